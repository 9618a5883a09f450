package ru.welvatec.aml.config.v3_0;

import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the ru.welvatec.aml.config.v3_0 package.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package: ru.welvatec.aml.config.v3_0
	 * 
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
	 * The base element type is created directly, so it has to stay a concrete class with a no-arg
	 * constructor.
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
