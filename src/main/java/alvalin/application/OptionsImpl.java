/*
 * Exposes the application's option settings through the IOptions interface by forwarding every
 * call, with its arguments and results unchanged, to one wrapped Options object. The class keeps
 * no settings of its own, so whatever Options stores is what the getters return, and a setter
 * followed by its matching getter goes through the same object. The methods come in pairs of
 * setter and getter for each setting, plus a few one-way calls such as disablePopupToolbars and
 * setTypingFlag. Every method declares IOException only because the interface does; none of them
 * throws it directly.
 */
package alvalin.application;

import application.Options;

import java.io.IOException;

import officecom.IOptions;

public class OptionsImpl implements IOptions {

	/**
	 * Sole state of the wrapper, set once by the constructor and never reassigned; all reads and
	 * writes of settings go through it.
	 */
	private Options options;

	/**
	 * The reference is stored without a check, so a null Options makes each later call fail with
	 * NullPointerException.
	 */
	public OptionsImpl(Options options) {
		this.options = options;
	}
	/**
	 * typeTab is passed through untouched, so its meaning and accepted values are decided by
	 * Options; reading the setting back with isShowHorizontalScrollBarVisible needs the same
	 * typeTab number.
	 */
	@Override
	public void setHorizontalScrollBarVisible(boolean isVisible, int typeTab) throws IOException{
		options.setHorizontalScrollBarVisible(isVisible, typeTab);
	}

	/**
	 * Pairs with isShowVerticalScrollBar, which also takes typeTab; a value set for one tab type
	 * is read back only by passing that same number.
	 */
	@Override
	public void setVerticalScrollBarVisible(boolean isVisible, int typeTab) throws IOException{
		options.setVerticalScrollBarVisible(isVisible, typeTab);
	}

	/**
	 * No range check happens here, so a zero or negative count reaches Options as given.
	 */
	@Override
	public void setSheetCount(int count) throws IOException{
		options.setSheetCount(count);
	}

	@Override
	public int getSheetCount() throws IOException{
		return options.getSheetCount();
	}

	/**
	 * The application type is an int code forwarded as is; getDefaultApplication returns whatever
	 * code Options holds.
	 */
	@Override
	public void setDefaultApplication(int typeApplication) throws IOException{
		options.setDefaultApplication(typeApplication);
	}

	@Override
	public int getDefaultApplication() throws IOException{
		return options.getDefaultApplication();
	}

	/**
	 * Name, mail address and initials are forwarded as given, null and empty strings included, and
	 * read back through their own getters further down.
	 */
	@Override
	public void setUserName(String name) throws IOException{
		options.setUserName(name);
	}

	@Override
	public void setMailAddress(String mail) throws IOException{
		options.setMailAddress(mail);
	}

	@Override
	public String getMailAddress() throws IOException{
		return options.getMailAddress();
	}

	/**
	 * Reads the per-tab value written by setHorizontalScrollBarVisible for the same typeTab.
	 */
	@Override
	public boolean isShowHorizontalScrollBarVisible(int typeTab) throws IOException{
		return options.isShowHorizontalScrollBarVisible(typeTab);
	}

	@Override
	public boolean isShowVerticalScrollBar(int typeTab) throws IOException{
		return options.isShowVerticalScrollBar(typeTab);
	}

	@Override
	public void setGridlineVisible(boolean isVisible) throws IOException{
		options.setGridlineVisible(isVisible);
	}

	@Override
	public boolean isShowGridlineVisible() throws IOException{
		return options.isShowGridlineVisible();
	}

	@Override
	public void setRowColumnHeaderVisible(boolean isVisible) throws IOException{
		options.setRowColumnHeaderVisible(isVisible);
	}

	/**
	 * The interface method is named isRowColumnHeaderVisible but forwards to
	 * Options.getRowColumnHeaderVisible, the getter paired with setRowColumnHeaderVisible.
	 */
	@Override
	public boolean isRowColumnHeaderVisible() throws IOException{
		return options.getRowColumnHeaderVisible();
	}

	@Override
	public void setSheetTabVisible(boolean isVisible) throws IOException{
		options.setSheetTabVisible(isVisible);
	}

	@Override
	public boolean isShowSheetTab() throws IOException{
		return options.isShowSheetTab();
	}

	/**
	 * Controls whether zero values are displayed; the stored flag is read back through
	 * isDisplayZero.
	 */
	@Override
	public void setDisplayZero(boolean isDisplay) throws IOException{
		options.setDisplayZero(isDisplay);
	}

