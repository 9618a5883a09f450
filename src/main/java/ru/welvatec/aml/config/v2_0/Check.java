package ru.welvatec.aml.config.v2_0;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementWrapper;
import jakarta.xml.bind.annotation.XmlElements;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Параметры проверки.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "check", propOrder = {
        "returnTrueName",
        "returnFalseName",
        "logic"
})
public class Check
        extends AmlConfigElement {

    /**
     * Комментарий если результат проверки положительный.
     */
    @XmlElement(required = true)
    protected String returnTrueName;
    /**
     * Комментарий если результат проверки отрицательный.
     */
    @XmlElement(required = true)
    protected String returnFalseName;
    /**
     * Логика проверки. Список правил и групп правил.
     */
    @XmlElementWrapper(required = true)
    @XmlElements({
            // Each child of the wrapper element becomes a GroupOfRules when named "group" and a
            // Rule when named "rule", kept in document order. The list is typed by the common base
            // class so both kinds fit in one sequence.
            @XmlElement(
                    name = "group",
                    namespace = "http://welvatec.ru/aml/config/v2_0",
                    type = GroupOfRules.class),
            @XmlElement(
                    name = "rule",
                    namespace = "http://welvatec.ru/aml/config/v2_0",
                    type = Rule.class)
    })
    protected List<AmlConfigElement> logic = new ArrayList<>();

    /**
     * Gets the value of the returnTrueName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getReturnTrueName() {
        return returnTrueName;
    }

    /**
     * Sets the value of the returnTrueName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setReturnTrueName(String value) {
        this.returnTrueName = value;
    }

    /**
     * Gets the value of the returnFalseName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getReturnFalseName() {
        return returnFalseName;
    }

    /**
     * Sets the value of the returnFalseName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setReturnFalseName(String value) {
        this.returnFalseName = value;
    }

    /**
     * Gets the value of the logic property.
     *
     */
    public List<AmlConfigElement> getLogic() {
        // Returns the live list rather than a copy, so changes made through it change this check.
        // If setLogic was given null, this returns null.
        return logic;
    }

    /**
     * Sets the value of the logic property.
     *
     */
    public void setLogic(List<AmlConfigElement> value) {
        this.logic = value;
    }

    public Check withReturnTrueName(String value) {
        setReturnTrueName(value);
        return this;
    }

    public Check withReturnFalseName(String value) {
        setReturnFalseName(value);
        return this;
    }

    // Appends to the current list instead of replacing it. A null array is ignored, but null
    // entries inside the array are added. Throws NullPointerException if the list was set to null.
    public Check withLogic(AmlConfigElement... values) {
        if (values!= null) {
            for (AmlConfigElement value: values) {
                getLogic().add(value);
            }
        }
        return this;
    }

    // Appends as well. A null collection is a no-op.
    public Check withLogic(Collection<AmlConfigElement> values) {
        if (values!= null) {
            getLogic().addAll(values);
        }
        return this;
    }

    // A List argument resolves to this overload rather than the Collection one, so passing a List
    // replaces the list instead of appending to it. Later additions then go into the caller's
    // list.
    public Check withLogic(List<AmlConfigElement> value) {
        setLogic(value);
        return this;
    }


    // Overridden only to narrow the return type, so chained calls keep returning Check.
    @Override
    public Check withName(String value) {
        setName(value);
        return this;
    }

    @Override
    public Check withDescription(String value) {
        setDescription(value);
        return this;
    }

    @Override
    public Check withCode(String value) {
        setCode(value);
        return this;
    }

}
