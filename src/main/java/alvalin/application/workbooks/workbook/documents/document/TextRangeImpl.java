/*
 * Adapts a document TextRange to the ITextRange interface by forwarding each call to the one
 * wrapped range. Interface arguments are unwrapped by casting them to this package's Impl classes
 * and reading their inner object. Returned objects are wrapped in new Impl instances, and a null
 * from the range is passed back as null. Range moves return a fresh wrapper instead of changing
 * this one. Inserting a picture from an http: address first downloads it to a local file through
 * getURL, which runs the address through encode before opening the connection.
 */
package alvalin.application.workbooks.workbook.documents.document;

import application.Application;
import application.workbooks.workbook.documents.document.Column;
import application.workbooks.workbook.documents.document.FindReplace;
import application.workbooks.workbook.documents.document.Paragraphs;
import application.workbooks.workbook.documents.document.Revisions;
import application.workbooks.workbook.documents.document.TextRange;
import application.workbooks.workbook.documents.document.WordBulletLevel;
import application.workbooks.workbook.style.border.BorderAttribute;
import application.workbooks.workbook.style.border.ShadingAttribute;
import application.workbooks.workbook.style.font.FontAttribute;
import application.workbooks.workbook.style.hyperlink.Hyperlink;
import application.workbooks.workbook.style.paragraph.ParagraphAttribute;

import alvalin.application.workbooks.workbook.documents.document.styles.StyleImpl;
import alvalin.application.workbooks.workbook.shapes.ShapeImpl;
import alvalin.application.workbooks.workbook.style.border.BorderAttributeImpl;
import alvalin.application.workbooks.workbook.style.border.ShadingAttributeImpl;
import alvalin.application.workbooks.workbook.style.color.ColorImpl;
import alvalin.application.workbooks.workbook.style.font.FontAttributeImpl;
import alvalin.application.workbooks.workbook.style.hyperlink.HyperlinkImpl;
import alvalin.application.workbooks.workbook.style.paragraph.ParagraphAttributeImpl;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.net.URL;
import java.net.URLConnection;
import java.net.URLEncoder;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import officecom.IBorderAttribute;
import officecom.IColor;
import officecom.IColumn;
import officecom.IFindReplace;
import officecom.IFontAttribute;
import officecom.IHyperlink;
import officecom.IParagraphAttribute;
import officecom.IParagraphs;
import officecom.IRevisions;
import officecom.IShadingAttribute;
import officecom.IShape;
import officecom.IStyle;
import officecom.ITextRange;
import officecom.IWordBulletLevel;

/**
 * @功能：文字块
 */
public class TextRangeImpl implements ITextRange{

	/**
	 * The one range that every method delegates to. It is set only by the constructor, so a null
	 * passed in surfaces as a NullPointerException on the first call.
	 */
	private TextRange tr;
	public TextRangeImpl(TextRange textRange){
		tr = textRange;
	}
	@Override
	public void changeCase(int type) throws IOException {
		tr.changeCase(type);//定义字母大小写格式
		
	}
	
	@Override
	public void clearFormats() throws IOException {
		tr.clearFormats();//清除文字块上的格式，但保留样式
		
	}
	
	@Override
	public void copy() throws IOException {
		tr.copy();//复制文字块内容和格式
		
	}

	@Override
	public void copyFormat()throws IOException {
		tr.copyFormat();//复制文字块格式
		
	}

	@Override
	public void cut()throws IOException {
		tr.cut();//将文字块剪切到剪贴板
		
	}

	@Override
	public void decreaseIndent()throws IOException {
		tr.decreaseIndent();//减少文字块缩进(若有段落标记，则段落缩进)
		
	}

	@Override
	public void deleteHyperlink()throws IOException {
		tr.deleteHyperlink();//删除超链接
		
	}

	@Override
	public void deleteTextRange() throws IOException{
		tr.delete();//删除文字块内容及段落标记
		
	}

