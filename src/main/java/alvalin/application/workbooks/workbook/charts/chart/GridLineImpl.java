/*
 * Adapts a chart grid line to IGridLine, forwarding selection and visibility flags and converting
 * line attributes between the LineAttributeImpl adapter and the underlying type.
 */
package alvalin.application.workbooks.workbook.charts.chart;

import application.workbooks.workbook.charts.chart.GridLine;
import application.workbooks.workbook.charts.chart.LineAttribute;

import java.io.IOException;

import officecom.IGridLine;
import officecom.ILineAttribute;

//网格线对象
/**
 * 表示网格线。
 * 
 */
public class GridLineImpl implements IGridLine {

	//网格线
	private GridLine gl;

	/**
	 * 构造函数
	 * 
	 * @param gridLine
	 *            gridLine网格线
	 */
	public GridLineImpl(GridLine gridLine) {
		this.gl = gridLine;
	}

	// 指定是否选定网格线对象。
	public void setSelected(boolean isSelected) throws IOException {
		this.gl.setSelected(isSelected);
	}

	// 判断网格线对象是否已被选定。
	public boolean isSelected() throws IOException {
		return this.gl.isSelected();
	}

	// 设置是否显示网格线
	public void setVisible(boolean isVisible) throws IOException {
		this.gl.setVisible(isVisible);
	}

	// 判断网格线是否可见
	public boolean isVisible() throws IOException {
		return this.gl.isVisible();
	}

	// 获取图表中网格线的线条属性功能
	public ILineAttribute getLineAttribute() throws IOException {
		// Returns null when the grid line has no line attribute; otherwise it builds a new wrapper
		// on each call.
		LineAttribute la = this.gl.getLineAttribute();
		if(la == null){
			return null;
		}
		return new LineAttributeImpl(la);
	}

	// 设置图表中网格线的线条属性功能
	public void setLineAttribute(ILineAttribute lineAttr) throws IOException {
		// The argument must be a LineAttributeImpl; an adapter that wraps null is ignored, so the
		// grid line keeps its current line format.
		LineAttribute la = ((LineAttributeImpl)lineAttr).getLineAttribute();
		if(la != null){
		  this.gl.setLineAttribute(la);
		}
	}

}
