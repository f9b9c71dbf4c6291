/*
 * Holds one work with its counters, display names and its list of files as private fields behind
 * getter and setter pairs with no logic. Every getter returns the value last set, so any field,
 * including the file list, may be null until filled.
 */
package com.lansarix.core.entity;

import java.util.List;

/**
 * A student's work shown in a community; flagLoves and flagNice tell whether this user collected it
 * or gave flowers.
 */
public class Works {

    private Long id;
    private String name;
    private String description;
    private String headImageUrl;
    /**
     * stars, loves and commentCount are boxed counts kept as given; nothing here recomputes them
     * or keeps loves in step with flagLoves.
     */
    private Integer stars;
    private Integer loves;
    private Integer commentCount;
    private String studentName;
    private String classesName;
    private String schoolName;
    private String teacherName;
    /**
     * Boxed Boolean, so it is null when not set; an if on it unboxes and throws
     * NullPointerException on null, so Boolean.TRUE.equals is the null-proof test.
     */
    private Boolean flagLoves;
    private Boolean flagNice;
    /**
     * The getter returns this same list object, not a copy, so changes made through it change this
     * work.
     */
    private List<WorksFiles> worksFiles;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getHeadImageUrl() {
        return headImageUrl;
    }

    public void setHeadImageUrl(String headImageUrl) {
        this.headImageUrl = headImageUrl;
    }

    public Integer getStars() {
        return stars;
    }

    public void setStars(Integer stars) {
        this.stars = stars;
    }

    public Integer getLoves() {
        return loves;
    }

    public void setLoves(Integer loves) {
        this.loves = loves;
    }

    public Integer getCommentCount() {
        return commentCount;
    }

    public void setCommentCount(Integer commentCount) {
        this.commentCount = commentCount;
    }

    public String getStudentName() {
        return studentName;
    }

    public void setStudentName(String studentName) {
        this.studentName = studentName;
    }

    public String getClassesName() {
        return classesName;
    }

    public void setClassesName(String classesName) {
        this.classesName = classesName;
    }

    public String getSchoolName() {
        return schoolName;
    }

    public void setSchoolName(String schoolName) {
        this.schoolName = schoolName;
    }

    public String getTeacherName() {
        return teacherName;
    }

    public void setTeacherName(String teacherName) {
        this.teacherName = teacherName;
    }

    public Boolean getFlagLoves() {
        return flagLoves;
    }

    public void setFlagLoves(Boolean flagLoves) {
        this.flagLoves = flagLoves;
    }

    public Boolean getFlagNice() {
        return flagNice;
    }

    public void setFlagNice(Boolean flagNice) {
        this.flagNice = flagNice;
    }

    public List<WorksFiles> getWorksFiles() {
        return worksFiles;
    }

    /**
     * Stores the given list itself; later changes the caller makes to that list show through this
     * work.
     */
    public void setWorksFiles(List<WorksFiles> worksFiles) {
        this.worksFiles = worksFiles;
    }
}
