/*
 * Adapts FirstLetterExceptions to IFirstLetterExceptions by forwarding add, delete, count and
 * indexed reads unchanged.
 */
package alvalin.application.workbooks.workbook.autotext;

import application.workbooks.workbook.autotext.FirstLetterExceptions;

import java.io.IOException;

import officecom.IFirstLetterExceptions;

public class FirstLetterExceptionsImpl implements IFirstLetterExceptions {

	private FirstLetterExceptions firstLetter;

	public FirstLetterExceptionsImpl(FirstLetterExceptions firstLetter) {
		this.firstLetter = firstLetter;
	}

	public void add(String letter) throws IOException {
		// The string is forwarded as given. Any rules on duplicates or empty values belong to the
		// wrapped list.
		firstLetter.add(letter);
	}

	public void delete(String letter) throws IOException {
		firstLetter.delete(letter);
	}

	public int getCount() throws IOException {
		return firstLetter.getCount();
	}

	public String getItem(int index) throws IOException {
		// Indexes are not checked here, so the valid range is whatever the wrapped list accepts,
		// normally up to getCount.
		return firstLetter.getItem(index);
	}

}
