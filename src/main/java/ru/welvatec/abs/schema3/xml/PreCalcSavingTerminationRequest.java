package ru.welvatec.abs.schema3.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>Java class for preCalcSavingTerminationRequest complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "preCalcSavingTerminationRequest", namespace = "http://welvatec.ru/omega/oldapi", propOrder = {
    "id",
    "officeId",
    "dat"
})
@XmlRootElement(name = "request")
public class PreCalcSavingTerminationRequest
    extends AbsRequestWithOrg
    implements Serializable
{

    // Unlike ObtainExtractRequest, none of these fields is marked required, and dat stays a plain
    // string, so no date parsing happens when binding.
    private final static long serialVersionUID = 1L;
    protected String id;
    protected String officeId;
    protected String dat;

    /**
     * Default no-arg constructor
     * 
     */
    public PreCalcSavingTerminationRequest() {
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public PreCalcSavingTerminationRequest(final String org, final String id, final String officeId, final String dat) {
        // org is handed to AbsRequestWithOrg first, and its elements are written before id,
        // officeId and dat.
        super(org);
        this.id = id;
        this.officeId = officeId;
        this.dat = dat;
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
     * Gets the value of the officeId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOfficeId() {
        return officeId;
    }

    /**
     * Sets the value of the officeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOfficeId(String value) {
        this.officeId = value;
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

}
