/*
 * Extends ShapesImpl for spreadsheet shapes by casting the inherited shapes field to SsShapes and
 * wrapping each returned SsShape in a new SsShapeImpl.
 */
package alvalin.application.workbooks.workbook.worksheets.worksheet;

import application.workbooks.workbook.worksheets.worksheet.SsShapes;
import application.workbooks.workbook.worksheets.worksheet.ssshapes.SsShape;

import alvalin.application.workbooks.workbook.ShapesImpl;
import alvalin.application.workbooks.workbook.worksheets.worksheet.ssshapes.SsShapeImpl;

import java.io.IOException;

import officecom.ISsShape;
import officecom.ISsShapes;

public class SsShapesImpl extends ShapesImpl implements ISsShapes {

    public SsShapesImpl(SsShapes ssShapes) {
        super(ssShapes, null);
    }

    public ISsShape[] getAllSsShapes() throws IOException {
        // A null result is returned as null, not as an empty array. An empty array gives an empty
        // array.
        SsShape[] sp = ((SsShapes)this.shapes).getAllShapes();
        if (sp == null)
            return null;
        // Wrappers are built fresh on each call, so three shapes give three new SsShapeImpl
        // objects every time.
        ISsShape[] is = new ISsShape[sp.length];
        for (int i = 0; i < sp.length; i++)
            is[i] = new SsShapeImpl(sp[i]);
        return is;
    }

    public ISsShape getSsShape(String shapeName) throws IOException {
        SsShape s = ((SsShapes)this.shapes).getShape(shapeName);
        if (s == null)
            return null;
        return new SsShapeImpl(s);
    }
}
