/*
 * Adapts an application-layer Range to the officecom IRange interface, forwarding each call to the
 * wrapped Range. The attribute and sort setters cast their interface argument to this program's
 * Impl classes to unwrap it. Getters and navigation calls such as offset, getWorksheet, getRows,
 * getColumns and getCells wrap their results in new adapters, which ties RangeImpl and
 * WorksheetImpl to each other. Filters, merging, protection and clipboard actions pass straight
 * through, with their return values unchanged.
 */
package alvalin.application.workbooks.workbook.worksheets.worksheet;

import application.workbooks.workbook.style.border.BorderAttribute;
import application.workbooks.workbook.style.fill.FillAttribute;
import application.workbooks.workbook.style.font.FontAttribute;
import application.workbooks.workbook.worksheets.FormatCellAttribute;
import application.workbooks.workbook.worksheets.Worksheet;
import application.workbooks.workbook.worksheets.worksheet.Cell;
import application.workbooks.workbook.worksheets.worksheet.Columns;
import application.workbooks.workbook.worksheets.worksheet.Range;
import application.workbooks.workbook.worksheets.worksheet.Rows;
import application.workbooks.workbook.worksheets.worksheet.SortProperties;

import alvalin.application.workbooks.workbook.style.border.BorderAttributeImpl;
import alvalin.application.workbooks.workbook.style.fill.FillAttributeImpl;
import alvalin.application.workbooks.workbook.style.font.FontAttributeImpl;
import alvalin.application.workbooks.workbook.worksheets.FormatCellAttributeImpl;
import alvalin.application.workbooks.workbook.worksheets.WorksheetImpl;

import java.io.IOException;

import officecom.IBorderAttribute;
import officecom.ICell;
import officecom.IColumns;
import officecom.IFillAttribute;
import officecom.IFontAttribute;
import officecom.IFormatCellAttribute;
import officecom.IRange;
import officecom.IRows;
import officecom.ISortProperties;
import officecom.IWorksheet;

