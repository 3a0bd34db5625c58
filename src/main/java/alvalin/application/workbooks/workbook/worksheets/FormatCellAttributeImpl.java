/*
 * Exposes a cell-format attribute object through the officecom IFormatCellAttribute interface,
 * forwarding every getter and setter unchanged to the wrapped FormatCellAttribute. The flag
 * settings (wrap, shrink-to-fit, merge, add-indent) are written as booleans but read back as ints.
 * A value set with setWrap(true) is therefore seen as whatever int the wrapped object reports. The
 * wrapped object is the only state this adapter keeps.
 */
package alvalin.application.workbooks.workbook.worksheets;

import application.workbooks.workbook.worksheets.FormatCellAttribute;

import java.io.IOException;

import officecom.IFormatCellAttribute;

/**
 * 类<code>FormatCellAttributeImpl</code>描述的是单元格格式(FormatCellAttribute)的实现。
 * 
 *
 */
public class FormatCellAttributeImpl implements IFormatCellAttribute {
    private FormatCellAttribute fcAttr = null;

    /**
     * 默认的构造方法。
     * 
     * @param fcAttr
     */
    public FormatCellAttributeImpl(FormatCellAttribute fcAttr) {
        this.fcAttr = fcAttr;
    }

    /**
     * Returns the wrapped object so code holding this adapter can unwrap it after a cast, as the
     * table adapters do with border and shading.
     */
    public FormatCellAttribute getFormatCellAttribute() {
        return fcAttr;
    }

    /**
     * Category is a raw int whose codes are defined by FormatCellAttribute; it is not translated
     * here.
     */
    public int getCategory() throws IOException {
        return this.fcAttr.getCategory();
    }

    public int getHorizontalIndex() throws IOException {
        return this.fcAttr.getHorizontalIndex();
    }

    public int getVerticalIndex() throws IOException {
        return this.fcAttr.getVerticalIndex();
    }

    public int getIndentSpinValue() throws IOException {
        return this.fcAttr.getIndentSpinValue();
    }

    public int getDegree() throws IOException {
        return this.fcAttr.getDegree();
    }

    public int getWrap() throws IOException {
        return this.fcAttr.getWrap();
    }

    public int getShrinkFit() throws IOException {
        return this.fcAttr.getShrinkFit();
    }

    public int getMerge() throws IOException {
        return this.fcAttr.getMerge();
    }

    public int getOrientationType() throws IOException {
        return this.fcAttr.getOrientationType();
    }

    public void setHorizontalIndex(int horizontalIndex) throws IOException {
        this.fcAttr.setHorizontalIndex(horizontalIndex);
    }

    public void setVerticalIndex(int verticalIndex) throws IOException {
        this.fcAttr.setVerticalIndex(verticalIndex);
    }

    public void setIndentSpinValue(int indentSpinValue) throws IOException {
        this.fcAttr.setIndentSpinValue(indentSpinValue);
    }

    public void setAddIndent(boolean addIndent) throws IOException {
        this.fcAttr.setAddIndent(addIndent);
    }

    public int getAddIndent() throws IOException {
        return this.fcAttr.getAddIndent();
    }

    /**
     * The degreeSpinValue argument is forwarded as the value that getDegree later reads back.
     */
    public void setDegree(int degreeSpinValue) throws IOException {
        this.fcAttr.setDegree(degreeSpinValue);
    }

    public void setWrap(boolean wrap) throws IOException {
        this.fcAttr.setWrap(wrap);
    }

    public void setShrinkFit(boolean shrinkFit) throws IOException {
        this.fcAttr.setShrinkFit(shrinkFit);
    }

    public void setMerge(boolean merge) throws IOException {
        this.fcAttr.setMerge(merge);
    }

    public void setCategory(int category) throws IOException {
        this.fcAttr.setCategory(category);
    }

    /**
     * Format and category are set through separate calls, and this adapter does nothing to keep
     * them consistent with each other.
     */
    public void setFormat(String format) throws IOException {
        this.fcAttr.setFormat(format);
    }

    /**
     * Orientation is written as a boolean, but the only orientation read in this class is
     * getOrientationType, which returns an int.
     */
    public void setOrientation(boolean orientation) throws IOException {
        this.fcAttr.setOrientation(orientation);
    }

    public String getFormat() throws IOException {
        return this.fcAttr.getFormat();
    }
}
