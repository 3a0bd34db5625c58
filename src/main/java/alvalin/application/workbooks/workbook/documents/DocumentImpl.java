/*
 * Adapts an application-side Document to the officecom IDocument interface, so that callers
 * holding only officecom types can reach the document's text, sections, formatting, protection,
 * revisions, fields and export functions. Almost every method forwards to the wrapped Document.
 * Getters wrap the returned object in the matching *Impl adapter and usually return null when the
 * document returns null. Setters unwrap an incoming interface by casting it to its *Impl class and
 * do nothing when given null. Track changes, comments, tables and bookmarks are wrapped once and
 * cached in fields; other getters build a fresh wrapper on each call. Document change events reach
 * native code through notifyDocumentChange once initDocumentListener has registered a listener.
 */
package alvalin.application.workbooks.workbook.documents;

import application.event.DocumentEvent;
import application.event.DocumentListener;
import application.util.Macro;
import application.workbooks.Workbook;
import application.workbooks.workbook.Tables;
import application.workbooks.workbook.charts.Chart;
import application.workbooks.workbook.documents.Document;
import application.workbooks.workbook.documents.document.BookMarks;
import application.workbooks.workbook.documents.document.Column;
import application.workbooks.workbook.documents.document.DocumentField;
import application.workbooks.workbook.documents.document.Revisions;
import application.workbooks.workbook.documents.document.Section;
import application.workbooks.workbook.documents.document.Styles;
import application.workbooks.workbook.documents.document.TextRange;
import application.workbooks.workbook.documents.document.TrackChanges;
import application.workbooks.workbook.documents.document.WordCount;
import application.workbooks.workbook.documents.document.WpComments;
import application.workbooks.workbook.documents.document.WpPageSetup;
import application.workbooks.workbook.documents.document.WpShapes;
import application.workbooks.workbook.documents.document.section.BaseText;
import application.workbooks.workbook.print.Print;
import application.workbooks.workbook.style.border.BorderAttribute;
import application.workbooks.workbook.style.border.PageBorderAttribute;
import application.workbooks.workbook.style.border.ShadingAttribute;
import application.workbooks.workbook.style.fill.FillAttribute;
import application.workbooks.workbook.style.fill.WaterMarkAttribute;
import application.workbooks.workbook.style.font.FontAttribute;

import alvalin.application.workbooks.WorkbookImpl;
import alvalin.application.workbooks.workbook.TablesImpl;
import alvalin.application.workbooks.workbook.charts.ChartImpl;
import alvalin.application.workbooks.workbook.documents.document.BookmarksImpl;
import alvalin.application.workbooks.workbook.documents.document.ColumnImpl;
import alvalin.application.workbooks.workbook.documents.document.DocumentFieldImpl;
import alvalin.application.workbooks.workbook.documents.document.DocumentViewImpl;
import alvalin.application.workbooks.workbook.documents.document.FieldsImpl;
import alvalin.application.workbooks.workbook.documents.document.RevisionsImpl;
import alvalin.application.workbooks.workbook.documents.document.SectionImpl;
import alvalin.application.workbooks.workbook.documents.document.SelectionImpl;
import alvalin.application.workbooks.workbook.documents.document.StylesImpl;
import alvalin.application.workbooks.workbook.documents.document.TextRangeImpl;
import alvalin.application.workbooks.workbook.documents.document.TrackChangesImpl;
import alvalin.application.workbooks.workbook.documents.document.WordCountImpl;
import alvalin.application.workbooks.workbook.documents.document.WpCommentsImpl;
import alvalin.application.workbooks.workbook.documents.document.WpPageSetupImpl;
import alvalin.application.workbooks.workbook.documents.document.WpShapesImpl;
import alvalin.application.workbooks.workbook.documents.document.section.BaseTextImpl;
import alvalin.application.workbooks.workbook.print.PrintImpl;
import alvalin.application.workbooks.workbook.style.border.BorderAttributeImpl;
import alvalin.application.workbooks.workbook.style.border.PageBorderAttributeImpl;
import alvalin.application.workbooks.workbook.style.border.ShadingAttributeImpl;
import alvalin.application.workbooks.workbook.style.fill.FillAttributeImpl;
import alvalin.application.workbooks.workbook.style.fill.WaterMarkAttributeImpl;
import alvalin.application.workbooks.workbook.style.font.FontAttributeImpl;

import java.io.IOException;

