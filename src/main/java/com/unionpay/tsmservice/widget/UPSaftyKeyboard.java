package com.unionpay.tsmservice.widget;

import android.os.Handler;
import android.os.Looper;

/**
 * The payment keyboard's events: showing, hiding and switching the editor post a message to a
 * Handler on the main looper, whose callback (UPSaftyKeyboardCallback) runs the listeners.
 */
public class UPSaftyKeyboard {

	public interface OnShowListener {
		void onShow();
	}

	public interface OnHideListener {
		void onHide();
	}

	public interface OnEditorChangeListener {
		void onEditorChanged(int index);
	}

	OnShowListener showListener;
	OnHideListener hideListener;
	OnEditorChangeListener editorChangeListener;
	int editorIndex;
	private boolean showing;
	/**
	 * The Handler runs on the main looper, so every listener runs on the main thread and only
	 * after the looper processes the message, whatever thread calls show, hide or switchEditor.
	 */
	private final Handler handler = new Handler(Looper.getMainLooper(), new UPSaftyKeyboardCallback(this));

	public void setOnShowListener(OnShowListener listener)
	{
		showListener = listener;
	}

	public void setOnHideListener(OnHideListener listener)
	{
		hideListener = listener;
	}

	public void setOnEditorChangeListener(OnEditorChangeListener listener)
	{
		editorChangeListener = listener;
	}

	public void show()
	{
		// The flag is set before the message is queued, so isShowing is already true when show
		// returns, before the show listener has run.
		showing = true;
		handler.sendEmptyMessage(0);
	}

	public void hide()
	{
		// The flag is not cleared here; it stays true until the hide message is handled.
		handler.sendEmptyMessage(1);
	}

	public void switchEditor(int index)
	{
		// The index travels in arg1; arg2 is unused.
		handler.obtainMessage(2, index, 0).sendToTarget();
	}

	public boolean isShowing()
	{
		return showing;
	}

	// Called by the Handler callback once the hide listener has run: the keyboard is no longer shown.
	static void markHidden(UPSaftyKeyboard keyboard)
	{
		keyboard.showing = false;
	}
}
