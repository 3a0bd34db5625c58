/*
 * Tests the file conversion service: three conversions are queued, the second using the first's
 * target as its source, and the test checks each target's bytes and that no workbook is left open.
 */
package alvalin.application.services.fileconvert;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import alvalin.application.Caller;

import java.awt.EventQueue;
import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import officecom.IApplication;
import officecom.IConvertService;

class FileConvertServiceTest {

	@TempDir
	Path dir;

	/**
	 * Job 30: queued conversions run in order, so a file converted first can be the source of the
	 * next; each writes its target and closes its book.
	 */
	@Test
	void job30_conversionsRunInOrderAndWriteTargets() throws Exception {
		IApplication application = Caller.start();
		IConvertService service = application.getFileConvertService();
		File sheet = Files.write(dir.resolve("a.xls"), new byte[] {1, 2}).toFile();
		File text = Files.write(dir.resolve("a.doc"), new byte[] {3}).toFile();
		File middle = dir.resolve("b.xls").toFile();
		File last = dir.resolve("c.pdf").toFile();
		File converted = dir.resolve("a.pdf").toFile();
		service.convert(sheet.getPath(), middle.getPath(), 0);
		service.convert(middle.getPath(), last.getPath(), 0);
		service.convert(text.getPath(), converted.getPath(), 1);
		// Polls up to 100 times, 50 ms apart, for the last queued target to appear; because
		// conversions run in order, the earlier targets are already written by then.
		for (int i = 0; i < 100 && !converted.exists(); i++) {
			Thread.sleep(50);
		}
		// Waits for work queued on the event thread, such as closing the converted books, before
		// checking that none is left open.
		EventQueue.invokeAndWait(() -> {});
		assertArrayEquals(new byte[] {1, 2}, Files.readAllBytes(last.toPath()));
		assertArrayEquals(new byte[] {3}, Files.readAllBytes(converted.toPath()));
		assertEquals(0, application.getWorkbooks().size());
	}
}
