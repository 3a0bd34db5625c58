/*
 * Implements IThreeDFormat by forwarding to the one ThreeDFormat passed to the constructor. Most
 * calls pass ints, floats or booleans straight through. The side colour is the only value
 * converted: it is unwrapped from ColorImpl to java.awt.Color on the way in and wrapped in a new
 * ColorImpl on the way out. The rotate, toggle and set3DOff calls take no arguments, so the effect
 * of each step is set by the wrapped format.
 */
package alvalin.application.workbooks.workbook.shapes;

import application.workbooks.workbook.shapes.ThreeDFormat;

import alvalin.application.workbooks.workbook.style.color.ColorImpl;

import java.awt.Color;
import java.io.IOException;

import officecom.IColor;
import officecom.IThreeDFormat;

/**
 * ThreeDFormat 接口实现
 */
public class ThreeDFormatImpl implements IThreeDFormat {
    /**
     * Assigned only in the constructor, with no null check there.
     */
    private ThreeDFormat format;

    public ThreeDFormatImpl(ThreeDFormat format){
        this.format = format;
    }

    @Override
    public void setDepth(float depth) throws IOException {
        format.setDepth(depth);
    }

    @Override
    public void setDepthType(int type) throws IOException {
        // Forwarded separately from setDepth; the type code is passed without a range check here.
        format.setDepthType(type);
    }

    @Override
    public float getDepth() throws IOException {

        return format.getDepth();
    }

    @Override
    public void setDirectionType(int type) throws IOException {
        format.setDirectionType(type);
    }

    @Override
    public int getDirectionType() throws IOException {

        return format.getDirectionType();
    }

    @Override
    public void setSideColor(IColor sideColor, int schemeIndex) throws IOException {
        // A null colour is ignored, leaving the side colour unchanged, and schemeIndex is then not
        // used either.
        if (sideColor == null){ return;}
        // The argument must be a ColorImpl, since it is cast to reach the java.awt.Color that is
        // passed on together with schemeIndex.
        format.setSideColor(((ColorImpl)sideColor).getColor(), schemeIndex);
    }

    @Override
    public IColor getSideColor() throws IOException {
        Color color = format.getSideColor();
        // A null colour from the format is returned as null; otherwise a new ColorImpl wraps it on
        // each call.
        if (color ==  null){return null;}
        return new ColorImpl(color);
    }

    @Override
    public void setLightType(int threeDLightType) throws IOException {
        format.setLightType(threeDLightType);
    }

    @Override
    public int getLightType() throws IOException {

        return format.getLightType();
    }

    @Override
    public void setType(int threeDType) throws IOException {
        format.setType(threeDType);
    }

    @Override
    public int getType() throws IOException {

        return format.getType();
    }

    @Override
    public void rotateDown() throws IOException {
        format.rotateDown();
    }

    @Override
    public void rotateUp() throws IOException {
        format.rotateUp();
    }

    @Override
    public void rotateLeft() throws IOException {
        format.rotateLeft();
    }

    @Override
    public void rotateRight() throws IOException {
        format.rotateRight();
    }

    @Override
    public void toggle() throws IOException {
        format.toggle();
    }

    @Override
    public void set3DOff() throws IOException {
        format.set3DOff();
    }

    @Override
    public void set3DIsPerspective(boolean isPerspective) throws IOException {
        format.set3DIsPerspective(isPerspective);
    }

    @Override
    public boolean get3DIsPerspective() throws IOException {

        return format.get3DIsPerspective();
    }

    @Override
    public void set3DLightness(int type) throws IOException {
        format.set3DLightness(type);
    }

    @Override
    public void set3DStuffType(int type) throws IOException {
        format.set3DStuffType(type);
    }

}
