package com.lansarix.core.entity.online;

/**
 * The paper an exam is taken on; nothing reads its fields.
 */
public class TestPaper {
}
