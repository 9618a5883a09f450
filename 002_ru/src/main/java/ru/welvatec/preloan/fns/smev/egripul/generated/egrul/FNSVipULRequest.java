package ru.welvatec.preloan.fns.smev.egripul.generated.egrul;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "zaprosUL"
})
@XmlRootElement(name = "FNSVipULRequest")
public class FNSVipULRequest implements Serializable {

    // Changing this value breaks deserialization of instances serialized earlier.
    private final static long serialVersionUID = 1L;
    // @XmlRootElement lets this class be marshalled as a whole document. A null zaprosUL is
    // omitted despite the required flag unless a schema is set for validation.
    @XmlElement(name = "\u0417\u0430\u043f\u0440\u043e\u0441\u042e\u041b", required = true)
    protected ZaprosUL zaprosUL;
    @XmlAttribute(name = "\u0418\u0434\u0414\u043e\u043a", required = true)
    protected String idDok;
    // Optional attribute; a null value is left out of the output.
    @XmlAttribute(name = "\u041d\u043e\u043c\u0435\u0440\u0414\u0435\u043b\u0430")
    protected String nomerDela;

    /**
     * Gets the value of the zaprosUL property.
     *
     * @return possible object is
     * {@link ZaprosUL }
     */
    public ZaprosUL getZaprosUL() {
        return zaprosUL;
    }

    /**
     * Sets the value of the zaprosUL property.
     *
     * @param value allowed object is
     *              {@link ZaprosUL }
     */
    public void setZaprosUL(ZaprosUL value) {
        this.zaprosUL = value;
    }

    /**
     * Gets the value of the idDok property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getIdDok() {
        return idDok;
    }

    /**
     * Sets the value of the idDok property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setIdDok(String value) {
        this.idDok = value;
    }

    /**
     * Gets the value of the nomerDela property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNomerDela() {
        return nomerDela;
    }

    /**
     * Sets the value of the nomerDela property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNomerDela(String value) {
        this.nomerDela = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "ogrn",
            "innul"
    })
    public static class ZaprosUL
            implements Serializable {

        // ZaprosUL is static so JAXB can create it without an outer instance.
        private final static long serialVersionUID = 1L;
        // Neither element is required, so a ZaprosUL with both fields null marshals as an empty
        // element. Nothing in this class enforces that one of them is set, and both are plain
        // Strings with no format check.
        @XmlElement(name = "\u041e\u0413\u0420\u041d")
        protected String ogrn;
        @XmlElement(name = "\u0418\u041d\u041d\u042e\u041b")
        protected String innul;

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
         * Gets the value of the innul property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getINNUL() {
            return innul;
        }

        /**
         * Sets the value of the innul property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setINNUL(String value) {
            this.innul = value;
        }

    }

}
