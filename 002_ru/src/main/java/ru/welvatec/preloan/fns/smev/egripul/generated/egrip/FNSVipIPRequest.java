package ru.welvatec.preloan.fns.smev.egripul.generated.egrip;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is the root element with an anonymous type. propOrder fixes the child element order on
 * output, and the two attributes are not covered by it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "zaprosIP"
})
@XmlRootElement(name = "FNSVipIPRequest")
public class FNSVipIPRequest
    implements Serializable
{

    // The fixed serial version keeps serialized instances readable across rebuilds as long as the
    // fields stay compatible.
    private final static long serialVersionUID = 1L;
    // Element and attribute names are written as Unicode escapes, which keeps the source
    // independent of file encoding. They must match the schema names exactly. required=true is not
    // enforced by plain marshalling, so a null zaprosIP is simply left out of the output.
    @XmlElement(name = "\u0417\u0430\u043f\u0440\u043e\u0441\u0418\u041f", required = true)
    protected FNSVipIPRequest.ZaprosIP zaprosIP;
    // This is a mandatory attribute in the schema sense. As with zaprosIP, it must be set by the
    // caller before marshalling, because no check happens here.
    @XmlAttribute(name = "\u0418\u0434\u0414\u043e\u043a", required = true)
    protected String idDok;
    // This attribute is optional, and a null value omits it from the output.
    @XmlAttribute(name = "\u041d\u043e\u043c\u0435\u0440\u0414\u0435\u043b\u0430")
    protected String nomerDela;

    /**
     * Gets the value of the zaprosIP property.
     * 
     * @return
     *     possible object is
     *     {@link ZaprosIP }
     *     
     */
    public FNSVipIPRequest.ZaprosIP getZaprosIP() {
        return zaprosIP;
    }

    /**
     * Sets the value of the zaprosIP property.
     * 
     * @param value
     *     allowed object is
     *     {@link ZaprosIP }
     *     
     */
    public void setZaprosIP(FNSVipIPRequest.ZaprosIP value) {
        this.zaprosIP = value;
    }

    /**
     * Gets the value of the idDok property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdDok() {
        return idDok;
    }

    /**
     * Sets the value of the idDok property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdDok(String value) {
        this.idDok = value;
    }

    /**
     * Gets the value of the nomerDela property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNomerDela() {
        return nomerDela;
    }

    /**
     * Sets the value of the nomerDela property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNomerDela(String value) {
        this.nomerDela = value;
    }


    /**
     * Комплексный тип для поиска ИП по ОГРНИП или ИНН
     * 
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "ogrnip",
        "inn"
    })
    public static class ZaprosIP
        implements Serializable
    {

        private final static long serialVersionUID = 1L;
        // propOrder writes this element before the INN element. Both are optional, and nothing
        // here requires exactly one of them to be set.
        @XmlElement(name = "\u041e\u0413\u0420\u041d\u0418\u041f")
        protected String ogrnip;
        @XmlElement(name = "\u0418\u041d\u041d")
        protected String inn;

        /**
         * 
         *                          ОГРНИП
         *                      
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getOGRNIP() {
            // The getter and setter names use capitals while the fields are lowercase. With field
            // access, binding reads the fields directly, so these method names do not affect the
            // XML.
            return ogrnip;
        }

        /**
         * Sets the value of the ogrnip property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setOGRNIP(String value) {
            this.ogrnip = value;
        }

        /**
         * 
         *                          ИНН
         *                      
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getINN() {
            return inn;
        }

        /**
         * Sets the value of the inn property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setINN(String value) {
            this.inn = value;
        }

    }

}
