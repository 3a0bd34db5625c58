/*
 * Presents a SlideShowSetting through ISlideShowSetting by forwarding each getter and setter to
 * the wrapped object. Plain ints, booleans and strings pass through unchanged, but colours are
 * converted. A java.awt.Color read from the setting is wrapped in a ColorImpl on the way out. An
 * IColor is unwrapped back to its Color on the way in. getSlideShowSetting hands the wrapped
 * object back to code that needs the underlying type.
 */
package alvalin.application.workbooks.workbook.presentation.show;

import application.workbooks.workbook.presentations.presentation.show.SlideShowSetting;

import alvalin.application.workbooks.workbook.style.color.ColorImpl;

import java.awt.Color;
import java.io.IOException;

import officecom.IColor;
import officecom.ISlideShowSetting;

public class SlideShowSettingImpl implements ISlideShowSetting {
	private SlideShowSetting sss;

	public SlideShowSettingImpl(SlideShowSetting slideShowSetting){
		sss = slideShowSetting;
	}
	@Override
	public String getCustomListName() throws IOException {
		return sss.getCustomListName();
	}
	@Override
	public int getListType() throws IOException {
		return sss.getListType();
	}
	@Override
	public IColor getPenColor() throws IOException {
		// A null colour from the setting gives null, rather than a ColorImpl built around null.
		Color  c = sss.getPenColor();
		if (c == null) return null;
		return new ColorImpl(c);
	}
	@Override
	public int getPenColorIndex() throws IOException {
		return sss.getPenColorIndex();
	}
	@Override
	public IColor getScreenColor() throws IOException {
		// This follows the same null rule as getPenColor.
		Color c= sss.getScreenColor();
		if (c == null) return null;
		return new ColorImpl(c);
	}
	@Override
	public int getScreenColorIndex() throws IOException {
		return sss.getScreenColorIndex();
	}
	@Override
	public int getShowEnd() throws IOException {
		return sss.getShowEnd();
	}
	@Override
	public int getShowStart() throws IOException {
		return sss.getShowStart();
	}
	@Override
	public int getShowType() throws IOException {
		return sss.getShowType();
	}
	@Override
	public boolean isManualShow() throws IOException {
		return sss.isManualShow();
	}
	@Override
	public boolean isShowLoop() throws IOException {
		return sss.isShowLoop();
	}
	@Override
	public boolean isShowWithAnimation() throws IOException {
		return sss.isShowWithAnimation();
	}
	@Override
	public boolean isShowWithNarration() throws IOException {
		return sss.isShowWithNarration();
	}
	@Override
	public void setCustomList(String name) throws IOException {
		// The interface method setCustomList maps to setCustomShowList on the wrapped setting, and
		// the name is passed on as given.
		sss.setCustomShowList(name);
	}
	@Override
	public void setListType(int orderType) throws IOException {
		sss.setListType(orderType);
	}
	@Override
	public void setManualShow(boolean value) throws IOException {
		sss.setManualShow(value);
	}
	@Override
	public void setPenColor(IColor value) throws IOException {
		// Only a ColorImpl is accepted. Another IColor implementation throws ClassCastException
		// and a null value throws NullPointerException, so a plain Color must be wrapped in a
		// ColorImpl before it is passed here.
		sss.setPenColor(((ColorImpl)value).getColor());
	}
	@Override
	public void setPenColorIndex(int index) throws IOException {
		sss.setPenColorIndex(index);
	}
	@Override
	public void setScreenColor(IColor value) throws IOException {
		// This has the same ColorImpl requirement as setPenColor.
		sss.setScreenColor(((ColorImpl)value).getColor());
	}
	@Override
	public void setScreenColorIndex(int index) throws IOException {
		sss.setScreenColorIndex(index);
	}
	@Override
	public void setShowEnd(int endSlide) throws IOException {
		sss.setShowEnd(endSlide);
	}
	@Override
	public void setShowLoop(boolean loop) throws IOException {
		sss.setShowLoop(loop);
	}
	@Override
	public void setShowStart(int startSlide) throws IOException {
		sss.setShowStart(startSlide);
	}
	@Override
	public void setShowType(int presentType) throws IOException {
		sss.setShowType(presentType);
	}
	@Override
	public void setShowWithAnimation(boolean animation) throws IOException {
		sss.setShowWithAnimation(animation);
	}
	@Override
	public void setShowWithNarration(boolean narration) throws IOException {
		sss.setShowWithNarration(narration);
	}
	public SlideShowSetting getSlideShowSetting(){
		return sss;
	}
}
