/*
 * Adapts OtherCorrectionsExceptions to IOtherCorrectionsExceptions by forwarding add, delete,
 * count and indexed reads unchanged.
 */
package alvalin.application.workbooks.workbook.autotext;

import application.workbooks.workbook.autotext.OtherCorrectionsExceptions;

import java.io.IOException;

import officecom.IOtherCorrectionsExceptions;

public class OtherCorrectionsExceptionsImpl implements IOtherCorrectionsExceptions {
	private OtherCorrectionsExceptions other;

	public OtherCorrectionsExceptionsImpl(OtherCorrectionsExceptions other) {
		this.other = other;
	}

	public void add(String letter) throws IOException {
		// The string is forwarded as given. Any rules on duplicates or empty values belong to the
		// wrapped list.
		other.add(letter);
	}

	public void delete(String letter) throws IOException {
		other.delete(letter);
	}

	public int getCount() throws IOException {
		return other.getCount();
	}

	public String getItem(int index) throws IOException {
		// Indexes are not checked here, so the valid range is whatever the wrapped list accepts,
		// normally up to getCount.
		return other.getItem(index);
	}
}
