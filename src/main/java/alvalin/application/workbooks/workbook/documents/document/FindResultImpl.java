/*
 * Adapts a FindResult to IFindResult as an iterator over matches: hasNext is forwarded as is, and
 * next wraps each returned TextRange in a new TextRangeImpl.
 */
package alvalin.application.workbooks.workbook.documents.document;

import application.workbooks.workbook.documents.document.FindResult;
import application.workbooks.workbook.documents.document.TextRange;

import java.io.IOException;

import officecom.IFindResult;
import officecom.ITextRange;

public class FindResultImpl implements IFindResult {
    private FindResult fr;

    public FindResultImpl(FindResult fr) {
        this.fr = fr;
    }

    @Override
    public boolean hasNext() throws IOException {
        return fr.hasNext();
    }

    @Override
    public ITextRange next() throws IOException {
        // A null range from the wrapped result is returned as null instead of being wrapped.
        TextRange tr = fr.next();
        if (tr == null) {
            return null;
        }
        return new TextRangeImpl(tr);
    }
}
