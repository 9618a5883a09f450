/*
 * Converts an AML configuration from the 5.1 model to the 5.3 model in one generic
 * AmlConfigUtils.updateFormat call, using the old and new class tokens returned by the two
 * accessors.
 */
package ru.welvatec.install.scripts.aml.config;

import ru.welvatec.aml.config.AmlConfigUtils;
import ru.welvatec.aml.config.v5_1.AmlConfig;

/**
 * Скрипт для обновления конфигурации AML c
 * версии 5.1 до версии 5.3
 *
 */
public class ScriptAmlUpdateConfigV5_1toV5_3 extends 
		ScriptAmlUpdateConfigParent<AmlConfig, ru.welvatec.aml.config.v5_3.AmlConfig> {

	@Override
	protected Class<AmlConfig> obtainOldClass() {
		return AmlConfig.class;
	}

	@Override
	protected Class<ru.welvatec.aml.config.v5_3.AmlConfig> obtainNewClass() {
		return ru.welvatec.aml.config.v5_3.AmlConfig.class;
	}

	@Override
	protected ru.welvatec.aml.config.v5_3.AmlConfig convertConfig(AmlConfig configOld) {
		// No custom updater is passed, unlike the 5.2 to 5.3 script, which rebuilds each Scoring's
		// period as a ScoringPeriod of type DAYS.
		ru.welvatec.aml.config.v5_3.AmlConfig configNew = 
				(ru.welvatec.aml.config.v5_3.AmlConfig)AmlConfigUtils.updateFormat(configOld, obtainOldClass(), obtainNewClass(), null);
		return configNew;
	}

}
