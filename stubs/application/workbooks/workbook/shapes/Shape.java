package application.workbooks.workbook.shapes;

import application.workbooks.workbook.Shapes;
import application.workbooks.workbook.style.fill.FillAttribute;
import application.workbooks.workbook.style.hyperlink.Hyperlink;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the office suite's Shape: one drawing object of a Shapes collection; keeps its
 * kind, name, type, location and size, flags, plug-in data and its format parts (made on first use).
 */
public class Shape {
	// The format copied by copyFormatInfo, pasted by pasteFormatInfo.
	private static Shape copiedFormat;

	private final Shapes owner;
	// What made the shape ("TextBox", "Picture", "Shape", "Line", "Connector", "WordArt",
	// "Fraction", "Media"); also the prefix of its name.
	private final String kind;
	private final String name;
	// The bytes of a picture or media file, written by saveAs.
	private final byte[] data;
	private int type;
	private double x;
	private double y;
	private double width;
	private double height;
	private boolean selected;
	private boolean lockRatio;
	// In radians; setRotateAngleByDegree converts.
	private double rotateAngle;
	private boolean printShape;
	private boolean canDelete;
	private boolean halfDrag;
	private boolean flippedHorizontal;
	private boolean flippedVertical;
	private int position;
	private boolean lockPosition;
	private boolean anchorLock;
	private int layoutIndex;
	private float levelDown;
	private float levelLeft;
	private float levelRight;
	private float levelUp;
	private int surroundType;
	private int horizonAlignment;
	private int horAlignLeft;
	private int relativeHorizontalPosition;
	private double horAlignLeftByCentimeters;
	private int verAlignTop;
	private int relativeVerAlignPosition;
	private double verAlignTopByCentimeters;
	private boolean movedByText;
	private boolean allowOverlap;
	private boolean canMoveLocation;
	private boolean canGroup;
	private boolean canCopy;
	private int printCount;
	private boolean lockSize;
	private boolean lockLocation;
	private boolean canFlip;
	private boolean canRotate;
	private int plugID;
	private int plugSubID;
	private final Map<Integer, byte[]> plugInData = new HashMap<>();
	private String alternativeText;
	private Hyperlink hyperlink;
	private int order;
	private boolean visible;
	private boolean canFormatDialog;
	private boolean contentLock;
	private FillAttribute fillAttribute;
	private LineFormat lineFormat;
	private ShadowFormat shadowFormat;
	private ThreeDFormat threeDFormat;
	private PictureFormat pictureFormat;
	private TextEffectFormat textEffectFormat;
	private TextFrame textFrame;
	private ShapeText shapeText;

	public Shape(Shapes owner, String kind, String name, int type, byte[] data) {
		this.owner = owner;
		this.kind = kind;
		this.name = name;
		this.type = type;
		this.data = data;
	}

	public String getName() {
		return name;
	}

	public int getType() {
		return type;
	}

	public void changeType(int type) {
		this.type = type;
	}

	public boolean isPicture() {
		return "Picture".equals(kind);
	}

	public boolean isTextEffect() {
		return "WordArt".equals(kind);
	}

	public boolean isConnectable() {
		return "Connector".equals(kind);
	}

	/** The stand-in makes no groups. */
	public boolean isGroup() {
		return false;
	}

	/** The stand-in makes no ink marks. */
	public boolean isInkMark() {
		return false;
	}

	/** Editable while the content is not locked (setContentLock). */
	public boolean isEditable() {
		return !contentLock;
	}

	public void setContentLock(boolean contentLock) {
		this.contentLock = contentLock;
	}

	public boolean isSelected() {
		return selected;
	}

	/** Selects this shape; with clearAll the other shapes of the collection are unselected first. */
	public void select(boolean clearAll) {
		if (clearAll) {
			owner.unSelect();
		}
		selected = true;
	}

	public void unSelect() {
		selected = false;
	}

	/** Takes the shape out of its collection. */
	public void delete() {
		owner.remove(this);
	}

