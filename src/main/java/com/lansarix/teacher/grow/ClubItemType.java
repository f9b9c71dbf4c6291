/*
 * View type value used by ClubDataConverter entries and ClubItemAdapter.
 */
package com.lansarix.teacher.grow;

class ClubItemType {
  static final int ITEM_LIST = 400;
}
