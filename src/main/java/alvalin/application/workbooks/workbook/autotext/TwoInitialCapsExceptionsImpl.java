/*
 * Adapts TwoInitialCapsExceptions to ITwoInitialCapsExceptions by forwarding add, delete, count
 * and indexed reads unchanged.
 */
package alvalin.application.workbooks.workbook.autotext;

import application.workbooks.workbook.autotext.TwoInitialCapsExceptions;

import java.io.IOException;

import officecom.ITwoInitialCapsExceptions;

public class TwoInitialCapsExceptionsImpl implements ITwoInitialCapsExceptions {
	private TwoInitialCapsExceptions two;

	public TwoInitialCapsExceptionsImpl(TwoInitialCapsExceptions two) {
		this.two = two;
	}

	public void add(String letter) throws IOException {
		// The string is forwarded as given. Any rules on duplicates or empty values belong to the
		// wrapped list.
		two.add(letter);
	}

	public void delete(String letter) throws IOException {
		two.delete(letter);
	}

	public int getCount() throws IOException {
		return two.getCount();
	}

	public String getItem(int index) throws IOException {
		// Indexes are not checked here; the wrapped list decides the accepted range, normally up
		// to getCount.
		return two.getItem(index);
	}
}
