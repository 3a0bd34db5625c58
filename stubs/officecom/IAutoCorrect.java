package officecom;

import java.io.IOException;

/**
 * Stand-in for the COM interface IAutoCorrect, which AutoCorrectImpl implements.
 */
public interface IAutoCorrect {

	IAutoCorrectEntries getEntries() throws IOException;

	IFirstLetterExceptions getFirstLetterExceptions() throws IOException;

	IOtherCorrectionsExceptions getOtherCorrectionsExceptions() throws IOException;

	ITwoInitialCapsExceptions getTwoInitialCapsExceptions() throws IOException;

	boolean isCorrectCapsLockEnable() throws IOException;

	boolean isCorrectDaysEnable() throws IOException;

	boolean isCorrectInitialCapsEnable() throws IOException;

	boolean isCorrectSentenceCapsEnable() throws IOException;

	boolean isReplaceTextEnable() throws IOException;

	void setCorrectCapsLockEnable(boolean enable) throws IOException;

	void setCorrectDaysEnable(boolean enable) throws IOException;

	void setCorrectInitialCapsEnable(boolean enable) throws IOException;

	void setCorrectSentenceCapsEnable(boolean enable) throws IOException;

	void setReplaceTextEnable(boolean enable) throws IOException;
}
