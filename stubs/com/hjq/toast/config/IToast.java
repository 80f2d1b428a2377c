// Stand-in for Toaster 12.x (com.github.getActivity:Toaster): IToast, one shown toast.
package com.hjq.toast.config;

public interface IToast {

    void show();

    void cancel();

    void setText(CharSequence text);

    void setDuration(int duration);
}
