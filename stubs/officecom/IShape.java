package officecom;

import java.io.IOException;

/**
 * Stand-in for the COM interface IShape, which ShapeImpl implements.
 */
public interface IShape {

	boolean isEditable() throws IOException;

	boolean isPicture() throws IOException;

	boolean isSelected() throws IOException;

	boolean isTextEffect() throws IOException;

	boolean isConnectable() throws IOException;

	boolean isGroup() throws IOException;

	String getName() throws IOException;

	void select(boolean clearAll) throws IOException;

	void unSelect() throws IOException;

	void deleteShape() throws IOException;

	void move(float xStartOffset, float yStartOffset) throws IOException;

	void moveByValue(float xStartOffset, float yStartOffset, float xEndOffset, float yEndOffset) throws IOException;

	void setLocation(float xStart, float yStart, float xEnd, float yEnd) throws IOException;

	void duplicate(double xOffset, double yOffset) throws IOException;

	void setHeight(double height) throws IOException;

	double getHeight() throws IOException;

	void setWidth(double width) throws IOException;

	double getWidth() throws IOException;

	void setLockRatio(boolean isLockRatio) throws IOException;

	boolean isLockratio() throws IOException;

	void setRotateAngle(double rotateAngle) throws IOException;

	void setRotateAngleByDegree(double rotateAngle) throws IOException;

	double getRotateAngle() throws IOException;

	void setPrintShape(boolean flag) throws IOException;

	boolean isPrintShape() throws IOException;

	void setTextBoxAnchorPoint(int index) throws IOException;

	void changeOrder(int type) throws IOException;

	void changeType(int type) throws IOException;

	void changeConnector(int type) throws IOException;

	void reShape(double x, double y, int index) throws IOException;

	void setOrientationIndex(int index) throws IOException;

	int getOrientationIndex() throws IOException;

	void copyFormatInfo() throws IOException;

	void pasteFormatInfo() throws IOException;

	ILineFormat getLineFormat() throws IOException;

	IShadowFormat getShadowFormat() throws IOException;

	IThreeDFormat getThreeDFormat() throws IOException;

	IPictureFormat getPictureFormat() throws IOException;

	ITextEffectFormat getTextEffectFormat() throws IOException;

	int getType() throws IOException;

	void setCanDelete(boolean flag) throws IOException;

	boolean isCanDelete() throws IOException;

	void setHalfDrag(boolean flag) throws IOException;

	boolean getHalfDrag() throws IOException;

	void flipHorizontal() throws IOException;

	void flipVertical() throws IOException;

	IFillAttribute getFillAttribute() throws IOException;

	void setFillAttribute(IFillAttribute fillAttr) throws IOException;

	void beginEdit() throws IOException;

	void stopEdit() throws IOException;

	IShapeText getShapeText() throws IOException;

	void setPosition(int type) throws IOException;

	void setLockPosition(boolean isLock) throws IOException;

	void setAnchorLock(boolean anchorLock) throws IOException;

	boolean isAnchorLock() throws IOException;

	void setLayoutIndex(int index) throws IOException;

	void setLevelDown(float levelDown) throws IOException;

	void setLevelLeft(float levelLeft) throws IOException;

	void setLevelRight(float levelRight) throws IOException;

	void setLevelUp(float levelUp) throws IOException;

	void setSurround(int type) throws IOException;

	void setHorizontalAlignment(int index) throws IOException;

	void setHorAlignLeft(int position) throws IOException;

	int getHorAlignLeft() throws IOException;

	void setRelativeHorizontalPosition(int to) throws IOException;

	int getRelativeHorizontalPosition() throws IOException;

	void setHorAlignLeftByCentimieters(double distance) throws IOException;

	double getHorAlignLeftByCentimieters() throws IOException;

	void setVerAlignTop(int position) throws IOException;

	int getVerAlignTop() throws IOException;

	void setRelativeVerticalPosition(int to) throws IOException;

	int getRelativeVerticalPosition() throws IOException;

	void setVerAlignTopByCentimieters(double distance) throws IOException;

	double getVerAlignTopByCentimieters() throws IOException;

	void setMovedByText(boolean isMoveByText) throws IOException;

	boolean isMovedByText() throws IOException;

	void setAllowOverlap(boolean isAllowOverlap) throws IOException;

	boolean isAllOverlap() throws IOException;

	void setDefaultProperties() throws IOException;

	void setCanMoveLocation(boolean flag) throws IOException;

	boolean isCanMoveLocation() throws IOException;

	void setCanGroup(boolean flag) throws IOException;

	boolean isCanGroup() throws IOException;

	void setCanCopy(boolean isCopy) throws IOException;

	boolean isCanCopy() throws IOException;

	void setPrintCount(int count) throws IOException;

	int getPrintCount() throws IOException;

	void setLockSize(boolean isLock) throws IOException;

	boolean isLockSize() throws IOException;

	void setLockLocation(boolean isLock) throws IOException;

	boolean isLockLocation() throws IOException;

	void setCanFlip(boolean isFlip) throws IOException;

	boolean isCanFlip() throws IOException;

	void setCanRotate(boolean isRotate) throws IOException;

	boolean isCanRotate() throws IOException;

	void setAutoSize(boolean isAutoSize) throws IOException;

	void setWordWrap(boolean isWordWrap) throws IOException;

	void setTextRotateWithShape(boolean isRotate) throws IOException;

	boolean hasTextFrame();

	ITextFrame getTextFrame();

	int getPlugID() throws IOException;

	int getPlugSubID() throws IOException;

	byte[] getPluginData(int id) throws IOException;

	void setPlugID(int id) throws IOException;

	void setPlugSubID(int id) throws IOException;

	void setPluginData(int id, byte[] bytes) throws IOException;

	String getAlternativeText() throws IOException;

	void setAlternativeText(String text) throws IOException;

	void saveAs(String path) throws IOException;

	void removeHyperlink() throws IOException;

	void setHyperlink(IHyperlink hyperLink) throws IOException;

	IHyperlink getHyperlink() throws IOException;

	long getZOrderPosition() throws IOException;

	boolean isInkMark() throws IOException;

	boolean isVisible() throws IOException;

	void setCanFormatDialog(boolean flag) throws IOException;

	void setContentLock(boolean isLock) throws IOException;

	void setOrder(int order) throws IOException;

	void setVisible(boolean visible) throws IOException;
}