	/** Adds a copy of this shape (kind, type, size, format) to the collection, moved by the offsets. */
	public void duplicate(double xOffset, double yOffset) {
		Shape copy = owner.add(kind, type, data, x + xOffset, y + yOffset, x + xOffset + width,
				y + yOffset + height);
		copy.copyFormatFrom(this);
	}

	public void move(float xOffset, float yOffset) {
		x += xOffset;
		y += yOffset;
	}

	/** Moves the start corner by the start offsets and the end corner by the end offsets. */
	public void moveByValue(float xStartOffset, float yStartOffset, float xEndOffset, float yEndOffset) {
		x += xStartOffset;
		y += yStartOffset;
		width += xEndOffset - xStartOffset;
		height += yEndOffset - yStartOffset;
	}

	/** Keeps the start corner; width and height become end minus start. */
	public void setLocation(float xStart, float yStart, float xEnd, float yEnd) {
		x = xStart;
		y = yStart;
		width = xEnd - xStart;
		height = yEnd - yStart;
	}

	public double getHeight() {
		return height;
	}

	public void setHeight(double height) {
		this.height = height;
	}

	public double getWidth() {
		return width;
	}

	public void setWidth(double width) {
		this.width = width;
	}

	public boolean isLockRatio() {
		return lockRatio;
	}

	public void setLockRatio(boolean lockRatio) {
		this.lockRatio = lockRatio;
	}

	public double getRotateAngle() {
		return rotateAngle;
	}

	public void setRotateAngle(double rotateAngle) {
		this.rotateAngle = rotateAngle;
	}

	public void setRotateAngleByDegree(double degrees) {
		rotateAngle = Math.toRadians(degrees);
	}

	public boolean isPrintShape() {
		return printShape;
	}

	public void setPrintShape(boolean printShape) {
		this.printShape = printShape;
	}

	/** Z-order, layout and reshaping are not modelled. */
	public void changeOrder(int type) {
	}

	public void reShape(double x, double y, int index) {
	}

	/** Connector type goes to the line format (getConnectType). */
	public void changeConnector(int type) {
		getLineFormat().setConnectType(type);
	}

	public void copyFormatInfo() {
		copiedFormat = this;
	}

	/** Takes over the fill and line of the shape last given to copyFormatInfo, if any. */
	public void pasteFormatInfo() {
		if (copiedFormat != null) {
			copyFormatFrom(copiedFormat);
		}
	}

	private void copyFormatFrom(Shape from) {
		fillAttribute = from.fillAttribute;
		if (from.lineFormat != null) {
			LineFormat src = from.lineFormat;
			LineFormat dst = getLineFormat();
			dst.setWidth(src.getWidth());
			dst.setDash(src.getDash());
			dst.setConnectType(src.getConnectType());
			dst.setArrowStyle(src.getArrowStyle());
			dst.setBeginArrowStyle(src.getBeginArrowStyle());
			dst.setBeginArrowWidth(src.getBeginArrowWidth());
			dst.setEndArrowStyle(src.getEndArrowStyle());
			dst.setEndArrowWidth(src.getEndArrowWidth());
		}
	}

	/** Puts fill, line, shadow and 3-D back to fresh parts. */
	public void setDefaultProperties() {
		fillAttribute = null;
		lineFormat = null;
		shadowFormat = null;
		threeDFormat = null;
	}

	public LineFormat getLineFormat() {
		if (lineFormat == null) {
			lineFormat = new LineFormat();
		}
		return lineFormat;
	}

	public ShadowFormat getShadowFormat() {
		if (shadowFormat == null) {
			shadowFormat = new ShadowFormat();
		}
		return shadowFormat;
	}

	public ThreeDFormat getThreeDFormat() {
		if (threeDFormat == null) {
			threeDFormat = new ThreeDFormat();
		}
		return threeDFormat;
	}

