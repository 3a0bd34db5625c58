/*
 * Adapts an ActionSetting to IActionSetting by passing every read and write straight to the
 * wrapped object, including any IOException it throws. getActionSetting returns the wrapped object
 * for code that needs the underlying type.
 */
package alvalin.application.workbooks.workbook.presentation.slide;

import application.workbooks.workbook.presentations.presentation.slide.ActionSetting;

import java.io.IOException;

import officecom.IActionSetting;

public class ActionSettingImpl implements IActionSetting {
	private ActionSetting as;

	/**
	 * The reference is stored without a null check. A null actionSetting therefore shows up as a
	 * NullPointerException on the first forwarded call.
	 */
	public ActionSettingImpl(ActionSetting actionSetting){
		as = actionSetting;
	}
	@Override
	public int getActionType() throws IOException {
		return as.getActionType();
	}
	@Override
	public int getMouseType() throws IOException {
		return as.getMouseType();
	}
	@Override
	public String getRunMacro() throws IOException {
		return as.getRunMacro();
	}
	@Override
	public String getRunProgram() throws IOException {
		return as.getRunProgram();
	}
	@Override
	public boolean isHighLight() throws IOException {
		return as.isHighLight();
	}
	@Override
	public boolean isPlaySound() throws IOException {
		return as.isPlaySound();
	}
	@Override
	public void setHighLight(boolean highlight) throws IOException {
		as.setHighLight(highlight);
	}
	@Override
	public void setPlaySound(boolean playSound) throws IOException {
		as.setPlaySound(playSound);
	}
	@Override
	public void setRunMacro(String macroProjectName) throws IOException {
		as.setRunMacro(macroProjectName);
	}
	@Override
	public void setRunProgram(String programName) throws IOException {
		as.setRunProgram(programName);
	}
	/**
	 * Sound option and sound path have setters here but no matching getters in this wrapper.
	 */
	@Override
	public void setSoundOption(int soundOption) throws IOException {
		as.setSoundOption(soundOption);
	}
	@Override
	public void setSoundPath(String soundPath) throws IOException {
		as.setSoundPath(soundPath);
	}
	public ActionSetting getActionSetting(){
		return as;
	}
}
