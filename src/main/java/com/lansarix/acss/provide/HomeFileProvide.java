/*
 * Subclasses FileProvider without adding or overriding anything.
 */
package com.lansarix.acss.provide;

import androidx.core.content.FileProvider;

public class HomeFileProvide extends FileProvider {
}
