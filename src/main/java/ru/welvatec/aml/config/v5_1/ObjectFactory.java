package ru.welvatec.aml.config.v5_1;

import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the generated package.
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
     * schema derived classes for package: ru.welvatec.aml.config.v5_1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create a new {@link ControlledPurposeCategory  } instance.
     * 
     */
    public ControlledPurposeCategory createControlledPurposeCategory() {
        // @XmlRegistry lets JAXB find this package's types through this class. Each create method
        // returns a new instance in default state; here the patterns list is empty and all flags
        // are false.
        return new ControlledPurposeCategory();
    }

    /**
     * Create a new {@link AmlConfig  } instance.
     */
    public AmlConfig createAmlConfig() {
        return new AmlConfig();
    }

    /**
     * Create a new {@link AmlConfigVersionInfo  } instance.
     */
    public AmlConfigVersionInfo createAmlConfigVersionInfo() {
        return new AmlConfigVersionInfo();
    }

    /**
     * Create a new {@link Settings  } instance.
     */
    public Settings createSettings() {
        return new Settings();
    }

    /**
     * Create a new {@link AmlConfigElement  } instance.
     */
    public AmlConfigElement createAmlConfigElement() {
        // AmlConfigElement is constructed directly here, so it can be instantiated on its own as
        // well as through its subclasses.
        return new AmlConfigElement();
    }

    /**
     * Create a new {@link Check  } instance.
     */
    public Check createCheck() {
        return new Check();
    }

    /**
     * Create a new {@link ScoringGroup  } instance.
     */
    public ScoringGroup createScoringGroup() {
        return new ScoringGroup();
    }

    /**
     * Create a new {@link Scoring  } instance.
     */
    public Scoring createScoring() {
        return new Scoring();
    }

    /**
     * Create a new {@link ScoringPeriod  } instance.
     */
    public ScoringPeriod createScoringPeriod() {
        return new ScoringPeriod();
    }

    /**
     * Create a new {@link CalcValue  } instance.
     */
    public CalcValue createCalcValue() {
        return new CalcValue();
    }

    /**
     * Create a new {@link Rule  } instance.
     */
    public Rule createRule() {
        return new Rule();
    }

    /**
     * Create a new {@link Expression  } instance.
     */
    public Expression createExpression() {
        // The new Expression has a null value and a null type, so it marshals as an empty element
        // with no type attribute.
        return new Expression();
    }

    /**
     * Create a new {@link GroupOfRules  } instance.
     */
    public GroupOfRules createGroupOfRules() {
        // The new group has an empty logic list, a null returnExpression and both flags false.
        return new GroupOfRules();
    }

    /**
     * Create a new {@link GroupRule  } instance.
     */
    public GroupRule createGroupRule() {
        return new GroupRule();
    }

    /**
     * Create a new {@link DocumentType  } instance.
     */
    public DocumentType createDocumentType() {
        return new DocumentType();
    }

    /**
     * Create a new {@link CashOperationType  } instance.
     */
    public CashOperationType createCashOperationType() {
        return new CashOperationType();
    }

    /**
     * Create a new {@link OkvedGroup  } instance.
     */
    public OkvedGroup createOkvedGroup() {
        return new OkvedGroup();
    }

    /**
     * Create a new {@link Okved  } instance.
     */
    public Okved createOkved() {
        return new Okved();
    }

    /**
     * Create a new {@link Pattern  } instance.
     * 
     */
    public Pattern createPattern() {
        // The new Pattern has a null caseSensitive, which isCaseSensitive() reports as false.
        return new Pattern();
    }

    /**
     * Create a new {@link PurposePattern  } instance.
     * 
     */
    public PurposePattern createPurposePattern() {
        return new PurposePattern();
    }

    /**
     * Create a new {@link ScoringCategory  } instance.
     */
    public ScoringCategory createScoringCategory() {
        return new ScoringCategory();
    }

    /**
     * Create a new {@link OtherSetting  } instance.
     */
    public OtherSetting createOtherSetting() {
        return new OtherSetting();
    }

    /**
     * Create a new {@link Metric  } instance.
     */
    public Metric createMetric() {
        // The new Metric has an empty parameter list and a null impl.
        return new Metric();
    }

    /**
     * Create a new {@link MetricParameter  } instance.
     * 
     */
    public MetricParameter createMetricParameter() {
        return new MetricParameter();
    }

    /**
     * Create a new {@link ControlValue  } instance.
     * 
     */
    public ControlValue createControlValue() {
        return new ControlValue();
    }

    /**
     * Create a new {@link ClientGroup  } instance.
     * 
     */
    public ClientGroup createClientGroup() {
        return new ClientGroup();
    }

}
