package application.workbooks.workbook.presentations.presentation.show;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the office suite's CustomShowLists: the custom shows of a presentation (index from
 * 0), found by index or name.
 */
public class CustomShowLists {

	private final List<CustomShowList> lists = new ArrayList<CustomShowList>();

	public CustomShowList addCustomShowList(String name, int[] showList) {
		CustomShowList list = new CustomShowList(name, showList);
		lists.add(list);
		return list;
	}

	public CustomShowList[] getAllCustomShowList() {
		return lists.toArray(new CustomShowList[0]);
	}

	public int getCount() {
		return lists.size();
	}

	public CustomShowList getCustomShow(int index) {
		return index >= 0 && index < lists.size() ? lists.get(index) : null;
	}

	public CustomShowList getCustomShowList(String name) {
		for (CustomShowList list : lists) {
			if (list.getName() != null && list.getName().equals(name)) {
				return list;
			}
		}
		return null;
	}

	public void removeCustomShowList(int index) {
		if (index >= 0 && index < lists.size()) {
			lists.remove(index);
		}
	}

	/**
	 * Puts the show in place of the one at the index; an index out of range changes nothing.
	 */
	public void setCustomShow(CustomShowList value, int index) {
		if (index >= 0 && index < lists.size()) {
			lists.set(index, value);
		}
	}

	/**
	 * Renames the show named oldName and gives it the new slide list; nothing happens when there
	 * is no show of that name.
	 */
	public void setCustomShow(String oldName, String name, int[] showList) {
		CustomShowList list = getCustomShowList(oldName);
		if (list != null) {
			list.setName(name);
			list.setShowList(showList);
		}
	}
}
