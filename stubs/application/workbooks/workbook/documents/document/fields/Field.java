package application.workbooks.workbook.documents.document.fields;

import java.util.List;

/**
 * Stand-in for the office suite's Field: a field of a text part, with its type id, code, result
 * and lock; it spans [start, start + result length]. next and previous step through the fields of
 * the same part.
 */
public class Field {
	private final List<Field> siblings;
	private final long startOffset;
	private final int fieldID;
	private final String code;
	private String result;
	private boolean locked;

	public Field(List<Field> siblings, long startOffset, int fieldID, String code) {
		this.siblings = siblings;
		this.startOffset = startOffset;
		this.fieldID = fieldID;
		this.code = code;
	}

	public String getCode() {
		return code;
	}

	public String getResult() {
		return result;
	}

	public void setResult(String result) {
		this.result = result;
	}

	public boolean isLocked() {
		return locked;
	}

	public void setLocked(boolean locked) {
		this.locked = locked;
	}

	public int getFieldID() {
		return fieldID;
	}

	public long getStartOffset() {
		return startOffset;
	}

	public long getEndOffset() {
		return startOffset + (result == null ? 0 : result.length());
	}

	public Field next() {
		int index = siblings.indexOf(this);
		return index >= 0 && index + 1 < siblings.size() ? siblings.get(index + 1) : null;
	}

	public Field previous() {
		int index = siblings.indexOf(this);
		return index > 0 ? siblings.get(index - 1) : null;
	}

	/**
	 * Updating evaluates the field; there is no evaluation here.
	 */
	public void update() {
	}

	public void select() {
	}
}
