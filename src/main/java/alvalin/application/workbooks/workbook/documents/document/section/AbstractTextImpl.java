/*
 * Adapts an AbstractText to the IAbstractText interface, leaving getText and getLength to
 * subclasses. Most operations take an offset, and often a length, and forward them unchanged to
 * the wrapped text. Interface-typed arguments are unwrapped by casting to their Impl classes, and
 * model results are wrapped in new Impl objects, with null passed back as null. When a required
 * argument is null, setters and inserts return early and leave the text unchanged. insertTime
 * first turns its integer type into a format code string through getType.
 */
package alvalin.application.workbooks.workbook.documents.document.section;

import application.workbooks.workbook.documents.document.Paragraphs;
import application.workbooks.workbook.documents.document.TextRange;
import application.workbooks.workbook.documents.document.WordBulletLevel;
import application.workbooks.workbook.documents.document.paragraphs.Paragraph;
import application.workbooks.workbook.documents.document.section.AbstractText;
import application.workbooks.workbook.style.border.BorderAttribute;
import application.workbooks.workbook.style.border.ShadingAttribute;
import application.workbooks.workbook.style.font.FontAttribute;
import application.workbooks.workbook.style.hyperlink.Hyperlink;
import application.workbooks.workbook.style.paragraph.ParagraphAttribute;

import alvalin.application.workbooks.workbook.documents.document.ParagraphsImpl;
import alvalin.application.workbooks.workbook.documents.document.TextRangeImpl;
import alvalin.application.workbooks.workbook.documents.document.WordBulletLevelImpl;
import alvalin.application.workbooks.workbook.documents.document.paragraphs.ParagraphImpl;
import alvalin.application.workbooks.workbook.documents.document.styles.StyleImpl;
import alvalin.application.workbooks.workbook.style.border.BorderAttributeImpl;
import alvalin.application.workbooks.workbook.style.border.ShadingAttributeImpl;
import alvalin.application.workbooks.workbook.style.font.FontAttributeImpl;
import alvalin.application.workbooks.workbook.style.hyperlink.HyperlinkImpl;
import alvalin.application.workbooks.workbook.style.paragraph.ParagraphAttributeImpl;

import java.awt.Color;
import java.io.IOException;

import officecom.IAbstractText;
import officecom.IBorderAttribute;
import officecom.IColor;
import officecom.IFontAttribute;
import officecom.IHyperlink;
import officecom.IParagraph;
import officecom.IParagraphAttribute;
import officecom.IParagraphs;
import officecom.IShadingAttribute;
import officecom.IStyle;
import officecom.ITextRange;
import officecom.IWordBulletLevel;

public abstract class AbstractTextImpl implements IAbstractText {

	/**
	 * Model text shared with subclasses, which cast it to a narrower type such as BaseText; it is
	 * protected and not final, so a subclass that reassigns it must keep a type its casts accept.
	 */
	protected AbstractText text;

	public AbstractTextImpl(AbstractText text) {
		super();
		this.text = text;
	}

	/**
	 * Returns the model object itself so code holding this adapter can reach the text it wraps.
	 */
	public AbstractText getAbstractText() {
		return text;
	}

	/**
	 * Indent changes go straight to the model with offset and length unchanged; this adapter
	 * checks no ranges and leaves range rules to the model.
	 */
	@Override
	public void decreaseIndent(int offset, int length) throws IOException {
		text.decreaseIndent(offset, length);
	}

	@Override
	public void increaseIndent(int offset, int length) throws IOException {
		text.increaseIndent(offset, length);
	}

	@Override
	public IFontAttribute getFontAttribute(int offset) throws IOException {
		FontAttribute fontAttr = text.getFontAttribute(offset);
		if (fontAttr == null) {
			return null;
		}
		return new FontAttributeImpl(fontAttr);
	}

	@Override
	public void setFontAttribute(int offset, int length, IFontAttribute fontAttribute) throws IOException {
		// A null font attribute skips the call entirely; otherwise the argument must be a
		// FontAttributeImpl or the cast throws ClassCastException. The border and shading setters
		// below follow the same pattern for their own attribute types.
		if (fontAttribute == null) {
			return;
		}
		text.setFontAttribute(offset, length, ((FontAttributeImpl) fontAttribute).getFontAttribute());
	}

