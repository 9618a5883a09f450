/*
 * Wraps the GetContextVarRequest made by the root builder; it adds no setters, so build returns
 * that request as created.
 */
package ru.welvatec.omega.webapi.xml.builder;

import ru.welvatec.omega.webapi.xml.exchange.getContextVar.GetContextVarRequest;

public class GetContextVarBuilder extends RequestBuilder<GetContextVarRequest> {

    public GetContextVarBuilder(RequestBuilder other) {
        super(other);
    }

    @Override
    protected void checkParams() {

    }
}
