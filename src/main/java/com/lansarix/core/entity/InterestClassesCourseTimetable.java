package com.lansarix.core.entity;

/**
 * One session of an interest class's timetable; nothing reads its fields.
 */
public class InterestClassesCourseTimetable {
}
