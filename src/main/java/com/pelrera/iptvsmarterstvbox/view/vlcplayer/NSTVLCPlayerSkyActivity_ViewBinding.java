/*
 * Fills the player activity's toolbar field from a root view and clears it on unbind; the binding
 * keeps the activity until unbind, which may run only once.
 */
package com.pelrera.iptvsmarterstvbox.view.vlcplayer;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pelrera.skyproiptv.R;

public class NSTVLCPlayerSkyActivity_ViewBinding implements Unbinder {
    private NSTVLCPlayerSkyActivity target;

    @UiThread
    public NSTVLCPlayerSkyActivity_ViewBinding(NSTVLCPlayerSkyActivity target, View source) {
        this.target = target;
        // A missing view with this id makes the lookup throw instead of leaving the field null.
        target.rlToolbar = Utils.findRequiredViewAsType(source, R.id.rl_toolbar, "field 'rlToolbar'", RelativeLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        NSTVLCPlayerSkyActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        this.target = null;

        target.rlToolbar = null;
    }
}
