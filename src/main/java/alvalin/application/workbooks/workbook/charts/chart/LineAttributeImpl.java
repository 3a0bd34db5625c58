/*
 * Adapts a chart line format to ILineAttribute, forwarding border type, style and width as ints.
 * Colours are converted between java.awt.Color and the ColorImpl adapter. getLineAttribute exposes
 * the wrapped object so the other adapters in this package can unwrap it in their setters.
 */
package alvalin.application.workbooks.workbook.charts.chart;

import application.workbooks.workbook.charts.chart.LineAttribute;

import alvalin.application.workbooks.workbook.style.color.ColorImpl;

import java.awt.Color;
import java.io.IOException;

import officecom.IColor;
import officecom.ILineAttribute;

//线条对象
/**
 * 表示图表对象的线条格式。
 * 
 */
public class LineAttributeImpl implements ILineAttribute {

	//线条格式
	private LineAttribute la;

	/**
	 * 构造函数
	 * 
	 * @param lineAttr
	 *            lineAttr线条格式
	 */
	public LineAttributeImpl(LineAttribute lineAttr) {
		this.la = lineAttr;
		
	}

	// 获取图表中边框的类型功能
	public int getBorderType() throws IOException {
		return this.la.getBorderType();
	}

	// 获取线条颜色功能
	public IColor getColor() throws IOException {
		// A null colour is returned as null; otherwise it is wrapped in a new ColorImpl.
		Color color = this.la.getColor();
		if(color == null){
			return null;
		}
		return new ColorImpl(color);
	}

	
	// 获取图表中图表对象的线条样式功能
	public int getLineStyle() throws IOException {
		return this.la.getLineStyle();
	}

	
	// 返回线条格式的宽度
	public int getWidth() throws IOException {
		return this.la.getWidth();
	}

	
	// 设置边框类型功能
	public void setBorderType(int borderType) throws IOException {
		this.la.setBorderType(borderType);
	}

	
	// 设置线条颜色功能
	public void setColorByColor(IColor color) throws IOException {
		// The argument must be a ColorImpl; its wrapped Color is forwarded only when non-null.
		Color c = ((ColorImpl)color).getColor();
		if(c==null){
			return;
		}
		this.la.setColor(c);
	}
	
	// 按 RGB 分量设置线条颜色功能
	public void setColorByRGB(int red, int green, int blue) throws IOException {
		// The three components go to the wrapped object's RGB overload unchecked; values such as
		// 300 or -1 are left for that object to handle.
		this.la.setColor(red, green, blue);
	}

	// 设置图表中图表对象的线条样式功能
	public void setLineStyle(int lineStyle) throws IOException {
		this.la.setLineStyle(lineStyle);
	}

	// 设置线条格式的宽度
	public void setWidth(int width) throws IOException {
		this.la.setWidth(width);
	}

	//获得线条格式
	public LineAttribute getLineAttribute(){
		return this.la;
	}
}
