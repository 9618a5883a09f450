/*
 * Converts an AML configuration from format v1_0 to v2_0 by running AmlConfigUtils.updateFormat
 * with a custom hook. The hook builds v2_0 objects itself for four types: Rule, GroupOfRules,
 * GroupRule and ClientGroup. For each, it copies the plain fields and wraps every expression
 * string in an Expression via withValue. For any other object it returns Result(false, null) and
 * builds nothing. Group logic is converted item by item through the same updateFormat call with
 * the same hook, so nested GroupRule objects take the GroupRule branch.
 */
package ru.welvatec.install.scripts.aml.config;

import ru.welvatec.aml.config.AmlConfigFormatUpdater;
import ru.welvatec.aml.config.AmlConfigUtils;
import ru.welvatec.aml.config.v1_0.AmlConfig;
import ru.welvatec.aml.config.v1_0.ClientGroup;
import ru.welvatec.aml.config.v1_0.GroupOfRules;
import ru.welvatec.aml.config.v1_0.GroupRule;
import ru.welvatec.aml.config.v1_0.Rule;
import ru.welvatec.aml.config.v2_0.Expression;

/**
 * Скрипт преобразования настроек KYC с версии 1 до 2.
 */
public class ScriptAmlUpdateConfigV1toV2
        extends ScriptAmlUpdateConfigParent<ru.welvatec.aml.config.v1_0.AmlConfig, ru.welvatec.aml.config.v2_0.AmlConfig> {

    @Override
    protected Class<AmlConfig> obtainOldClass() {
        return AmlConfig.class;
    }

    @Override
    protected Class<ru.welvatec.aml.config.v2_0.AmlConfig> obtainNewClass() {
        return ru.welvatec.aml.config.v2_0.AmlConfig.class;
    }

    @Override
    protected ru.welvatec.aml.config.v2_0.AmlConfig convertConfig(AmlConfig configOld) {
        AmlConfigFormatUpdater customUpdater = new AmlConfigFormatUpdater() {
            @Override
            public Result updateFormat(Object oldObject) {
                // For a Rule, both the check and return expressions are wrapped, and the disabled
                // flag is copied.
                if (oldObject instanceof Rule) {
                    Rule oldRule = (Rule) oldObject;

                    ru.welvatec.aml.config.v2_0.Rule newRule = new ru.welvatec.aml.config.v2_0.Rule();
                    newRule.setCode(oldRule.getCode());
                    newRule.setName(oldRule.getName());
                    newRule.setDescription(oldRule.getDescription());
                    newRule.setCheckExpression(new Expression().withValue(oldRule.getCheckExpression()));
                    newRule.setReturnExpression(new Expression().withValue(oldRule.getReturnExpression()));
                    newRule.setDisabled(oldRule.isDisabled());
                    return new Result(true, newRule);

                } else if (oldObject instanceof GroupOfRules) {
                    GroupOfRules oldGroup = (GroupOfRules) oldObject;

                    ru.welvatec.aml.config.v2_0.GroupOfRules newGroup = new ru.welvatec.aml.config.v2_0.GroupOfRules();
                    newGroup.setCode(oldGroup.getCode());
                    newGroup.setName(oldGroup.getName());
                    newGroup.setDescription(oldGroup.getDescription());
                    newGroup.setReturnExpression(new Expression().withValue(oldGroup.getReturnExpression()));
                    newGroup.setDisabled(oldGroup.isDisabled());
                    // Each child goes back through updateFormat with this hook, so the GroupRule
                    // branch below builds it and the cast to the v2_0 type holds.
                    for (GroupRule oldRule : oldGroup.getLogic()) {
                        ru.welvatec.aml.config.v2_0.GroupRule newRule = (ru.welvatec.aml.config.v2_0.GroupRule) AmlConfigUtils
                                .updateFormat(oldRule, obtainOldClass(), obtainNewClass(), this);
                        newGroup.getLogic().add(newRule);
                    }
                    return new Result(true, newGroup);

                } else if (oldObject instanceof GroupRule) {
                    GroupRule oldRule = (GroupRule) oldObject;

                    // Unlike Rule, a GroupRule gets only a check expression; no return expression
                    // is set in this branch.
                    ru.welvatec.aml.config.v2_0.GroupRule newRule = new ru.welvatec.aml.config.v2_0.GroupRule();
                    newRule.setCode(oldRule.getCode());
                    newRule.setName(oldRule.getName());
                    newRule.setDescription(oldRule.getDescription());
                    newRule.setCheckExpression(new Expression().withValue(oldRule.getCheckExpression()));
                    newRule.setDisabled(oldRule.isDisabled());
                    return new Result(true, newRule);

                } else if (oldObject instanceof ClientGroup) {
                    ClientGroup oldGroup = (ClientGroup) oldObject;

                    // Only code, name, description and the auto-include expression are set on the
                    // new ClientGroup.
                    ru.welvatec.aml.config.v2_0.ClientGroup newGroup = new ru.welvatec.aml.config.v2_0.ClientGroup();
                    newGroup.setCode(oldGroup.getCode());
                    newGroup.setName(oldGroup.getName());
                    newGroup.setDescription(oldGroup.getDescription());
                    newGroup.setAutoIncludeExpression(new Expression().withValue(oldGroup.getAutoIncludeExpression()));
                    return new Result(true, newGroup);
                }
                // Any other type yields Result(false, null), and no v2_0 object is built here.
                return new Result(false, null);
            }
        };

        // Entry point of the conversion: the whole v1_0 tree goes to AmlConfigUtils.updateFormat
        // with customUpdater passed as the hook, and the result is cast to the v2_0 root.
        return (ru.welvatec.aml.config.v2_0.AmlConfig) AmlConfigUtils.updateFormat(configOld, obtainOldClass(),
                obtainNewClass(), customUpdater);
    }

}
