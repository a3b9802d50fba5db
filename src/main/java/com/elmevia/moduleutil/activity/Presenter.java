/*
 * Single-callback contract that BaseMvpActivity calls when its activity is destroyed.
 */
package com.elmevia.moduleutil.activity;

/**
 * A presenter is told when its view goes away, so it can drop the view and its work.
 */
public interface Presenter {

    void detachView();
}