	@Override
	public void formatStyle(IStyle style)throws IOException {
		// Only a StyleImpl is accepted: any other IStyle implementation fails with
		// ClassCastException, and null fails with NullPointerException. The setters below follow
		// the same unwrap rule for their own Impl types.
		tr.formatStyle(((StyleImpl)style).getStyle());//设置文字块格式样式
		
	}

	@Override
	public IBorderAttribute getBorderAttribute() throws IOException{
		//获取边框属性，为空时返回null
		BorderAttribute ba = tr.getBorderAttribute();
		// Unlike the other getters, this one also returns null when the range reports the
		// attribute as empty, so null covers both no attribute and an empty one.
		if(ba == null || ba.isEmpty()){
			return null;
		}
		return new BorderAttributeImpl(ba);
	}

	@Override
	public IWordBulletLevel getBulletLevel() throws IOException{
		WordBulletLevel wb = tr.getBulletLevel();//获取项目编号列表(包括列表级别等)
		if(wb == null){
			return null;
		}
		return new WordBulletLevelImpl(wb);
	}

	@Override
	public IWordBulletLevel[] getBulletLevelArray() throws IOException{
		WordBulletLevel[] wbArray = tr.getBulletLevelArray();//获取所有项目编号列表
		if(wbArray == null){
			return null;
		}
		// Wraps the elements one by one in the same order. An empty source gives an empty array,
		// and null elements are wrapped as they are, not skipped.
		WordBulletLevelImpl wbImplArray[] = new WordBulletLevelImpl[wbArray.length];
		for (int i = 0; i < wbArray.length; i++) {
			wbImplArray[i] = new WordBulletLevelImpl(wbArray[i]);
		}
		return wbImplArray;
	}

	@Override
	public IFontAttribute getFontAttribute()throws IOException {
		FontAttribute fa = tr.getFontAttribute();//获取文字字体格式
		if(fa == null){
			return null;
		}
		return new FontAttributeImpl(fa);
	}

	@Override
	public int getEndOffset()throws IOException {
		return (int)tr.getEndOffset();//获取文字块的结束位置
	}
	@Override
	public IHyperlink getHyperlink()throws IOException {
		Hyperlink hyperlink = tr.getHyperlink();//获取超链接格式 
		if(hyperlink == null){
			return null;
		}
		return new HyperlinkImpl(hyperlink);
	}

	@Override
	public IParagraphAttribute getParagraphAttribute()throws IOException {
		ParagraphAttribute pa = tr.getParagraphAttribute();//获取段落文字格式
		if(pa == null){
			return null;
		}
		return new ParagraphAttributeImpl(pa);
	}

	@Override
	public IParagraphs getParagraphs()throws IOException {
		Paragraphs paragraphs = tr.getParagraphs();//获取文字块段落
		if(paragraphs == null){
			return null;
		}
		return new ParagraphsImpl(paragraphs);
	}

	@Override
	public IShadingAttribute getShadingAttribute()throws IOException {
		ShadingAttribute sa = tr.getShadingAttribute();//获取底纹属性
		if(sa == null){
			return null;
		}
		return new ShadingAttributeImpl(sa);
	}

	@Override
	public int getStartoffset() throws IOException{
		// Start and end offsets are cast to int to match the interface's return type.
		return (int)tr.getStartOffset();//获取文字块的起始位置
	}

	@Override
	public String getText()throws IOException {
		return tr.getText();//获取文字块字符串
	}

	@Override
	public void highlight(IColor color)throws IOException {
		tr.highlight(((ColorImpl)color).getColor());//设置文字块底纹颜色
	}

	@Override
	public void increaseIndent() throws IOException{
		tr.increaseIndent();//增加文字块缩进(若有段落标记，则段落缩进)
	}

	@Override
	public void insertAudio(String filepath) throws IOException {
		tr.insertAudio(filepath);//在当前文字块插入音频
	}

	@Override
	public void insertAudioWithPosition(String filepath, float width,
			float height)throws IOException {
		tr.insertAudio(filepath, width, height);//在当前文字块插入中音频
	}

	@Override
	public void insertAutoText(String entryName) throws IOException{
		tr.insertAutoText(entryName);//插入自动插入文字，若存在对应的自动插入类型则创建新的域代码并更新
	}