	@Override
	public boolean isDisplayZero() throws IOException{
		return options.isDisplayZero();
	}

	/**
	 * type selects which default path is set, and the same type must be passed to
	 * getDefaultFilePath to read it again.
	 */
	@Override
	public void setDefaultFilePath(String filePath, int type) throws IOException{
		options.setDefaultFilePath(filePath, type);
	}

	@Override
	public String getDefaultFilePath(int type) throws IOException{
		return options.getDefaultFilePath(type);
	}

	@Override
	public void setInitials(String initials) throws IOException{
		options.setInitials(initials);
	}

	@Override
	public void setShowTaskPane(boolean isShow) throws IOException{
		options.setShowTaskPane(isShow);
	}

	@Override
	public boolean isShowTaskPane() throws IOException{
		return options.isShowTaskPane();
	}

	@Override
	public String getUserName() throws IOException{
		return options.getUserName();
	}

	@Override
	public String getInitials() throws IOException{
		return options.getInitials();
	}

	/**
	 * A one-way call: this class offers no getter or method that turns the toolbars back on.
	 */
	@Override
	public void disablePopupToolbars() throws IOException{
		options.disablePopupToolbars();
	}

	/**
	 * Pairs with isShowRulers, which reads the flag back from Options.
	 */
	@Override
	public void showRulers(boolean show) throws IOException{
		options.showRulers(show);
	}

	@Override
	public boolean isShowRulers() throws IOException{
		return options.isShowRulers();
	}
	/**
	 * The two save-related flags each have a getter here and a setter just below, all four
	 * forwarding straight to Options.
	 */
	@Override
	public boolean isAlertSaveEIOWhenClose() throws IOException
	{
		return options.isAlertSaveEIOWhenClose();
	}
	@Override
	public boolean isSaveMSOwnType() throws IOException
	{
		return options.isSaveMSOwnType();
	}
	@Override
	public void setAlertSaveEIOWhenClose(boolean isPrompt) throws IOException
	{
		options.setAlertSaveEIOWhenClose(isPrompt);
	}
	@Override
	public void setSaveMSOwnType(boolean isSaveMSType) throws IOException
	{
		options.setSaveMSOwnType(isSaveMSType);
	}
	/**
	 * One-way call: the typing flag has no getter in this class.
	 */
	@Override
	public void setTypingFlag(boolean isTyping)  throws IOException
	{
		options.setTypingFlag(isTyping);
	}
	/**
	 * The auto-format getters from here on each pair with a setter of the same name further down;
	 * names, including their spelling, must match the Options methods they call.
	 */
	@Override
	public boolean isAutoFormatApplyBorderFlag() throws IOException
	{
		return options.isAutoFormatApplyBorderFlag();
	}
	@Override
	public boolean isAutoFormatApplyBulletlistsFlag() throws IOException
	{
		return options.isAutoFormatApplyBulletlistsFlag();
	}
	@Override
	public boolean isAutoFormatApplyHeadingFlag() throws IOException
	{
		return options.isAutoFormatApplyHeadingFlag();
	}
	@Override
    public boolean isAutoFormatApplyNumberlistFlag() throws IOException
    {
    	return options.isAutoFormatApplyNumberlistFlag();
    }
		
	@Override
	public boolean isAutoFormatAutoBodyTextFlag() throws IOException
	
	{
		return options.isAutoFormatAutoBodyTextFlag();
	}
	@Override
	public boolean isAutoFormatAutoTitleTextFlag() throws IOException
	{
		return options.isAutoFormatAutoTitleTextFlag();
	}
	@Override
	public boolean isAutoFormatDefineTabIndentFlag() throws IOException
	{
		return options.isAutoFormatDefineTabIndentFlag();
	}
	@Override
	public boolean isAutoFormatFlag() throws IOException
	{
		return options.isAutoFormatFlag();
	}
	@Override
	public boolean isAutoFormatReplaceFirstIndentFlag() throws IOException
	{
			return options.isAutoFormatReplaceFirstIndentFlag();	
	}
	@Override
	public boolean isAutoFormatReplaceForamttingFlag() throws IOException
	{
		return options.isAutoFormatReplaceForamttingFlag();	
	}
	@Override
	public boolean isAutoFormatReplaceFractionFlag() throws IOException
	{
		return options.isAutoFormatReplaceFractionFlag();	

	}
	@Override
	public boolean isAutoFormatReplaceHyperlinkPathFlag() throws IOException
	{
		return options.isAutoFormatReplaceHyperlinkPathFlag();	
	}
	@Override
	public boolean isAutoFormatReplaceSmartFlag() throws IOException
	{
		return options.isAutoFormatReplaceSmartFlag();	

	}
	@Override
	public boolean isAutoFormatReplaceSuperscriptFlag() throws IOException
	{
		return options.isAutoFormatReplaceSuperscriptFlag();	

	}
	@Override
	public boolean isAutoFormatReplaceSymbolFlag() throws IOException
	{
		return options.isAutoFormatReplaceSymbolFlag();	

	}
	@Override
	public boolean isDefaultEditorFlagForRTF() throws IOException{
		return options.isDefaultEditorFlagForRTF();
	}

