package com.lansarix.core.entity.online;

import java.math.BigDecimal;

import lombok.Getter;
import lombok.Setter;

/**
 * A mock exam and this student's result (status 0 not taken, 1 taken, 2 finished); questionOne to
 * questionFive count the questions of each type.
 */
@Getter
@Setter
public class Exam {
    private Long id;
    private String name;
    private Integer status;
    private Integer finished;
    private BigDecimal score;
    private Double accuracy;
    private Integer questionNum;
    private Integer questionOne;
    private Integer questionTwo;
    private Integer questionThree;
    private Integer questionFour;
    private Integer questionFive;
    private Integer righNum;
    private Integer wrongNum;
}
