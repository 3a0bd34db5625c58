package officecom;

import java.io.IOException;

/**
 * Stand-in for the COM interface ISlideShowSetting, which SlideShowSettingImpl implements.
 */
public interface ISlideShowSetting {

	String getCustomListName() throws IOException;

	int getListType() throws IOException;

	IColor getPenColor() throws IOException;

	int getPenColorIndex() throws IOException;

	IColor getScreenColor() throws IOException;

	int getScreenColorIndex() throws IOException;

	int getShowEnd() throws IOException;

	int getShowStart() throws IOException;

	int getShowType() throws IOException;

	boolean isManualShow() throws IOException;

	boolean isShowLoop() throws IOException;

	boolean isShowWithAnimation() throws IOException;

	boolean isShowWithNarration() throws IOException;

	void setCustomList(String name) throws IOException;

	void setListType(int orderType) throws IOException;

	void setManualShow(boolean value) throws IOException;

	void setPenColor(IColor value) throws IOException;

	void setPenColorIndex(int index) throws IOException;

	void setScreenColor(IColor value) throws IOException;

	void setScreenColorIndex(int index) throws IOException;

	void setShowEnd(int endSlide) throws IOException;

	void setShowLoop(boolean loop) throws IOException;

	void setShowStart(int startSlide) throws IOException;

	void setShowType(int presentType) throws IOException;

	void setShowWithAnimation(boolean animation) throws IOException;

	void setShowWithNarration(boolean narration) throws IOException;
}
