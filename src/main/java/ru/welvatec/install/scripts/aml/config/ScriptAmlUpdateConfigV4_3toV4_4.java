/*
 * Converts a version 4.3 AML configuration into 4.4 using only the generic conversion. It then
 * sets stopCheckOnSuccess to false on each rule and group of rules that sits directly in a check's
 * logic list.
 */
package ru.welvatec.install.scripts.aml.config;

import ru.welvatec.aml.config.AmlConfigUtils;
import ru.welvatec.aml.config.v4_3.AmlConfig;
import ru.welvatec.aml.config.v4_4.AmlConfigElement;
import ru.welvatec.aml.config.v4_4.Check;
import ru.welvatec.aml.config.v4_4.GroupOfRules;
import ru.welvatec.aml.config.v4_4.Rule;

public class ScriptAmlUpdateConfigV4_3toV4_4 extends ScriptAmlUpdateConfigParent<AmlConfig, ru.welvatec.aml.config.v4_4.AmlConfig> {
	
	@Override
	protected Class<ru.welvatec.aml.config.v4_3.AmlConfig> obtainOldClass() {
		return ru.welvatec.aml.config.v4_3.AmlConfig.class;
	}

	@Override
	protected Class<ru.welvatec.aml.config.v4_4.AmlConfig> obtainNewClass() {
		return ru.welvatec.aml.config.v4_4.AmlConfig.class;
	}
	
	@Override
	protected ru.welvatec.aml.config.v4_4.AmlConfig convertConfig(ru.welvatec.aml.config.v4_3.AmlConfig configOld) {
		
		ru.welvatec.aml.config.v4_4.AmlConfig configNew = (ru.welvatec.aml.config.v4_4.AmlConfig) AmlConfigUtils.updateFormat(
				configOld, 
				obtainOldClass(), 
				obtainNewClass(), 
				null);

		// A null check list is skipped, and only the top level of each check's logic is visited,
		// so rules nested inside a group are left as converted.
		if (configNew.getCheckList() != null) {
			for (Check check : configNew.getCheckList()) {
				for (AmlConfigElement element : check.getLogic()) {
					if (element instanceof Rule) {
						Rule rule = (Rule) element;
						rule.setStopCheckOnSuccess(false);
						continue;
					}
					// Any element that is not a Rule is cast to GroupOfRules, so the logic list
					// must hold only those two types or the cast throws ClassCastException.
					GroupOfRules group = (GroupOfRules) element;
					group.setStopCheckOnSuccess(false);
				}
				
			}
		}
		
		return configNew;
	}
}
