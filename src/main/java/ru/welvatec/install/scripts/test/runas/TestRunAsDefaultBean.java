package ru.welvatec.install.scripts.test.runas;

import java.util.concurrent.Future;

import jakarta.ejb.AsyncResult;
import jakarta.ejb.Asynchronous;
import jakarta.ejb.Stateless;

/**
 * Impl {@link TestRunAsDefault}
 */
@Stateless(name = "TestRunAsDefault", mappedName = "Creds-BusinessLogic-TestRunAsDefault")
public class TestRunAsDefaultBean extends TestRunAsBeanBase implements TestRunAsDefault {

    /**
     * {@inheritDoc}
     * Для проверки (как ведет себя по умолчанию):
     * - реального пользователя.
     */
    @Override
    public void simpleMethod() {
        // With no RunAs annotation the current user is the real user, so both must be ADMIN.
        testCurrentUser(ADMIN);
        testRealUser(ADMIN);
    }

    /**
     * {@inheritDoc}
     * Для проверки (как ведет себя по умолчанию):
     * - реального пользователя.
     */
    @Override
    @Asynchronous
    public Future<Void> simpleAsyncMethod() {
        testCurrentUser(ADMIN);
        testRealUser(ADMIN);
        // This only signals completion. A failed check throws before it and reaches the caller
        // through get().
        return new AsyncResult<Void>(null);
    }

    /**
     * {@inheritDoc}
     * Для проверки (как ведет себя по умолчанию):
     * - реального пользователя; см. {@link #simpleMethod}
     */
    @Override
    public void methodFromRunAs(String user) {

        // The current user is the one the calling RunAs bean set. The real user must stay ADMIN,
        // because the caller's annotation must not replace it.
        testCurrentUser(user);
        testRealUser(ADMIN);
    }

    /**
     * {@inheritDoc}
     * Для проверки (как ведет себя по умолчанию):
     * - реального пользователя (см. {@link #simpleAsyncMethod}).
     */
    @Override
    @Asynchronous
    public Future<Void> asyncMethodFromRunAs(String user) {

        // Same check after the asynchronous hop.
        testCurrentUser(user);
        testRealUser(ADMIN);

        return new AsyncResult<Void>(null);
    }

}
