/*
 * Adapts an application-layer Cell to the officecom ICell interface, forwarding each call to the
 * one wrapped Cell. Style setters accept interface types but cast them to this program's Impl
 * classes to unwrap the underlying attribute objects. Getters wrap their results in new Impl
 * adapters. Value setters choose a Cell.setValue overload by parameter type, and longs are parsed
 * from strings first.
 */
package alvalin.application.workbooks.workbook.worksheets.worksheet;

import application.workbooks.workbook.style.border.BorderAttribute;
import application.workbooks.workbook.style.fill.FillAttribute;
import application.workbooks.workbook.style.font.FontAttribute;
import application.workbooks.workbook.worksheets.FormatCellAttribute;
import application.workbooks.workbook.worksheets.worksheet.Cell;

import alvalin.application.workbooks.workbook.style.border.BorderAttributeImpl;
import alvalin.application.workbooks.workbook.style.fill.FillAttributeImpl;
import alvalin.application.workbooks.workbook.style.font.FontAttributeImpl;
import alvalin.application.workbooks.workbook.worksheets.FormatCellAttributeImpl;

import java.io.IOException;

import officecom.IBorderAttribute;
import officecom.ICell;
import officecom.IFillAttribute;
import officecom.IFontAttribute;
import officecom.IFormatCellAttribute;

public class CellImpl implements ICell {
	/**
	 * The wrapped cell, fixed by the constructor and used by every method.
	 */
	private Cell cell;
	public CellImpl(Cell cell) {
		this.cell = cell;
	}
	public IFontAttribute getFontAttribute() throws IOException {
		FontAttribute font = cell.getFontAttribute();
		return new FontAttributeImpl(font);
	}
	public void setFontAttribute(IFontAttribute fa) throws IOException {
		// The cast requires a FontAttributeImpl, so any other IFontAttribute implementation throws
		// ClassCastException. A null argument passes the cast but fails on getFontAttribute with
		// NullPointerException. The border, fill and format setters below cast in the same way.
		FontAttribute font = ((FontAttributeImpl)fa).getFontAttribute();
		cell.setFontAttribute(font);
	}
	public void clearFormats() throws IOException {
		cell.clearFormats();
	}
	public void insertPicture(String pictureName) throws IOException {
		cell.insertPicture(pictureName);
	}
	public IBorderAttribute getBorderAttribute() throws IOException {
		BorderAttribute border = cell.getBorderAttribute();
		// A null border and an empty border both come back as null rather than as a wrapper, so
		// callers must check for null. RangeImpl.getBorderAttribute instead wraps whatever it
		// receives.
		if(border != null && !border.isEmpty()) {
			return new BorderAttributeImpl(border);
		}
		return null;
	}
	public void setBorderAttribute(IBorderAttribute ba) throws IOException {
		BorderAttribute border = ((BorderAttributeImpl)ba).getBorderAttribute();
		cell.setBorderAttribute(border);
	}
	public void setStringValue(String value) throws IOException {
		cell.setValue(value);
	}
	public void setLongValue(String value) throws IOException {
		// Long.parseLong rejects null, non-numeric and out-of-range text with
		// NumberFormatException before the cell is changed. For example, "-15" writes the long
		// -15.
		long val = Long.parseLong(value);
		cell.setValue(val);
	}
	public void setBooleanValue(boolean value) throws IOException {
		cell.setValue(value);
	}
	public void setDoubleValue(double value) throws IOException {
		cell.setValue(value);
	}
	public void linkRange(String rangeAddress) throws IOException {
		cell.linkRange(rangeAddress);
	}
	public void clearContents() throws IOException {
		cell.clearContents();
	}
	public void clearComments() throws IOException {
		cell.clearComments();
	}
	public void insertMultiMedia(String path) throws IOException {
		cell.insertMultiMedia(path);
	}
	public void setFormatCellAttribute(IFormatCellAttribute attr)
			throws IOException {
		FormatCellAttribute fca = ((FormatCellAttributeImpl)attr).getFormatCellAttribute();
		cell.setFormatCellAttribute(fca);
		
	}
	public void setFillAttribute(IFillAttribute fa) throws IOException {
		FillAttribute fill = ((FillAttributeImpl)fa).getFillAttribute();
		cell.setFillAttribute(fill);
	}
	public IFormatCellAttribute getFormatCellAttribute() throws IOException {
		FormatCellAttribute fca = cell.getFormatCellAttribute();
		return new FormatCellAttributeImpl(fca);
	}
	public IFillAttribute getFillAttribute() throws IOException {
		FillAttribute fill = cell.getFillAttribute();
		return new FillAttributeImpl(fill);
	}
	public void autoFit() throws IOException {
		cell.autoFit();
	}
	public void floatPicture() throws IOException {
		cell.floatPicture();
	}
	public void floatChart() throws IOException {
		cell.floatChart();
	}
	public String getCellString() throws IOException {
		return cell.getCellString();
	}
	public boolean hasFormula() throws IOException {
		return cell.hasFormula();
	}
	public String getFormula() throws IOException {
		return cell.getFormula();
	}
	public boolean allowEdit() throws IOException {
		return cell.allowEdit();
	}
	public String getAddress() throws IOException {
		return cell.getAddress();
	}
	public void clear() throws IOException {
		cell.clear();
	}
	public Object getValue() throws IOException {
		return cell.getValue();
	}
	public ICell offset(int rows, int columns) throws IOException {
		// The offsets are relative to this cell, and the result is a new wrapper around whatever
		// Cell the offset call returns.
		Cell cc = cell.offset(rows, columns);
		return new CellImpl(cc);
	}
	public void copy() throws IOException {
		cell.copy();
	}
	public void cut() throws IOException {
		cell.cut();
	}
	public void paste() throws IOException {
		cell.paste();
	}
	public int getColumn() throws IOException {
		return cell.getColumn();
	}
	public void select() throws IOException {
		cell.select();
	}
	public int getRow() throws IOException {
		return cell.getRow();
	}
}
