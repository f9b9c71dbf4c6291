/*
 * Two callbacks that hide or show a view on demand.
 */
package com.lansarix.parent.function.interfaces;

public interface SMContentInterface {

    void setViewHide();

    void setViewVisible();

}
