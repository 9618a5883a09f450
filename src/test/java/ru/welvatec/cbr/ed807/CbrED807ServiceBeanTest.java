package ru.welvatec.cbr.ed807;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Proxy;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.Map;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import ru.welvatec.GlossaryController;
import ru.welvatec.GlossaryControllerInternal;
import ru.welvatec.GlossaryListController;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.entity.Glossary;
import ru.welvatec.entity.GlossaryList;

/**
 * Загрузка справочника БИК: архив дня с сообщением ED807 дает записи справочника банков.
 */
class CbrED807ServiceBeanTest {

    private static final String ED807 = "<?xml version=\"1.0\" encoding=\"UTF-8\"?>"
        + "<ED807 xmlns=\"urn:cbr-ru:ed:v2.0\" CreationReason=\"FCBD\" CreationDateTime=\"2024-03-01T00:00:00Z\" InfoTypeCode=\"FIRR\">"
        + "<BICDirectoryEntry BIC=\"044525225\"><ParticipantInfo NameP=\"ПАО Сбербанк\"/>"
        + "<Accounts Account=\"30101810400000000225\" RegulationAccountType=\"CRSA\"/></BICDirectoryEntry>"
        + "</ED807>";

    @Test
    void dayArchiveFillsBankRecordByBic(@TempDir Path dir) throws Exception {
        PbSystemData.turnProductionModeOn();
        File zip = dir.resolve("20240301ED01OSBR.zip").toFile();
        try (ZipOutputStream out = new ZipOutputStream(new FileOutputStream(zip))) {
            out.putNextEntry(new ZipEntry("20240301_ED807_full.xml"));
            out.write(ED807.getBytes(StandardCharsets.UTF_8));
            out.closeEntry();
        }
        Map<String, Glossary> created = new HashMap<>();
        Map<String, Object> fields = new HashMap<>();
        Map<String, String> options = new HashMap<>();
        GlossaryList banks = new GlossaryList("Банки", "BankList", false);
        banks.setId(7L);

        CbrED807ServiceBean service = new CbrED807ServiceBean();
        inject(service, "ejbGlossList", proxy(GlossaryListController.class, (p, m, a) -> banks));
        inject(service, "ejbGlossInt", proxy(GlossaryControllerInternal.class, (p, m, a) -> fields.put((String) a[1], a[2])));
        inject(service, "ejbGloss", proxy(GlossaryController.class, (p, m, a) -> switch (m.getName()) {
            case "obtainGeneralOptionVal" -> options.get((String) a[0]);
            case "changeGeneralOptionVal" -> options.put((String) a[0], (String) a[1]) == null;
            case "create" -> created.put(((Glossary) a[0]).getCode(), (Glossary) a[0]);
            default -> null;
        }));

        service.updateFromDir(dir.toFile());

        Glossary bank = created.get("044525225");
        assertEquals(7L, bank.getDictId());
        assertEquals("ПАО Сбербанк", bank.getVisibleValue());
        assertEquals("ПАО Сбербанк", fields.get("FullName"));
        assertEquals("30101810400000000225", fields.get("CorrespondentAccount"));
        assertEquals("20240301ED01OSBR.zip", service.obtainLastLoadedFileName());
    }

    @SuppressWarnings("unchecked")
    private static <T> T proxy(Class<T> type, InvocationHandler handler) {
        return (T) Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type}, handler);
    }

    private static void inject(Object target, String name, Object value) throws Exception {
        Field f = target.getClass().getDeclaredField(name);
        f.setAccessible(true);
        f.set(target, value);
    }
}
