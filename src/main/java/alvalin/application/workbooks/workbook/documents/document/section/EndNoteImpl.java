/*
 * Adapts an EndNote to IEndNote by casting the inherited text field to EndNote and forwarding each
 * call, with font attributes returned wrapped in FontAttributeImpl.
 */
package alvalin.application.workbooks.workbook.documents.document.section;

import application.workbooks.workbook.documents.document.section.EndNote;
import application.workbooks.workbook.style.font.FontAttribute;

import alvalin.application.workbooks.workbook.style.font.FontAttributeImpl;

import java.io.IOException;

import officecom.IEndNote;
import officecom.IFontAttribute;

public class EndNoteImpl extends AbstractTextImpl implements IEndNote{

	public EndNoteImpl(EndNote endNote) {
		super(endNote);
	}

	public int getLength() throws IOException {
		// The value is narrowed to int to match the IEndNote signature.
		return (int)((EndNote)text).getLength();
	}

	public String getText(int offset, int length) throws IOException {
		return ((EndNote)text).getText(offset, length);
	}

	public IFontAttribute getFontAttribute(int offset) throws IOException {
		FontAttribute fontAttr = ((EndNote)text).getFontAttribute(offset);
		// A null attribute is passed through as null; otherwise every call builds a new wrapper,
		// so two calls for the same offset return distinct objects.
		if(fontAttr==null)
			return null;
		else{
			return new FontAttributeImpl(fontAttr);
		}
	}

}
