/*
 * Exposes a WordCount's page, word, character, paragraph, line and Chinese and non-Chinese counts
 * through the IWordCount interface by forwarding every call to the wrapped instance. It also
 * forwards the flag for whether footnotes and endnotes are counted.
 */
package alvalin.application.workbooks.workbook.documents.document;

import application.workbooks.workbook.documents.document.WordCount;

import java.io.IOException;

import officecom.IWordCount;

/**
 * @功能：字数统计
 *
 */
public class WordCountImpl implements IWordCount{
	/**
	 * Set once by the constructor; every method reads from it.
	 */
	private WordCount wordCount;
	public WordCountImpl(WordCount wordCount){
		this.wordCount = wordCount;
	}
	@Override
	public int getPageCount()throws IOException {
		return wordCount.getPageCount();//获得统计页面数
	}

	@Override
	public int getWordCount()throws IOException {
		return wordCount.getWordCount();//将文档按照词进行统计获得词数
	}

	@Override
	public int getCharacterCount(boolean includeSpaces) throws IOException{
		// The character count is cast to int for the interface, and includeSpaces is forwarded as
		// given.
		return (int)wordCount.getCharacterCount(includeSpaces);//获得统计字数
	}
 
	@Override
	public int getParagraphCount()throws IOException {
		return wordCount.getParagraphCount();//获得当前文档的段落统计
	}

	@Override
	public int getNonChineseWordCount() throws IOException{
		return wordCount.getNonChineseWordCount();//获得非中文字数统计，即中文汉字以外的字母、数字，符号的字数统计。
	}

	@Override
	public int getChineseWordCount() throws IOException{
		return wordCount.getChineseWordCount();//获得中文字数统计
	}

	@Override
	public void setContainNote(boolean contain) throws IOException{
		wordCount.setContainNote(contain);//设置脚注尾注，如果为true,进行字数统计时,脚注尾注会被统计,否则则为false不会被统计。
	}

	@Override
	public boolean isContainNote() throws IOException{
		return wordCount.isContainNote();//获取脚注尾注是否会被统计到,true:脚注尾注被统计 false：脚注尾注不被统计
	}

	@Override
	public int getLineCount() throws IOException{
		return wordCount.getLineCount();//获得当前文档行数统计
	}

}
