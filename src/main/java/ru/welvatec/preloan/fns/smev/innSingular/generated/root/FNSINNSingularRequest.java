package ru.welvatec.preloan.fns.smev.innSingular.generated.root;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import ru.welvatec.preloan.fns.smev.innSingular.generated.type.PhysicalPersonDataType;
import ru.welvatec.preloan.smev.xml.AbstractSmevReq;

/**
 * <p>Java class for anonymous complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "legalEntityData",
        "requiredPhysicalPersonData"
})
@XmlRootElement(name = "FNSINNSingularRequest", namespace = "urn://x-artefacts-fns-inn-singular/root/270-18/4.0.1")
public class FNSINNSingularRequest extends AbstractSmevReq {

    // Child elements use the request's root namespace, and propOrder writes СведЮЛ before СведФЛ.
    // With field access, renaming this field also requires renaming its propOrder entry.
    @XmlElement(name = "СведЮЛ", namespace = "urn://x-artefacts-fns-inn-singular/root/270-18/4.0.1", required = true)
    protected FNSINNSingularRequest.LegalEntityData legalEntityData;
    // This field is declared required, but nothing in this class enforces it. A null value leaves
    // СведФЛ out of the marshalled request.
    @XmlElement(name = "СведФЛ", namespace = "urn://x-artefacts-fns-inn-singular/root/270-18/4.0.1", required = true)
    protected PhysicalPersonDataType requiredPhysicalPersonData;
    // ИдЗапрос is an unqualified attribute on the root element. The getter name getIDRequest has
    // no effect on the XML because binding goes through the field.
    @XmlAttribute(name = "ИдЗапрос", required = true)
    protected String idRequest;

    /**
     * Gets the value of the legalEntityData property.
     *
     * @return possible object is {@link FNSINNSingularRequest.LegalEntityData }
     */
    public FNSINNSingularRequest.LegalEntityData getLegalEntityData() {
        return legalEntityData;
    }

    /**
     * Sets the value of the legalEntityData property.
     *
     * @param value allowed object is {@link FNSINNSingularRequest.LegalEntityData }
     */
    public void setLegalEntityData(FNSINNSingularRequest.LegalEntityData value) {
        this.legalEntityData = value;
    }

    /**
     * Gets the value of the requiredPhysicalPersonData property.
     *
     * @return possible object is {@link PhysicalPersonDataType }
     */
    public PhysicalPersonDataType getRequiredPhysicalPersonData() {
        return requiredPhysicalPersonData;
    }

    /**
     * Sets the value of the requiredPhysicalPersonData property.
     *
     * @param value allowed object is {@link PhysicalPersonDataType }
     */
    public void setRequiredPhysicalPersonData(PhysicalPersonDataType value) {
        this.requiredPhysicalPersonData = value;
    }

    /**
     * Gets the value of the idRequest property.
     *
     * @return possible object is {@link String }
     */
    public String getIDRequest() {
        return idRequest;
    }

    /**
     * Sets the value of the idRequest property.
     *
     * @param value allowed object is {@link String }
     */
    public void setIDRequest(String value) {
        this.idRequest = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class LegalEntityData {

        /**
         * All three organisation details are unqualified attributes on СведЮЛ, not child elements.
         * Each is declared required but may still be null here.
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
         * @return possible object is {@link String }
         */
        public String getCompanyName() {
            return companyName;
        }

        /**
         * Sets the value of the companyName property.
         *
         * @param value allowed object is {@link String }
         */
        public void setCompanyName(String value) {
            this.companyName = value;
        }

        /**
         * Gets the value of the legalPersonINN property.
         *
         * @return possible object is {@link String }
         */
        public String getLegalPersonINN() {
            return legalPersonINN;
        }

        /**
         * Sets the value of the legalPersonINN property.
         *
         * @param value allowed object is {@link String }
         */
        public void setLegalPersonINN(String value) {
            this.legalPersonINN = value;
        }

        /**
         * Gets the value of the ogrnCompany property.
         *
         * @return possible object is {@link String }
         */
        public String getOGRNCompany() {
            return ogrnCompany;
        }

        /**
         * Sets the value of the ogrnCompany property.
         *
         * @param value allowed object is {@link String }
         */
        public void setOGRNCompany(String value) {
            this.ogrnCompany = value;
        }

    }

}
