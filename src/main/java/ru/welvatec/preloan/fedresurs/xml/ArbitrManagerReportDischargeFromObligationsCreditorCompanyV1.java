package ru.welvatec.preloan.fedresurs.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>Java class for ArbitrManagerReport.DischargeFromObligations.Creditor.Company.v1 complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>{@code
 * <complexType name="ArbitrManagerReport.DischargeFromObligations.Creditor.Company.v1">
 *   <complexContent>
 *     <extension base="{http://bankrot.fedresurs.ru/externalmodels}Creditor">
 *       <sequence>
 *         <element name="Name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="Inn" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="Ogrn" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArbitrManagerReport.DischargeFromObligations.Creditor.Company.v1", propOrder = {
        "name",
        "inn",
        "ogrn"
})
public class ArbitrManagerReportDischargeFromObligationsCreditorCompanyV1
        extends Creditor
        implements Serializable {

    // Extends Creditor, so on marshal the base class's elements come before Name, Inn and Ogrn.
    // The dotted schema type name is kept verbatim in @XmlType, and an xsi:type attribute must use
    // exactly that name to select this class.
    @XmlElement(name = "Name")
    protected String name;
    @XmlElement(name = "Inn")
    protected String inn;
    // Each of the three fields is optional and left out when null. Nothing here requires any of
    // them to be set.
    @XmlElement(name = "Ogrn")
    protected String ogrn;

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
     * Gets the value of the inn property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getInn() {
        return inn;
    }

    /**
     * Sets the value of the inn property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setInn(String value) {
        this.inn = value;
    }

    /**
     * Gets the value of the ogrn property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getOgrn() {
        return ogrn;
    }

    /**
     * Sets the value of the ogrn property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOgrn(String value) {
        this.ogrn = value;
    }

}
