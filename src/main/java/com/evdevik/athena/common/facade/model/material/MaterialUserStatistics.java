/*
 * Per-user send and read flags, with their times held as strings.
 */
package com.evdevik.athena.common.facade.model.material;

import lombok.Data;

@Data
public class MaterialUserStatistics {
    private Boolean isSend;
    private String gmtSend;
    private Boolean isRead;
    private String  gmtRead;
}
