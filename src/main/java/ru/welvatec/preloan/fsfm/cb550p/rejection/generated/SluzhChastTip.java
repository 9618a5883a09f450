/*
 * Binds a four-element XML complex type made of three Strings and a date that DateRuAdapter turns
 * to and from text. JAXB sets the fields directly while unmarshalling and reads them in propOrder
 * order while marshalling. The setters and getters serve application code that builds or reads
 * this part.
 */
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
 * Element order comes from propOrder, not from the order in which the fields are declared. Any new
 * field must be added to that list.
 */
@XmlAccessorType(XmlAccessType.FIELD )
@XmlType(
        name = "СлужЧастьТип",
        propOrder = {
                "versiyaFormata",
                "dateSoobsheniya",
                "telOperator",
                "email"
        }
)
public class SluzhChastTip implements Serializable {

    // Changing this value makes instances serialized with the old value fail to deserialize.
    private static final long serialVersionUID = 1L;
    
    @XmlElement( name = "ВерсияФормата", required = true )
    protected String versiyaFormata;
    
    // As in Operaciya, the date passes through DateRuAdapter as a String, so its text form comes
    // from that adapter.
    @XmlElement( name = "ДатаСообщения", required = true, type = String.class )
    @XmlJavaTypeAdapter( DateRuAdapter.class )
    protected Date dateSoobsheniya;

    @XmlElement( name = "ТелОператор", required = true )
    protected String telOperator;

    // All four elements are marked required, but nothing here refuses a null, and a null field is
    // just not written.
    @XmlElement( name = "ЭлектроннаяПочта", required = true )
    protected String email;

    public SluzhChastTip() {
        super();
    }

    public String getVersiyaFormata() {
        return versiyaFormata;
    }

    public void setVersiyaFormata(String value) {
        this.versiyaFormata = value;
    }

    public Date getDateSoobsheniya() {
        return dateSoobsheniya;
    }

    public void setDateSoobsheniya(Date value) {
        this.dateSoobsheniya = value;
    }

    public String getTelOperator() {
        return telOperator;
    }

    public void setTelOperator(String value) {
        this.telOperator = value;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String value) {
        this.email = value;
    }

}
