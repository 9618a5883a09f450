package ru.welvatec.preloan.fns.smev.egripul.generated.egrip;

import java.io.Serializable;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn://x-artefacts-fns-vipip-tosmv-ru/311-15/4.0.5}ЗапросИП"/>
 *       &lt;/sequence>
 *       &lt;attribute name="ИдДок" use="required"/>
 *       &lt;attribute name="НомерДела"/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "zaprosIP"
})
@XmlRootElement(name = "FNSVipIPRequest", namespace = "urn://x-artefacts-fns-vipip-tosmv-ru/311-15/4.0.5")
public class FNSVipIPRequest implements Serializable {
    // Kept fixed so Java-serialized instances stay readable after compatible edits. Changing it
    // makes streams written earlier fail to deserialize.
    private static final long serialVersionUID = 1L;

    // With FIELD access JAXB maps fields, not getters, so this field name must match the
    // "zaprosIP" entry in propOrder. Renaming one without the other fails when the JAXB context is
    // created.
    @XmlElement(name = "ЗапросИП", namespace = "urn://x-artefacts-fns-vipip-tosmv-ru/311-15/4.0.5", required = true)
    protected ZaprosIP zaprosIP;
    // The marshaller does not reject a null here. The required attribute is just left out of the
    // output, so callers must set it before marshalling.
    @XmlAttribute(name = "ИдДок", required = true)
    protected String idDok;
    // Optional. When null, no attribute is written.
    @XmlAttribute(name = "НомерДела")
    protected String nomerDela;

    /**
     * Gets the value of the zaprosIP property.
     *
     * @return possible object is
     * {@link ZaprosIP }
     */
    public ZaprosIP getZaprosIP() {
        return this.zaprosIP;
    }

    /**
     * Sets the value of the zaprosIP property.
     *
     * @param value allowed object is
     *              {@link ZaprosIP }
     */
    public void setZaprosIP(final ZaprosIP value) {
        this.zaprosIP = value;
    }

    /**
     * Gets the value of the idDok property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getIdDok() {
        return this.idDok;
    }

    /**
     * Sets the value of the idDok property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setIdDok(final String value) {
        this.idDok = value;
    }

    /**
     * Gets the value of the nomerDela property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNomerDela() {
        return this.nomerDela;
    }

    /**
     * Sets the value of the nomerDela property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNomerDela(final String value) {
        this.nomerDela = value;
    }

    /**
     * <p>Java class for anonymous complex type.
     * <p>
     * <p>The following schema fragment specifies the expected content contained within this class.
     * <p>
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{urn://x-artefacts-fns-vipip-tosmv-ru/311-15/4.0.5}ОГРНИП" minOccurs="0"/>
     *         &lt;element ref="{urn://x-artefacts-fns-vipip-tosmv-ru/311-15/4.0.5}ИНН" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "ogrnip",
            "inn"
    })
    public static class ZaprosIP implements Serializable {
        // Same serialization rule as the outer class.
        private static final long serialVersionUID = 1L;
        // Both elements are optional and are written in propOrder order, ОГРНИП before ИНН.
        // Nothing here requires either one to be set. With both null, an empty ЗапросИП element is
        // produced.
        @XmlElement(name = "ОГРНИП", namespace = "urn://x-artefacts-fns-vipip-tosmv-ru/311-15/4.0.5")
        protected String ogrnip;
        @XmlElement(name = "ИНН", namespace = "urn://x-artefacts-fns-vipip-tosmv-ru/311-15/4.0.5")
        protected String inn;

        /**
         * Gets the value of the ogrnip property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getOGRNIP() {
            // Under FIELD access JAXB ignores accessor names. The upper-case getter does not
            // affect the XML name, which comes only from the field annotation.
            return this.ogrnip;
        }

        /**
         * Sets the value of the ogrnip property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setOGRNIP(final String value) {
            this.ogrnip = value;
        }

        /**
         * Gets the value of the inn property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getINN() {
            return this.inn;
        }

        /**
         * Sets the value of the inn property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setINN(final String value) {
            this.inn = value;
        }

    }

}
