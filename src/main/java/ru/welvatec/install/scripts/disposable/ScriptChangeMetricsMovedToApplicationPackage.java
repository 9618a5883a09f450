/*
 * Rewrites every stored preloan config version so that references to the PbMetricBuyInLoanNewAuto
 * metric class point to its new package. For each version, it loads the multimedia payload and
 * decodes the blob as UTF-8 text. It then swaps the fully qualified class name, rebuilds the
 * config object from the edited bytes through the converter, and saves the version.
 */
package ru.welvatec.install.scripts.disposable;

import jakarta.ejb.EJB;

import java.nio.charset.StandardCharsets;
import java.sql.SQLException;

import javax.sql.rowset.serial.SerialBlob;

import ru.welvatec.aml.config.converter.AmlConfigConverter;
import ru.welvatec.install.AbstractScript;
import ru.welvatec.preloan.config.PreloanConfigService;

public class ScriptChangeMetricsMovedToApplicationPackage extends AbstractScript {

    @EJB
    private PreloanConfigService ejbPreloanConfigService;
    @EJB
    private AmlConfigConverter ejbConfigConverter;

    @Override
    public void run() {

        ejbPreloanConfigService.findAllVersions().forEach(configVersion -> {
            ejbPreloanConfigService.fetchMultiMedia(configVersion);
            SerialBlob currentConfigBlob = configVersion.getMultiMedia().getData();

            try {
                // SerialBlob positions start at 1, so the whole payload is read from position 1.
                // The int cast limits the length to Integer.MAX_VALUE bytes.
                String data = new String(currentConfigBlob.getBytes(1l,(int) currentConfigBlob.length()), StandardCharsets.UTF_8);

                // Point the stored config at the metric class's new package
                data = data.replace("ru.welvatec.control.metric.PbMetricBuyInLoanNewAuto"
                                    ,"ru.welvatec.control.metric.impl.application.PbMetricBuyInLoanNewAuto");

                byte[] bytes = data.getBytes(StandardCharsets.UTF_8);
                SerialBlob changedConfigBlob = new SerialBlob(bytes);
                // The edited text is parsed back into a config object, which replaces the
                // version's config before saving.
                configVersion.setConfig(ejbConfigConverter.buildWorkObject(changedConfigBlob));

                ejbPreloanConfigService.saveVersion(configVersion);
            } catch (SQLException e) {
                // The checked SQLException is wrapped so it can leave the lambda. This stops the
                // run for any versions not yet processed.
                throw new RuntimeException(e);
            }
        });

    }

    @Override
    public String obtainShortDescription() {
        return "Изменяет классы реализации метрик, перенесенных из client в application package или переименованных классов";
    }

    @Override
    public Boolean obtainRequired() {
        
        return true;
    }
}
