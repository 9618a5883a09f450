package ru.welvatec.aml.config.v3_0;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Правило, которое используется в группе правил-проверок
 * 
 * <p>Java class for groupRule complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="groupRule"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://welvatec.ru/aml/config/v3_0}amlConfigElement"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="checkExpression" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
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
@XmlType(name = "groupRule", propOrder = {
    "checkExpression",
    "disabled"
})
public class GroupRule
    extends AmlConfigElement
{

    /**
     * Скрипт проверки
     * 
     */
    @XmlElement(required = true)
    protected String checkExpression;
    // Primitive, so an absent element unmarshals as false and the rule counts as enabled. JAXB
    // treats a primitive field as a required element, which is why it carries no required flag.
    protected boolean disabled;

    public String getCheckExpression() {
        return checkExpression;
    }

    public void setCheckExpression(String value) {
        this.checkExpression = value;
    }

    public boolean isDisabled() {
        return disabled;
    }

    public void setDisabled(boolean value) {
        this.disabled = value;
    }

    // Returns this for chaining; a null expression is stored as is, despite the schema requiring
    // it.
    public GroupRule withCheckExpression(String value) {
        setCheckExpression(value);
        return this;
    }

    public GroupRule withDisabled(boolean value) {
        setDisabled(value);
        return this;
    }

    // Overridden only to narrow the return type, so chains stay typed as GroupRule.
    @Override
    public GroupRule withName(String value) {
        setName(value);
        return this;
    }

    @Override
    public GroupRule withDescription(String value) {
        setDescription(value);
        return this;
    }

    @Override
    public GroupRule withCode(String value) {
        setCode(value);
        return this;
    }

}
