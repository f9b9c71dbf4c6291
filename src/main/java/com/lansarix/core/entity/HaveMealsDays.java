package com.lansarix.core.entity;

/**
 * A day with meals; the same record as HaveMealsDays2.
 */
public class HaveMealsDays extends HaveMealsDays2 {
}
