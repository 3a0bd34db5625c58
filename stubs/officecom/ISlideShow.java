package officecom;

import java.io.IOException;

/**
 * Stand-in for the COM interface ISlideShow, which SlideShowImpl implements.
 */
public interface ISlideShow {

	void endShow() throws IOException;

	void next() throws IOException;

	void pauseRehearse() throws IOException;

	void previous() throws IOException;

	void rehearse() throws IOException;

	void locateSlide(int slideIndex) throws IOException;

	void showStart() throws IOException;

	void changePointMode(int pointMode) throws IOException;
}
