/*
 * Setters shared by query request builders such as ExecuteQueryBuilder; each writes into the
 * request taken from the given builder and returns this.
 */
package ru.welvatec.omega.webapi.xml.builder;

import java.sql.Date;

import ru.welvatec.omega.webapi.filter.FilterValueType;
import ru.welvatec.omega.webapi.utils.FilterUtils;
import ru.welvatec.omega.webapi.xml.exchange.executeQuery.QueryRequest;

public class QueryBuilder<T extends QueryRequest> extends RequestBuilder<T>{

    public QueryBuilder(RequestBuilder other) {
        super(other);
    }

    public QueryBuilder label(String labelAttr) {
        this.currentRequest.setLabelAttr(labelAttr);
        return this;
    }

    public QueryBuilder param(String name, String type, Object value) {
        // The textual type picks a FilterValueType whose value steers FilterUtils.convertValue;
        // the request stores both the original type string and the converted value.
        FilterValueType fvt = FilterValueType.getByQueryType(type);
        this.currentRequest.addParam(name, type, FilterUtils.convertValue(value, null, name, fvt.getValue()));
        return this;
    }

    public QueryBuilder context(String orgId, Date workDate) {
        this.currentRequest.setOrgId(orgId);
        this.currentRequest.setWorkDate(workDate);
        return this;
    }
}
