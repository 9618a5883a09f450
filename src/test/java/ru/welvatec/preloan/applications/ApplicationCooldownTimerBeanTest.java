package ru.welvatec.preloan.applications;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.lang.reflect.Field;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDoc.PbDocumentUni;
import ru.welvatec.entity.State;
import ru.welvatec.exception.BusinessLogicException;
import ru.welvatec.pbdoc.PbDocumentWorkFlow;
import ru.welvatec.preloan.schema1.PreloanGeneralLogic;

/**
 * Заявки с закончившимся периодом повторной подачи переводятся в следующее состояние по одной;
 * первая ошибка останавливает запуск.
 */
class ApplicationCooldownTimerBeanTest {

    @Test
    void movesEachEndedApplicationUntilTheFirstFailure() throws Exception {
        List<PbDocument> applications = new ArrayList<>();
        for (long id = 1; id <= 3; id++) {
            ru.welvatec.entity.PbDocument entity = new ru.welvatec.entity.PbDocument();
            entity.setId(id);
            entity.setState(new State("ACTIVE", "Активен", null, false, false));
            applications.add(new PbDocumentUni(entity));
        }
        List<String> moves = new ArrayList<>();
        ApplicationCooldownTimerBean timer = new ApplicationCooldownTimerBean();
        set(timer, "ejbLogic", proxy(PreloanGeneralLogic.class, (m, a) ->
                m.equals("obtainCooldownEndedApplications") ? applications : "COOLDOWNPERIODEND"));
        set(timer, "ejbWorkFlow", proxy(PbDocumentWorkFlow.class, (m, a) -> {
            PbDocument doc = (PbDocument) a[0];
            if (doc.getId() == 2L) {
                throw new IllegalStateException("locked");
            }
            moves.add(doc.getId() + " " + m + " " + a[1]);
            return doc;
        }));

        assertThrows(BusinessLogicException.class, () -> timer.onTimeoutInt(null, null));
        assertEquals(List.of("1 moveStateNewTransaction COOLDOWNPERIODEND"), moves);
    }

    interface Answer {
        Object answer(String method, Object[] args);
    }

    private static Object proxy(Class<?> type, Answer answer) {
        return Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type},
                (p, method, args) -> answer.answer(method.getName(), args));
    }

    private static void set(Object target, String name, Object value) throws Exception {
        for (Class<?> c = target.getClass(); c != null; c = c.getSuperclass()) {
            try {
                Field f = c.getDeclaredField(name);
                f.setAccessible(true);
                f.set(target, value);
                return;
            } catch (NoSuchFieldException e) {
                // ищем в родителе
            }
        }
        throw new NoSuchFieldException(name);
    }
}
