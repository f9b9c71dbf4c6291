package com.lansarix.core.entity.online;

import lombok.Getter;
import lombok.Setter;

/**
 * One user's comment on an online course and the stars given.
 */
@Getter
@Setter
public class CourseUser {
    private Integer rating;
    private String comment;
    private String createTime;
}
