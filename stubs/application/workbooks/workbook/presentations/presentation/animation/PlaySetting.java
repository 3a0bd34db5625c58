package application.workbooks.workbook.presentations.presentation.animation;

/**
 * Stand-in for the office suite's PlaySetting: the media play settings of an effect; the callers
 * read nothing from it.
 */
public class PlaySetting {
}
