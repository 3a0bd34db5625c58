package application.workbooks.workbook.presentations.presentation.slide.pgshapes;

import application.workbooks.workbook.Shapes;
import application.workbooks.workbook.presentations.presentation.slide.ActionSetting;
import application.workbooks.workbook.shapes.Shape;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for the office suite's PgShape: a slide shape; keeps one action setting per mouse type. */
public class PgShape extends Shape {
	private final Map<Integer, ActionSetting> actionSettings = new HashMap<>();

	public PgShape(Shapes owner, String kind, String name, int type, byte[] data) {
		super(owner, kind, name, type, data);
	}

	/** The setting for this mouse type, made on first use. */
	public ActionSetting getActionSetting(int mouseType) {
		return actionSettings.computeIfAbsent(mouseType, ActionSetting::new);
	}

	/** Replaces the setting for the setting's own mouse type. */
	public void setActionSetting(ActionSetting setting) {
		actionSettings.put(setting.getMouseType(), setting);
	}
}
