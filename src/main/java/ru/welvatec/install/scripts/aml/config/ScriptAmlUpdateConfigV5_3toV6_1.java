/*
 * Converts an AML configuration from the v5_3 format to the v6_1 format by giving the generic
 * parent the old and new config classes and handing the conversion itself to
 * AmlConfigUtils.updateFormat.
 */
package ru.welvatec.install.scripts.aml.config;

import ru.welvatec.aml.config.AmlConfigUtils;
import ru.welvatec.aml.config.v5_3.AmlConfig;

public class ScriptAmlUpdateConfigV5_3toV6_1 extends ScriptAmlUpdateConfigParent<AmlConfig, ru.welvatec.aml.config.v6_1.AmlConfig> {

    @Override
    protected Class<AmlConfig> obtainOldClass() {
        return AmlConfig.class;
    }

    @Override
    protected Class<ru.welvatec.aml.config.v6_1.AmlConfig> obtainNewClass() {
        return ru.welvatec.aml.config.v6_1.AmlConfig.class;
    }

    @Override
    protected ru.welvatec.aml.config.v6_1.AmlConfig convertConfig(AmlConfig configOld) {
        // The conversion is driven by the two class objects, with null as the fourth argument, and
        // the untyped result is cast to the v6_1 config.
        ru.welvatec.aml.config.v6_1.AmlConfig configNew = (ru.welvatec.aml.config.v6_1.AmlConfig) AmlConfigUtils.updateFormat(configOld,
                obtainOldClass(), obtainNewClass(), null);
        return configNew;
    }
}
