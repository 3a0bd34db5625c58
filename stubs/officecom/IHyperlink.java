package officecom;

import java.io.IOException;

/**
 * Stand-in for the COM interface IHyperlink, which HyperlinkImpl implements.
 */
public interface IHyperlink {

	void setHyperlinkType(int type) throws IOException;

	int getHyperlinkType() throws IOException;

	void setShowText(String showText) throws IOException;

	String getShowText() throws IOException;

	void setScreenTip(String tipText) throws IOException;

	String getScreenTip() throws IOException;

	void hyperlinkToNewDocument(String fileName) throws IOException;

	void setEmailAddress(String emailAddress, String subject) throws IOException;

	String getEmailAddress() throws IOException;

	String getEmailSubject() throws IOException;

	void hyperlinkToCell(String cell) throws IOException;

	void hyperlinkToName(String names) throws IOException;

	void hyperLinkToTopOfDocumnet(IDocument srcDoc) throws IOException;

	void hyperLinkToBookmark(IDocument srcDoc, String bookmarkName) throws IOException;

	void hyperlinkToSlide(String fileName, int slideIndex) throws IOException;

	void hyperlinkToCustomShowList(String fileName, String workbooksname) throws IOException;

	String getAddress() throws IOException;

	void setAddress(String address) throws IOException;
}
