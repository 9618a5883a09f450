/*
 * Checks under @PbRunAsSystem that the current user is "AUTOMAT" and then calls other run-as beans
 * to see which identity they observe. The default bean is told to expect "AUTOMAT" as the current
 * user and "q" as the real one, so the system identity must carry into it. The web-site bean
 * checks for its own user, so its annotation must replace the system one.
 */
package ru.welvatec.install.scripts.test.runas;

import java.util.concurrent.Future;

import jakarta.annotation.PostConstruct;
import jakarta.ejb.AsyncResult;
import jakarta.ejb.Asynchronous;
import jakarta.ejb.EJB;
import jakarta.ejb.Stateless;

import ru.welvatec.system.annotation.runas.PbRunAsSystem;

/**
 * Impl {@link TestRunAsSystem}
 */
@PbRunAsSystem
@Stateless(name = "TestRunAsSystem", mappedName = "Creds-BusinessLogic-TestRunAsSystem")
public class TestRunAsSystemBean extends TestRunAsBeanBase implements TestRunAsSystem {

    private static final String USER = "AUTOMAT";

    @EJB
    private TestRunAsDefault ejbTestRunAsDefault;
    @EJB
    private TestRunAsWebSite ejbTestRunAsWebSite;

    @PostConstruct
    private void postConstruct() {
    	// The check also runs when the container creates the bean, so a wrong identity fails bean
    	// creation itself.
    	testCurrentUser(USER);
    }

    /**
     * {@inheritDoc}
     * Для проверки:
     * - добавочного пользователя + вызов:
     *      -- простого метода с другой аннотацией (RunAsDefault);
     *      -- простого метода с другой аннотацией (RunAsWebSite);
     */
    @Override
    public void simpleMethod() {

        testCurrentUser(USER);
        // The run-as identity must not change the real user, which stays the admin "q".
        testRealUser(TestRunAsDefault.ADMIN);

        ejbTestRunAsDefault.methodFromRunAs(USER);
        // This nested call must see "WebSite" as the current user, not "AUTOMAT".
        ejbTestRunAsWebSite.simpleMethod();
    }

    /**
     * {@inheritDoc}
     * Для проверки:
     * - добавочного пользователя + вызов:
     *      -- простого метода;
     *      -- асинхронных методов с другими аннотациями (RunAsDefault, RunAsWebSite);
     */
    @Override
    @Asynchronous
    public Future<Void> simpleAsyncMethod() {

        // Unlike simpleMethod, this variant does not check the real user.
        testCurrentUser(USER);

        ejbTestRunAsDefault.methodFromRunAs(USER);

        try {
            // get() waits for the nested call, and rethrowing fails this method's own Future, so
            // the script's get() also fails.
            ejbTestRunAsDefault.asyncMethodFromRunAs(USER).get();
        }
        catch (Exception e) {
            throw new RuntimeException("Ошибка в асинхронном методе", e);
        }

        try {
            ejbTestRunAsWebSite.simpleAsyncMethod().get();
        }
        catch (Exception e) {
            throw new RuntimeException("Ошибка в асинхронном методе", e);
        }

        return new AsyncResult<>(null);
    }
}
