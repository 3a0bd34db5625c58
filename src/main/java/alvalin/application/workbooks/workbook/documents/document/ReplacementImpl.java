/*
 * Adapts a Replacement to the IReplacement interface. Plain values such as text, style name,
 * highlight and the format flag pass straight through. Font and paragraph attributes cross the
 * boundary by wrapping on reads and unwrapping on writes. Reads return null when the delegate has
 * no attribute, while writes require the matching Impl type.
 */
package alvalin.application.workbooks.workbook.documents.document;

import application.workbooks.workbook.documents.document.Replacement;
import application.workbooks.workbook.style.font.FontAttribute;
import application.workbooks.workbook.style.paragraph.ParagraphAttribute;

import alvalin.application.workbooks.workbook.style.font.FontAttributeImpl;
import alvalin.application.workbooks.workbook.style.paragraph.ParagraphAttributeImpl;

import java.io.IOException;

import officecom.IFontAttribute;
import officecom.IParagraphAttribute;
import officecom.IReplacement;

public class ReplacementImpl implements IReplacement {
	private Replacement replacement;
	public ReplacementImpl(Replacement replacement) {
		this.replacement = replacement;
	}
	
	
	public void clearFormat() throws IOException {
		replacement.clearFormat();
	}

	/**
	 * Wraps the delegate's FontAttribute in a new FontAttributeImpl on each call, or returns null
	 * when there is none.
	 */
	public IFontAttribute getFontAttribute() throws IOException {
		FontAttribute fontAttr = replacement.getFontAttribute();
		if(fontAttr == null) return null;
		return new FontAttributeImpl(fontAttr);
	}

	
	public boolean getFormat() throws IOException {
		return replacement.getFormat();
	}

	
	public int getHighlight() throws IOException {
		return replacement.getHighlight();
	}

	
	public IParagraphAttribute getParagraphAttribute() throws IOException {
		ParagraphAttribute paragraphAttr = replacement.getParagraphAttribute();
		if(paragraphAttr == null) return null;
		return new ParagraphAttributeImpl(paragraphAttr);
	}


	public String getStyle() throws IOException {
		return replacement.getStyle();
	}


	
	public String getText() throws IOException {
		return replacement.getText();
	}


	
	/**
	 * The argument must be a non-null FontAttributeImpl. Null throws NullPointerException when its
	 * getter is called, and any other IFontAttribute implementation throws ClassCastException.
	 */
	public void setFontAttribute(IFontAttribute fontAttribute)
			throws IOException {
		FontAttribute fontAttr = ((FontAttributeImpl)fontAttribute).getFontAttribute();
		replacement.setFontAttribute(fontAttr);
	}


	
	public void setHighlight(int highlightType) throws IOException {
		replacement.setHighlight(highlightType);
	}


	
	/**
	 * Uses the same unwrap rule as setFontAttribute: only a non-null ParagraphAttributeImpl is
	 * accepted.
	 */
	public void setParagraphAttribute(IParagraphAttribute paragraphAttribute)
			throws IOException {
		ParagraphAttribute paragraphAttr = ((ParagraphAttributeImpl)paragraphAttribute).getParagraphAttribute();
		replacement.setParagraphAttribute(paragraphAttr);
	}


	
	public void setStyle(String styleName) throws IOException {
		replacement.setStyle(styleName);
	}


	
	/**
	 * The string is stored through the delegate's setText unchanged, including null or empty
	 * values.
	 */
	public void setText(String findString) throws IOException {
		replacement.setText(findString);
	}


	/**
	 * Hands back the wrapped Replacement instance given to the constructor.
	 */
	public Replacement getReplacement() {
		return replacement;
	}

}
