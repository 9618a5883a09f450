package ru.welvatec.abs.schema3.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serializable;

import ru.welvatec.abs.adapter.BooleanAdapter;

/**
 * <p>Java class for obtainExtractOperation complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "obtainExtractOperation", namespace = "http://welvatec.ru/omega/oldapi", propOrder = {
    "amt",
    "dat",
    "n",
    "id",
    "inflow",
    "idCA",
    "ca",
    "type"
})
public class ObtainExtractOperation
    implements Serializable
{

    // Elements are written in the propOrder listed on the class, so any new mapped field must be
    // added there too or building the JAXB context fails. Keep serialVersionUID at 1L while
    // already serialized instances must stay readable.
    private final static long serialVersionUID = 1L;
    // Values here other than inflow stay as raw strings, so nothing is parsed or range-checked
    // when binding.
    protected String amt;
    // The XML names Dat, N and CA are set explicitly and capitalized, so renaming these fields
    // leaves the XML unchanged.
    @XmlElement(name = "Dat")
    protected String dat;
    @XmlElement(name = "N")
    protected String n;
    protected String id;
    // The element is read and written as a string and converted through BooleanAdapter. type =
    // String.class names that string form, so it must change together with the adapter.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(BooleanAdapter.class)
    @XmlSchemaType(name = "boolean")
    protected Boolean inflow;
    // idCA, id, amt and type have no explicit name, so their element names come from the field
    // names and renaming any of them changes the XML.
    protected String idCA;
    @XmlElement(name = "CA")
    protected String ca;
    protected String type;

    /**
     * Default no-arg constructor
     * 
     */
    public ObtainExtractOperation() {
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public ObtainExtractOperation(final String amt, final String dat, final String n, final String id, final Boolean inflow, final String idCA, final String ca, final String type) {
        // Stores every argument as given, nulls included; a null field is left out when
        // marshalled.
        super();
        this.amt = amt;
        this.dat = dat;
        this.n = n;
        this.id = id;
        this.inflow = inflow;
        this.idCA = idCA;
        this.ca = ca;
        this.type = type;
    }

    /**
     * Gets the value of the amt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAmt() {
        return amt;
    }

    /**
     * Sets the value of the amt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAmt(String value) {
        this.amt = value;
    }

    /**
     * Gets the value of the dat property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDat() {
        return dat;
    }

    /**
     * Sets the value of the dat property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDat(String value) {
        this.dat = value;
    }

    /**
     * Gets the value of the n property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getN() {
        return n;
    }

    /**
     * Sets the value of the n property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setN(String value) {
        this.n = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the inflow property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isInflow() {
        return inflow;
    }

    /**
     * Sets the value of the inflow property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setInflow(Boolean value) {
        this.inflow = value;
    }

    /**
     * Gets the value of the idCA property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdCA() {
        return idCA;
    }

    /**
     * Sets the value of the idCA property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdCA(String value) {
        this.idCA = value;
    }

    /**
     * Gets the value of the ca property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCA() {
        return ca;
    }

    /**
     * Sets the value of the ca property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCA(String value) {
        this.ca = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setType(String value) {
        this.type = value;
    }

}
