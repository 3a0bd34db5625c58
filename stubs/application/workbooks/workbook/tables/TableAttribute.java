package application.workbooks.workbook.tables;

/** Stand-in for the office suite's TableAttribute: keeps a table's width, alignment, position, distances, default cell margins and flags. */
public class TableAttribute {
	private int preferredWidthMeasure;
	private float preferredWidth;
	private int alignment;
	private float leftIndent;
	private boolean wrapAroundText;
	private int horizontalPosition;
	private int horizontalRelative;
	private int verticalPosition;
	private int verticalRelative;
	private float leftDistance;
	private float topDistance;
	private float rightDistance;
	private float bottomDistance;
	private boolean allowOverlap;
	private float defaultCellLeftMargin;
	private float defaultCellTopMargin;
	private float defaultCellRightMargin;
	private float defaultCellBottomMargin;
	// Nothing here switches it on; setAdjustableSpacing changes only the spacing value.
	private boolean allowAdjustSpacing;
	private float adjustableSpacing;
	private boolean allowAutoFit;
	private boolean printTableBorder;

	public int getPreferredWidthMeasure() {
		return preferredWidthMeasure;
	}

	public void setPreferredWidthMeasure(int preferredWidthMeasure) {
		this.preferredWidthMeasure = preferredWidthMeasure;
	}

	public float getPreferredWidth() {
		return preferredWidth;
	}

	public void setPreferredWidth(float preferredWidth) {
		this.preferredWidth = preferredWidth;
	}

	public int getAlignment() {
		return alignment;
	}

	public void setAlignment(int alignment) {
		this.alignment = alignment;
	}

	public float getLeftIndent() {
		return leftIndent;
	}

	public void setLeftIndent(float leftIndent) {
		this.leftIndent = leftIndent;
	}

	public boolean isWrapAroundText() {
		return wrapAroundText;
	}

	public void setWrapAroundText(boolean wrapAroundText) {
		this.wrapAroundText = wrapAroundText;
	}

	public int getHorizontalPosition() {
		return horizontalPosition;
	}

	public void setHorizontalPosition(int horizontalPosition) {
		this.horizontalPosition = horizontalPosition;
	}

	public int getHorizontalRelative() {
		return horizontalRelative;
	}

	public void setHorizontalRelative(int horizontalRelative) {
		this.horizontalRelative = horizontalRelative;
	}

	public int getVerticalPosition() {
		return verticalPosition;
	}

	public void setVerticalPosition(int verticalPosition) {
		this.verticalPosition = verticalPosition;
	}

	public int getVerticalRelative() {
		return verticalRelative;
	}

	public void setVerticalRelative(int verticalRelative) {
		this.verticalRelative = verticalRelative;
	}

	public float getLeftDistance() {
		return leftDistance;
	}

	public void setLeftDistance(int leftDistance) {
		this.leftDistance = leftDistance;
	}

	public float getTopDistance() {
		return topDistance;
	}

	public void setTopDistance(float topDistance) {
		this.topDistance = topDistance;
	}

	public float getRightDistance() {
		return rightDistance;
	}

	public void setRightDistance(float rightDistance) {
		this.rightDistance = rightDistance;
	}

	public float getBottomDistance() {
		return bottomDistance;
	}

	public void setBottomDistance(float bottomDistance) {
		this.bottomDistance = bottomDistance;
	}

	public boolean isAllowOverlap() {
		return allowOverlap;
	}

	public void setAllowOverlap(boolean allowOverlap) {
		this.allowOverlap = allowOverlap;
	}

	public float getDefaultCellLeftMargin() {
		return defaultCellLeftMargin;
	}

	public void setDefaultCellLeftMargin(float defaultCellLeftMargin) {
		this.defaultCellLeftMargin = defaultCellLeftMargin;
	}

	public float getDefaultCellTopMargin() {
		return defaultCellTopMargin;
	}

	public void setDefaultCellTopMargin(float defaultCellTopMargin) {
		this.defaultCellTopMargin = defaultCellTopMargin;
	}

	public float getDefaultCellRightMargin() {
		return defaultCellRightMargin;
	}

	public void setDefaultCellRightMargin(float defaultCellRightMargin) {
		this.defaultCellRightMargin = defaultCellRightMargin;
	}

	public float getDefaultCellBottomMargin() {
		return defaultCellBottomMargin;
	}

	public void setDefaultCellBottomMargin(float defaultCellBottomMargin) {
		this.defaultCellBottomMargin = defaultCellBottomMargin;
	}

	public boolean isAllowAdjustSpacing() {
		return allowAdjustSpacing;
	}

	public float getAdjustableSpacing() {
		return adjustableSpacing;
	}

	public void setAdjustableSpacing(float adjustableSpacing) {
		this.adjustableSpacing = adjustableSpacing;
	}

	public boolean isAllowAutoFit() {
		return allowAutoFit;
	}

	public void setAllowAutoFit(boolean allowAutoFit) {
		this.allowAutoFit = allowAutoFit;
	}

	public boolean isPrintTableBorder() {
		return printTableBorder;
	}

	public void setPrintTableBorder(boolean printTableBorder) {
		this.printTableBorder = printTableBorder;
	}
}