	@Override
	public IParagraphAttribute getParagraphAttribute(int offset) throws IOException {
		ParagraphAttribute paragraphAttr = text.getParagraphAttribute(offset);
		if (paragraphAttr == null) {
			return null;
		}
		return new ParagraphAttributeImpl(paragraphAttr);
	}

	@Override
	public void setParagraphAttribute(int offset, int length, IParagraphAttribute paragraphAttribute, boolean replace)
			throws IOException {
		if (paragraphAttribute == null) {
			return;
		}
		// replace is forwarded unchanged and interpreted by the model.
		text.setParagraphAttribute(offset, length,
				((ParagraphAttributeImpl) paragraphAttribute).getParagraphAttribute(), replace);
	}

	@Override
	public void insertText(int offset, String text) throws IOException {
		// The parameter named text shadows the field, so this.text is needed to reach the model;
		// without it the call would be made on the String.
		this.text.insertText(offset, text);
	}

	@Override
	public int getPageIndex(int offset) throws IOException {
		return text.getPageIndex(offset);
	}

	/**
	 * Left abstract so each subclass reads text from its own model type; BaseTextImpl, for one,
	 * casts the field to BaseText.
	 */
	@Override
	public abstract String getText(int offset, int length) throws IOException;

	@Override
	public abstract int getLength() throws IOException;

	@Override
	public void clearFormats(int offset, int length) throws IOException {
		text.clearFormats(offset, length);
	}

	@Override
	public void changeCase(int offset, int length, int type) throws IOException {
		text.changeCase(offset, length, type);
	}

	@Override
	public void insertParagraph(int offset) throws IOException {
		text.insertParagraph(offset);
	}

	@Override
	public void insertPicture(int offset, String filepath) throws IOException {
		text.insertPicture(offset, filepath);
	}

	@Override
	public void insertAudio(int offset, String fileName) throws IOException {
		text.insertAudio(offset, fileName);
	}

	@Override
	public void insertVideo(int offset, String fileName) throws IOException {
		text.insertVideo(offset, fileName);
	}

	@Override
	public void insertAutoText(int offset, String entryName) throws IOException {
		text.insertAutoText(offset, entryName);
	}

	@Override
	public IBorderAttribute getBorderAttribute(int offset) throws IOException {
		BorderAttribute borderAttr = text.getBorderAttribute(offset);
		if (borderAttr == null) {
			return null;
		}
		return new BorderAttributeImpl(borderAttr);
	}

	@Override
	public void setBorderAttribute(int offset, int length, IBorderAttribute borderAttribute) throws IOException {
		if (borderAttribute == null) {
			return;
		}
		text.setBorderAttribute(offset, length, ((BorderAttributeImpl)borderAttribute).getBorderAttribute());
	}

	@Override
	public IShadingAttribute getShadingAttribute(int offset) throws IOException {
		ShadingAttribute shadingAttr = text.getShadingAttribute(offset);
		if (shadingAttr == null) {
			return null;
		}
		return new ShadingAttributeImpl(shadingAttr);
	}

	@Override
	public void setShadingAttribute(int offset, int length, IShadingAttribute shadingAttribute) throws IOException {
		if (shadingAttribute == null) {
			return;
		}
		text.setShadingAttribute(offset, length, ((ShadingAttributeImpl)shadingAttribute).getShadingAttribute());
	}

	@Override
	public void cut(int offset, int length) throws IOException {
		text.cut(offset, length);
	}

	@Override
	public IHyperlink getHyperlink(int offset, int length) throws IOException {
		Hyperlink hyperlink = text.getHyperlink(offset, length);
		if (hyperlink == null) {
			return null;
		}
		return new HyperlinkImpl(hyperlink);
	}

	@Override
	public void insertHyperlink(int offset, int length, IHyperlink hyperLink) throws IOException {
		// A null hyperlink inserts nothing; a non-null one must be a HyperlinkImpl.
		if (hyperLink == null) {
			return;
		}
		text.insertHyperlink(offset, length, ((HyperlinkImpl)hyperLink).getHyperlink());
	}

