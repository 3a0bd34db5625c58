/*
 * Presents a LineFormat through the ILineFormat interface by forwarding arrow, dash, connection
 * type and width accessors to the wrapped format. Only the pattern accessor does more: it wraps
 * the returned PatternFormat in a new PatternFormatImpl, or returns null when there is none.
 */
package alvalin.application.workbooks.workbook.shapes;

import application.workbooks.workbook.shapes.LineFormat;
import application.workbooks.workbook.shapes.PatternFormat;

import java.io.IOException;

import officecom.ILineFormat;
import officecom.IPatternFormat;

public class LineFormatImpl implements ILineFormat {
	/**
	 * The format that every call goes to. It is assigned only in the constructor, with no null
	 * check.
	 */
	private LineFormat format;

	public LineFormatImpl(LineFormat format) {
		this.format = format;
	}

	public int getArrowStyle() throws IOException {
		return format.getArrowStyle();
	}

	public int getBeginArrowStyle() throws IOException {
		return format.getBeginArrowStyle();
	}

	public int getBeginArrowWidth() throws IOException {
		return format.getBeginArrowWidth();
	}

	public int getConnectType() throws IOException {
		return format.getConnectType();
	}

	public int getDash() throws IOException {
		return format.getDash();
	}

	public int getEndArrowStyle() throws IOException {
		return format.getEndArrowStyle();
	}

	public int getEndArrowWidth() throws IOException {
		return format.getEndArrowWidth();
	}

	/**
	 * A fresh wrapper is built on every call, so comparing two results by identity does not tell
	 * whether they wrap the same PatternFormat.
	 */
	public IPatternFormat getPatternFormat() throws IOException {
		PatternFormat patt = format.getPatternFormat();
		if (patt == null) {
			return null;
		}
		return new PatternFormatImpl(patt);
	}

	public float getWidth() throws IOException {
		return format.getWidth();
	}

	public boolean isMakeArrow() throws IOException {
		return format.isMakeArrow();
	}

	public void setArrowStyle(int index) throws IOException {
		format.setArrowStyle(index);
	}

	public void setBeginArrowStyle(int beginArrowStyle) throws IOException {
		format.setBeginArrowStyle(beginArrowStyle);
	}

	public void setBeginArrowWidth(int beginArrowWidth) throws IOException {
		format.setBeginArrowWidth(beginArrowWidth);
	}

	public void setConnectType(int type) throws IOException {
		format.setConnectType(type);
	}

	public void setDash(int newLineDash) throws IOException {
		format.setDash(newLineDash);
	}

	public void setEndArrowStyle(int endArrowStyle) throws IOException {
		format.setEndArrowStyle(endArrowStyle);
	}

	public void setEndArrowWidth(int endArrowWidth) throws IOException {
		format.setEndArrowWidth(endArrowWidth);
	}

	/**
	 * Accepts a double even though getWidth returns a float. The double is passed to
	 * LineFormat.setWidth unchanged.
	 */
	public void setWidth(double newLineWidth) throws IOException {
		format.setWidth(newLineWidth);
	}
}
