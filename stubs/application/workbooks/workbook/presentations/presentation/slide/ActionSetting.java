package application.workbooks.workbook.presentations.presentation.slide;

/**
 * Stand-in for the office suite's ActionSetting: what a shape does on a mouse action (macro or
 * program to run, sound, highlight), kept as set.
 */
public class ActionSetting {

	private int mouseType;
	private int actionType;
	private String runMacro;
	private String runProgram;
	private boolean highLight;
	private boolean playSound;
	private int soundOption;
	private String soundPath;

	/**
	 * A setting for the given mouse action (the type a shape's getActionSetting is asked for).
	 */
	public ActionSetting(int mouseType) {
		this.mouseType = mouseType;
	}

	public int getMouseType() {
		return mouseType;
	}

	public int getActionType() {
		return actionType;
	}

	public String getRunMacro() {
		return runMacro;
	}

	public void setRunMacro(String macroProjectName) {
		runMacro = macroProjectName;
	}

	public String getRunProgram() {
		return runProgram;
	}

	public void setRunProgram(String programName) {
		runProgram = programName;
	}

	public boolean isHighLight() {
		return highLight;
	}

	public void setHighLight(boolean highLight) {
		this.highLight = highLight;
	}

	public boolean isPlaySound() {
		return playSound;
	}

	public void setPlaySound(boolean playSound) {
		this.playSound = playSound;
	}

	public void setSoundOption(int soundOption) {
		this.soundOption = soundOption;
	}

	public void setSoundPath(String soundPath) {
		this.soundPath = soundPath;
	}
}