import officecom.IApplication;
import officecom.IBaseText;
import officecom.IBookmarks;
import officecom.IBorderAttribute;
import officecom.IChart;
import officecom.IColumn;
import officecom.IDocument;
import officecom.IDocumentField;
import officecom.IDocumentView;
import officecom.IFields;
import officecom.IFillAttribute;
import officecom.IFontAttribute;
import officecom.IPageBorderAttribute;
import officecom.IPrint;
import officecom.IRevisions;
import officecom.ISection;
import officecom.ISelection;
import officecom.IShadingAttribute;
import officecom.IStyles;
import officecom.ITables;
import officecom.ITextRange;
import officecom.ITrackChanges;
import officecom.IWaterMarkAttribute;
import officecom.IWordCount;
import officecom.IWorkbook;
import officecom.IWpComments;
import officecom.IWpPageSetup;
import officecom.IWpShapes;

/**
 * Holds no state of its own beyond the wrapped document, the application handle and four lazily
 * filled adapter caches, so its behaviour is mostly that of the Document it wraps.
 */
public class DocumentImpl implements IDocument {

	/**
	 * Target of nearly every forwarded call; it is set only in the constructor and never
	 * reassigned.
	 */
	private Document doc;
	/**
	 * Kept only to be handed to each new WorkbookImpl and returned by getApplication; no document
	 * call uses it.
	 */
	private IApplication application;
	/**
	 * This and the next three fields start null and are filled on the first call to their getter,
	 * then reused; nothing here resets them, so they keep wrapping the first object the document
	 * returned.
	 */
	private IBookmarks ibookmarks;
	private ITables itables;
	private IWpComments iWpComments;
	private ITrackChanges iTrackChanges;

	/**
	 * Stores both references as given, with no null checks, so a null doc would fail only when the
	 * first forwarded call is made.
	 */
	public DocumentImpl(Document doc, IApplication application) {
		this.doc = doc;
		this.application = application;
	}

	/**
	 * Exposes the wrapped Document, the same way the setters below unwrap other adapters through
	 * their *Impl getters.
	 */
	public Document getDocument(){
		return this.doc;
	}

	@Override
	public IStyles getStyles() throws IOException
	{
		Styles styles=doc.getStyles();
		return new StylesImpl(styles);
	}

	@Override
	public IFontAttribute getFontAttribute(int offset) throws IOException {
		FontAttribute fontAttr=doc.getFontAttribute(offset);
		if(fontAttr==null) return null;
		return new FontAttributeImpl(fontAttr);	
	}

	@Override
	public void setFontAttribute(int offset, int length, IFontAttribute font)
			throws IOException {
		if(font==null) return;
		doc.setFontAttribute(offset, length, ((FontAttributeImpl)font).getFontAttribute());
	}
	@Override
	public IBorderAttribute getBorderAttribute() throws IOException {
		BorderAttribute attribute = doc.getBorderAttribute();
		if(attribute == null || attribute.isEmpty()){
			return null;
		}
		return new BorderAttributeImpl(attribute);
	}

	@Override
	public IShadingAttribute getShadingAttribute(int offset) throws IOException {
		ShadingAttribute attr = doc.getShadingAttribute(offset);
		if(attr==null) return null;
		return new ShadingAttributeImpl(attr);
	}

	@Override
	public IChart insertChart() throws IOException {
		Chart chart = doc.insertChart();
		return new ChartImpl(chart);
	}

	@Override
	public int getPageCount() throws IOException {
		return this.doc.getPageCount();
	}

	@Override
	public int getCurrentPageIndex() throws IOException {
		return this.doc.getCurrentPageIndex();
	}

	@Override
	public int getSectionCount() throws IOException {
		return this.doc.getSectionCount();
	}

	@Override
	public int getSectionIndex(int offset) throws IOException {
		return this.doc.getSectionIndex(offset);
	}

	@Override
	public void deleteSection(int sectionNum) throws IOException {
		this.doc.deleteSection(sectionNum);
	}

	@Override
	public void deleteSections(int sectionS, int sectionE) throws IOException {
		this.doc.deleteSections(sectionS, sectionE);
	}

	@Override
	public void insertBreak(int offset, int breakType) throws IOException {
		this.doc.insertBreak(offset, breakType);
	}

	@Override
	public void protect(int passwordType, String password) throws IOException {
		this.doc.protect(passwordType,password);
	}

	@Override
	public void protectSections(int[] sectionNum, String passwordToNoEdit)
			throws IOException {
		this.doc.protectSections(sectionNum, passwordToNoEdit);
	}

	@Override
	public int getProtectType() throws IOException {
		return this.doc.getProtectType();
	}

	@Override
	public void unprotect(String password) throws IOException {
		this.doc.unprotect(password);
	}

