/*
 * Carries a label's name and code together with the key and name of its category; being
 * Serializable, it can be passed between processes.
 */
package com.evdevik.athena.common.facade.model.approval;

import com.evdevik.common.web.model.ToString;
import lombok.Data;

import java.io.Serializable;

@Data
public class LabelModel extends ToString implements Serializable {
    private String categoryKey;

    private String categoryName;

    /**
     * 标签名称
     */
    private String labelName;

    /**
     * 标签code
     */
    private String labelCode;
}
