/*
 * Adapts a worksheet's hyperlinks to the officecom ISsHyperlinks interface by forwarding to a
 * wrapped SsHyperlinks. Cells are addressed either by row and column or by an address string. Both
 * insert forms unwrap the IHyperlink argument to its Hyperlink by casting to HyperlinkImpl.
 */
package alvalin.application.workbooks.workbook.worksheets;

import application.workbooks.workbook.style.hyperlink.Hyperlink;
import application.workbooks.workbook.worksheets.SsHyperlinks;

import alvalin.application.workbooks.workbook.style.hyperlink.HyperlinkImpl;

import java.io.IOException;

import officecom.IHyperlink;
import officecom.ISsHyperlinks;

/**
 * 类<code>SsHyperlinksImpl</code>描述的是工作表超链接(SsHyperlinks)的实现。
 * 
 *
 */
public class SsHyperlinksImpl implements ISsHyperlinks {
    private SsHyperlinks hyperlinks = null;

    /**
     * 默认的构造方法。
     * 
     * @param hyperlinks
     */
    public SsHyperlinksImpl(SsHyperlinks hyperlinks) {
        this.hyperlinks = hyperlinks;
    }

    /**
     * The result is always wrapped in a new HyperlinkImpl, even if null, so use hasHyperlink to
     * test whether a cell has a link.
     */
    public IHyperlink getHyperlink(int row, int column) throws IOException {
        Hyperlink hyperlink = this.hyperlinks.getHyperlink(row, column);
        return new HyperlinkImpl(hyperlink);
    }

    /**
     * The hyperlink must be a non-null HyperlinkImpl; otherwise a ClassCastException or
     * NullPointerException is thrown before anything is inserted.
     */
    public void insertHyperlink(int row, int column, IHyperlink hyperlink) throws IOException {
        Hyperlink link = ((HyperlinkImpl) hyperlink).getHyperlink();
        this.hyperlinks.insertHyperlink(row, column, link);
    }

    /**
     * Forwards to the address overload of SsHyperlinks.insertHyperlink, and the address string is
     * passed on unparsed.
     */
    public void insertHyperlinkByAddress(String address, IHyperlink hyperlink) throws IOException {
        Hyperlink link = ((HyperlinkImpl) hyperlink).getHyperlink();
        this.hyperlinks.insertHyperlink(address, link);
    }

    public void removeHyperlinkByAddress(String address) throws IOException {
        this.hyperlinks.removeHyperlink(address);
    }

    public void removeHyperlink(int row, int column) throws IOException {
        this.hyperlinks.removeHyperlink(row, column);
    }

    public boolean hasHyperlink(int row, int column) throws IOException {
        return this.hyperlinks.hasHyperlink(row, column);
    }
}
