/*
 * Adapts an application Shape to the officecom IShape interface by forwarding each call to the one
 * Shape held in its field. Simple getters and setters pass values straight through, sometimes to a
 * differently named Shape method. Getters for sub-objects (line, shadow, 3-D, picture,
 * text-effect, fill, shape text, text frame) wrap the Shape's result in the matching Impl adapter,
 * or return null when the Shape gives null. The fill and hyperlink setters unwrap their Impl
 * adapters back to application objects. No other state is kept, so pairs such as
 * beginEdit/stopEdit or copyFormatInfo/pasteFormatInfo get any ordering they need only from the
 * caller and the wrapped Shape.
 */
package alvalin.application.workbooks.workbook.shapes;

import application.workbooks.workbook.shapes.LineFormat;
import application.workbooks.workbook.shapes.PictureFormat;
import application.workbooks.workbook.shapes.ShadowFormat;
import application.workbooks.workbook.shapes.Shape;
import application.workbooks.workbook.shapes.ShapeText;
import application.workbooks.workbook.shapes.TextEffectFormat;
import application.workbooks.workbook.shapes.TextFrame;
import application.workbooks.workbook.shapes.ThreeDFormat;
import application.workbooks.workbook.style.fill.FillAttribute;
import application.workbooks.workbook.style.hyperlink.Hyperlink;

import alvalin.application.workbooks.workbook.style.fill.FillAttributeImpl;
import alvalin.application.workbooks.workbook.style.hyperlink.HyperlinkImpl;

import java.io.IOException;

import officecom.IFillAttribute;
import officecom.IHyperlink;
import officecom.ILineFormat;
import officecom.IPictureFormat;
import officecom.IShadowFormat;
import officecom.IShape;
import officecom.IShapeText;
import officecom.ITextEffectFormat;
import officecom.ITextFrame;
import officecom.IThreeDFormat;

/**
 * Shape 接口实现
 */
public class ShapeImpl implements IShape  {
    /**
     * The only state of this adapter; it is assigned only in the constructor, and every method
     * reads through it.
     */
    private Shape shape;

    /**
     * The shape is stored as given; a null one is accepted here and would make each later
     * forwarded call throw NullPointerException.
     */
    public ShapeImpl(Shape shape){
        this.shape = shape;
    }
    /**
     *
     * @return 返回 表明当前 Shape 是否允许编辑
     */
    @Override
    public boolean isEditable() throws IOException {
        // The answer is read from the wrapped shape on every call; nothing is cached here, and the
        // other is-getters below work the same way.
        return this.shape.isEditable();
    }
    /**
     *
     * @return 表明当前 Shape 是否是图片类型
     */
    @Override
    public boolean isPicture() throws IOException {
        return this.shape.isPicture();
    }
    /**
     *
     * @return 表明当前 Shape 是 是否 处于 被选中的 状态
     */
    @Override
    public boolean isSelected() throws IOException {
        return this.shape.isSelected();
    }
    /**
     *
     * @return 返回 表明当前 Shape 是否是 艺术字体类型
     */
    @Override
    public boolean isTextEffect() throws IOException {
        return this.shape.isTextEffect();
    }

    @Override
    public boolean isConnectable() throws IOException {
        return this.shape.isConnectable();
    }

    @Override
    public boolean isGroup() throws IOException {
        return this.shape.isGroup();
    }

    @Override
    public String getName() throws IOException {
        return this.shape.getName();
    }

    /**
     * 选中当前的 shape
     */
    @Override
    public void select(boolean clearAll) throws IOException {
        // clearAll is forwarded unchanged; how it affects shapes that are already selected is
        // decided by the wrapped shape.
        this.shape.select(clearAll);
    }

    /**
     * 取消当前 shape 选中状态
     */
    @Override
    public void unSelect() throws IOException {
        this.shape.unSelect();
    }

    /**
     * 移除当前 shape
     */
    @Override
    public void deleteShape() throws IOException {
        // Maps the interface's deleteShape onto Shape.delete; the field still refers to the same
        // Shape afterwards, so later calls on this wrapper still reach it.
        this.shape.delete();
    }

