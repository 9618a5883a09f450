/*
 * Starts a one-shot timer whose callback runs under @PbRunAsAbs and checks that both the current
 * and the real user have code "Abs". startTimer returns at once, so the script never waits for
 * this check and any failure shows only in the log.
 */
package ru.welvatec.install.scripts.test.runas;

import jakarta.annotation.Resource;
import jakarta.ejb.Stateless;
import jakarta.ejb.Timeout;
import jakarta.ejb.TimerConfig;
import jakarta.ejb.TimerService;

import ru.welvatec.system.annotation.runas.PbRunAsAbs;

/**
 * Impl {@link TestRunAsAbs}
 */
@PbRunAsAbs
@Stateless(name = "TestRunAsAbs", mappedName = "Creds-BusinessLogic-TestRunAsAbs")
public class TestRunAsAbsBean extends TestRunAsBeanBase implements TestRunAsAbs {

    @Resource
    private TimerService timerService;

    /** {@inheritDoc} */
    @Override
    public void startTimer() {
        // A non-persistent timer is not kept across a server restart.
        TimerConfig timerConfig = new TimerConfig("testRunAsTimer", false);
        // The callback fires 2000 ms after this call.
        timerService.createSingleActionTimer(2000L, timerConfig);
    }

    @Timeout
    private void onTimeout() {

        testCurrentUser("Abs");
        testRealUser("Abs");
        System.out.println("Таймер отработал");
    }
}
