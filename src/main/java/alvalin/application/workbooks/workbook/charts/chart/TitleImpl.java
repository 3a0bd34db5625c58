package alvalin.application.workbooks.workbook.charts.chart;

import application.workbooks.workbook.charts.chart.AlignmentInfo;
import application.workbooks.workbook.charts.chart.LineAttribute;
import application.workbooks.workbook.charts.chart.Title;
import application.workbooks.workbook.style.fill.FillAttribute;
import application.workbooks.workbook.style.font.FontAttribute;

import alvalin.application.workbooks.workbook.style.fill.FillAttributeImpl;
import alvalin.application.workbooks.workbook.style.font.FontAttributeImpl;

import java.io.IOException;

import officecom.IAlignmentInfo;
import officecom.IFillAttribute;
import officecom.IFontAttribute;
import officecom.ILineAttribute;
import officecom.ITitle;

/**
 * The <code>Title</code> interface provides access to attributes for the title of the chart or an axis.
 *
 */
public class TitleImpl implements ITitle {
    /**
     * Represents the title object to be implemented.
     */
    private Title t;

    /**
     * Constructs an object wrapping the provided
     * <code>Title</code>.
     *
     * @param title the instance of <code>Title</code> object
     */
    public TitleImpl(Title title) {
        // The title is kept as given; a null title makes every later call throw a
        // NullPointerException.
        this.t = title;
    }
    
    /**
     * Changes the orientation of text in chart title or axis title.
     * 
     * @param b whether to orient the text downward
     * @throws IOException if an I/O error occurs
     */
    public void downward(boolean b) throws IOException {
        // The flag is forwarded as given; how this interacts with upward is decided by the wrapped
        // title.
        t.downward(b);
    }
    
    /**
     * Represents AlignmentInfo interface to controls for formatting the alignment.
     * 
     * @return AlignmentInfo controls for formatting the text alignment.
     * @throws IOException if an I/O error occurs
     */
    public IAlignmentInfo getAlignmentInfo() throws IOException {
        // A missing alignment is returned as null, so callers must check before using the result.
        AlignmentInfo ai = t.getAlignmentInfo();

        if (ai == null) {
            return null;
        }

        return new AlignmentInfoImpl(ai);
    }

    /**
     * Returns an alphanumeric value that indicates the text of the title.
     *
     * @return the text of the title
     * @throws IOException if an I/O error occurs
     */
    public String getContent() throws IOException {
        // The text is returned as the wrapped title gives it, including null or an empty string.
        return t.getContent();
    }

    /**
     * Returns the FillAttribute interface to controls for formatting the pattern of the text.
     * 
     * @return FillAttribute object controls for formatting the pattern of the text.
     * @throws IOException if an I/O error occurs
     */
    public IFillAttribute getFillAttribute() throws IOException {
        FillAttribute fa = t.getFillAttribute();

        if (fa == null) {
            return null;
        }

        return new FillAttributeImpl(fa);
    }

    /**
     * Returns the FontAttribute object to controls for format the text.
     * 
     * @return FontAttribute object controls for format the text of the chart
     * @throws IOException if an I/O error occurs
     */
    public IFontAttribute getFontAttribute() throws IOException {
        FontAttribute fa = t.getFontAttribute();

        if (fa == null) {
            return null;
        }

        return new FontAttributeImpl(fa);
    }

    /**
     * Returns the LineAttribute interface to controls for formatting the line style of the text.
     * 
     * @return LineAttribute object controls for formatting the LineAttribute
     * @throws IOException if an I/O error occurs
     */
    public ILineAttribute getLineAttribute() throws IOException {
        LineAttribute la = t.getLineAttribute();

        if (la == null) {
            return null;
        }

        return new LineAttributeImpl(la);
    }

    /**
     * Returns the Shadow property of the Title object.
     * 
     * @return a boolean value to indicate a shadow
     * @throws IOException if an I/O error occurs
     */
    public boolean hasShadow() throws IOException {
        return t.hasShadow();
    }