    @Override
    public void move(float xStartOffset, float yStartOffset) throws IOException {
        // The two offsets go through unchanged, with no unit conversion or bounds check here;
        // moveByValue below differs only in also passing end offsets.
        shape.move(xStartOffset,yStartOffset);
    }

    @Override
    public void moveByValue(float xStartOffset, float yStartOffset, float xEndOffset, float yEndOffset) throws IOException {
        shape.moveByValue(xStartOffset, yStartOffset, xEndOffset, yEndOffset);
    }

    @Override
    public void setLocation(float xStart, float yStart, float xEnd, float yEnd) throws IOException {
        // Takes absolute start and end coordinates, where move and moveByValue take offsets.
        shape.setLocation(xStart, yStart, xEnd, yEnd);
    }

    @Override
    public void duplicate(double xOffset, double yOffset) throws IOException {
        // Returns nothing, so whatever copy the wrapped shape makes is not handed back through
        // this adapter.
        shape.duplicate(xOffset, yOffset);
    }

    @Override
    public void setHeight(double height) throws IOException {
        shape.setHeight(height);
    }

    @Override
    public double getHeight() throws IOException {
        return shape.getHeight();
    }

    @Override
    public void setWidth(double width) throws IOException {
        shape.setWidth(width);
    }

    @Override
    public double getWidth() throws IOException {
        return shape.getWidth();
    }

    @Override
    public void setLockRatio(boolean isLockRatio) throws IOException {
        shape.setLockRatio(isLockRatio);
    }

    @Override
    public boolean isLockratio() throws IOException {
        // The interface's isLockratio spelling reads the wrapped isLockRatio, which is the
        // counterpart of setLockRatio above.
        return shape.isLockRatio();
    }

    @Override
    public void setRotateAngle(double rotateAngle) throws IOException {
        shape.setRotateAngle(rotateAngle);
    }

    @Override
    public void setRotateAngleByDegree(double rotateAngle) throws IOException {
        // Reaches a separate Shape method from setRotateAngle; any conversion between the two
        // angle forms happens in the wrapped shape, not here.
        shape.setRotateAngleByDegree(rotateAngle);
    }

    @Override
    public double getRotateAngle() throws IOException {
        return shape.getRotateAngle();
    }

    @Override
    public void setPrintShape(boolean flag) throws IOException {
        shape.setPrintShape(flag);
    }

    @Override
    public boolean isPrintShape() throws IOException {

        return shape.isPrintShape();
    }

    @Override
    public void setTextBoxAnchorPoint(int index) throws IOException {
        // The index is forwarded without a range check, as are the int codes taken by changeOrder,
        // changeType and changeConnector below.
        shape.setTextBoxAnchorPoint(index);
    }



    @Override
    public void changeOrder(int type) throws IOException {
        shape.changeOrder(type);
    }

    @Override
    public void changeType(int type) throws IOException {
        shape.changeType(type);
    }

    /**
     * 改变 shape 的 connector 属性
     */
    @Override
    public void changeConnector(int type) throws IOException {
        shape.changeConnector(type);
    }

    @Override
    public void reShape(double x, double y, int index) throws IOException {
        // The point coordinates and the index are passed in the same order the interface receives
        // them.
        shape.reShape(x,y,index);
    }

    /**
     * 设置当前 shape 的方向
     */
    @Override
    public void setOrientationIndex(int index) throws IOException {
        shape.setOrientationIndex(index);
    }

    /**
     * @return 返回当前 shape的方向
     */
    @Override
    public int getOrientationIndex() throws IOException {

        return shape.getOrientationIndex();
    }

    /**
     * 复制当前 shape 或 textBox 的 格式信息
     */
    @Override
    public void copyFormatInfo() throws IOException {
        // No format is stored in this adapter; what copyFormatInfo saves and pasteFormatInfo later
        // applies is kept entirely on the wrapped shape's side.
        shape.copyFormatInfo();
    }

