package ru.welvatec.install.scripts.test.runas;

import java.util.concurrent.Future;

import jakarta.ejb.AsyncResult;
import jakarta.ejb.Asynchronous;
import jakarta.ejb.EJB;
import jakarta.ejb.Stateless;

import ru.welvatec.system.annotation.runas.PbRunAsWebSite;

/**
 * Impl {@link TestRunAsWebSite}
 */
@PbRunAsWebSite
@Stateless(name = "TestRunAsWebSite", mappedName = "Creds-BusinessLogic-TestRunAsWebSite")
public class TestRunAsWebSiteBean extends TestRunAsBeanBase implements TestRunAsWebSite {

    private static final String USER = "WebSite";

    @EJB
    private TestRunAsDefault ejbTestRunAsDefault;

    /**
     * {@inheritDoc}
     * Для проверки:
     * - добавочного пользователя + вызов простого метода с другой аннотации (RunAsDefault);
     */
    @Override
    public void simpleMethod() {

        // Only the current user is checked here. The Default bean checks that the real user is
        // still ADMIN.
        testCurrentUser(USER);

        // USER is passed so the Default bean can verify it inherited "WebSite" as current user.
        ejbTestRunAsDefault.methodFromRunAs(USER);
    }

    /**
     * {@inheritDoc}
     * Для проверки:
     * - добавочного пользователя + вызов асинхронного метода с другой аннотации (RunAsDefault);
     */
    @Override
    @Asynchronous
    public Future<Void> simpleAsyncMethod() {

        testCurrentUser(USER);
        ejbTestRunAsDefault.methodFromRunAs(USER);

        try {
        	// get() makes this call wait, so a failure in the nested async call fails this Future
        	// too.
        	ejbTestRunAsDefault.asyncMethodFromRunAs(USER).get();
        }
        catch (Exception e) {
            throw new RuntimeException("Ошибка в асинхронном методе", e);
        }
        return new AsyncResult<>(null);
    }

}
