package sun.awt.windows;

import java.awt.Toolkit;

import sun.awt.ModalityListener;
import sun.awt.SunToolkit;

/**
 * Stand-in for the Windows toolkit: its modality listeners are handed to the platform's own
 * toolkit, which tells them when a modal dialog opens and closes.
 */
public class WToolkit {

	private static final WToolkit TOOLKIT = new WToolkit();

	public static WToolkit getWToolkit() {
		return TOOLKIT;
	}

	/**
	 * Throws ClassCastException unless the default toolkit is a SunToolkit.
	 */
	public void addModalityListener(ModalityListener listener) {
		((SunToolkit) Toolkit.getDefaultToolkit()).addModalityListener(listener);
	}

	public void removeModalityListener(ModalityListener listener) {
		((SunToolkit) Toolkit.getDefaultToolkit()).removeModalityListener(listener);
	}
}
