package application.workbooks.workbook.presentations.presentation.slide;

/**
 * Stand-in for the office suite's SlideTransitionSetting: how a slide is entered in a slide show
 * (type, direction, speed, sound, automatic interval), kept as set.
 */
public class SlideTransitionSetting {

	private String soundPath;
	private int speed;
	private int transitionDirector;
	private int transitionInterval;
	private int transitionSound;
	private int transitionType;
	private boolean autoTransition;
	private boolean loop;
	private boolean mouseClick;

	public String getSoundPath() {
		return soundPath;
	}

	public void setSoundPath(String soundPath) {
		this.soundPath = soundPath;
	}

	public int getSpeed() {
		return speed;
	}

	public void setSpeed(int speed) {
		this.speed = speed;
	}

	public int getTransitionDirector() {
		return transitionDirector;
	}

	public void setTransitionDirector(int transitionDirector) {
		this.transitionDirector = transitionDirector;
	}

	public int getTransitionInterval() {
		return transitionInterval;
	}

	public void setTransitionInterval(int transitionInterval) {
		this.transitionInterval = transitionInterval;
	}

	public int getTransitionSound() {
		return transitionSound;
	}

	public void setTransitionSound(int transitionSoundType) {
		transitionSound = transitionSoundType;
	}

	public int getTransitionType() {
		return transitionType;
	}

	public void setTransitionType(int transitionType) {
		this.transitionType = transitionType;
	}

	public boolean isAutoTransition() {
		return autoTransition;
	}

	public void setAutoTransition(boolean isAuto) {
		autoTransition = isAuto;
	}

	public boolean isLoop() {
		return loop;
	}

	public void setLoop(boolean isLoop) {
		loop = isLoop;
	}

	public boolean isMouseClick() {
		return mouseClick;
	}

	public void setMouseClick(boolean isMouseClick) {
		mouseClick = isMouseClick;
	}
}
