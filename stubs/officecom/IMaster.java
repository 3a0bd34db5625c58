package officecom;

import java.io.IOException;

/**
 * Stand-in for the COM interface IMaster, which MasterImpl implements.
 */
public interface IMaster {

	IFillAttribute getBackground() throws IOException;

	IColorScheme getColorScheme() throws IOException;

	IColorSchemes getColorSchemes() throws IOException;

	IDesign getDesign() throws IOException;

	IHeaderFooter getHeaderFooter(int index) throws IOException;

	String getName() throws IOException;

	ISlideTransitionSetting getSlideShowTransition() throws IOException;

	ITimeLine getTimeLine() throws IOException;

	void setColorScheme(IColorScheme scheme) throws IOException;

	void setName(String name) throws IOException;

	IShapes getShapes() throws IOException;
}
