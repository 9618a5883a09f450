/*
 * Registry of no-argument factory methods, one per bound configuration type, each returning a new
 * instance with its default field values. A JAXB context built from this package name finds the
 * classes through this registry, so a new bound type needs its own create method here to be known
 * that way.
 */
package ru.welvatec.aml.config.v5_2;

import jakarta.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    /**
     * JAXB needs a public no-argument constructor to create the registry before it calls the
     * factory methods.
     */
    public ObjectFactory() {
    }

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
     * The base element is a concrete class, so it can be created on its own as well as through its
     * subclasses.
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

    public Rule createRule() {
        return new Rule();
    }

    public Expression createExpression() {
        return new Expression();
    }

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

    /**
     * Pattern and Okved do not extend the base element, but they are registered in the same way.
     */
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
