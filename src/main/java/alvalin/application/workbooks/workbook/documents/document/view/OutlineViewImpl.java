/*
 * Drives an outline view through IOutlineView by forwarding every call to one wrapped OutlineView.
 * Operations come in two addressing styles: a character range given as start offset and length,
 * and paragraph indexes, either single or as a start and end pair. Several interface methods with
 * plural names map onto singular-named overloads of the wrapped view that take the index pair.
 * Arguments are never checked or converted here, so the range rules are those of the wrapped view.
 */
package alvalin.application.workbooks.workbook.documents.document.view;

import application.workbooks.workbook.documents.document.view.OutlineView;

import java.io.IOException;

import officecom.IOutlineView;

public class OutlineViewImpl implements IOutlineView {

    private OutlineView outlineView;

    public OutlineViewImpl(OutlineView outlineView) {
        this.outlineView = outlineView;
    }

    @Override
    public int getViewType() throws IOException {
        return outlineView.getViewType();
    }

    @Override
    public void showAllHeadings() throws IOException {
        outlineView.showAllHeadings();
    }

    @Override
    public void showOutlineLevel(int level) throws IOException {
        outlineView.showOutlineLevel(level);
    }

    @Override
    public void showFormating(boolean showFormat) throws IOException {
        outlineView.showFormating(showFormat);
    }

    /**
     * Paragraph collapsing and expanding take a start and end index, unlike collapse and expand
     * below, which take an offset and length.
     */
    @Override
    public void collapseParagraphs(int paragraphStartIndex, int paragraphEndIndex) throws IOException {
        outlineView.collapseParagraphs(paragraphStartIndex, paragraphEndIndex);
    }

    @Override
    public void expandParagraphs(int paragraphStartIndex, int paragraphEndIndex) throws IOException {
        outlineView.expandParagraphs(paragraphStartIndex, paragraphEndIndex);
    }

    @Override
    public void demote(int startOffset, int length) throws IOException {
        outlineView.demote(startOffset, length);
    }

    @Override
    public void demoteParagraph(int paragraphIndex) throws IOException {
        outlineView.demoteParagraph(paragraphIndex);
    }

    /**
     * Maps to the two-argument demoteParagraph overload, not to a separately named method.
     */
    @Override
    public void demoteParagraphs(int paragraphStartIndex, int paragraphEndIndex) throws IOException {
        outlineView.demoteParagraph(paragraphStartIndex, paragraphEndIndex);
    }

    /**
     * Offset-and-length form; the paragraph forms follow, a single index and then a start and end
     * pair routed to the two-argument demoteToBobyTextPara.
     */
    @Override
    public void demoteToBobyText(int startOffset, int length) throws IOException {
        outlineView.demoteToBobyText(startOffset, length);
    }

    @Override
    public void demoteToBobyTextPara(int paragraphIndex) throws IOException {
        outlineView.demoteToBobyTextPara(paragraphIndex);
    }

    @Override
    public void demoteToBobyTextParas(int paragraphStartIndex, int paragraphEndIndex) throws IOException {
        outlineView.demoteToBobyTextPara(paragraphStartIndex, paragraphEndIndex);
    }

    @Override
    public void promoteParagraph(int paragrapIndex) throws IOException {
        outlineView.promoteParagraph(paragrapIndex);
    }

    /**
     * Like demoteParagraphs, the pair form reuses the promoteParagraph name with two arguments.
     */
    @Override
    public void promoteParagraphs(int paragraphStartIndex, int paragraphEndIndex) throws IOException {
        outlineView.promoteParagraph(paragraphStartIndex, paragraphEndIndex);
    }

    /**
     * Promote, collapse and expand in this group address text by start offset and length instead
     * of paragraph index.
     */
    @Override
    public void promote(int startOffset, int length) throws IOException {
        outlineView.promote(startOffset, length);
    }

    @Override
    public void collapse(int startOffset, int length) throws IOException {
        outlineView.collapse(startOffset, length);
    }

    @Override
    public void expand(int startOffset, int length) throws IOException {
        outlineView.expand(startOffset, length);
    }

    @Override
    public void setZoom(int zoom) throws IOException {
        outlineView.setZoom(zoom);
    }

    @Override
    public int getZoom() throws IOException {
        return outlineView.getZoom();
    }

    /**
     * The remaining methods match NormalViewImpl's display settings: zoom, mark visibility and
     * scroll bars are forwarded with no local state.
     */
    @Override
    public void setMarkVisible(int markType, boolean visible) throws IOException {
        outlineView.setMarkVisible(markType, visible);
    }

    @Override
    public void setHorizontalScrollBarVisible(boolean visible) throws IOException {
        outlineView.setHorizontalScrollBarVisible(visible);
    }

    @Override
    public boolean isHorizontalScrollBarVisible() throws IOException {
        return outlineView.isHorizontalScrollBarVisible();
    }

    @Override
    public void setVerticalScrollBarVisible(boolean visible) throws IOException {
        outlineView.setVerticalScrollBarVisible(visible);
    }

    @Override
    public boolean isVerticalScrollBarVisible() throws IOException {
        return outlineView.isVerticalScrollBarVisible();
    }

}
