package ru.welvatec.aml.config.v4_5;

import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the ru.welvatec.aml.config.v4_5 package.
 * <p>An ObjectFactory allows you to programmatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes
     * for package: ru.welvatec.aml.config.v4_5
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ControlledPurposeCategory }
     */
    public ControlledPurposeCategory createControlledPurposeCategory() {
        // Returns a new instance whose patterns list is already empty rather than null, so the
        // adding with-methods work at once.
        return new ControlledPurposeCategory();
    }

    /**
     * Create an instance of {@link AmlConfig }
     */
    public AmlConfig createAmlConfig() {
        return new AmlConfig();
    }

    /**
     * Create an instance of {@link AmlConfigVersionInfo }
     */
    public AmlConfigVersionInfo createAmlConfigVersionInfo() {
        return new AmlConfigVersionInfo();
    }

    /**
     * Create an instance of {@link Settings }
     */
    public Settings createSettings() {
        return new Settings();
    }

    /**
     * Create an instance of {@link AmlConfigElement }
     */
    public AmlConfigElement createAmlConfigElement() {
        return new AmlConfigElement();
    }

    /**
     * Create an instance of {@link Check }
     */
    public Check createCheck() {
        return new Check();
    }

    /**
     * Create an instance of {@link Scoring }
     */
    public Scoring createScoring() {
        return new Scoring();
    }

    /**
     * Create an instance of {@link CalcValue }
     */
    public CalcValue createCalcValue() {
        return new CalcValue();
    }

    /**
     * Create an instance of {@link Rule }
     */
    public Rule createRule() {
        return new Rule();
    }

    /**
     * Create an instance of {@link Expression }
     */
    public Expression createExpression() {
        // The type attribute stays null until it is set.
        return new Expression();
    }

    /**
     * Create an instance of {@link GroupOfRules }
     */
    public GroupOfRules createGroupOfRules() {
        // The logic list starts empty. returnExpression starts null although the schema requires
        // it.
        return new GroupOfRules();
    }

    /**
     * Create an instance of {@link GroupRule }
     */
    public GroupRule createGroupRule() {
        return new GroupRule();
    }

    /**
     * Create an instance of {@link DocumentType }
     */
    public DocumentType createDocumentType() {
        return new DocumentType();
    }

    /**
     * Create an instance of {@link CashOperationType }
     */
    public CashOperationType createCashOperationType() {
        return new CashOperationType();
    }

    /**
     * Create an instance of {@link OkvedGroup }
     */
    public OkvedGroup createOkvedGroup() {
        return new OkvedGroup();
    }

    /**
     * Create an instance of {@link Okved }
     */
    public Okved createOkved() {
        // Okved does not extend AmlConfigElement. Its code is an attribute of its own, and
        // onlyIfMain starts null.
        return new Okved();
    }

    /**
     * Create an instance of {@link Pattern }
     */
    public Pattern createPattern() {
        // caseSensitive starts null, which isCaseSensitive reports as false.
        return new Pattern();
    }

    /**
     * Create an instance of {@link PurposePattern }
     */
    public PurposePattern createPurposePattern() {
        return new PurposePattern();
    }

    /**
     * Create an instance of {@link ScoringCategory }
     */
    public ScoringCategory createScoringCategory() {
        return new ScoringCategory();
    }

    /**
     * Create an instance of {@link OtherSetting }
     */
    public OtherSetting createOtherSetting() {
        return new OtherSetting();
    }

    /**
     * Create an instance of {@link Metric }
     */
    public Metric createMetric() {
        // The parameterList starts empty and impl starts null.
        return new Metric();
    }

    /**
     * Create an instance of {@link MetricParameter }
     */
    public MetricParameter createMetricParameter() {
        // type starts null although the schema requires it.
        return new MetricParameter();
    }

    /**
     * Create an instance of {@link ControlValue }
     */
    public ControlValue createControlValue() {
        return new ControlValue();
    }

    /**
     * Create an instance of {@link ClientGroup }
     */
    public ClientGroup createClientGroup() {
        return new ClientGroup();
    }

}
