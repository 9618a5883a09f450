package ru.welvatec.aml.config.v5_1;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementWrapper;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for okvedGroup complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="okvedGroup">
 *   &lt;complexContent>
 *     &lt;extension base="{http://welvatec.ru/aml/config/v5_1}amlConfigElement">
 *       &lt;sequence>
 *         &lt;element name="okvedList">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="okved" type="{http://welvatec.ru/aml/config/v5_1}okved" maxOccurs="unbounded"/>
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
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "okvedGroup", propOrder = {
    "okvedList"
})
public class OkvedGroup
    extends AmlConfigElement
{

    // The "okvedList" wrapper holds repeated "okved" children in this namespace. The list starts
    // empty, not null.
    @XmlElementWrapper(required = true)
    @XmlElement(name = "okved", namespace = "http://welvatec.ru/aml/config/v5_1")
    protected List<Okved> okvedList = new ArrayList<>();

    /**
     * Gets the value of the okvedList property.
     * 
     * @return
     *     possible object is
     *     {@link List }
     *     
     */
    public List<Okved> getOkvedList() {
        // Returns the live list. Changes through it change this group.
        return okvedList;
    }

    /**
     * Sets the value of the okvedList property.
     * 
     * @param okvedList
     *     allowed object is
     *     {@link List }
     *     
     */
    public void setOkvedList(List<Okved> okvedList) {
        // Stores the given reference, including null. The append-style withOkvedList overloads
        // then add to that same list.
        this.okvedList = okvedList;
    }


    /**
     * Adds the given values to the okvedList property.
     * 
     * @return
     *      the value of this {@link OkvedGroup} object.
     */
    public OkvedGroup withOkvedList(Okved... values) {
        // Appends in argument order. A null array is ignored, but null entries are added.
        // Duplicates are kept, because nothing here checks codes.
        if (values!= null) {
            for (Okved value: values) {
                getOkvedList().add(value);
            }
        }
        return this;
    }

    /**
     * Adds the given values to the okvedList property.
     * 
     * @return
     *      the value of this {@link OkvedGroup} object.
     */
    public OkvedGroup withOkvedList(Collection<Okved> values) {
        // Appends the collection in its iteration order. A null collection is ignored.
        if (values!= null) {
            getOkvedList().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the okvedList property.
     * 
     * @return
     *      the value of this {@link OkvedGroup} object.
     */
    public OkvedGroup withOkvedList(List<Okved> okvedList) {
        // Replaces the list. A List argument resolves here rather than to the Collection overload,
        // so previous entries are lost.
        setOkvedList(okvedList);
        return this;
    }

    /** {@inheritDoc} */
    @Override
    public OkvedGroup withName(String value) {
        // Covariant override so a chain keeps OkvedGroup.
        setName(value);
        return this;
    }

    /** {@inheritDoc} */
    @Override
    public OkvedGroup withDescription(String value) {
        setDescription(value);
        return this;
    }

    /** {@inheritDoc} */
    @Override
    public OkvedGroup withCode(String value) {
        setCode(value);
        return this;
    }

}
