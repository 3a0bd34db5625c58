package officecom;

import java.io.IOException;

/**
 * Stand-in for the COM interface ITrackChanges, which TrackChangesImpl implements.
 */
public interface ITrackChanges {

	void setViewType(int type) throws IOException;

	void beginTrackChange() throws IOException;

	void stopTrackChange() throws IOException;

	void acceptAllRevisions() throws IOException;

	void rejectAllRevisions() throws IOException;

	ITrackChange getNextTrackChange() throws IOException;

	ITrackChange getPreviousTrackChange() throws IOException;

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

	void setChangeMark(int index) throws IOException;

	int getChangeMark() throws IOException;

	void setChangeColor(int index) throws IOException;

	int getChangeColor() throws IOException;
}
