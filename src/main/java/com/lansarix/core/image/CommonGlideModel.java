/*
 * Registers an application Glide module through @GlideModule, overriding no defaults.
 */
package com.lansarix.core.image;

import com.bumptech.glide.annotation.GlideModule;
import com.bumptech.glide.module.AppGlideModule;

@GlideModule
public class CommonGlideModel extends AppGlideModule {
    public CommonGlideModel() {

    }
}
