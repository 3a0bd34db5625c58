package officecom;

import java.io.IOException;

/**
 * Stand-in for the COM interface IDocument, which DocumentImpl implements.
 */
public interface IDocument {

	IStyles getStyles() throws IOException;

	IFontAttribute getFontAttribute(int offset) throws IOException;

	void setFontAttribute(int offset, int length, IFontAttribute font) throws IOException;

	IBorderAttribute getBorderAttribute() throws IOException;

	IShadingAttribute getShadingAttribute(int offset) throws IOException;

	IChart insertChart() throws IOException;

	int getPageCount() throws IOException;

	int getCurrentPageIndex() throws IOException;

	int getSectionCount() throws IOException;

	int getSectionIndex(int offset) throws IOException;

	void deleteSection(int sectionNum) throws IOException;

	void deleteSections(int sectionS, int sectionE) throws IOException;

	void insertBreak(int offset, int breakType) throws IOException;

	void protect(int passwordType, String password) throws IOException;

	void protectSections(int[] sectionNum, String passwordToNoEdit) throws IOException;

	int getProtectType() throws IOException;

	void unprotect(String password) throws IOException;

	ITrackChanges getTrackChanges() throws IOException;

	boolean isTrackChanging() throws IOException;

	IPrint getPrint() throws IOException;

	IWpPageSetup getPageSetup() throws IOException;

	void setPageSetup(IWpPageSetup pageSetup) throws IOException;

	void setPageSetupByOffset(int offset, IWpPageSetup pageSetup) throws IOException;

	void insertDocument(int offset, String insertFilePath, String openPassword) throws IOException;

	IPageBorderAttribute getPageBorderAttribute() throws IOException;

	void convertToJPEGByIndex(int pageIndex, String jpegFileName) throws IOException;

	void convertToJPEG(String jpegFileName) throws IOException;

	void convertToOneJPEG(String jpegFileName) throws IOException;

	void setWatermarkAttribute(IWaterMarkAttribute waterMarkAttr) throws IOException;

	void clearWatermark() throws IOException;

	void showCustomRevisions(String userName) throws IOException;

	IDocumentView getDocumentView() throws IOException;

	IWpComments getComments() throws IOException;

	void setColumnByOffset(int offset, IColumn column) throws IOException;

	String getName() throws IOException;

	IFields getFields() throws IOException;

	void setName(String name) throws IOException;

	int getOffset() throws IOException;

	void setOffset(int offset) throws IOException;

	void close() throws IOException;

	int getLength() throws IOException;

	String getText() throws IOException;

	void activate() throws IOException;

	void selectAll() throws IOException;

	String getSelectedText() throws IOException;

	void select(int start, int length, boolean activatePane) throws IOException;

	int getSelectionEnd() throws IOException;

	int getSelectionStart() throws IOException;

	ITables getTables() throws IOException;

	IBookmarks getBookmarks() throws IOException;

	ISection getSection(int sectionNum) throws IOException;

	void setBorderAttribute(int offset, int length, IBorderAttribute borderAttr) throws IOException;

	void setShadingAttribute(int offset, int length, IShadingAttribute shadingAttr) throws IOException;

	void setPageBorderAttribute(IPageBorderAttribute pageBorderAttr) throws IOException;

	IWaterMarkAttribute getWatermarkAttribute() throws IOException;

	IFillAttribute getFillAttribute() throws IOException;

	void setFillAttribute(IFillAttribute fillAttr) throws IOException;

	ISection getSectionByOffset(int offset) throws IOException;

	IWordCount getWordCount(boolean countHeadAndNote) throws IOException;

	IWpShapes getShapes() throws IOException;

	ITextRange getRange(int index) throws IOException;

	ITextRange getRangeWithEnd(int start, int end) throws IOException;

	ITextRange getSelectionRange() throws IOException;

	IColumn getColumnByIndex(int sectionIndex) throws IOException;

	IColumn getColumnByOffset(int offset) throws IOException;

	void setColumnWithOffset(int offset, IColumn column) throws IOException;

	void setColumn(IColumn column) throws IOException;

	IBaseText getBaseText();

	IRevisions getRevisions() throws IOException;

	void beginTrackRevision() throws IOException;

	void stopTrackRevision() throws IOException;

	boolean isTrackRevision() throws IOException;

	void showPageSetupDialog() throws IOException;

	void showPrintDialog() throws IOException;

	void insertDocumentByFileType(int offset, int FileType, String insertFilePath, String openPassword) throws IOException;

	IWorkbook getWorkbook() throws IOException;

	void initDocumentListener(long comEventObject);

	boolean isProtected() throws IOException;

	void setZoom(int percentage) throws IOException;

	void redo() throws IOException;

	void undo() throws IOException;

	ISelection getSelection() throws IOException;

	void selectionCollapse(boolean commit) throws IOException;

	byte[] exportFileAsByteArray(int fileType) throws IOException;

	boolean exportFile(String filePath) throws IOException;

	void deleteDocumentField(String fieldId) throws IOException;

	void deleteDocumentFieldTag(String tagId) throws IOException;

	void documentFieldAllApply(boolean isHidden, boolean isPrint, boolean isOnlyRead) throws IOException;

	IDocumentField[] getAllDocumentField() throws IOException;

	IDocumentField getDocumentField(String fieldId) throws IOException;

	void renameDocumentField(String oldFieldId, String newFieldId) throws IOException;

	IApplication getApplication() throws IOException;
}
