/*
 * Converts a version 4.4 AML configuration into 4.5 with a custom updater that rebuilds each
 * controlled purpose category by hand and turns its plain string patterns into Pattern objects.
 * Every other object gets Result(false, null) from the updater and is left to
 * AmlConfigUtils.updateFormat.
 */
package ru.welvatec.install.scripts.aml.config;

import java.util.ArrayList;
import java.util.List;

import jakarta.ejb.EJB;

import ru.welvatec.aml.config.AmlConfigFormatUpdater;
import ru.welvatec.aml.config.AmlConfigUtils;
import ru.welvatec.aml.config.v4_4.AmlConfig;
import ru.welvatec.aml.config.v4_5.Pattern;
import ru.welvatec.system01.PbMainSingleton;

public class ScriptAmlUpdateConfigV4_4toV4_5 extends ScriptAmlUpdateConfigParent<AmlConfig, ru.welvatec.aml.config.v4_5.AmlConfig> {

	@EJB protected PbMainSingleton ejbMainSingleton;

	@Override
	protected Class<ru.welvatec.aml.config.v4_4.AmlConfig> obtainOldClass() {
		return ru.welvatec.aml.config.v4_4.AmlConfig.class;
	}

	@Override
	protected Class<ru.welvatec.aml.config.v4_5.AmlConfig> obtainNewClass() {
		return ru.welvatec.aml.config.v4_5.AmlConfig.class;
	}

	@Override
	protected ru.welvatec.aml.config.v4_5.AmlConfig convertConfig(ru.welvatec.aml.config.v4_4.AmlConfig configOld) {

		AmlConfigFormatUpdater customUpdater = new AmlConfigFormatUpdater() {
			@Override
			public Result updateFormat(Object oldObject) {
				if(oldObject instanceof ru.welvatec.aml.config.v4_4.ControlledPurposeCategory) {
					ru.welvatec.aml.config.v4_4.ControlledPurposeCategory oldCategory = (ru.welvatec.aml.config.v4_4.ControlledPurposeCategory) oldObject;
					// The new category is built field by field, so only the fields set below reach
					// the 4.5 object, and any field later added to the category must be copied
					// here as well.
					ru.welvatec.aml.config.v4_5.ControlledPurposeCategory newCategory = new ru.welvatec.aml.config.v4_5.ControlledPurposeCategory();

					newCategory.setCbrCategory(oldCategory.isCbrCategory());
					newCategory.setAddDict(oldCategory.getAddDict());
					newCategory.setCode(oldCategory.getCode());
					newCategory.setDescription(oldCategory.getDescription());
					newCategory.setAddDictIncluded(oldCategory.isAddDictIncluded());
					newCategory.setName(oldCategory.getName());
					newCategory.setForPaymentsIn(oldCategory.isForPaymentsIn());
					newCategory.setForPaymentsOut(oldCategory.isForPaymentsOut());

					// Each old pattern string becomes a Pattern with that value and caseSensitive
					// false, in the same order. For example, patterns "abc" and "Def" give two
					// case-insensitive Pattern objects with those values, and an empty old list
					// gives an empty pattern list.
					List<Pattern> patterns = new ArrayList<Pattern>();

					for (String strPattern : oldCategory.getPatterns()) {
						Pattern pattern = new Pattern();

						pattern.setValue(strPattern);
						pattern.setCaseSensitive(false);

						patterns.add(pattern);
					}

					newCategory.setPatterns(patterns);

					return new Result(true, newCategory);
				}

				return new Result(false, null);
			}
		};

		return (ru.welvatec.aml.config.v4_5.AmlConfig) AmlConfigUtils.updateFormat(configOld, obtainOldClass(), obtainNewClass(), customUpdater);
	}
}
