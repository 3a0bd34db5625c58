package application.workbooks.workbook.presentations.presentation.slide;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the office suite's HeaderFooter: the header/footer items of a slide or master, one
 * text and one visibility flag per item type, plus the date format settings.
 */
public class HeaderFooter {

	private final Map<Integer, String> texts = new HashMap<Integer, String>();
	private final Map<Integer, Boolean> visible = new HashMap<Integer, Boolean>();
	private int index;
	private int timeFormatType;
	private boolean useFormat;

	/**
	 * The header/footer a slide or master keeps under the given index.
	 */
	public HeaderFooter(int index) {
		this.index = index;
	}

	/**
	 * The index it was made for, under which a slide or master it is set on keeps it.
	 */
	public int getIndex() {
		return index;
	}

	public String getText(int type) {
		return texts.get(type);
	}

	public void setText(String text, int type) {
		texts.put(type, text);
	}

	public boolean isVisible(int type) {
		return Boolean.TRUE.equals(visible.get(type));
	}

	public void setVisible(boolean isVisible, int type) {
		visible.put(type, isVisible);
	}

	public int getTimeFormatType() {
		return timeFormatType;
	}

	public void setTimeFormatType(int type) {
		timeFormatType = type;
	}

	public boolean isUseFormat() {
		return useFormat;
	}

	public void setUseFormat(boolean useFormat) {
		this.useFormat = useFormat;
	}
}
