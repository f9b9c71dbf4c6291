/*
 * Four nullable Long ids in public fields, each null until set.
 */
package com.lansarix.parent.entity;

public class NbsAddBuyCarEntity {
    public Long createUserId;
    public Long noonBreakId;
    public Long userId;
    public Long schoolId;
}
