package application.workbooks.workbook.documents.document;

import application.workbooks.workbook.documents.document.fields.Field;
import application.workbooks.workbook.documents.document.section.AbstractText;

import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the office suite's Fields: the fields of a document, kept per text part (body,
 * header, footer, note ...) in offset order. Fields are not evaluated.
 */
public class Fields {
	private final Map<AbstractText, List<Field>> byPart = new IdentityHashMap<>();

	private List<Field> fieldsOf(AbstractText part) {
		return byPart.computeIfAbsent(part, p -> new ArrayList<>());
	}

	public Field insert(int position, AbstractText part, int fieldType, String fieldCode) {
		List<Field> fields = fieldsOf(part);
		Field field = new Field(fields, position, fieldType, fieldCode);
		int i = 0;
		while (i < fields.size() && fields.get(i).getStartOffset() <= position) {
			i++;
		}
		fields.add(i, field);
		return field;
	}

	/**
	 * The field whose span holds the offset (its end included), null when none.
	 */
	public Field get(int offset, AbstractText part) {
		for (Field field : fieldsOf(part)) {
			if (field.getStartOffset() <= offset && offset <= field.getEndOffset()) {
				return field;
			}
		}
		return null;
	}

	public Field[] getAllFields(AbstractText part) {
		return fieldsOf(part).toArray(new Field[0]);
	}

	public void delete(int offset, AbstractText part) {
		Field field = get(offset, part);
		if (field != null) {
			fieldsOf(part).remove(field);
		}
	}

	public void delete(Field field) {
		for (List<Field> fields : byPart.values()) {
			fields.remove(field);
		}
	}

	/**
	 * Updating evaluates fields; there is no evaluation here.
	 */
	public void update(AbstractText part) {
	}
}
