/*
 * Callback interface with one method that receives a Context.
 */
package com.quatezo.common;

import android.content.Context;

public interface IndexActivityListener {

  /** 页面加载完成 */
  public void onCreate(Context mContext);
}