	/**
	 * Setters written on a single line each; like the getters above, they store the flag in
	 * Options without any check.
	 */
	@Override
	public void setAutoFormatApplyBorderFlag(boolean isApply)  throws IOException
	{	options.setAutoFormatApplyBorderFlag(isApply);}
	@Override
	public void setAutoFormatApplyBulletlistsFlag(boolean autoFormatApplyBulletlistsFlag) throws IOException
	{	options.setAutoFormatApplyBulletlistsFlag(autoFormatApplyBulletlistsFlag );}
	@Override
	public void setAutoFormatApplyHeadingFlag(boolean autoFormatApplyHeadingFlag) throws IOException
	{	options.setAutoFormatApplyHeadingFlag(autoFormatApplyHeadingFlag);}
	@Override
	public void setAutoFormatApplyNumberlistFlag(boolean autoFormatApplyNumberlistFlag)throws IOException
	{	options.setAutoFormatApplyNumberlistFlag(autoFormatApplyNumberlistFlag);}
	@Override
	public void setAutoFormatAutoBodyTextFlag(boolean autoFormatAutoBodyTextFlag)throws IOException
	{	options.setAutoFormatAutoBodyTextFlag(autoFormatAutoBodyTextFlag);}
	@Override
	public void setAutoFormatAutoTitleTextFlag(boolean autoFormatAutoTitleTextFlag)throws IOException
	{	options.setAutoFormatAutoTitleTextFlag(autoFormatAutoTitleTextFlag );}
	@Override
	public void setAutoFormatDefineTabIndentFlag(boolean autoFormatDefineTabIndentFlag)throws IOException
	{	options.setAutoFormatDefineTabIndentFlag(autoFormatDefineTabIndentFlag);}
	@Override
	public void setAutoFormatFlag(boolean autoFormatFlag) throws IOException{	options.setAutoFormatFlag(autoFormatFlag);}
	@Override
	public void setAutoFormatReplaceFirstIndentFlag(boolean autoFormatReplaceFirstIndentFlag)throws IOException
	{	options.setAutoFormatReplaceFirstIndentFlag(autoFormatReplaceFirstIndentFlag );}
	@Override
	public void setAutoFormatReplaceForamttingFlag(boolean autoFormatReplaceForamttingFlag)throws IOException
	{	options.setAutoFormatReplaceForamttingFlag(autoFormatReplaceForamttingFlag);}
	@Override
	public void setAutoFormatReplaceFractionFlag(boolean autoFormatReplaceFractionFlag)throws IOException
	{	options.setAutoFormatReplaceFractionFlag(autoFormatReplaceFractionFlag);}
	@Override
	public void setAutoFormatReplaceHyperlinkPathFlag(boolean autoFormatReplaceHyperlinkPathFlag)throws IOException
	{	options.setAutoFormatReplaceHyperlinkPathFlag(autoFormatReplaceHyperlinkPathFlag);}
	@Override
	public void setAutoFormatReplaceSmartFlag(boolean autoFormatReplaceSmartFlag) throws IOException{	options.setAutoFormatReplaceSmartFlag(autoFormatReplaceSmartFlag );}
	@Override
	public void setAutoFormatReplaceSuperscriptFlag(boolean autoFormatReplaceSuperscriptFlag)throws IOException
	{	options.setAutoFormatReplaceSuperscriptFlag(autoFormatReplaceSuperscriptFlag);}
	@Override
	public void setAutoFormatReplaceSymbolFlag(boolean autoFormatReplaceSymbolFlag)throws IOException
	{	options.setAutoFormatReplaceSymbolFlag(autoFormatReplaceSymbolFlag);}
	/**
	 * Pairs with isDefaultEditorFlagForRTF above.
	 */
	@Override
	public void setDefaultEditorFlagForRTF(boolean defaultEditorFlag) throws IOException{options.setDefaultEditorFlagForRTF(defaultEditorFlag);}

}
