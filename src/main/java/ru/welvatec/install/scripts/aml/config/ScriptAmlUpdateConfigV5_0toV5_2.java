/*
 * Converts an AML configuration from the 5.0 model to the 5.2 model by handing the whole object to
 * AmlConfigUtils.updateFormat; the two class accessors supply the source and target types that
 * convertConfig passes into that call.
 */
package ru.welvatec.install.scripts.aml.config;

import ru.welvatec.aml.config.AmlConfigUtils;
import ru.welvatec.aml.config.v5_0.AmlConfig;

/**
 * Скрипт для обновления конфигурации AML c
 * версии 5 до версии 5.2
 *
 */
public class ScriptAmlUpdateConfigV5_0toV5_2 extends 
		ScriptAmlUpdateConfigParent<AmlConfig, ru.welvatec.aml.config.v5_2.AmlConfig> {

	@Override
	protected Class<AmlConfig> obtainOldClass() {
		return AmlConfig.class;
	}

	@Override
	protected Class<ru.welvatec.aml.config.v5_2.AmlConfig> obtainNewClass() {
		return ru.welvatec.aml.config.v5_2.AmlConfig.class;
	}

	@Override
	protected ru.welvatec.aml.config.v5_2.AmlConfig convertConfig(AmlConfig configOld) {
		// The null updater means no type gets special handling here, so Scoring is converted only
		// by the generic updater.
		ru.welvatec.aml.config.v5_2.AmlConfig configNew = 
				(ru.welvatec.aml.config.v5_2.AmlConfig)AmlConfigUtils.updateFormat(configOld, obtainOldClass(), obtainNewClass(), null);
		return configNew;
	}

}