    /**
     * Returns the Selected property of the Title object.
     * 
     * @return a boolean value to indicate a state of selection
     * @throws IOException if an I/O error occurs
     */
    public boolean isSelected() throws IOException {
        return t.isSelected();
    }

    /**
     * Sets the AlignmentInfo interface to controls for formatting the alignment.
     * 
     * @param aInfo AlignmentInfo controls for formatting the text alignment.
     * @throws IOException if an I/O error occurs
     */
    public void setAlignmentInfo(IAlignmentInfo aInfo) throws IOException {
        // The argument must be an AlignmentInfoImpl or a ClassCastException is thrown; a wrapper
        // holding null leaves the alignment unchanged.
        AlignmentInfo fa = ((AlignmentInfoImpl) aInfo).getAlignmentInfo();

        if (fa == null) {
            return;
        }

        t.setAlignmentInfo(fa);
    }

    /**
     * Sets an alphanumeric value that indicates the text of the title.
     *
     * @param text the text of the title
     * @throws IOException if an I/O error occurs
     */
    public void setContent(String text) throws IOException {
        // Unlike the attribute setters, the text is forwarded with no null check, so null handling
        // is left to the wrapped title.
        t.setContent(text);
    }

    /**
     * Sets the FillAttribute object to controls for formatting the pattern of the text.
     * 
     * @param fillAttr FillAttribute object controls for formatting the pattern of the text.
     * @throws IOException if an I/O error occurs
     */
    public void setFillAttribute(IFillAttribute fillAttr) throws IOException {
        // The argument must be a FillAttributeImpl; a wrapper holding null makes this a silent
        // no-op.
        FillAttribute fa = ((FillAttributeImpl) fillAttr).getFillAttribute();

        if (fa == null) {
            return;
        }

        t.setFillAttribute(fa);
    }

    /**
     * Sets the FontAttribute object to controls for format the text.
     * 
     * @param fontAttr FontAttribute object controls for format the text of the chart
     * @throws IOException if an I/O error occurs
     */
    public void setFontAttribute(IFontAttribute fontAttr) throws IOException {
        // A FontAttributeImpl wrapping null keeps the current font instead of clearing it.
        FontAttribute fa = ((FontAttributeImpl) fontAttr).getFontAttribute();

        if (fa == null) {
            return;
        }

        t.setFontAttribute(fa);
    }

    /**
     * Sets the Shadow property of the Title object.
     * 
     * @param hasShadow a boolean value to indicate whether to add a shadow
     * @throws IOException if an I/O error occurs
     */
    public void setHasShadow(boolean hasShadow) throws IOException {
        t.setHasShadow(hasShadow);
    }

    /**
     * Sets the LineAttribute interface object to controls for formatting the line style of the text.
     * 
     * @param lineAttr LineAttribute object controls for formatting the LineAttribute
     * @throws IOException if an I/O error occurs
     */
    public void setLineAttribute(ILineAttribute lineAttr) throws IOException {
        // A LineAttributeImpl wrapping null keeps the current line style.
        LineAttribute la = ((LineAttributeImpl) lineAttr).getLineAttribute();

        if (la == null) {
            return;
        }

        t.setLineAttribute(la);
    }

    /**
     * Sets the Selected property of the Title object.
     * 
     * @param isSelected a boolean value to indicate whether the title is selected
     * @throws IOException if an I/O error occurs
     */
    public void setSelected(boolean isSelected) throws IOException {
        t.setSelected(isSelected);
    }

    /**
     * Changes the orientation of text in chart title or axis title.
     * 
     * @param b whether to orient the text upward
     * @throws IOException if an I/O error occurs
     */
    public void upward(boolean b) throws IOException {
        // The flag is forwarded as given, in the same way as downward.
        t.upward(b);
    }
}
