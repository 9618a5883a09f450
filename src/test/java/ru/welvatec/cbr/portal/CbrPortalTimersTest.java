package ru.welvatec.cbr.portal;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.lang.reflect.Field;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import ru.welvatec.aml.AMLCheckRunner;
import ru.welvatec.general.TimerAbstractDefault;

/**
 * Таймеры обмена с порталом ЦБ: каждое срабатывание запускает свой обмен через AMLCheckRunner.
 */
class CbrPortalTimersTest {

    private final List<String> started = new ArrayList<>();

    private void fire(TimerAbstractDefault timer) throws Exception {
        AMLCheckRunner runner = (AMLCheckRunner) Proxy.newProxyInstance(getClass().getClassLoader(),
            new Class<?>[]{AMLCheckRunner.class}, (proxy, method, args) -> {
                started.add(method.getName());
                return null;
            });
        Field field = timer.getClass().getDeclaredField("ejbAMLRunner");
        field.setAccessible(true);
        field.set(timer, runner);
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
