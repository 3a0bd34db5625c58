/*
 * Adapts a wrapped Hyperlink to the IHyperlink interface, forwarding each call unchanged except
 * where a document is passed in. Those two methods cast the IDocument argument to DocumentImpl and
 * hand its underlying document to the wrapped link, so they accept only DocumentImpl instances.
 */
package alvalin.application.workbooks.workbook.style.hyperlink;

import application.workbooks.workbook.style.hyperlink.Hyperlink;

import alvalin.application.workbooks.workbook.documents.DocumentImpl;

import java.io.IOException;

import officecom.IDocument;
import officecom.IHyperlink;

public class HyperlinkImpl implements IHyperlink{
	/**
	 * Assigned only by the constructor; getHyperlink returns this same reference.
	 */
	private Hyperlink link = null;

	public HyperlinkImpl(Hyperlink link){
		this.link = link;
	}

	public Hyperlink getHyperlink() {
		return link;
	}

	@Override
	public void setHyperlinkType(int type) throws IOException {
		this.link.setHyperlinkType(type);
	}

	@Override
	public int getHyperlinkType() throws IOException {
		return this.link.getHyperlinkType();
	}

	@Override
	public void setShowText(String showText) throws IOException {
		this.link.setShowText(showText);
	}

	@Override
	public String getShowText() throws IOException {
		return this.link.getShowText();
	}

	@Override
	public void setScreenTip(String tipText) throws IOException {
		this.link.setScreenTip(tipText);
	}

	@Override
	public String getScreenTip() throws IOException {
		return this.link.getScreenTip();
	}

	@Override
	public void hyperlinkToNewDocument(String fileName) throws IOException {
		this.link.hyperlinkToNewDocument(fileName);
	}

	/**
	 * Address and subject are supplied together in one call, while the two getters below return
	 * them one at a time.
	 */
	@Override
	public void setEmailAddress(String emailAddress, String subject)
			throws IOException {
		this.link.setEmailAddress(emailAddress, subject);
	}

	@Override
	public String getEmailAddress() throws IOException {
		return this.link.getEmailAddress();
	}

	@Override
	public String getEmailSubject() throws IOException {
		return this.link.getEmailSubject();
	}

	@Override
	public void hyperlinkToCell(String cell) throws IOException {
		this.link.hyperlinkToCell(cell);
	}

	@Override
	public void hyperlinkToName(String names) throws IOException {
		this.link.hyperlinkToName(names);
	}

	@Override
	public void hyperLinkToTopOfDocumnet(IDocument srcDoc) throws IOException {
		// The cast throws ClassCastException for any other IDocument implementation; a null srcDoc
		// passes the cast and then throws NullPointerException on getDocument.
		DocumentImpl docImpl = (DocumentImpl)srcDoc;
		this.link.hyperLinkToTopOfDocumnet(docImpl.getDocument());
	}

	@Override
	public void hyperLinkToBookmark(IDocument srcDoc, String bookmarkName)
			throws IOException {
		// Same unwrapping as hyperLinkToTopOfDocumnet; bookmarkName is passed on exactly as given.
		DocumentImpl doc = (DocumentImpl)srcDoc;
		this.link.hyperLinkToBookmark(doc.getDocument(), bookmarkName);
	}

	@Override
	public void hyperlinkToSlide(String fileName, int slideIndex)
			throws IOException {
		this.link.hyperlinkToSlide(fileName, slideIndex);
	}

	@Override
	public void hyperlinkToCustomShowList(String fileName, String workbooksname)
			throws IOException {
		this.link.hyperlinkToCustomShowList(fileName, workbooksname);
	}

	@Override
	public String getAddress() throws IOException {
		return this.link.getAddress();
	}

	@Override
	public void setAddress(String address) throws IOException {
		this.link.setAddress(address);
	}
}
