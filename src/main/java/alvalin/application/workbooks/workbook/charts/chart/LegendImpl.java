/*
 * Adapts a chart legend to ILegend. Fill, font and line formats are read by wrapping the
 * underlying objects in new adapters, with null passed back when the legend returns none. They are
 * written by casting the adapter back and forwarding its wrapped value, and the write is skipped
 * when that value is null. Entries are fetched one at a time by index and wrapped as
 * LegendEntryImpl, while position, shadow and selection pass through unchanged.
 */
package alvalin.application.workbooks.workbook.charts.chart;

import application.workbooks.workbook.charts.chart.Legend;
import application.workbooks.workbook.charts.chart.LegendEntry;
import application.workbooks.workbook.charts.chart.LineAttribute;
import application.workbooks.workbook.style.fill.FillAttribute;
import application.workbooks.workbook.style.font.FontAttribute;

import alvalin.application.workbooks.workbook.style.fill.FillAttributeImpl;
import alvalin.application.workbooks.workbook.style.font.FontAttributeImpl;

import java.io.IOException;

import officecom.IFillAttribute;
import officecom.IFontAttribute;
import officecom.ILegend;
import officecom.ILegendEntry;
import officecom.ILineAttribute;

//图例对象
/**
 * 表示图表的图例。
 * 
 */
public class LegendImpl implements ILegend {

	//图例
	private Legend l;

	/**
	 * 构造函数
	 * 
	 * @param legend
	 *            legend图例
	 */
	public LegendImpl(Legend legend) {
		this.l = legend;

	}

	
	// 获取图表中图例的位置功能
	public int getAnchorOption() throws IOException {
		// The anchor option is a plain int from the wrapped legend; its meaning is defined by the
		// underlying type, not here.
		return this.l.getAnchorOption();
	}

	
	// 获取图表中图例的填充格式功能
	public IFillAttribute getFillAttribute() throws IOException {
		FillAttribute fa = this.l.getFillAttribute();
		if(fa==null){
			return null;
		}
		return new FillAttributeImpl(fa);
	}

	
	// 获取图表中图例的字体格式功能
	public IFontAttribute getFontAttribute() throws IOException {
		FontAttribute fa = this.l.getFontAttribute();
		if(fa==null){
			return null;
		}
		return new FontAttributeImpl(fa);
	}

	
	// 按索引获取图表中图例的图例项
	public ILegendEntry getLegendEntries(int index) throws IOException {
		// The index is forwarded unchecked, so range handling is left to the wrapped legend; a
		// null result is returned as null rather than wrapped.
		LegendEntry le = this.l.getLegendEntries(index);
		if(le==null){
			return null;
		}
		return new LegendEntryImpl(le);
	}

	
	// 获取图表中图例的线条格式功能
	public ILineAttribute getLineAttribute() throws IOException {
		LineAttribute la = this.l.getLineAttribute();
		if(la ==null){
			return null;
		}
		return new LineAttributeImpl(la);
	}

	
	// 判断图例是否具有标准阴影预设
	public boolean hasShadow() throws IOException {
		return this.l.hasShadow();
	}

	
	// 判断图例是否已被选定
	public boolean isSelected() throws IOException {
		return this.l.isSelected();
	}

	
	// 设置图表中图例的位置功能
	public void setAnchorOption(int anchorOpt) throws IOException {
		// Any int is forwarded without validation.
		this.l.setAnchorOption(anchorOpt);
	}

	
	// 设置图表中图例的填充格式功能
	public void setFillAttribute(IFillAttribute fillStyle) throws IOException {
		// The parameter must be a FillAttributeImpl; a null wrapped value makes this call a no-op.
		FillAttribute fa = ((FillAttributeImpl)fillStyle).getFillAttribute();
		if(fa==null){
			return ;
		}
		this.l.setFillAttribute(fa);

	}

	
	// 设置图表中图例的字体格式功能
	public void setFontAttribute(IFontAttribute fontAttr) throws IOException {
		// Same rule for fonts: only FontAttributeImpl is accepted, and null content is ignored.
		FontAttribute fa = ((FontAttributeImpl)fontAttr).getFontAttribute();
		if(fa==null){
			return ;
		}
		this.l.setFontAttribute(fa);
	}

	
	// 设置图表中图例是否具有标准阴影预设
	public void setHasShadow(boolean hasShadow) throws IOException {
		this.l.setHasShadow(hasShadow);
	}

	
	// 设置图表中图例的线条格式功能
	public void setLineAttribute(ILineAttribute lineAttr) throws IOException {
		// Any LineAttributeImpl is accepted, including one built by getLineAttribute; its wrapped
		// value is forwarded unless it is null.
		LineAttribute la = ((LineAttributeImpl)lineAttr).getLineAttribute();
		if(la==null){
			return;
		}
		this.l.setLineAttribute(la);


	}

	
	// 设置图例是否选中功能
	public void setSelected(boolean isSelected) throws IOException {
		this.l.setSelected(isSelected);
	}

}
