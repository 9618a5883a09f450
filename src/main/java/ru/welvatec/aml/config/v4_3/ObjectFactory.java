package ru.welvatec.aml.config.v4_3;

import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the ru.welvatec.aml.config.v4_3 package.
 * <p>An ObjectFactory allows you to programatically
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: ru.welvatec.aml.config.v4_3
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ControlledPurposeCategory }
     *
     * @return ControlledPurposeCategory
     */
    public ControlledPurposeCategory createControlledPurposeCategory() {
        // Each factory method only calls the no-argument constructor and fills nothing in. Lists
        // therefore start empty and primitive flags false. A JAXBContext created from this package
        // name starts from the classes listed in this registry.
        return new ControlledPurposeCategory();
    }

    /**
     * Create an instance of {@link AmlConfig }
     *
     * @return AmlConfig
     */
    public AmlConfig createAmlConfig() {
        return new AmlConfig();
    }

    /**
     * Create an instance of {@link AmlConfigVersionInfo }
     *
     * @return AmlConfigVersionInfo
     */
    public AmlConfigVersionInfo createAmlConfigVersionInfo() {
        return new AmlConfigVersionInfo();
    }

    /**
     * Create an instance of {@link Settings }
     *
     * @return Settings
     */
    public Settings createSettings() {
        return new Settings();
    }

    /**
     * Create an instance of {@link AmlConfigElement }
     *
     * @return AmlConfigElement
     */
    public AmlConfigElement createAmlConfigElement() {
        // AmlConfigElement is instantiated directly here, so it is a concrete class usable on its
        // own, not only as a base.
        return new AmlConfigElement();
    }

    /**
     * Create an instance of {@link Check }
     *
     * @return Check
     */
    public Check createCheck() {
        return new Check();
    }

    /**
     * Create an instance of {@link Scoring }
     *
     * @return Scoring
     */
    public Scoring createScoring() {
        return new Scoring();
    }

    /**
     * Create an instance of {@link CalcValue }
     *
     * @return CalcValue
     */
    public CalcValue createCalcValue() {
        return new CalcValue();
    }

    /**
     * Create an instance of {@link Rule }
     *
     * @return Rule
     */
    public Rule createRule() {
        return new Rule();
    }

    /**
     * Create an instance of {@link Expression }
     *
     * @return Expression
     */
    public Expression createExpression() {
        // Expression has no base class and carries no name, description or code.
        return new Expression();
    }

    /**
     * Create an instance of {@link GroupOfRules }
     *
     * @return GroupOfRules
     */
    public GroupOfRules createGroupOfRules() {
        return new GroupOfRules();
    }

    /**
     * Create an instance of {@link GroupRule }
     *
     * @return GroupRule
     */
    public GroupRule createGroupRule() {
        return new GroupRule();
    }

    /**
     * Create an instance of {@link DocumentType }
     *
     * @return DocumentType
     */
    public DocumentType createDocumentType() {
        return new DocumentType();
    }

    /**
     * Create an instance of {@link CashOperationType }
     *
     * @return CashOperationType
     */
    public CashOperationType createCashOperationType() {
        return new CashOperationType();
    }

    /**
     * Create an instance of {@link OkvedGroup }
     *
     * @return OkvedGroup
     */
    public OkvedGroup createOkvedGroup() {
        return new OkvedGroup();
    }

    /**
     * Create an instance of {@link Okved }
     *
     * @return Okved
     */
    public Okved createOkved() {
        // Okved also stands apart from AmlConfigElement. Its code is its own XML attribute.
        return new Okved();
    }

    /**
     * Create an instance of {@link PurposePattern }
     *
     * @return PurposePattern
     */
    public PurposePattern createPurposePattern() {
        return new PurposePattern();
    }

    /**
     * Create an instance of {@link ScoringCategory }
     *
     * @return ScoringCategory
     */
    public ScoringCategory createScoringCategory() {
        return new ScoringCategory();
    }

    /**
     * Create an instance of {@link OtherSetting }
     *
     * @return OtherSetting
     */
    public OtherSetting createOtherSetting() {
        return new OtherSetting();
    }

    /**
     * Create an instance of {@link Metric }
     *
     * @return Metric
     */
    public Metric createMetric() {
        return new Metric();
    }

    /**
     * Create an instance of {@link MetricParameter }
     *
     * @return MetricParameter
     */
    public MetricParameter createMetricParameter() {
        return new MetricParameter();
    }

    /**
     * Create an instance of {@link ControlValue }
     *
     * @return ControlValue
     */
    public ControlValue createControlValue() {
        return new ControlValue();
    }

    /**
     * Create an instance of {@link ClientGroup }
     *
     * @return ClientGroup
     */
    public ClientGroup createClientGroup() {
        return new ClientGroup();
    }
}
