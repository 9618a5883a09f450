package ru.welvatec.preloan.fsfm.cb550p.rejection.generated;

import java.io.Serializable;
import java.sql.Date;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import ru.welvatec.xml.converter.DateRuAdapter;

/**
 * <p>Java class for СведенияФЛИП_У complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "СведенияФЛИП_У", propOrder = {
    "fioflip",
    "fioStroka",
    "innflip",
    "ogrnip",
    "tipFLChastnayaPraktika",
    "regnNomer",
    "adrRegIP",
    "svedDokUdLichn",
    "dateRozhdeniya",
    "mestoRozhd",
    "kodOKSM",
    "stranaNaimenovanie",
    "priznakPubLico"
})
public class SvedeniyaFLIPuU implements Serializable
{

    // Field access binds the XML to these fields directly, so element names come only from the
    // annotations and the getter and setter names play no part. The propOrder list above must name
    // every mapped field by its Java name, and it fixes the order of elements on marshal.
    private final static long serialVersionUID = 1L;
    // No element in this type is marked required, so any getter may return null after
    // unmarshalling. A field left null is omitted from the output on marshal.
    @XmlElement(name = "ФИОФЛИП")
    protected FIO fioflip;
    @XmlElement(name = "ФИОСтрока")
    protected String fioStroka;
    @XmlElement(name = "ИННФЛИП")
    protected String innflip;
    @XmlElement(name = "ОГРНИП")
    protected String ogrnip;
    @XmlElement(name = "ТипФЛЧастнаяПрактика")
    protected String tipFLChastnayaPraktika;
    @XmlElement(name = "РегнНомер")
    protected String regnNomer;
    @XmlElement(name = "АдрРегИП")
    protected AdresuU adrRegIP;
    @XmlElement(name = "СведДокУдЛичн")
    protected DokUdost svedDokUdLichn;
    // The type attribute tells JAXB the element is written as text. DateRuAdapter converts between
    // that text and java.sql.Date in both directions, so the date format read and written is the
    // one the adapter defines.
    @XmlElement(name = "ДатаРождения", type = String.class)
    @XmlJavaTypeAdapter(DateRuAdapter.class)
    protected Date dateRozhdeniya;
    @XmlElement(name = "МестоРожд")
    protected MestoRozhdeniya mestoRozhd;
    // The code and the country name are independent strings, and no check ties one to the other.
    @XmlElement(name = "КодОКСМ")
    protected String kodOKSM;
    @XmlElement(name = "СтранаНаименование")
    protected String stranaNaimenovanie;
    // Any text is accepted here, including an empty string, because this class enforces no set of
    // allowed values.
    @XmlElement(name = "ПризнакПубЛицо")
    protected String priznakPubLico;

    /**
     * Gets the value of the fioflip property.
     *
     * @return possible object is {@link FIO }
     */
    public FIO getFIOFLIP()
    {
        return fioflip;
    }

    /**
     * Sets the value of the fioflip property.
     *
     * @param value allowed object is {@link FIO }
     */
    public void setFIOFLIP(FIO value)
    {
        this.fioflip = value;
    }

    /**
     * Gets the value of the fioStroka property.
     *
     * @return possible object is {@link String }
     */
    public String getFIOStroka()
    {
        return fioStroka;
    }

    /**
     * Sets the value of the fioStroka property.
     *
     * @param value allowed object is {@link String }
     */
    public void setFIOStroka(String value)
    {
        this.fioStroka = value;
    }

    /**
     * Gets the value of the innflip property.
     *
     * @return possible object is {@link String }
     */
    public String getINNFLIP()
    {
        return innflip;
    }

    /**
     * Sets the value of the innflip property.
     *
     * @param value allowed object is {@link String }
     */
    public void setINNFLIP(String value)
    {
        this.innflip = value;
    }

    /**
     * Gets the value of the ogrnip property.
     *
     * @return possible object is {@link String }
     */
    public String getOGRNIP()
    {
        return ogrnip;
    }

    /**
     * Sets the value of the ogrnip property.
     *
     * @param value allowed object is {@link String }
     */
    public void setOGRNIP(String value)
    {
        this.ogrnip = value;
    }

    /**
     * Gets the value of the tipFLChastnayaPraktika property.
     *
     * @return possible object is {@link String }
     */
    public String getTipFLChastnayaPraktika()
    {
        return tipFLChastnayaPraktika;
    }

    /**
     * Sets the value of the tipFLChastnayaPraktika property.
     *
     * @param value allowed object is {@link String }
     */
    public void setTipFLChastnayaPraktika(String value)
    {
        this.tipFLChastnayaPraktika = value;
    }

    /**
     * Gets the value of the regnNomer property.
     *
     * @return possible object is {@link String }
     */
    public String getRegnNomer()
    {
        return regnNomer;
    }

    /**
     * Sets the value of the regnNomer property.
     *
     * @param value allowed object is {@link String }
     */
    public void setRegnNomer(String value)
    {
        this.regnNomer = value;
    }

    /**
     * Gets the value of the adrRegIP property.
     *
     * @return possible object is {@link AdresuU }
     */
    public AdresuU getAdrRegIP()
    {
        return adrRegIP;
    }

    /**
     * Sets the value of the adrRegIP property.
     *
     * @param value allowed object is {@link AdresuU }
     */
    public void setAdrRegIP(AdresuU value)
    {
        this.adrRegIP = value;
    }

    /**
     * Gets the value of the svedDokUdLichn property.
     *
     * @return possible object is {@link DokUdost }
     */
    public DokUdost getSvedDokUdLichn()
    {
        return svedDokUdLichn;
    }

    /**
     * Sets the value of the svedDokUdLichn property.
     *
     * @param value allowed object is {@link DokUdost }
     */
    public void setSvedDokUdLichn(DokUdost value)
    {
        this.svedDokUdLichn = value;
    }

    /**
     * Gets the value of the dateRozhdeniya property.
     *
     * @return possible object is {@link Date }
     */
    public Date getDateRozhdeniya()
    {
        return dateRozhdeniya;
    }

    /**
     * Sets the value of the dateRozhdeniya property.
     *
     * @param value allowed object is {@link Date }
     */
    public void setDateRozhdeniya(Date value)
    {
        // The Date is stored by reference, not copied. Changing the passed instance later through
        // its mutable setters also changes what this object marshals.
        this.dateRozhdeniya = value;
    }

    /**
     * Gets the value of the mestoRozhd property.
     *
     * @return possible object is {@link MestoRozhdeniya }
     */
    public MestoRozhdeniya getMestoRozhd()
    {
        return mestoRozhd;
    }

    /**
     * Sets the value of the mestoRozhd property.
     *
     * @param value allowed object is {@link MestoRozhdeniya }
     */
    public void setMestoRozhd(MestoRozhdeniya value)
    {
        this.mestoRozhd = value;
    }

    /**
     * Gets the value of the kodOKSM property.
     *
     * @return possible object is {@link String }
     */
    public String getKodOKSM()
    {
        return kodOKSM;
    }

    /**
     * Sets the value of the kodOKSM property.
     *
     * @param value allowed object is {@link String }
     */
    public void setKodOKSM(String value)
    {
        this.kodOKSM = value;
    }

    /**
     * Gets the value of the stranaNaimenovanie property.
     *
     * @return possible object is {@link String }
     */
    public String getStranaNaimenovanie()
    {
        return stranaNaimenovanie;
    }

    /**
     * Sets the value of the stranaNaimenovanie property.
     *
     * @param value allowed object is {@link String }
     */
    public void setStranaNaimenovanie(String value)
    {
        this.stranaNaimenovanie = value;
    }

    /**
     * Gets the value of the priznakPubLico property.
     *
     * @return possible object is {@link String }
     */
    public String getPriznakPubLico()
    {
        return priznakPubLico;
    }

    /**
     * Sets the value of the priznakPubLico property.
     *
     * @param value allowed object is {@link String }
     */
    public void setPriznakPubLico(String value)
    {
        this.priznakPubLico = value;
    }

}
