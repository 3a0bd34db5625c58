package application.workbooks.workbook.presentations.presentation.slide;

/**
 * Stand-in for the office suite's SlideTransitionSetting.
 */
public class SlideTransitionSetting {
}
