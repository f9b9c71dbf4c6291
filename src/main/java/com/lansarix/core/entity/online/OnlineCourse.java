package com.lansarix.core.entity.online;

import java.math.BigDecimal;

import lombok.Getter;
import lombok.Setter;

/**
 * An online course as the course lists and details show it.
 */
@Getter
@Setter
public class OnlineCourse {
    private Long id;
    private String title;
    private String subtitle;
    private String description;
    private String headImageUrl;
    private BigDecimal fees;
}
