// Stand-in for RxHttpUtils (com.allen.library), written from this app's callers.
package com.allen.library.interfaces;

/**
 * A view shown while a request runs (see Transformer.switchSchedulers(ILoadingView)).
 */
public interface ILoadingView {
    void showLoadingView();

    void hideLoadingView();
}
