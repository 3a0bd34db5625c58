package officecom;

import java.io.IOException;

/**
 * Stand-in for the COM interface IActionSetting, which ActionSettingImpl implements.
 */
public interface IActionSetting {

	int getActionType() throws IOException;

	int getMouseType() throws IOException;

	String getRunMacro() throws IOException;

	String getRunProgram() throws IOException;

	boolean isHighLight() throws IOException;

	boolean isPlaySound() throws IOException;

	void setHighLight(boolean highlight) throws IOException;

	void setPlaySound(boolean playSound) throws IOException;

	void setRunMacro(String macroProjectName) throws IOException;

	void setRunProgram(String programName) throws IOException;

	void setSoundOption(int soundOption) throws IOException;

	void setSoundPath(String soundPath) throws IOException;
}
