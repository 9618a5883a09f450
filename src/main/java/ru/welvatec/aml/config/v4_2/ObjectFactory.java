/*
 * Offers a no-argument factory method for each config type listed here, and each method returns a
 * new, empty instance. The XmlRegistry marker lets JAXB find these methods when it builds a
 * context for this package, and callers can use them instead of constructors.
 */
package ru.welvatec.aml.config.v4_2;

import jakarta.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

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
     * AmlConfigElement is created directly, so it is a concrete class and not only the base of
     * types such as DocumentType, Metric and GroupOfRules.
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

    /**
     * Expression does not extend AmlConfigElement; it is the typed value that GroupOfRules holds
     * as its return expression.
     */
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
     * Metric and MetricParameter go together: MetricParameter is the element type of a metric's
     * parameter list.
     */
    public Metric createMetric() {
        return new Metric();
    }

    public MetricParameter createMetricParameter() {
        return new MetricParameter();
    }

    /*-
        Create an instance of `ControlValue`

        @return
            `ControlValue`
     */

    public ControlValue createControlValue() {
        // No state is shared between calls, so each call returns a separate object.
        return new ControlValue();
    }

    /*-
        Create an instance of `ClientGroup`

        @return
            `ClientGroup`
     */

    public ClientGroup createClientGroup() {
        return new ClientGroup();
    }
}
