// Stand-in for RxHttpUtils (com.allen.library), written from this app's callers.
package com.allen.library.interfaces;

import java.util.Map;

/**
 * Gives the headers added to every request; asked again for each request.
 */
public interface BuildHeadersListener {
    Map<String, String> buildHeaders();
}
