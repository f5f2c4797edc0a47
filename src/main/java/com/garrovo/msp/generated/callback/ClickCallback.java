package com.garrovo.msp.generated.callback;

/** A click listener that hands the click on to its binding with the source id it was made with. */
public final class ClickCallback implements android.view.View.OnClickListener {
  final ClickListener mListener;
  final int mSourceId;

  public ClickCallback(ClickListener listener, int sourceId) {
    mListener = listener;
    mSourceId = sourceId;
  }

  @Override
  public void onClick(android.view.View callbackArg_0) {
    mListener.onClick(mSourceId, callbackArg_0);
  }

  public interface ClickListener {
    void onClick(int sourceId, android.view.View callbackArg_0);
  }
}