	@Override
	public ITrackChanges getTrackChanges() throws IOException {
		if(iTrackChanges==null){
			TrackChanges trackChanges = this.doc.getTrackChanges();
			iTrackChanges = new TrackChangesImpl(trackChanges);
		}
		return iTrackChanges;
	}

	@Override
	public boolean isTrackChanging() throws IOException {
		return this.doc.isTrackChanging();
	}

	@Override
	public IPrint getPrint() throws IOException {
		Print print = this.doc.getPrint();
		return new PrintImpl(print);
	}

	@Override
	public IWpPageSetup getPageSetup() throws IOException {
		WpPageSetup setup =this.doc.getPageSetup();
		if(setup==null) return null;
		return new WpPageSetupImpl(setup);
	}

	@Override
	public void setPageSetup(IWpPageSetup pageSetup) throws IOException {
		if(pageSetup==null) return;
		this.doc.setPageSetup(((WpPageSetupImpl)pageSetup).getWpPageSetup());
	}

	@Override
	public void setPageSetupByOffset(int offset, IWpPageSetup pageSetup)
			throws IOException {
		if(pageSetup==null) return;
		this.doc.setPageSetup(offset,((WpPageSetupImpl)pageSetup).getWpPageSetup());
	}

	@Override
	public void insertDocument(int offset, String insertFilePath,
			String openPassword) throws IOException {
		this.doc.insertDocument(offset, insertFilePath, openPassword);
	}

	@Override
	public IPageBorderAttribute getPageBorderAttribute() throws IOException {
		PageBorderAttribute attribute = this.doc.getPageBorderAttribute();
		if(attribute ==null) return null ;
		return new PageBorderAttributeImpl(attribute);
	}

	@Override
	public void convertToJPEGByIndex(int pageIndex, String jpegFileName)
			throws IOException {
		this.doc.convertToJPEG(pageIndex, jpegFileName);
	}

	@Override
	public void convertToJPEG(String jpegFileName) throws IOException {
		this.doc.convertToJPEG(jpegFileName);
	}

	@Override
	public void convertToOneJPEG(String jpegFileName) throws IOException {
		this.doc.convertToOneJPEG(jpegFileName);
	}

	@Override
	public void setWatermarkAttribute(IWaterMarkAttribute waterMarkAttr)
			throws IOException {
		if(waterMarkAttr==null) return;
		this.doc.setWatermarkAttribute(((WaterMarkAttributeImpl)waterMarkAttr).getWatermarkAttribute());
	}

	@Override
	public void clearWatermark() throws IOException {
		this.doc.clearWatermark();
	}

	@Override
	public void showCustomRevisions(String userName) throws IOException {
		this.doc.showCustomRevisions(userName);
	}

	@Override
	public IDocumentView getDocumentView() throws IOException {

		return new DocumentViewImpl(this.doc.getDocumentView());
	}

	@Override
	public IWpComments getComments() throws IOException {
		if(iWpComments==null){
			WpComments comments = this.doc.getComments();
			iWpComments = new WpCommentsImpl(comments);
		}
		return iWpComments;
	}

	@Override
	public void setColumnByOffset(int offset, IColumn column)
			throws IOException {
		if(column==null) return;
		this.doc.setColumn(offset, ((ColumnImpl)column).getColumn());
	}

	@Override
	public String getName() throws IOException {
		return this.doc.getName();
	}

	@Override
	public IFields getFields() throws IOException {
		return new FieldsImpl(this.doc.getFields());
	}

	@Override
	public void setName(String name) throws IOException {
		this.doc.setName(name);		
	}

	@Override
	public int getOffset() throws IOException {
		return (int) this.doc.getOffset();
	}

	@Override
	public void setOffset(int offset) throws IOException {
		this.doc.setOffset(offset);
	}

	@Override
	public void close() throws IOException {
		this.doc.close();
	}

	@Override
	public int getLength() throws IOException {
		return (int) this.doc.getLength();

	}

	@Override
	public String getText() throws IOException {
		return this.doc.getText();
	}

	@Override
	public void activate() throws IOException {
		this.doc.activate();
	}

	@Override
	public void selectAll() throws IOException {
		this.doc.selectAll();
	}

	@Override
	public String getSelectedText() throws IOException {
		return this.doc.getSelectedText();
	}

	@Override
	public void select(int start, int length, boolean activatePane)
			throws IOException {
		this.doc.select(start, length, activatePane);
		
	}

	@Override
	public int getSelectionEnd() throws IOException {
		return (int) this.doc.getSelectionEnd();
	}

	@Override
	public int getSelectionStart() throws IOException {
		return (int) this.doc.getSelectionStart();
	}

