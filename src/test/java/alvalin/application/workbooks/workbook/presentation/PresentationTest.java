/*
 * Drives a presentation workbook from Caller.start through presentations, slides, masters, print
 * and page setup, action settings, transitions, header and footer, and export. Presentations are
 * added and renamed, and slides are inserted, moved and removed. Slide order is checked by ID
 * through the ids helper. The event test starts main in a second JVM through Caller.run and looks
 * for notifyPresentationChange lines in its output. Each of those lines carries the handle 7 that
 * main registers.
 */
package alvalin.application.workbooks.workbook.presentation;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import alvalin.application.Caller;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import officecom.IActionSetting;
import officecom.IHeaderFooter;
import officecom.IPgShape;
import officecom.IPresentation;
import officecom.IPresentations;
import officecom.ISlide;
import officecom.ISlideTransitionSetting;
import officecom.ISlides;
import officecom.IWorkbook;

class PresentationTest {

	@TempDir
	Path dir;

	/**
	 * Job 18: the presentations of a workbook, slides added, moved and removed, masters, print and
	 * page setup, slide shapes with comments and action settings, transitions, header/footer.
	 */
	@Test
	void job18_presentationsAndSlides() throws Exception {
		// Workbook type 2 holds presentations and starts with one, so adding another makes two.
		IWorkbook book = Caller.start().getWorkbooks().addWorkbook(2);
		IPresentations presentations = book.getPresentations();
		IPresentation talk = presentations.addPresentation();
		assertEquals(2, presentations.getAllPresentations().length);
		presentations.renamePresentation(talk.getName(), "Talk");
		assertNull(presentations.getPresentation(""));
		// The presentation just added becomes the active one.
		assertEquals("Talk", presentations.getActivePresentation().getName());
		assertEquals(book.getName(), talk.getWorkbook().getName());

		ISlides slides = presentations.getPresentation("Talk").getSlides();
		ISlide a = slides.appendSlide();
		ISlide b = slides.appendSlide();
		// The slides are now c, a, b. Index 9 is past the end, so insertSlide gives null.
		ISlide c = slides.insertSlide(0);
		assertNull(slides.insertSlide(9));
		b.moveTo(0);
		// Moving b first gives b, c, a, and removing index 1 drops c.
		slides.removeSlide(1);
		assertEquals(Arrays.asList(b.getID(), a.getID()), ids(slides.getAllSlides()));
		talk.getPrint().setPrinterName("Lobby");
		assertEquals("Lobby", talk.getPrint().getPrinterName());
		talk.getPageSetup().setSlideStartNumber(5);
		// With slide numbers starting at 5, the slide at index 1 is numbered 6.
		assertEquals(6, slides.getSlide(1).getSlideNumber());
		talk.appendSlideMaster(0);
		talk.appendTitleMaster(0);
		assertEquals(1, talk.getSlideMasterCount());
		assertEquals(1, talk.getTitleMasterCount());
		// c was removed, so its index reads -1.
		assertEquals(-1, c.getSlideIndex());

		// The box is looked up again by the name the new text box was given.
		IPgShape box = a.getShapes().getPgShape(a.getShapes().addTextBox(0, 1, 2, 30, 40).getName());
		IActionSetting click = box.getActionSetting(1);
		click.setRunProgram("calc");
		// The changed setting is written back with setActionSetting, then read through a fresh
		// shape list.
		box.setActionSetting(click);
		assertEquals("calc", a.getShapes().getAllPgShapes()[0].getActionSetting(1).getRunProgram());
		assertEquals(0, a.getComments(box).getCount());

		ISlideTransitionSetting fade = a.getSlideShowTransition();
		fade.setSpeed(2);
		// The transition is applied to every slide and read back here from slide 0, which is b.
		talk.setAllSlideTransition(fade);
		assertEquals(2, talk.getSlideTransition(0).getSpeed());
		IHeaderFooter footer = a.getHeaderFooter(1);
		footer.setText("Q3", 2);
		a.setHeaderFooter(footer);
		// Slide 1 is a, so the header/footer text set on a reads back through it.
		assertEquals("Q3", slides.getSlide(1).getHeaderFooter(1).getText(2));
	}

	/**
	 * Job 18, the mended export: exportFile and exportFileAsByteArray hand on to the presentation,
	 * whose slides and shapes show in what it writes; a folder that does not exist gives false.
	 */
	@Test
	void job18_exportWritesThePresentation() throws Exception {
		IPresentation talk = Caller.start().getWorkbooks().addWorkbook(2).getPresentations()
				.getActivePresentation();
		talk.getSlides().appendSlide().getShapes().addShape(3, 0, 0, 10, 10);
		talk.getSlides().appendSlide();
		Path out = dir.resolve("talk.txt");

		// exportFile writes the file and returns true, and exportFileAsByteArray must give the
		// same bytes.
		assertTrue(talk.exportFile(out.toString()));
		byte[] bytes = talk.exportFileAsByteArray(0);
		assertArrayEquals(Files.readAllBytes(out), bytes);
		String text = new String(bytes, StandardCharsets.UTF_8);
		assertTrue(text.contains(talk.getName()) && text.contains("Shape 1"), text);
		// split gives one more piece than there are separators, so "slide " is found twice, once
		// per slide. This holds only if the text does not end in "slide ", since split drops
		// trailing empty pieces.
		assertEquals(2, text.split("slide ").length - 1, text);
		// The parent folder does not exist, so the export gives false.
		assertFalse(talk.exportFile(dir.resolve("missing").resolve("talk.txt").toString()));
	}

	/**
	 * Job 18, presentation events: slides added, moved and removed reach the native bridge with
	 * the handle given to initPresentationListener.
	 */
	@Test
	void job18_presentationEventsReachNativeBridge() throws Exception {
		// The string passed to Caller.run is the line main prints when it is done.
		String out = Caller.run("events done", PresentationTest.class.getName());
		assertTrue(out.contains("notifyPresentationChange(7, 0)"), out);
		assertTrue(out.contains("notifyPresentationChange(7, 2)"), out);
		assertTrue(out.contains("notifyPresentationChange(7, 1)"), out);
	}

	/** Plays the caller of job18_presentationEventsReachNativeBridge in a JVM of its own. */
	public static void main(String[] args) throws Exception {
		IPresentation presentation = Caller.start().getWorkbooks().addWorkbook(2).getPresentations()
				.getActivePresentation();
		// Each notifyPresentationChange line carries the handle 7 registered here.
		presentation.initPresentationListener(7);
		ISlides slides = presentation.getSlides();
		slides.appendSlide();
		slides.appendSlide().moveTo(0);
		slides.removeSlide(1);
		System.out.println("events done");
		// System.exit ends the child JVM once the marker line is printed.
		System.exit(0);
	}

	/**
	 * Boxes the slide IDs so the list can be compared with Arrays.asList of Integers.
	 */
	private static java.util.List<Integer> ids(ISlide[] slides) throws Exception {
		Integer[] ids = new Integer[slides.length];
		for (int i = 0; i < slides.length; i++) {
			ids[i] = slides[i].getID();
		}
		return Arrays.asList(ids);
	}
}
