package ru.welvatec.preloan.fns.smev.innSingular.generated.type;

import java.io.Serializable;
import java.sql.Date;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import ru.welvatec.xml.adapter.XMLDateAdaptorImpl;

/**
 * Тип документа, удостоверяющего личность физического лица. При идентификации ЮЛ не заполняется.
 * 
 * <p>Java class for УдЛичнФЛТип complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="УдЛичнФЛТип">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="КодВидДок" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="СерНомДок" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="ДатаДок" type="{http://www.w3.org/2001/XMLSchema}date" />
 *       &lt;attribute name="ВыдДок" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="КодВыдДок" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "УдЛичнФЛТип", namespace = "urn://x-artefacts-fns-inn/commons/4.0.0")
public class IdentityDocumentType implements Serializable {

	
	/**
	 * Fixed serialization version; changing it breaks deserialization of previously serialized
	 * instances.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * The document code and series-number are required attributes. The remaining three are
	 * optional, and a null value omits the attribute.
	 */
	@XmlAttribute(name = "КодВидДок", required = true)
    protected String documentCode;
    @XmlAttribute(name = "СерНомДок", required = true)
    protected String seriesNumber;
    /**
     * The field type is java.sql.Date, so the bound type of XMLDateAdaptorImpl must be
     * java.sql.Date as well. Changing the field to another date class also requires a matching
     * adapter, or JAXBContext creation fails.
     */
    @XmlAttribute(name = "ДатаДок")
    @XmlJavaTypeAdapter(XMLDateAdaptorImpl.class)
    @XmlSchemaType(name = "date")
    protected Date issuerDate;
    @XmlAttribute(name = "ВыдДок")
    protected String issuer;
    @XmlAttribute(name = "КодВыдДок")
    protected String issuerCode;

    /**
     * Gets the value of the documentCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDocumentCode() {
        return documentCode;
    }

    /**
     * Sets the value of the documentCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDocumentCode(String value) {
        this.documentCode = value;
    }

    /**
     * Gets the value of the seriesNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSeriesNumber() {
        return seriesNumber;
    }

    /**
     * Sets the value of the seriesNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSeriesNumber(String value) {
        this.seriesNumber = value;
    }

    /**
     * Gets the value of the issuerDate property.
     * 
     * @return
     *     possible object is
     *     {@link Date }
     *     
     */
    public Date getIssuerDate() {
        return issuerDate;
    }

    /**
     * Sets the value of the issuerDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Date }
     *     
     */
    public void setIssuerDate(Date value) {
        this.issuerDate = value;
    }

    /**
     * Gets the value of the issuer property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIssuer() {
        return issuer;
    }

    /**
     * Sets the value of the issuer property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIssuer(String value) {
        this.issuer = value;
    }

    /**
     * Gets the value of the issuerCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIssuerCode() {
        return issuerCode;
    }

    /**
     * Sets the value of the issuerCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIssuerCode(String value) {
        this.issuerCode = value;
    }

}
