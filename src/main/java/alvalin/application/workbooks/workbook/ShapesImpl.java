package alvalin.application.workbooks.workbook;

import application.util.Utilities;
import application.workbooks.Workbook;
import application.workbooks.workbook.Shapes;
import application.workbooks.workbook.documents.Document;
import application.workbooks.workbook.documents.document.WpPageSetup;
import application.workbooks.workbook.shapes.Shape;

import alvalin.application.workbooks.workbook.shapes.ShapeImpl;

import java.awt.Point;
import java.io.IOException;

import officecom.IShape;
import officecom.IShapes;

/**
 * Adapter for shapes; it also holds the workbook because addPictureByRelative has to read the
 * active document's cursor and page setup.
 */
public class ShapesImpl implements IShapes {
    protected Shapes shapes;
    protected Workbook book;
    
    public ShapesImpl(Shapes shapes, Workbook book) {
        this.shapes = shapes;
        this.book = book;
    }

    /**
     * return shape by name , if not exist , return null
     * @param shapeName shape name
     * @return IShape
     * @throws IOException
     */
    public IShape getShape(String shapeName) throws IOException {
        Shape shape = shapes.getShape(shapeName);
        return createShape(shape);
    }
    
    /**
     * get all current shape
     * @return IShape[]
     * @throws IOException
     */
    public IShape[] getAllShapes() throws IOException {
        Shape[] shapeArray = shapes.getAllShapes();
        // A null array from the wrapped call is passed on as null, not as an empty array.
        if(shapeArray == null) {
            return null;
        }
        ShapeImpl[] shapeImplArray = new ShapeImpl[shapeArray.length];
        for(int i = 0; i < shapeArray.length; i ++) {
            // Entries are wrapped without a null check, unlike createShape.
            shapeImplArray[i] = new ShapeImpl(shapeArray[i]);
        }
        return shapeImplArray;
    }
    
    public IShape addTextBox(int director, double startX, double startY,
            double endX, double endY) throws IOException {
        Shape shape = shapes.addTextBox(director, startX, startY, endX, endY);
        // Repeats the null check that createShape already makes; the result is the same either
        // way.
        if(shape == null) {
            return null;
        }
        return createShape(shape);
    }
    
    public IShape addPicture(String fileName) throws IOException {
        Shape shape = shapes.addPicture(fileName);
        return createShape(shape);
    }
    
    /**
     * @param type
     * @param startX
     * @param startY
     * @param endX
     * @param endY
     * @return
     * @throws IOException
     */
    public IShape addShape(int type, double startX, double startY, double endX,
            double endY) throws IOException {
        Shape shape = shapes.addShape(type, startX, startY, endX, endY);
        return createShape(shape);
    }
    
    /**
     * @param type
     * @param startX
     * @param startY
     * @param endX
     * @param endY
     * @return
     * @throws IOException
     */
    public IShape addLine(int type,double startX, double startY, double endX,
            double endY) throws IOException {
        Shape shape = shapes.addLine(type, startX, startY, endX, endY);
        return createShape(shape);
    }

    /**
     * @param type
     * @param startX
     * @param startY
     * @param endX
     * @param endY
     * @return
     * @throws IOException
     */
    public IShape addConnector(int type, double startX, double startY, double endX,
            double endY) throws IOException {
        Shape shape = shapes.addConnector(type, startX, startY, endX, endY);
        return createShape(shape);
    }

    /**
     * @param wordArtStyle
     * @param text
     * @param fontName
     * @param fontType
     * @param fontSize
     * @param startX
     * @param startY
     * @param endX
     * @param endY
     * @return
     * @throws IOException
     */
    public IShape addWordArt(int wordArtStyle, String text, String fontName, int fontType, int fontSize, 
            double startX, double startY, double endX, double endY) throws IOException {
        Shape shape = shapes.addWordArt(wordArtStyle, text, fontName, fontType, fontSize, startX, startY, endX, endY);
        return createShape(shape);
    }
    
    public IShape insertFraction() throws IOException {
        Shape shape = shapes.insertFraction();
        return createShape(shape);
    }
    
    /**
     * 
     * make all object selected.</br>
     *
     * @throws IOException
     */
    public void selectAll() throws IOException {
        shapes.selectAll();
    }
    
