/*
 * Runs file conversions in the background. convert queues a Message in a bounded queue, and a
 * daemon thread started by the constructor takes the messages one at a time. Each message is
 * handed to the AWT event dispatch thread, which opens the source workbook, saves it under the
 * target name and closes it. Callers return once the request is queued.
 */
package alvalin.application.services.fileconvert;

import application.Application;
import application.workbooks.Workbook;

import java.awt.EventQueue;
import java.io.IOException;
import java.io.InterruptedIOException;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;

import officecom.IConvertService;

public class FileConvertServiceImpl implements Runnable, IConvertService {

    public FileConvertServiceImpl() {
        // Daemon status keeps this worker from holding the JVM open.
        convertThread.setDaemon(true);
        convertThread.start();
    }

    @Override
    public void convert(String srcFileName, String targetFileName, int options)
            throws IOException {
        Message message = new Message(srcFileName, targetFileName, options);
        try {
            // Blocks once 200 requests are waiting; an interrupt drops the request, keeps the
            // thread's interrupt status and is thrown to the caller.
            queue.put(message);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new InterruptedIOException();
        }
    }

    @Override
    public void run() {
        try {
            while (true) {
                // Blocks until a request arrives. An interrupt or an IOException ends the loop and
                // the thread, so later requests stay queued.
                Message message = queue.take();
                convert(message);
            }
        } catch (InterruptedException e) {
        } catch (IOException e) {
        }
    }

    private void convert(final Message message) throws IOException {
        // Only schedules the work and returns at once, so the worker moves straight on to the next
        // message.
        EventQueue.invokeLater(new Runnable() {

            @Override
            public void run() {
                Workbook book = Application.getWorkbooks().openWorkbook(
                        message.srcFileName, 2);
                book.saveAs(message.targetFileName);
                book.close();
            }
        });

    }

    private final BlockingQueue<Message> queue = new LinkedBlockingQueue<Message>(
            200);

    Thread convertThread = new Thread(this);

}
