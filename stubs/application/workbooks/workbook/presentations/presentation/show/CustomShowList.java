package application.workbooks.workbook.presentations.presentation.show;

/**
 * Stand-in for the office suite's CustomShowList.
 */
public class CustomShowList {
}
