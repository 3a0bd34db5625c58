package application.workbooks.workbook.style.comment;

/**
 * Stand-in for the office suite's Comment.
 */
public class Comment {
}
