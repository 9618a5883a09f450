package ru.welvatec.preloan.fsfm.cb550p.rejection.generated;

import java.io.Serializable;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for СведенияЮЛ_У complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "СведенияЮЛ_У", propOrder = {
    "naimUL",
    "innul",
    "kppul",
    "ogrnul",
    "adrRegUL",
    "adrUL"
})
public class SvedeniyaULuU implements Serializable
{

    // The element names and order match SvedeniyaUL, but only НаимЮЛ is marked required. ИНН, КПП,
    // ОГРН and both addresses may all be null after unmarshalling.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "НаимЮЛ", required = true)
    protected String naimUL;
    @XmlElement(name = "ИННЮЛ")
    protected String innul;
    @XmlElement(name = "КППЮЛ")
    protected String kppul;
    @XmlElement(name = "ОГРНЮЛ")
    protected String ogrnul;
    // The addresses are typed AdresuU rather than Adres, so values taken from SvedeniyaUL must be
    // converted, not assigned.
    @XmlElement(name = "АдрРегЮЛ")
    protected AdresuU adrRegUL;
    @XmlElement(name = "АдрЮЛ")
    protected AdresuU adrUL;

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
     * @return possible object is {@link AdresuU }
     */
    public AdresuU getAdrRegUL()
    {
        return adrRegUL;
    }

    /**
     * Sets the value of the adrRegUL property.
     *
     * @param value allowed object is {@link AdresuU }
     */
    public void setAdrRegUL(AdresuU value)
    {
        this.adrRegUL = value;
    }

    /**
     * Gets the value of the adrUL property.
     *
     * @return possible object is {@link AdresuU }
     */
    public AdresuU getAdrUL()
    {
        return adrUL;
    }

    /**
     * Sets the value of the adrUL property.
     *
     * @param value allowed object is {@link AdresuU }
     */
    public void setAdrUL(AdresuU value)
    {
        // The setters store the given reference as is. Null is accepted and leaves the element out
        // on marshal.
        this.adrUL = value;
    }

}