public class RangeImpl implements IRange {
	/**
	 * The range that every method acts on, set once by the constructor.
	 */
	private Range range;
	public RangeImpl(Range range) {
		this.range = range;
	}
	public void setFontAttribute(IFontAttribute fontAttr) throws IOException {
		FontAttribute font = ((FontAttributeImpl)fontAttr).getFontAttribute();
		range.setFontAttribute(font);
	}
	public void clearFormats() throws IOException {
		range.clearFormats();
	}
	public void setBorderAttribute(IBorderAttribute borderAttr)
			throws IOException {
		BorderAttribute border = ((BorderAttributeImpl)borderAttr).getBorderAttribute();
		range.setBorderAttribute(border);
	}
	public void setStringValue(String value) throws IOException {
		range.setValue(value);
	}
	public void setLongValue(String value) throws IOException {
		// Long.parseLong throws NumberFormatException for null or non-integer text such as "1e3"
		// before any cell in the range changes, while "-7" writes -7.
		long val = Long.parseLong(value);
		range.setValue(val);
	}
	public void setBooleanValue(boolean value) throws IOException {
		range.setValue(value);
	}
	public void setDoubleValue(double value) throws IOException {
		range.setValue(value);
	}
	public void clearContents() throws IOException {
		range.clearContents();
	}
	public void clearComments() throws IOException {
		range.clearComments();
	}
	public void setFormatCellAttribute(IFormatCellAttribute formatCellAttr)
			throws IOException {
		FormatCellAttribute fca = ((FormatCellAttributeImpl)formatCellAttr).getFormatCellAttribute();
		range.setFormatCellAttribute(fca);
	}
	public void setFillAttribute(IFillAttribute fillAttr) throws IOException {
		FillAttribute fill = ((FillAttributeImpl)fillAttr).getFillAttribute();
		range.setFillAttribute(fill);
	}
	public void autoFit() throws IOException {
		range.autofit();
	}
	public boolean allowEdit() throws IOException {
		return range.allowEdit();
	}
	public int getStartColumn() throws IOException {
		return range.getStartColumn();
	}
	public int getEndColumn() throws IOException {
		return range.getEndColumn();
	}
	public void protect(int protectType, String password) throws IOException {
		range.protect(protectType, password);
	}
	/**
	 * Returns the Range's own result flag unchanged.
	 */
	public boolean unprotect(String password) throws IOException {
		return range.unprotect(password);
	}
	public void mergeAcross() throws IOException {
		range.mergeAcross();
	}
	public void unmerge() throws IOException {
		range.unmerge();
	}
	public int getStartRow() throws IOException {
		return range.getStartRow();
	}
	public int getEndRow() throws IOException {
		return range.getEndRow();
	}
	public void autoFill(int type) throws IOException {
		range.autoFill(type);
	}
	public void setAutoFilter() throws IOException {
		range.setAutoFilter();
	}
	/**
	 * The int array from Range.customAutoFilter is returned as it is, with no copy and no check.
	 */
	public int[] customAutoFilter(int index, int opt, int criteriaType1,
			String criteria1, int criteriaType2, String criteria2)
			throws IOException {
		return range.customAutoFilter(index, opt, criteriaType1, criteria1, criteriaType2, criteria2);
	}
	public void advancedFilter(String criteriaRange, String pasteRange,
			boolean isCopy, boolean remove) throws IOException {
		range.advancedFilter(criteriaRange, pasteRange, isCopy, remove);
	}
	public IWorksheet getWorksheet() throws IOException {
		Worksheet worksheet = range.getWorksheet();
		// A new WorksheetImpl is built on each call, so repeated calls return different wrapper
		// objects for the same sheet.
		return new WorksheetImpl(worksheet);
	}
	public String getAddress() throws IOException {
		return range.getAddress();
	}
	public void clear() throws IOException {
		range.clear();
	}
	public IRange offset(int rows, int columns) throws IOException {
		Range rr = range.offset(rows, columns);
		return new RangeImpl(rr);
	}
	public void copy() throws IOException {
		range.copy();
	}
	public void sort(ISortProperties sortProperties) throws IOException {
		// Only a SortPropertiesImpl is accepted; any other ISortProperties implementation throws
		// ClassCastException.
		SortProperties sortProp = ((SortPropertiesImpl)sortProperties).getSortProperties();
		range.sort(sortProp);
	}
	public void merge(boolean alignmentCenter) throws IOException {
		range.merge(alignmentCenter);
	}
	public void cut() throws IOException {
		range.cut();
	}
	public void select() throws IOException {
		range.select();
	}
	public IColumns getColumns() throws IOException {
		Columns columns = range.getColumns();
		return new ColumnsImpl(columns);
	}
	public IRows getRows() throws IOException {
		Rows rows = range.getRows();
		return new RowsImpl(rows);
	}
	/**
	 * Builds a CellImpl array with the same length and order as Range.getCells. For example, three
	 * cells give three wrappers at indexes 0 to 2, and an empty array gives an empty one.
	 */
	public ICell[] getCells() throws IOException {
		Cell[] cell = range.getCells();
		// The array's runtime type is CellImpl[], so a caller who stores a different ICell
		// implementation into it gets ArrayStoreException.
		CellImpl[] cellImpl = new CellImpl[cell.length];
		for(int i = 0; i < cell.length; i++) {
			cellImpl[i] = new CellImpl(cell[i]);
		}
		return cellImpl;
	}
	public IFontAttribute getFontAttribute() throws IOException {
		FontAttribute attr = range.getFontAttribute();
		return new FontAttributeImpl(attr);
	}
	/**
	 * Always wraps the result, even an empty border, unlike CellImpl.getBorderAttribute, which
	 * returns null for a null or empty border.
	 */
	public IBorderAttribute getBorderAttribute() throws IOException {
		BorderAttribute attr= range.getBorderAttribute();
		return new BorderAttributeImpl(attr);
	}
	public IFillAttribute getBackground() throws IOException {
		FillAttribute attr= range.getBackground();
		return new FillAttributeImpl(attr);
	}
	public IFormatCellAttribute getFormatCellAttribute() throws IOException {
		FormatCellAttribute attr = range.getFormatCellAttribute();
		return new FormatCellAttributeImpl(attr);
	}
}
