/*
 * Adapts a chart number format to INumberFormat, forwarding category, format string and
 * source-link flag unchanged; getNumberFormat returns the wrapped object for unwrapping.
 */
package alvalin.application.workbooks.workbook.charts.chart;

import application.workbooks.workbook.charts.chart.NumberFormat;

import java.io.IOException;

import officecom.INumberFormat;

//数字格式接口
/**
 * 表示数字格式，包括格式和来源链接。
 * 
 */
public class NumberFormatImpl implements INumberFormat {

	// 数字格式
	private NumberFormat nf;

	/**
	 * 构造函数
	 * 
	 * @param numberFormat
	 *            numberFormat数字格式
	 */
	public NumberFormatImpl(NumberFormat numberFormat) {
		this.nf = numberFormat;
	}

	// 获取数字格式的类型功能
	public int getCategory() throws IOException {
		return this.nf.getCategory();
	}

	// 获取图表中数字的自定义格式功能
	public String getFormat() throws IOException {
		return this.nf.getFormat();
	}

	// 判断该数字格式对象是否链接到数据源
	public boolean isSourceLinked() throws IOException {
		return this.nf.isSourceLinked();
	}

	// 设置数字格式的类型功能
	public void setCategory(int category) throws IOException {
		this.nf.setCategory(category);
	}

	// 设置图表中数字的自定义格式功能
	public void setFormat(String format) throws IOException {
		// Unlike the separator setter in ChartDataLabelInfoImpl, this setter has no null guard;
		// the string goes straight through, null included.
		this.nf.setFormat(format);
	}

	// 设置该数字格式对象是否链接到数据源功能
	public void setSourceLinked(boolean islinktoSource) throws IOException {
		this.nf.setSourceLinked(islinktoSource);
	}

	//获得数字格式
	public NumberFormat getNumberFormat(){
		// Returns the wrapped instance itself rather than a wrapper, so callers act directly on
		// the object this adapter forwards to.
		return this.nf;
	}
}
