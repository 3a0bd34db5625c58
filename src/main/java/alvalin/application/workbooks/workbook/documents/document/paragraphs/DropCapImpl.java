/*
 * Adapts a DropCap to the IDropCap interface: each getter and setter forwards directly to the
 * wrapped object, so values are neither checked nor stored here and any IOException comes only
 * through the interface signatures.
 */
package alvalin.application.workbooks.workbook.documents.document.paragraphs;

import application.workbooks.workbook.documents.document.paragraphs.DropCap;

import java.io.IOException;

import officecom.IDropCap;

public class DropCapImpl implements IDropCap {

	/**
	 * Wrapped drop cap; every read and write goes to it, so changes made through this adapter land
	 * on the object passed to the constructor.
	 */
	private DropCap dropCap;
	
	public DropCapImpl(DropCap dropCap) {
		super();
		this.dropCap = dropCap;
	}

	@Override
	public String getFontName() throws IOException {
		return dropCap.getFontName();
	}

	@Override
	public void setFontName(String fontName) throws IOException {
		dropCap.setFontName(fontName);
	}

	@Override
	public int getPositionType() throws IOException {
		return dropCap.getPositionType();
	}

	@Override
	public void setPositionType(int type) throws IOException {
		dropCap.setPositionType(type);
	}

	@Override
	public int getDropLines() throws IOException {
		return dropCap.getDropLines();
	}

	@Override
	public void setDropLines(int linesNum) throws IOException {
		dropCap.setDropLines(linesNum);
	}

	@Override
	public float getDistanceFromText() throws IOException {
		return dropCap.getDistanceFromText();
	}

	@Override
	public void setDistanceFromText(float distance) throws IOException {
		dropCap.setDistanceFromText(distance);
	}

}
