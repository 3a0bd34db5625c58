/*
 * Adapts a WordBulletLevel to the IWordBulletLevel interface by forwarding each getter and setter
 * to the wrapped instance. TextRangeImpl wraps the range's levels in this class when reading them,
 * and unwraps them through getWordBulletLevel when applying bullets or outline numbering. Font
 * attributes cross the boundary through FontAttributeImpl. The symbol crosses it as a short that
 * is converted to and from char.
 */
package alvalin.application.workbooks.workbook.documents.document;

import application.workbooks.workbook.documents.document.WordBulletLevel;
import application.workbooks.workbook.style.font.FontAttribute;

import alvalin.application.workbooks.workbook.style.font.FontAttributeImpl;

import java.io.IOException;

import officecom.IFontAttribute;
import officecom.IWordBulletLevel;

public class WordBulletLevelImpl implements IWordBulletLevel{
	private WordBulletLevel wordBulletLevel;
	public WordBulletLevelImpl(WordBulletLevel wordBulletLevel){
		this.wordBulletLevel = wordBulletLevel;
	}
	
	/**
	 * Unwrap accessor used by TextRangeImpl.setBulletedNumber, setBulletedNumberWithOption and
	 * setOutlinedNumber to pass the inner level to the range.
	 */
	public WordBulletLevel getWordBulletLevel() {
		return wordBulletLevel;
	}
	@Override
	public int getLinkedStyle() throws IOException {
		return wordBulletLevel.getLinkedStyle();//获取为当前文字块段式与指定项目符号列表级别关联并指定 样式级别
	}

	@Override
	public IFontAttribute getFontAttribute()throws IOException {
		// A null font is returned as null; otherwise each call builds a new FontAttributeImpl
		// around the level's font.
		FontAttribute fontAttr = wordBulletLevel.getFontAttribute();//获取列表编号字体格式
		if(fontAttr == null){
			return null;
		}
		return new FontAttributeImpl(fontAttr);
	}

	@Override
	public void setFontAttribute(IFontAttribute fontAttribute)throws IOException {
		// A null argument is ignored and leaves the font unchanged. Any argument that is not a
		// FontAttributeImpl throws ClassCastException.
		if(fontAttribute == null){
			return;
		}
		wordBulletLevel.setFontAttribute(((FontAttributeImpl)fontAttribute).getFontAttribute());
		//设置编号的字体格式
	}

	@Override
	public int getNumberStyle()throws IOException {
		return wordBulletLevel.getNumberStyle();//获取编号样式
	}

	@Override
	public void setNumberStyle(int type)throws IOException {
		wordBulletLevel.setNumberStyle(type);//设置编号样式
	}

	@Override
	public void setPicturePath(String picturePath)throws IOException {
		wordBulletLevel.setPicturePath(picturePath);//设置图片编号的路径
	}

	@Override
	public String getPicturePath()throws IOException {
		return wordBulletLevel.getPicturePath();//获取图片编号的路径
	}

	@Override
	public void setSymbol(short symbol)throws IOException {
		// The short is reinterpreted as a 16-bit char, so negative values map to the upper half;
		// for example, -1 becomes U+FFFF.
		wordBulletLevel.setSymbol((char)symbol);//设置符号编号
	}

	@Override
	public boolean isPicture()throws IOException {
		return wordBulletLevel.isPicture();//判断编号是否为图片编号
	}

	@Override
	public int getNumberAlignment()throws IOException {
		return wordBulletLevel.getNumberAlignment();//获取编号的对齐方式
	}

	@Override
	public void setNumberAlignment(int alignment)throws IOException {
		wordBulletLevel.setNumberAlignment(alignment);//设置编号的对齐方式
	}

	@Override
	public float getNumberPosition()throws IOException {
		return wordBulletLevel.getNumberPosition();//获取编号的位置
	}

	@Override
	public void setNumberPosition(float position)throws IOException {
		wordBulletLevel.setNumberPosition(position);//设置编号的位置
	}

	@Override
	public float getTabPosition()throws IOException {
		return wordBulletLevel.getTabPosition();//获取编号后面制表符的位置
	}

	@Override
	public void setTabPosition(float position)throws IOException {
		wordBulletLevel.setTabPosition(position);//设置编号后面制表符的位置
	}

	@Override
	public float getTextPosition()throws IOException {
		return wordBulletLevel.getTextPosition();//获取文本位置
	}

	@Override
	public void setTextPosition(float position)throws IOException {
		wordBulletLevel.setTextPosition(position);//设置文本位置
	}

	@Override
	public int getStartAt()throws IOException {
		return wordBulletLevel.getStartAt();//获取起始值
	}

	@Override
	public void setStartAt(int number)throws IOException {
		wordBulletLevel.setStartAt(number);//设置起始值
	}

	@Override
	public void setLevelText(String text)throws IOException {
		wordBulletLevel.setLevelText(text);//设置前缀和后缀的字符
	}

	@Override
	public int getResetNumberLevel()throws IOException {
		return wordBulletLevel.getResetNumberLevel();//获取重启列表时的编号可以有多少位
	}

	@Override
	public void setResetNumberLevel(int level)throws IOException {
		wordBulletLevel.setResetNumberLevel(level);//设置重启列表时的编号可以有多少
	}

	@Override
	public void setLinkedStyle(int styleID)throws IOException {
		wordBulletLevel.setLinkedStyle(styleID);//设置为当前文字块段落与指定项目符号列表级别关联,并指定样式级别
	}

	@Override
	public int getTrailingCharacter() throws IOException {
		return wordBulletLevel.getTrailingCharacter();//获取在编号后放置的空格类型
	}

	@Override
	public void setTrailingCharacter(int spacingType) throws IOException{
		wordBulletLevel.setTrailingCharacter(spacingType);//设置编号后放置的空格类型
	}

	@Override
	public boolean isStandardStyle()throws IOException {
		return wordBulletLevel.isStandardStyle();//判断编号的是否标准样式
	}

	@Override
	public void setStandardStyle(boolean standard)throws IOException {
		wordBulletLevel.setStandardStyle(standard);//设置是否标准样式
	}

	@Override
	public void setReStart(boolean restart)throws IOException {
		wordBulletLevel.setReStart(restart);//设置编号是否重新启动
	}

	@Override
	public boolean isReStart()throws IOException {
		return wordBulletLevel.isReStart();//判断编号是否重新启动
	}

	@Override
	public void setType(int type)throws IOException {
		wordBulletLevel.setType(type); //设置编号列表类型
	}

	@Override
	public String getNumberFormat()throws IOException {
		return wordBulletLevel.getNumberFormat();//获取编号的格式
	}

	@Override
	public void setNumberFormat(String text, int offset, int length)throws IOException {
		// text, offset and length are forwarded without any check in this class.
		wordBulletLevel.setNumberFormat(text, offset, length);//设置编号的格式
	}

	@Override
	public short getSymbol()throws IOException {
		// The char is narrowed back to short with the same 16 bits, so values from U+8000 up come
		// back negative; for example, U+F0B7 (61623) returns -3913. Calling setSymbol and then
		// getSymbol therefore returns the original short.
		return (short) wordBulletLevel.getSymbol();//获取符号编号
	}

	@Override
	public int getType()throws IOException {
		return wordBulletLevel.getType();//获取编号的类型
	}
}
