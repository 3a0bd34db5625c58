/*
 * Adapts a PatternAttribute to IPatternAttribute. The texture, background and foreground indexes
 * pass through as ints, while the background and foreground colors are converted between IColor
 * and java.awt.Color. The index and the color for the same side are separate calls, and this class
 * does not link them.
 */
package alvalin.application.workbooks.workbook.style.fill;

import application.workbooks.workbook.style.fill.PatternAttribute;

import alvalin.application.workbooks.workbook.style.color.ColorImpl;

import java.awt.Color;
import java.io.IOException;

import officecom.IColor;
import officecom.IPatternAttribute;

public class PatternAttributeImpl implements IPatternAttribute {
    private PatternAttribute patternAttr;

    public PatternAttributeImpl(PatternAttribute patternAttribute){
        this.patternAttr = patternAttribute;
    }

    public PatternAttribute getPatternAttribute(){
        return this.patternAttr;
    }

    @Override
    public void setTextureIndex(int index) throws IOException {
        this.patternAttr.setTextureIndex(index);
    }

    @Override
    public int getTextureIndex() throws IOException {
        return this.patternAttr.getTextureIndex();
    }

    @Override
    public void setBackgroundIndex(int index) throws IOException {
        this.patternAttr.setBackgroundIndex(index);
    }

    @Override
    public int getBackgroundIndex() throws IOException {
        return this.patternAttr.getBackgroundIndex();
    }

    @Override
    public void setForegroundIndex(int index) throws IOException {
        this.patternAttr.setForegroundIndex(index);
    }

    @Override
    public int getForegroundIndex() throws IOException {
        return this.patternAttr.getForegroundIndex();
    }

    @Override
    public IColor getBackground() throws IOException {
        // Null stays null. Otherwise a new ColorImpl copy is returned, so changes to it reach the
        // pattern only through setBackground.
        Color color = this.patternAttr.getBackground();
        if(color==null)
            return null;
        return new ColorImpl(color);
    }

    @Override
    public IColor getForeground() throws IOException {
        // Same null rule and copying as getBackground.
        Color color = this.patternAttr.getForeground();
        if(color==null)
            return null;
        return new ColorImpl(color);
    }

    @Override
    public void setBackground(IColor color) throws IOException {
        // Only red, green and blue are read, so alpha is dropped. A component outside 0 to 255
        // makes the Color constructor throw IllegalArgumentException.
        this.patternAttr.setBackground(new Color(color.getRed(),color.getGreen(), color.getBlue()));
    }

    @Override
    public void setForeground(IColor color) throws IOException {
        this.patternAttr.setForeground(new Color(color.getRed(),color.getGreen(), color.getBlue()));
    }
}
