/*
 * Sets style values through factory-made attribute objects and through cell and document
 * accessors, then reads them back, often through a fresh accessor chain, to show they were stored
 * where they were applied. Two IColor values from getDefaultColor are built first and reused
 * across font, shading, border, fill and watermark. The font check relies on setColor reading
 * 0xBBGGRR. The colour checks rely on components never set staying at 255.
 */
package alvalin.application.workbooks.workbook.style;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import alvalin.application.Caller;

import java.awt.Color;

import org.junit.jupiter.api.Test;

import officecom.IApplication;
import officecom.IColor;
import officecom.IDocument;
import officecom.IFactory;
import officecom.IFillAttribute;
import officecom.IFontAttribute;
import officecom.IGradientAttribute;
import officecom.IHyperlink;
import officecom.IPageBorderAttribute;
import officecom.IParagraphAttribute;
import officecom.IShadingAttribute;
import officecom.IWaterMarkAttribute;
import officecom.IWorksheet;

class StyleTest {

	/**
	 * Job 25: style values set by a caller and read back where they were applied: font with its
	 * 0xBBGGRR colour, paragraph, shading, page border, cell fills (gradient with both colours,
	 * pattern, texture, picture), a document's watermark, hyperlink and comment.
	 */
	@Test
	void job25_styleValuesAppliedAndReadBack() throws Exception {
		IApplication application = Caller.start();
		IFactory factory = application.getFactory();
		// Only red and green are set on azure; blue keeps its default, which the later Color(0,
		// 128, 255) assertions show to be 255.
		IColor azure = factory.getDefaultColor();
		azure.setRed(0);
		azure.setGreen(128);
		IColor navy = factory.getDefaultColor();
		navy.setRed(0);
		navy.setGreen(0);
		navy.setBlue(128);
		IWorksheet sheet = application.getWorkbooks().addWorkbook(0).getWorksheets().getActiveWorksheet();

		IFontAttribute font = factory.getDefaultFontAttribute();
		font.setFontName("Serif");
		font.setFontSize(14);
		// 0x8000FF is read as blue 0x80, green 0x00 and red 0xFF, so the foreground compared below
		// is Color(255, 0, 128).
		font.setColor(0x8000FF);
		sheet.getCell(0, 0).setFontAttribute(font);
		// Reading the font through a new getCell call shows that it was stored on the cell.
		IFontAttribute applied = sheet.getCell(0, 0).getFontAttribute();
		assertEquals(14.0, applied.getFontSize());
		assertEquals(new Color(255, 0, 128), applied.getForeground().getColor());
		// The underline colour is set on the font read back, yet the next line checks it through a
		// new getCell chain, so this edit must reach the cell.
		applied.setUnderlineColor(navy);
		assertEquals(128, sheet.getCell(0, 0).getFontAttribute().getUnderlineColor().getBlue());

		IParagraphAttribute paragraph = factory.getDefaultParagraphAttribute();
		paragraph.setAlignment(2);
		paragraph.setLeftIndentByUnit(1.5f, 1);
		paragraph.setKeepWithNext(true);
		assertEquals(2, paragraph.getAlignment());
		assertEquals(1.5f, paragraph.getLeftIndent());
		// getKeepWithNext returns an int, so true comes back as 1.
		assertEquals(1, paragraph.getKeepWithNext());
		IShadingAttribute shading = factory.getDefaultShadingAttribute();
		shading.setTextureIndex(3);
		shading.setBackground(azure);
		// azure's blue was never set and reads 255 here.
		assertEquals(new Color(0, 128, 255), shading.getBackground().getColor());
		IPageBorderAttribute pageBorder = factory.getDefaultPageBorderAttribute();
		pageBorder.setBorderLineColor(1, navy);
		pageBorder.setBorderLineWidth(1, 2.25f);
		pageBorder.setSurroundHeader(true);
		assertEquals(new Color(0, 0, 128), pageBorder.getBorderLineColor(1).getColor());
		assertEquals(2.25f, pageBorder.getBorderLineWidth(1));
		assertTrue(pageBorder.isSurroundHeader());

		IFillAttribute fill = sheet.getCell(1, 1).getFillAttribute();
		IGradientAttribute gradient = fill.getGradientAttribute();
		gradient.setColor1(azure);
		gradient.setColor2(navy);
		gradient.setGradientStyleIndex(4);
		// The gradient's getColor gives both colours in order, color1 first and color2 second.
		IColor[] colors = sheet.getCell(1, 1).getFillAttribute().getGradientAttribute().getColor();
		assertEquals(2, colors.length);
		assertEquals(new Color(0, 128, 255), colors[0].getColor());
		assertEquals(new Color(0, 0, 128), colors[1].getColor());
		fill.getPatternAttribute().setForeground(navy);
		fill.getTextureAttribute().setTextureIndex(6);
		fill.getPictureAttribute().setPath("stone.png");
		// Each part set on fill (pattern, texture, picture) is checked through a new
		// getFillAttribute call, so the sub-attributes must write through to the cell.
		IFillAttribute again = sheet.getCell(1, 1).getFillAttribute();
		assertEquals(128, again.getPatternAttribute().getForeground().getBlue());
		assertEquals(6, again.getTextureAttribute().getTextureIndex());
		assertEquals("stone.png", again.getPictureAttribute().getPath());

		IDocument document = application.getWorkbooks().addWorkbook(1).getDocuments().getActiveDocument();
		IWaterMarkAttribute watermark = document.getWatermarkAttribute();
		watermark.setText("DRAFT");
		watermark.setColor(azure);
		watermark.setFontSize(40);
		// The watermark is handed back to the document after editing; the reads below go through
		// getWatermarkAttribute again.
		document.setWatermarkAttribute(watermark);
		assertEquals("DRAFT", document.getWatermarkAttribute().getText());
		assertEquals(128, document.getWatermarkAttribute().getColor().getGreen());

		IHyperlink link = factory.getDefaultHyperlink();
		link.setShowText("Totals");
		link.hyperlinkToCell("Sheet1!B2");
		// The hyperlink is inserted at row 2, column 2 and looked up by the same coordinates; the
		// cell reference given to hyperlinkToCell comes back unchanged from getAddress.
		sheet.getHyperlinks().insertHyperlink(2, 2, link);
		assertEquals("Sheet1!B2", sheet.getHyperlinks().getHyperlink(2, 2).getAddress());
		assertEquals("Totals", sheet.getHyperlinks().getHyperlink(2, 2).getShowText());
		sheet.getComments().insertComment(2, 2).setText("sum of B");
		// The comment's text is read through getRange().getText() on the comment looked up again.
		assertEquals("sum of B", sheet.getComments().getComment(2, 2).getRange().getText());
	}
}
