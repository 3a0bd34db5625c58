/*
 * Adapts a GradientAttribute to IGradientAttribute. Index and value settings are forwarded
 * unchanged, and the two gradient colors are converted from IColor into java.awt.Color on the way
 * in. getColor turns the wrapped object's Color array into a matching array of ColorImpl copies.
 */
package alvalin.application.workbooks.workbook.style.fill;

import application.workbooks.workbook.style.fill.GradientAttribute;

import alvalin.application.workbooks.workbook.style.color.ColorImpl;

import java.awt.Color;
import java.io.IOException;

import officecom.IColor;
import officecom.IGradientAttribute;

public class GradientAttributeImpl implements IGradientAttribute {
    /**
     * Set once by the constructor; every method reads or writes through it.
     */
    private GradientAttribute gradientAttr;

    public GradientAttributeImpl(GradientAttribute gradientAttr){
        this.gradientAttr = gradientAttr;
    }

    public GradientAttribute getGradientAttribute(){
        return this.gradientAttr;
    }

    @Override
    public void setColor1(IColor color1) throws IOException {
        // Only red, green and blue are read, so alpha is dropped. A component outside 0 to 255
        // makes the Color constructor throw IllegalArgumentException, and then nothing is passed
        // on.
        this.gradientAttr.setColor1(new Color(
                color1.getRed(),color1.getGreen(),color1.getBlue()));
    }

    @Override
    public void setColor2(IColor color2) throws IOException {
        // Same conversion as setColor1, for the second color.
        this.gradientAttr.setColor2(new Color(
                color2.getRed(),color2.getGreen(),color2.getBlue()));
    }

    @Override
    public void setColorValue(int value) throws IOException {
        this.gradientAttr.setColorValue(value);
    }

    @Override
    public void setColorTypeIndex(int colorTypeIndex) throws IOException {
        this.gradientAttr.setColorTypeIndex(colorTypeIndex);
    }

    @Override
    public int getColorTypeIndex() throws IOException {
        return this.gradientAttr.getColorTypeIndex();
    }

    @Override
    public void setGradientStyleIndex(int gradientStyleIndex) throws IOException {
        this.gradientAttr.setGradientStyleIndex(gradientStyleIndex);
    }

    @Override
    public int getGradientStyleIndex() throws IOException {
        return this.gradientAttr.getGradientStyleIndex();
    }

    @Override
    public void setPresetGradientIndex(int presentGradientIndex) throws IOException {
        this.gradientAttr.setPresetGradientIndex(presentGradientIndex);
    }

    @Override
    public int getPresentGradientIndex() throws IOException {
        return this.gradientAttr.getPresentGradientIndex();
    }

    @Override
    public void setTextureIndex(int textureIndex) throws IOException {
        this.gradientAttr.setTextureIndex(textureIndex);
    }

    @Override
    public int getTextureIndex() throws IOException {
        return this.gradientAttr.getTextureIndex();
    }

    @Override
    public void setFirstIndex(int firstIndex) throws IOException {
        this.gradientAttr.setFirstIndex(firstIndex);
    }

    @Override
    public void setSecondIndex(int secondIndex) throws IOException {
        this.gradientAttr.setSecondIndex(secondIndex);
    }

    @Override
    public int getSecondIndex() throws IOException {
        return this.gradientAttr.getSecondIndex();
    }

    @Override
    public IColor[] getColor() throws IOException {
        // A null array is returned as null. Otherwise each entry is copied into a new ColorImpl at
        // the same index, so the length and order always match and an empty array gives an empty
        // one. Example: Colors (255, 0, 0) and (0, 0, 255) become two ColorImpl objects reading
        // 255, 0, 0 and 0, 0, 255. A null entry throws NullPointerException in the ColorImpl
        // constructor.
        Color colors[] = this.gradientAttr.getColor();
        if(colors==null){
            return null;
        }
        // Typed ColorImpl[] but returned as IColor[], which Java array covariance allows.
        ColorImpl[] cs = new ColorImpl[colors.length];
        for(int i=0;i<cs.length;i++){
            cs[i] = new ColorImpl(colors[i]);
        }
        return cs;
    }

    @Override
    public int getFirstIndex() throws IOException {
        return this.gradientAttr.getFirstIndex();
    }
}
