package ru.welvatec.preloan.fedresurs.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>Java class for ArbitrManagerReport.DischargeFromObligations.Creditor.NonResidentCompany.v1 complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>{@code
 * <complexType name="ArbitrManagerReport.DischargeFromObligations.Creditor.NonResidentCompany.v1">
 *   <complexContent>
 *     <extension base="{http://bankrot.fedresurs.ru/externalmodels}Creditor">
 *       <sequence>
 *         <element name="Name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="CodeType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="Code" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="Country" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArbitrManagerReport.DischargeFromObligations.Creditor.NonResidentCompany.v1", propOrder = {
        "name",
        "codeType",
        "code",
        "country"
})
public class ArbitrManagerReportDischargeFromObligationsCreditorNonResidentCompanyV1
        extends Creditor
        implements Serializable {

    // Shares the Creditor base with the company variant. Instead of Inn and Ogrn, a non-resident
    // is identified by a CodeType and Code pair plus Country. Base Creditor elements come before
    // these on marshal, and the dotted type name must match the xsi:type used in documents.
    @XmlElement(name = "Name")
    protected String name;
    // CodeType and Code are independent strings. Nothing here ties one to the other or requires
    // both to be present together.
    @XmlElement(name = "CodeType")
    protected String codeType;
    @XmlElement(name = "Code")
    protected String code;
    // Country is free text, and this class enforces no code list. Null leaves the element out.
    @XmlElement(name = "Country")
    protected String country;

    /**
     * Gets the value of the name property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the codeType property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCodeType() {
        return codeType;
    }

    /**
     * Sets the value of the codeType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCodeType(String value) {
        this.codeType = value;
    }

    /**
     * Gets the value of the code property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCode() {
        return code;
    }

    /**
     * Sets the value of the code property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCode(String value) {
        this.code = value;
    }

    /**
     * Gets the value of the country property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCountry() {
        return country;
    }

    /**
     * Sets the value of the country property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCountry(String value) {
        this.country = value;
    }

}
