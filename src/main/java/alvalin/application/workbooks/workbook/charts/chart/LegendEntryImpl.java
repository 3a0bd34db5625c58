/*
 * Adapts a single legend entry to ILegendEntry, exposing its index, selection flag, font and
 * legend key. Font and key come back wrapped in new adapters, or as null when the entry returns
 * none. setFontAttribute unwraps a FontAttributeImpl before forwarding.
 */
package alvalin.application.workbooks.workbook.charts.chart;

import application.workbooks.workbook.charts.chart.LegendEntry;
import application.workbooks.workbook.charts.chart.LegendKey;
import application.workbooks.workbook.style.font.FontAttribute;

import alvalin.application.workbooks.workbook.style.font.FontAttributeImpl;

import java.io.IOException;

import officecom.IFontAttribute;
import officecom.ILegendEntry;
import officecom.ILegendKey;

//图例项对象
/**
 * 表示图表上的图例项。
 * 
 */
public class LegendEntryImpl implements ILegendEntry {

	//图例项
	private LegendEntry le;

	/**
	 * 构造函数
	 * 
	 * @param legendEntry
	 *            legendEntry图例项
	 */
	public LegendEntryImpl(LegendEntry legendEntry) {
		this.le = legendEntry;
	}

	// 获取图表中图例项的字体格式功能
	public IFontAttribute getFontAttribute() throws IOException {
		FontAttribute fa = this.le.getFontAttribute();
		if(fa==null){
			return null;
		}
		return new FontAttributeImpl(fa);
	}

	// 获取图例项的编号
	public int getIndex() throws IOException {
		// The index comes straight from the wrapped entry; no range check or offset is applied
		// here.
		return this.le.getIndex();
	}

	//获取图例项的图例标识符功能
	public ILegendKey getLegendKey() throws IOException {
		LegendKey lk = this.le.getLegendKey();
		if(lk == null){
			return null;
		}
		// The key is wrapped on each call, so repeated calls return different wrapper objects.
		return new LgendKeyImpl(lk);
	}

	// 判断图例项是否已被选定
	public boolean isSelected() throws IOException {
		return this.le.isSelected();
	}

	// 设置图表中图例项的字体格式功能
	public void setFontAttribute(IFontAttribute fontAttr) throws IOException {
		// Fails the cast for anything other than a FontAttributeImpl; an adapter wrapping null
		// leaves the entry's font unchanged.
		FontAttribute fa = ((FontAttributeImpl)fontAttr).getFontAttribute();
		if(fa==null){
			return;
		}
		this.le.setFontAttribute(fa);
	}

	// 设置图例项是否已被选定
	public void setSelected(boolean isSelected) throws IOException {
		this.le.setSelected(isSelected);
	}

}
