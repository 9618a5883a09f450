/*
 * Types RequestBuilder to SetContextVarRequest without adding setters, forwarding the given
 * RequestBuilder upward and overriding checkParams with an empty body.
 */
package ru.welvatec.omega.webapi.xml.builder;

import ru.welvatec.omega.webapi.xml.exchange.SetContextVarRequest;

public class SetContextVarBuilder
    extends RequestBuilder<SetContextVarRequest> {
    public SetContextVarBuilder(RequestBuilder requestBuilder) {
        super(requestBuilder);
    }

    @Override
    protected void checkParams() {

    }
}
