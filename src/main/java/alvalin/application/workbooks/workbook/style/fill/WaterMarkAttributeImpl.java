/*
 * Adapts a WaterMarkAttribute to IWaterMarkAttribute by forwarding to the one wrapped object. It
 * carries picture settings (path, zoom, dim, semi-transparent), text settings (text, color, font
 * family and size, lean) and a type int. Every value passes through unchanged except the color,
 * which is converted between IColor and java.awt.Color. This class neither checks the type nor
 * ignores settings that do not match it.
 */
package alvalin.application.workbooks.workbook.style.fill;

import application.workbooks.workbook.style.fill.WaterMarkAttribute;

import alvalin.application.workbooks.workbook.style.color.ColorImpl;

import java.awt.Color;
import java.io.IOException;

import officecom.IColor;
import officecom.IWaterMarkAttribute;

public class WaterMarkAttributeImpl implements IWaterMarkAttribute {
    /**
     * Set once by the constructor from its single argument; getWatermarkAttribute returns this
     * same reference.
     */
    private WaterMarkAttribute watermarkAttr;

    public WaterMarkAttributeImpl(WaterMarkAttribute watermarkAttributeImpl){
        this.watermarkAttr = watermarkAttributeImpl;
    }

    public WaterMarkAttribute getWatermarkAttribute(){
        return this.watermarkAttr;
    }


    @Override
    public void setZoom(int zoom) throws IOException {
        this.watermarkAttr.setZoom(zoom);
    }

    @Override
    public int getZoom() throws IOException {
        return this.watermarkAttr.getZoom();
    }

    @Override
    public void setPicturePath(String picturePath) throws IOException {
        this.watermarkAttr.setPicturePath(picturePath);
    }

    @Override
    public String getPicturePath() throws IOException {
        return this.watermarkAttr.getPicturePath();
    }

    @Override
    public void setDim(boolean isDim) throws IOException {
        this.watermarkAttr.setDim(isDim);
    }

    @Override
    public boolean isDim() throws IOException {
        return this.watermarkAttr.isDim();
    }

    @Override
    public void setSemiTransparent(boolean isSemiTransparent) throws IOException {
        this.watermarkAttr.setSemiTransparent(isSemiTransparent);
    }

    @Override
    public boolean isSemiTransparent() throws IOException {
        return this.watermarkAttr.isSemiTransparent();
    }

    @Override
    public void setLean(boolean lean) throws IOException {
        this.watermarkAttr.setLean(lean);
    }

    @Override
    public boolean isLean() throws IOException {
        return this.watermarkAttr.isLean();
    }

    @Override
    public int getType() throws IOException {
        return this.watermarkAttr.getType();
    }

    @Override
    public String getText() throws IOException {
        return this.watermarkAttr.getText();
    }

    @Override
    public void setText(String text) throws IOException {
        this.watermarkAttr.setText(text);
    }

    @Override
    public IColor getColor() throws IOException {
        // Null stays null. Otherwise each call copies the components into a new ColorImpl, so
        // changing the returned object does not recolor the watermark until it is passed to
        // setColor.
        Color color = this.watermarkAttr.getColor();
        if(color==null)
            return null;
        return new ColorImpl(color);
    }

    @Override
    public void setColor(IColor color) throws IOException {
        // Only red, green and blue are read, so alpha is dropped. A component outside 0 to 255
        // makes the Color constructor throw IllegalArgumentException, and a null color throws
        // NullPointerException.
        this.watermarkAttr.setColor(new Color(color.getRed(),color.getGreen(),color.getBlue()));
    }

    @Override
    public String getFontFamily() throws IOException {
        return this.watermarkAttr.getFontFamily();
    }

    @Override
    public int getFontSize() throws IOException {
        return this.watermarkAttr.getFontSize();
    }

    @Override
    public void setFontFamily(String fontName) throws IOException {
        this.watermarkAttr.setFontFamily(fontName);
    }

    @Override
    public void setFontSize(int fontSize) throws IOException {
        this.watermarkAttr.setFontSize(fontSize);
    }

    @Override
    public void setType(int type) throws IOException {
        // The type int is stored as given; no other setting is reset or checked against it here.
        this.watermarkAttr.setType(type);
    }
}
