/*
 * Binds QueryBuilder's label, param and context setters to the ExecuteQueryRequest created by the
 * root builder's executeQuery().
 */
package ru.welvatec.omega.webapi.xml.builder;

import ru.welvatec.omega.webapi.xml.exchange.executeQuery.ExecuteQueryRequest;

public class ExecuteQueryBuilder extends QueryBuilder<ExecuteQueryRequest> {

    public ExecuteQueryBuilder(RequestBuilder other) {
        super(other);
    }

}
