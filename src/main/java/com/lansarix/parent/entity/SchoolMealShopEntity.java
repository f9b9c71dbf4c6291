/*
 * Plain holder of two primitive long ids, a boxed user id and a boxed type code.
 */
package com.lansarix.parent.entity;

public class SchoolMealShopEntity {

    public long csId = 0;
    public long csmwId;
    public Long userId;
    public Integer type;
}
