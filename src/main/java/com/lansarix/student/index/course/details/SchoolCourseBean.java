package com.lansarix.student.index.course.details;

/**
 * The body of StudentApi.addCourseList; the record of parent.entity.SchoolCourseStudent.
 */
public class SchoolCourseBean extends com.lansarix.parent.entity.SchoolCourseStudent {
}
