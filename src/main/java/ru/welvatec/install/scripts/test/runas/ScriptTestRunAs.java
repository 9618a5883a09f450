/*
 * Runs the run-as checks from an install script. It calls the synchronous and asynchronous method
 * of the default, system and web-site beans, waiting on each Future, and starts the Abs timer. The
 * first exception stops the sequence and is only printed, so the success message appears only when
 * every call has returned.
 */
package ru.welvatec.install.scripts.test.runas;

import jakarta.ejb.EJB;

import ru.welvatec.install.AbstractScript;

/**
 * Тестирует аннотации @PbRunAs*()
 */
public class ScriptTestRunAs extends AbstractScript {

    @EJB
    private TestRunAsDefault ejbTestRunAsDefault;
    @EJB
    private TestRunAsAbs ejbTestRunAsAbs;
    @EJB
    private TestRunAsSystem ejbTestRunAsSystem;
    @EJB
    private TestRunAsWebSite ejbTestRunAsWebSite;

    @Override
    public void run() {
        try {
            // Тестирование @PbRunAsDefault
            ejbTestRunAsDefault.simpleMethod();

            // get() blocks until the asynchronous check ends and rethrows its failure wrapped in
            // ExecutionException, so it reaches the catch below.
            ejbTestRunAsDefault.simpleAsyncMethod().get();
            // Тестирование @PbRunAsAbs
            ejbTestRunAsAbs.startTimer();

            // Тестирование @PbRunAsSystem
            ejbTestRunAsSystem.simpleMethod();
            ejbTestRunAsSystem.simpleAsyncMethod().get();

            // Тестирование @PbRunAsWebSite
            ejbTestRunAsWebSite.simpleMethod();
            ejbTestRunAsWebSite.simpleAsyncMethod().get();

            System.out.println(obtainRetMessage());

        } catch (Exception e) {
            // Errors are only logged; run() still returns normally.
            e.printStackTrace();
        }
    }

    @Override
    public String obtainRetMessage() {
        return "Скрипт прогнан, все хорошо, если ошибок нет в логе";
    }

    @Override
    public String obtainShortDescription() {
        return "Проверка аннотаций @PbRunAs*";
    }

}
