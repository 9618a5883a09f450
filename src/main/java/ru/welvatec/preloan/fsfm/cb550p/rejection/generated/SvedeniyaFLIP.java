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
 * Named schema type СведенияФЛИП, unlike the anonymous nested types, so other types refer to it by
 * that name. With FIELD access only the field names count for binding and propOrder. The getters
 * below use other names, such as getFIOFLIP for fioflip, without affecting the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "СведенияФЛИП", propOrder = { "fioflip", "fioStroka", "innflip", "ogrnip", "tipFLChastnayaPraktika",
        "regnNomer", "adrRegIP", "svedDokUdLichn", "dateRozhdeniya", "mestoRozhd", "kodOKSM", "stranaNaimenovanie",
        "priznakPubLico" })
public class SvedeniyaFLIP implements Serializable
{

    // A fixed UID means instances serialized before a field was added still deserialize, with the
    // new field left null.
    private static final long serialVersionUID = 1L;

    // ФИОФЛИП and ФИОСтрока are both optional. This class neither requires one of them nor stops
    // both from being set.
    @XmlElement(name = "ФИОФЛИП")
    protected FIO fioflip;

    @XmlElement(name = "ФИОСтрока")
    protected String fioStroka;

    // Required only in the schema sense. JAXB still marshals a null INN here without error unless
    // schema validation is enabled on the marshaller. The same holds for СведДокУдЛичн, КодОКСМ
    // and СтранаНаименование.
    @XmlElement(name = "ИННФЛИП", required = true)
    protected String innflip;

    @XmlElement(name = "ОГРНИП")
    protected String ogrnip;

    @XmlElement(name = "ТипФЛЧастнаяПрактика")
    protected String tipFLChastnayaPraktika;

    @XmlElement(name = "РегнНомер")
    protected String regnNomer;

    // Optional nested address. Leaving it null omits АдрРегИП entirely rather than writing an
    // empty element.
    @XmlElement(name = "АдрРегИП")
    protected Adres adrRegIP;

    @XmlElement(name = "СведДокУдЛичн", required = true)
    protected DokUdost svedDokUdLichn;

    // Optional, unlike ДатаОтказа, so a null value writes no ДатаРождения element. The string form
    // comes from DateRuAdapter, and the field takes java.sql.Date, not java.util.Date.
    @XmlElement(name = "ДатаРождения", type = String.class)
    @XmlJavaTypeAdapter(DateRuAdapter.class)
    protected Date dateRozhdeniya;

    @XmlElement(name = "МестоРожд")
    protected MestoRozhdeniya mestoRozhd;

    @XmlElement(name = "КодОКСМ", required = true)
    protected String kodOKSM;

    @XmlElement(name = "СтранаНаименование", required = true)
    protected String stranaNaimenovanie;

    @XmlElement(name = "ПризнакПубЛицо")
    protected String priznakPubLico;

    /**
     * Gets the value of the fioflip property.
     *
     * @return
     *     possible object is
     *     {@link FIO }
     *
     */
    public FIO getFIOFLIP()
    {
        return fioflip;
    }

    /**
     * Sets the value of the fioflip property.
     *
     * @param value
     *     allowed object is
     *     {@link FIO }
     *
     */
    public void setFIOFLIP(FIO value)
    {
        this.fioflip = value;
    }

    /**
     * Gets the value of the fioStroka property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFIOStroka()
    {
        return fioStroka;
    }

    /**
     * Sets the value of the fioStroka property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFIOStroka(String value)
    {
        this.fioStroka = value;
    }

    /**
     * Gets the value of the innflip property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getINNFLIP()
    {
        return innflip;
    }

    /**
     * Sets the value of the innflip property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setINNFLIP(String value)
    {
        this.innflip = value;
    }

    /**
     * Gets the value of the ogrnip property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOGRNIP()
    {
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
    public void setOGRNIP(String value)
    {
        this.ogrnip = value;
    }

    /**
     * Gets the value of the tipFLChastnayaPraktika property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTipFLChastnayaPraktika()
    {
        return tipFLChastnayaPraktika;
    }

    /**
     * Sets the value of the tipFLChastnayaPraktika property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTipFLChastnayaPraktika(String value)
    {
        this.tipFLChastnayaPraktika = value;
    }

    /**
     * Gets the value of the regnNomer property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRegnNomer()
    {
        return regnNomer;
    }

    /**
     * Sets the value of the regnNomer property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRegnNomer(String value)
    {
        this.regnNomer = value;
    }

    /**
     * Gets the value of the adrRegIP property.
     *
     * @return
     *     possible object is
     *     {@link Adres }
     *
     */
    public Adres getAdrRegIP()
    {
        return adrRegIP;
    }

    /**
     * Sets the value of the adrRegIP property.
     *
     * @param value
     *     allowed object is
     *     {@link Adres }
     *
     */
    public void setAdrRegIP(Adres value)
    {
        this.adrRegIP = value;
    }

    /**
     * Gets the value of the svedDokUdLichn property.
     *
     * @return
     *     possible object is
     *     {@link DokUdost }
     *
     */
    public DokUdost getSvedDokUdLichn()
    {
        return svedDokUdLichn;
    }

    /**
     * Sets the value of the svedDokUdLichn property.
     *
     * @param value
     *     allowed object is
     *     {@link DokUdost }
     *
     */
    public void setSvedDokUdLichn(DokUdost value)
    {
        this.svedDokUdLichn = value;
    }

    /**
     * Gets the value of the dateRozhdeniya property.
     *
     * @return
     *     possible object is
     *     {@link Date }
     *
     */
    public Date getDateRozhdeniya()
    {
        return dateRozhdeniya;
    }

    /**
     * Sets the value of the dateRozhdeniya property.
     *
     * @param value
     *     allowed object is
     *     {@link Date }
     *
     */
    public void setDateRozhdeniya(Date value)
    {
        this.dateRozhdeniya = value;
    }

    /**
     * Gets the value of the mestoRozhd property.
     *
     * @return
     *     possible object is
     *     {@link MestoRozhdeniya }
     *
     */
    public MestoRozhdeniya getMestoRozhd()
    {
        return mestoRozhd;
    }

    /**
     * Sets the value of the mestoRozhd property.
     *
     * @param value
     *     allowed object is
     *     {@link MestoRozhdeniya }
     *
     */
    public void setMestoRozhd(MestoRozhdeniya value)
    {
        this.mestoRozhd = value;
    }

    /**
     * Gets the value of the kodOKSM property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getKodOKSM()
    {
        return kodOKSM;
    }

    /**
     * Sets the value of the kodOKSM property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setKodOKSM(String value)
    {
        this.kodOKSM = value;
    }

    /**
     * Gets the value of the stranaNaimenovanie property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getStranaNaimenovanie()
    {
        return stranaNaimenovanie;
    }

    /**
     * Sets the value of the stranaNaimenovanie property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setStranaNaimenovanie(String value)
    {
        this.stranaNaimenovanie = value;
    }

    /**
     * Gets the value of the priznakPubLico property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPriznakPubLico()
    {
        return priznakPubLico;
    }

    /**
     * Sets the value of the priznakPubLico property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPriznakPubLico(String value)
    {
        this.priznakPubLico = value;
    }

}
