package application;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the office suite's Options: keeps the user's settings. Scroll bar visibility and
 * default file paths are kept apart for each tab or file type given.
 */
public class Options {

	private final Map<Integer, Boolean> horizontalScrollBars = new HashMap<Integer, Boolean>();
	private final Map<Integer, Boolean> verticalScrollBars = new HashMap<Integer, Boolean>();
	private final Map<Integer, String> defaultFilePaths = new HashMap<Integer, String>();
	private int sheetCount;
	private int defaultApplication;
	private String userName;
	private String mailAddress;
	private String initials;
	private boolean gridlineVisible;
	private boolean rowColumnHeaderVisible;
	private boolean sheetTabVisible;
	private boolean displayZero;
	private boolean showTaskPane;
	private boolean popupToolbarsDisabled;
	private boolean showRulers;
	private boolean alertSaveEIOWhenClose;
	private boolean saveMSOwnType;
	private boolean typingFlag;
	private boolean defaultEditorFlagForRTF;
	private boolean autoFormatFlag;
	private boolean autoFormatApplyBorderFlag;
	private boolean autoFormatApplyBulletlistsFlag;
	private boolean autoFormatApplyHeadingFlag;
	private boolean autoFormatApplyNumberlistFlag;
	private boolean autoFormatAutoBodyTextFlag;
	private boolean autoFormatAutoTitleTextFlag;
	private boolean autoFormatDefineTabIndentFlag;
	private boolean autoFormatReplaceFirstIndentFlag;
	private boolean autoFormatReplaceForamttingFlag;
	private boolean autoFormatReplaceFractionFlag;
	private boolean autoFormatReplaceHyperlinkPathFlag;
	private boolean autoFormatReplaceSmartFlag;
	private boolean autoFormatReplaceSuperscriptFlag;
	private boolean autoFormatReplaceSymbolFlag;

	public void setHorizontalScrollBarVisible(boolean visible, int typeTab) {
		horizontalScrollBars.put(typeTab, visible);
	}

	public boolean isShowHorizontalScrollBarVisible(int typeTab) {
		return horizontalScrollBars.getOrDefault(typeTab, false);
	}

	public void setVerticalScrollBarVisible(boolean visible, int typeTab) {
		verticalScrollBars.put(typeTab, visible);
	}

	public boolean isShowVerticalScrollBar(int typeTab) {
		return verticalScrollBars.getOrDefault(typeTab, false);
	}

	public void setDefaultFilePath(String filePath, int type) {
		defaultFilePaths.put(type, filePath);
	}

	public String getDefaultFilePath(int type) {
		return defaultFilePaths.get(type);
	}

	public void setSheetCount(int sheetCount) {
		this.sheetCount = sheetCount;
	}

	public int getSheetCount() {
		return sheetCount;
	}

	public void setDefaultApplication(int defaultApplication) {
		this.defaultApplication = defaultApplication;
	}

	public int getDefaultApplication() {
		return defaultApplication;
	}

	public void setUserName(String userName) {
		this.userName = userName;
	}

	public String getUserName() {
		return userName;
	}

	public void setMailAddress(String mailAddress) {
		this.mailAddress = mailAddress;
	}

	public String getMailAddress() {
		return mailAddress;
	}

	public void setInitials(String initials) {
		this.initials = initials;
	}

	public String getInitials() {
		return initials;
	}

	public void setGridlineVisible(boolean gridlineVisible) {
		this.gridlineVisible = gridlineVisible;
	}

	public boolean isShowGridlineVisible() {
		return gridlineVisible;
	}

	public void setRowColumnHeaderVisible(boolean rowColumnHeaderVisible) {
		this.rowColumnHeaderVisible = rowColumnHeaderVisible;
	}

	public boolean getRowColumnHeaderVisible() {
		return rowColumnHeaderVisible;
	}

	public void setSheetTabVisible(boolean sheetTabVisible) {
		this.sheetTabVisible = sheetTabVisible;
	}

	public boolean isShowSheetTab() {
		return sheetTabVisible;
	}

	public void setDisplayZero(boolean displayZero) {
		this.displayZero = displayZero;
	}

	public boolean isDisplayZero() {
		return displayZero;
	}

	public void setShowTaskPane(boolean showTaskPane) {
		this.showTaskPane = showTaskPane;
	}

	public boolean isShowTaskPane() {
		return showTaskPane;
	}

	public void disablePopupToolbars() {
		popupToolbarsDisabled = true;
	}

	public void showRulers(boolean show) {
		this.showRulers = show;
	}

	public boolean isShowRulers() {
		return showRulers;
	}

	public void setAlertSaveEIOWhenClose(boolean alertSaveEIOWhenClose) {
		this.alertSaveEIOWhenClose = alertSaveEIOWhenClose;
	}

	public boolean isAlertSaveEIOWhenClose() {
		return alertSaveEIOWhenClose;
	}

	public void setSaveMSOwnType(boolean saveMSOwnType) {
		this.saveMSOwnType = saveMSOwnType;
	}

	public boolean isSaveMSOwnType() {
		return saveMSOwnType;
	}

	public void setTypingFlag(boolean typingFlag) {
		this.typingFlag = typingFlag;
	}

