/*
 * Adapts an application-layer Columns object to the officecom IColumns interface. Each method
 * forwards to the wrapped Columns. The four attribute setters first cast their interface argument
 * to the matching Impl class and unwrap it, so they accept only attributes built by those classes.
 * Hiding, auto-fit, selection and the start, end and count queries pass straight through.
 */
package alvalin.application.workbooks.workbook.worksheets.worksheet;

import application.workbooks.workbook.style.border.BorderAttribute;
import application.workbooks.workbook.style.fill.FillAttribute;
import application.workbooks.workbook.style.font.FontAttribute;
import application.workbooks.workbook.worksheets.FormatCellAttribute;
import application.workbooks.workbook.worksheets.worksheet.Columns;

import alvalin.application.workbooks.workbook.style.border.BorderAttributeImpl;
import alvalin.application.workbooks.workbook.style.fill.FillAttributeImpl;
import alvalin.application.workbooks.workbook.style.font.FontAttributeImpl;
import alvalin.application.workbooks.workbook.worksheets.FormatCellAttributeImpl;

import java.io.IOException;

import officecom.IBorderAttribute;
import officecom.IColumns;
import officecom.IFillAttribute;
import officecom.IFontAttribute;
import officecom.IFormatCellAttribute;

public class ColumnsImpl implements IColumns {
	private Columns columns;
	public ColumnsImpl(Columns columns) {
		this.columns = columns;
	}
	public void setFontAttribute(IFontAttribute fa) throws IOException {
		// An argument that is not a FontAttributeImpl throws ClassCastException here, and the
		// border, format and fill setters cast in the same way.
		FontAttribute font = ((FontAttributeImpl)fa).getFontAttribute();
		columns.setFontAttribute(font);
	}
	public void setBorderAttribute(IBorderAttribute ba) throws IOException {
		BorderAttribute border = ((BorderAttributeImpl)ba).getBorderAttribute();
		columns.setBorderAttribute(border);
	}
	public void setFormatCellAttribute(IFormatCellAttribute attr)
			throws IOException {
		FormatCellAttribute fca = ((FormatCellAttributeImpl)attr).getFormatCellAttribute();
		columns.setFormatCellAttribute(fca);
	}
	public void setFillAttribute(IFillAttribute fill) throws IOException {
		FillAttribute fillAttr = ((FillAttributeImpl)fill).getFillAttribute();
		columns.setFillAttribute(fillAttr);
	}
	public void autoFit() throws IOException {
		columns.autoFit();
	}
	public void setColumnHidden(boolean hide) throws IOException {
		columns.setColumnHidden(hide);
	}
	public boolean isColumnHidden() throws IOException {
		return columns.isColumnHidden();
	}
	/**
	 * Start, end and count are read from Columns on each call and not cached, so they reflect the
	 * underlying object at the moment of the call.
	 */
	public int getStartColumn() throws IOException {
		return columns.getStartColumn();
	}
	public int getEndColumn() throws IOException {
		return columns.getEndColumn();
	}
	public void select() throws IOException {
		columns.select();
	}
	public int getCount() throws IOException {
		return columns.getCount();
	}
}
