package application.workbooks.workbook.presentations.presentation.show;

import application.workbooks.workbook.presentations.Presentation;
import application.workbooks.workbook.presentations.presentation.Slide;
import application.workbooks.workbook.presentations.presentation.Slides;

/**
 * Stand-in for the office suite's SlideShow: running a presentation's show. Starting it activates
 * the show window and goes to the setting's start slide; moving through the show changes the
 * presentation's active slide; ending it deactivates the window.
 */
public class SlideShow {

	private Presentation presentation;
	private int pointMode;

	public SlideShow(Presentation presentation) {
		this.presentation = presentation;
	}

	public void showStart() {
		presentation.getSlideShowWindow().setActive(true);
		presentation.gotoSlide(presentation.getSlideShowSetting().getShowStart());
	}

	/**
	 * Rehearsing runs the show as showStart does; the timings are not kept.
	 */
	public void rehearse() {
		showStart();
	}

	public void pauseRehearse() {
	}

	public void endShow() {
		presentation.getSlideShowWindow().setActive(false);
	}

	public void locateSlide(int slideIndex) {
		presentation.gotoSlide(slideIndex);
	}

	public void next() {
		step(1);
	}

	public void previous() {
		step(-1);
	}

	public void changePointMode(int pointMode) {
		this.pointMode = pointMode;
	}

	private void step(int by) {
		Slides slides = presentation.getSlides();
		Slide active = slides.getActiveSlide();
		if (active != null) {
			presentation.gotoSlide(active.getSlideIndex() + by);
		}
	}
}
