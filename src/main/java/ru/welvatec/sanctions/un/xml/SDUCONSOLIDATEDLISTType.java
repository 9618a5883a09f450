package ru.welvatec.sanctions.un.xml;

import java.io.Serializable;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementWrapper;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import ru.welvatec.xml.util.DateTimeAdapter;

/**
 * <p>Java class for CONSOLIDATED_LISTType complex type.
 *
 */
@SuppressWarnings("serial")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CONSOLIDATED_LISTType", propOrder = {
        "individuals",
        "entities"
})
public class SDUCONSOLIDATEDLISTType
        implements Serializable {

    // The list starts empty rather than null. So marshalling writes an empty INDIVIDUALS wrapper
    // even when there are no individuals, and each entry becomes an INDIVIDUAL child.
    @XmlElementWrapper(name = "INDIVIDUALS", required = true)
    @XmlElement(name = "INDIVIDUAL")
    protected List<SDUINDIVIDUALType> individuals = new ArrayList<SDUINDIVIDUALType>();

    // Like INDIVIDUALS, this starts as an empty list, so an empty ENTITIES wrapper is still
    // written. Each entry becomes an ENTITY child.
    @XmlElementWrapper(name = "ENTITIES", required = true)
    @XmlElement(name = "ENTITY")
    protected List<SDUENTITYType> entities = new ArrayList<SDUENTITYType>();

    // DateTimeAdapter converts between the dateGenerated attribute text and the Timestamp.
    @XmlAttribute(name = "dateGenerated")
    @XmlJavaTypeAdapter(DateTimeAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected java.sql.Timestamp dateGenerated;

    /**
     * Gets the value of the dateGenerated property.
     *
     * @return
     *     possible object is
     *     {@link Timestamp }
     *
     */
    public java.sql.Timestamp getDateGenerated() {
        return dateGenerated;
    }

    /**
     * Sets the value of the dateGenerated property.
     *
     * @param value
     *     allowed object is
     *     {@link Timestamp }
     *
     */
    public void setDateGenerated(java.sql.Timestamp value) {
        this.dateGenerated = value;
    }

    /**
     * Gets the value of the INDIVIDUALS property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     *    getINDIVIDUALS().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SDUINDIVIDUALType }
     *
     *
     */
    public List<SDUINDIVIDUALType> getINDIVIDUALS() {
        // Unlike the lazy getters in SDUENTITYType, this does not create a list, so it returns
        // null after setINDIVIDUALS(null).
        return individuals;
    }

    public void setINDIVIDUALS(List<SDUINDIVIDUALType> individuals) {
        // Stores the caller's list by reference, not a copy. After a null is set here, the
        // appending with methods throw NullPointerException.
        this.individuals = individuals;
    }

    /**
     * Gets the value of the ENTITIES property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     *    getENTITIES().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SDUENTITYType }
     *
     *
     */
    public List<SDUENTITYType> getENTITIES() {
        return entities;
    }

    public void setENTITIES(List<SDUENTITYType> entities) {
        this.entities = entities;
    }

    public SDUCONSOLIDATEDLISTType withDateGenerated(java.sql.Timestamp value) {
        setDateGenerated(value);
        return this;
    }

    // Appends in argument order. A null array is ignored, but null elements are added as they are.
    public SDUCONSOLIDATEDLISTType withINDIVIDUALS(SDUINDIVIDUALType... values) {
        if (values!= null) {
            for (SDUINDIVIDUALType value: values) {
                getINDIVIDUALS().add(value);
            }
        }
        return this;
    }

    // Appends to the current list; a null collection is ignored.
    public SDUCONSOLIDATEDLISTType withINDIVIDUALS(Collection<SDUINDIVIDUALType> values) {
        if (values!= null) {
            getINDIVIDUALS().addAll(values);
        }
        return this;
    }

    // This overload replaces the list instead of appending. Because it is more specific, any
    // argument typed as List picks it over the Collection overload.
    public SDUCONSOLIDATEDLISTType withINDIVIDUALS(List<SDUINDIVIDUALType> individuals) {
        setINDIVIDUALS(individuals);
        return this;
    }

    // Appends in argument order. A null array is ignored, but null elements are added as they are.
    public SDUCONSOLIDATEDLISTType withENTITIES(SDUENTITYType... values) {
        if (values!= null) {
            for (SDUENTITYType value: values) {
                getENTITIES().add(value);
            }
        }
        return this;
    }

    public SDUCONSOLIDATEDLISTType withENTITIES(Collection<SDUENTITYType> values) {
        if (values!= null) {
            getENTITIES().addAll(values);
        }
        return this;
    }

    // Replaces the list by reference. A List argument selects this overload over the appending
    // Collection one.
    public SDUCONSOLIDATEDLISTType withENTITIES(List<SDUENTITYType> entities) {
        setENTITIES(entities);
        return this;
    }
}
