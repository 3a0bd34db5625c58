package application.workbooks.workbook.documents.document;

/**
 * Stand-in for the office suite's GridSettings: keeps the drawing grid settings (snap, spacings,
 * start points, visible lines).
 */
public class GridSettings {
	private boolean snapToGrid;
	private float horizontalSpacing;
	private float verticalSpacing;
	private boolean usePageMargin;
	private float horizontalStart;
	private float verticalStart;
	private boolean horizontalLineVisible;
	private boolean verticalLineVisible;
	private float horizontalSpace;
	private float verticalSpace;

	public boolean isSnapToGrid() {
		return snapToGrid;
	}

	public void setSnapToGrid(boolean snapToGrid) {
		this.snapToGrid = snapToGrid;
	}

	public float getHorizontalSpacing() {
		return horizontalSpacing;
	}

	public void setHorizontalSpacing(float horizontalSpacing) {
		this.horizontalSpacing = horizontalSpacing;
	}

	public float getVerticalSpacing() {
		return verticalSpacing;
	}

	public void setVerticalSpacing(float verticalSpacing) {
		this.verticalSpacing = verticalSpacing;
	}

	public boolean isUsePageMargin() {
		return usePageMargin;
	}

	public void setUsePageMarge(boolean usePageMargin) {
		this.usePageMargin = usePageMargin;
	}

	public float getHorizontalStart() {
		return horizontalStart;
	}

	public void setHorizontalStart(float horizontalStart) {
		this.horizontalStart = horizontalStart;
	}

	public float getVerticalStart() {
		return verticalStart;
	}

	public void setVerticalStart(float verticalStart) {
		this.verticalStart = verticalStart;
	}

	public boolean isHorizontalLineVisible() {
		return horizontalLineVisible;
	}

	public void setHorizontalLineVisible(boolean horizontalLineVisible) {
		this.horizontalLineVisible = horizontalLineVisible;
	}

	public boolean isVerticalLineVisible() {
		return verticalLineVisible;
	}

	public void setVerticalLineVisible(boolean verticalLineVisible) {
		this.verticalLineVisible = verticalLineVisible;
	}

	public float getHorizontalSpace() {
		return horizontalSpace;
	}

	public void setHorizontaSpace(float horizontalSpace) {
		this.horizontalSpace = horizontalSpace;
	}

	public float getVericalSpace() {
		return verticalSpace;
	}

	public void setVerticalSpace(float verticalSpace) {
		this.verticalSpace = verticalSpace;
	}
}
