package officecom;

import java.io.IOException;

/**
 * Stand-in for the COM interface ISlides, which SlidesImpl implements.
 */
public interface ISlides {

	ISlide addSlide() throws IOException;

	ISlide appendSlide() throws IOException;

	void copy(int startSlide, int length) throws IOException;

	void cut(int startSlide, int length) throws IOException;

	void duplicateSlide(int index) throws IOException;

	ISlide getActiveSlide() throws IOException;

	ISlide[] getAllSlides() throws IOException;

	ISlide getSlide(int index) throws IOException;

	int getSlideCount() throws IOException;

	ISlide insertSlide(int index) throws IOException;

	void paste(int index, boolean hasFormat) throws IOException;

	void pasteLink(int index, boolean hasFormat) throws IOException;

	void pasteSpecial(int index, int type, int operation) throws IOException;

	void removeSlide(int index) throws IOException;
}