	@Override
	public void deleteHyperlink(int offset) throws IOException {
		text.deleteHyperlink(offset);
	}

	@Override
	public void formatStyle(int offset, int length, IStyle style) throws IOException {
		// A null style is ignored; a non-null one must be a StyleImpl so its model style can be
		// taken.
		if (style == null) {
			return;
		}
		text.formatStyle(offset, length, ((StyleImpl)style).getStyle());
	}

	@Override
	public void copyFormat(int offset, int length) throws IOException {
		text.copyFormat(offset, length);
	}

	@Override
	public void pasteFormat(int offset, int length) throws IOException {
		text.pasteFormat(offset, length);
	}

	@Override
	public IWordBulletLevel getWordBulletLevel(int galleries, int template) throws IOException {
		WordBulletLevel wordBulletLevel = text.getWordBulletLevel(galleries, template);
		if (wordBulletLevel == null) {
			return null;
		}
		return new WordBulletLevelImpl(wordBulletLevel);
	}

	@Override
	public IWordBulletLevel[] getBulletLevelArray(int template) throws IOException {
		WordBulletLevel[] wordBulletLevels = text.getBulletLevelArray(template);
		// The result array has the same length as the model's, so index i of one matches index i
		// of the other, and null model entries stay null rather than being dropped. The model must
		// return a non-null array, because its length is read directly.
		WordBulletLevelImpl[] wordBulletLevelImpls = new WordBulletLevelImpl[wordBulletLevels.length];
		for (int i = 0; i < wordBulletLevels.length; i++) {
			if (wordBulletLevels[i] == null) {
				continue;
			}
			wordBulletLevelImpls[i] = new WordBulletLevelImpl(wordBulletLevels[i]);
		}
		return wordBulletLevelImpls;
	}

	@Override
	public void setBulletedNumber(int offset, int length, IWordBulletLevel wordBulletLevel, boolean isContinue)
			throws IOException {
		// A null level skips the numbering; a non-null one must be a WordBulletLevelImpl, and
		// isContinue passes through unchanged.
		if (wordBulletLevel == null) {
			return;
		}
		text.setBulletedNumber(offset, length, ((WordBulletLevelImpl)wordBulletLevel).getWordBulletLevel(),
				isContinue);
	}

	@Override
	public void setOutlinedNumber(int offset, int length, IWordBulletLevel[] bulletLevelArray, boolean isContinue)
			throws IOException {
		// A null array skips numbering altogether, while an empty one still reaches the model as
		// an empty array.
		if (bulletLevelArray == null) {
			return;
		}
		// Converted into a same-length array so each level keeps its position; for a three-entry
		// input whose middle entry is null, the model gets {level0, null, level2}.
		WordBulletLevel[] wordBulletLevels=new WordBulletLevel[bulletLevelArray.length];
		for (int i = 0; i < bulletLevelArray.length; i++) {
			if (bulletLevelArray[i]==null) {
				continue;
			}
			wordBulletLevels[i]=((WordBulletLevelImpl)bulletLevelArray[i]).getWordBulletLevel();
		}
		text.setOutlinedNumber(offset, length, wordBulletLevels, isContinue);
	}

	@Override
	public IParagraphs getParagraphs() throws IOException {
		// The paragraphs collection is wrapped once per call in a new ParagraphsImpl.
		Paragraphs paragraphs = text.getParagraphs();
		if (paragraphs == null) {
			return null;
		}
		return new ParagraphsImpl(paragraphs);
	}

	@Override
	public IParagraph getParagraph(int offset) throws IOException {
		// The model paragraph found for offset is wrapped in a new ParagraphImpl, whose
		// getParagraph later gives back this same model object.
		Paragraph paragraph = text.getParagraph(offset);
		if (paragraph == null) {
			return null;
		}
		return new ParagraphImpl(paragraph);
	}

	@Override
	public void updateField(int offset, int length) throws IOException {
		text.updateField(offset, length);
	}

