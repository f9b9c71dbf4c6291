/*
 * Records one student's place in a school course: the student, class, school and course, a status
 * code, a linked user, and who created and last updated the record and when. It has no logic
 * beyond storing these values.
 */
package com.lansarix.parent.entity;

import java.util.Date;

public class SchoolCourseStudent {

    /**
     * ID
     */
    public String id;

    /**
     * 班级名称
     */
    public String className;

    /**
     * 班级id
     */
    public String classesId;

    /**
     * The course id is held as a Long, unlike every other id field here, which is a String.
     */
    public Long courseId;

    /**
     * This String id is stored apart from courseId, and setting one does not change the other.
     */
    public String schoolCourseId;

    /**
     * 课程名称
     */
    public String schoolCourseName;

    /**
     * 学校id
     */
    public String schoolId;

    /**
     * 学校名称
     */
    public String schoolName;

    /**
     * 状态
     */
    public Integer status;

    /**
     * 宝贝id
     */
    public String studentId;

    /**
     * 宝贝姓名
     */
    public String studentName;

    /**
     * A user id stored as a String, like createUserId and updateUserId.
     */
    public String userId;

    /**
     * This field is written with the fully qualified java.util.Date although Date is imported.
     * Both name the same type, so the Date getters and setters fit these fields.
     */
    public java.util.Date createTime;

    /**
     * The id of the user who created the record, paired with createTime.
     */
    public String createUserId;

    /**
     * Nothing in this class sets this time automatically, so it stays null until setUpdateTime is
     * called.
     */
    public java.util.Date updateTime;

    public String updateUserId;

    /**
     * Every field has a get/set pair in JavaBean naming, but the fields are also public and can be
     * read or written directly.
     */
    public String getClassName() {
        return className;
    }

    public String getClassesId() {
        return classesId;
    }

    public Long getCourseId() {
        return courseId;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public String getCreateUserId() {
        return createUserId;
    }

    public String getId() {
        return id;
    }

    public String getSchoolCourseId() {
        return schoolCourseId;
    }

    public String getSchoolCourseName() {
        return schoolCourseName;
    }

    public String getSchoolId() {
        return schoolId;
    }

    public String getSchoolName() {
        return schoolName;
    }

    public Integer getStatus() {
        return status;
    }

    public String getStudentId() {
        return studentId;
    }

    public String getStudentName() {
        return studentName;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    public String getUpdateUserId() {
        return updateUserId;
    }

    public String getUserId() {
        return userId;
    }

    public void setClassName(String className) {
        this.className = className;
    }

    public void setClassesId(String classesId) {
        this.classesId = classesId;
    }

    public void setCourseId(Long courseId) {
        this.courseId = courseId;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public void setCreateUserId(String createUserId) {
        this.createUserId = createUserId;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setSchoolCourseId(String schoolCourseId) {
        this.schoolCourseId = schoolCourseId;
    }

    public void setSchoolCourseName(String schoolCourseName) {
        this.schoolCourseName = schoolCourseName;
    }

    public void setSchoolId(String schoolId) {
        this.schoolId = schoolId;
    }

    public void setSchoolName(String schoolName) {
        this.schoolName = schoolName;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public void setStudentId(String studentId) {
        this.studentId = studentId;
    }

    public void setStudentName(String studentName) {
        this.studentName = studentName;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    public void setUpdateUserId(String updateUserId) {
        this.updateUserId = updateUserId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }
}
