/*
 * Adapts a Slides collection to the ISlides interface: each call goes straight to the wrapped
 * collection, and each Slide it returns is wrapped in a new SlideImpl, with a null slide passed
 * back as null. A fresh wrapper is built on every call, so two calls for the same slide yield
 * distinct ISlide objects. Methods that return nothing, such as copy, cut, paste and remove, only
 * forward their arguments, and any IOException from the collection propagates unchanged.
 */
package alvalin.application.workbooks.workbook.presentation;

import application.workbooks.workbook.presentations.presentation.Slide;
import application.workbooks.workbook.presentations.presentation.Slides;

import java.io.IOException;

import officecom.ISlide;
import officecom.ISlides;

/**
 * 幻灯片集合操作实现类。
 */
public class SlidesImpl implements ISlides {
	
	/**
	 * The backing collection, set once by the constructor and read by every method, so it must not
	 * be null.
	 */
	private Slides slides;
	
	public SlidesImpl(Slides slides) {
		this.slides = slides;
	}

	@Override
	public ISlide addSlide() throws IOException {
		Slide s = slides.addSlide();
		if (s == null) {
			return null;
		}
		return new SlideImpl(s);
	}

	@Override
	public ISlide appendSlide() throws IOException {
		Slide s = slides.appendSlide();
		if (s == null) {
			return null;
		}
		return new SlideImpl(s);
	}

	@Override
	public void copy(int startSlide, int length) throws IOException {
		slides.copy(startSlide, length);
	}

	@Override
	public void cut(int startSlide, int length) throws IOException {
		slides.cut(startSlide, length);
	}

	@Override
	public void duplicateSlide(int index) throws IOException {
		slides.duplicateSlide(index);
	}

	@Override
	public ISlide getActiveSlide() throws IOException {
		Slide s = slides.getActiveSlide();
		if (s == null) {
			return null;
		}
		return new SlideImpl(s);
	}

	@Override
	public ISlide[] getAllSlides() throws IOException {
		// Builds an array of the same length and order; createSlide keeps null entries as null, so
		// three slides with the second one null give [wrapper, null, wrapper].
		Slide[] sa = slides.getAllSlides();
		ISlide[] isa = new ISlide[sa.length];
		for (int i = 0; i < sa.length; i++) {
			isa[i] = createSlide(sa[i]);
		}
		return isa;
	}

	@Override
	public ISlide getSlide(int index) throws IOException {
		Slide s = slides.getSlide(index);
		if (s == null) {
			return null;
		}
		return new SlideImpl(s);
	}

	@Override
	public int getSlideCount() throws IOException {
		return slides.getSlideCount();
	}

	@Override
	public ISlide insertSlide(int index) throws IOException {
		Slide s = slides.insertSlide(index);
		if (s == null) {
			return null;
		}
		return new SlideImpl(s);
	}

	@Override
	public void paste(int index, boolean hasFormat) throws IOException {
		slides.paste(index, hasFormat);
	}

	@Override
	public void pasteLink(int index, boolean hasFormat) throws IOException {
		slides.pasteLink(index, hasFormat);
	}

	@Override
	public void pasteSpecial(int index, int type, int operation) throws IOException {
		slides.pasteSpecial(index, type, operation);
	}

	@Override
	public void removeSlide(int index) throws IOException {
		slides.removeSlide(index);
	}
	
	/* 根据底层实体类，得到对应的对象。若传入的slide为null，则返回null。 */
	private ISlide createSlide(Slide slide){
		if (slide == null) {
			return null;
		}
		return new SlideImpl(slide);
	}

}
