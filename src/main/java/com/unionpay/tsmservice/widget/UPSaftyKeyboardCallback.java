/*
 * Turns handler messages into keyboard listener calls: code 0 reports show, 1 reports hide and
 * then marks the keyboard hidden, and 2 stores arg1 as the editor index before reporting it. Other
 * codes return false, so the Handler's own handleMessage runs.
 */
package com.unionpay.tsmservice.widget;

import android.os.Handler;
import android.os.Message;

final class UPSaftyKeyboardCallback implements Handler.Callback{
	
	UPSaftyKeyboardCallback(UPSaftyKeyboard keyboard)
	{
		this.keyboard = keyboard;
	}
	
	@Override
	public final boolean handleMessage(Message msg)
	{
		switch (msg.what)
		{
			case 0:// show
	            if (keyboard.showListener != null)
	            	keyboard.showListener.onShow();
	            return true;
	        
		    case 1:// hide 
			    if (keyboard.hideListener != null)
			       keyboard.hideListener.onHide();
			    // Runs after onHide, so the hide listener still sees the keyboard before it is
			    // marked hidden.
			    UPSaftyKeyboard.markHidden(keyboard);
			    return true;
			   
		    case 2: // change
			    // Stored before notifying, so the listener already reads the new index.
			    keyboard.editorIndex = msg.arg1;
			    if (keyboard.editorChangeListener != null)
			    {
			    	keyboard.editorChangeListener.onEditorChanged(msg.arg1);
			    }
			    return true;
			    
	        default:
	      }
	      return false;
	 
	}
	
	final UPSaftyKeyboard keyboard;
}
