/*
 * Serializable doctor summary with Lombok-generated accessors, equals, hashCode and toString; all
 * four fields are plain strings.
 */
package com.evdevik.athena.common.facade.model.doctor;

import java.io.Serializable;

import lombok.Data;

@Data
public class DoctorDepartmentModel implements Serializable {

    private static final long serialVersionUID = -7558953362728945606L;

    private String doctorUserId;

    private String doctorName;

    private String doctorPhone;

    private String jobTitle;
}