	public void setDefaultEditorFlagForRTF(boolean defaultEditorFlagForRTF) {
		this.defaultEditorFlagForRTF = defaultEditorFlagForRTF;
	}

	public boolean isDefaultEditorFlagForRTF() {
		return defaultEditorFlagForRTF;
	}

	public void setAutoFormatFlag(boolean autoFormatFlag) {
		this.autoFormatFlag = autoFormatFlag;
	}

	public boolean isAutoFormatFlag() {
		return autoFormatFlag;
	}

	public void setAutoFormatApplyBorderFlag(boolean autoFormatApplyBorderFlag) {
		this.autoFormatApplyBorderFlag = autoFormatApplyBorderFlag;
	}

	public boolean isAutoFormatApplyBorderFlag() {
		return autoFormatApplyBorderFlag;
	}

	public void setAutoFormatApplyBulletlistsFlag(boolean autoFormatApplyBulletlistsFlag) {
		this.autoFormatApplyBulletlistsFlag = autoFormatApplyBulletlistsFlag;
	}

	public boolean isAutoFormatApplyBulletlistsFlag() {
		return autoFormatApplyBulletlistsFlag;
	}

	public void setAutoFormatApplyHeadingFlag(boolean autoFormatApplyHeadingFlag) {
		this.autoFormatApplyHeadingFlag = autoFormatApplyHeadingFlag;
	}

	public boolean isAutoFormatApplyHeadingFlag() {
		return autoFormatApplyHeadingFlag;
	}

	public void setAutoFormatApplyNumberlistFlag(boolean autoFormatApplyNumberlistFlag) {
		this.autoFormatApplyNumberlistFlag = autoFormatApplyNumberlistFlag;
	}

	public boolean isAutoFormatApplyNumberlistFlag() {
		return autoFormatApplyNumberlistFlag;
	}

	public void setAutoFormatAutoBodyTextFlag(boolean autoFormatAutoBodyTextFlag) {
		this.autoFormatAutoBodyTextFlag = autoFormatAutoBodyTextFlag;
	}

	public boolean isAutoFormatAutoBodyTextFlag() {
		return autoFormatAutoBodyTextFlag;
	}

	public void setAutoFormatAutoTitleTextFlag(boolean autoFormatAutoTitleTextFlag) {
		this.autoFormatAutoTitleTextFlag = autoFormatAutoTitleTextFlag;
	}

	public boolean isAutoFormatAutoTitleTextFlag() {
		return autoFormatAutoTitleTextFlag;
	}

	public void setAutoFormatDefineTabIndentFlag(boolean autoFormatDefineTabIndentFlag) {
		this.autoFormatDefineTabIndentFlag = autoFormatDefineTabIndentFlag;
	}

	public boolean isAutoFormatDefineTabIndentFlag() {
		return autoFormatDefineTabIndentFlag;
	}

	public void setAutoFormatReplaceFirstIndentFlag(boolean autoFormatReplaceFirstIndentFlag) {
		this.autoFormatReplaceFirstIndentFlag = autoFormatReplaceFirstIndentFlag;
	}

	public boolean isAutoFormatReplaceFirstIndentFlag() {
		return autoFormatReplaceFirstIndentFlag;
	}

	public void setAutoFormatReplaceForamttingFlag(boolean autoFormatReplaceForamttingFlag) {
		this.autoFormatReplaceForamttingFlag = autoFormatReplaceForamttingFlag;
	}

	public boolean isAutoFormatReplaceForamttingFlag() {
		return autoFormatReplaceForamttingFlag;
	}

	public void setAutoFormatReplaceFractionFlag(boolean autoFormatReplaceFractionFlag) {
		this.autoFormatReplaceFractionFlag = autoFormatReplaceFractionFlag;
	}

	public boolean isAutoFormatReplaceFractionFlag() {
		return autoFormatReplaceFractionFlag;
	}

	public void setAutoFormatReplaceHyperlinkPathFlag(boolean autoFormatReplaceHyperlinkPathFlag) {
		this.autoFormatReplaceHyperlinkPathFlag = autoFormatReplaceHyperlinkPathFlag;
	}

	public boolean isAutoFormatReplaceHyperlinkPathFlag() {
		return autoFormatReplaceHyperlinkPathFlag;
	}

	public void setAutoFormatReplaceSmartFlag(boolean autoFormatReplaceSmartFlag) {
		this.autoFormatReplaceSmartFlag = autoFormatReplaceSmartFlag;
	}

	public boolean isAutoFormatReplaceSmartFlag() {
		return autoFormatReplaceSmartFlag;
	}

	public void setAutoFormatReplaceSuperscriptFlag(boolean autoFormatReplaceSuperscriptFlag) {
		this.autoFormatReplaceSuperscriptFlag = autoFormatReplaceSuperscriptFlag;
	}

	public boolean isAutoFormatReplaceSuperscriptFlag() {
		return autoFormatReplaceSuperscriptFlag;
	}

	public void setAutoFormatReplaceSymbolFlag(boolean autoFormatReplaceSymbolFlag) {
		this.autoFormatReplaceSymbolFlag = autoFormatReplaceSymbolFlag;
	}

	public boolean isAutoFormatReplaceSymbolFlag() {
		return autoFormatReplaceSymbolFlag;
	}
}
