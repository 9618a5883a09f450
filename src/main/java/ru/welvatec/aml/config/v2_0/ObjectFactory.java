package ru.welvatec.aml.config.v2_0;

import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the ru.welvatec.aml.config.v2_0 package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: ru.welvatec.aml.config.v2_0
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ControlledPurposeCategory }
     *
     */
    public ControlledPurposeCategory createControlledPurposeCategory() {
        // JAXB finds this class through @XmlRegistry and may call these methods to build objects
        // while unmarshalling. Each method returns a new instance with nothing set, so required
        // elements stay null until a caller fills them.
        return new ControlledPurposeCategory();
    }

    /**
     * Create an instance of {@link AmlConfig }
     *
     */
    public AmlConfig createAmlConfig() {
        return new AmlConfig();
    }

    /**
     * Create an instance of {@link AmlConfigVersionInfo }
     *
     */
    public AmlConfigVersionInfo createAmlConfigVersionInfo() {
        return new AmlConfigVersionInfo();
    }

    /**
     * Create an instance of {@link Settings }
     *
     */
    public Settings createSettings() {
        // The new Settings already holds seven empty lists, so the appending with methods can be
        // chained at once without creating lists first.
        return new Settings();
    }

    /**
     * Create an instance of {@link AmlConfigElement }
     *
     */
    public AmlConfigElement createAmlConfigElement() {
        return new AmlConfigElement();
    }

    /**
     * Create an instance of {@link Check }
     *
     */
    public Check createCheck() {
        return new Check();
    }

    /**
     * Create an instance of {@link Scoring }
     *
     */
    public Scoring createScoring() {
        // Logic starts as an empty list, not null. Marshalled as is, it gives an empty logic
        // wrapper, although the schema asks for at least one rule.
        return new Scoring();
    }

    /**
     * Create an instance of {@link CalcValue }
     *
     */
    public CalcValue createCalcValue() {
        return new CalcValue();
    }

    /**
     * Create an instance of {@link Rule }
     *
     */
    public Rule createRule() {
        // The new rule is enabled, because disabled is a primitive boolean and starts false.
        return new Rule();
    }

    /**
     * Create an instance of {@link Expression }
     *
     */
    public Expression createExpression() {
        return new Expression();
    }

    /**
     * Create an instance of {@link GroupOfRules }
     *
     */
    public GroupOfRules createGroupOfRules() {
        return new GroupOfRules();
    }

    /**
     * Create an instance of {@link GroupRule }
     *
     */
    public GroupRule createGroupRule() {
        return new GroupRule();
    }

    /**
     * Create an instance of {@link DocumentType }
     *
     */
    public DocumentType createDocumentType() {
        return new DocumentType();
    }

    /**
     * Create an instance of {@link ControlledOkved }
     *
     */
    public ControlledOkved createControlledOkved() {
        return new ControlledOkved();
    }

    /**
     * Create an instance of {@link ControlledOkvedCheck }
     *
     */
    public ControlledOkvedCheck createControlledOkvedCheck() {
        return new ControlledOkvedCheck();
    }

    /**
     * Create an instance of {@link PurposePattern }
     *
     */
    public PurposePattern createPurposePattern() {
        return new PurposePattern();
    }

    /**
     * Create an instance of {@link ScoringCategory }
     *
     */
    public ScoringCategory createScoringCategory() {
        // minScoring and maxScoring both start at 0, and userCheck starts at null.
        return new ScoringCategory();
    }

    /**
     * Create an instance of {@link OtherSetting }
     *
     */
    public OtherSetting createOtherSetting() {
        return new OtherSetting();
    }

    /**
     * Create an instance of {@link Metric }
     *
     */
    public Metric createMetric() {
        return new Metric();
    }

    /**
     * Create an instance of {@link MetricParameter }
     *
     */
    public MetricParameter createMetricParameter() {
        return new MetricParameter();
    }

    /**
     * Create an instance of {@link ControlValue }
     *
     */
    public ControlValue createControlValue() {
        return new ControlValue();
    }

    /**
     * Create an instance of {@link ClientGroup }
     *
     */
    public ClientGroup createClientGroup() {
        return new ClientGroup();
    }

}
