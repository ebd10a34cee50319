/*
 * Unvalidated save request of eleven fields; operationTime is a Date, which the MVC test binds
 * from an epoch-millisecond number, so 1000 becomes new Date(1000).
 */
package com.evdevik.athena.common.facade.sop.param;

import com.evdevik.common.web.model.ToString;

import java.util.Date;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class SopChainTemplateHisSaveParam extends ToString {

    private static final long serialVersionUID = -4861372490158246013L;

    private String applicationName;

    private Long chainTemplateId;

    private String chainId;

    private String chainName;

    private String bizId;

    private String tenantId;

    private Date operationTime;

    private String operatorId;

    private String action;

    private String result;

    private String tenantName;
}
