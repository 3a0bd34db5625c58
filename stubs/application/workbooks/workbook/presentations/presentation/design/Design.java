package application.workbooks.workbook.presentations.presentation.design;

import application.workbooks.workbook.presentations.presentation.Master;

/**
 * Stand-in for the office suite's Design: a design template of a presentation, with its slide
 * master and, once added, a title master.
 */
public class Design {

	private Designs designs;
	private String name;
	private boolean preserved;
	private Master slideMaster;
	private Master titleMaster;

	public Design(Designs designs, String name) {
		this.designs = designs;
		this.name = name;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public boolean isPreserved() {
		return preserved;
	}

	public void setPreserved(boolean preserved) {
		this.preserved = preserved;
	}

	/**
	 * Its position in the presentation's designs, from 0; -1 once removed.
	 */
	public int getDesignIndex() {
		return designs.indexOf(this);
	}

	public void moveTo(int index) {
		designs.move(this, index);
	}

	public Master getSlideMaster() {
		if (slideMaster == null) {
			slideMaster = new Master(this);
		}
		return slideMaster;
	}

	/**
	 * Gives the design a title master unless it has one already.
	 */
	public void addTitleMaster() {
		if (titleMaster == null) {
			titleMaster = new Master(this);
		}
	}

	public boolean hasTitleMaster() {
		return titleMaster != null;
	}

	public Master getTitleMaster() {
		return titleMaster;
	}

	public void renameTitleMaster(String name) {
		if (titleMaster != null) {
			titleMaster.setName(name);
		}
	}
}
