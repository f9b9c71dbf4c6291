package com.lansarix.core.entity.online;

import lombok.Getter;
import lombok.Setter;

/**
 * Counts of the mistake book by question type; completion counts the fill-in questions.
 */
@Getter
@Setter
public class ErrorBook {
    private Integer totalCount;
    private Integer questionCount;
    private Integer singleCount;
    private Integer multipleCount;
    private Integer judgeCount;
    private Integer completion;
}
