/*
 * Wraps a Cells group, such as the set returned by a column's getCells or by a table's selection,
 * behind ITableCells. Count, indexed access, merge, split and size averaging forward directly, and
 * adding cells returns a fresh wrapper around the group or cell the inner object produces.
 * Attribute getters wrap the inner result, returning null for a missing border or shading. Setters
 * cast their argument back to the concrete wrapper to unwrap it.
 */
package alvalin.application.workbooks.workbook.tables;

import application.workbooks.workbook.style.border.BorderAttribute;
import application.workbooks.workbook.style.border.ShadingAttribute;
import application.workbooks.workbook.tables.Cell;
import application.workbooks.workbook.tables.Cells;

import alvalin.application.workbooks.workbook.style.border.BorderAttributeImpl;
import alvalin.application.workbooks.workbook.style.border.ShadingAttributeImpl;

import java.io.IOException;

import officecom.IBorderAttribute;
import officecom.IShadingAttribute;
import officecom.ITableCell;
import officecom.ITableCellAttribute;
import officecom.ITableCells;

public class TableCellsImpl implements ITableCells {
	private Cells cells;

	public TableCellsImpl(Cells cells) {
		this.cells = cells;
	}

	public ITableCells addCells(int shiftCells) throws IOException {

		return new TableCellsImpl(cells.addCells(shiftCells));
	}

	public ITableCell addCell(ITableCell beforeCell, int shiftCells)
			throws IOException {
		// beforeCell must be a TableCellImpl, since its inner Cell is what the group inserts
		// relative to; another ITableCell implementation throws ClassCastException.
		Cell cell = cells.addCell(((TableCellImpl) beforeCell).getTableCell(),
				shiftCells);
		return new TableCellImpl(cell);
	}

	public void deleteCells(int shiftCells) throws IOException {
		cells.delete(shiftCells);
	}

	public ITableCell getCell(int index) throws IOException {

		return new TableCellImpl(cells.getCell(index));
	}

	public int getCount() throws IOException {

		return cells.getCount();
	}

	public void averageRowHeight() throws IOException {
		cells.averageRowHeight();

	}

	public void averageColumnWidth() throws IOException {
		cells.averageColumnWidth();
	}

	public ITableCell merge() throws IOException {

		return new TableCellImpl(cells.merge());
	}

	public void split(int row, int column, boolean isMerge) throws IOException {
		cells.split(row, column, isMerge);

	}

	public ITableCellAttribute getCellAttribute() throws IOException {
		return new TableCellAttributeImpl(cells.getCellAttribute());
	}

	public void setCellAttribute(ITableCellAttribute cellAttribute)
			throws IOException {
		cells.setCellAttribute(((TableCellAttributeImpl) cellAttribute)
				.getCellAttribute());
	}

	public IBorderAttribute getBorderAttribute() throws IOException {
		BorderAttribute border = cells.getBorderAttribute();
		// An empty border is reported as null, the same as no border at all.
		if (border == null || border.isEmpty())
			return null;
		return new BorderAttributeImpl(border);
	}

	public IShadingAttribute getShadingAttribute() throws IOException {
		ShadingAttribute shadingAttribute = cells.getShadingAttribute();
		// Only a null shading yields null here; unlike the border getter, there is no emptiness
		// check.
		if (shadingAttribute == null)
			return null;
		return new ShadingAttributeImpl(shadingAttribute);
	}

	public void setBorderAttribute(IBorderAttribute borderAttribute)
			throws IOException {
		cells.setBorderAttribute(((BorderAttributeImpl) borderAttribute)
				.getBorderAttribute());
	}

	public void setShadingAttribute(IShadingAttribute shadingAttribute)
			throws IOException {
		cells.setShadingAttribute(((ShadingAttributeImpl) shadingAttribute)
				.getShadingAttribute());
	}

}
