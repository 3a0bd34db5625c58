package officecom;

import java.io.IOException;

/**
 * Stand-in for the COM interface IRevisions, which RevisionsImpl implements.
 */
public interface IRevisions {

	int getCount() throws IOException;

	IRevision getRevision(int index) throws IOException;

	void acceptAll() throws IOException;

	void rejectAll() throws IOException;

	void setInsertColor(int index) throws IOException;

	int getInsertColor() throws IOException;

	void setInsertMark(int index) throws IOException;

	int getInsertMark() throws IOException;

	void setDeleteColor(int index) throws IOException;

	int getDeleteColor() throws IOException;

	void setFormatColor(int index) throws IOException;

	int getFormatColor() throws IOException;

	void setDeleteMark(int index) throws IOException;

	int getDeleteMark() throws IOException;

	void setFormatMark(int index) throws IOException;

	int getFormatMark() throws IOException;

	void setChangeColor(int index) throws IOException;

	int getChangeColor() throws IOException;

	void setChangeMark(int index) throws IOException;

	int getChangeMark() throws IOException;

	void setViewType(int type) throws IOException;

	void setCommentVisible(boolean visible) throws IOException;

	void setCommentViewType(int type) throws IOException;

	int getCommentViewType() throws IOException;

	void setCommentWidth(float width) throws IOException;

	float getCommentWidth() throws IOException;

	void setMeasureType(int type) throws IOException;

	int getMeasureType() throws IOException;

	void setCommentAlignment(int alignment) throws IOException;

	int getCommentAlignment() throws IOException;

	void setLineVisible(boolean visible) throws IOException;

	boolean isLineVisible() throws IOException;

	void setCommentPrintType(int type) throws IOException;

	int getCommentPrintType() throws IOException;

	int getViewType() throws IOException;
}
