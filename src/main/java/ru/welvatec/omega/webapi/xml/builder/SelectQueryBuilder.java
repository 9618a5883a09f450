/*
 * Specializes QueryBuilder to SelectQueryRequest; its only member passes the given RequestBuilder
 * to the superclass constructor.
 */
package ru.welvatec.omega.webapi.xml.builder;

import ru.welvatec.omega.webapi.xml.exchange.selectQuery.SelectQueryRequest;

public class SelectQueryBuilder
    extends QueryBuilder<SelectQueryRequest> {

    public SelectQueryBuilder(RequestBuilder requestBuilder) {
        super(requestBuilder);
    }
}
