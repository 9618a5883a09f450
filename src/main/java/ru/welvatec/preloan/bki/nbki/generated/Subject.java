package ru.welvatec.preloan.bki.nbki.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serializable;
import java.math.BigInteger;
import java.sql.Date;

import ru.welvatec.xml.converter.DateAdapter;

/**
 * <p> Class for Subject complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Subject", propOrder = {
    "fid",
    "displaySubj",
    "lastUpdatedDt",
    "fileSinceDt"
})
public class Subject implements Serializable {

	// Fixed at 1 so Java serialization does not derive an ID from the class shape.
	private static final long serialVersionUID = 1L;
    // propOrder writes lastUpdatedDt before fileSinceDt, the reverse of the other types in this
    // package. Keep that order when editing propOrder.
    protected BigInteger fid;
    protected String displaySubj;
    // The XML value is a string that DateAdapter converts to java.sql.Date. The same annotations
    // repeat on fileSinceDt.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(DateAdapter.class)
    @XmlSchemaType(name = "date")
    protected Date lastUpdatedDt;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(DateAdapter.class)
    @XmlSchemaType(name = "date")
    protected Date fileSinceDt;

    /**
     * Gets the value of the fid property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getFid() {
        return fid;
    }

    /**
     * Sets the value of the fid property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setFid(BigInteger value) {
        this.fid = value;
    }

    /**
     * Gets the value of the displaySubj property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDisplaySubj() {
        return displaySubj;
    }

    /**
     * Sets the value of the displaySubj property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDisplaySubj(String value) {
        this.displaySubj = value;
    }

    /**
     * Gets the value of the lastUpdatedDt property.
     *
     * @return
     *     possible object is
     *     {@link java.sql.Date }
     *
     */
    public Date getLastUpdatedDt() {
        // Returns the stored mutable Date. Changing it changes this object.
        return lastUpdatedDt;
    }

    /**
     * Sets the value of the lastUpdatedDt property.
     *
     * @param value
     *     allowed object is
     *     {@link java.sql.Date }
     *
     */
    public void setLastUpdatedDt(Date value) {
        this.lastUpdatedDt = value;
    }

    /**
     * Gets the value of the fileSinceDt property.
     *
     * @return
     *     possible object is
     *     {@link java.sql.Date }
     *
     */
    public Date getFileSinceDt() {
        return fileSinceDt;
    }

    /**
     * Sets the value of the fileSinceDt property.
     *
     * @param value
     *     allowed object is
     *     {@link java.sql.Date }
     *
     */
    public void setFileSinceDt(Date value) {
        this.fileSinceDt = value;
    }

}
