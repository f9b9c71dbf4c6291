/*
 * Integer view-type codes; ITEM_LIST marks option rows in AnswerItemAdapter.
 */
package com.lansarix.parent.function.survey;

class AnswerItemType {
	static final int ITEM_LIST = 100;
	final static int ITEM_EDIT = 110;
}
