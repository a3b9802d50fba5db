package com.elmevia.moduleutil.generated.callback;

import android.view.View;

/**
 * Passes the click on to the handler along with the int fixed at construction.
 */
public final class ClickCallback implements android.view.View.OnClickListener{
    final ClickHandler handler;
    final int position;
    public ClickCallback(ClickHandler handler,int id) {
        this.handler = handler;
        this.position = id;
    }

    public interface ClickHandler{
        void handleClick(int id, View view);
    }

    @Override
    public void onClick(View view) {
        handler.handleClick(position, view);
    }
}
