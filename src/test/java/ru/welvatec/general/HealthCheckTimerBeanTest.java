/*
 * Runs HealthCheckTimerBean's timeout with a stubbed licence expiry date and collects the subjects
 * of the mails it sends to the administrator. Each call builds a fresh timer, injects stubs into
 * its appContext and ejbMailSender fields, runs the timeout once and returns the subjects in
 * sending order.
 */
package ru.welvatec.general;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static ru.welvatec.TestStubs.set;
import static ru.welvatec.TestStubs.stub;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import ru.welvatec.mail.MailSender;
import ru.welvatec.system.PbApplicationContext;

/**
 * Ежедневная проверка состояния системы: администратору пишется о лицензии, истекающей в ближайшие
 * 30 дней или уже просроченной, и об ошибке самой проверки (срок лицензии не известен).
 */
class HealthCheckTimerBeanTest {

    @Test
    void mailsTheAdminAboutTheLicencesExpiry() throws Exception {
        // Three days ahead and one day past each give exactly one mail, thirty days ahead gives
        // none, and a null expiry makes the check itself fail and report that failure.
        assertEquals(List.of("Срок действия лицензии истекает через 3 дня"), subjects(LocalDate.now().plusDays(3)));
        assertEquals(List.of("Лицензия просрочена уже 1 день"), subjects(LocalDate.now().minusDays(1)));
        assertEquals(List.of(), subjects(LocalDate.now().plusDays(30)));
        assertEquals(List.of("Ошибка при ежедневной проверке состояния системы"), subjects(null));
    }

    private static List<String> subjects(LocalDate expiry) throws Exception {
        List<String> subjects = new ArrayList<>();
        HealthCheckTimerBean timer = new HealthCheckTimerBean();
        set(timer, "appContext", stub(PbApplicationContext.class, (m, args) -> expiry));
        set(timer, "ejbMailSender", stub(MailSender.class, (m, args) -> {
            // The lambda ignores which method is called, so the context stub answers every call
            // with the expiry; the mail stub takes the subject from its first argument.
            subjects.add((String) args[0]);
            return null;
        }));
        // onTimeout gets a null timer, and only the two stubbed fields are set before it runs.
        timer.onTimeout(null);
        return subjects;
    }
}