	@Override
	public void insertAutoTextWithFont(String entryName,
			IFontAttribute fontAttr) throws IOException{
		tr.insertAutoText(entryName, ((FontAttributeImpl)fontAttr).getFontAttribute());
		//插入自动插入文字，若存在对应的自动插入类型则创建新的域代码并更新
	}

	@Override
	public void insertHyperlink(IHyperlink hyperLink)throws IOException {
		tr.insertHyperlink(((HyperlinkImpl)hyperLink).getHyperlink());
		//为文字插入超级链接
	}

	@Override
	public void insertNumber(int number, int type) throws IOException{
		tr.insertNumber(number, type);//插入数值
	}

	@Override
	public void insertNumberWithFont(int number, int type,
			IFontAttribute fontAttr) throws IOException{
		tr.insertNumber(number, type, ((FontAttributeImpl)fontAttr).getFontAttribute());  
		//插入数值
	}

	@Override
	public void insertParagraph() throws IOException{
		tr.insertParagraph();//在当前文字块插入段落标记
	}
	@Override
	public IShape insertPicture(String filepath)throws IOException {
		// After the insert, the returned shape is the first element of the range's getShapes()
		// array. An empty array throws ArrayIndexOutOfBoundsException.
		tr.insertPicture(filepath);//在当前文字块插入图片
		//图片插入到文档中，并形成Shape形状对象 
		return new ShapeImpl(tr.getShapes()[0]);
	}

	@Override
	public IShape insertPictureWithPosition(String filepath, float width,
			float height) throws IOException {
		// Only strings starting with lowercase "http:" are downloaded first, because startsWith is
		// case-sensitive. Every other string, including other schemes, goes to the range as a
		// local path. A null filepath throws NullPointerException here.
		if(filepath.startsWith("http:")){
			//先将网络图片下载到本地再插入
			tr.insertPicture(this.getURL(filepath), width, height);
		}else{
			tr.insertPicture(filepath, width, height);
		//在当前文字块插入图片，指定图片占文字块的宽高
		}
		//图片插入到文档中，并形成Shape形状对象
		return new ShapeImpl(tr.getShapes()[0]);
	}

	@Override
	public void insertText(String text)throws IOException {
		tr.insertText(text);//在文字块前插入文字
	}

	@Override
	public void insertTextWithFont(String text, IFontAttribute fontAttr)throws IOException{
		tr.insertText(text, ((FontAttributeImpl)fontAttr).getFontAttribute());//在文字块前插入文字
	}

	@Override
	public void insertTime(String type) throws IOException{
		tr.insertTime(type);//插入时间
	}

	@Override
	public void insertTimeWithFont(String type, boolean update, boolean isSBC,
			IFontAttribute fontAttr) throws IOException{
		tr.insertTime(type, update, isSBC, ((FontAttributeImpl)fontAttr).getFontAttribute());
		//插入时间
	}

	@Override
	public void insertVedio(String filepath)throws IOException {
		//在当前文字块插入视频
		tr.insertVideo(filepath);
	}

	@Override
	public void insertVedioWithPosition(String filepath, float width,
			float height) throws IOException {
		tr.insertVideo(filepath, width, height);
		//在当前文字块插入视频，指定视频占文字块的宽高
	}

	@Override
	public ITextRange moveEnd(int offset) throws IOException{
		// A null result is returned as null; otherwise a new wrapper holds the returned range.
		// This object's own field is never reassigned, so callers must use the returned wrapper.
		TextRange tr2 = tr.moveEnd(offset);//将文字块的End属性增加或缩减一定的字符数
		if(tr2 == null){
			return null;
		}
		return new TextRangeImpl(tr2);
	}

	@Override
	public ITextRange moveStart(int offset) throws IOException{
		TextRange tr2 = tr.moveStart(offset);//将文字块的Start属性增加或缩减一定的字符数
		if(tr2 == null){
			return null;
		}
		return new TextRangeImpl(tr2);
	}