	public PictureFormat getPictureFormat() {
		if (pictureFormat == null) {
			pictureFormat = new PictureFormat();
		}
		return pictureFormat;
	}

	public TextEffectFormat getTextEffectFormat() {
		if (textEffectFormat == null) {
			textEffectFormat = new TextEffectFormat();
		}
		return textEffectFormat;
	}

	public FillAttribute getFillAttribute() {
		if (fillAttribute == null) {
			fillAttribute = new FillAttribute();
		}
		return fillAttribute;
	}

	public void setFillAttribute(FillAttribute fillAttribute) {
		this.fillAttribute = fillAttribute;
	}

	/** Text boxes are the shapes made with a text frame. */
	public boolean hasTextFrame() {
		return "TextBox".equals(kind);
	}

	public TextFrame getTextFrame() {
		if (textFrame == null) {
			textFrame = new TextFrame();
		}
		return textFrame;
	}

	public ShapeText getShapeText() {
		if (shapeText == null) {
			shapeText = new ShapeText();
		}
		return shapeText;
	}

	// The text settings below are kept in the shape's text frame.

	public void setTextBoxAnchorPoint(int index) {
		getTextFrame().setTextBoxAnchorPoint(index);
	}

	public int getOrientationIndex() {
		return getTextFrame().getOrientationIndex();
	}

	public void setOrientationIndex(int index) {
		getTextFrame().setOrientationIndex(index);
	}

	public void setAutoSize(boolean autoSize) {
		getTextFrame().setAutoSize(autoSize);
	}

	public void setWordWrap(boolean wordWrap) {
		getTextFrame().setWordWrap(wordWrap);
	}

	public void setTextRotateWithShape(boolean rotate) {
		getTextFrame().setTextRotateWithShape(rotate);
	}

	public boolean getCanDelete() {
		return canDelete;
	}

	public void setCanDelete(boolean canDelete) {
		this.canDelete = canDelete;
	}

	public boolean getHalfDrag() {
		return halfDrag;
	}

	public void setHalfDrag(boolean halfDrag) {
		this.halfDrag = halfDrag;
	}

	public void flipHorizontal() {
		flippedHorizontal = !flippedHorizontal;
	}

	public void flipVertical() {
		flippedVertical = !flippedVertical;
	}

	/** Editing mode has nothing to keep. */
	public void beginEdit() {
	}

	public void stopEdit() {
	}

	public void setPosition(int position) {
		this.position = position;
	}

	public void setLockPosition(boolean lockPosition) {
		this.lockPosition = lockPosition;
	}

	public boolean isAnchorLock() {
		return anchorLock;
	}

	public void setAnchorLock(boolean anchorLock) {
		this.anchorLock = anchorLock;
	}

	public void setLayoutIndex(int layoutIndex) {
		this.layoutIndex = layoutIndex;
	}

	public void setLevelDown(float levelDown) {
		this.levelDown = levelDown;
	}

	public void setLevelLeft(float levelLeft) {
		this.levelLeft = levelLeft;
	}

	public void setLevelRight(float levelRight) {
		this.levelRight = levelRight;
	}

	public void setLevelUp(float levelUp) {
		this.levelUp = levelUp;
	}

	public void setSurroundType(int surroundType) {
		this.surroundType = surroundType;
	}

	public void setHorizonAlignment(int horizonAlignment) {
		this.horizonAlignment = horizonAlignment;
	}

	public int getHorAlignLeft() {
		return horAlignLeft;
	}

	public void setHorAlignLeft(int horAlignLeft) {
		this.horAlignLeft = horAlignLeft;
	}

	public int getRelativeHorizontalPosition() {
		return relativeHorizontalPosition;
	}

	public void setRelativeHorizontalPosition(int relativeHorizontalPosition) {
		this.relativeHorizontalPosition = relativeHorizontalPosition;
	}

	public double getHorAlignLeftByCentimeters() {
		return horAlignLeftByCentimeters;
	}

