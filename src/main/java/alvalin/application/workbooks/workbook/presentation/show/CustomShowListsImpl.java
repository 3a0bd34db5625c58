/*
 * Exposes a CustomShowLists collection through ICustomShowLists by passing calls to the wrapped
 * collection. Each CustomShowList that comes back is wrapped in a CustomShowListImpl. A lookup by
 * index or by name gives null when the collection returns null. Replacing an entry goes the other
 * way, unwrapping a CustomShowListImpl back to its underlying list.
 */
package alvalin.application.workbooks.workbook.presentation.show;

import application.workbooks.workbook.presentations.presentation.show.CustomShowList;
import application.workbooks.workbook.presentations.presentation.show.CustomShowLists;

import java.io.IOException;

import officecom.ICustomShowList;
import officecom.ICustomShowLists;

public class CustomShowListsImpl implements ICustomShowLists {
	private CustomShowLists csls;

	public CustomShowListsImpl(CustomShowLists customShowList){
		csls = customShowList;
	}
	@Override
	public void addCustomShowList(String name, int[] showList)
			throws IOException {
		csls.addCustomShowList(name, showList);
	}

	@Override
	public ICustomShowList[] getAllCustomShowList() throws IOException {
		// The result has the same length and order as the collection's array, with one wrapper per
		// element. A null element stays null through createCustomShowList.
		CustomShowList[] csl = csls.getAllCustomShowList();
		ICustomShowList[] icsl = new ICustomShowList[csl.length];
		for (int i=0; i<csl.length; i++) {
			icsl[i] = createCustomShowList(csl[i]);
		}
		return icsl;
	}

	@Override
	public ICustomShowList getCustomShow(int index) throws IOException {
		CustomShowList csl = csls.getCustomShow(index);
		if (csl == null) return null;
		return new CustomShowListImpl(csl);
	}

	@Override
	public ICustomShowList getCustomShowList(String name) throws IOException {
		CustomShowList csl = csls.getCustomShowList(name);
		if (csl == null) return null;
		return new CustomShowListImpl(csl);
	}

	@Override
	public void removeCustomShowList(int index) throws IOException {
		csls.removeCustomShowList(index);
	}

	@Override
	public void setCustomShowByValue(ICustomShowList value, int i)
			throws IOException {
		// The cast accepts only a CustomShowListImpl, so another ICustomShowList implementation
		// throws ClassCastException. A null value throws NullPointerException on the getter call.
		// If the wrapped list is null, the method returns without changing the collection.
		CustomShowList csl = ((CustomShowListImpl)value).getCustomShowList();
		if (csl == null) return;
		csls.setCustomShow(csl, i);
	}

	private ICustomShowList createCustomShowList(CustomShowList list) {
		if (list == null) return null;
		return new CustomShowListImpl(list);
	}
	@Override
	public int getCount() throws IOException {
		return csls.getCount();
	}
	@Override
	public void setCustomshow(String oldName, String name, int[] showList)
			throws IOException {
		csls.setCustomShow(oldName, name, showList);
	}

}
