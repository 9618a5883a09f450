package ru.welvatec.preloan.fsfm.cb550p.rejection.generated;

import java.io.Serializable;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for СведенияЮЛ complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "СведенияЮЛ", propOrder = {
    "naimUL",
    "innul",
    "kppul",
    "ogrnul",
    "adrRegUL",
    "adrUL"
})
public class SvedeniyaUL implements Serializable
{

    // Four of six elements are marked required: НаимЮЛ, ИННЮЛ, ОГРНЮЛ and АдрРегЮЛ. КППЮЛ and
    // АдрЮЛ may be absent. The setters do not enforce the required marking and accept null.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "НаимЮЛ", required = true)
    protected String naimUL;
    @XmlElement(name = "ИННЮЛ", required = true)
    protected String innul;
    @XmlElement(name = "КППЮЛ")
    protected String kppul;
    @XmlElement(name = "ОГРНЮЛ", required = true)
    protected String ogrnul;
    // Both addresses here are typed Adres, whereas SvedeniyaULuU uses AdresuU for the same element
    // names.
    @XmlElement(name = "АдрРегЮЛ", required = true)
    protected Adres adrRegUL;
    // This address is optional and independent of the registration address. Nothing fills it from
    // adrRegUL when it is absent.
    @XmlElement(name = "АдрЮЛ")
    protected Adres adrUL;

    /**
     * Gets the value of the naimUL property.
     *
     * @return possible object is {@link String }
     */
    public String getNaimUL()
    {
        return naimUL;
    }

    /**
     * Sets the value of the naimUL property.
     *
     * @param value allowed object is {@link String }
     */
    public void setNaimUL(String value)
    {
        this.naimUL = value;
    }

    /**
     * Gets the value of the innul property.
     *
     * @return possible object is {@link String }
     */
    public String getINNUL()
    {
        return innul;
    }

    /**
     * Sets the value of the innul property.
     *
     * @param value allowed object is {@link String }
     */
    public void setINNUL(String value)
    {
        this.innul = value;
    }

    /**
     * Gets the value of the kppul property.
     *
     * @return possible object is {@link String }
     */
    public String getKPPUL()
    {
        return kppul;
    }

    /**
     * Sets the value of the kppul property.
     *
     * @param value allowed object is {@link String }
     */
    public void setKPPUL(String value)
    {
        this.kppul = value;
    }

    /**
     * Gets the value of the ogrnul property.
     *
     * @return possible object is {@link String }
     */
    public String getOGRNUL()
    {
        return ogrnul;
    }

    /**
     * Sets the value of the ogrnul property.
     *
     * @param value allowed object is {@link String }
     */
    public void setOGRNUL(String value)
    {
        this.ogrnul = value;
    }

    /**
     * Gets the value of the adrRegUL property.
     *
     * @return possible object is {@link Adres }
     */
    public Adres getAdrRegUL()
    {
        return adrRegUL;
    }

    /**
     * Sets the value of the adrRegUL property.
     *
     * @param value allowed object is {@link Adres }
     */
    public void setAdrRegUL(Adres value)
    {
        this.adrRegUL = value;
    }

    /**
     * Gets the value of the adrUL property.
     *
     * @return possible object is {@link Adres }
     */
    public Adres getAdrUL()
    {
        return adrUL;
    }

    /**
     * Sets the value of the adrUL property.
     *
     * @param value allowed object is {@link Adres }
     */
    public void setAdrUL(Adres value)
    {
        this.adrUL = value;
    }

}
