/*
 * Runs ImportApplicationRegistryTimerBean over three empty files in a temp dir, with stubs that
 * record every import, save and mail call in one list. The glossary stub answers every lookup with
 * the temp dir path and the users stub with one user id. The import stub succeeds only for a.txt.
 * The recorded order shows that files are taken by name and that a good file's result is saved
 * before the next file is imported. It also shows that the first failure sends a mail with its
 * message and ends the run with an exception.
 */
package ru.welvatec.preloan.applications;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static ru.welvatec.TestStubs.set;
import static ru.welvatec.TestStubs.stub;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import ru.welvatec.GlossaryController;
import ru.welvatec.exception.BusinessLogicException;
import ru.welvatec.mail.MailSender;
import ru.welvatec.preloan.applications.TemporalEntity.ImportApplicationRegistryResult;
import ru.welvatec.users.schema1.UsersGeneralLogic;

/**
 * Файлы реестра импортируются в порядке имён; первая ошибка отправляет письмо и останавливает
 * импорт, остальные файлы ждут следующего запуска.
 */
class ImportApplicationRegistryTimerBeanTest {

    @TempDir
    Path dir;

    @Test
    void filesGoInNameOrderAndTheFirstFailureStopsTheRun() throws Exception {
        // The files are created out of name order, so the expected sequence can only come from
        // sorting by name.
        for (String name : new String[] {"b.txt", "c.txt", "a.txt"}) {
            Files.writeString(dir.resolve(name), "");
        }
        List<String> calls = new ArrayList<>();
        ImportApplicationRegistryTimerBean timer = new ImportApplicationRegistryTimerBean();
        set(timer, "ejbGloss", stub(GlossaryController.class, (m, a) -> dir.toString()));
        set(timer, "ejbUsersLogic", stub(UsersGeneralLogic.class, (m, a) -> List.of(1L)));
        set(timer, "ejbMailSender", stub(MailSender.class, (m, a) -> {
            // Only the mail call's third argument, the message text, is recorded.
            calls.add("mail " + a[2]);
            return null;
        }));
        set(timer, "ejbAppLogic", stub(PbApplicationsLogic.class, (m, a) -> {
            if (m.equals("importOneFileRegistry")) {
                String name = ((File) a[0]).getName();
                calls.add("import " + name);
                // The good result's counts of 3 records and 2 loaded applications appear in the
                // saved text, and the text-only constructor builds a failed result whose message
                // ends the mail.
                return name.equals("a.txt") ? new ImportApplicationRegistryResult(3, 2, 1, 0)
                        : new ImportApplicationRegistryResult("bad header");
            }
            // Any other call on the application logic is taken as the save, recording its first
            // and third arguments joined with no separator.
            calls.add("save " + a[0] + a[2]);
            return null;
        }));

        assertThrows(BusinessLogicException.class, () -> timer.onTimeoutInt(null, null));
        // c.txt is never imported and stays in the dir for a later run.
        assertEquals(List.of("import a.txt",
                "save a.txt. Всего записей в реестре: 3. Количество загруженных заявок: 2",
                "import b.txt",
                "mail Ошибка импорта файла реестра дебетовых карт (b.txt): bad header"), calls);
    }
}
