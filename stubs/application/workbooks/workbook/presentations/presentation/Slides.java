package application.workbooks.workbook.presentations.presentation;

/**
 * Stand-in for the office suite's Slides.
 */
public class Slides {
}
