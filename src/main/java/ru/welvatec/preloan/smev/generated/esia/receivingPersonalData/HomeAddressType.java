/*
 * Maps a home address element of the personal-data schema to Java objects through JAXB field
 * binding. The outer class holds three independent optional parts: a structured address inside
 * Russia, an address abroad, and a free-text address. Each part is null when its element is
 * absent, and nothing here requires any particular one to be set. The two nested static classes
 * are anonymous schema types, so they appear only inline under their parent element. Data enters
 * through unmarshalling straight into the fields and leaves through the plain getters.
 */
package ru.welvatec.preloan.smev.generated.esia.receivingPersonalData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * FIELD access makes JAXB read and write the fields directly, so the getters and setters carry no
 * binding logic. propOrder fixes the order in which the three child elements are written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "homeAddressType", namespace = "urn://mincomsvyaz/esia/receivingpersonaldata/1.0.2",
        propOrder = {
                "addressInRussia",
                "addressOutsideRussia",
                "nonClassifiedAddress"
        })
public class HomeAddressType implements Serializable {

    // A fixed serialization id keeps serialized instances readable for as long as the field layout
    // stays compatible.
    private final static long serialVersionUID = 1L;

    @XmlElement(namespace = "urn://mincomsvyaz/esia/receivingpersonaldata/1.0.2")
    protected AddressInRussia addressInRussia;

    @XmlElement(namespace = "urn://mincomsvyaz/esia/receivingpersonaldata/1.0.2")
    protected AddressOutsideRussia addressOutsideRussia;

    @XmlElement(namespace = "urn://mincomsvyaz/esia/receivingpersonaldata/1.0.2")
    protected String nonClassifiedAddress;

    public AddressInRussia getAddressInRussia() {
        return addressInRussia;
    }

    public void setAddressInRussia(AddressInRussia value) {
        this.addressInRussia = value;
    }

    public AddressOutsideRussia getAddressOutsideRussia() {
        return addressOutsideRussia;
    }


    public void setAddressOutsideRussia(AddressOutsideRussia value) {
        this.addressOutsideRussia = value;
    }

    public String getNonClassifiedAddress() {
        return nonClassifiedAddress;
    }


    public void setNonClassifiedAddress(String value) {
        this.nonClassifiedAddress = value;
    }

    // name = "" declares an anonymous type that is bound only as the content of addressInRussia.
    // addressFias and addressStr are both optional, and either may be null.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "addressFias",
            "addressStr"
    })
    public static class AddressInRussia implements Serializable {

        private final static long serialVersionUID = 1L;

        @XmlElement(namespace = "urn://mincomsvyaz/esia/receivingpersonaldata/1.0.2")
        protected AddressFiasType addressFias;

        @XmlElement(namespace = "urn://mincomsvyaz/esia/receivingpersonaldata/1.0.2")
        protected String addressStr;

        public AddressFiasType getAddressFias() {
            return addressFias;
        }

        public void setAddressFias(AddressFiasType value) {
            this.addressFias = value;
        }

        public String getAddressStr() {
            return addressStr;
        }

        public void setAddressStr(String value) {
            this.addressStr = value;
        }

    }



    // This type is also anonymous. All three string elements are optional and are kept as raw
    // text, without parsing or checking.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "oksm",
            "countryName",
            "foreignAddress"
    })
    public static class AddressOutsideRussia implements Serializable {

        private final static long serialVersionUID = 1L;

        @XmlElement(namespace = "urn://mincomsvyaz/esia/receivingpersonaldata/1.0.2")
        protected String oksm;

        @XmlElement(namespace = "urn://mincomsvyaz/esia/receivingpersonaldata/1.0.2")
        protected String countryName;

        @XmlElement(namespace = "urn://mincomsvyaz/esia/receivingpersonaldata/1.0.2")
        protected String foreignAddress;

        public String getOksm() {
            return oksm;
        }

        public void setOksm(String value) {
            this.oksm = value;
        }

        public String getCountryName() {
            return countryName;
        }

        public void setCountryName(String value) {
            this.countryName = value;
        }

        public String getForeignAddress() {
            return foreignAddress;
        }

        public void setForeignAddress(String value) {
            this.foreignAddress = value;
        }

    }

}
