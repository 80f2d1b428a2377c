/*
 * Utility holder with a single static method that takes a LoadingDialog2 listener.
 */
package com.dalvilia.wyd.ui.dialog.mine;

public final class DialogHelper {

    // No-op.
    public  static  void  handle(LoadingDialog2.DialogListener listener){

    }

}
