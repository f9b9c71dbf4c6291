package com.lansarix.core.entity;

/**
 * Adds a student to a course class (the cart row); the record of parent.entity.SchoolCourseStudent.
 */
public class SchoolCourseStudent extends com.lansarix.parent.entity.SchoolCourseStudent {
}
