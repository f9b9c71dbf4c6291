package com.lansarix.headteacher.entity;

import com.lansarix.core.entity.CompanyCatering;

import lombok.Getter;
import lombok.Setter;

/**
 * One meal package ordered by a class on a day: the meal itself, how many portions, and the school
 * catering it belongs to.
 */
@Getter
@Setter
public class DayCatering extends CompanyCatering {
    private Long schoolCateringId;
    private String typeName;
    private Integer num;
}
