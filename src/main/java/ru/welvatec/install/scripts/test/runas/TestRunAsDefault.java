package ru.welvatec.install.scripts.test.runas;

import java.util.concurrent.Future;

import jakarta.ejb.Local;

/**
 * Тестирует аннотации @PbRunAsDefault
 */
@Local
public interface TestRunAsDefault {

    /** Код реального пользователя, от имени которого запускается тест */
    public static final String ADMIN = "q";

    /**
     * With no RunAs annotation, both the current and the real user must be ADMIN.
     */
    void simpleMethod();

    /**
     * Same check, expecting the user to survive the switch to the async thread.
     */
    Future<Void> simpleAsyncMethod();

    /** Синхронный метод, вызываемый из бинов с аннотациями @PbRunAs* */
    void methodFromRunAs(String user);

    /** Асинхронный метод, вызываемый из бинов с аннотациями @PbRunAs* */
    Future<Void> asyncMethodFromRunAs(String user);

}
