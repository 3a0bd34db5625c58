/*
 * Adapts a ShadingAttribute to IShadingAttribute. The texture index is forwarded unchanged, and
 * the foreground and background colors are converted between IColor and java.awt.Color on each
 * call.
 */
package alvalin.application.workbooks.workbook.style.border;

import application.workbooks.workbook.style.border.ShadingAttribute;

import alvalin.application.workbooks.workbook.style.color.ColorImpl;

import java.awt.Color;
import java.io.IOException;

import officecom.IColor;
import officecom.IShadingAttribute;

public class ShadingAttributeImpl implements IShadingAttribute {
    private ShadingAttribute shadingAttr;

    public ShadingAttributeImpl(ShadingAttribute shadingAttr){
        this.shadingAttr = shadingAttr;
    }

    public ShadingAttribute getShadingAttribute(){
        return this.shadingAttr;
    }

    @Override
    public void setTextureIndex(int textureIndex) throws IOException {
        this.shadingAttr.setTextureIndex(textureIndex);
    }

    @Override
    public int getTextureIndex() throws IOException {
        return this.shadingAttr.getTextureIndex();
    }

    @Override
    public IColor getBackground() throws IOException {
        // A null from the wrapped object stays null. Otherwise a new ColorImpl copies the
        // components, so later edits to it take effect only through setBackground.
        Color color = this.shadingAttr.getBackground();
        if(color==null)
            return null;
        return new ColorImpl(color);
    }

    @Override
    public IColor getForeground() throws IOException {
        Color color = this.shadingAttr.getForeground();
        if(color==null)
            return null;
        return new ColorImpl(color);
    }

    @Override
    public void setBackground(IColor color) throws IOException {
        // Builds an opaque Color from red, green and blue only. A component outside 0 to 255 makes
        // the Color constructor throw IllegalArgumentException before anything is stored, and a
        // null color throws NullPointerException.
        this.shadingAttr.setBackground(new Color(color.getRed(),color.getGreen(),color.getBlue()));
    }

    @Override
    public void setForeground(IColor color) throws IOException {
        this.shadingAttr.setForeground(new Color(color.getRed(),color.getGreen(),color.getBlue()));
    }
}
