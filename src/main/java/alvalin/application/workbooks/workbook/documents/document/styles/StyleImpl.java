/*
 * Adapts a Style to IStyle. The getters for font, paragraph, border and shading attributes and for
 * tab stops wrap the returned value in the matching Impl class, or return null when there is none.
 * The setters do the reverse: they cast the argument to that Impl class and pass its inner object
 * to the style. Null arguments to these setters are ignored instead of clearing anything. Plain
 * values such as names, style type and flags pass straight through.
 */
package alvalin.application.workbooks.workbook.documents.document.styles;

import application.workbooks.workbook.documents.document.styles.Style;
import application.workbooks.workbook.documents.document.tabstops.TabStop;
import application.workbooks.workbook.style.border.BorderAttribute;
import application.workbooks.workbook.style.border.ShadingAttribute;
import application.workbooks.workbook.style.font.FontAttribute;
import application.workbooks.workbook.style.paragraph.ParagraphAttribute;

import alvalin.application.workbooks.workbook.documents.document.tabstops.TabStopImpl;
import alvalin.application.workbooks.workbook.style.border.BorderAttributeImpl;
import alvalin.application.workbooks.workbook.style.border.ShadingAttributeImpl;
import alvalin.application.workbooks.workbook.style.font.FontAttributeImpl;
import alvalin.application.workbooks.workbook.style.paragraph.ParagraphAttributeImpl;

import java.io.IOException;

import officecom.IBorderAttribute;
import officecom.IFontAttribute;
import officecom.IParagraphAttribute;
import officecom.IShadingAttribute;
import officecom.IStyle;
import officecom.ITabStop;

public class StyleImpl implements IStyle{

	/**
	 * The wrapped style; every method reads or writes it, and getStyle hands it out unchanged.
	 */
	private Style style;
	
	public StyleImpl(Style style) {
		this.style = style;
	}

	/**
	 * @return the style
	 */
	public Style getStyle() {
		// Lets code holding a StyleImpl reach the wrapped Style, in the same way the setters here
		// unwrap FontAttributeImpl and the other attribute wrappers.
		return style;
	}
	
	public IFontAttribute getFontAttribute() throws IOException {
		FontAttribute fontAttr = style.getFontAttribute();
		// Null is passed on as null; otherwise a new wrapper is made on each call, so repeated
		// calls return distinct objects.
		if(fontAttr==null)
			return null;
		else{
			return new FontAttributeImpl(fontAttr);
		}
	}

	public void setFontAttribute(IFontAttribute fontAttr) throws IOException {
		// A null argument returns early and leaves the current font untouched; an argument that is
		// not a FontAttributeImpl throws ClassCastException at the cast.
		if(fontAttr==null)
			return;
		style.setFontAttribute(((FontAttributeImpl)fontAttr).getFontAttribute());
	}

	public IParagraphAttribute getParagraphAttribute() throws IOException {
		ParagraphAttribute paragraphAttr = style.getParagraphAttribute();
		if(paragraphAttr==null)
			return null;
		else{
			return new ParagraphAttributeImpl(paragraphAttr);
		}
	}

	public void setParagraphAttribute(IParagraphAttribute paragraphAttr) throws IOException {
		if(paragraphAttr==null)
			return;
		style.setParagraphAttribute(((ParagraphAttributeImpl)paragraphAttr).getParagraphAttribute());
	}

	public IBorderAttribute getBorderAttribute() throws IOException {
		BorderAttribute borderAttr = style.getBorderAttribute();
		// An empty border counts as no border: a style whose BorderAttribute reports isEmpty() as
		// true yields null here, just as a missing one does.
		if(borderAttr==null || borderAttr.isEmpty())
			return null;
		else{
			return new BorderAttributeImpl(borderAttr);
		}
	}

	public void setBorderAttribute(IBorderAttribute borderAttr) throws IOException {
		// Because null is ignored, this method cannot be used to remove a border.
		if(borderAttr==null)
			return;
		style.setBorderAttribute(((BorderAttributeImpl)borderAttr).getBorderAttribute());
	}

	public IShadingAttribute getShadingAttribute() throws IOException {
		ShadingAttribute shadingAttr = style.getShadingAttribute();
		if(shadingAttr==null)
			return null;
		else{
			return new ShadingAttributeImpl(shadingAttr);
		}
	}

	public void setShadingAttribute(IShadingAttribute shadingAttr) throws IOException {
		if(shadingAttr==null)
			return;
		style.setShadingAttribute(((ShadingAttributeImpl)shadingAttr).getShadingAttribute());
	}

	public void setStyleType(int styleType) throws IOException {
		style.setStyleType(styleType);
	}
	
	public int getStyleType() throws IOException {
		return style.getStyleType();
	}
	
	public boolean isAutoUpdate() throws IOException {
		return style.isAutoUpdate();
	}

	public void setAutoUpdate(boolean autoUpdate) throws IOException {
		style.setAutoUpdate(autoUpdate);
	}

	public String getBaseStyle() throws IOException {
		return style.getBaseStyle();
	}

	public void setBaseStyle(String baseStyle) throws IOException {
		style.setBaseStyle(baseStyle);
	}

	public String getNextParagraphStyle() throws IOException {
		return style.getNextParagraphStyle();
	}

	public void setNextParagraphStyle(String styleName) throws IOException {
		style.setNextParagraphStyle(styleName);
	}

	public void addTabStop(ITabStop tabStop) throws IOException {
		if(tabStop==null)
			return;
		// A null tab stop is skipped; any other must be a TabStopImpl so its inner TabStop can be
		// unwrapped.
		style.addTabStop(((TabStopImpl)tabStop).getTabStop());
	}

	public void removeAllTabStops() throws IOException {
		style.removeAllTabStops();
	}

	public void removeTabStop(int index) throws IOException {
		style.removeTabStop(index);
	}

	public ITabStop getTabStop(int index) throws IOException {
		TabStop tabStop = style.getTabStop(index);
		if(tabStop==null)
			return null;
		else{
			return new TabStopImpl(tabStop);
		}
	}

	public void addTabStops(ITabStop[] tabstops) throws IOException {
		// Null or empty arrays return before the style is called, so the style never receives an
		// empty array from here.
		if(tabstops==null || tabstops.length==0)
			return;
		// The copy keeps the input's length and order, and null entries stay null instead of being
		// dropped, so [a, null, b] becomes an array of length 3 holding a's TabStop, null and b's
		// TabStop.
		TabStop[] tabStops = new TabStop[tabstops.length];
		for(int i=0; i<tabstops.length; i++){
			if(tabstops[i]!=null)
				tabStops[i] = ((TabStopImpl)tabstops[i]).getTabStop();
		}
		style.addTabStops(tabStops);
	}

	public void addToTemplate(boolean addToTemplate) throws IOException {
		style.addToTemplate(addToTemplate);
	}

	public boolean isAddToTemplate() throws IOException {
		return style.isAddToTemplate();
	}

	public String getName() throws IOException {
		return style.getName();
	}

	public void setName(String name) throws IOException {
		style.setName(name);
	}

}
