package com.lansarix.headteacher.entity;

import lombok.Getter;
import lombok.Setter;

/**
 * A student who eats a meal package on a day.
 */
@Getter
@Setter
public class CateringMembers {
    private String studentName;
    private String headImageUrl;
    private String gradeName;
    private String classesName;
}
