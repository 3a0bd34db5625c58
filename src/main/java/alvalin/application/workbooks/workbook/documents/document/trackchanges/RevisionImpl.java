/*
 * Exposes a tracked-change revision through IRevision by wrapping one Revision and forwarding to
 * it. Values pass through unchanged, with three exceptions: the date is turned into a long, and
 * the range and the neighbouring revisions come back in new adapters. Because of that, each
 * previous or next call yields a fresh RevisionImpl rather than a cached one. A null result means
 * there is no range or no further revision in that direction.
 */
package alvalin.application.workbooks.workbook.documents.document.trackchanges;

import application.workbooks.workbook.documents.document.TextRange;
import application.workbooks.workbook.documents.document.trackchanges.Revision;

import alvalin.application.workbooks.workbook.documents.document.TextRangeImpl;

import java.io.IOException;

import officecom.IRevision;
import officecom.ITextRange;

public class RevisionImpl implements IRevision {

    private Revision revision;

    public RevisionImpl(Revision revision) {
        this.revision = revision;
    }

    @Override
    public String getAuthor() throws IOException {
        return revision.getAuthor();
    }

    @Override
    public long getDate() throws IOException {
        return revision.getDate().getTime();
    }

    @Override
    public int getType() throws IOException {
        return revision.getType();
    }

    @Override
    public String getFormatDescription() throws IOException {
        return revision.getFormatDescription();
    }

    @Override
    public ITextRange getRange() throws IOException {
        TextRange tr = revision.getRange();
        if (tr == null) {
            return null;
        }
        return new TextRangeImpl(tr);
    }

    @Override
    public IRevision previous() throws IOException {
        Revision r = revision.previous();
        if (r == null) {
            return null;
        }
        return new RevisionImpl(r);
    }

    @Override
    public IRevision next() throws IOException {
        Revision r = revision.next();
        if (r == null) {
            return null;
        }
        return new RevisionImpl(r);
    }

    @Override
    public void accept() throws IOException {
        revision.accept();
    }

    @Override
    public void reject() throws IOException {
        revision.reject();
    }

}
