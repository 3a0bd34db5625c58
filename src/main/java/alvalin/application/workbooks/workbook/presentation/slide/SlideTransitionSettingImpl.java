/*
 * Adapts a SlideTransitionSetting to ISlideTransitionSetting with one forwarding call per
 * property, passing every value through unchanged. The properties come in get and set pairs: sound
 * path, speed, transition director, interval, sound type and effect type, plus the automatic, loop
 * and mouse-click flags. getSlideTransitionSetting returns the wrapped object.
 */
package alvalin.application.workbooks.workbook.presentation.slide;

import application.workbooks.workbook.presentations.presentation.slide.SlideTransitionSetting;

import java.io.IOException;

import officecom.ISlideTransitionSetting;

public class SlideTransitionSettingImpl implements ISlideTransitionSetting {
	private SlideTransitionSetting sts;

	/**
	 * There is no null check here. A null argument fails only on the first forwarded call.
	 */
	public SlideTransitionSettingImpl(SlideTransitionSetting slideTransitionSetting){
		sts = slideTransitionSetting;
	}
	@Override
	public String getSoundPath() throws IOException {
		return sts.getSoundPath();
	}
	@Override
	public int getSpeed() throws IOException {
		return sts.getSpeed();
	}
	@Override
	public int getTransitionDirector() throws IOException {
		return sts.getTransitionDirector();
	}
	/**
	 * The interval is returned as the wrapped object reports it, with no unit conversion in this
	 * class.
	 */
	@Override
	public int getTransitionInterval() throws IOException {
		return sts.getTransitionInterval();
	}
	@Override
	public int getTransitionSound() throws IOException {
		return sts.getTransitionSound();
	}
	@Override
	public int getTransitionType() throws IOException {
		return sts.getTransitionType();
	}
	@Override
	public boolean isAutoTransition() throws IOException {
		return sts.isAutoTransition();
	}

	@Override
	public boolean isLoop() throws IOException {
		return sts.isLoop();
	}
	@Override
	public boolean isMouseClick() throws IOException {
		return sts.isMouseClick();
	}

	@Override
	public void setAutoTransition(boolean isAuto) throws IOException {
		sts.setAutoTransition(isAuto);
	}

	@Override
	public void setLoop(boolean isLoop) throws IOException {
		sts.setLoop(isLoop);
	}
	@Override
	public void setMouseClick(boolean isMouseClick) throws IOException {
		sts.setMouseClick(isMouseClick);
	}
	@Override
	public void setSoundPath(String soundPath) throws IOException {
		sts.setSoundPath(soundPath);
	}
	@Override
	public void setSpeed(int speed) throws IOException {
		// Speed, director, interval, sound and type codes are plain ints. This wrapper checks no
		// range on them and leaves any validation to the wrapped setting.
		sts.setSpeed(speed);
	}
	@Override
	public void setTransitionDirector(int transitionDirector) throws IOException {
		sts.setTransitionDirector(transitionDirector);
	}
	@Override
	public void setTransitionInterval(int transitionInterval) throws IOException {
		sts.setTransitionInterval(transitionInterval);
	}
	@Override
	public void setTransitionSound(int transitionSoundType) throws IOException {
		sts.setTransitionSound(transitionSoundType);
	}
	@Override
	public void setTransitionType(int transitionType) throws IOException {
		sts.setTransitionType(transitionType);
	}
	public SlideTransitionSetting getSlideTransitionSetting(){
		return sts;
	}
}
