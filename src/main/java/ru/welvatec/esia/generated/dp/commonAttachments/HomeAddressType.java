package ru.welvatec.esia.generated.dp.commonAttachments;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Адрес места жительства.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "homeAddressType", namespace = "urn://mincomsvyaz/esia/base_types/1.0.0", propOrder = {
    "addressInRussia",
    "addressOutsideRussia",
    "nonClassifiedAddress"
})
public class HomeAddressType {

    // The three address forms are separate optional elements, and nothing here makes them
    // exclusive. Every non-null one is marshalled, in propOrder order.
    @XmlElement(namespace = "urn://mincomsvyaz/esia/base_types/1.0.0")
    protected HomeAddressType.AddressInRussia addressInRussia;
    @XmlElement(namespace = "urn://mincomsvyaz/esia/base_types/1.0.0")
    protected HomeAddressType.AddressOutsideRussia addressOutsideRussia;
    @XmlElement(namespace = "urn://mincomsvyaz/esia/base_types/1.0.0")
    protected String nonClassifiedAddress;

    /**
     * Структура адреса в РФ REF: Адрес в РФ
     *
     */
    public HomeAddressType.AddressInRussia getAddressInRussia() {
        // This returns null when the document has no addressInRussia element, so a reader has to
        // check all three forms.
        return addressInRussia;
    }

    /**
     * Задает значение свойства addressInRussia.
     */
    public void setAddressInRussia(HomeAddressType.AddressInRussia value) {
        this.addressInRussia = value;
    }

    /**
     * Структура адреса вне РФ REF: Адрес вне РФ
     *
     */
    public HomeAddressType.AddressOutsideRussia getAddressOutsideRussia() {
        return addressOutsideRussia;
    }

    /**
     * Задает значение свойства addressOutsideRussia.
     */
    public void setAddressOutsideRussia(HomeAddressType.AddressOutsideRussia value) {
        this.addressOutsideRussia = value;
    }

    /**
     * Неклассифицированный адрес.
     */
    public String getNonClassifiedAddress() {
        return nonClassifiedAddress;
    }

    /**
     * Задает значение свойства nonClassifiedAddress.
     */
    public void setNonClassifiedAddress(String value) {
        this.nonClassifiedAddress = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "addressFias",
        "addressStr"
    })
    public static class AddressInRussia {

        // The enclosing type is anonymous (name = ""), so it exists only as the content of
        // addressInRussia and has no schema name of its own. Its child elements are still
        // qualified with the base_types namespace.
        @XmlElement(namespace = "urn://mincomsvyaz/esia/base_types/1.0.0")
        protected AddressFiasType addressFias;
        // addressStr sits beside addressFias. Both can be present, and neither is derived from the
        // other.
        @XmlElement(namespace = "urn://mincomsvyaz/esia/base_types/1.0.0")
        protected String addressStr;

        /**
         * REF: Адрес ФИАС
         *
         */
        public AddressFiasType getAddressFias() {
            return addressFias;
        }

        /**
         * Задает значение свойства addressFias.
         */
        public void setAddressFias(AddressFiasType value) {
            this.addressFias = value;
        }

        /**
         * Строка с адресом, который не может быть классифицирован - Plain:
         *
         */
        public String getAddressStr() {
            return addressStr;
        }

        /**
         * Задает значение свойства addressStr.
         */
        public void setAddressStr(String value) {
            this.addressStr = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "oksm",
        "countryName",
        "foreignAddress"
    })
    public static class AddressOutsideRussia {

        // As with AddressInRussia, this anonymous type appears only inside addressOutsideRussia,
        // and its elements still carry the base_types namespace.
        @XmlElement(namespace = "urn://mincomsvyaz/esia/base_types/1.0.0")
        protected String oksm;
        @XmlElement(namespace = "urn://mincomsvyaz/esia/base_types/1.0.0")
        protected String countryName;
        // foreignAddress is a single free-text string, and its layout is not checked against the
        // country in oksm.
        @XmlElement(namespace = "urn://mincomsvyaz/esia/base_types/1.0.0")
        protected String foreignAddress;

        /**
         * Код страны, соответствующий Общероссийскому классификатору стран мира (ОКСМ) – Plain:
         *
         */
        public String getOksm() {
            return oksm;
        }

        /**
         * Задает значение свойства oksm.
         */
        public void setOksm(String value) {
            this.oksm = value;
        }

        /**
         * Наименование страны согласно Общероссийскому классификатору стран мира (ОКСМ) – Plain:
         *
         */
        public String getCountryName() {
            return countryName;
        }

        /**
         * Задает значение свойства countryName.
         */
        public void setCountryName(String value) {
            this.countryName = value;
        }

        /**
         * Адрес, локализованный для страны, указанной в OKSM – Plain:
         *
         */
        public String getForeignAddress() {
            return foreignAddress;
        }

        /**
         * Задает значение свойства foreignAddress.
         */
        public void setForeignAddress(String value) {
            this.foreignAddress = value;
        }

    }

}
