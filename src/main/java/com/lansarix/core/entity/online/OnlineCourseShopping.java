package com.lansarix.core.entity.online;

import java.math.BigDecimal;

import lombok.Getter;
import lombok.Setter;

/**
 * One online course in the cart; productId is the course added, checked marks it for the order.
 */
@Getter
@Setter
public class OnlineCourseShopping {
    private Long id;
    private Long productId;
    private String courseName;
    private String subtitle;
    private String headImageUrl;
    private BigDecimal fees;
    private Boolean checked;
}
