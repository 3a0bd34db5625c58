package officecom;

import java.io.IOException;

/**
 * Stand-in for the COM interface IFactory, which FactoryImpl implements.
 */
public interface IFactory {

	ISortProperties getSortProperties() throws IOException;

	IFontAttribute getDefaultFontAttribute() throws IOException;

	IShadingAttribute getDefaultShadingAttribute() throws IOException;

	IFillAttribute getDefaultFillAttribute() throws IOException;

	IBorderAttribute getDefaultBorderAttribute() throws IOException;

	IPageBorderAttribute getDefaultPageBorderAttribute() throws IOException;

	IFormatCellAttribute getDefaultFormatCellAttribute() throws IOException;

	IColor getDefaultColor() throws IOException;

	IHyperlink getDefaultHyperlink() throws IOException;

	IParagraphAttribute getDefaultParagraphAttribute() throws IOException;

	ITabStop getDefaultTabStop() throws IOException;

	IPageNumberAttribute getDefaultPageNumberAttribute() throws IOException;
}
