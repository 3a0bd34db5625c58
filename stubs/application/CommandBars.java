package application;

import application.commandbars.CommandBar;
import application.event.CustomBarEvent;
import application.event.CustomBarListener;

import java.awt.Container;
import java.awt.Frame;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JToolBar;

/**
 * Stand-in for the office suite's CommandBars: the custom menus, in the menu bar of the main
 * frame (or a bar of their own when the main frame is no JFrame), and the custom tool bars, found
 * by name; and the suite's own menus and tool bars, found by type and ID. A click on a control
 * without an action tells the custom bar listeners.
 */
public class CommandBars {

	private final List<CustomBarListener> listeners = new ArrayList<CustomBarListener>();
	private final List<CommandBar> menus = new ArrayList<CommandBar>();
	private final Map<CommandBar, JToolBar> toolBars = new HashMap<CommandBar, JToolBar>();
	private final Map<CommandBar, JComponent> components = new LinkedHashMap<CommandBar, JComponent>();
	private final Map<List<Integer>, CommandBar> builtInBars = new HashMap<List<Integer>, CommandBar>();
	private JMenuBar menuBar;
	private boolean locked;

	public void addCustomBarListener(CustomBarListener listener) {
		listeners.add(listener);
	}

	/**
	 * Tells the custom bar listeners that the control of that id was clicked.
	 */
	public void fireMenuClicked(Object source, int menuID) {
		CustomBarEvent event = new CustomBarEvent(source, menuID);
		for (CustomBarListener listener : new ArrayList<CustomBarListener>(listeners)) {
			listener.menuClicked(event);
		}
	}

	/**
	 * Null when no bar has that name.
	 */
	public CommandBar getCommandBar(String name) {
		for (Map.Entry<CommandBar, JComponent> entry : components.entrySet()) {
			if (Objects.equals(entry.getValue().getName(), name)) {
				return entry.getKey();
			}
		}
		return null;
	}

	/**
	 * The suite's own menu (type 0) or tool bar (type 1) of that ID, made on first use.
	 */
	public CommandBar getCommandBarByID(int type, int id) {
		List<Integer> key = Arrays.asList(type, id);
		if (!builtInBars.containsKey(key)) {
			builtInBars.put(key, type == 0 ? new CommandBar(this, 0, new JMenu()) : toolBar(new JToolBar()));
		}
		return builtInBars.get(key);
	}

	/**
	 * A menu put at that index of the menu bar, opened by the key.
	 */
	public CommandBar addMenu(int index, char key, String name) {
		JMenu menu = new JMenu(name);
		menu.setName(name);
		menu.setMnemonic(key);
		CommandBar bar = new CommandBar(this, 0, menu);
		int position = Math.max(0, Math.min(index, menus.size()));
		menus.add(position, bar);
		components.put(bar, menu);
		menuBar().add(menu, position);
		return bar;
	}

	public CommandBar addToolBar(String name) {
		JToolBar toolBar = new JToolBar(name);
		CommandBar bar = toolBar(toolBar);
		components.put(bar, toolBar);
		return bar;
	}

	public void delete(CommandBar bar) {
		menus.remove(bar);
		toolBars.remove(bar);
		JComponent component = components.remove(bar);
		if (component != null && component.getParent() != null) {
			Container parent = component.getParent();
			parent.remove(component);
			parent.revalidate();
		}
	}

	/**
	 * A locked tool bar cannot be dragged off.
	 */
	public void setLocked(boolean locked) {
		this.locked = locked;
		for (JToolBar toolBar : toolBars.values()) {
			toolBar.setFloatable(!locked);
		}
	}

	private CommandBar toolBar(JToolBar toolBar) {
		toolBar.setFloatable(!locked);
		CommandBar bar = new CommandBar(this, 1, toolBar);
		toolBars.put(bar, toolBar);
		return bar;
	}

	private JMenuBar menuBar() {
		Frame frame = Application.getMainFrame();
		if (frame instanceof JFrame) {
			JFrame mainFrame = (JFrame) frame;
			if (mainFrame.getJMenuBar() == null) {
				mainFrame.setJMenuBar(new JMenuBar());
			}
			return mainFrame.getJMenuBar();
		}
		if (menuBar == null) {
			menuBar = new JMenuBar();
		}
		return menuBar;
	}
}
