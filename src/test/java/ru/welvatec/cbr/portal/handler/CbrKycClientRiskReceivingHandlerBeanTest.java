/*
 * Runs receiveFile over a temporary folder holding one KYC file and one other file, with the
 * portal config and the KYC logic stubbed. It then checks which files were handed on and which
 * remain.
 */
package ru.welvatec.cbr.portal.handler;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static ru.welvatec.TestStubs.set;
import static ru.welvatec.TestStubs.stub;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import ru.welvatec.cbr.portal.CbrKycLogic;
import ru.welvatec.cbr.portal.CbrPortalConfig;
import ru.welvatec.cbr.portal.CbrPortalLogic;

/**
 * Прием уровней риска из папки (режим "только формировать файлы"): обрабатываются файлы KYC*,
 * обработанные удаляются (ProcessFileMode DELETE), прочие остаются.
 */
class CbrKycClientRiskReceivingHandlerBeanTest {

    @Test
    void folderModeProcessesAndDeletesOnlyKycFiles(@TempDir Path dir) throws Exception {
        File kyc = Files.writeString(dir.resolve("KYC_20240301.xml"), "<x/>").toFile();
        File other = Files.writeString(dir.resolve("other.txt"), "x").toFile();
        // The config is built from positional arguments; the ones set here are a true flag, the
        // temporary folder path and DELETE, and all others are null or false.
        CbrPortalConfig config = new CbrPortalConfig(null, null, null, null, null,
                true, false, false, false, false, false, null, dir.toString(),
                null, null, null, null, null, null, null, null,
                false, false, null, false, false, false, null, null,
                "DELETE", false, null, false, null, false, null, null, null);
        List<String> processed = new ArrayList<>();

        // Only initPortalConfig returns the config; every KYC logic call records the name of the
        // File in its first argument.
        CbrKycClientRiskReceivingHandlerBean handler = new CbrKycClientRiskReceivingHandlerBean();
        set(handler, "ejbPortalLogic", stub(CbrPortalLogic.class, (m, a) -> "initPortalConfig".equals(m) ? config : null));
        set(handler, "ejbCbrKycLogic", stub(CbrKycLogic.class, (m, a) -> processed.add(((File) a[0]).getName())));

        handler.receiveFile();

        assertEquals(List.of("KYC_20240301.xml"), processed);
        // The processed file is gone, and the other one is left in place.
        assertFalse(kyc.exists());
        assertTrue(other.exists());
    }
}
