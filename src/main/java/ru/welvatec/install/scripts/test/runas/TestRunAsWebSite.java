/*
 * Local view of the web-site run-as bean: one synchronous and one asynchronous check.
 */
package ru.welvatec.install.scripts.test.runas;

import java.util.concurrent.Future;

import jakarta.ejb.Local;

/**
 * Тестирует аннотации @PbRunAsWebSite
 */
@Local
public interface TestRunAsWebSite {

    void simpleMethod();

    Future<Void> simpleAsyncMethod();

}
