/*
 * Adapts a View click into a ClickHandler call tagged with the integer sourceId given at
 * construction, so one handler can serve many views and tell them apart.
 */
package com.elmevia.moduleutil.generated.callback;

import android.view.View;

public final class ClickCallback implements android.view.View.OnClickListener{
    final ClickHandler handler;
    final int sourceId;
    public ClickCallback(ClickHandler handler,int sourceId) {
        this.handler = handler;
        this.sourceId = sourceId;
    }

    public interface ClickHandler{
        void handleClick(int sourceId, View view);
    }

    @Override
    public void onClick(View view) {
        handler.handleClick(sourceId, view);
    }
}
