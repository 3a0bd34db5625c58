package alvalin.application.workbooks.workbook;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import alvalin.application.Caller;

import java.awt.image.BufferedImage;
import java.nio.file.Path;

import javax.imageio.ImageIO;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import officecom.IApplication;
import officecom.IShape;
import officecom.IShapes;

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
		// A path that does not exist gives null instead of a shape and adds nothing, so the final
		// count stays at four.
		assertNull(shapes.addPicture(dir.resolve("missing.png").toString()));
		assertEquals(40, picture.getWidth());
		assertTrue(picture.isPicture());
		picture.getPictureFormat().setCropLeft(2);
		// A null transparency colour is accepted and reads back as null.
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
		// The default colour is white, so the side colour's blue reads 255.
		line.getThreeDFormat().setSideColor(application.getFactory().getDefaultColor(), 0);
		assertEquals(2.5f, line.getLineFormat().getWidth());
		assertEquals(7, line.getLineFormat().getPatternFormat().getPatternIndex());
		// The second argument of setOffset is the y offset, so it reads back as 4.
		assertEquals(4, line.getShadowFormat().getYOffset());
		assertEquals(255, line.getThreeDFormat().getSideColor().getBlue());

		IShape art = shapes.addWordArt(3, "Sale", "Serif", 1, 24, 0, 0, 80, 20);
		assertTrue(art.isTextEffect());
		assertEquals("Sale", art.getTextEffectFormat().getText());
		// "nobody" names no shape and is skipped, which leaves two of the three names selected.
		shapes.selectRange(new String[] {box.getName(), art.getName(), "nobody"});
		assertEquals(2, shapes.getSelectedShape().length);
		assertFalse(shapes.isSelectAll());
		// The four shapes are the picture, the text box, the line and the word art; the missing
		// picture is not counted.
		assertEquals(4, shapes.size());
	}

	/**
	 * Job 24, addPictureByRelative on a document's own shapes: inline, and floating relative to
	 * the cursor, the page corner, the margins or to nothing; the cursor and margin placements
	 * find the document through the shapes' workbook. Each picture keeps its size.
	 */
	@Test
	void job24_pictureByRelativePlacement() throws Exception {
		IShapes shapes = Caller.start().getWorkbooks().addWorkbook(1).getDocuments()
				.getActiveDocument().getShapes();
		String file = picture(40, 30);
		// false places the picture inline, and it keeps its 40-pixel width.
		assertEquals(40, shapes.addPictureByRelative(file, false, 2, 9, 9).getWidth());
		// Relative placements 1 to 4 float the picture; each keeps its 30-pixel height, giving 1 +
		// 4 = 5 shapes.
		for (int relative = 1; relative <= 4; relative++) {
			assertEquals(30, shapes.addPictureByRelative(file, true, relative, 5, 6).getHeight());
		}
		assertEquals(5, shapes.size());
	}

	/**
	 * This writes a black RGB PNG of the given size into the temp directory. The size is part of
	 * the name, so a second call with the same size overwrites the file.
	 */
	private String picture(int width, int height) throws Exception {
		Path file = dir.resolve("picture" + width + "x" + height + ".png");
		ImageIO.write(new BufferedImage(width, height, BufferedImage.TYPE_INT_RGB), "png", file.toFile());
		return file.toString();
	}
}
