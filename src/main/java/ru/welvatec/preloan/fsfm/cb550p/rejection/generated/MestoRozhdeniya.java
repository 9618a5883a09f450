/*
 * Binds one XML complex type to six String fields that JAXB reads and writes directly, in the
 * order given by propOrder. Callers fill an instance through the setters before marshalling, or
 * read one through the getters after unmarshalling. Nothing is checked or converted here, so any
 * String, null included, is kept as given.
 */
package ru.welvatec.preloan.fsfm.cb550p.rejection.generated;

import java.io.Serializable;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * With field access, JAXB ignores the getters and setters. Every mapped field must also be named
 * in propOrder, or building the JAXBContext fails.
 */
@XmlAccessorType(XmlAccessType.FIELD )
@XmlType(
        name = "МестоРождения",
        propOrder = {
                "kodOKSM",
                "stranaNaimenovanie",
                "kodSubyektaPoOKATO",
                "rayon",
                "punkt",
                "mestoRozhdText"
        }
)
public class MestoRozhdeniya implements Serializable {

    private static final long serialVersionUID = 1L;

    // Without a schema set on the marshaller, required = true is not enforced, and a null value
    // simply leaves the element out.
    @XmlElement( name = "КодОКСМ", required = true )
    protected String kodOKSM;

    @XmlElement( name = "СтранаНаименование", required = true )
    protected String stranaNaimenovanie;

    @XmlElement( name = "КодСубъектаПоОКАТО", required = true )
    protected String kodSubyektaPoOKATO;

    @XmlElement( name = "Район", required = true )
    protected String rayon;

    @XmlElement( name = "Пункт", required = true )
    protected String punkt;

    @XmlElement( name = "МестоРождТекст" )
    protected String mestoRozhdText;

    // JAXB needs this no-argument constructor to create instances while unmarshalling.
    public MestoRozhdeniya() {
        super();
    }

    public String getKodOKSM() {
        return kodOKSM;
    }

    public void setKodOKSM(String value) {
        this.kodOKSM = value;
    }

    public String getStranaNaimenovanie() {
        return stranaNaimenovanie;
    }

    public void setStranaNaimenovanie(String value) {
        this.stranaNaimenovanie = value;
    }

    public String getKodSubyektaPoOKATO() {
        return kodSubyektaPoOKATO;
    }

    public void setKodSubyektaPoOKATO(String value) {
        this.kodSubyektaPoOKATO = value;
    }

    public String getRayon() {
        return rayon;
    }

    public void setRayon(String value) {
        this.rayon = value;
    }

    public String getPunkt() {
        return punkt;
    }

    public void setPunkt(String value) {
        this.punkt = value;
    }

    public String getMestoRozhdText() {
        return mestoRozhdText;
    }

    public void setMestoRozhdText(String value) {
        this.mestoRozhdText = value;
    }

}
