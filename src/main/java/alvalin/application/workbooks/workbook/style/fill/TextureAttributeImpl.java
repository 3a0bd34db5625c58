/*
 * Adapts a TextureAttribute to ITextureAttribute, forwarding the texture index, the other-texture
 * path and the image description unchanged to the wrapped object, which holds all the state.
 */
package alvalin.application.workbooks.workbook.style.fill;

import application.workbooks.workbook.style.fill.TextureAttribute;

import java.io.IOException;

import officecom.ITextureAttribute;

public class TextureAttributeImpl implements ITextureAttribute {
    /**
     * Set once by the constructor; getTextureAttribute returns this same reference.
     */
    private TextureAttribute textureAttr;

    public TextureAttributeImpl(TextureAttribute textureAttr){
        this.textureAttr = textureAttr;
    }

    public TextureAttribute getTextureAttribute(){
        return this.textureAttr;
    }

    @Override
    public void setTextureIndex(int textureIndex) throws IOException {
        this.textureAttr.setTextureIndex(textureIndex);
    }

    @Override
    public int getTextureIndex() throws IOException {
        return this.textureAttr.getTextureIndex();
    }

    @Override
    public void setOtherTexturePath(String path) throws IOException {
        // Strings are passed as given, with no null or format check in this class.
        this.textureAttr.setOtherTexturePath(path);
    }

    @Override
    public String getOtherTexturePath() throws IOException {
        return this.textureAttr.getOtherTexturePath();
    }

    @Override
    public void setImageDescription(String description) throws IOException {
        this.textureAttr.setImageDescription(description);
    }

    @Override
    public String getImageDescription() throws IOException {
        return this.textureAttr.getImageDescription();
    }
}
