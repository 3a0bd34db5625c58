/*
 * Menu action for controls set up by CommandBarControlsImpl. A click or an accelerator yields a
 * menu ID, which is passed to a native method together with CommandBarControlsImpl.comeventObject.
 */
package alvalin.application.commandbars;

import application.commandbars.EIOAction;
import application.commandbars.MenuUtilities;

import java.awt.event.ActionEvent;

public class NativeProxyAction extends EIOAction {

	@SuppressWarnings("deprecation")
	@Override
	public void actionPerformed(ActionEvent e) {
		final Object source = e.getSource();
 		if(source != null){
 			actionChange((Integer)MenuUtilities.getMenuOrder(source));
 		}
	}
	
    @Override
    public void performAccelerator(int menuID){
        actionChange(menuID);
    } 
    
    // Forwards the menu action to the native side on a separate thread
    private void actionChange(final int menuID){
        // Each event gets its own thread, so the caller never waits on the native call, and events
        // may arrive out of order.
        new Thread(new Runnable() {
            @Override
            public void run(){
                // The handle is read when the thread runs, not when the event fires.
                if (CommandBarControlsImpl.comeventObject != 0) {
                    notifyActionChange(CommandBarControlsImpl.comeventObject,menuID);
                }  
            }
        }).start();   	
    }
    
    public native void notifyActionChange(long comEventObject, int menuID);
}
