/*
 * Converts a version 4.2 AML configuration into 4.3. Each controlled purpose category gets its new
 * cbrCategory flag from the old goodsCategory flag, and the updater returns Result(false, null)
 * for every other object so that AmlConfigUtils.updateFormat handles them.
 */
package ru.welvatec.install.scripts.aml.config;

import ru.welvatec.aml.config.AmlConfigFormatUpdater;
import ru.welvatec.aml.config.AmlConfigUtils;
import ru.welvatec.aml.config.v4_2.AmlConfig;
import ru.welvatec.aml.config.v4_2.ControlledPurposeCategory;

public class ScriptAmlUpdateConfigV4_2toV4_3 extends ScriptAmlUpdateConfigParent<AmlConfig, ru.welvatec.aml.config.v4_3.AmlConfig> {
	
	@Override
	protected Class<AmlConfig> obtainOldClass() {
		return AmlConfig.class;
	}
	@Override
	protected Class<ru.welvatec.aml.config.v4_3.AmlConfig> obtainNewClass() {
		return ru.welvatec.aml.config.v4_3.AmlConfig.class;
	}
	
	@Override
	protected ru.welvatec.aml.config.v4_3.AmlConfig convertConfig(AmlConfig configOld) {
		
		// A lambda can stand in for AmlConfigFormatUpdater because that type has a single method
		// to implement, and it answers in the same way as the anonymous updaters in the other
		// scripts.
		AmlConfigFormatUpdater customUpdater = (oldObject) -> {
			if(oldObject instanceof ControlledPurposeCategory) {
				ControlledPurposeCategory oldCategory = (ControlledPurposeCategory) oldObject;
				// The category is first converted without a custom updater and then has one field
				// set, so goodsCategory true in 4.2 gives cbrCategory true in 4.3.
				ru.welvatec.aml.config.v4_3.ControlledPurposeCategory newCategory = (ru.welvatec.aml.config.v4_3.ControlledPurposeCategory) AmlConfigUtils.updateFormat(
						oldObject, 
						obtainOldClass(), 
						obtainNewClass(), 
						null);
				newCategory.setCbrCategory(oldCategory.isGoodsCategory());
				return new AmlConfigFormatUpdater.Result(true, newCategory);
			}

			return new AmlConfigFormatUpdater.Result(false, null);
		};
		
		return (ru.welvatec.aml.config.v4_3.AmlConfig) AmlConfigUtils.updateFormat(configOld, obtainOldClass(), obtainNewClass(), customUpdater);
	}
}
