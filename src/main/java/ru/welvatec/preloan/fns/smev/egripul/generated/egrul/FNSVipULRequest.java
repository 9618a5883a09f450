package ru.welvatec.preloan.fns.smev.egripul.generated.egrul;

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
 *         &lt;element ref="{urn://x-artefacts-fns-vipul-tosmv-ru/311-14/4.0.6}ЗапросЮЛ"/>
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
        "zaprosUL"
})
@XmlRootElement(name = "FNSVipULRequest", namespace = "urn://x-artefacts-fns-vipul-tosmv-ru/311-14/4.0.6")
public class FNSVipULRequest implements Serializable {
    // Kept fixed so Java-serialized instances stay readable after compatible edits. Changing it
    // makes streams written earlier fail to deserialize.
    private static final long serialVersionUID = 1L;

    // With FIELD access JAXB maps fields, not getters, so this field name must match the
    // "zaprosUL" entry in propOrder. Renaming one without the other fails when the JAXB context is
    // created.
    @XmlElement(name = "ЗапросЮЛ", namespace = "urn://x-artefacts-fns-vipul-tosmv-ru/311-14/4.0.6", required = true)
    protected ZaprosUL zaprosUL;
    // The marshaller does not reject a null here. The required attribute is just left out of the
    // output, so callers must set it before marshalling.
    @XmlAttribute(name = "ИдДок", required = true)
    protected String idDok;
    // Optional. When null, no attribute is written.
    @XmlAttribute(name = "НомерДела")
    protected String nomerDela;

    /**
     * Gets the value of the zaprosUL property.
     *
     * @return possible object is
     * {@link ZaprosUL }
     */
    public ZaprosUL getZaprosUL() {
        return this.zaprosUL;
    }

    /**
     * Sets the value of the zaprosUL property.
     *
     * @param value allowed object is
     *              {@link ZaprosUL }
     */
    public void setZaprosUL(final ZaprosUL value) {
        this.zaprosUL = value;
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
     *         &lt;element ref="{urn://x-artefacts-fns-vipul-tosmv-ru/311-14/4.0.6}ОГРН" minOccurs="0"/>
     *         &lt;element ref="{urn://x-artefacts-fns-vipul-tosmv-ru/311-14/4.0.6}ИННЮЛ" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "ogrn",
            "innul"
    })
    public static class ZaprosUL implements Serializable {
        // Same serialization rule as the outer class.
        private static final long serialVersionUID = 1L;
        // Both elements are optional and are written in propOrder order, ОГРН before ИННЮЛ.
        // Nothing here requires either one to be set. With both null, an empty ЗапросЮЛ element is
        // produced.
        @XmlElement(name = "ОГРН", namespace = "urn://x-artefacts-fns-vipul-tosmv-ru/311-14/4.0.6")
        protected String ogrn;
        @XmlElement(name = "ИННЮЛ", namespace = "urn://x-artefacts-fns-vipul-tosmv-ru/311-14/4.0.6")
        protected String innul;

        /**
         * Gets the value of the ogrn property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getOGRN() {
            // Under FIELD access JAXB ignores accessor names. The upper-case getter does not
            // affect the XML name, which comes only from the field annotation.
            return this.ogrn;
        }

        /**
         * Sets the value of the ogrn property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setOGRN(final String value) {
            this.ogrn = value;
        }

        /**
         * Gets the value of the innul property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getINNUL() {
            return this.innul;
        }

        /**
         * Sets the value of the innul property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setINNUL(final String value) {
            this.innul = value;
        }

    }

}