	@Override
	public ITextRange moveTo(int offset, int length) throws IOException{ 
		// Same null-or-new-wrapper handling as moveEnd, with offset and length forwarded
		// unchanged.
		TextRange tr2 = tr.moveTo(offset, length);//将文字块的Start和End属性同时增加或缩减一定的字符数
		if(tr2 == null ){
			return null;
		}
		return new TextRangeImpl(tr2);
	}
	@Override
	public void paste() throws IOException{
		tr.paste();//粘贴剪贴板
	}
	@Override
	public void pasteFormat()throws IOException {
		tr.pasteFormat();//粘贴剪贴板格式
	}
	@Override
	public void select() throws IOException{
		tr.select();//选择文字块
		
	}
	@Override
	public void setBorderAttribute(IBorderAttribute borderAttr)throws IOException {
		tr.setBorderAttribute(((BorderAttributeImpl)borderAttr).getBorderAttribute());
		//设置指定边线条类别属性
	}

	@Override
	public void setBulletedNumber(IWordBulletLevel wordBulletLevel,
			boolean isContinue) throws IOException {
		tr.setBulletedNumber(((WordBulletLevelImpl)wordBulletLevel).getWordBulletLevel(), isContinue);
		//为文字块段落添加项目编号列表
	}

	@Override
	public void setBulletedNumberWithOption(IWordBulletLevel wordBulletLevel,
			boolean isContinue, int applyTo)throws IOException {
		tr.setBulletedNumber(((WordBulletLevelImpl)wordBulletLevel).getWordBulletLevel(), isContinue, applyTo);
		//为文字块段落添加项目编号列表
	}

	@Override
	public void setFontAttribute(IFontAttribute fontAttr) throws IOException{
		tr.setFontAttribute(((FontAttributeImpl)fontAttr).getFontAttribute());
		//设置文字字体格式
	}

	@Override
	public void setFontAttributeWithOption(IFontAttribute fontAttr,
			boolean replace)throws IOException {
		tr.setFontAttribute(((FontAttributeImpl)fontAttr).getFontAttribute(), replace);
		//设置文字字体格式
	}

	@Override
	public void setOutlinedNumber(IWordBulletLevel[] bulletLevelArray,
			boolean isContinue)throws IOException {
		// A null array makes the call do nothing. Otherwise each element is unwrapped in order
		// into a WordBulletLevel array of the same length, so an empty array is forwarded as an
		// empty one. A null element throws NullPointerException.
		if(bulletLevelArray != null){
			int len = bulletLevelArray.length;
			WordBulletLevel[] wbl = new WordBulletLevel[len];
			for (int i = 0; i < len; i++) {
				wbl[i] = ((WordBulletLevelImpl)bulletLevelArray[i]).getWordBulletLevel();
			}
			tr.setOutlinedNumber(wbl, isContinue);
			//为文字块段落添加项目编号列表
		}
	}	 		
	@Override
	public void setParagraphAttribute(IParagraphAttribute paragraphAttr)throws IOException {
		tr.setParagraphAttribute(((ParagraphAttributeImpl)paragraphAttr).getParagraphAttribute());	
		//设置文字块段落格式属性
	}
	@Override
	public void setParagraphAttributeWithOption(IParagraphAttribute paragraphAttr, boolean replace)	throws IOException {
		tr.setParagraphAttribute(((ParagraphAttributeImpl)paragraphAttr).getParagraphAttribute(), replace);
		//设置文字块段落格式属性
	}
	@Override
	public void setShadingAttribute(IShadingAttribute shadingAttr)throws IOException {
		tr.setShadingAttribute(((ShadingAttributeImpl)shadingAttr).getShadingAttribute());
		//设置指定的底纹格式属性
	}
	@Override
	public void tcscConverter(boolean sctc) throws IOException{
		tr.tcscConverter(sctc);//简繁互转，sctc=true：简体转繁体;sctc=false:繁体转简体。
	}
	@Override
	public void updateField() throws IOException{
		tr.updateField();//更新当前文件文字块域
	}

	/**
	 * Returns the wrapped range, the same kind of unwrap accessor as StyleImpl.getStyle or
	 * ColorImpl.getColor used above.
	 */
	public TextRange getTextRange(){
		return tr;
	}

