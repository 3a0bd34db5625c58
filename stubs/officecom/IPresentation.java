package officecom;

import java.io.IOException;

/**
 * Stand-in for the COM interface IPresentation, which PresentationImpl implements.
 */
public interface IPresentation {

	void appendSlideMaster(int index) throws IOException;

	void appendTitleMaster(int index) throws IOException;

	void applyAllColorScheme(int colorSchemeIndex) throws IOException;

	void applyColorScheme(int index, int colorSchemeIndex, boolean applyAll) throws IOException;

	void applyTemplate(String fileName) throws IOException;

	ICustomShowLists getCustomShowLists() throws IOException;

	IDesigns getDesigns() throws IOException;

	IFillAttribute getFillAttribute(int index) throws IOException;

	IMaster getHandoutMaster() throws IOException;

	String getName() throws IOException;

	IMaster getNoteMaster() throws IOException;

	IPgPageSetup getPageSetup() throws IOException;

	IPrint getPrint() throws IOException;

	IMaster getSlideMaster(int index) throws IOException;

	int getSlideMasterCount() throws IOException;

	ISlideShow getSlideShow() throws IOException;

	ISlideShowSetting getSlideShowSetting() throws IOException;

	ISlideTransitionSetting getSlideTransition(int index) throws IOException;

	ISlides getSlides() throws IOException;

	IMaster getTitleMaster(int index) throws IOException;

	int getTitleMasterCount() throws IOException;

	int getViewType() throws IOException;

	int getViewZoom() throws IOException;

	void gotoSlide(int slideIndex) throws IOException;

	void removeMaster(int index) throws IOException;

	void selectSlide(int index) throws IOException;

	void setAllFillAttribute(IFillAttribute attr) throws IOException;

	void setAllSlideTransition(ISlideTransitionSetting setting) throws IOException;

	void setFillAttribute(int index, IFillAttribute attr) throws IOException;

	void setSlideShowSetting(ISlideShowSetting setting) throws IOException;

	void setSlideTransition(int index, ISlideTransitionSetting setting) throws IOException;

	void setViewZoom(int zoom) throws IOException;

	void switchView(int viewType) throws IOException;

	void applyColorScheme(int index, int colorSchemeIndex) throws IOException;

	ISlideShowWindow getSlideShowWindow() throws IOException;

	IWorkbook getWorkbook() throws IOException;

	byte[] exportFileAsByteArray(int fileType) throws IOException;

	boolean exportFile(String fileName) throws IOException;

	void initPresentationListener(long comEventObject);
}
