package officecom;

import java.io.IOException;

/**
 * Stand-in for the COM interface ISlide, which SlideImpl implements.
 */
public interface ISlide {

	void export(String fileName, String filterName, int scaleWidth, int scaleheight) throws IOException;

	IColorScheme getColorScheme() throws IOException;

	IPgComments getComments(IPgShape shape) throws IOException;

	IDesign getDesign() throws IOException;

	IHeaderFooter getHeaderFooter(int index) throws IOException;

	int getLayout() throws IOException;

	IMaster getMaster() throws IOException;

	ISlide getNotesPage() throws IOException;

	IPgShapes getShapes() throws IOException;

	int getSlideNumber() throws IOException;

	ISlideTransitionSetting getSlideShowTransition() throws IOException;

	ITimeLine getTimeLine() throws IOException;

	boolean isDisplayMasterShapes() throws IOException;

	boolean isFollowMasterBackground() throws IOException;

	void moveTo(int toPos) throws IOException;

	void select() throws IOException;

	void setColorScheme(IColorScheme colorScheme) throws IOException;

	void setDesign(IDesign design) throws IOException;

	void setDisplayMasterShapes(boolean display) throws IOException;

	void setHeaderFooter(IHeaderFooter headerFooter) throws IOException;

	void setLayout(int layout) throws IOException;

	void setSlideLayout(int index) throws IOException;

	void setSlideTransition(ISlideTransitionSetting setting) throws IOException;

	int getAnimationSchemeIndex() throws IOException;

	int getAnimationSchemeType() throws IOException;

	IFillAttribute getFillAttribute() throws IOException;

	int getID() throws IOException;

	int getSlideIndex() throws IOException;

	void setAnimationScheme(int type, int index) throws IOException;

	void setFillAttribute(IFillAttribute fillAttr) throws IOException;

	void setVisable(boolean isVisible) throws IOException;
}
