/*
 * Hands out fresh default option objects for sorting, fonts, shading, fills, borders, page
 * borders, cell formats, colors, hyperlinks, paragraphs, tab stops and page numbers. Each getter
 * builds a new model object with its no-argument constructor and wraps it in the matching adapter.
 * Every call therefore returns a new instance that the caller may change without touching objects
 * from earlier calls. The factory keeps no fields, so its methods can be called in any order and
 * any number of times.
 */
package alvalin.application.workbooks.workbook;

import application.workbooks.workbook.documents.document.PageNumberAttribute;
import application.workbooks.workbook.documents.document.tabstops.TabStop;
import application.workbooks.workbook.style.border.BorderAttribute;
import application.workbooks.workbook.style.border.PageBorderAttribute;
import application.workbooks.workbook.style.border.ShadingAttribute;
import application.workbooks.workbook.style.fill.FillAttribute;
import application.workbooks.workbook.style.font.FontAttribute;
import application.workbooks.workbook.style.hyperlink.Hyperlink;
import application.workbooks.workbook.style.paragraph.ParagraphAttribute;
import application.workbooks.workbook.worksheets.FormatCellAttribute;
import application.workbooks.workbook.worksheets.worksheet.SortProperties;

import alvalin.application.workbooks.workbook.documents.document.PageNumberAttributeImpl;
import alvalin.application.workbooks.workbook.documents.document.tabstops.TabStopImpl;
import alvalin.application.workbooks.workbook.style.border.BorderAttributeImpl;
import alvalin.application.workbooks.workbook.style.border.PageBorderAttributeImpl;
import alvalin.application.workbooks.workbook.style.border.ShadingAttributeImpl;
import alvalin.application.workbooks.workbook.style.color.ColorImpl;
import alvalin.application.workbooks.workbook.style.fill.FillAttributeImpl;
import alvalin.application.workbooks.workbook.style.font.FontAttributeImpl;
import alvalin.application.workbooks.workbook.style.hyperlink.HyperlinkImpl;
import alvalin.application.workbooks.workbook.style.paragraph.ParagraphAttributeImpl;
import alvalin.application.workbooks.workbook.worksheets.FormatCellAttributeImpl;
import alvalin.application.workbooks.workbook.worksheets.worksheet.SortPropertiesImpl;

import java.awt.Color;
import java.io.IOException;

import officecom.IBorderAttribute;
import officecom.IColor;
import officecom.IFactory;
import officecom.IFillAttribute;
import officecom.IFontAttribute;
import officecom.IFormatCellAttribute;
import officecom.IHyperlink;
import officecom.IPageBorderAttribute;
import officecom.IPageNumberAttribute;
import officecom.IParagraphAttribute;
import officecom.IShadingAttribute;
import officecom.ISortProperties;
import officecom.ITabStop;

/**
 * Holds no state, so any instance behaves like any other; one can be shared, or a new one made for
 * each use.
 */
public class FactoryImpl implements IFactory {
    /**
     * Default ISortProperties
     */
    public ISortProperties getSortProperties() throws IOException {
        // A new SortProperties is made on each call, so two calls never return adapters over the
        // same model object.
        return new SortPropertiesImpl(new SortProperties());
    }
  
    /**
     * return default IFontAttribute
     * @return
     * @throws IOException
     */
    public IFontAttribute getDefaultFontAttribute() throws IOException {
        // Callers that want a non-default font change the returned adapter; the FontAttribute
        // underneath is created here and handed only to that adapter.
        return new FontAttributeImpl(new FontAttribute());
    }
    
    /**
     * return default IShadingAttribute
     * @return
     * @throws IOException
     */
    public IShadingAttribute getDefaultShadingAttribute() throws IOException {
        return new ShadingAttributeImpl(new ShadingAttribute());
    }
    
    /**
     * return default IFillAttribute
     * @return
     * @throws IOException
     */
    public IFillAttribute getDefaultFillAttribute() throws IOException {
        return new FillAttributeImpl(new FillAttribute());
    }
    
    /**
     * return IBorderAttribute 
     * @return
     * @throws IOException
     */
    public IBorderAttribute getDefaultBorderAttribute() throws IOException {
        return new BorderAttributeImpl(new BorderAttribute());
    }
    
    /**
     * return IPageBorderAttribute 
     * @return
     * @throws IOException
     */
    public IPageBorderAttribute getDefaultPageBorderAttribute() throws IOException {
        return new PageBorderAttributeImpl(new PageBorderAttribute());
    }
    
    /**
     * 
     * return IFormatCellAttribute.</br>
     *
     * @return
     * @throws IOException
     */
    public IFormatCellAttribute getDefaultFormatCellAttribute() throws IOException {
        return new FormatCellAttributeImpl(new FormatCellAttribute());
    }
    
    
    /**
     * return default IColor , default is WHITE
     * @return
     * @throws IOException
     */
    public IColor getDefaultColor() throws IOException {
        // Unlike the other getters there is no model object here: the adapter wraps the java.awt
        // Color.WHITE constant directly, so the default color is white rather than whatever a
        // no-argument constructor would give.
        return new ColorImpl(Color.WHITE);
    }
    
    /**
     * 
     * return default IHyperlink.</br>
     *
     * @return
     * @throws IOException
     */
    public IHyperlink getDefaultHyperlink() throws IOException {
        return new HyperlinkImpl(new Hyperlink());
    }
    
    /**
     * Wraps a freshly constructed ParagraphAttribute, following the same build-then-wrap pattern
     * as the getters above.
     */
    public IParagraphAttribute getDefaultParagraphAttribute()
            throws IOException {
        return new ParagraphAttributeImpl(new ParagraphAttribute());
    }
    
    /**
     * Each call yields a new TabStop behind its own adapter.
     */
    public ITabStop getDefaultTabStop() throws IOException {
        return new TabStopImpl(new TabStop());
    }
    
    /**
     * Builds a new PageNumberAttribute with its no-argument constructor and wraps it for the
     * caller.
     */
    public IPageNumberAttribute getDefaultPageNumberAttribute()
            throws IOException {
        return new PageNumberAttributeImpl(new PageNumberAttribute());
    }
}
