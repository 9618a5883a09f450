package ru.welvatec.aml.config.v4_3;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementWrapper;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Группа ОКВЭД
 * <p>
 * <p>Java class for okvedGroup complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="okvedGroup">
 *   &lt;complexContent>
 *     &lt;extension base="amlConfigElement">
 *       &lt;sequence>
 *         &lt;element name="okvedList">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence maxOccurs="unbounded" minOccurs="0">
 *                   &lt;element ref="okved"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "okvedGroup", propOrder = {
        "okvedList"
})
public class OkvedGroup
        extends AmlConfigElement {

    // Each entry is written as an okved element in the config namespace inside okvedList, in list
    // order. The list starts empty, so the wrapper is written even with no entries.
    @XmlElementWrapper(required = true)
    @XmlElement(name = "okved", namespace = "http://welvatec.ru/aml/config/v4_3")
    protected List<Okved> okvedList = new ArrayList<>();

    /**
     * Gets the value of the okvedList property.
     *
     * @return possible object is list of {@link Okved }
     */
    public List<Okved> getOkvedList() {
        // Returns the live list, not a copy. Changes made through it change this group.
        return okvedList;
    }

    /**
     * Sets the value of the okvedList property.
     *
     * @param okvedList allowed object is list of {@link Okved }
     */
    public void setOkvedList(List<Okved> okvedList) {
        // Stores the reference as is. After a null, the appending withOkvedList overloads throw
        // NullPointerException.
        this.okvedList = okvedList;
    }

    // Appends to the current list. A null array is ignored; null entries inside it are added.
    public OkvedGroup withOkvedList(Okved... values) {
        if (values != null) {
            for (Okved value: values) {
                getOkvedList().add(value);
            }
        }
        return this;
    }

    // Appends to the current list. A List argument picks the List overload below instead, which
    // replaces.
    public OkvedGroup withOkvedList(Collection<Okved> values) {
        if (values != null) {
            getOkvedList().addAll(values);
        }
        return this;
    }

    // Replaces the list rather than appending.
    public OkvedGroup withOkvedList(List<Okved> okvedList) {
        setOkvedList(okvedList);
        return this;
    }

    // Overridden only to narrow the return type for chaining.
    @Override
    public OkvedGroup withName(String value) {
        setName(value);
        return this;
    }

    @Override
    public OkvedGroup withDescription(String value) {
        setDescription(value);
        return this;
    }

    @Override
    public OkvedGroup withCode(String value) {
        setCode(value);
        return this;
    }

}
