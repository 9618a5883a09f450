/*
 * Binds one XML complex type that mixes single String codes, repeated String codes, a list of
 * Dokument elements and a date carried through DateRuAdapter. JAXB fills and reads the fields
 * directly, in propOrder order. The three list properties have no setters, so callers change them
 * through the live lists their getters return. Single values are replaced through their setters.
 * Nothing is checked here, so a required field left null is simply not written.
 */
package ru.welvatec.preloan.fsfm.cb550p.rejection.generated;

import java.io.Serializable;
import java.sql.Date;
import java.util.ArrayList;
import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import ru.welvatec.xml.converter.DateRuAdapter;

/**
 * Because JAXB works on the fields, renaming or adding a field also means editing propOrder, or
 * the JAXBContext cannot be built.
 */
@XmlAccessorType(XmlAccessType.FIELD )
@XmlType(
        name = "Операция",
        propOrder = {
                "priznakInf",
                "kodOtkaza",
                "kodPrichinaOtkaz",
                "dateOtkaza",
                "osnovanieOp",
                "kodPriznOperacii",
                "kodDenezhSredstv",
                "priznNeobOperacii"
        }
)
public class Operaciya implements Serializable {

    private static final long serialVersionUID = 1L;

    @XmlElement( name = "ПризнакИнф" )
    protected String priznakInf;

    @XmlElement( name = "КодОтказа", required = true )
    protected String kodOtkaza;

    // Each list item is written as its own repeated element, and an empty list writes none.
    @XmlElement( name = "КодПричинаОтказ" )
    protected List<String> kodPrichinaOtkaz;

    // DateRuAdapter converts between java.sql.Date and String. type = String.class makes JAXB bind
    // the element as text, so the written date form is set only by that adapter.
    @XmlElement( name = "ДатаОтказа", required = true, type = String.class )
    @XmlJavaTypeAdapter( DateRuAdapter.class )
    protected Date dateOtkaza;

    // Each Dokument becomes one nested element, written in list order.
    @XmlElement( name = "ОснованиеОп" )
    protected List<Dokument> osnovanieOp;

    @XmlElement( name = "КодПризнОперации" )
    protected String kodPriznOperacii;

    @XmlElement( name = "КодДенежСредств" )
    protected String kodDenezhSredstv;

    @XmlElement( name = "ПризнНеобОперации" )
    protected List<String> priznNeobOperacii;

    public Operaciya() {
        super();
    }

    public String getPriznakInf() {
        return priznakInf;
    }

    public void setPriznakInf(String value) {
        this.priznakInf = value;
    }

    public String getKodOtkaza() {
        return kodOtkaza;
    }

    public void setKodOtkaza(String value) {
        this.kodOtkaza = value;
    }

    // Creates the list on first call, so this getter never returns null. Items added to the
    // returned list go straight into this object.
    public List<String> getKodPrichinaOtkaz() {
        if (kodPrichinaOtkaz == null) {
            kodPrichinaOtkaz = new ArrayList<String>();
        }
        return this.kodPrichinaOtkaz;
    }

    public Date getDateOtkaza() {
        return dateOtkaza;
    }

    public void setDateOtkaza(Date value) {
        this.dateOtkaza = value;
    }

    public List<Dokument> getOsnovanieOp() {
        if (osnovanieOp == null) {
            osnovanieOp = new ArrayList<Dokument>();
        }
        return this.osnovanieOp;
    }

    public String getKodPriznOperacii() {
        return kodPriznOperacii;
    }

    public void setKodPriznOperacii(String value) {
        this.kodPriznOperacii = value;
    }

    public String getKodDenezhSredstv() {
        return kodDenezhSredstv;
    }

    public void setKodDenezhSredstv(String value) {
        this.kodDenezhSredstv = value;
    }

    // As with the other list getters, this is the only way to add items, since the class has no
    // setter for the list.
    public List<String> getPriznNeobOperacii() {
        if (priznNeobOperacii == null) {
            priznNeobOperacii = new ArrayList<String>();
        }
        return this.priznNeobOperacii;
    }

}
