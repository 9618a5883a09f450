package ru.welvatec.preloan.fns.smev.rmsp.generated.types;

import java.io.Serializable;
import java.sql.Date;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import ru.welvatec.xml.adapter.XMLDateAdaptorImpl;

/**
 * <p>Java class for СвПрогПартТип complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="СвПрогПартТип">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="НаимЮЛ_ПП" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="ИННЮЛ_ПП" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="НомДог" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="ДатаДог" use="required" type="{http://www.w3.org/2001/XMLSchema}date" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "СвПрогПартТип", namespace = "urn://x-artefacts-fns-rrmsp/types/4.0.4")
public class InfoProgPartner implements Serializable {
    /**
     * Fixed serialVersionUID: changing it breaks deserialization of instances already serialized
     * with 1L. Adding or removing fields without changing it keeps old streams readable, with
     * missing fields left null.
     */
    private static final long serialVersionUID = 1L;

    /**
     * With FIELD access JAXB binds these fields directly, so the Cyrillic attribute names must
     * match the schema exactly. Renaming a Java field does not change the XML.
     */
    @XmlAttribute(name = "НаимЮЛ_ПП", required = true)
    protected String nameLegalPersonProgPart;
    @XmlAttribute(name = "ИННЮЛ_ПП", required = true)
    protected String innLegalPersonProgPart;
    @XmlAttribute(name = "НомДог", required = true)
    protected String numDogProgPart;
    /**
     * The xs:date text and java.sql.Date are converted by XMLDateAdaptorImpl, so the date format
     * on the wire is set by that adapter, not by this field. Like the other attributes, required =
     * true is not checked without schema validation. A null date is left out when marshalling.
     */
    @XmlAttribute(name = "ДатаДог", required = true)
    @XmlJavaTypeAdapter(XMLDateAdaptorImpl.class)
    protected Date dateDogProgPart;

    /**
     * Gets the value of the nameLegalPersonProgPart property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNameLegalPersonProgPart() {
        return nameLegalPersonProgPart;
    }

    /**
     * Sets the value of the nameLegalPersonProgPart property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNameLegalPersonProgPart(String value) {
        this.nameLegalPersonProgPart = value;
    }

    /**
     * Gets the value of the innLegalPersonProgPart property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getINNLegalPersonProgPart() {
        // The getter's spelling has no effect on the XML mapping, because access is by field, not
        // by property.
        return innLegalPersonProgPart;
    }

    /**
     * Sets the value of the innLegalPersonProgPart property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setINNLegalPersonProgPart(String value) {
        this.innLegalPersonProgPart = value;
    }

    /**
     * Gets the value of the numDogProgPart property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumDogProgPart() {
        return numDogProgPart;
    }

    /**
     * Sets the value of the numDogProgPart property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumDogProgPart(String value) {
        this.numDogProgPart = value;
    }

    /**
     * Gets the value of the dateDogProgPart property.
     * 
     * @return
     *     possible object is
     *     {@link Date }
     *     
     */
    public Date getDateDogProgPart() {
        return dateDogProgPart;
    }

    /**
     * Sets the value of the dateDogProgPart property.
     * 
     * @param value
     *     allowed object is
     *     {@link Date }
     *     
     */
    public void setDateDogProgPart(Date value) {
        this.dateDogProgPart = value;
    }

}
