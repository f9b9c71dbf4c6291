package com.lansarix.core.entity.online;

import lombok.Getter;
import lombok.Setter;

/**
 * One courseware of an online course; the kind of media follows from webUrl's extension.
 */
@Getter
@Setter
public class OnlineCourseware {
    private String name;
    private String webUrl;
    private String learningTime;
}