    /**
     * 
     * check if all object have been selected.</br>
     *
     * @return if all object is selected, return true, else return false.
     * @throws IOException
     */
    public boolean isSelectAll() throws IOException {
        return shapes.isSelectAll();
    }
    
    /**
     * 
     * unselect shapes.</br>
     *
     * @throws IOException
     */
    public void unSelect() throws IOException {
        shapes.unSelect();
    }
    
    /**
     * 
     * select shapes via name.</br>
     *
     * @param objectNames
     * @throws IOException
     */
    public void selectRange(String[] objectNames) throws IOException {
        shapes.selectRange(objectNames);
    }
    
    /**
     * 
     * return the number of shapes.</br>
     *
     * @return the actual number of shapes.
     * @throws IOException
     */
    public int size() throws IOException {
        return shapes.size();
    }
    
    /**
     * check whether the line drawing is being processed.</br>
     *
     * @return true if the line drawing is being processed; false otherwise.
     * @throws IOException
     */
    public boolean isLineDrawing() throws IOException {
        return shapes.isLineDrawing();
    }
    
    /**
     * insert a media object into the document.</br>
     *
     * @param fileName the media file path.
     * @return an object of Shape class.
     * @throws IOException
     */
    public IShape addMediaObject(String fileName) throws IOException {
        Shape shape = shapes.addMediaObject(fileName);
        return createShape(shape);
    }
    
    /**
     * get selected shape.</br>
     *
     * @return selected shape
     * @throws IOException
     */
    public IShape[] getSelectedShape() throws IOException {
        Shape[] shapeArray = shapes.getSelectedShape();
        if(shapeArray == null) {
            return null;
        }
        ShapeImpl[] shapeImplArray = new ShapeImpl[shapeArray.length];
        for(int i = 0; i < shapeArray.length; i ++) {
            shapeImplArray[i] = new ShapeImpl(shapeArray[i]);
        }
        return shapeImplArray;
    }
    
    /**
     * When isFloat is false, relative, left and top are ignored and the picture is inserted
     * inline.
     */
    public IShape addPictureByRelative(String fileName, boolean isFloat,
            int relative, int left, int top) throws IOException {
        Shape shape;
        if(!isFloat) {
            shape = shapes.addPicture(fileName);
        }else {
            // The floating picture is added first so its width and height are known; the end
            // corner is the start corner plus that size, e.g. start (110,60) and size 40x30 give
            // end (150,90).
            shape = shapes.addPicture(fileName, true);
            if(shape == null) {
                return null;
            }
            if(relative == 1) {//relative to cursor
                // Relative 1 needs an active document; if there is none, getCursorLocationAtPage
                // is called on null.
                Document doc = book.getDocuments().getActiveDocument();
                Point point = doc.getCursorLocationAtPage();
                float startX = (float)point.getX() + left;
                float startY =  (float)point.getY() + top;
                float endX = (float)point.getX() + left + (float)shape.getWidth();
                float endY = (float)point.getY() + top + (float)shape.getHeight();
                shape.setLocation(startX, startY, endX, endY);
            }else if(relative == 2) { //relative to top-left corner
                // Relative 2 uses left and top directly as page coordinates.
                shape.setLocation(left, top, ((float)shape.getWidth() + left), ((float)shape.getHeight() + top));
            }else if(relative == 3) {//relative to left-top margin
                Document doc = book.getDocuments().getActiveDocument();
                WpPageSetup setup = doc.getPageSetup();
                // The margins are in points, so they are converted to pixels before the pixel
                // offsets are added.
                float wleft = Utilities.pointToPixel(setup.getPageLeftMargin());
                float wtop = Utilities.pointToPixel(setup.getPageTopMargin());
                shape.setLocation((wleft + left), (wtop + top), (wleft + left + (float)shape.getWidth()), 
                        (wtop + top + (float)shape.getHeight()));
            }
        }
        // Any relative value other than 1, 2 or 3 leaves the floating picture where addPicture put
        // it. A null shape, when the picture cannot be added, is returned as null.
        return shape != null ? new ShapeImpl(shape) : null;
    }
    
    /**
     * Exposes the wrapped collection itself, not a copy, to callers holding the concrete class.
     */
    public Shapes getShapes() {
        return this.shapes;
    }

    private IShape createShape(Shape shape) {
        if(shape == null) {
            return null;
        }
        return new ShapeImpl(shape);
    }
}
