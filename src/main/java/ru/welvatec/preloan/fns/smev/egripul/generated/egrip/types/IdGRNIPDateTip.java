package ru.welvatec.preloan.fns.smev.egripul.generated.egrip.types;

import java.io.Serializable;
import java.math.BigInteger;
import java.sql.Date;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import ru.welvatec.xml.adapter.XMLDateAdaptorImpl;

/**
 * <p>Java class for ИдГРНИПДатаТип complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "\u0418\u0434\u0413\u0420\u041d\u0418\u041f\u0414\u0430\u0442\u0430\u0422\u0438\u043f")
public class IdGRNIPDateTip
    implements Serializable
{

    /**
     * Changing this value breaks deserialization of instances serialized earlier.
     */
    private final static long serialVersionUID = 1L;
    /**
     * BigInteger takes integer text of any length, so large record ids do not overflow as they
     * would in long.
     */
    @XmlAttribute(name = "\u0418\u0434\u0417\u0430\u043f", required = true)
    protected BigInteger idZap;
    @XmlAttribute(name = "\u0413\u0420\u041d\u0418\u041f")
    protected String grnip;
    /**
     * java.sql.Date has no no-argument constructor, so JAXB converts it only through this adapter.
     */
    @XmlAttribute(name = "\u0414\u0430\u0442\u0430\u0417\u0430\u043f", required = true)
    @XmlJavaTypeAdapter(XMLDateAdaptorImpl.class)
    protected Date dateZap;

    /**
     * Gets the value of the idZap property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getIdZap() {
        return idZap;
    }

    /**
     * Sets the value of the idZap property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setIdZap(BigInteger value) {
        this.idZap = value;
    }

    /**
     * Gets the value of the grnip property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGRNIP() {
        return grnip;
    }

    /**
     * Sets the value of the grnip property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGRNIP(String value) {
        this.grnip = value;
    }

    /**
     * Gets the value of the dateZap property.
     * 
     * @return
     *     possible object is
     *     {@link Date }
     *     
     */
    public Date getDateZap() {
        return dateZap;
    }

    /**
     * Sets the value of the dateZap property.
     * 
     * @param value
     *     allowed object is
     *     {@link Date }
     *     
     */
    public void setDateZap(Date value) {
        // The given Date is stored as is, not copied, so later changes the caller makes to it show
        // through here.
        this.dateZap = value;
    }

}
