/*
 * Holds a PlaySetting so that it can be passed around as an IPlaySetting; the class declares no
 * methods of its own.
 */
package alvalin.application.workbooks.workbook.presentation.animation;

import application.workbooks.workbook.presentations.presentation.animation.PlaySetting;

import officecom.IPlaySetting;

/**
 * 音频播放设置操作实现类。
 */
public class PlaySettingImpl implements IPlaySetting {
	
	private PlaySetting play;
	
	public PlaySettingImpl(PlaySetting play) {
		this.play = play;
	}

}
