/*
 * Declares an empty interface with no members; implementers owe it no methods.
 */
package com.lansarix.acss.generators;

public interface WeChatPayEntry {}
