/*
 * Holds the five correction switches, all off until set, and makes each of the four lists on first
 * request, then returns that same object on later calls; nothing here corrects any text.
 */
package application.workbooks.workbook.autotext;

/**
 * Stand-in for the office suite's AutoCorrect: keeps which corrections are on, the replacement
 * entries and the exception lists.
 */
public class AutoCorrect {

	private boolean correctCapsLockEnable;
	private boolean correctDaysEnable;
	private boolean correctInitialCapsEnable;
	private boolean correctSentenceCapsEnable;
	private boolean replaceTextEnable;
	private AutoCorrectEntries entries;
	private FirstLetterExceptions firstLetterExceptions;
	private OtherCorrectionsExceptions otherCorrectionsExceptions;
	private TwoInitialCapsExceptions twoInitialCapsExceptions;

	public AutoCorrectEntries getEntries() {
		if (entries == null) {
			entries = new AutoCorrectEntries();
		}
		return entries;
	}

	public FirstLetterExceptions getFirstLetterExceptions() {
		if (firstLetterExceptions == null) {
			firstLetterExceptions = new FirstLetterExceptions();
		}
		return firstLetterExceptions;
	}

	public OtherCorrectionsExceptions getOtherCorrectionsExceptions() {
		if (otherCorrectionsExceptions == null) {
			otherCorrectionsExceptions = new OtherCorrectionsExceptions();
		}
		return otherCorrectionsExceptions;
	}

	public TwoInitialCapsExceptions getTwoInitialCapsExceptions() {
		if (twoInitialCapsExceptions == null) {
			twoInitialCapsExceptions = new TwoInitialCapsExceptions();
		}
		return twoInitialCapsExceptions;
	}

	public void setCorrectCapsLockEnable(boolean enable) {
		correctCapsLockEnable = enable;
	}

	public boolean isCorrectCapsLockEnable() {
		return correctCapsLockEnable;
	}

	public void setCorrectDaysEnable(boolean enable) {
		correctDaysEnable = enable;
	}

	public boolean isCorrectDaysEnable() {
		return correctDaysEnable;
	}

	public void setCorrectInitialCapsEnable(boolean enable) {
		correctInitialCapsEnable = enable;
	}

	public boolean isCorrectInitialCapsEnable() {
		return correctInitialCapsEnable;
	}

	public void setCorrectSentenceCapsEnable(boolean enable) {
		correctSentenceCapsEnable = enable;
	}

	public boolean isCorrectSentenceCapsEnable() {
		return correctSentenceCapsEnable;
	}

	public void setReplaceTextEnable(boolean enable) {
		replaceTextEnable = enable;
	}

	public boolean isReplaceTextEnable() {
		return replaceTextEnable;
	}
}
