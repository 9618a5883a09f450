/*
 * Converts an AML configuration from format v2_0 to v4_0 through AmlConfigUtils.updateFormat, with
 * a hook that acts only on Check objects. Each Check is converted without a custom hook and then
 * given the PAYMENT target. Any other object gets Result(false, null) from the hook.
 */
package ru.welvatec.install.scripts.aml.config;

import ru.welvatec.aml.config.AmlConfigFormatUpdater;
import ru.welvatec.aml.config.AmlConfigUtils;
import ru.welvatec.aml.config.v2_0.AmlConfig;
import ru.welvatec.aml.config.v2_0.Check;
import ru.welvatec.aml.config.v4_0.CheckTarget;

/**
 * Скрипт преобразования настроек KYC с версии 2 до 4.
 */
public class ScriptAmlUpdateConfigV2toV4
        extends ScriptAmlUpdateConfigParent<AmlConfig, ru.welvatec.aml.config.v4_0.AmlConfig> {

    @Override
    protected Class<AmlConfig> obtainOldClass() {
        return AmlConfig.class;
    }

    @Override
    protected Class<ru.welvatec.aml.config.v4_0.AmlConfig> obtainNewClass() {
        return ru.welvatec.aml.config.v4_0.AmlConfig.class;
    }

    @Override
    protected ru.welvatec.aml.config.v4_0.AmlConfig convertConfig(AmlConfig configOld) {
        AmlConfigFormatUpdater customUpdater = new AmlConfigFormatUpdater() {
            @Override
            public Result updateFormat(Object oldObject) {
                if (oldObject instanceof Check) {
                    // The nested call passes null as the hook, so this Check is converted without
                    // going back into customUpdater.
                    ru.welvatec.aml.config.v4_0.Check newCheck = (ru.welvatec.aml.config.v4_0.Check) AmlConfigUtils
                            .updateFormat(oldObject, obtainOldClass(), obtainNewClass(), null);
                    // Every Check carried over from v2_0 gets CheckTarget.PAYMENT as its target.
                    newCheck.setTarget(CheckTarget.PAYMENT);
                    return new Result(true, newCheck);
                }
                return new Result(false, null);
            }
        };

        return (ru.welvatec.aml.config.v4_0.AmlConfig) AmlConfigUtils.updateFormat(configOld, obtainOldClass(),
                obtainNewClass(), customUpdater);
    }

}
