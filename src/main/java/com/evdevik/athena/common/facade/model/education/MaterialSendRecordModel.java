/*
 * Holds one material sent to a user and whether it was read; Lombok adds getters, setters, a
 * no-argument constructor and one taking all twelve instance fields in declared order.
 */
package com.evdevik.athena.common.facade.model.education;

import com.evdevik.common.web.model.ToString;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@Getter
@Setter
@AllArgsConstructor
@NoArgsConstructor
public class MaterialSendRecordModel extends ToString {

    private static final long serialVersionUID = -6336734961677731651L;

    private Long id;

    private String recordId;

    private String gmtCreate;

    private String gmtModified;

    private String userId;
    private String materialId;
    private String departmentId;
    private String resourceId;
    private String materialType;
    private String sendTime;
    /**
     * Boxed, so it may be null.
     */
    private Boolean isRead;
    private String readTime;

}
