/*
 * Adapts a DocumentField to IDocumentField by forwarding each getter and setter unchanged to the
 * wrapped field. The only conversion is in getTextRange, which wraps the returned range in a new
 * TextRangeImpl on every call.
 */
package alvalin.application.workbooks.workbook.documents.document;

import application.workbooks.workbook.documents.document.DocumentField;

import java.io.IOException;

import officecom.IDocumentField;
import officecom.ITextRange;

public class DocumentFieldImpl implements IDocumentField {
    /**
     * The wrapped field, which holds every property read or set here.
     */
    private DocumentField field;

    public DocumentFieldImpl(DocumentField field) {
        this.field = field;
    }

    @Override
    public String getName() throws IOException {
        return field.getName();
    }

    @Override
    public String getText() throws IOException {
        return field.getText();
    }

    /**
     * There is no null check, so whatever range the field returns is wrapped. Each call builds a
     * new wrapper, so two results are never the same object.
     */
    @Override
    public ITextRange getTextRange() throws IOException {
        return new TextRangeImpl(field.getTextRange());
    }

    /**
     * The path string is passed through untouched. Resolving and reading it is left to the wrapped
     * field.
     */
    @Override
    public void insertPicture(String path) throws IOException {
        field.insertPicture(path);
    }

    @Override
    public boolean isHidden() throws IOException {
        return field.isHidden();
    }

    @Override
    public boolean isOnlyRead() throws IOException {
        return field.isOnlyRead();
    }

    @Override
    public boolean isPrint() throws IOException {
        return field.isPrint();
    }

    @Override
    public void select() throws IOException {
        field.select();
    }

    @Override
    public void setHidden(boolean hidden) throws IOException {
        field.setHidden(hidden);
    }

    @Override
    public void setName(String name) throws IOException {
        field.setName(name);
    }

    @Override
    public void setOnlyRead(boolean SetAble) throws IOException {
        field.setOnlyRead(SetAble);
    }

    @Override
    public void setPrint(boolean print) throws IOException {
        field.setPrint(print);
    }

    @Override
    public void setText(String text) throws IOException {
        field.setText(text);
    }
}