    /**
     * 粘贴当前 shape 或 textBox 的 格式信息
     * 或者 将上次保存的 格式信息 粘贴到当前对象
     */
    @Override
    public void pasteFormatInfo() throws IOException {
        shape.pasteFormatInfo();
    }

    @Override
    public ILineFormat getLineFormat() throws IOException {
        // Fetches the line format once and wraps it; a fresh LineFormatImpl is built on each call,
        // so two calls give distinct wrapper objects even for the same underlying format.
        LineFormat lf = shape.getLineFormat();
        // A null from the wrapped shape is passed on as null rather than wrapped, the same rule
        // the other format getters follow.
        if (lf == null){ return null;}
        return new LineFormatImpl(lf);
    }

    @Override
    public IShadowFormat getShadowFormat() throws IOException {
        // Uses the same fetch, null test and wrap as getLineFormat, here with ShadowFormatImpl.
        ShadowFormat shadowFormat = shape.getShadowFormat();
        if (shadowFormat == null) {return null;}
        return new ShadowFormatImpl(shadowFormat);
    }

    @Override
    public IThreeDFormat getThreeDFormat() throws IOException {
        // Wraps the format in ThreeDFormatImpl, whose methods in turn forward to it.
        ThreeDFormat format = shape.getThreeDFormat();
        if (format == null){ return null;}
        return new ThreeDFormatImpl(format);
    }

    @Override
    public IPictureFormat getPictureFormat() throws IOException {
        PictureFormat pictureFormat = shape.getPictureFormat();
        if (pictureFormat == null){ return null;}
        return new PictureFormatImpl(pictureFormat);
    }

    @Override
    public ITextEffectFormat getTextEffectFormat() throws IOException {
        // Wraps the format in TextEffectFormatImpl, again passing null through unwrapped.
        TextEffectFormat effectFormat = shape.getTextEffectFormat();
        if (effectFormat == null){return null;}
        return new TextEffectFormatImpl(effectFormat);
    }

    /**
     * @return 返回当前 shape 的 类型
     */
    @Override
    public int getType() throws IOException {
        return shape.getType();
    }

    @Override
    public void setCanDelete(boolean flag) throws IOException {
        shape.setCanDelete(flag);
    }

    @Override
    public boolean isCanDelete() throws IOException {
        // The interface's isCanDelete reads the wrapped getCanDelete.
        return shape.getCanDelete();
    }

    @Override
    public void setHalfDrag(boolean flag) throws IOException {
        shape.setHalfDrag(flag);
    }

    @Override
    public boolean getHalfDrag() throws IOException {
        return shape.getHalfDrag();
    }

    @Override
    public void flipHorizontal() throws IOException {
        shape.flipHorizontal();
    }

    @Override
    public void flipVertical() throws IOException {
        shape.flipVertical();
    }

    @Override
    public IFillAttribute getFillAttribute() throws IOException {
        // Applies the same null test and wrap, producing a FillAttributeImpl that setFillAttribute
        // can later unwrap.
        FillAttribute fillAttr = shape.getFillAttribute();
        if (fillAttr == null){ return null;}
        return new FillAttributeImpl(fillAttr);
    }

    /**
     * 设置 fill 属性
     */
    @Override
    public void setFillAttribute(IFillAttribute fillAttr) throws IOException {
        // A null fill is ignored, and the shape's current fill stays as it was.
        if (fillAttr == null) return;
        // The argument must be a FillAttributeImpl, since it is cast to reach the application
        // FillAttribute inside; any other IFillAttribute implementation throws ClassCastException.
        shape.setFillAttribute(((FillAttributeImpl)fillAttr).getFillAttribute());
    }

    /**
     * 进入 updating 模式
     */
    @Override
    public void beginEdit() throws IOException {
        // Only forwarded; this adapter does not track whether editing has begun, so unmatched or
        // repeated beginEdit and stopEdit calls are not detected here.
        shape.beginEdit();
    }

