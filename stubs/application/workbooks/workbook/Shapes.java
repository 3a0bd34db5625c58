package application.workbooks.workbook;

import application.workbooks.workbook.shapes.Shape;

import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;

import javax.imageio.ImageIO;

/**
 * Stand-in for the office suite's Shapes: the drawing objects of a document, sheet, slide or
 * chart, in the order added; each add names its shape "<kind> <n>" (e.g. "TextBox 1") with a
 * counter that starts at 1, and the selection is kept on the shapes.
 */
public class Shapes {
	private final List<Shape> shapes = new ArrayList<>();
	private int counter;

	/** Null when no shape has that name. */
	public Shape getShape(String name) {
		for (Shape shape : shapes) {
			if (shape.getName().equals(name)) {
				return shape;
			}
		}
		return null;
	}

	public Shape[] getAllShapes() {
		return shapes.toArray(new Shape[0]);
	}

	public int size() {
		return shapes.size();
	}

	/** The text direction is kept as the text box's orientation index. */
	public Shape addTextBox(int director, double startX, double startY, double endX, double endY) {
		Shape shape = add("TextBox", 0, null, startX, startY, endX, endY);
		shape.setOrientationIndex(director);
		return shape;
	}

	/**
	 * Null when the file does not exist; the picture keeps the file's bytes and takes the image's
	 * size in pixels (0 x 0 for bytes that are no image the JDK reads).
	 */
	public Shape addPicture(String fileName) throws IOException {
		byte[] data = read(fileName);
		if (data == null) {
			return null;
		}
		BufferedImage image = ImageIO.read(new ByteArrayInputStream(data));
		return add("Picture", 0, data, 0, 0, image == null ? 0 : image.getWidth(),
				image == null ? 0 : image.getHeight());
	}

	/** As addPicture(String); the floating flag has nothing to keep. */
	public Shape addPicture(String fileName, boolean isFloat) throws IOException {
		return addPicture(fileName);
	}

	public Shape addShape(int type, double startX, double startY, double endX, double endY) {
		return add("Shape", type, null, startX, startY, endX, endY);
	}

	public Shape addLine(int type, double startX, double startY, double endX, double endY) {
		return add("Line", type, null, startX, startY, endX, endY);
	}

	public Shape addConnector(int type, double startX, double startY, double endX, double endY) {
		return add("Connector", type, null, startX, startY, endX, endY);
	}

	/** The style becomes the shape type and the text effect type; text and font go to the text effect format. */
	public Shape addWordArt(int wordArtStyle, String text, String fontName, int fontType, int fontSize,
			double startX, double startY, double endX, double endY) {
		Shape shape = add("WordArt", wordArtStyle, null, startX, startY, endX, endY);
		shape.getTextEffectFormat().setType(wordArtStyle);
		shape.getTextEffectFormat().setText(text, fontName, fontType, fontSize);
		return shape;
	}

	public Shape insertFraction() {
		return add("Fraction", 0, null, 0, 0, 0, 0);
	}

	/** Null when the file does not exist; the shape keeps the file's bytes. */
	public Shape addMediaObject(String fileName) throws IOException {
		byte[] data = read(fileName);
		return data == null ? null : add("Media", 0, data, 0, 0, 0, 0);
	}

	/**
	 * Makes a shape of the given kind at the given corners, keeps it and returns it (also used by
	 * Shape.duplicate).
	 */
	public Shape add(String kind, int type, byte[] data, double startX, double startY, double endX,
			double endY) {
		counter++;
		Shape shape = newShape(kind, kind + " " + counter, type, data);
		shape.setLocation((float) startX, (float) startY, (float) endX, (float) endY);
		shapes.add(shape);
		return shape;
	}

	/** Takes the shape out (used by Shape.delete). */
	public void remove(Shape shape) {
		shapes.remove(shape);
	}

	/** Makes the shape object; the subclasses make their own shape type. */
	protected Shape newShape(String kind, String name, int type, byte[] data) {
		return new Shape(this, kind, name, type, data);
	}

	public void selectAll() {
		for (Shape shape : shapes) {
			shape.select(false);
		}
	}

	/** True when there is at least one shape and every shape is selected. */
	public boolean isSelectAll() {
		if (shapes.isEmpty()) {
			return false;
		}
		for (Shape shape : shapes) {
			if (!shape.isSelected()) {
				return false;
			}
		}
		return true;
	}

	public void unSelect() {
		for (Shape shape : shapes) {
			shape.unSelect();
		}
	}

	/** Selects exactly the shapes with these names; unknown names are skipped. */
	public void selectRange(String[] names) {
		unSelect();
		for (String name : names) {
			Shape shape = getShape(name);
			if (shape != null) {
				shape.select(false);
			}
		}
	}

	/** The selected shapes in collection order; an empty array when none is selected. */
	public Shape[] getSelectedShape() {
		List<Shape> selected = new ArrayList<>();
		for (Shape shape : shapes) {
			if (shape.isSelected()) {
				selected.add(shape);
			}
		}
		return selected.toArray(new Shape[0]);
	}

	/** The stand-in has no interactive line drawing. */
	public boolean isLineDrawing() {
		return false;
	}

	private static byte[] read(String fileName) throws IOException {
		if (fileName == null) {
			return null;
		}
		Path path = Paths.get(fileName);
		return Files.isRegularFile(path) ? Files.readAllBytes(path) : null;
	}
}
