package ru.welvatec.webServices.smev;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static ru.welvatec.TestStubs.stub;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import ru.welvatec.TestCdi;
import ru.welvatec.preloan.smev.SmevNotificationLogic;

/**
 * /rest/smev/notification: SMEV's notice that a message changed its status hands the MessageID on to
 * the notification logic and answers 200 with no body; a notice without the id answers 500 and
 * hands nothing on.
 */
class SmevNotificationTest {

    @Test
    void handsTheMessageIdOnAndRefusesANoticeWithoutIt() {
        List<String> notified = new ArrayList<>();
        TestCdi.register(SmevNotificationLogic.class, stub(SmevNotificationLogic.class, (m, a) -> notified.add((String) a[0]) ? null : null));
        SmevNotification service = new SmevNotification();

        assertEquals(500, service.notification(" ").getStatus());
        assertEquals(200, service.notification("7c1f0a2e-msg").getStatus());
        assertEquals(List.of("7c1f0a2e-msg"), notified);
    }
}
