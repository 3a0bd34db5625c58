/*
 * Adapts a letter-paper setting to ILetterPaper by forwarding to one wrapped LetterPaper. Integer
 * codes for apply type, grid, line, text direction and style pass through as given. Only the line
 * color is converted, between the IColor interface and java.awt.Color, in each direction.
 */
package alvalin.application.workbooks.workbook.documents.document.view;

import application.workbooks.workbook.documents.document.view.LetterPaper;

import alvalin.application.workbooks.workbook.style.color.ColorImpl;

import java.awt.Color;
import java.io.IOException;

import officecom.IColor;
import officecom.ILetterPaper;

public class LetterPaperImpl implements ILetterPaper {

    private LetterPaper letterPaper;

    public LetterPaperImpl(LetterPaper letterPaper) {
        this.letterPaper = letterPaper;
    }

    public LetterPaper getLetterPaper() {
        return letterPaper;
    }

    @Override
    public void setApplyType(int type) throws IOException {
        letterPaper.setApplyType(type);
    }

    @Override
    public void setGridType(int gridType) throws IOException {
        letterPaper.setGridType(gridType);
    }

    @Override
    public int getGridType() throws IOException {
        return letterPaper.getGridType();
    }

    @Override
    public void setLineType(int type) throws IOException {
        letterPaper.setLineType(type);
    }

    @Override
    public int getLineType() throws IOException {
        return letterPaper.getLineType();
    }

    @Override
    public void setLineColor(IColor gridColor) throws IOException {
        letterPaper.setLineColor(new Color(gridColor.getRed(), gridColor.getGreen(), gridColor.getBlue()));
    }

    @Override
    public void setTextDirection(int type) throws IOException {
        letterPaper.setTextDirection(type);
    }

    @Override
    public int getTextDirection() throws IOException {
        return letterPaper.getTextDirection();
    }

    @Override
    public int getStyle() throws IOException {
        return letterPaper.getStyle();
    }

    @Override
    public void setStyle(int gridStyle) throws IOException {
        letterPaper.setStyle(gridStyle);
    }

    @Override
    public IColor getLineColor() throws IOException {
        Color color = letterPaper.getLineColor();
        if (color == null) {
            return null;
        }
        return new ColorImpl(color);
    }

}
