/*
 * Accessor-only bean of seven fields linking a business id to a chain template, tenant and
 * operator, with operationTime as a java.util.Date; nothing is validated.
 */
package com.evdevik.athena.common.facade.sop.model;

import com.evdevik.common.web.model.ToString;

import java.util.Date;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class SopChainTemplateHisModel extends ToString {

    private static final long serialVersionUID = -6951318205627340154L;

    private String bizId;

    private Long chainTemplateId;

    private String chainName;

    private String tenantId;

    private String tenantName;

    private String operatorId;

    private Date operationTime;
}
