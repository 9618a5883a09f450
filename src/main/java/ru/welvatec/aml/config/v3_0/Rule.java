package ru.welvatec.aml.config.v3_0;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Правило контроля клиента/контрагента/банка-корреспондента во время регистрации операции и расчета скоринга.
 * 
 * <p>Java class for rule complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="rule"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://welvatec.ru/aml/config/v3_0}amlConfigElement"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="checkExpression" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="returnExpression" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="disabled" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "rule", propOrder = {
    "checkExpression",
    "returnExpression",
    "disabled"
})
public class Rule
    extends AmlConfigElement
{

    /**
	 * Скрипт проверки значения правила (на выходе всегда TRUE или FALSE)
	 */
    @XmlElement(required = true)
    protected String checkExpression;

    /**
	 * Скрипт возврата значения правила (при выполнении данного скрипта правило считается сработавшим)
	 */
    @XmlElement(required = true)
    protected String returnExpression;

    /**
	 * Правило отключено
	 */
    protected boolean disabled;

    // Checking and returning are two separate scripts. Both are plain text here, and this class
    // neither parses nor evaluates either of them.
    public String getCheckExpression() {
        return checkExpression;
    }

    public void setCheckExpression(String value) {
        this.checkExpression = value;
    }

    // May be null until set; the schema requires it, but the setter accepts null.
    public String getReturnExpression() {
        return returnExpression;
    }

    public void setReturnExpression(String value) {
        this.returnExpression = value;
    }

    // Primitive, so a missing element reads as false and the rule counts as enabled.
    public boolean isDisabled() {
        return disabled;
    }

    public void setDisabled(boolean value) {
        this.disabled = value;
    }

    // Each with-method sets one field and returns this, so the scripts and the flag can be set in
    // any order.
    public Rule withCheckExpression(String value) {
        setCheckExpression(value);
        return this;
    }

    public Rule withReturnExpression(String value) {
        setReturnExpression(value);
        return this;
    }

    public Rule withDisabled(boolean value) {
        setDisabled(value);
        return this;
    }

    // Overridden only to narrow the return type, so chains end in a Rule.
    @Override
    public Rule withName(String value) {
        setName(value);
        return this;
    }

    @Override
    public Rule withDescription(String value) {
        setDescription(value);
        return this;
    }

    @Override
    public Rule withCode(String value) {
        setCode(value);
        return this;
    }

}
