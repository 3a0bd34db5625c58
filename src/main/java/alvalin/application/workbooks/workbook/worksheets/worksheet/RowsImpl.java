/*
 * Adapts a Rows object to the officecom IRows interface by forwarding every call unchanged to the
 * single wrapped instance and letting its IOException propagate. The four attribute setters first
 * unwrap the caller's Impl wrapper to reach the underlying style object. So only attribute objects
 * built by this package's Impl classes can be passed in.
 */
package alvalin.application.workbooks.workbook.worksheets.worksheet;

import application.workbooks.workbook.style.border.BorderAttribute;
import application.workbooks.workbook.style.fill.FillAttribute;
import application.workbooks.workbook.style.font.FontAttribute;
import application.workbooks.workbook.worksheets.FormatCellAttribute;
import application.workbooks.workbook.worksheets.worksheet.Rows;

import alvalin.application.workbooks.workbook.style.border.BorderAttributeImpl;
import alvalin.application.workbooks.workbook.style.fill.FillAttributeImpl;
import alvalin.application.workbooks.workbook.style.font.FontAttributeImpl;
import alvalin.application.workbooks.workbook.worksheets.FormatCellAttributeImpl;

import java.io.IOException;

import officecom.IBorderAttribute;
import officecom.IFillAttribute;
import officecom.IFontAttribute;
import officecom.IFormatCellAttribute;
import officecom.IRows;

public class RowsImpl implements IRows {
	/**
	 * Target of every method. The constructor does not check it, so a null here makes each call
	 * throw NullPointerException.
	 */
	private Rows  rows;
	

	public RowsImpl(Rows rows) {
		super();
		this.rows = rows;
	}
	
	public void  setFontAttribute(IFontAttribute fontAttr) throws IOException
	{
		// The cast requires a FontAttributeImpl. Any other IFontAttribute implementation throws
		// ClassCastException, and a null argument throws NullPointerException on getFontAttribute.
		FontAttribute font=((FontAttributeImpl)fontAttr).getFontAttribute();
		rows.setFontAttribute(font);
	}
	public void  setBorderAttribute(IBorderAttribute borderAttr) throws IOException
	{
		BorderAttribute border=((BorderAttributeImpl)borderAttr).getBorderAttribute();
		rows.setBorderAttribute(border);
	}
	public void  setFormatCellAttribute(IFormatCellAttribute formatCellAttr) throws IOException
	{
		// Same unwrap-then-forward step as the font setter, here for cell format attributes.
		FormatCellAttribute fca=((FormatCellAttributeImpl)formatCellAttr).getFormatCellAttribute(); 
		rows.setFormatCellAttribute(fca);
	}
	public void  setFillAttribute(IFillAttribute fillAttr) throws IOException
	{
		FillAttribute fill=((FillAttributeImpl)fillAttr).getFillAttribute();
		rows.setFillAttribute(fill);
	}
	public void  autoFit() throws IOException
	{
		rows.autoFit();
	}
	/**
	 * Start and end row bounds come straight from the wrapped Rows, with no offset or conversion
	 * applied here.
	 */
	public int   getStartRow() throws IOException
	{
		return rows.getStartRow();
	}
	public int   getEndRow() throws IOException
	{
		return rows.getEndRow();
	}
	
	public void  setRowHidden(boolean hide) throws IOException
	{
		rows.setRowHidden(hide);
	}
	public boolean isRowHidden() throws IOException
	{
		return rows.isRowHidden();
	}
	
	public void  select() throws IOException
	{
		rows.select();
	}
	public int   getCount() throws IOException
	{
		return rows.getCount();
	}

}
