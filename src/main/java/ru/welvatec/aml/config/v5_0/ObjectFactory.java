/*
 * Creates the JAXB-bound configuration objects of this package, one no-argument method for each
 * class it builds, with no setup beyond each class's own field initializers.
 */
package ru.welvatec.aml.config.v5_0;

import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * Building a JAXB context from this package reads this registry, so every class created here
 * becomes known to it. Each method returns a new, empty instance.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * The new category has an empty, non-null patterns list, so the appending withPatterns
     * overloads work at once. Its flags start false.
     */
    public ControlledPurposeCategory createControlledPurposeCategory() {
        return new ControlledPurposeCategory();
    }

    public AmlConfig createAmlConfig() {
        return new AmlConfig();
    }

    public AmlConfigVersionInfo createAmlConfigVersionInfo() {
        return new AmlConfigVersionInfo();
    }

    public Settings createSettings() {
        return new Settings();
    }

    /**
     * AmlConfigElement is instantiated directly, so it is a concrete class and can also appear on
     * its own.
     */
    public AmlConfigElement createAmlConfigElement() {
        return new AmlConfigElement();
    }

    public Check createCheck() {
        return new Check();
    }

    public ScoringGroup createScoringGroup() {
        return new ScoringGroup();
    }

    public Scoring createScoring() {
        return new Scoring();
    }

    public CalcValue createCalcValue() {
        return new CalcValue();
    }

    /**
     * The new Rule has null expressions and a null stopCheckOnSuccess, so isStopCheckOnSuccess
     * returns null until a value is set.
     */
    public Rule createRule() {
        return new Rule();
    }

    /**
     * Both value and type start null. Without withType, no type attribute is written on output.
     */
    public Expression createExpression() {
        return new Expression();
    }

    /**
     * returnExpression starts null and logic starts empty, so the return expression the schema
     * requires must be set before the result is valid against the schema.
     */
    public GroupOfRules createGroupOfRules() {
        return new GroupOfRules();
    }

    public GroupRule createGroupRule() {
        return new GroupRule();
    }

    public DocumentType createDocumentType() {
        return new DocumentType();
    }

    public CashOperationType createCashOperationType() {
        return new CashOperationType();
    }

    public OkvedGroup createOkvedGroup() {
        return new OkvedGroup();
    }

    public Okved createOkved() {
        return new Okved();
    }

    public Pattern createPattern() {
        return new Pattern();
    }

    public PurposePattern createPurposePattern() {
        return new PurposePattern();
    }

    public ScoringCategory createScoringCategory() {
        return new ScoringCategory();
    }

    public OtherSetting createOtherSetting() {
        return new OtherSetting();
    }

    /**
     * impl starts null, and parameterList starts as an empty list, so getParameterList can be
     * appended to directly.
     */
    public Metric createMetric() {
        return new Metric();
    }

    public MetricParameter createMetricParameter() {
        return new MetricParameter();
    }

    public ControlValue createControlValue() {
        return new ControlValue();
    }

    public ClientGroup createClientGroup() {
        return new ClientGroup();
    }
}
