/*
 * Appends three slides, then checks the slide show settings, the custom show lists and a running
 * show in a presentation workbook. Custom show lists hold slide IDs, so they are built from the
 * IDs of the appended slides.
 */
package alvalin.application.workbooks.workbook.presentation.show;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import alvalin.application.Caller;

import org.junit.jupiter.api.Test;

import officecom.IApplication;
import officecom.ICustomShowLists;
import officecom.IPresentation;
import officecom.ISlideShow;
import officecom.ISlideShowSetting;
import officecom.ISlideShowWindow;
import officecom.ISlides;

class SlideShowTest {

	/**
	 * Job 20: slide show settings with a pen colour, custom show lists (added, renamed, found,
	 * removed, replaced; a stale name gives null), and the show running in its window.
	 */
	@Test
	void job20_settingsCustomShowsAndShowWindow() throws Exception {
		IApplication application = Caller.start();
		IPresentation talk = application.getWorkbooks().addWorkbook(2).getPresentations()
				.getActivePresentation();
		ISlides slides = talk.getSlides();
		int[] ids = {slides.appendSlide().getID(), slides.appendSlide().getID(), slides.appendSlide().getID()};

		ISlideShowSetting setting = talk.getSlideShowSetting();
		// A new setting has no pen colour.
		assertNull(setting.getPenColor());
		setting.setShowStart(1);
		setting.setShowLoop(true);
		setting.setCustomList("Short");
		setting.setPenColor(application.getFactory().getDefaultColor());
		// The edited setting is written back here, then read again through fresh
		// getSlideShowSetting calls.
		talk.setSlideShowSetting(setting);
		// The factory default colour has green 255.
		assertEquals(255, talk.getSlideShowSetting().getPenColor().getGreen());
		assertTrue(talk.getSlideShowSetting().isShowLoop());
		assertEquals("Short", talk.getSlideShowSetting().getCustomListName());

		ICustomShowLists shows = talk.getCustomShowLists();
		shows.addCustomShowList("Short", new int[] {ids[2], ids[0]});
		shows.addCustomShowList("All", ids);
		// Renaming "Short" to "Brief" also replaces its list with the single ID, so the old name
		// gives null.
		shows.setCustomshow("Short", "Brief", new int[] {ids[1]});
		assertNull(shows.getCustomShowList("Short"));
		assertArrayEquals(new int[] {ids[1]}, shows.getCustomShowList("Brief").getShowList());
		// The list at index 1, "All", is copied to index 0. Removing index 1 then leaves one list,
		// named "All".
		shows.setCustomShowByValue(shows.getCustomShow(1), 0);
		shows.removeCustomShowList(1);
		assertEquals(1, shows.getCount());
		assertEquals("All", shows.getAllCustomShowList()[0].getName());

		ISlideShowWindow window = talk.getSlideShowWindow();
		window.setWidth(800);
		window.setLeftDistance(20);
		ISlideShow show = talk.getSlideShow();
		show.showStart();
		assertTrue(window.isActive());
		// The show starts at index 1, as setShowStart(1) asked, and next moves to index 2.
		assertEquals(1, slides.getActiveSlide().getSlideIndex());
		show.next();
		assertEquals(2, slides.getActiveSlide().getSlideIndex());
		show.locateSlide(0);
		show.previous();
		// After locating slide 0 and stepping back, the active slide is at index 0.
		assertEquals(0, slides.getActiveSlide().getSlideIndex());
		show.endShow();
		assertFalse(window.isActive());
		// Ending the show makes the window inactive but keeps its width.
		assertEquals(800, window.getWidth());
		assertEquals(talk.getName(), window.getPresentation().getName());
	}
}
