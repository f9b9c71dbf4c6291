/*
 * Mutable holder for a status string and a current page number.
 */
package com.lansarix.parent.entity;

public class ManagePaymentEntity {
    public String status;
    public int currentPage;
}
