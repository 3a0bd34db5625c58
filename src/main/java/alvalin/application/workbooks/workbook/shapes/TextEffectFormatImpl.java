/*
 * Implements ITextEffectFormat by forwarding each getter and setter to the one TextEffectFormat
 * given to the constructor, passing values through unchanged.
 */
package alvalin.application.workbooks.workbook.shapes;

import application.workbooks.workbook.shapes.TextEffectFormat;

import java.io.IOException;

import officecom.ITextEffectFormat;

/**
 * TextEffectFormat 接口实现
 */
public class TextEffectFormatImpl implements ITextEffectFormat {
    /**
     * The wrapped format; it is assigned only in the constructor, with no null check there.
     */
    private TextEffectFormat format;

    public TextEffectFormatImpl(TextEffectFormat format){
        this.format = format;
    }

    @Override
    public void setAlignType(int alignType) throws IOException {
        format.setAlignType(alignType);
    }

    @Override
    public int getAlignType() throws IOException {

        return format.getAlignType();
    }

    @Override
    public void setEqualHeight(boolean isEqual) throws IOException {
        format.setEqualHeight(isEqual);
    }

    @Override
    public boolean isEqualHeight() throws IOException {

        return format.isEqualHeight();
    }

    @Override
    public void setPitch(int pitchType, double pitch) throws IOException {
        // Both the pitch type and the pitch value are forwarded, while getPitch below returns only
        // the value.
        format.setPitch(pitchType, pitch);
    }

    @Override
    public double getPitch() throws IOException {

        return format.getPitch();
    }

    @Override
    public void setErect(boolean isErect) throws IOException {
        format.setErect(isErect);
    }

    @Override
    public boolean isErect() throws IOException {

        return format.isErect();
    }

    @Override
    public void setMode(int mode) throws IOException {
        format.setMode(mode);
    }

    @Override
    public int getMode() throws IOException {

        return format.getMode();
    }

    @Override
    public void setType(int type) throws IOException {
        format.setType(type);
    }

    @Override
    public int getType() throws IOException {

        return format.getType();
    }

    @Override
    public void setTextByFont(String text, String fontName, int fontStyle, int fontSize) throws IOException {
        // setTextByFont and setText reach two setText overloads on the wrapped format, one of
        // which also takes the font name, style and size.
        format.setText(text,fontName,fontStyle,fontSize);
    }

    @Override
    public void setText(String text) throws IOException {
        format.setText(text);
    }

    @Override
    public String getText() throws IOException {

        return format.getText();
    }
}
