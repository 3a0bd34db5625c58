package application.workbooks.workbook.documents.document;

/**
 * Stand-in for the office suite's FootNoteOptions: keeps the same numbering options as
 * EndNoteOptions, for the footnotes.
 */
public class FootNoteOptions extends EndNoteOptions {
}
