/*
 * Wraps a SlideShowWindow for the ISlideShowWindow interface. Activation, state queries and the
 * position and size getters and setters are forwarded unchanged. The one conversion is in
 * getPresentation, which wraps the window's Presentation in a PresentationImpl.
 */
package alvalin.application.workbooks.workbook.presentation.show;

import application.workbooks.workbook.presentations.Presentation;
import application.workbooks.workbook.presentations.presentation.show.SlideShowWindow;

import alvalin.application.workbooks.workbook.presentation.PresentationImpl;

import java.io.IOException;

import officecom.IPresentation;
import officecom.ISlideShowWindow;

public class SlideShowWindowImpl implements ISlideShowWindow {
	private SlideShowWindow ssw;

	public SlideShowWindowImpl(SlideShowWindow slideShowWindow){
		ssw = slideShowWindow;
	}
	@Override
	public void activate() throws IOException {
		ssw.activate();
	}
	@Override
	public int getHeight() throws IOException {
		return ssw.getHeight();
	}
	@Override
	public int getLeftDistance() throws IOException {
		return ssw.getLeftDistance();
	}
	@Override
	public IPresentation getPresentation() throws IOException {
		// A window with no presentation gives null. Otherwise a new PresentationImpl is built on
		// each call, so two calls never return the same wrapper object.
		Presentation p = ssw.getPresentation();
		if (p == null) return null;
		return new PresentationImpl(p);
	}
	@Override
	public int getTopDistance() throws IOException {
		return ssw.getTopDistance();
	}
	@Override
	public int getWidth() throws IOException {
		return ssw.getWidth();
	}
	@Override
	public boolean isActive() throws IOException {
		return ssw.isActive();
	}
	@Override
	public boolean isFullScreen() throws IOException {
		return ssw.isFullScreen();
	}
	@Override
	public void setHeight(int height) throws IOException {
		// Size and distance values go to the wrapped window unchanged, with no range check or unit
		// conversion in this class.
		ssw.setHeight(height);
	}
	@Override
	public void setLeftDistance(int leftValue) throws IOException {
		ssw.setLeftDistance(leftValue);
	}
	@Override
	public void setTopDistance(int topValue) throws IOException {
		ssw.setTopDistance(topValue);
	}
	@Override
	public void setWidth(int width) throws IOException {
		ssw.setWidth(width);
	}
}
