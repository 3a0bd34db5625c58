/*
 * Wraps a CustomShowList so it can be handed out through the ICustomShowList interface. Every call
 * goes straight to the wrapped object, and any IOException it throws passes through unchanged.
 */
package alvalin.application.workbooks.workbook.presentation.show;

import application.workbooks.workbook.presentations.presentation.show.CustomShowList;

import java.io.IOException;

import officecom.ICustomShowList;

public class CustomShowListImpl implements ICustomShowList {
	private CustomShowList csl;
	
	public CustomShowListImpl(CustomShowList customShowList){
		csl = customShowList;
	}
	/**
	 * CustomShowListsImpl.setCustomShowByValue calls this to unwrap the underlying list before
	 * storing it back in the collection.
	 */
	public CustomShowList getCustomShowList() {
		return csl;
	}
	@Override
	public String getName() throws IOException {
		return csl.getName();
	}

	@Override
	public int[] getShowList() throws IOException {
		return csl.getShowList();
	}

	@Override
	public void setName(String name) throws IOException {
		csl.setName(name);
	}

	@Override
	public void setShowList(int[] slideID) throws IOException {
		csl.setShowList(slideID);
	}

}
