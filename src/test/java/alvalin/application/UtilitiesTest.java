package alvalin.application;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Dialog;
import java.awt.Toolkit;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

import org.junit.jupiter.api.Test;

import officecom.IApplication;
import officecom.IUtilities;

class UtilitiesTest {

	/**
	 * Job 29: lengths convert between points (72 an inch), centimetres (2.54 an inch) and pixels
	 * (the screen resolution an inch), both ways.
	 */
	@Test
	void job29_unitConversions() throws Exception {
		IUtilities utilities = Caller.start().getUtilities();
		// Read as a float so that the halves below are not rounded.
		float dpi = Toolkit.getDefaultToolkit().getScreenResolution();
		// 72 points is one inch, which is 2.54 cm.
		assertEquals(2.54f, utilities.pointToCentimeter(72), 1e-4);
		// 5.08 cm is two inches, 144 points.
		assertEquals(144f, utilities.centimeterToPoint(5.08f), 1e-3);
		// 36 points is half an inch, dpi / 2 pixels.
		assertEquals(dpi / 2, utilities.pointToPixel(36), 1e-3);
		assertEquals(36f, utilities.pixelToPoint(dpi / 2), 1e-3);
		// Two inches give 2 * dpi pixels.
		assertEquals(2 * dpi, utilities.centimeterToPixel(5.08f), 1e-3);
		// Half an inch of pixels is 1.27 cm.
		assertEquals(1.27f, utilities.pixelToCentimeter(dpi / 2), 1e-4);
	}

	/**
	 * Job 29: an office dialog, through the utilities or the dialogs, is modal, titled with its id,
	 * and the call returns once it is closed.
	 */
	@Test
	void job29_officeDialogsAreModal() throws Exception {
		IApplication application = Caller.start();
		// Started before the show call, which returns only once the dialog is closed.
		CompletableFuture<Dialog> closed = Caller.closeDialog("12");
		application.getUtilities().showOfficeDialog(12);
		assertTrue(closed.get(10, TimeUnit.SECONDS).isModal());
		closed = Caller.closeDialog("13");
		application.getDialogs().showOfficeDialog(13);
		assertTrue(closed.get(10, TimeUnit.SECONDS).isModal());
	}
}