	public void setHorAlignLeftByCentimeters(double distance) {
		horAlignLeftByCentimeters = distance;
	}

	public int getVerAlignTop() {
		return verAlignTop;
	}

	public void setVerAlignTop(int verAlignTop) {
		this.verAlignTop = verAlignTop;
	}

	public int getRelativeVerAlignPosition() {
		return relativeVerAlignPosition;
	}

	public void setRelativeVerAlignPosition(int relativeVerAlignPosition) {
		this.relativeVerAlignPosition = relativeVerAlignPosition;
	}

	public double getVerAlignTopByCentimeters() {
		return verAlignTopByCentimeters;
	}

	public void setVerAlignTopByCentimeters(double distance) {
		verAlignTopByCentimeters = distance;
	}

	public boolean isMovedByText() {
		return movedByText;
	}

	public void setMovedByText(boolean movedByText) {
		this.movedByText = movedByText;
	}

	public boolean isAllOverlap() {
		return allowOverlap;
	}

	public void setAllowOverlap(boolean allowOverlap) {
		this.allowOverlap = allowOverlap;
	}

	public boolean isCanMoveLocation() {
		return canMoveLocation;
	}

	public void setCanMoveLocation(boolean canMoveLocation) {
		this.canMoveLocation = canMoveLocation;
	}

	public boolean isCanGroup() {
		return canGroup;
	}

	public void setCanGroup(boolean canGroup) {
		this.canGroup = canGroup;
	}

	public boolean isCanCopy() {
		return canCopy;
	}

	public void setCanCopy(boolean canCopy) {
		this.canCopy = canCopy;
	}

	public int getPrintCount() {
		return printCount;
	}

	public void setPrintCount(int printCount) {
		this.printCount = printCount;
	}

	public boolean isLockSize() {
		return lockSize;
	}

	public void setLockSize(boolean lockSize) {
		this.lockSize = lockSize;
	}

	public boolean isLockLocation() {
		return lockLocation;
	}

	public void setLockLocation(boolean lockLocation) {
		this.lockLocation = lockLocation;
	}

	public boolean isCanFlip() {
		return canFlip;
	}

	public void setCanFlip(boolean canFlip) {
		this.canFlip = canFlip;
	}

	public boolean isCanRotate() {
		return canRotate;
	}

	public void setCanRotate(boolean canRotate) {
		this.canRotate = canRotate;
	}

	public int getPlugID() {
		return plugID;
	}

	public void setPlugID(int plugID) {
		this.plugID = plugID;
	}

	public int getPlugSubID() {
		return plugSubID;
	}

	public void setPlugSubID(int plugSubID) {
		this.plugSubID = plugSubID;
	}

	/** Null when nothing was set for the id. */
	public byte[] getPlugInData(int id) {
		return plugInData.get(id);
	}

	public void setPlugInData(int id, byte[] bytes) {
		plugInData.put(id, bytes);
	}

	public String getAlternativeText() {
		return alternativeText;
	}

	public void setAlternativeText(String alternativeText) {
		this.alternativeText = alternativeText;
	}

	/** Writes the picture or media file's bytes; for other shapes, the shape's text (UTF-8). */
	public void saveAs(String path) throws IOException {
		byte[] bytes = data != null ? data : getShapeText().getText().getBytes(StandardCharsets.UTF_8);
		Files.write(Paths.get(path), bytes);
	}

	public Hyperlink getHyperlink() {
		return hyperlink;
	}

	public void setHyperlink(Hyperlink hyperlink) {
		this.hyperlink = hyperlink;
	}

	public void removeHyperlink() {
		hyperlink = null;
	}

	public long getZOrderPosition() {
		return order;
	}

	public void setOrder(int order) {
		this.order = order;
	}

	public boolean isVisible() {
		return visible;
	}

	public void setVisible(boolean visible) {
		this.visible = visible;
	}

	public void setCanFormatDialog(boolean canFormatDialog) {
		this.canFormatDialog = canFormatDialog;
	}
}
