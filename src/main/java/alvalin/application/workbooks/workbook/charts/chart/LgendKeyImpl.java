/*
 * Adapts a legend key to ILegendKey. Fill and line formats are wrapped when read and unwrapped
 * when written, and shadow and selection flags are forwarded unchanged.
 * LegendEntryImpl.getLegendKey builds instances of this class.
 */
package alvalin.application.workbooks.workbook.charts.chart;

import application.workbooks.workbook.charts.chart.LegendKey;
import application.workbooks.workbook.charts.chart.LineAttribute;
import application.workbooks.workbook.style.fill.FillAttribute;

import alvalin.application.workbooks.workbook.style.fill.FillAttributeImpl;

import java.io.IOException;

import officecom.IFillAttribute;
import officecom.ILegendKey;
import officecom.ILineAttribute;

//图例标识符对象
/**
 * 表示图表上的图例标识符。
 * 
 */
public class LgendKeyImpl implements ILegendKey {

	//图例标识符
	private LegendKey lk;

	/**
	 * 构造函数
	 * 
	 * @param legendKey
	 *            legendKey图例标识符
	 */
	public LgendKeyImpl(LegendKey legendKey) {
		this.lk = legendKey; 
	}

	// 获取图例标识符的填充格式功能
	public IFillAttribute getFillAttribute() throws IOException {
		// Returns a fresh FillAttributeImpl on each call, or null when the key has no fill.
		FillAttribute fa = this.lk.getFillAttribute();
		if(fa==null){
			return null;
		}
		return new FillAttributeImpl(fa);
	}

	// 获取图例标识符的线条格式功能
	public ILineAttribute getLineAttribute() throws IOException {
		// Null stays null; otherwise the line format is wrapped in LineAttributeImpl, which
		// setLineAttribute below can unwrap again.
		LineAttribute la = this.lk.getLineAttribute();
		if(la==null){
			return null;
		}
		return new LineAttributeImpl(la);
	}

	// 判断图例的标识符是否具有标准阴影预设
	public boolean hasShadow() throws IOException {
		return this.lk.hasShadow();
	}


	// 判断图例标识符是否已选中
	public boolean isSelected() throws IOException {
		return this.lk.isSelected();
	}

	// 设置图例标识符的填充格式功能
	public void setFillAttribute(IFillAttribute fillAttr) throws IOException {
		// Accepts only FillAttributeImpl; an adapter holding null is ignored and the fill is left
		// as it was.
		FillAttribute fa = ((FillAttributeImpl)fillAttr).getFillAttribute();
		if(fa==null){
			return;
		}
		this.lk.setFillAttribute(fa);
	}

	// 设置图例标识符是否具有标准阴影预设
	public void setHasShadow(boolean hasShadow) throws IOException {
		this.lk.setHasShadow(hasShadow);
	}

	// 设置图例标识符的线条格式功能
	public void setLineAttribute(ILineAttribute lineAttr) throws IOException {
		// Casts to LineAttributeImpl and forwards its wrapped line format only if that format is
		// non-null.
		LineAttribute la = ((LineAttributeImpl)lineAttr).getLineAttribute();
		if(la==null){
			return;
		}
		this.lk.setLineAttribute(la);
	}

	// 设置图例的标识符是否已选中
	public void setSelected(boolean isSelected) throws IOException {
		this.lk.setSelected(isSelected);
	}

}
