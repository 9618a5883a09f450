/*
 * Drives EsiaWebService.generateUrl through a real EsiaLogicBean registered with TestCdi, whose
 * main singleton is a stub that records each module it is asked to check. The same call is made
 * twice: with technological mode on it must fail before any module check, and with the mode off it
 * must fail on the ESIA_CORE check. When all assertions pass, the test leaves the global mode flag
 * as it found it.
 */
package ru.welvatec.webServices.esia;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static ru.welvatec.TestStubs.set;
import static ru.welvatec.TestStubs.stub;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import ru.welvatec.PbModule;
import ru.welvatec.PbTechnologicalMode;
import ru.welvatec.TestCdi;
import ru.welvatec.esia.EsiaLogic;
import ru.welvatec.esia.EsiaLogicBean;
import ru.welvatec.exception.BusinessLogicException;
import ru.welvatec.system01.PbMainSingleton;

/**
 * /rest/esia/generate-url: refused while the application is in technological mode; otherwise the
 * ESIA logic asks for its licensed module first and, without it, answers that it is not bought.
 */
class EsiaWebServiceTest {

    @Test
    void refusedInTechnologicalModeThenBehindTheModulesLicence() throws Exception {
        List<Object> asked = new ArrayList<>();
        // For checkModule the handler records the module and answers false, because List.add
        // returns true; so every module reads as not bought, and any other method also gets false.
        EsiaLogicBean logic = new EsiaLogicBean();
        set(logic, "ejbMainSingleton", stub(PbMainSingleton.class, (m, a) -> "checkModule".equals(m) && !asked.add(a[0])));
        TestCdi.register(EsiaLogic.class, logic);
        EsiaWebService service = new EsiaWebService();

        boolean modeWasOn = PbTechnologicalMode.isOn();
        PbTechnologicalMode.turnOn();
        assertEquals("Приложение находится в технологическом режиме",
                assertThrows(BusinessLogicException.class, () -> service.generateUrl("CLIENT_DATA", "st-1")).getMessage());
        // An empty list proves that the mode check runs before the licence check.
        assertEquals(List.of(), asked);

        PbTechnologicalMode.turnOff();
        assertEquals("Модуль '" + PbModule.ESIA_CORE.getName() + "' не приобретен",
                assertThrows(BusinessLogicException.class, () -> service.generateUrl("CLIENT_DATA", "st-1")).getMessage());
        assertEquals(List.of(PbModule.ESIA_CORE), asked);
        if (modeWasOn) {
            PbTechnologicalMode.turnOn();
        }
    }
}