	@Override
	public void insertNumber(int offset, int number, int type, IFontAttribute fontAttribute) throws IOException {
		// A null font attribute means no number is inserted at all, not one with default
		// formatting.
		if (fontAttribute == null) {
			return;
		}
		text.insertNumber(offset, number, type, ((FontAttributeImpl)fontAttribute).getFontAttribute());
	}

	@Override
	public void insertTime(int offset, int type, boolean update, boolean isSBC) throws IOException {
		// The model's insertTime takes a string code, so the interface's int is translated first;
		// update and isSBC pass through unchanged.
		String timeType = getType(type);
		text.insertTime(offset, timeType, update, isSBC);
	}

	@Override
	public void copy(int offset, int length) throws IOException {
		text.copy(offset, length);
	}

	@Override
	public void paste(int offset) throws IOException {
		text.paste(offset);
	}

	public void zz_delete(int offset, int length) throws IOException {
		text.delete(offset, length);
	}

	@Override
	public void selectAll() throws IOException {
		text.selectAll();
	}

	@Override
	public void highlight(int offset, int length, IColor color) throws IOException {
		// A null color leaves the highlight as it was.
		if (color == null) {
			return;
		}
		// Only red, green and blue are copied, giving an opaque java.awt.Color; java.awt.Color
		// rejects any component outside 0..255 with IllegalArgumentException.
		text.highlight(offset, length,new Color(color.getRed(), color.getGreen(), color.getBlue()));
	}

	// Maps a time format index (0..34) to its format code; unknown values fall back to "1000".
	private String getType(int type) {
		// Starting from the code for index 0 means the default branch needs no assignment of its
		// own.
		String typeStr = "1000";
		// Each case gives 1000 plus the index as a string, so 12 yields "1012" and 34 yields
		// "1034".
		switch (type) {
		case 0:
			typeStr = "1000";
			break;
		case 1:
			typeStr = "1001";
			break;
		case 2:
			typeStr = "1002";
			break;
		case 3:
			typeStr = "1003";
			break;
		case 4:
			typeStr = "1004";
			break;
		case 5:
			typeStr = "1005";
			break;
		case 6:
			typeStr = "1006";
			break;
		case 7:
			typeStr = "1007";
			break;
		case 8:
			typeStr = "1008";
			break;
		case 9:
			typeStr = "1009";
			break;
		case 10:
			typeStr = "1010";
			break;
		case 11:
			typeStr = "1011";
			break;
		case 12:
			typeStr = "1012";
			break;
		case 13:
			typeStr = "1013";
			break;
		case 14:
			typeStr = "1014";
			break;
		case 15:
			typeStr = "1015";
			break;
		case 16:
			typeStr = "1016";
			break;
		case 17:
			typeStr = "1017";
			break;
		case 18:
			typeStr = "1018";
			break;
		case 19:
			typeStr = "1019";
			break;
		case 20:
			typeStr = "1020";
			break;
		case 21:
			typeStr = "1021";
			break;
		case 22:
			typeStr = "1022";
			break;
		case 23:
			typeStr = "1023";
			break;
		case 24:
			typeStr = "1024";
			break;
		case 25:
			typeStr = "1025";
			break;
		case 26:
			typeStr = "1026";
			break;
		case 27:
			typeStr = "1027";
			break;
		case 28:
			typeStr = "1028";
			break;
		case 29:
			typeStr = "1029";
			break;
		case 30:
			typeStr = "1030";
			break;
		case 31:
			typeStr = "1031";
			break;
		case 32:
			typeStr = "1032";
			break;
		case 33:
			typeStr = "1033";
			break;
		case 34:
			typeStr = "1034";
			break;
		default:
			break;
		}
		return typeStr;
	}

	@Override
	public ITextRange getRange(int offset) throws IOException {
		// Uses the model's one-argument getRange; getRangeWithEnd below uses the two-argument
		// overload.
		TextRange textRange = text.getRange(offset);
		if (textRange == null) {
			return null;
		}
		return new TextRangeImpl(textRange);
	}

	@Override
	public ITextRange getRangeWithEnd(int start, int end) throws IOException {
		TextRange textRange = text.getRange(start, end);
		if (textRange == null) {
			return null;
		}
		return new TextRangeImpl(textRange);
	}
}
