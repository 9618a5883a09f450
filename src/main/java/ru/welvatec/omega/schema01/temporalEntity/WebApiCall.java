/*
 * Abstract base for WebApiCallable implementations that keeps the WebApiClient given at
 * construction and hands it to subclasses through getClient.
 */
package ru.welvatec.omega.schema01.temporalEntity;

import ru.welvatec.omega.webapi.client.WebApiCallable;
import ru.welvatec.omega.webapi.client.WebApiClient;

public abstract class WebApiCall<T> implements WebApiCallable<T> {

    private WebApiClient client;

    public WebApiCall(WebApiClient client) {
        this.client = client;
    }

    public WebApiClient getClient() {
        return client;
    }

}