    /**
     * 如果可行的话停止 文本编辑
     */
    @Override
    public void stopEdit() throws IOException {
        shape.stopEdit();
    }

    /**
     * 获取当前 shape 的 shapeText
     */
    @Override
    public IShapeText getShapeText() throws IOException {
        // Wraps the ShapeText in ShapeTextImpl, which keeps it in its base class; null is passed
        // through.
        ShapeText shapeText = shape.getShapeText();
        if (shapeText == null){return null;}
        return new ShapeTextImpl(shapeText);
    }

    @Override
    public void setPosition(int type) throws IOException {
        shape.setPosition(type);
    }

    @Override
    public void setLockPosition(boolean isLock) throws IOException {
        shape.setLockPosition(isLock);
    }

    /**
     * 设置 shape 的 锚点 是否锁定
     */
    @Override
    public void setAnchorLock(boolean anchorLock) throws IOException {
        shape.setAnchorLock(anchorLock);
    }

    /**
     *
     * @return 获取 shape 的 锚点 是否锁定
     */
    @Override
    public boolean isAnchorLock() throws IOException {

        return shape.isAnchorLock();
    }

    /**
     * 设置 shape 的 层次
     */
    @Override
    public void setLayoutIndex(int index) throws IOException {
        shape.setLayoutIndex(index);
    }

    @Override
    public void setLevelDown(float levelDown) throws IOException {
        shape.setLevelDown(levelDown);
    }

    @Override
    public void setLevelLeft(float levelLeft) throws IOException {
        shape.setLevelLeft(levelLeft);
    }

    @Override
    public void setLevelRight(float levelRight) throws IOException {
        shape.setLevelRight(levelRight);
    }

    @Override
    public void setLevelUp(float levelUp) throws IOException {
        shape.setLevelUp(levelUp);
    }

    /**
     * 设置 shape 的 环绕类型
     */
    @Override
    public void setSurround(int type) throws IOException {
        // The interface's setSurround forwards to the wrapped setSurroundType.
        shape.setSurroundType(type);
    }

    @Override
    public void setHorizontalAlignment(int index) throws IOException {
        // Forwards to the wrapped setHorizonAlignment.
        shape.setHorizonAlignment(index);
    }

    @Override
    public void setHorAlignLeft(int position) throws IOException {
        shape.setHorAlignLeft(position);
    }

    @Override
    public int getHorAlignLeft() throws IOException {

        return shape.getHorAlignLeft();
    }

    @Override
    public void setRelativeHorizontalPosition(int to) throws IOException {
        shape.setRelativeHorizontalPosition(to);
    }

    @Override
    public int getRelativeHorizontalPosition() throws IOException {

        return shape.getRelativeHorizontalPosition();
    }

    @Override
    public void setHorAlignLeftByCentimieters(double distance) throws IOException {
        // The interface's Centimieters-named pair forwards to the wrapped Centimeters-named
        // methods; the vertical pair below follows the same mapping.
        shape.setHorAlignLeftByCentimeters(distance);
    }

    @Override
    public double getHorAlignLeftByCentimieters() throws IOException {
        return shape.getHorAlignLeftByCentimeters();
    }

    @Override
    public void setVerAlignTop(int position) throws IOException {
        shape.setVerAlignTop(position);
    }

    @Override
    public int getVerAlignTop() throws IOException {

        return shape.getVerAlignTop();
    }

    @Override
    public void setRelativeVerticalPosition(int to) throws IOException {
        // Maps onto the wrapped setRelativeVerAlignPosition, and the getter below maps onto
        // getRelativeVerAlignPosition.
        shape.setRelativeVerAlignPosition(to);
    }

    @Override
    public int getRelativeVerticalPosition() throws IOException {

        return shape.getRelativeVerAlignPosition();
    }

    @Override
    public void setVerAlignTopByCentimieters(double distance) throws IOException {
        shape.setVerAlignTopByCentimeters(distance);
    }

