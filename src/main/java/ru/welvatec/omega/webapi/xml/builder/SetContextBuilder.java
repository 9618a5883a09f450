/*
 * Fluent builder that writes an organisation id and a work date into the inherited currentRequest,
 * a SetContextRequest; each setter returns this so that calls can be chained.
 */
package ru.welvatec.omega.webapi.xml.builder;

import java.sql.Date;

import ru.welvatec.omega.webapi.xml.exchange.SetContextRequest;

public class SetContextBuilder
    extends RequestBuilder<SetContextRequest> {
    public SetContextBuilder(RequestBuilder requestBuilder) {
        super(requestBuilder);
    }

    public SetContextBuilder orgId(String orgId) {
        currentRequest.setOrgId(orgId);
        return this;
    }

    public SetContextBuilder workDate(Date workDate) {
        currentRequest.setWorkDate(workDate);
        return this;
    }

    @Override
    protected void checkParams() {

    }
}
