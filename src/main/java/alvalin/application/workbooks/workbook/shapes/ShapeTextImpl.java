/*
 * Implements IShapeText by keeping a ShapeText in the text field inherited from AbstractTextImpl
 * and casting it back to ShapeText in each method. Font arguments are unwrapped from
 * FontAttributeImpl and ignored when null. A selection range comes back wrapped in TextRangeImpl,
 * or as null.
 */
package alvalin.application.workbooks.workbook.shapes;

import application.workbooks.workbook.documents.document.TextRange;
import application.workbooks.workbook.shapes.ShapeText;

import alvalin.application.workbooks.workbook.documents.document.TextRangeImpl;
import alvalin.application.workbooks.workbook.documents.document.section.AbstractTextImpl;
import alvalin.application.workbooks.workbook.style.font.FontAttributeImpl;

import java.io.IOException;

import officecom.IFontAttribute;
import officecom.IShapeText;
import officecom.ITextRange;

/**
 * ShapeText 接口实现
 */
public class ShapeTextImpl extends AbstractTextImpl implements IShapeText {
    /**
     * Accepts only a ShapeText, which the methods below rely on when they cast the inherited text
     * field back to that type.
     */
    public ShapeTextImpl(ShapeText shapeText){
        super(shapeText);
    }

    /**
     * 设置偏移量
     */
    @Override
    public void setOffset(int offset) throws IOException {
        ((ShapeText)text).setOffset(offset);
    }

    @Override
    public void applyFont(IFontAttribute fontAttribute, int offset, int length) throws IOException {
        // A null font leaves the text unchanged; otherwise it must be a FontAttributeImpl, as it
        // is cast to reach the application font that is applied over the offset and length range.
        if (fontAttribute == null){return;}
        ((ShapeText)text).applyFont(((FontAttributeImpl)fontAttribute).getFontAttribute(), offset, length);
    }

    /**
     * 获取所有的文本
     *
     * @return 返回 String 类型的文本
     */
    @Override
    public String getAllText() throws IOException {
        // The interface's getAllText reads the wrapped getText with no arguments.
        return ((ShapeText)this.text).getText();
    }

    /**
     * 删除所有文本
     */
    @Override
    public void clearAll() throws IOException {
        ((ShapeText)this.text).clearAll();
    }

    /**
     * 插入指定文字信息
     */
    @Override
    public void insertTextByString(String stringText) throws IOException {
        ((ShapeText)this.text).insertText(stringText);
    }

    /**
     * 选取指定范围的文本
     *
     * @param start  起始位置
     * @param length 选取长度
     */
    @Override
    public void selectText(int start, int length) throws IOException {
        ((ShapeText)this.text).selectText(start, length);
    }

    /**
     * 设置全部的字体属性
     */
    @Override
    public void setAllFontAttribute(IFontAttribute fontAttr) throws IOException {
        // Same null rule and FontAttributeImpl cast as applyFont, applied to the whole text.
        if (fontAttr == null){return;}
        ((ShapeText)this.text).setFontAttribute(((FontAttributeImpl)fontAttr).getFontAttribute());
    }

    @Override
    public int getLength() throws IOException {
        return (int)((ShapeText)this.text).getLength();
    }

    @Override
    public String getText(int offset, int length) throws IOException {
        return ((ShapeText)this.text).getText(offset, length);
    }

    /**
     * 获取 所选 文本范围
     *
     * @return TextRange 对象,如果获取失败,返回null
     */
    @Override
    public ITextRange getSelectionRange() throws IOException {
        TextRange tr = ((ShapeText)this.text).getSelectionRange();
        // A null range from the wrapped text is passed on as null; otherwise a new TextRangeImpl
        // wraps it on each call.
        if (tr == null){return  null;}
        return new TextRangeImpl(tr);
    }
}