    @Override
    public double getVerAlignTopByCentimieters() throws IOException {
        return shape.getVerAlignTopByCentimeters();
    }

    @Override
    public void setMovedByText(boolean isMoveByText) throws IOException {
        shape.setMovedByText(isMoveByText);
    }

    @Override
    public boolean isMovedByText() throws IOException {

        return shape.isMovedByText();
    }

    @Override
    public void setAllowOverlap(boolean isAllowOverlap) throws IOException {
        shape.setAllowOverlap(isAllowOverlap);
    }

    @Override
    public boolean isAllOverlap() throws IOException {

        // Read side of setAllowOverlap, named isAllOverlap on both the interface and the wrapped
        // shape.
        return shape.isAllOverlap();
    }

    /**
     * 设置 shape 的默认属性
     */
    @Override
    public void setDefaultProperties() throws IOException {
        // Forwarded without arguments; which values count as defaults is decided by the wrapped
        // shape.
        shape.setDefaultProperties();
    }

    /**
     * 设置是否 可以 用鼠标拖动改变对象位置
     */
    @Override
    public void setCanMoveLocation(boolean flag) throws IOException {
        shape.setCanMoveLocation(flag);
    }

    /**
     * @return 返回 当前 shape 是否 可以 通过 鼠标 改变 位置
     */
    @Override
    public boolean isCanMoveLocation() throws IOException {

        return shape.isCanMoveLocation();
    }

    @Override
    public void setCanGroup(boolean flag) throws IOException {
        shape.setCanGroup(flag);
    }

    /**
     * @return 当前 对象组合 是否可行
     */
    @Override
    public boolean isCanGroup() throws IOException {
        return shape.isCanGroup();
    }

    @Override
    public void setCanCopy(boolean isCopy) throws IOException {
        shape.setCanCopy(isCopy);
    }

    /**
     * @return 返回 shape 是否 允许 被复制
     */
    @Override
    public boolean isCanCopy() throws IOException {
        return shape.isCanCopy();
    }

    @Override
    public void setPrintCount(int count) throws IOException {
        // No range check on count is made here.
        shape.setPrintCount(count);
    }

    @Override
    public int getPrintCount() throws IOException {

        return shape.getPrintCount();
    }

    @Override
    public void setLockSize(boolean isLock) throws IOException {
        shape.setLockSize(isLock);
    }

    @Override
    public boolean isLockSize() throws IOException {
        return shape.isLockSize();
    }

    @Override
    public void setLockLocation(boolean isLock) throws IOException {
        shape.setLockLocation(isLock);
    }

    @Override
    public boolean isLockLocation() throws IOException {

        return shape.isLockLocation();
    }

    @Override
    public void setCanFlip(boolean isFlip) throws IOException {
        shape.setCanFlip(isFlip);
    }

    @Override
    public boolean isCanFlip() throws IOException {

        return shape.isCanFlip();
    }

    @Override
    public void setCanRotate(boolean isRotate) throws IOException {
        shape.setCanRotate(isRotate);
    }

    @Override
    public boolean isCanRotate() throws IOException {

        return shape.isCanRotate();
    }

    @Override
    public void setAutoSize(boolean isAutoSize) throws IOException {
        shape.setAutoSize(isAutoSize);
    }

    @Override
    public void setWordWrap(boolean isWordWrap) throws IOException {
        shape.setWordWrap(isWordWrap);
    }

    /**
     * 设置 当前 shape的文本是否 跟 shape 一起 旋转
     */
    @Override
    public void setTextRotateWithShape(boolean isRotate) throws IOException {
        shape.setTextRotateWithShape(isRotate);
    }

    @Override
    public boolean hasTextFrame() {
        // Unlike the other members, this method and getTextFrame declare no IOException.
        return this.shape.hasTextFrame();
    }

    /**
     * 获取 ITextFrame 所
     * 表示的 shape内的所有文本信息
     */
    @Override
    public ITextFrame getTextFrame() {
        // A non-null frame is wrapped in a new TextFrameImpl; a null frame is returned as null.
        TextFrame tf = this.shape.getTextFrame();
        if (tf == null){ return null;}
        return new TextFrameImpl(tf);
    }

