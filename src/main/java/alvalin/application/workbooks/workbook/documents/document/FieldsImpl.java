/*
 * Adapts a Fields collection to IFields. Each IAbstractText argument is unwrapped to its
 * underlying text by casting to AbstractTextImpl, and each returned Field is wrapped in a
 * FieldImpl. A null docPart never reaches the wrapped collection: the void methods return quietly,
 * lookups and inserts return null, and getAllFields returns an empty array.
 */
package alvalin.application.workbooks.workbook.documents.document;

import application.workbooks.workbook.documents.document.Fields;
import application.workbooks.workbook.documents.document.fields.Field;

import alvalin.application.workbooks.workbook.documents.document.fields.FieldImpl;
import alvalin.application.workbooks.workbook.documents.document.section.AbstractTextImpl;

import java.io.IOException;

import officecom.IAbstractText;
import officecom.IField;
import officecom.IFields;

public class FieldsImpl implements IFields {
    private Fields fields;

    public FieldsImpl(Fields fields) {
        this.fields = fields;
    }

    /**
     * Skips the update entirely when docPart is null. Any other value must be an AbstractTextImpl,
     * or the cast throws ClassCastException.
     */
    @Override
    public void updateField(IAbstractText docPart) throws IOException {
        if (docPart == null) {
            return;
        }
        fields.update(((AbstractTextImpl) docPart).getAbstractText());
    }

    @Override
    public IField insertField(int docPartPosition, IAbstractText docPart, int fieldType, String fieldCode) throws IOException {
        if (docPart == null) {
            return null;
        }
        // A null from the wrapped insert is returned as null instead of being wrapped.
        Field field = fields.insert(docPartPosition, ((AbstractTextImpl) docPart).getAbstractText(), fieldType, fieldCode);
        if (field == null) {
            return null;
        }
        return new FieldImpl(field);
    }

    @Override
    public void deleteFieldByOffset(int offset, IAbstractText docPart) throws IOException {
        if (docPart == null) {
            return;
        }
        fields.delete(offset, ((AbstractTextImpl) docPart).getAbstractText());
    }

    /**
     * A null field is ignored. Otherwise it must be a FieldImpl so that the underlying Field can
     * be taken back out.
     */
    @Override
    public void deleteField(IField field) throws IOException {
        if (field == null) {
            return;
        }
        fields.delete(((FieldImpl) field).getField());
    }

    /**
     * Returns one new FieldImpl per field in the same order; for example, three fields give a
     * three-element array. A null docPart gives a zero-length array.
     */
    @Override
    public IField[] getAllFields(IAbstractText docPart) throws IOException {
        if (docPart == null) {
            return new IField[0];
        }
        Field[] fs = fields.getAllFields(((AbstractTextImpl) docPart).getAbstractText());
        IField[] ifs = new IField[fs.length];
        for (int i = 0; i < fs.length; i++) {
            IField f=new FieldImpl(fs[i]);
            ifs[i] = f;
        }
        return ifs;
    }

    /**
     * The offset is forwarded unchanged, and a null from the wrapped lookup comes back as null.
     */
    @Override
    public IField getField(int offset, IAbstractText docPart) throws IOException {
        if (docPart == null) {
            return null;
        }
        Field field = fields.get(offset, ((AbstractTextImpl) docPart).getAbstractText());
        if (field == null) {
            return null;
        }
        return new FieldImpl(field);
    }
}
