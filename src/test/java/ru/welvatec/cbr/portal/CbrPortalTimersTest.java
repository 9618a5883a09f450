/*
 * Fires the three portal timers in turn against a recording AMLCheckRunner. Each timeout is
 * expected to make exactly one runner call, named after its own exchange, in firing order.
 */
package ru.welvatec.cbr.portal;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static ru.welvatec.TestStubs.set;
import static ru.welvatec.TestStubs.stub;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import ru.welvatec.aml.AMLCheckRunner;
import ru.welvatec.general.TimerAbstractDefault;

/**
 * Таймеры обмена с порталом ЦБ: каждое срабатывание запускает свой обмен через AMLCheckRunner.
 */
class CbrPortalTimersTest {

    /**
     * Holds runner method names in call order, across all three timers.
     */
    private final List<String> started = new ArrayList<>();

    private void fire(TimerAbstractDefault timer) throws Exception {
        AMLCheckRunner runner = stub(AMLCheckRunner.class, (method, args) -> {
            started.add(method);
            return null;
        });
        set(timer, "ejbAMLRunner", runner);
        // onTimeoutInt is called through each concrete class; a timer that is neither of the first
        // two is cast to the risk-event upload timer.
        if (timer instanceof CbrReceiveClientRiskTimerBean) {
            ((CbrReceiveClientRiskTimerBean) timer).onTimeoutInt(null, null);
        } else if (timer instanceof CbrUploadClientDataTimerBean) {
            ((CbrUploadClientDataTimerBean) timer).onTimeoutInt(null, null);
        } else {
            ((CbrUploadClientRiskEventTimerBean) timer).onTimeoutInt(null, null);
        }
    }

    @Test
    void eachTimeoutStartsItsExchange() throws Exception {
        fire(new CbrReceiveClientRiskTimerBean());
        fire(new CbrUploadClientDataTimerBean());
        fire(new CbrUploadClientRiskEventTimerBean());

        assertEquals(List.of("initCbrClientRiskReceiving", "initCbrDailyUploadClientData", "initCbrUploadClientRiskEvent"), started);
    }
}
