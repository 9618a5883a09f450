package ru.welvatec.preloan.fedresurs.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>Java class for AdministrationDirector complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>{@code
 * <complexType name="AdministrationDirector">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="Name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="Address" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="INN" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="SNILS" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="Sro" minOccurs="0">
 *           <complexType>
 *             <sequence>
 *               <element name="SroName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *               <element name="SroRegistryNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *               <element name="OGRN" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *               <element name="INN" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *               <element name="LegalAddress" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *             </sequence>
 *             <attribute name="SroId" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *           </complexType>
 *         </element>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdministrationDirector", propOrder = {
        "name",
        "address",
        "inn",
        "snils",
        "sro"
})
@XmlSeeAlso({
        // The nested Director class of AppointAdministration is registered alongside this type, so
        // a context built from this class can bind it too.
        MessageData.MessageInfo.AppointAdministration.Director.class
})
public class AdministrationDirector
        implements Serializable {

    // All five elements are optional, and a null field is not written. propOrder fixes the output
    // order as Name, Address, INN, SNILS, Sro, matching the schema sequence.
    @XmlElement(name = "Name")
    protected String name;
    @XmlElement(name = "Address")
    protected String address;
    // The element name here is upper-case INN, unlike the Inn used in Appraiser and
    // ArbitrManagerData. XML names are case-sensitive, so the two spellings are not
    // interchangeable, and the accessors follow suit as getINN and getInn.
    @XmlElement(name = "INN")
    protected String inn;
    // Upper-case SNILS, for the same reason as INN. A document that spells it Snils will not fill
    // this field.
    @XmlElement(name = "SNILS")
    protected String snils;
    // Typed as the nested AdministrationDirector.Sro, an anonymous schema type, not the
    // package-level Sro class that Appraiser uses. The two are separate classes, and values cannot
    // be assigned from one to the other.
    @XmlElement(name = "Sro")
    protected AdministrationDirector.Sro sro;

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
     * Gets the value of the address property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAddress() {
        return address;
    }

    /**
     * Sets the value of the address property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAddress(String value) {
        this.address = value;
    }

    /**
     * Gets the value of the inn property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getINN() {
        return inn;
    }

    /**
     * Sets the value of the inn property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setINN(String value) {
        this.inn = value;
    }

    /**
     * Gets the value of the snils property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSNILS() {
        return snils;
    }

    /**
     * Sets the value of the snils property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSNILS(String value) {
        this.snils = value;
    }

    /**
     * Gets the value of the sro property.
     *
     * @return possible object is
     * {@link AdministrationDirector.Sro }
     */
    public AdministrationDirector.Sro getSro() {
        return sro;
    }

    /**
     * Sets the value of the sro property.
     *
     * @param value allowed object is
     *              {@link AdministrationDirector.Sro }
     */
    public void setSro(AdministrationDirector.Sro value) {
        this.sro = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * <p>
     * <p>The following schema fragment specifies the expected content contained within this class.
     * <p>
     * <pre>{@code
     * <complexType>
     *   <complexContent>
     *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       <sequence>
     *         <element name="SroName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         <element name="SroRegistryNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         <element name="OGRN" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         <element name="INN" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         <element name="LegalAddress" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *       </sequence>
     *       <attribute name="SroId" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
     *     </restriction>
     *   </complexContent>
     * </complexType>
     * }</pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "sroName",
            "sroRegistryNumber",
            "ogrn",
            "inn",
            "legalAddress"
    })
    public static class Sro
            implements Serializable {

        // Bound as an anonymous type (empty type name), so it has no schema type name of its own
        // and appears only as the Sro element of the outer class. Its child elements follow
        // propOrder: SroName, SroRegistryNumber, OGRN, INN, LegalAddress.
        @XmlElement(name = "SroName")
        protected String sroName;
        @XmlElement(name = "SroRegistryNumber")
        protected String sroRegistryNumber;
        @XmlElement(name = "OGRN")
        protected String ogrn;
        // This INN belongs to the SRO. It is separate from the director's own INN field in the
        // outer class, though both use the same element name at different nesting levels.
        @XmlElement(name = "INN")
        protected String inn;
        @XmlElement(name = "LegalAddress")
        protected String legalAddress;
        // Written as an attribute on the Sro element, not as a child element. Being a primitive
        // int, it is always written, as 0 if never set. An absent attribute also leaves it at 0,
        // so a real id of 0 cannot be told apart from a missing one.
        @XmlAttribute(name = "SroId", required = true)
        protected int sroId;

        /**
         * Gets the value of the sroName property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getSroName() {
            return sroName;
        }

        /**
         * Sets the value of the sroName property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setSroName(String value) {
            this.sroName = value;
        }

        /**
         * Gets the value of the sroRegistryNumber property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getSroRegistryNumber() {
            return sroRegistryNumber;
        }

        /**
         * Sets the value of the sroRegistryNumber property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setSroRegistryNumber(String value) {
            this.sroRegistryNumber = value;
        }

        /**
         * Gets the value of the ogrn property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getOGRN() {
            return ogrn;
        }

        /**
         * Sets the value of the ogrn property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setOGRN(String value) {
            this.ogrn = value;
        }

        /**
         * Gets the value of the inn property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getINN() {
            return inn;
        }

        /**
         * Sets the value of the inn property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setINN(String value) {
            this.inn = value;
        }

        /**
         * Gets the value of the legalAddress property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getLegalAddress() {
            return legalAddress;
        }

        /**
         * Sets the value of the legalAddress property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setLegalAddress(String value) {
            this.legalAddress = value;
        }

        /**
         * Gets the value of the sroId property.
         */
        public int getSroId() {
            return sroId;
        }

        /**
         * Sets the value of the sroId property.
         */
        public void setSroId(int value) {
            this.sroId = value;
        }

    }

}
