/*
 * Local view of the system run-as bean: one synchronous and one asynchronous check.
 */
package ru.welvatec.install.scripts.test.runas;

import java.util.concurrent.Future;

import jakarta.ejb.Local;

/**
 * Тестирует аннотации @PbRunAsSystem
 */
@Local
public interface TestRunAsSystem {

    void simpleMethod();

    Future<Void> simpleAsyncMethod();

}
