package ru.welvatec.preloan.applications;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Proxy;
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
        for (String name : new String[] {"b.txt", "c.txt", "a.txt"}) {
            Files.writeString(dir.resolve(name), "");
        }
        List<String> calls = new ArrayList<>();
        ImportApplicationRegistryTimerBean timer = new ImportApplicationRegistryTimerBean();
        set(timer, "ejbGloss", proxy(GlossaryController.class, (m, a) -> dir.toString()));
        set(timer, "ejbUsersLogic", proxy(UsersGeneralLogic.class, (m, a) -> List.of(1L)));
        set(timer, "ejbMailSender", proxy(MailSender.class, (m, a) -> {
            calls.add("mail " + a[2]);
            return null;
        }));
        set(timer, "ejbAppLogic", proxy(PbApplicationsLogic.class, (m, a) -> {
            if (m.equals("importOneFileRegistry")) {
                String name = ((File) a[0]).getName();
                calls.add("import " + name);
                return name.equals("a.txt") ? new ImportApplicationRegistryResult(3, 2, 1, 0)
                        : new ImportApplicationRegistryResult("bad header");
            }
            calls.add("save " + a[0] + a[2]);
            return null;
        }));

        assertThrows(BusinessLogicException.class, () -> timer.onTimeoutInt(null, null));
        assertEquals(List.of("import a.txt",
                "save a.txt. Всего записей в реестре: 3. Количество загруженных заявок: 2",
                "import b.txt",
                "mail Ошибка импорта файла реестра дебетовых карт (b.txt): bad header"), calls);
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
