/*
 * Adapts a FindReplace search to IFindReplace. Search options such as the text, style, case,
 * whole-word, wildcard and byte matching, highlight, and direction are forwarded unchanged. Font
 * attributes, paragraph attributes, and the replacement travel as adapter objects: the getters
 * wrap the search's values in new adapters, and the setters unwrap them by casting to the concrete
 * adapter classes. The setters and both execute methods act on the one wrapped search, so options
 * set here are held there for later calls.
 */
package alvalin.application.workbooks.workbook.documents.document;

import application.workbooks.workbook.documents.document.FindReplace;
import application.workbooks.workbook.documents.document.FindResult;
import application.workbooks.workbook.documents.document.Replacement;
import application.workbooks.workbook.style.font.FontAttribute;
import application.workbooks.workbook.style.paragraph.ParagraphAttribute;

import alvalin.application.workbooks.workbook.style.font.FontAttributeImpl;
import alvalin.application.workbooks.workbook.style.paragraph.ParagraphAttributeImpl;

import java.io.IOException;

import officecom.IFindReplace;
import officecom.IFindResult;
import officecom.IFontAttribute;
import officecom.IParagraphAttribute;
import officecom.IReplacement;

public class FindReplaceImpl implements IFindReplace {

    /**
     * The single wrapped search. Every option and every execute call goes to it.
     */
    private FindReplace fs;

    public FindReplaceImpl(FindReplace fs) {
        this.fs = fs;
    }

    @Override
    public void clearFormat() throws IOException {
        fs.clearFormat();
    }

    /**
     * Returns null when the wrapped search gives no result. Otherwise it wraps the result in a
     * FindResultImpl, which the caller steps through with hasNext and next.
     */
    @Override
    public IFindResult execute() throws IOException {
        FindResult fr = fs.execute();
        if (fr == null) {
            return null;
        }
        return new FindResultImpl(fr);
    }

    /**
     * Uses the int overload of execute and returns its boolean directly, so there is no FindResult
     * to iterate.
     */
    @Override
    public boolean executeByType(int replaceType) throws IOException {
        return fs.execute(replaceType);
    }

    @Override
    public int getFindDirect() throws IOException {
        return fs.getFindDirect();
    }

    /**
     * Each call builds a new FontAttributeImpl, so two calls return different objects even for the
     * same attributes. A null stays null.
     */
    @Override
    public IFontAttribute getFontAttribute() throws IOException {
        FontAttribute fa = fs.getFontAttribute();
        if (fa == null) {
            return null;
        }
        return new FontAttributeImpl(fa);
    }

    @Override
    public boolean getFormat() throws IOException {
        return fs.getFormat();
    }

    @Override
    public int getHighlight() throws IOException {
        return fs.getHighlight();
    }

    @Override
    public boolean getMatchCase() throws IOException {
        return fs.getMatchCase();
    }

    @Override
    public boolean getMatchWholeWord() throws IOException {
        return fs.getMatchWholeWord();
    }

    @Override
    public boolean getMatchWildcards() throws IOException {
        return fs.getMatchWildcards();
    }

    /**
     * Follows the same rule as getFontAttribute: null stays null, and any other value gets a fresh
     * adapter.
     */
    @Override
    public IParagraphAttribute getParagraphAttribute() throws IOException {
        ParagraphAttribute pa = fs.getParagraphAttribute();
        if (pa == null) {
            return null;
        }
        return new ParagraphAttributeImpl(pa);
    }

    /**
     * Returns a new ReplacementImpl, the same class that setReplacement expects to receive.
     */
    @Override
    public IReplacement getReplacement() throws IOException {
        Replacement ra = fs.getReplacement();
        if (ra == null) {
            return null;
        }
        return new ReplacementImpl(ra);
    }

    @Override
    public String getStyle() throws IOException {
        return fs.getStyle();
    }

    @Override
    public String getText() throws IOException {
        return fs.getText();
    }

    @Override
    public boolean isMatchByte() throws IOException {
        return fs.isMatchByte();
    }

    @Override
    public void setFindDirect(int findDirect) throws IOException {
        fs.setFindDirect(findDirect);
    }

    /**
     * The argument must be a FontAttributeImpl. A null argument passes the cast but throws
     * NullPointerException when getFontAttribute is called on it. The paragraph and replacement
     * setters below follow the same rule.
     */
    @Override
    public void setFontAttribute(IFontAttribute fontAttribute) throws IOException {
        FontAttribute fa = ((FontAttributeImpl) fontAttribute).getFontAttribute();
        fs.setFontAttribute(fa);
    }

    @Override
    public void setHighlight(int highlightType) throws IOException {
        fs.setHighlight(highlightType);
    }

    @Override
    public void setMatchByte(boolean matchByte) throws IOException {
        fs.setMatchByte(matchByte);
    }

    @Override
    public void setMatchCase(boolean matchCase) throws IOException {
        fs.setMatchCase(matchCase);
    }

    @Override
    public void setMatchWholeWord(boolean matchWholeWord) throws IOException {
        fs.setMatchWholeWord(matchWholeWord);
    }

    @Override
    public void setMatchWildcards(boolean matchWildcards) throws IOException {
        fs.setMatchWildcards(matchWildcards);
    }

    @Override
    public void setParagraphAttribute(IParagraphAttribute paragraphAttribute) throws IOException {
        ParagraphAttribute pa = ((ParagraphAttributeImpl) paragraphAttribute).getParagraphAttribute();
        fs.setParagraphAttribute(pa);
    }

    /**
     * Unwraps the Replacement held by the ReplacementImpl before handing it to the search.
     */
    @Override
    public void setReplacement(IReplacement replacement) throws IOException {
        Replacement ra = ((ReplacementImpl) replacement).getReplacement();
        fs.setReplacement(ra);
    }

    @Override
    public void setStyle(String styleName) throws IOException {
        fs.setStyle(styleName);
    }

    /**
     * The text is forwarded as given. Matching rules such as case or wildcards come from the
     * separate flags set above.
     */
    @Override
    public void setText(String text) throws IOException {
        fs.setText(text);
    }

}
