package application.workbooks.workbook.style.hyperlink;

import application.workbooks.workbook.documents.Document;

/**
 * Stand-in for the office suite's Hyperlink: keeps the link's type, text, tip and target. A
 * target given by a hyperlinkTo call (a file, cell, name, bookmark ...) becomes its address.
 */
public class Hyperlink {

	private int hyperlinkType;
	private String showText;
	private String screenTip;
	private String address;
	private String emailAddress;
	private String emailSubject;
	private Document document;
	private int slideIndex;
	private String customShow;

	public void setHyperlinkType(int hyperlinkType) {
		this.hyperlinkType = hyperlinkType;
	}

	public int getHyperlinkType() {
		return hyperlinkType;
	}

	public void setShowText(String showText) {
		this.showText = showText;
	}

	public String getShowText() {
		return showText;
	}

	public void setScreenTip(String screenTip) {
		this.screenTip = screenTip;
	}

	public String getScreenTip() {
		return screenTip;
	}

	public void setAddress(String address) {
		this.address = address;
	}

	public String getAddress() {
		return address;
	}

	public void setEmailAddress(String emailAddress, String subject) {
		this.emailAddress = emailAddress;
		this.emailSubject = subject;
	}

	public String getEmailAddress() {
		return emailAddress;
	}

	public String getEmailSubject() {
		return emailSubject;
	}

	public void hyperlinkToNewDocument(String fileName) {
		address = fileName;
	}

	public void hyperlinkToCell(String cell) {
		address = cell;
	}

	public void hyperlinkToName(String name) {
		address = name;
	}

	public void hyperLinkToTopOfDocumnet(Document document) {
		this.document = document;
		this.address = null;
	}

	public void hyperLinkToBookmark(Document document, String bookmark) {
		this.document = document;
		this.address = bookmark;
	}

	public void hyperlinkToSlide(String fileName, int slideIndex) {
		this.address = fileName;
		this.slideIndex = slideIndex;
	}

	public void hyperlinkToCustomShowList(String fileName, String customShow) {
		this.address = fileName;
		this.customShow = customShow;
	}
}
