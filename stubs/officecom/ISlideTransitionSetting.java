package officecom;

import java.io.IOException;

/**
 * Stand-in for the COM interface ISlideTransitionSetting, which SlideTransitionSettingImpl implements.
 */
public interface ISlideTransitionSetting {

	String getSoundPath() throws IOException;

	int getSpeed() throws IOException;

	int getTransitionDirector() throws IOException;

	int getTransitionInterval() throws IOException;

	int getTransitionSound() throws IOException;

	int getTransitionType() throws IOException;

	boolean isAutoTransition() throws IOException;

	boolean isLoop() throws IOException;

	boolean isMouseClick() throws IOException;

	void setAutoTransition(boolean isAuto) throws IOException;

	void setLoop(boolean isLoop) throws IOException;

	void setMouseClick(boolean isMouseClick) throws IOException;

	void setSoundPath(String soundPath) throws IOException;

	void setSpeed(int speed) throws IOException;

	void setTransitionDirector(int transitionDirector) throws IOException;

	void setTransitionInterval(int transitionInterval) throws IOException;

	void setTransitionSound(int transitionSoundType) throws IOException;

	void setTransitionType(int transitionType) throws IOException;
}
