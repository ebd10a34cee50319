/*
 * Serializable Lombok @Data bean of six strings tying a user to a material and resource, with
 * readTime held as text, not a date type.
 */
package com.evdevik.athena.common.facade.model.education;

import java.io.Serializable;

import lombok.Data;

@Data
public class EducationLogModel implements Serializable {

    private static final long serialVersionUID = 4925101938360742783L;

    private String userId;
    private String materialId;
    private String resourceId;
    private String materialType;
    private String title;
    private String readTime;
}
