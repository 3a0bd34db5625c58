package alvalin.application;

import java.awt.Graphics;
import java.awt.Panel;

/**
 * A panel that paints in update() without clearing its background first, which avoids flicker
 * when it repaints.
 */
public class DoubleBuffer extends Panel {

	@Override
	public void update(Graphics g) {
		// Component.update would clear the background first; painting straight over it is the
		// point.
		paint(g);
	}
}
