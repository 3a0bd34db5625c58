package alvalin.application.workbooks.workbook.shapes;

import application.workbooks.workbook.shapes.TextFrame;

import java.io.IOException;

import officecom.ITextFrame;

/**
 * ITextFrame 接口的实现
 */
public class TextFrameImpl implements ITextFrame {
    /**
     * This is a plain adapter: every getter and setter here passes straight to the wrapped
     * TextFrame, and the constructor does not check it for null.
     */
    private TextFrame tf;

    public TextFrameImpl(TextFrame textFrame){
        tf = textFrame;
    }

    /**
     * 获取 ITextFrame 底部空白大小
     */
    @Override
    public float getMarginBottom() throws IOException {
        // The margins are floats, read and written in the TextFrame's own unit, with no conversion
        // here.
        return tf.getMarginBottom();
    }

    /**
     * 获取 ITextFrame 左边空白大小
     */
    @Override
    public float getMarginLeft() throws IOException {
        return tf.getMarginLeft();
    }

    /**
     * 获取 ITextFrame 右边空白大小
     */
    @Override
    public float getMarginRight() throws IOException {
        return tf.getMarginRight();
    }

    /**
     * 获取 ITextFrame 顶部 边面 空白大小
     */
    @Override
    public float getMarginTop() throws IOException {
        return tf.getMarginTop();
    }

    /**
     * 获取 本 ITextFrame 的 字体方向
     */
    @Override
    public int getOrientationIndex() throws IOException {
        return tf.getOrientationIndex();
    }

    /**
     * 获取 本 ITextFrame 文本的 锚点
     */
    @Override
    public int getTextBoxAnchorPoint() throws IOException {
        return tf.getTextBoxAnchorPoint();
    }

    /**
     * 获取本 ITextFrame 是否自动适应
     */
    @Override
    public boolean isAutoSize() throws IOException {
        return tf.isAutoSize();
    }

    /**
     * 获取本 ITextFrame 内 的文本是否 要与 当前  ITextFrame 一起 旋转
     */
    @Override
    public boolean isTextRotateWithShape() throws IOException {
        return tf.isTextRotateWithShape();
    }

    /**
     * 获取本 ITextFrame 内文本是否可自动回车换行
     */
    @Override
    public boolean isWordWrap() throws IOException {
        return tf.isWordWrap();
    }

    /**
     * 设置 是否 根据 文本内容 自动调整 本 ITextFrame 的大小
     */
    @Override
    public void setAutoSize(boolean isAutoSize) throws IOException {
        // This autosize flag sits on the TextFrame. ShapeImpl.setAutoSize sets the same kind of
        // flag through the Shape instead.
        tf.setAutoSize(isAutoSize);
    }

    /**
     * 设置 本 ITextFrame 文本 底部 空白区域
     */
    @Override
    public void setMarginBottom(float value) throws IOException {
        tf.setMarginBottom(value);
    }

    /**
     * 设置 本 ITextFrame 文本 左边 空白区域
     */
    @Override
    public void setMarginLeft(float value) throws IOException {
        tf.setMarginLeft(value);
    }

    /**
     * 设置 本 ITextFrame 文本 右边 空白区域
     */
    @Override
    public void setMarginRight(float value) throws IOException {
        tf.setMarginRight(value);
    }

    /**
     * 设置 本 ITextFrame 文本 顶部 空白区域
     */
    @Override
    public void setMarginTop(float value) throws IOException {
        tf.setMarginTop(value);
    }

    /**
     * 设置 本 ITextFrame 文本方向
     */
    @Override
    public void setOrientationIndex(int index) throws IOException {
        tf.setOrientationIndex(index);
    }

    /**
     * 设置 本 ITextFrame 的 锚点
     */
    @Override
    public void setTextBoxAnchorPoint(int index) throws IOException {
        tf.setTextBoxAnchorPoint(index);
    }

    /**
     * 设置本 ITextFrame 内的文本是否与 shape 一起旋转
     */
    @Override
    public void setTextRotateWithShape(boolean isRotate) throws IOException {
        // This setting mirrors ShapeImpl.setTextRotateWithShape, but goes through the frame rather
        // than the shape.
        tf.setTextRotateWithShape(isRotate);
    }

    /**
     * 设置 ITextFrame 是否可自动回车换行
     */
    @Override
    public void setWordWrap(boolean isWordWrap) throws IOException {
        tf.setWordWrap(isWordWrap);
    }
}
