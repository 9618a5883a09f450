/*
 * Gives JAXB a registry of factory methods, each returning a fresh instance of a config class
 * through its no-argument constructor. JAXB reads the registry when it creates a context for the
 * package. Callers can also use it to build objects by hand and then fill them with the
 * with-methods.
 */
package ru.welvatec.aml.config.v1_0;

import jakarta.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    public ObjectFactory() {
    }

    /**
     * Each call creates a separate object; nothing is cached or shared between calls.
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
     * Returns the base element type itself, so plain entries carrying only a name, description and
     * code can be created too.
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

    public Rule createRule() {
        return new Rule();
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
