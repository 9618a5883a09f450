package ru.welvatec.preloan.fns.smev.innSingular.generated;

import java.io.Serializable;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import ru.welvatec.preloan.smev.TemporalEntity.AbstractSmevReq;

/**
 * Общие сведения
 * 
 * <p>Элемент поставщика данных для идентификации запроса
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn://x-artefacts-fns-inn-singular/root/270-18/4.0.1}СведЮЛ"/>
 *         &lt;element ref="{urn://x-artefacts-fns-inn-singular/root/270-18/4.0.1}СведФЛ"/>
 *       &lt;/sequence>
 *       &lt;attribute name="ИдЗапрос" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "legalEntityData",
    "requiredPhysicalPersonData"
})
@XmlRootElement(name = "FNSINNSingularRequest", namespace = "urn://x-artefacts-fns-inn-singular/root/270-18/4.0.1")
public class FNSINNSingularRequest extends AbstractSmevReq
{
    
	// Fixed serialization version; changing it breaks deserialization of previously serialized
	// requests.
	private static final long serialVersionUID = 1L;
	
	// The element and attribute names are Cyrillic and must match the schema character for
	// character. The source must be compiled as UTF-8, or these names are corrupted and nothing
	// binds.
	@XmlElement(name = "СведЮЛ", namespace = "urn://x-artefacts-fns-inn-singular/root/270-18/4.0.1", required = true)
    protected LegalEntityData legalEntityData;
    // required=true is not checked when marshalling without a schema. A null field is silently
    // omitted, which produces a document the schema rejects. propOrder writes СведЮЛ before
    // СведФЛ, as the sequence requires.
    @XmlElement(name = "СведФЛ", namespace = "urn://x-artefacts-fns-inn-singular/root/270-18/4.0.1", required = true)
    protected PhysicalPersonDataType requiredPhysicalPersonData;
    // The attribute has no namespace, unlike the two elements above, which are qualified with the
    // request URN.
    @XmlAttribute(name = "ИдЗапрос", required = true)
    protected String idRequest;

    /**
     * Gets the value of the legalEntityData property.
     * 
     * @return
     *     possible object is
     *     {@link LegalEntityData }
     *     
     */
    public LegalEntityData getLegalEntityData() 
    {
        // With FIELD access the accessor names do not affect the XML mapping, so getIDRequest and
        // similar names can be changed freely.
        return legalEntityData;
    }

    /**
     * Sets the value of the legalEntityData property.
     * 
     * @param value
     *     allowed object is
     *     {@link LegalEntityData }
     *     
     */
    public void setLegalEntityData(LegalEntityData value) 
    {
        this.legalEntityData = value;
    }

    /**
     * Gets the value of the requiredPhysicalPersonData property.
     * 
     * @return
     *     possible object is
     *     {@link PhysicalPersonDataType }
     *     
     */
    public PhysicalPersonDataType getRequiredPhysicalPersonData() {
        return requiredPhysicalPersonData;
    }

    /**
     * Sets the value of the requiredPhysicalPersonData property.
     * 
     * @param value
     *     allowed object is
     *     {@link PhysicalPersonDataType }
     *     
     */
    public void setRequiredPhysicalPersonData(PhysicalPersonDataType value) {
        this.requiredPhysicalPersonData = value;
    }

    /**
     * Gets the value of the idRequest property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIDRequest() {
        return idRequest;
    }

    /**
     * Sets the value of the idRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIDRequest(String value) {
        this.idRequest = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;attribute name="НаимОрг" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="ИННЮЛ" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="ОГРН" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class LegalEntityData implements Serializable {
        
    	/**
    	 * Fixed serialization version for the nested type, kept separately from the outer class.
    	 */
    	private static final long serialVersionUID = 1L;
    	
    	/**
    	 * All three values are attributes, so no propOrder is needed; XML does not order
    	 * attributes. All are required by the schema, but a null one is simply left out on
    	 * marshalling.
    	 */
    	@XmlAttribute(name = "НаимОрг", required = true)
        protected String companyName;
        @XmlAttribute(name = "ИННЮЛ", required = true)
        protected String legalPersonINN;
        @XmlAttribute(name = "ОГРН", required = true)
        protected String ogrnCompany;

        /**
         * Gets the value of the companyName property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCompanyName() {
            return companyName;
        }

        /**
         * Sets the value of the companyName property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCompanyName(String value) {
            this.companyName = value;
        }

        /**
         * Gets the value of the legalPersonINN property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getLegalPersonINN() {
            return legalPersonINN;
        }

        /**
         * Sets the value of the legalPersonINN property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setLegalPersonINN(String value) {
            this.legalPersonINN = value;
        }

        /**
         * Gets the value of the ogrnCompany property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getOGRNCompany() {
            return ogrnCompany;
        }

        /**
         * Sets the value of the ogrnCompany property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setOGRNCompany(String value) {
            this.ogrnCompany = value;
        }

    }

}
