package com.lansarix.core.entity.online;

import java.math.BigDecimal;

import lombok.Getter;
import lombok.Setter;

/**
 * Ratings of an online course: the average score and how many comments gave one to five stars.
 */
@Getter
@Setter
public class CourseRating {
    private BigDecimal averageScore;
    private Integer commentCount;
    private Integer oneCount;
    private Integer twoCount;
    private Integer threeCount;
    private Integer fourCount;
    private Integer fiveCount;
}