	@Override
	public ITables getTables() throws IOException {
		if(itables==null){
			Tables tables = this.doc.getTables();
			itables = new TablesImpl(tables);
		}
		return itables;
	}

	@Override
	public IBookmarks getBookmarks() throws IOException {
		if(ibookmarks==null){
			BookMarks bookmarks = this.doc.getBookmarks();
			ibookmarks = new BookmarksImpl(bookmarks);
		}
		return ibookmarks;
	}

	@Override
	public ISection getSection(int sectionNum) throws IOException {
		Section section = this.doc.getSection(sectionNum);
		if(section==null) return null;
		return new SectionImpl(section);
	}

	@Override
	public void setBorderAttribute(int offset, int length,
			IBorderAttribute borderAttr) throws IOException {
		if(borderAttr==null) return;
		this.doc.setBorderAttribute(offset, length, ((BorderAttributeImpl)borderAttr).getBorderAttribute());
	}

	@Override
	public void setShadingAttribute(int offset, int length, IShadingAttribute shadingAttr)
			throws IOException {
		if(shadingAttr==null) return;
		this.doc.setShadingAttribute(offset, length, ((ShadingAttributeImpl)shadingAttr).getShadingAttribute());
		
	}

	@Override
	public void setPageBorderAttribute(IPageBorderAttribute pageBorderAttr)
			throws IOException {
		if(pageBorderAttr==null) return;
		this.doc.setPageBorderAttribute(((PageBorderAttributeImpl)pageBorderAttr).getPageBorderAttribute());
	}

	@Override
	public IWaterMarkAttribute getWatermarkAttribute() throws IOException {
		WaterMarkAttribute attribute = this.doc.getWatermarkAttribute();
		if(attribute == null) return null;
		return new WaterMarkAttributeImpl(attribute);
	}

	@Override
	public IFillAttribute getFillAttribute() throws IOException {
		FillAttribute attribute = this.doc.getFillAttribute();
		if(attribute == null) return null;
		return new FillAttributeImpl(attribute);
	}

	@Override
	public void setFillAttribute(IFillAttribute fillAttr) throws IOException {
		if(fillAttr==null) return;
		this.doc.setFillAttribute(((FillAttributeImpl)fillAttr).getFillAttribute());
	}

	@Override
	public ISection getSectionByOffset(int offset) throws IOException {
		Section section=this.doc.getSectionByOffset(offset);
		if(section==null) return null;
		return new SectionImpl(section);
	}

	@Override
	public IWordCount getWordCount(boolean countHeadAndNote) throws IOException {
		WordCount wordCount = this.doc.getWordCount(countHeadAndNote);
		if(wordCount==null) return null;
		return new WordCountImpl(wordCount);
	}



	@Override
	public IWpShapes getShapes() throws IOException {
		WpShapes wpShapes = this.doc.getShapes();
		return new WpShapesImpl(wpShapes, this.doc.getWorkbook());
	}

	@Override
	public ITextRange getRange(int index) throws IOException {
		TextRange range=this.doc.getRange(index);
		if(range==null) return null;
		return new TextRangeImpl(range);

	}

	@Override
	public ITextRange getRangeWithEnd(int start, int end)
			throws IOException {
		TextRange range=this.doc.getRange(start, end);
		if(range==null) return null;
		return new TextRangeImpl(range);
	}

	@Override
	public ITextRange getSelectionRange() throws IOException {		
		TextRange range=this.doc.getSelectionRange();
		if(range==null) return null;
		return new TextRangeImpl(range);
	}

	@Override
	public IColumn getColumnByIndex(int sectionIndex) throws IOException {
		Column column=this.doc.getColumn(sectionIndex);
		if(column==null) return null;
		return new ColumnImpl(column);
	}

	@Override
	public IColumn getColumnByOffset(int offset) throws IOException {
		// the long overload looks the column up by offset, the int one by section index
		Column column=this.doc.getColumn((long) offset);
		if(column==null) return null;
		return new ColumnImpl(column);
	}

	@Override
	public void setColumnWithOffset(int offset, IColumn column)
			throws IOException {
		if(column==null) return;
		this.doc.setColumn(offset, ((ColumnImpl)column).getColumn());
	}

	@Override
	public void setColumn(IColumn column) throws IOException {
		if(column==null) return;
		this.doc.setColumn(((ColumnImpl)column).getColumn());
	}

	@Override
	public IBaseText getBaseText() {
		BaseText base=this.doc.getBaseText();
		if(base==null) return null;
		return new BaseTextImpl(base);
	}

