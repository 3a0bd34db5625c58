/*
 * Adapts a chart's data-label formatting object to the IDataLabels interface. Getters for
 * alignment, fill, font and line fetch the underlying value and wrap it in a fresh adapter,
 * returning null instead of wrapping null. Setters do the reverse: they cast the given interface
 * back to its adapter class and unwrap it before forwarding. Shadow and selection flags pass
 * straight through to the wrapped object.
 */
package alvalin.application.workbooks.workbook.charts.chart;

import application.workbooks.workbook.charts.chart.AlignmentInfo;
import application.workbooks.workbook.charts.chart.DataLabels;
import application.workbooks.workbook.charts.chart.LineAttribute;
import application.workbooks.workbook.style.fill.FillAttribute;
import application.workbooks.workbook.style.font.FontAttribute;

import alvalin.application.workbooks.workbook.style.fill.FillAttributeImpl;
import alvalin.application.workbooks.workbook.style.font.FontAttributeImpl;

import java.io.IOException;

import officecom.IAlignmentInfo;
import officecom.IDataLabels;
import officecom.IFillAttribute;
import officecom.IFontAttribute;
import officecom.ILineAttribute;

//数据标签接口
/**
 * 表示图表上数据标签的所有格式设置。
 * 
 */
public class DataLabelsImpl implements IDataLabels {
	//数据标签
	private DataLabels dls;

	/**
	 * 构造函数
	 * 
	 * @param dataLabels
	 *            dataLabels数据标签
	 */
	public DataLabelsImpl(DataLabels dataLabels) {
		this.dls = dataLabels;
	}

	// 获取 IAlignmentInfo 对象，该对象包含与数据标签对齐方式（比如水平对齐、垂直对齐以及标签应如何定位）相关的详细信息。
	public IAlignmentInfo getAlignmentInfo() throws IOException {
		// A new AlignmentInfoImpl is built on every call, so two calls give distinct wrapper
		// objects; compare the unwrapped values, not the wrappers.
		AlignmentInfo ai = this.dls.getAlignmentInfo();
		if(ai==null){
			return null;
		}
		return new AlignmentInfoImpl(ai); 

	}

	// 获取 IFillAttribute 对象，该对象包含与数据标签填充（比如前景色、背景色、渐变、纹理和图像填充）有关的填充格式。
	public IFillAttribute getFillAttribute() throws IOException {
		FillAttribute fa = this.dls.getFillAttribute();
		
		if(fa==null){
			return null;
		}
		
		return new FillAttributeImpl(fa);
	}

	// 获取 IFontAttribute 对象，该对象包含与数据标签的字体属性（比如字体样式和颜色）有关的详细信息。
	public IFontAttribute getFontAttribute() throws IOException {
		FontAttribute fa = this.dls.getFontAttribute();
		
		if(fa==null){
			return null;
		}
		return  new FontAttributeImpl(fa);
	}

	// 获取 ILineAttribute 对象，该对象包含与数据标签的线条属性（比如线条样式和颜色）有关的详细信息。
	public ILineAttribute getLineAttribute() throws IOException {
		LineAttribute la = this.dls.getLineAttribute();
		if(la == null){
			return null;
		}
		return new LineAttributeImpl(la);
	}

	// 判断数据标签是否具有标准阴影预设格式。
	public boolean hasShadow() throws IOException {
		return this.dls.hasShadow();
	}

	// 判断数据标签是否已被选定。
	public boolean isSelected() throws IOException {
		return this.dls.isSelected();
	}

	// 设置 IAlignmentInfo 对象，该对象包含与数据标签对齐方式（比如水平对齐、垂直对齐以及标签应如何定位）有关的详细信息。
	public void setAlignmentInfo(IAlignmentInfo aInfo) throws IOException {
		// The argument must be an AlignmentInfoImpl, such as one returned by getAlignmentInfo; any
		// other implementation fails the cast, and a null argument fails on the unwrap call.
		AlignmentInfo ai = ((AlignmentInfoImpl)aInfo).getAlignmentInfo();
		// If the adapter wraps null, the method returns without touching the current alignment.
		if(ai==null){
			return;
		}
		this.dls.setAlignmentInfo(ai);

	}

	// 设置 IFillAttribute 对象，该对象包含与填充图表中的数据标签（比如前景色、背景色、渐变、纹理和图像填充）有关的填充格式。
	public void setFillAttribute(IFillAttribute fillAttr) throws IOException {
		
		// Same cast-and-unwrap rule as setAlignmentInfo: only FillAttributeImpl instances are
		// accepted, and an adapter holding null leaves the fill unchanged.
		FillAttribute fa = ((FillAttributeImpl)fillAttr).getFillAttribute();
		
		if(fa==null){
			return;
		}
		this.dls.setFillAttribute(fa);
	}

	// 设置 IFontAttribute 对象，该对象包含与数据标签的字体属性（比如字体样式和颜色）有关的详细信息。
	public void setFontAttribute(IFontAttribute fontAttr) throws IOException {
		// Expects a FontAttributeImpl; an empty adapter is skipped rather than clearing the font.
		FontAttribute fa = ((FontAttributeImpl)fontAttr).getFontAttribute();
		if(fa==null){
			return;
		}
		this.dls.setFontAttribute(fa);
	}

	// 设置数据标签是否具有标准阴影预设格式。
	public void setHasShadow(boolean hasShadow) throws IOException {
		this.dls.setHasShadow(hasShadow);
	}

	// 设置 ILineAttribute 对象，该对象包含与数据标签的线条属性（比如线条样式和颜色）有关的详细信息。
	public void setLineAttribute(ILineAttribute lineAttr) throws IOException {
		// Expects a LineAttributeImpl; its getLineAttribute returns the wrapped object, which is
		// forwarded only when non-null.
		LineAttribute la = ((LineAttributeImpl)lineAttr).getLineAttribute();
		if(la==null){
			return;
		}
		this.dls.setLineAttribute(la);
	}

	// 设置数据标签是否已被选定。
	public void setSelected(boolean isSelected) throws IOException {
		this.dls.setSelected(isSelected);
	}

}
