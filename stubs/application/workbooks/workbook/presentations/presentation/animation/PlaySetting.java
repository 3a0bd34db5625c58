package application.workbooks.workbook.presentations.presentation.animation;

/**
 * Stand-in for the office suite's PlaySetting.
 */
public class PlaySetting {
}
