/*
 * Converts a version 3.0 AML configuration into version 4.0 by calling AmlConfigUtils.updateFormat
 * with a custom updater that builds four element types by hand. The updater is handed an object
 * and answers Result(true, newObject) for a v3.0 Rule, GroupOfRules, GroupRule or ClientGroup, and
 * Result(false, null) for anything else. The v4.0 types hold expressions as Expression objects, so
 * each old expression value is wrapped with withValue. A group of rules converts its child rules
 * through the same updater, so each child takes the GroupRule branch.
 */
package ru.welvatec.install.scripts.aml.config;

import ru.welvatec.aml.config.AmlConfigFormatUpdater;
import ru.welvatec.aml.config.AmlConfigUtils;

public class ScriptAmlUpdateConfigV3toV4 extends ScriptAmlUpdateConfigParent<ru.welvatec.aml.config.v3_0.AmlConfig, ru.welvatec.aml.config.v4_0.AmlConfig> {

	@Override
	protected Class<ru.welvatec.aml.config.v3_0.AmlConfig> obtainOldClass() {
		return ru.welvatec.aml.config.v3_0.AmlConfig.class;
	}

	@Override
	protected Class<ru.welvatec.aml.config.v4_0.AmlConfig> obtainNewClass() {
		return ru.welvatec.aml.config.v4_0.AmlConfig.class;
	}

	@Override
	protected ru.welvatec.aml.config.v4_0.AmlConfig convertConfig(ru.welvatec.aml.config.v3_0.AmlConfig configOld) {

		// The anonymous updater calls obtainOldClass and obtainNewClass of the enclosing script,
		// so its nested calls use the same v3.0 and v4.0 config classes as the top-level
		// conversion.
		AmlConfigFormatUpdater customUpdater = new AmlConfigFormatUpdater() {
			@Override
			public Result updateFormat(Object oldObject) {
				if(oldObject instanceof ru.welvatec.aml.config.v3_0.Rule) {
					ru.welvatec.aml.config.v3_0.Rule oldRule = (ru.welvatec.aml.config.v3_0.Rule) oldObject;
					ru.welvatec.aml.config.v4_0.Rule newRule = new ru.welvatec.aml.config.v4_0.Rule();
					newRule.setCode(oldRule.getCode());
					newRule.setName(oldRule.getName());
					newRule.setDescription(oldRule.getDescription());
					// Each old expression value becomes the value of a fresh v4.0 Expression
					// rather than being copied across as is, and every expression field below is
					// handled the same way.
					newRule.setCheckExpression(new ru.welvatec.aml.config.v4_0.Expression().withValue(oldRule.getCheckExpression()));
					newRule.setReturnExpression(new ru.welvatec.aml.config.v4_0.Expression().withValue(oldRule.getReturnExpression()));
					newRule.setDisabled(oldRule.isDisabled());
					return new Result(true, newRule);
				}
				if(oldObject instanceof ru.welvatec.aml.config.v3_0.GroupOfRules) {
					ru.welvatec.aml.config.v3_0.GroupOfRules oldGroup = (ru.welvatec.aml.config.v3_0.GroupOfRules) oldObject;
					ru.welvatec.aml.config.v4_0.GroupOfRules newGroup = new ru.welvatec.aml.config.v4_0.GroupOfRules();
					newGroup.setCode(oldGroup.getCode());
					newGroup.setName(oldGroup.getName());
					newGroup.setDescription(oldGroup.getDescription());
					newGroup.setReturnExpression(new ru.welvatec.aml.config.v4_0.Expression().withValue(oldGroup.getReturnExpression()));
					newGroup.setDisabled(oldGroup.isDisabled());
					for(ru.welvatec.aml.config.v3_0.GroupRule oldRule : oldGroup.getLogic()) {
						// Each child goes through this same updater, so the call lands in the
						// GroupRule branch below, and the cast to the v4.0 GroupRule relies on
						// that branch producing the result.
						ru.welvatec.aml.config.v4_0.GroupRule newRule = (ru.welvatec.aml.config.v4_0.GroupRule) AmlConfigUtils.updateFormat(oldRule,
								obtainOldClass(),
								obtainNewClass(),
								this);
						// Children are appended to the list that getLogic returns, so that getter
						// must give a mutable list, and the new group keeps the old child order.
						newGroup.getLogic().add(newRule);
					}
					return new Result(true, newGroup);
				}
				if(oldObject instanceof ru.welvatec.aml.config.v3_0.GroupRule) {
					ru.welvatec.aml.config.v3_0.GroupRule oldRule = (ru.welvatec.aml.config.v3_0.GroupRule) oldObject;
					// A group rule carries only a check expression, so unlike a Rule no return
					// expression is copied.
					ru.welvatec.aml.config.v4_0.GroupRule newRule = new ru.welvatec.aml.config.v4_0.GroupRule();
					newRule.setCode(oldRule.getCode());
					newRule.setName(oldRule.getName());
					newRule.setDescription(oldRule.getDescription());
					newRule.setCheckExpression(new ru.welvatec.aml.config.v4_0.Expression().withValue(oldRule.getCheckExpression()));
					newRule.setDisabled(oldRule.isDisabled());
					return new Result(true, newRule);
				}
				if(oldObject instanceof ru.welvatec.aml.config.v3_0.ClientGroup) {
					ru.welvatec.aml.config.v3_0.ClientGroup oldGroup = (ru.welvatec.aml.config.v3_0.ClientGroup) oldObject;
					// A client group copies only code, name, description and the auto-include
					// expression, and no disabled flag is set.
					ru.welvatec.aml.config.v4_0.ClientGroup newGroup = new ru.welvatec.aml.config.v4_0.ClientGroup();
					newGroup.setCode(oldGroup.getCode());
					newGroup.setName(oldGroup.getName());
					newGroup.setDescription(oldGroup.getDescription());
					newGroup.setAutoIncludeExpression(new ru.welvatec.aml.config.v4_0.Expression().withValue(oldGroup.getAutoIncludeExpression()));
					return new Result(true, newGroup);
				}

				// A false result tells updateFormat that this updater did not handle the object.
				return new Result(false, null);
			}
		};

		ru.welvatec.aml.config.v4_0.AmlConfig configNew = (ru.welvatec.aml.config.v4_0.AmlConfig) AmlConfigUtils.updateFormat(
				configOld,
				obtainOldClass(),
				obtainNewClass(),
				customUpdater);

		return configNew;
	}

}
