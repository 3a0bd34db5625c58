package application.workbooks.workbook.presentations.presentation.show;

import application.workbooks.workbook.presentations.Presentation;

/**
 * Stand-in for the office suite's SlideShowWindow: the window a presentation's slide show runs in,
 * its position and size as set; it is active from activate() or the start of the show until the
 * show ends.
 */
public class SlideShowWindow {

	private Presentation presentation;
	private int height;
	private int width;
	private int leftDistance;
	private int topDistance;
	private boolean active;
	private boolean fullScreen;

	public SlideShowWindow(Presentation presentation) {
		this.presentation = presentation;
	}

	public Presentation getPresentation() {
		return presentation;
	}

	public void activate() {
		active = true;
	}

	public boolean isActive() {
		return active;
	}

	public boolean isFullScreen() {
		return fullScreen;
	}

	public int getHeight() {
		return height;
	}

	public void setHeight(int height) {
		this.height = height;
	}

	public int getWidth() {
		return width;
	}

	public void setWidth(int width) {
		this.width = width;
	}

	public int getLeftDistance() {
		return leftDistance;
	}

	public void setLeftDistance(int leftValue) {
		leftDistance = leftValue;
	}

	public int getTopDistance() {
		return topDistance;
	}

	public void setTopDistance(int topValue) {
		topDistance = topValue;
	}

	void setActive(boolean active) {
		this.active = active;
	}
}
