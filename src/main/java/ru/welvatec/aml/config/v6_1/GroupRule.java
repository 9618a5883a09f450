package ru.welvatec.aml.config.v6_1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Правило в группе правил
 * 
 * <p>Класс Java для groupRule complex type.
 * 
 * <p>Следующий фрагмент схемы указывает, какое содержимое ожидается в классе.
 * 
 * <pre>
 * &lt;complexType name="groupRule"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="amlConfigElement"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="checkExpression" type="expression"/&gt;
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

    // Required in the schema. Without schema validation, a missing element still unmarshals as
    // null.
    @XmlElement(required = true)
    protected Expression checkExpression;
    // Absent element leaves false.
    protected boolean disabled;

    /**
     * Получает значение свойства checkExpression.
     * 
     * @return
     *     possible object is
     *     {@link Expression }
     *     
     */
    public Expression getCheckExpression() {
        return checkExpression;
    }

    /**
     * Задает значение свойства checkExpression.
     * 
     * @param value
     *     allowed object is
     *     {@link Expression }
     *     
     */
    public void setCheckExpression(Expression value) {
        this.checkExpression = value;
    }

    /**
     * Получает значение свойства disabled.
     * 
     */
    public boolean isDisabled() {
        return disabled;
    }

    /**
     * Задает значение свойства disabled.
     * 
     */
    public void setDisabled(boolean value) {
        this.disabled = value;
    }

    public GroupRule withCheckExpression(Expression value) {
        setCheckExpression(value);
        return this;
    }

    public GroupRule withDisabled(boolean value) {
        setDisabled(value);
        return this;
    }

    // Covariant override, so new GroupRule().withName(n).withDisabled(true) compiles.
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
