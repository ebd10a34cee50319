/*
 * Lombok @Data bean pairing a department id with its name.
 */
package com.evdevik.athena.common.facade.model.department;

import lombok.Data;

@Data
public class DepartmentModel {

    private String departmentId;

    private String departmentName;
}
