/*
 * Pairs a common count with a department count; both are nullable Integers.
 */
package com.evdevik.athena.common.facade.model.category;

import lombok.Data;

@Data
public class TabCountModel {

    private Integer commonCount;

    private Integer departmentCount;
}
