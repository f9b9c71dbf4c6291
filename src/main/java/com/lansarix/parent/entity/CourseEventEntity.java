/*
 * Pairs a long id with a content string, both stored as given.
 */
package com.lansarix.parent.entity;

public class CourseEventEntity {
    public long id;
    public String content;
    public CourseEventEntity (long courseId, String content) {
        this.id = courseId;
        this.content = content;
    }
}
