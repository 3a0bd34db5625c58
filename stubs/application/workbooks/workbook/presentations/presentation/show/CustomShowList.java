package application.workbooks.workbook.presentations.presentation.show;

/**
 * Stand-in for the office suite's CustomShowList: a named custom show and the ids of the slides it
 * shows, in order.
 */
public class CustomShowList {

	private String name;
	private int[] showList;

	public CustomShowList(String name, int[] showList) {
		this.name = name;
		this.showList = showList;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public int[] getShowList() {
		return showList;
	}

	public void setShowList(int[] slideID) {
		showList = slideID;
	}
}