    @Override
    public int getPlugID() throws IOException {

        return shape.getPlugID();
    }

    @Override
    public int getPlugSubID() throws IOException {
        return shape.getPlugSubID();
    }

    @Override
    public byte[] getPluginData(int id) throws IOException {
        // The id is passed to the wrapped getPlugInData, and its array is returned as received,
        // with no copy made here.
        return shape.getPlugInData(id);
    }

    @Override
    public void setPlugID(int id) throws IOException {
        shape.setPlugID(id);
    }

    @Override
    public void setPlugSubID(int id) throws IOException {
        shape.setPlugSubID(id);
    }

    @Override
    public void setPluginData(int id, byte[] bytes) throws IOException {
        // The caller's array is passed on as is, with no copy made here.
        this.shape.setPlugInData(id,bytes);
    }

    /**
     * Not part of IShape; gives callers holding a ShapeImpl the wrapped Shape, in the way this
     * class unwraps FillAttributeImpl and HyperlinkImpl.
     */
    public Shape getShape() {
        return shape;
    }

    /**
     * 获取当前 shape 的 alternativeText
     */
    @Override
    public String getAlternativeText() throws IOException {
        return this.shape.getAlternativeText();
    }

    /**
     * 设置当前 shape 的 alternativeText
     */
    @Override
    public void setAlternativeText(String text) throws IOException {
        shape.setAlternativeText(text);
    }

    @Override
    public void saveAs(String path) throws IOException {
        // The path goes to the wrapped shape unchanged, and any IOException it raises propagates
        // to the caller.
        this.shape.saveAs(path);
    }

    /**
     * 移除 hyperlink
     */
    @Override
    public void removeHyperlink() throws IOException {
        this.shape.removeHyperlink();
    }

    /**
     * 设置 hyperlink
     */
    @Override
    public void setHyperlink(IHyperlink hyperLink) throws IOException {
        // hyperLink must be a non-null HyperlinkImpl, as it is cast and queried directly; when its
        // inner Hyperlink is null the method returns and the shape keeps its current link.
        Hyperlink hy = ((HyperlinkImpl) hyperLink).getHyperlink();
        if (hy == null){return;}
        this.shape.setHyperlink(hy);
    }

    /**
     * 获取 shape 的 hyperlink
     */
    @Override
    public IHyperlink getHyperlink() throws IOException {

        // The result is always a new HyperlinkImpl, even if the wrapped shape returns null, so
        // callers can receive a non-null wrapper whose inner link is null.
        return new HyperlinkImpl(this.shape.getHyperlink());
    }

    /**
     * 获取 z-order 位置
     */
    @Override
    public long getZOrderPosition() throws IOException {

        // Returned as the long the wrapped shape gives.
        return shape.getZOrderPosition();
    }

    /**
     * 返回 墨迹标记
     */
    @Override
    public boolean isInkMark() throws IOException {

        return shape.isInkMark();
    }

    /**
     * 获取本 shape 是否可见
     */
    @Override
    public boolean isVisible() throws IOException {

        return shape.isVisible();
    }

    /**
     * 设置是否 使用格式化对话框
     */
    @Override
    public void setCanFormatDialog(boolean flag) throws IOException {
        shape.setCanFormatDialog(flag);
    }

    /**
     * 设置内容 以被锁住
     */
    @Override
    public void setContentLock(boolean isLock) throws IOException {
        shape.setContentLock(isLock);
    }

    /**
     * 设置 shape顺序
     */
    @Override
    public void setOrder(int order) throws IOException {
        // Separate from changeOrder above: that method passes a type code to changeOrder on the
        // wrapped shape, while this one passes order to setOrder.
        shape.setOrder(order);
    }

    @Override
    public void setVisible(boolean visible) throws IOException {
        // Write side of isVisible above.
        shape.setVisible(visible);
    }
}
