package com.lansarix.core.entity.online;

import lombok.Getter;
import lombok.Setter;

/**
 * A student's entry to an exam.
 */
@Getter
@Setter
public class ExamUser {
    private Long id;
}
