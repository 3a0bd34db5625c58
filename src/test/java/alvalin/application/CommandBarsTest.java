package alvalin.application;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import alvalin.application.commandbars.CommandBarControlsImpl;

import java.awt.event.KeyEvent;

import javax.swing.JMenu;

import org.junit.jupiter.api.Test;

import officecom.ICommandBar;
import officecom.ICommandBarControl;
import officecom.ICommandBarControls;
import officecom.ICommandBars;

class CommandBarsTest {

	/**
	 * Job 6: menus and tool bars are added, found by name, shown and deleted; their controls are
	 * appended, found by id, bound to keys, grouped and nested.
	 */
	@Test
	void job6_menusToolBarsAndControls() throws Exception {
		ICommandBars bars = Caller.start().getCommandBars();
		// Type 0 gives a menu; the key is its accelerator, the name its title.
		bars.addMenu(0, "T", "Tools");
		ICommandBar toolBar = bars.addToolBar("Draw");
		ICommandBar menu = bars.getCommandBar("Tools");
		assertEquals(0, menu.getType());
		assertEquals(1, bars.getCommandBar("Draw").getType());
		assertNull(bars.getCommandBar("Nothing"));

		ICommandBarControls controls = menu.getControls();
		ICommandBarControl run = controls.append(101, 0, "Run");
		// A type-1 control holds controls of its own and shows as a nested menu.
		controls.append(102, 1, "More").getControls().append(103, 0, "Deeper");
		run.addKeyBinding(KeyEvent.VK_R, KeyEvent.CTRL_DOWN_MASK);
		run.setGroup(true);
		// The control found by id is the appended one; group is set, then cleared.
		controls.getControlByID(101).setGroup(false);
		JMenu tools = Caller.menu("Tools");
		assertEquals("Run", tools.getItem(0).getText());
		assertEquals("Deeper", ((JMenu) tools.getItem(1)).getItem(0).getText());
		menu.deleteItemByID(101);
		// Deleting 101 leaves only the nested menu.
		assertEquals(1, tools.getItemCount());
		menu.setVisible(false);
		assertFalse(menu.isVisible());

		bars.delete(menu);
		bars.delete(toolBar);
		assertNull(bars.getCommandBar("Tools"));
		assertNull(bars.getCommandBar("Draw"));
		assertNull(Caller.menu("Tools"));
	}

	/**
	 * Job 6: only the first character of the accelerator key is the menu's key; an empty one
	 * throws, as CommandBarsImpl.addMenu documents.
	 */
	@Test
	void addMenuTakesFirstCharacterOfKey() throws Exception {
		ICommandBars bars = Caller.start().getCommandBars();
		bars.addMenu(0, "Fx", "Files");
		assertEquals('F', Caller.menu("Files").getMnemonic());
		// An empty key throws before any menu is added.
		assertThrows(StringIndexOutOfBoundsException.class, () -> bars.addMenu(1, "", "Empty"));
		assertNull(Caller.menu("Empty"));
	}

	/**
	 * Job 6: a click on a type-0 control reaches the caller through NativeProxyAction once
	 * initComObject gave the handle, and not before.
	 */
	@Test
	void job6_clickOnControlReachesCaller() throws Exception {
		String out = Caller.run("notifyActionChange", CommandBarsTest.class.getName());
		assertTrue(out.contains("notifyActionChange(77, 202)"), out);
		// Control 201 was clicked before initComObject and must send nothing.
		assertFalse(out.contains("201"), out);
	}

	/**
	 * Plays a caller in a JVM of its own that clicks two controls, the first before
	 * initComObject.
	 */
	public static void main(String[] args) throws Exception {
		ICommandBarControls controls = Caller.start().getCommandBars().addMenu(0, "R", "Run").getControls();
		controls.append(201, 0, "Early");
		controls.append(202, 0, "Late");
		Caller.click("Run", 0);
		// Gives a notification for the early click time to print before the handle is set.
		Thread.sleep(500);
		CommandBarControlsImpl.initComObject(77);
		Caller.click("Run", 1);
		// Leaves time for the late click's line to print before the JVM exits.
		Thread.sleep(2000);
		System.exit(0);
	}
}
