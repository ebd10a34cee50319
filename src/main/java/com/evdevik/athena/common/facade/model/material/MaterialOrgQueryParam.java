/*
 * Query holding an organisation id and a keyword, filled either through the two-argument
 * constructor or through setters on an empty instance.
 */
package com.evdevik.athena.common.facade.model.material;

import com.evdevik.common.web.model.ToString;

public class MaterialOrgQueryParam extends ToString{

    private static final long serialVersionUID = 5232897047951079482L;
    private String orgId;
    private String keyword;

    public void setOrgId(String orgId) {
        this.orgId = orgId;
    }

    public void setKeyword(String keyword) {
        this.keyword = keyword;
    }

    public String getOrgId() {
        return orgId;
    }

    public String getKeyword() {
        return keyword;
    }

    /**
     * Arguments go in the order orgId, then keyword; swapping two Strings still compiles.
     */
    public MaterialOrgQueryParam(String orgId,String keyword) {
        this.orgId = orgId;
        this.keyword  = keyword;
    }

    public MaterialOrgQueryParam() {
    }
}
