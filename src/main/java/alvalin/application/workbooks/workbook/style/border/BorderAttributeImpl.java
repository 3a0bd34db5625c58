/*
 * Adapts a BorderAttribute to the IBorderAttribute interface by forwarding each call to the one
 * wrapped object, which holds all the state. Integer codes, widths and distances pass through
 * unchanged. Only colors are converted: an IColor becomes a java.awt.Color on the way in, and a
 * Color becomes a fresh ColorImpl on the way out. The class adds no validation or caching of its
 * own, so the accepted ranges and the meaning of each code are set by the wrapped object.
 */
package alvalin.application.workbooks.workbook.style.border;

import application.workbooks.workbook.style.border.BorderAttribute;

import alvalin.application.workbooks.workbook.style.color.ColorImpl;

import java.awt.Color;
import java.io.IOException;

import officecom.IBorderAttribute;
import officecom.IColor;

public class BorderAttributeImpl implements IBorderAttribute {
    /**
     * Set once in the constructor and never replaced. Every method reads and writes through it, so
     * two wrappers around the same object see each other's changes.
     */
    private BorderAttribute borderAttr;

    public BorderAttributeImpl(BorderAttribute borderAttribute){
        this.borderAttr = borderAttribute;
    }

    /**
     * Returns the same reference the constructor received, not a copy, so changes made through it
     * show up in this wrapper.
     */
    public BorderAttribute getBorderAttribute(){
        return this.borderAttr;
    }

    @Override
    public void setApplyType(int bordersApplyType) throws IOException {
        this.borderAttr.setApplyType(bordersApplyType);
    }

    @Override
    public void setBorderType(int borderType) throws IOException {
        this.borderAttr.setBorderType(borderType);
    }

    @Override
    public int getBorderType() throws IOException {
        return this.borderAttr.getBorderType();
    }

    @Override
    public void setTemplateBorder(int position) throws IOException {
        this.borderAttr.setTemplateBorder(position);
    }

    @Override
    public int getTemplateBorder() throws IOException {
        return this.borderAttr.getTemplateBorder();
    }

    @Override
    public void setBorderLineType(int borderPosition, int lineType) throws IOException {
        this.borderAttr.setBorderLineType(borderPosition, lineType);
    }

    @Override
    public int getBorderLineType(int borderPosition) throws IOException {
        return this.borderAttr.getBorderLineType(borderPosition);
    }

    @Override
    public void setBorderLineWidth(int borderPosition, float width) throws IOException {
        this.borderAttr.setBorderLineWidth(borderPosition, width);
    }

    @Override
    public float getBorderLineWidth(int borderPosition) throws IOException {
        return this.borderAttr.getBorderLineWidth(borderPosition);
    }

    @Override
    public void setBorderLineColor(int borderPosition, IColor color) throws IOException {
        // Only red, green and blue are read, so the IColor's alpha is dropped and the Color is
        // opaque. The Color constructor throws IllegalArgumentException if any component is
        // outside 0 to 255, and a null color throws NullPointerException before the wrapped object
        // is touched. Example: an IColor of (255, 128, 0) becomes Color(255, 128, 0).
        Color color1 = new Color(color.getRed(), color.getGreen(), color.getBlue());
        this.borderAttr.setBorderLineColor(borderPosition, color1);
    }

    @Override
    public void setBorderLineColorByRGB(int borderPosition, int r, int g, int b) throws IOException {
        // Passes the three ints to the wrapped object's int overload without building a Color
        // here, so any range check is done by the wrapped object.
        this.borderAttr.setBorderLineColor(borderPosition, r, g, b);
    }

    @Override
    public IColor getBorderLineColor(int borderPosition) throws IOException {
        Color color = this.borderAttr.getBorderLineColor(borderPosition);
        // A null from the wrapped object is returned as null rather than wrapped. Otherwise a new
        // ColorImpl copies the components, so editing the returned object does not change the
        // border until it is passed back to setBorderLineColor.
        if(color == null)
            return null;
        return new ColorImpl(color);
    }

    @Override
    public void setTopDistance(int top) throws IOException {
        this.borderAttr.setTopDistance(top);
    }

    @Override
    public int getTopDistance() throws IOException {
        return this.borderAttr.getTopDistance();
    }

    @Override
    public void setLeftDistance(int left) throws IOException {
        this.borderAttr.setLeftDistance(left);
    }

    @Override
    public int getLeftDistance() throws IOException {
        return this.borderAttr.getLeftDistance();
    }

    @Override
    public void setBottomDistance(int bottom) throws IOException {
        this.borderAttr.setBottomDistance(bottom);
    }

    @Override
    public int getBottomDistance() throws IOException {
        return this.borderAttr.getBottomDistance();
    }

    @Override
    public void setRightDistance(int right) throws IOException {
        this.borderAttr.setRightDistance(right);
    }

    @Override
    public int getRightDistance() throws IOException {
        return this.borderAttr.getRightDistance();
    }
}
