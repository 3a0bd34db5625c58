package application.workbooks.workbook.documents.document.tabstops;

/**
 * Stand-in for the office suite's TabStop: a tab stop's position (kept as given, whatever the
 * unit), position in characters, alignment and leader.
 */
public class TabStop {

	private float position;
	private float positionOfChar;
	private int alignment;
	private int leader;

	public float getPosition() {
		return position;
	}

	public float getPosition(int unit) {
		return position;
	}

	public void setPosition(float position) {
		this.position = position;
	}

	public void setPosition(float position, int unit) {
		this.position = position;
	}

	public float getPositionOfChar() {
		return positionOfChar;
	}

	public void setPositionOfChar(float positionOfChar) {
		this.positionOfChar = positionOfChar;
	}

	public int getAlignment() {
		return alignment;
	}

	public void setAlignment(int alignment) {
		this.alignment = alignment;
	}

	public int getLeader() {
		return leader;
	}

	public void setLeader(int leader) {
		this.leader = leader;
	}
}
