package alvalin.application.workbooks.workbook;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import application.Application;
import application.workbooks.workbook.shapes.Shape;

import alvalin.application.Caller;
import alvalin.application.workbooks.workbook.shapes.ShapeImpl;

import java.awt.Point;
import java.awt.Toolkit;
import java.awt.image.BufferedImage;
import java.lang.reflect.Field;
import java.nio.file.Path;

import javax.imageio.ImageIO;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import officecom.IApplication;
import officecom.IDocument;
import officecom.IShape;
import officecom.IShapes;
import officecom.IWorkbook;

class ShapesTest {

	@TempDir
	Path dir;

	/**
	 * Job 24: the active document's shapes: a picture (a missing file gives null), a text box with
	 * its frame and text, a line with its format and pattern, word art with its text effect, and
	 * the shadow, 3-D and picture formats; selection by names.
	 */
	@Test
	void job24_addShapesAndTheirFormats() throws Exception {
		IApplication application = Caller.start();
		IShapes shapes = application.getWorkbooks().addWorkbook(1).getActiveShapes();
		IShape picture = shapes.addPicture(picture(40, 30));
		assertNull(shapes.addPicture(dir.resolve("missing.png").toString()));
		assertEquals(40, picture.getWidth());
		assertTrue(picture.isPicture());
		picture.getPictureFormat().setCropLeft(2);
		picture.getPictureFormat().setTransparencyColor(null);
		assertEquals(2, picture.getPictureFormat().getCropLeft());
		assertNull(picture.getPictureFormat().getTransparencyColor());

		IShape box = shapes.addTextBox(1, 10, 10, 110, 60);
		box.getTextFrame().setMarginLeft(4);
		box.getShapeText().insertTextByString("Agenda");
		assertTrue(box.hasTextFrame());
		assertEquals(1, box.getTextFrame().getOrientationIndex());
		assertEquals(4, box.getTextFrame().getMarginLeft());
		assertEquals("Agenda", box.getShapeText().getAllText());

		IShape line = shapes.addLine(1, 0, 0, 50, 0);
		line.getLineFormat().setWidth(2.5);
		line.getLineFormat().getPatternFormat().setPatternIndex(7);
		line.getShadowFormat().setOffset(3, 4);
		line.getThreeDFormat().setSideColor(application.getFactory().getDefaultColor(), 0);
		assertEquals(2.5f, line.getLineFormat().getWidth());
		assertEquals(7, line.getLineFormat().getPatternFormat().getPatternIndex());
		assertEquals(4, line.getShadowFormat().getYOffset());
		assertEquals(255, line.getThreeDFormat().getSideColor().getBlue());

		IShape art = shapes.addWordArt(3, "Sale", "Serif", 1, 24, 0, 0, 80, 20);
		assertTrue(art.isTextEffect());
		assertEquals("Sale", art.getTextEffectFormat().getText());
		shapes.selectRange(new String[] {box.getName(), art.getName(), "nobody"});
		assertEquals(2, shapes.getSelectedShape().length);
		assertFalse(shapes.isSelectAll());
		assertEquals(4, shapes.size());
	}

	/**
	 * Job 24, addPictureByRelative: inline (the place ignored), relative to the cursor, to the page
	 * corner and to the margins converted from points to pixels; another relative value leaves the
	 * picture where it was added. The end corner is the start plus the picture's size.
	 */
	@Test
	void job24_pictureByRelativePlacement() throws Exception {
		IWorkbook book = Caller.start().getWorkbooks().addWorkbook(1);
		IDocument document = book.getDocuments().getActiveDocument();
		document.getRange(0).insertText("Dear all,\nthe plan");
		document.setOffset(14);
		document.getPageSetup().setPageLeftMargin(36);
		document.getPageSetup().setPageTopMargin(72);
		Point cursor = Application.getWorkbooks().getWorkbook(book.getName()).getDocuments()
				.getActiveDocument().getCursorLocationAtPage();
		assertNotEquals(new Point(), cursor);
		float dpi = Toolkit.getDefaultToolkit().getScreenResolution();
		IShapes shapes = book.getActiveShapes();
		String file = picture(40, 30);

		assertArrayEquals(new double[] {0, 0, 40, 30}, box(shapes.addPictureByRelative(file, false, 2, 9, 9)));
		assertArrayEquals(new double[] {cursor.x + 5, cursor.y + 6, 40, 30},
				box(shapes.addPictureByRelative(file, true, 1, 5, 6)));
		assertArrayEquals(new double[] {110, 60, 40, 30}, box(shapes.addPictureByRelative(file, true, 2, 110, 60)));
		assertArrayEquals(new double[] {dpi / 2 + 5, dpi + 6, 40, 30},
				box(shapes.addPictureByRelative(file, true, 3, 5, 6)), 0.001);
		assertArrayEquals(new double[] {0, 0, 40, 30}, box(shapes.addPictureByRelative(file, true, 4, 5, 6)));
		assertEquals(5, shapes.size());
	}

	private String picture(int width, int height) throws Exception {
		Path file = dir.resolve("picture" + width + "x" + height + ".png");
		ImageIO.write(new BufferedImage(width, height, BufferedImage.TYPE_INT_RGB), "png", file.toFile());
		return file.toString();
	}

	/**
	 * The start corner, width and height the stand-in keeps for the shape (read from its fields:
	 * the project offers no getter for the start corner).
	 */
	private static double[] box(IShape shape) throws Exception {
		Shape kept = ((ShapeImpl) shape).getShape();
		return new double[] {field(kept, "x"), field(kept, "y"), shape.getWidth(), shape.getHeight()};
	}

	private static double field(Shape shape, String name) throws Exception {
		Field field = Shape.class.getDeclaredField(name);
		field.setAccessible(true);
		return field.getDouble(shape);
	}
}
