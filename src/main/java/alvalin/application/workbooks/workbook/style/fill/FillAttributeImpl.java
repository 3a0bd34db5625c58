/*
 * Adapts a FillAttribute to IFillAttribute by forwarding to the one wrapped object. Scalar
 * settings such as the fill color type, scheme index, transparency and visibility pass through
 * unchanged. The gradient, pattern, picture and texture sub-attributes are fetched from the
 * wrapped object and each is wrapped in its own adapter. The texture color is converted between
 * IColor and java.awt.Color.
 */
package alvalin.application.workbooks.workbook.style.fill;

import application.workbooks.workbook.style.fill.FillAttribute;
import application.workbooks.workbook.style.fill.GradientAttribute;
import application.workbooks.workbook.style.fill.PatternAttribute;
import application.workbooks.workbook.style.fill.PictureAttribute;
import application.workbooks.workbook.style.fill.TextureAttribute;

import alvalin.application.workbooks.workbook.style.color.ColorImpl;

import java.awt.Color;
import java.io.IOException;

import officecom.IColor;
import officecom.IFillAttribute;
import officecom.IGradientAttribute;
import officecom.IPatternAttribute;
import officecom.IPictureAttribute;
import officecom.ITextureAttribute;

public class FillAttributeImpl implements IFillAttribute {
    /**
     * Set once by the constructor; every getter and setter goes through it.
     */
    private FillAttribute fillAttr;

    public FillAttributeImpl(FillAttribute fillAttr){
        this.fillAttr = fillAttr;
    }

    public FillAttribute getFillAttribute(){
        return this.fillAttr;
    }

    @Override
    public void setFillColorType(int fillColorType) throws IOException {
        this.fillAttr.setFillColorType(fillColorType);
    }

    @Override
    public IGradientAttribute getGradientAttribute() throws IOException {
        // The wrapped object decides which sub-attributes exist. A null is returned as null;
        // otherwise each call makes a new GradientAttributeImpl around the returned object, so
        // settings made through it reach that object rather than a copy.
        GradientAttribute grad = this.fillAttr.getGradientAttribute();
        if(grad==null) {
            return null;
        }
        return new GradientAttributeImpl(grad);
    }

    @Override
    public IPatternAttribute getPatternAttribute() throws IOException {
        // Same null rule as getGradientAttribute: null stays null, and anything else gets a fresh
        // PatternAttributeImpl.
        PatternAttribute pattern = this.fillAttr.getPatternAttribute();
        if(pattern==null) {
            return null;
        }
        return new PatternAttributeImpl(pattern);
    }

    @Override
    public IPictureAttribute getPictureAttribute() throws IOException {
        // Same null rule for the picture sub-attribute.
        PictureAttribute pic = this.fillAttr.getPictureAttribute();
        if(pic==null) {
            return null;
        }
        return new PictureAttributeImpl(pic);
    }

    @Override
    public ITextureAttribute getTextureAttribute() throws IOException {
        // Same null rule for the texture sub-attribute.
        TextureAttribute texture = this.fillAttr.getTextureAttribute();
        if(texture==null) {
            return null;
        }
        return new TextureAttributeImpl(texture);
    }

    @Override
    public void setNoColor() throws IOException {
        this.fillAttr.setNoColor();
    }

    @Override
    public void setTextureByRGB(int r, int g, int b) throws IOException {
        // Passes the three ints straight to the int overload of setTexture. No Color is built
        // here, so range checks are left to the wrapped object.
        this.fillAttr.setTexture(r,g,b);
    }

    @Override
    public void setTexture(IColor color) throws IOException {
        // Reads only red, green and blue from the IColor, so its alpha is dropped. A component
        // outside 0 to 255 throws IllegalArgumentException from the Color constructor. Example: an
        // IColor of (0, 0, 255) becomes an opaque Color(0, 0, 255).
        this.fillAttr.setTexture(new Color(color.getRed(),
                color.getGreen(), color.getBlue()));
    }

    @Override
    public IColor getTexture() throws IOException {
        // Null stays null. Otherwise the components are copied into a new ColorImpl, so edits to
        // it take effect only through setTexture.
        Color color = this.fillAttr.getTexture();
        if(color==null) {
            return null;
        }
        return new ColorImpl(color);
    }

    @Override
    public void setSchemeIndex(int schemeIndex) throws IOException {
        this.fillAttr.setSchemeIndex(schemeIndex);
    }

    @Override
    public int getSchemeIndex() throws IOException {
        return this.fillAttr.getSchemeIndex();
    }

    @Override
    public void setIgnore(int ignore) throws IOException {
        this.fillAttr.setIgnore(ignore);
    }

    @Override
    public int getIgnore() throws IOException {
        return this.fillAttr.getIgnore();
    }

    @Override
    public int getFillType() throws IOException {
        return this.fillAttr.getFillType();
    }

    @Override
    public void setAuto(boolean isAuto) throws IOException {
        this.fillAttr.setAuto(isAuto);
    }

    @Override
    public void setTransValue(int value) throws IOException {
        this.fillAttr.setTransValue(value);
    }

    @Override
    public int getTransValue() throws IOException {
        return this.fillAttr.getTransValue();
    }

    @Override
    public boolean isVisible() throws IOException {
        return this.fillAttr.isVisible();
    }

    @Override
    public void setVisible(boolean visible) throws IOException {
        this.fillAttr.setVisible(visible);
    }
}
