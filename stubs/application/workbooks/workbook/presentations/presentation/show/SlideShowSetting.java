package application.workbooks.workbook.presentations.presentation.show;

import java.awt.Color;

/**
 * Stand-in for the office suite's SlideShowSetting: how a presentation's slide show runs (type,
 * slide range or custom show, loop, pen and screen colours ...), kept as set.
 */
public class SlideShowSetting {

	private String customListName;
	private int listType;
	private boolean manualShow;
	private Color penColor;
	private int penColorIndex;
	private Color screenColor;
	private int screenColorIndex;
	private int showStart;
	private int showEnd;
	private int showType;
	private boolean showLoop;
	private boolean showWithAnimation;
	private boolean showWithNarration;

	public String getCustomListName() {
		return customListName;
	}

	public void setCustomShowList(String name) {
		customListName = name;
	}

	public int getListType() {
		return listType;
	}

	public void setListType(int orderType) {
		listType = orderType;
	}

	public boolean isManualShow() {
		return manualShow;
	}

	public void setManualShow(boolean value) {
		manualShow = value;
	}

	public Color getPenColor() {
		return penColor;
	}

	public void setPenColor(Color value) {
		penColor = value;
	}

	public int getPenColorIndex() {
		return penColorIndex;
	}

	public void setPenColorIndex(int index) {
		penColorIndex = index;
	}

	public Color getScreenColor() {
		return screenColor;
	}

	public void setScreenColor(Color value) {
		screenColor = value;
	}

	public int getScreenColorIndex() {
		return screenColorIndex;
	}

	public void setScreenColorIndex(int index) {
		screenColorIndex = index;
	}

	public int getShowStart() {
		return showStart;
	}

	public void setShowStart(int startSlide) {
		showStart = startSlide;
	}

	public int getShowEnd() {
		return showEnd;
	}

	public void setShowEnd(int endSlide) {
		showEnd = endSlide;
	}

	public int getShowType() {
		return showType;
	}

	public void setShowType(int presentType) {
		showType = presentType;
	}

	public boolean isShowLoop() {
		return showLoop;
	}

	public void setShowLoop(boolean loop) {
		showLoop = loop;
	}

	public boolean isShowWithAnimation() {
		return showWithAnimation;
	}

	public void setShowWithAnimation(boolean animation) {
		showWithAnimation = animation;
	}

	public boolean isShowWithNarration() {
		return showWithNarration;
	}

	public void setShowWithNarration(boolean narration) {
		showWithNarration = narration;
	}
}
