/*
 * Brings every stored AML configuration version up to the newest format by chaining all available
 * AmlConfigUpdater beans. The updaters are sorted by source format version, and each version's
 * data passes through them in that order, so the output of one becomes the input of the next. Data
 * is written back only when it changed. The version cache is cleared afterwards whether or not the
 * run succeeded.
 */
package ru.welvatec.install.scripts.aml.config;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Objects;

import jakarta.ejb.EJB;
import jakarta.enterprise.inject.Any;
import jakarta.enterprise.inject.Instance;
import jakarta.inject.Inject;
import javax.sql.rowset.serial.SerialBlob;

import ru.welvatec.aml.config.AmlConfigService;
import ru.welvatec.aml.config.AmlConfigVersion;
import ru.welvatec.aml.config.AmlConfigVersionCache;
import ru.welvatec.exception.BusinessLogicException;
import ru.welvatec.general.PbEjbHelper;
import ru.welvatec.install.AbstractScript;

/**
 * Скрипт для обновления настроек AML до актуальных (в последней версии формата).
 */
public class ScriptAmlUpdateConfig extends AbstractScript {

    @EJB
    private AmlConfigService ejbConfigService;
    @EJB
    private PbEjbHelper ejbHelper;

    @Inject
    @Any
    private Instance<AmlConfigUpdater> scripts;

    @Override
    public void run() {
        List<AmlConfigUpdater> sortedScripts = new ArrayList<>();
        scripts.forEach(sortedScripts::add);
        // Sorting is by plain string comparison: "v1_0" comes before "v2_0", so a version stored
        // in v1_0 is converted to v2_0 and then, in the same pass, to v4_0.
        sortedScripts.sort(Comparator.comparing(AmlConfigUpdater::obtainSourceFormatVersion));

        try {
            List<AmlConfigVersion> versions = ejbHelper.callNewTrans(this::findAllVersions);
            for (AmlConfigVersion version : versions) {
                SerialBlob data = version.getMultiMedia().getData();
                for (AmlConfigUpdater script : sortedScripts) {
                    if (script.needUpdate(data)) {
                        data = script.convertData(data);
                    }
                }
                // SerialBlob equality compares the bytes; when no updater matched, data is still
                // the original blob and nothing is saved.
                if (!Objects.equals(version.getMultiMedia().getData(), data)) {
                    ejbConfigService.updateVersionFormat(version, data);
                }
            }
        } catch (Exception e) {
            String message = "Ошибка при обновлении формата версии настроек.";
            throw new BusinessLogicException(message, e);
        } finally {
            AmlConfigVersionCache.getInstance().clear();
        }
    }

    /**
     * Runs inside callNewTrans; versions whose multimedia was not loaded get it fetched here so
     * that run can read their data.
     */
    private List<AmlConfigVersion> findAllVersions() {
        List<AmlConfigVersion> ret = ejbConfigService.findAllVersions();
        for (AmlConfigVersion version : ret) {
            if (version.getMultiMedia() == null) {
                ejbConfigService.fetchMultiMedia(version);
            }
        }
        return ret;
    }

    @Override
    public String obtainShortDescription() {
        return "Обновляет формат версий настроек KYC до актуального";
    }

}
