package com.lansarix.headteacher.entity;

import lombok.Getter;
import lombok.Setter;

/**
 * A school's meal package: its HTML content and picture.
 */
@Getter
@Setter
public class SchoolCatering {
    private String content;
    private String headImage;
}
