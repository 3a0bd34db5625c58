/*
 * Adds spreadsheet-only calls to ShapeImpl by casting the shape held by the base class back to the
 * SsShape given to the constructor and forwarding each call to it.
 */
package alvalin.application.workbooks.workbook.worksheets.worksheet.ssshapes;

import application.workbooks.workbook.worksheets.worksheet.ssshapes.SsShape;

import alvalin.application.workbooks.workbook.shapes.ShapeImpl;

import java.io.IOException;

import officecom.ISsShape;

public class SsShapeImpl extends ShapeImpl implements ISsShape {

    public SsShapeImpl(SsShape shape) {
        super(shape);
    }

    /**
     * Row and column are passed through unchecked.
     */
    public void insertPictureToCell(int row, int column) throws IOException {
        ((SsShape)this.getShape()).insertPictureToCell(row, column);
    }

    public void setObjectPosition(int position) throws IOException {
        ((SsShape)this.getShape()).setObjectPosition(position);

    }

}
