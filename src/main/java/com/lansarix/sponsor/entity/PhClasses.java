package com.lansarix.sponsor.entity;

/**
 * A ph (托管) class as the sponsor's class list reads it: the shared entity of core.
 */
public class PhClasses extends com.lansarix.core.entity.PhClasses {
}
