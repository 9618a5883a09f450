package ru.welvatec.aml.config.v6_1;

import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the ru.welvatec.aml.config.v6_1 package.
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
     * schema derived classes for package: ru.welvatec.aml.config.v6_1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ControlledPurposeCategory }
     * 
     */
    public ControlledPurposeCategory createControlledPurposeCategory() {
        // JAXB finds this package's bound classes through this @XmlRegistry class when a context
        // is built from the package name. A new bound type therefore needs a create method here.
        // Each method returns a fresh, unshared instance, and list-holding types come back with
        // empty lists already set.
        return new ControlledPurposeCategory();
    }

    /**
     * Create an instance of {@link Methodology }
     * 
     */
    public Methodology createMethodology() {
        return new Methodology();
    }

    /**
     * Create an instance of {@link AmlConfig }
     * 
     */
    public AmlConfig createAmlConfig() {
        // The returned object is new and carries only what its constructor sets.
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
        return new Settings();
    }

    /**
     * Create an instance of {@link AmlConfigElement }
     * 
     */
    public AmlConfigElement createAmlConfigElement() {
        // AmlConfigElement is instantiated directly here, so it is a concrete class. Its
        // subclasses inherit name, description and code from it.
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
     * Create an instance of {@link ScoringGroup }
     * 
     */
    public ScoringGroup createScoringGroup() {
        return new ScoringGroup();
    }

    /**
     * Create an instance of {@link Scoring }
     * 
     */
    public Scoring createScoring() {
        return new Scoring();
    }

    /**
     * Create an instance of {@link ScoringPeriod }
     * 
     */
    public ScoringPeriod createScoringPeriod() {
        return new ScoringPeriod();
    }

    /**
     * Create an instance of {@link CalcValue }
     * 
     */
    public CalcValue createCalcValue() {
        return new CalcValue();
    }

    /**
     * Create an instance of {@link MethodologyGroup }
     * 
     */
    public MethodologyGroup createMethodologyGroup() {
        // Comes with an empty methodologyList. The target, returnType, returnFirstValue and
        // linkedDictCode fields start null.
        return new MethodologyGroup();
    }

    /**
     * Create an instance of {@link Rule }
     * 
     */
    public Rule createRule() {
        return new Rule();
    }

    /**
     * Create an instance of {@link Expression }
     * 
     */
    public Expression createExpression() {
        // Both the text and the type attribute start null until set.
        return new Expression();
    }

    /**
     * Create an instance of {@link GroupOfRules }
     * 
     */
    public GroupOfRules createGroupOfRules() {
        // Comes with an empty logic list and a null returnExpression.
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
     * Create an instance of {@link CashOperationType }
     * 
     */
    public CashOperationType createCashOperationType() {
        return new CashOperationType();
    }

    /**
     * Create an instance of {@link OkvedGroup }
     * 
     */
    public OkvedGroup createOkvedGroup() {
        return new OkvedGroup();
    }

    /**
     * Create an instance of {@link Okved }
     * 
     */
    public Okved createOkved() {
        return new Okved();
    }

    /**
     * Create an instance of {@link Pattern }
     * 
     */
    public Pattern createPattern() {
        return new Pattern();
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
