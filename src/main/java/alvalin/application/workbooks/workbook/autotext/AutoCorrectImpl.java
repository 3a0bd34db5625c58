/*
 * Adapts AutoCorrect to IAutoCorrect. The four getters return the entry list and the three
 * exception lists, each in its own adapter. The boolean getters and setters forward each
 * correction switch to the wrapped object. No state is kept here apart from the wrapped reference,
 * so a value read after a setter reflects whatever the wrapped object now holds.
 */
package alvalin.application.workbooks.workbook.autotext;

import application.workbooks.workbook.autotext.AutoCorrect;

import java.io.IOException;

import officecom.IAutoCorrect;
import officecom.IAutoCorrectEntries;
import officecom.IFirstLetterExceptions;
import officecom.IOtherCorrectionsExceptions;
import officecom.ITwoInitialCapsExceptions;

public class AutoCorrectImpl implements IAutoCorrect {
	private AutoCorrect correct;

	public AutoCorrectImpl(AutoCorrect correct) {
		this.correct = correct;
	}

	public IAutoCorrectEntries getEntries() throws IOException {
		// Builds a new adapter on every call. Adapters from different calls therefore share the
		// underlying list but are not the same object.
		return new AutoCorrectEntriesImpl(correct.getEntries());
	}

	public IFirstLetterExceptions getFirstLetterExceptions() throws IOException {
		// Works like getEntries: a new FirstLetterExceptionsImpl is built on each call.
		return new FirstLetterExceptionsImpl(correct.getFirstLetterExceptions());
	}

	public IOtherCorrectionsExceptions getOtherCorrectionsExceptions() throws IOException {
		return new OtherCorrectionsExceptionsImpl(correct.getOtherCorrectionsExceptions());
	}

	public ITwoInitialCapsExceptions getTwoInitialCapsExceptions() throws IOException {
		return new TwoInitialCapsExceptionsImpl(correct.getTwoInitialCapsExceptions());
	}

	public boolean isCorrectCapsLockEnable() throws IOException {
		// Each flag getter reads live from the wrapped object, with no cached copy.
		return correct.isCorrectCapsLockEnable();
	}

	public boolean isCorrectDaysEnable() throws IOException {
		return correct.isCorrectDaysEnable();
	}

	public boolean isCorrectInitialCapsEnable() throws IOException {
		return correct.isCorrectInitialCapsEnable();
	}

	public boolean isCorrectSentenceCapsEnable() throws IOException {
		return correct.isCorrectSentenceCapsEnable();
	}

	public boolean isReplaceTextEnable() throws IOException {
		return correct.isReplaceTextEnable();
	}

	public void setCorrectCapsLockEnable(boolean enable) throws IOException {
		// Each setter writes straight through, so a following isCorrectCapsLockEnable returns
		// whatever the wrapped object reports.
		correct.setCorrectCapsLockEnable(enable);
	}

	public void setCorrectDaysEnable(boolean enable) throws IOException {
		correct.setCorrectDaysEnable(enable);
	}

	public void setCorrectInitialCapsEnable(boolean enable) throws IOException {
		correct.setCorrectInitialCapsEnable(enable);
	}

	public void setCorrectSentenceCapsEnable(boolean enable) throws IOException {
		correct.setCorrectSentenceCapsEnable(enable);
	}

	public void setReplaceTextEnable(boolean enable) throws IOException {
		correct.setReplaceTextEnable(enable);
	}

}
