package sun.awt.windows;

import java.awt.Frame;

/**
 * Stand-in for the Windows toolkit's frame that is parented to a host window handle: on this
 * platform a plain undecorated Frame, which shows itself when it is made for a non-zero handle.
 */
public class WEmbeddedFrame extends Frame {

	public WEmbeddedFrame(long handle) {
		setUndecorated(true);
		// The handle is only checked against zero and is never used as a parent window.
		if (handle != 0) {
			setVisible(true);
		}
	}
}