	@Override
	public IRevisions getRevisions() throws IOException {
		Revisions revisions = this.doc.getRevisions();
		if(revisions==null) return null;
		return new RevisionsImpl(revisions);
	}

	@Override
	public void beginTrackRevision() throws IOException {
		this.doc.beginTrackRevision();
	}

	@Override
	public void stopTrackRevision() throws IOException {
		this.doc.stopTrackRevision();
	}

	@Override
	public boolean isTrackRevision() throws IOException {
		return this.doc.isTrackRevision();
	}

	@Override
	public void showPageSetupDialog() throws IOException {
		Macro.showOfficeDialog(102);
	}

	@Override
	public void showPrintDialog() throws IOException {
		Macro.showOfficeDialog(103);
	}

	@Override
	public void insertDocumentByFileType(int offset, int FileType, String insertFilePath,
			String openPassword) throws IOException {
		this.doc.insertDocument(offset,FileType, insertFilePath, openPassword);
	}
	/**
	 * Builds a new WorkbookImpl on each call, paired with the application given to this adapter's
	 * constructor.
	 */
	public IWorkbook getWorkbook()throws IOException{
		Workbook workbook = this.doc.getWorkbook();
		if(workbook==null) return null;
		return new WorkbookImpl(workbook, application);
	}
	@Override
	public void initDocumentListener(final long comEventObject) {
		this.doc.addDocumentListener(new DocumentListener() {
			
			@Override
			public void documentChanged(DocumentEvent e) {
				// Only the event type is passed on; the native side identifies the receiver
				// through comEventObject.
				int type = e.getType();
				notifyDocumentChange(comEventObject,type);
			}
		});
	}
	/**
	 * Implemented in native code; the library providing it must be linked before any document
	 * change arrives, or the listener throws UnsatisfiedLinkError.
	 */
	public native void notifyDocumentChange(long comEventObject,int type);

	@Override
	public boolean isProtected() throws IOException {
		return this.doc.isProtected();
	}

	@Override
	public void setZoom(int percentage) throws IOException {
		this.doc.getDocumentView().setZoom(percentage);
	}

	@Override
	public void redo() throws IOException {
		this.doc.redo();
	}

	@Override
	public void undo() throws IOException {
		this.doc.undo();
	}

	@Override
	public ISelection getSelection() throws IOException {
		return new SelectionImpl();
	}

	@Override
	public void selectionCollapse(boolean commit) throws IOException {
		long start=this.getSelectionStart();
		long end=this.getSelectionEnd();
		// With commit true the selected text is removed: start 10 and end 15 give len 5, deleting
		// five characters from offset 10; with commit false the text stays.
		if(commit){
			// An empty selection, where end equals start, skips the delete so nothing is removed.
			if(end>start){
				long len=end-start;
				this.doc.getBaseText().delete(start,len);
			}
		}
		// In both cases the caret ends at the old selection start, which after a delete is where
		// the removed text began.
		this.setOffset((int) start);
	}

	@Override
	public byte[] exportFileAsByteArray(int fileType) throws IOException {
		return this.doc.exportFileAsByteArray(fileType);
	}

	@Override
	public boolean exportFile(String filePath) throws IOException {
		return this.doc.exportFile(filePath);
	}

	@Override
	public void deleteDocumentField(String fieldId) throws IOException {
		this.doc.deleteDocumentField(fieldId);
		
	}

	@Override
	public void deleteDocumentFieldTag(String tagId) throws IOException {
		this.doc.deleteDocumentFieldTag(tagId);
	}

	@Override
	public void documentFieldAllApply(boolean isHidden, boolean isPrint,boolean isOnlyRead) throws IOException{
		this.doc.documentFieldAllApply(isHidden,isPrint,isOnlyRead);
	}

	@Override
	public IDocumentField[] getAllDocumentField() throws IOException {
		DocumentField[] documentFields=this.doc.getAllDocumentField();
		if(documentFields==null) return null;
		DocumentFieldImpl[] da=new DocumentFieldImpl[documentFields.length];
		for (int i = 0; i < documentFields.length; i++) {
			da[i]=new DocumentFieldImpl(documentFields[i]);
		}
		return da;
	}

	@Override
	public IDocumentField getDocumentField(String fieldId) throws IOException {
		return new DocumentFieldImpl(this.doc.getDocumentField(fieldId));
	}

	@Override
	public void renameDocumentField(String oldFieldId, String newFieldId)
			throws IOException {
		this.doc.renameDocumentField(oldFieldId, newFieldId);
	}

	@Override
	public IApplication getApplication() throws IOException {
		return this.application;
	}
}
