/*
 * Adapts a Field to IField by forwarding each call. Neighbouring fields are wrapped in new
 * FieldImpl objects so the chain can be walked with next and previous.
 */
package alvalin.application.workbooks.workbook.documents.document.fields;

import application.workbooks.workbook.documents.document.fields.Field;

import java.io.IOException;

import officecom.IField;

public class FieldImpl implements IField{
	private Field field;
	public FieldImpl(Field field){
		this.field = field;
	}
	public Field getField(){
		return this.field;
	}
	@Override
	public String getCode() throws IOException {
		return field.getCode();
	}

	@Override
	public String getResult() throws IOException {
		return field.getResult();
	}

	@Override
	public void setResult(String result) throws IOException {
		field.setResult(result);
	}

	@Override
	public void setLocked(boolean locked) throws IOException {
		field.setLocked(locked);
	}

	@Override
	public int getFieldID() throws IOException {
		return field.getFieldID();
	}

	@Override
	public IField next() throws IOException {
		Field next = field.next();
		// At the end of the chain null is returned rather than a wrapper. Otherwise each step
		// builds a new FieldImpl, so two calls never return the same wrapper object.
		if(next == null){
			return null;
		}else{
			return new FieldImpl(next);
		}
	}

	@Override
	public IField previous() throws IOException {
		Field previous = field.previous();
		if(previous == null){
			return null;
		}else{
			return new FieldImpl(previous);
		}
	}

	@Override
	public void update() throws IOException {
		// Update and select act on the wrapped field directly; this adapter keeps no copy of its
		// state that would need refreshing.
		field.update();
	}

	@Override
	public boolean isLocked() throws IOException {
		return field.isLocked();
	}

	@Override
	public int getEndOffset() throws IOException {
		// Offsets are narrowed to int by explicit casts, here and in getStartoffset.
		return (int) field.getEndOffset();
	}

	@Override
	public void select() throws IOException {
		field.select();
	}

	@Override
	public int getStartoffset() throws IOException {
		return (int) field.getStartOffset();
	}

}
