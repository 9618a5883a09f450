/*
 * Fills a GetVarRequest with a label, a default value and the orgId/workDate context. Each setter
 * writes into the request taken from the given builder and returns this.
 */
package ru.welvatec.omega.webapi.xml.builder;

import java.sql.Date;

import ru.welvatec.omega.webapi.xml.exchange.getVar.GetVarRequest;

public class GetVarBuilder extends RequestBuilder<GetVarRequest> {

    public GetVarBuilder(RequestBuilder other) {
        super(other);
    }

    public GetVarBuilder label(String label) {
        currentRequest.setLabel(label);
        return this;
    }

    /**
     * Stored as given; a null default is not replaced here.
     */
    public GetVarBuilder defaultVal(String def) {
        currentRequest.setDefaultValue(def);
        return this;
    }

    public GetVarBuilder context(String orgId, Date workDate) {
        currentRequest.setOrgId(orgId);
        currentRequest.setWorkDate(workDate);
        return this;
    }

    @Override
    protected void checkParams() {}
}
