package com.garrovo.msp.generated.callback;

/** A focus listener that hands the focus change on to its binding with its source id. */
public final class CheckedCallback implements app.focus.FocusListener {
  final CheckedHandler mListener;
  final int mSourceId;

  public CheckedCallback(CheckedHandler listener, int sourceId) {
    mListener = listener;
    mSourceId = sourceId;
  }

  @Override
  public void onFocusChanged(boolean callbackArg_0) {
    mListener.onSwitchChanged(mSourceId, callbackArg_0);
  }

  public interface CheckedHandler {
    void onSwitchChanged(int sourceId, boolean callbackArg_0);
  }
}
