/*
 * Registers the factory JAXB uses to create the bound classes of this package when it builds a
 * context for it and unmarshals documents. Each create method only calls the class's no-argument
 * constructor and returns a new instance, so no state is shared between calls or between
 * instances. Code that builds configuration by hand can use these methods or the constructors
 * directly. The classes still get their defaults, such as the empty lists in Settings and Scoring,
 * from their own field initialisers.
 */
package ru.welvatec.aml.config.v4_0;

import jakarta.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: ru.welvatec.aml.config.v4_0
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
     * AmlConfigElement is a concrete class, so it can be created and marshalled on its own as well
     * as serving as the base of the named, coded elements.
     */
    public AmlConfigElement createAmlConfigElement() {
        return new AmlConfigElement();
    }

    public Check createCheck() {
        return new Check();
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

    public ControlledOkved createControlledOkved() {
        return new ControlledOkved();
    }

    public ControlledOkvedCheck createControlledOkvedCheck() {
        return new ControlledOkvedCheck();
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
