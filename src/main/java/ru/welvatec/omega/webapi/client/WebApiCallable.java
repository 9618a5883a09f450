/*
 * Describes a task that yields a result and names the WebApiClient it runs against.
 */
package ru.welvatec.omega.webapi.client;

import java.util.concurrent.Callable;

public interface WebApiCallable<T> extends Callable<T> {
    WebApiClient getClient();
}
