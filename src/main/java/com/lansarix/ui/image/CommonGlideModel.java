/*
 * Declares a BaseGlideModule subclass that adds no members.
 */
package com.lansarix.ui.image;

import unnamed.BaseGlideModule;

public class CommonGlideModel extends BaseGlideModule {

}