	@Override
	public IColumn getColumn() throws IOException {
		Column c = tr.getColumn();
		if(c == null){
			return null;
		}
		
		return new ColumnImpl(c);
	}
	@Override
	public void setColumn(IColumn column) throws IOException {
		tr.setColumn(((ColumnImpl)column).getColumn());
		//设置栏
	}
	@Override
	public IRevisions getRevisions() throws IOException {
		Revisions rs = tr.getRevisions();//获取修订
		if(rs == null){
			return null;
		}
		return new RevisionsImpl(rs);
	}
	@Override
	public IFindReplace getFindReplace() throws IOException {
		FindReplace fs = tr.getFindReplace();
		if(fs == null){
			return null;
		}
		return new FindReplaceImpl(fs);
	}
	//将网络文件下载到系统临时目录，返回本地路径
	private String getURL(String urladdress) throws IOException{
	// If anything fails, the failure is thrown as an IOException, and no path is returned.
	String path = "";
	try {
		URL url = null;
		// The extension is the URL path's last name from its last dot on, e.g. ".png"; a name
		// with no dot gives none.
		String name=new URL(urladdress).getPath();
		// If the path has no "/", lastIndexOf gives -1 and the whole path is kept. A path ending
		// in "/" leaves an empty name, so there is no extension.
		name=name.substring(name.lastIndexOf("/")+1);
		int l=name.lastIndexOf(".");
		String exName=l<0?"":name.substring(l);
		// The saved file name is the current time in milliseconds plus that extension, so
		// "pic.png" becomes "<millis>.png". The remote file name itself is not reused.
		exName=String.valueOf(System.currentTimeMillis())+exName; 
		// The directory comes from Application.getSystemPath(6) and is joined to the name with a
		// backslash.
		String p = Application.getSystemPath(6);
		path=p+"\\"+exName;
		// The connection opens the encoded address, while the extension above was taken from the
		// unencoded one.
		String str = encode(urladdress,"UTF-8");//避免中文乱码
		url = new URL(str);
		URLConnection conn = url.openConnection();
		// Both streams are also closed when the copy throws.
		try (InputStream is = conn.getInputStream();
				FileOutputStream os = new FileOutputStream(path)) {
		// Copies in 1024-byte chunks, writing only the len bytes each read returned, until read
		// signals end of stream with -1.
		byte[] bs = new byte[1024];
		//读取到的数据长度
		int len;
		//开始读取
		while ((len = is.read(bs)) != -1) {
		os.write(bs, 0, len);
		}
		//完毕，关闭所有链接
		os.flush();
		os.close();
		is.close();
		}
			// Returns the local file just written, which insertPictureWithPosition then inserts in
			// place of the address.
			return path;
		} catch (Exception e) {
			// The original exception, even if it is already an IOException, becomes the cause of a
			// new IOException.
			throw new IOException(e);
		}
	}
	private String encode(String str,String charset) throws UnsupportedEncodingException{
		// Matches runs of characters from U+4E00 to U+9FA5. Only those runs are encoded, so
		// spaces, ASCII and all other characters pass through unchanged.
		String zhPattern = "[\u4e00-\u9fa5]+";
		Pattern p = Pattern.compile(zhPattern);
		Matcher m = p.matcher(str);
	    StringBuffer b = new StringBuffer();
	    while(m.find()){
	    	// Each run is replaced by its URLEncoder form; for example "图" in UTF-8 becomes
	    	// "%E5%9B%BE". That output never holds $ or a backslash, so appendReplacement takes it
	    	// literally.
	    	m.appendReplacement(b,URLEncoder.encode(m.group(0), charset));
	    }
	      // Appends the text after the last match, or the whole string when nothing matched.
	      m.appendTail(b);
	    return b.toString();
	}
	@Override
	public void insertLockTextAfter(String text) throws IOException {
		tr.insertLockTextAfter(text);
	}
	@Override
	public void insertLockTextBefore(String text) throws IOException {
		tr.insertLockTextBefore(text);
	}
}
