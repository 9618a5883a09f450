/*
 * Converts a stored v5.0 AML configuration into the v5.1 format. The parent class gets the source
 * and target classes from obtainOldClass and obtainNewClass. convertConfig runs the generic
 * AmlConfigUtils.updateFormat over the whole config with a custom updater that intercepts Scoring
 * objects. For a Scoring, the updater runs the default conversion and then adds a ScoringPeriod
 * built from the old period value. Any other object goes to the default conversion.
 */
package ru.welvatec.install.scripts.aml.config;

import jakarta.ejb.EJB;

import ru.welvatec.GlossaryController;
import ru.welvatec.aml.config.AmlConfigFormatUpdater;
import ru.welvatec.aml.config.AmlConfigUtils;
import ru.welvatec.aml.config.v5_0.AmlConfig;
import ru.welvatec.aml.config.v5_0.Scoring;
import ru.welvatec.aml.config.v5_1.ScoringPeriod;
import ru.welvatec.aml.config.v5_1.ScoringPeriodType;

public class ScriptAmlUpdateConfigV5_0_5toV5_1 extends ScriptAmlUpdateConfigParent<AmlConfig, ru.welvatec.aml.config.v5_1.AmlConfig> {

    @EJB
    private GlossaryController ejbGloss;

    @Override
    protected Class<AmlConfig> obtainOldClass() {
        return AmlConfig.class;
    }

    @Override
    protected Class<ru.welvatec.aml.config.v5_1.AmlConfig> obtainNewClass() {
        return ru.welvatec.aml.config.v5_1.AmlConfig.class;
    }

    @Override
    protected ru.welvatec.aml.config.v5_1.AmlConfig convertConfig(AmlConfig configOld) {
        AmlConfigFormatUpdater customUpdater=new AmlConfigFormatUpdater() {
            @Override
            public Result updateFormat(Object oldObject) {

                if (oldObject instanceof Scoring) {
                    Scoring oldScoring = (Scoring) oldObject;
                    // No custom updater is passed here, so this inner conversion does not re-enter
                    // the interception below.
                    ru.welvatec.aml.config.v5_1.Scoring newScoring = (ru.welvatec.aml.config.v5_1.Scoring) AmlConfigUtils.updateFormat(oldObject, obtainOldClass(), obtainNewClass(), null);
                    // The old scalar period is read as a number of days: a period of 30 becomes
                    // {type DAYS, value 30}.
                    ru.welvatec.aml.config.v5_1.ScoringPeriod newScoringPeriod = (new ScoringPeriod().withType(ScoringPeriodType.DAYS)).withValue(oldScoring.getPeriod());
                    newScoring.setScoringPeriod(newScoringPeriod);
                    // True marks the object as handled, so the returned newScoring is used in
                    // place of the default result.
                    return new Result(true,newScoring);
                } else {
                    // Returning false leaves this object to the default conversion.
                    return new Result(false,null);
                }
            }
        };
        // The custom updater is passed here so that it is consulted during this whole-config
        // conversion. The result is then cast to the v5.1 type.
        ru.welvatec.aml.config.v5_1.AmlConfig configNew = (ru.welvatec.aml.config.v5_1.AmlConfig) AmlConfigUtils.updateFormat(configOld, obtainOldClass(), obtainNewClass(), customUpdater);
        return configNew;
    }
}
