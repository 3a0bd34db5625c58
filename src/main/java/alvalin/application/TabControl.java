/*
 * Hosts the application's Swing component inside a native window known only by its handle. The
 * constructor builds an embedded frame over that handle with a panel and a root pane, and
 * addEIOInstance then places the shared Application component into the root pane. openWorkbook
 * opens a file and remembers its active worksheet, document or presentation so activate can bring
 * it forward later; closeWorkbook clears both. The instance also listens for modal dialogs and
 * tells the manager's application to turn modeless behavior off and on for its handle, until
 * windowClosing tears the frame down and removes both listeners.
 */
package alvalin.application;

import application.Application;
import application.workbooks.Workbook;
import application.workbooks.workbook.documents.Document;
import application.workbooks.workbook.presentations.Presentation;
import application.workbooks.workbook.worksheets.Worksheet;

import alvalin.application.workbooks.WorkbookImpl;

import java.awt.BorderLayout;
import java.awt.EventQueue;
import java.awt.Graphics;
import java.awt.Panel;
import java.awt.event.WindowEvent;
import java.awt.event.WindowListener;
import java.io.IOException;

import javax.swing.JRootPane;

import officecom.IWorkbook;

import sun.awt.ModalityEvent;
import sun.awt.ModalityListener;
import sun.awt.windows.WEmbeddedFrame;
import sun.awt.windows.WToolkit;

public class TabControl implements WindowListener, ModalityListener {

    /**
     * Native handle the frame is embedded in; passed to enableModeless and reset to 0 once the
     * frame is closed.
     */
    private int hwnd;
    private WEmbeddedFrame frame;
    private JRootPane root;
    private Panel panel;
    /**
     * A Worksheet, Document or Presentation depending on the workbook's product type, or null when
     * no workbook is open.
     */
    private Object activeDocument;
    private IWorkbook book;
    private MultiTabManagerImpl manager;

    public TabControl(MultiTabManagerImpl manager, int hwnd, int x, int y, int width, int height) {
            this.manager = manager;
            initContainer(hwnd, x, y, width, height);
    }

    private void initContainer(int hwnd, int x, int y, int width, int height) {
            this.hwnd = hwnd;
            frame = new WEmbeddedFrame(hwnd);
            frame.addWindowListener(this);
            // Registers with the toolkit for modality events; windowClosing removes this
            // registration again.
            WToolkit.getWToolkit().addModalityListener(this);
            frame.setBounds(x, y, width, height);
            frame.setLayout(new BorderLayout());
            // update is overridden to call paint directly, so the panel skips the background clear
            // that AWT's default update does before painting.
            panel = new Panel() {

                    @Override
                    public void update(Graphics g) {
                            paint(g);
                    }

            };
            panel.setLayout(new BorderLayout());
            frame.add(panel);
            root = new JRootPane();
            panel.add(root);
    }

    /**
     * The Application component is a single shared instance, created with this root pane only if
     * none exists yet; later tabs reuse it. Toolbars 0 and 1 are hidden, then the window is
     * refreshed and any remembered document is activated.
     */
    public void addEIOInstance() {
            if (Application.getInstance()==null) {
                    Application.createInstance(root);
            }
            root.getContentPane().add(Application.getInstance(), BorderLayout.CENTER);
            Application.setToolbarVisible(0, false);
            Application.setToolbarVisible(1, false);
            updateJavaWindow();
            activate();
    }

    /**
     * Swing components must be touched on the event dispatch thread, so refresh runs at once when
     * already on it and is queued otherwise.
     */
    public void updateJavaWindow() {
            if (EventQueue.isDispatchThread()) {
                    refresh();
            } else {
                    EventQueue.invokeLater(new Runnable() {

                            @Override
							public void run() {
                                    refresh();
                            }

                    });
            }
    }

    /**
     * The frame null check guards calls that arrive before initContainer has built the frame.
     */
    private void refresh() {
            if (frame != null) {
                    frame.requestFocusInWindow();
                    frame.validate();
                    frame.repaint();
                    root.revalidate();
                    root.repaint();
            }
    }
    
    /**
     * The workbook is wrapped with a null application. When opening fails, book becomes null and
     * activeDocument keeps its previous value; a product type other than 0, 1 or 2 also leaves
     * activeDocument unchanged.
     */
    public IWorkbook openWorkbook(String filePath, int workbookOpenOption) {
            Workbook wb = Application.getWorkbooks().openWorkbook(filePath, workbookOpenOption);
            book = wb != null ? new WorkbookImpl(wb, null) : null;
            if (book!=null) {
                    int productType = wb.getActiveProductType();
                    // 0: worksheet, 1: document, 2: presentation
                    if(productType == 0)
                    {
                        activeDocument = wb.getWorksheets().getActiveWorksheet();
                    }
                    else if ( productType == 1 )
                    {
                        activeDocument = wb.getDocuments().getActiveDocument();
                    }
                    else if( productType == 2 )
                    {
                        activeDocument = wb.getPresentations().getActivePresentation();
                    }
            }
            return book;
    }

    /**
     * Clearing activeDocument along with book makes a later activate do nothing until another
     * workbook is opened.
     */
    public void closeWorkbook() throws IOException{
            if (book!=null) {
                    book.close();
                    book = null;
                    activeDocument = null;
            }
    }

    public IWorkbook getWorkbook() {
            return book;
    }

    public Object getActiveDocument() {
            return activeDocument;
    }

    /**
     * Only Worksheet and Document instances are activated; other types, and a null activeDocument,
     * lead to no call.
     */
    public void activate() {
        if (activeDocument!=null) {
            if (activeDocument instanceof Worksheet) {
                ((Worksheet)activeDocument).activate();
            }
            else if ( activeDocument instanceof Document )
            {
                ((Document)activeDocument).activate();
            }
            else if ( activeDocument instanceof Presentation )
            {
                
            }
        }
    }

    @Override
    public void windowOpened(WindowEvent e) {
    }

    /**
     * Listeners are removed before dispose so no modality event arrives with the handle set to 0.
     */
    @Override
    public void windowClosing(WindowEvent e) {
            try {
                    frame.removeWindowListener(this);
                    WToolkit.getWToolkit().removeModalityListener(this);
                    frame.removeAll();
                    frame.dispose();
                    hwnd = 0;
            }catch(Exception ee) {
            }
    }

    @Override
    public void windowClosed(WindowEvent e) {
    }

    @Override
    public void windowIconified(WindowEvent e) {
    }

    @Override
    public void windowDeiconified(WindowEvent e) {
    }

    @Override
    public void windowActivated(WindowEvent e) {
    }

    @Override
    public void windowDeactivated(WindowEvent e) {
    }

    /**
     * Pushing a modal dialog disables modeless mode for this handle, and popping it enables the
     * mode again.
     */
    @Override
    public void modalityPopped(ModalityEvent e) {
            manager.application.enableModeless(hwnd, true);
    }

    @Override
    public void modalityPushed(ModalityEvent e) {
            manager.application.enableModeless(hwnd, false);
    }

}
