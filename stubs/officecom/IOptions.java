package officecom;

import java.io.IOException;

/**
 * Stand-in for the COM interface IOptions, which OptionsImpl implements.
 */
public interface IOptions {

	void setHorizontalScrollBarVisible(boolean isVisible, int typeTab) throws IOException;

	void setVerticalScrollBarVisible(boolean isVisible, int typeTab) throws IOException;

	void setSheetCount(int count) throws IOException;

	int getSheetCount() throws IOException;

	void setDefaultApplication(int typeApplication) throws IOException;

	int getDefaultApplication() throws IOException;

	void setUserName(String name) throws IOException;

	void setMailAddress(String mail) throws IOException;

	String getMailAddress() throws IOException;

	boolean isShowHorizontalScrollBarVisible(int typeTab) throws IOException;

	boolean isShowVerticalScrollBar(int typeTab) throws IOException;

	void setGridlineVisible(boolean isVisible) throws IOException;

	boolean isShowGridlineVisible() throws IOException;

	void setRowColumnHeaderVisible(boolean isVisible) throws IOException;

	boolean isRowColumnHeaderVisible() throws IOException;

	void setSheetTabVisible(boolean isVisible) throws IOException;

	boolean isShowSheetTab() throws IOException;

	void setDisplayZero(boolean isDisplay) throws IOException;

	boolean isDisplayZero() throws IOException;

	void setDefaultFilePath(String filePath, int type) throws IOException;

	String getDefaultFilePath(int type) throws IOException;

	void setInitials(String initials) throws IOException;

	void setShowTaskPane(boolean isShow) throws IOException;

	boolean isShowTaskPane() throws IOException;

	String getUserName() throws IOException;

	String getInitials() throws IOException;

	void disablePopupToolbars() throws IOException;

	void showRulers(boolean show) throws IOException;

	boolean isShowRulers() throws IOException;

	boolean isAlertSaveEIOWhenClose() throws IOException;

	boolean isSaveMSOwnType() throws IOException;

	void setAlertSaveEIOWhenClose(boolean isPrompt) throws IOException;

	void setSaveMSOwnType(boolean isSaveMSType) throws IOException;

	void setTypingFlag(boolean isTyping) throws IOException;

	boolean isAutoFormatApplyBorderFlag() throws IOException;

	boolean isAutoFormatApplyBulletlistsFlag() throws IOException;

	boolean isAutoFormatApplyHeadingFlag() throws IOException;

	boolean isAutoFormatApplyNumberlistFlag() throws IOException;

	boolean isAutoFormatAutoBodyTextFlag() throws IOException;

	boolean isAutoFormatAutoTitleTextFlag() throws IOException;

	boolean isAutoFormatDefineTabIndentFlag() throws IOException;

	boolean isAutoFormatFlag() throws IOException;

	boolean isAutoFormatReplaceFirstIndentFlag() throws IOException;

	boolean isAutoFormatReplaceForamttingFlag() throws IOException;

	boolean isAutoFormatReplaceFractionFlag() throws IOException;

	boolean isAutoFormatReplaceHyperlinkPathFlag() throws IOException;

	boolean isAutoFormatReplaceSmartFlag() throws IOException;

	boolean isAutoFormatReplaceSuperscriptFlag() throws IOException;

	boolean isAutoFormatReplaceSymbolFlag() throws IOException;

	boolean isDefaultEditorFlagForRTF() throws IOException;

	void setAutoFormatApplyBorderFlag(boolean isApply) throws IOException;

	void setAutoFormatApplyBulletlistsFlag(boolean autoFormatApplyBulletlistsFlag) throws IOException;

	void setAutoFormatApplyHeadingFlag(boolean autoFormatApplyHeadingFlag) throws IOException;

	void setAutoFormatApplyNumberlistFlag(boolean autoFormatApplyNumberlistFlag) throws IOException;

	void setAutoFormatAutoBodyTextFlag(boolean autoFormatAutoBodyTextFlag) throws IOException;

	void setAutoFormatAutoTitleTextFlag(boolean autoFormatAutoTitleTextFlag) throws IOException;

	void setAutoFormatDefineTabIndentFlag(boolean autoFormatDefineTabIndentFlag) throws IOException;

	void setAutoFormatFlag(boolean autoFormatFlag) throws IOException;

	void setAutoFormatReplaceFirstIndentFlag(boolean autoFormatReplaceFirstIndentFlag) throws IOException;

	void setAutoFormatReplaceForamttingFlag(boolean autoFormatReplaceForamttingFlag) throws IOException;

	void setAutoFormatReplaceFractionFlag(boolean autoFormatReplaceFractionFlag) throws IOException;

	void setAutoFormatReplaceHyperlinkPathFlag(boolean autoFormatReplaceHyperlinkPathFlag) throws IOException;

	void setAutoFormatReplaceSmartFlag(boolean autoFormatReplaceSmartFlag) throws IOException;

	void setAutoFormatReplaceSuperscriptFlag(boolean autoFormatReplaceSuperscriptFlag) throws IOException;

	void setAutoFormatReplaceSymbolFlag(boolean autoFormatReplaceSymbolFlag) throws IOException;

	void setDefaultEditorFlagForRTF(boolean defaultEditorFlag) throws IOException;
}
