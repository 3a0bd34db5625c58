/*
 * Adapts a FootNote to IFootNote: each call casts the inherited text field to FootNote and
 * forwards to it, and font attributes come back wrapped in FontAttributeImpl.
 */
package alvalin.application.workbooks.workbook.documents.document.section;

import application.workbooks.workbook.documents.document.section.FootNote;
import application.workbooks.workbook.style.font.FontAttribute;

import alvalin.application.workbooks.workbook.style.font.FontAttributeImpl;

import java.io.IOException;

import officecom.IFontAttribute;
import officecom.IFootNote;

public class FootNoteImpl extends AbstractTextImpl implements IFootNote{

	public FootNoteImpl(FootNote footNote) {
		super(footNote);
	}

	public int getLength() throws IOException {
		// The value is narrowed to int to match the IFootNote signature.
		return (int)((FootNote)text).getLength();
	}

	public String getText(int offset, int length) throws IOException {
		return ((FootNote)text).getText(offset, length);
	}

	public IFontAttribute getFontAttribute(int offset) throws IOException {
		FontAttribute fontAttr = ((FootNote)text).getFontAttribute(offset);
		// A null attribute is returned as null; otherwise a fresh wrapper is made on each call, so
		// repeated calls do not share one object.
		if(fontAttr==null)
			return null;
		else{
			return new FontAttributeImpl(fontAttr);
		}
	}

}
