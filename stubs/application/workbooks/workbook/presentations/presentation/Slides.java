package application.workbooks.workbook.presentations.presentation;

import application.event.PresentationEvent;
import application.workbooks.workbook.presentations.Presentation;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the office suite's Slides: the slides of a presentation in order (index from 0),
 * the active slide, and a clipboard shared by all presentations for copy, cut and paste. Every
 * slide added, removed or moved tells the presentation's listeners.
 */
public class Slides {

	private static final List<Slide> clipboard = new ArrayList<Slide>();

	private final List<Slide> slides = new ArrayList<Slide>();
	private Presentation presentation;
	private Slide active;
	private int nextId;

	public Slides(Presentation presentation) {
		this.presentation = presentation;
	}

	/**
	 * Adds a new slide after the active slide (at the end when none is active); it becomes the
	 * active slide.
	 */
	public Slide addSlide() {
		int index = active == null ? slides.size() : slides.indexOf(active) + 1;
		return insert(index, new Slide(this, nextId++));
	}

	/**
	 * Adds a new slide at the end; it becomes the active slide.
	 */
	public Slide appendSlide() {
		return insert(slides.size(), new Slide(this, nextId++));
	}

	/**
	 * Inserts a new slide at the index (0 to the count); null, and nothing added, for any other
	 * index.
	 */
	public Slide insertSlide(int index) {
		if (index < 0 || index > slides.size()) {
			return null;
		}
		return insert(index, new Slide(this, nextId++));
	}

	/**
	 * Inserts a copy of the slide at the index right after it.
	 */
	public void duplicateSlide(int index) {
		Slide slide = getSlide(index);
		if (slide != null) {
			insert(index + 1, slide.copy(this, nextId++, true));
		}
	}

	public Slide getSlide(int index) {
		if (index < 0 || index >= slides.size()) {
			return null;
		}
		return slides.get(index);
	}

	public int getSlideCount() {
		return slides.size();
	}

	public Slide[] getAllSlides() {
		return slides.toArray(new Slide[0]);
	}

	public Slide getActiveSlide() {
		return active;
	}

	/**
	 * Takes out the slide at the index; the slide then at that index (else the last) becomes
	 * active if the removed one was.
	 */
	public void removeSlide(int index) {
		Slide slide = getSlide(index);
		if (slide == null) {
			return;
		}
		slides.remove(index);
		if (slide == active) {
			active = slides.isEmpty() ? null : slides.get(Math.min(index, slides.size() - 1));
		}
		presentation.firePresentationChanged(PresentationEvent.SLIDE_REMOVED);
	}

	/**
	 * Puts copies of the slides from startSlide on (length of them, cut to the slides there are)
	 * on the clipboard in place of what it held.
	 */
	public void copy(int startSlide, int length) {
		clipboard.clear();
		for (int i = Math.max(startSlide, 0); i < slides.size() && i < startSlide + length; i++) {
			clipboard.add(slides.get(i).copy(this, -1, true));
		}
	}

	/**
	 * As copy, then removes those slides.
	 */
	public void cut(int startSlide, int length) {
		copy(startSlide, length);
		for (int i = 0; i < clipboard.size(); i++) {
			removeSlide(Math.max(startSlide, 0));
		}
	}

	/**
	 * Inserts copies of the clipboard's slides at the index (0 to the count); without format the
	 * copies leave out their design, colour scheme and background.
	 */
	public void paste(int index, boolean hasFormat) {
		if (index < 0 || index > slides.size()) {
			return;
		}
		for (Slide slide : new ArrayList<Slide>(clipboard)) {
			insert(index++, slide.copy(this, nextId++, hasFormat));
		}
	}

	/**
	 * Pastes as paste does; links are not kept apart from copies.
	 */
	public void pasteLink(int index, boolean hasFormat) {
		paste(index, hasFormat);
	}

	/**
	 * Pastes with format; the paste type and operation have no part in what is kept.
	 */
	public void pasteSpecial(int index, int type, int operation) {
		paste(index, true);
	}

	Presentation getPresentation() {
		return presentation;
	}

	int indexOf(Slide slide) {
		return slides.indexOf(slide);
	}

	void setActive(Slide slide) {
		active = slide;
	}

	/**
	 * Moves a slide of this list to the index (0 to count - 1); any other index changes nothing.
	 */
	void move(Slide slide, int toPos) {
		if (toPos < 0 || toPos >= slides.size() || !slides.remove(slide)) {
			return;
		}
		slides.add(toPos, slide);
		presentation.firePresentationChanged(PresentationEvent.SLIDE_MOVED);
	}

	private Slide insert(int index, Slide slide) {
		slides.add(index, slide);
		active = slide;
		presentation.firePresentationChanged(PresentationEvent.SLIDE_ADDED);
		return slide;
	}
}
