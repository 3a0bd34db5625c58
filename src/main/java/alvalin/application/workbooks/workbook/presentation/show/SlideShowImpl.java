/*
 * Drives a running slide show through the ISlideShow interface by forwarding each navigation,
 * rehearsal, pointer-mode and start or end call to the wrapped SlideShow. It keeps no state of its
 * own beyond that one reference.
 */
package alvalin.application.workbooks.workbook.presentation.show;

import application.workbooks.workbook.presentations.presentation.show.SlideShow;

import java.io.IOException;

import officecom.ISlideShow;

public class SlideShowImpl implements ISlideShow {
	private SlideShow sShow;

	public SlideShowImpl(SlideShow slideShow){
		sShow = slideShow;
	}

	@Override
	public void endShow() throws IOException {
		sShow.endShow();
	}

	@Override
	public void next() throws IOException {
		sShow.next();
	}

	@Override
	public void pauseRehearse() throws IOException {
		sShow.pauseRehearse();
	}

	@Override
	public void previous() throws IOException {
		sShow.previous();
	}

	@Override
	public void rehearse() throws IOException {
		sShow.rehearse();
	}
	@Override
	public void locateSlide(int slideIndex) throws IOException {
		// The index is passed through unchanged, and this class does no range check on it.
		sShow.locateSlide(slideIndex);
	}
	@Override
	public void showStart() throws IOException {
		sShow.showStart();
	}
	@Override
	public void changePointMode(int pointMode) throws IOException {
		sShow.changePointMode(pointMode);
	}
}
