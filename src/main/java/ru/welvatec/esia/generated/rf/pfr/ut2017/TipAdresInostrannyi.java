/*
 * Binds a named complex type of five child elements written in propOrder sequence: indeks, then
 * kodStrany, nazvanieStrany, adresKirillitsei and adresLatinitsei. Only indeks is optional; the
 * other four are marked required. JAXB uses the fields directly, and the accessors store and
 * return references with no checks.
 */
package ru.welvatec.esia.generated.rf.pfr.ut2017;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "\u0422\u0438\u043F\u0410\u0434\u0440\u0435\u0441\u0418\u043D\u043E\u0441\u0442\u0440\u0430\u043D\u043D\u044B\u0439", namespace = "http://\u043F\u0444.\u0440\u0444/\u0423\u0422/2017-08-21", propOrder = {
    "indeks",
    "kodStrany",
    "nazvanieStrany",
    "adresKirillitsei",
    "adresLatinitsei"
})
public class TipAdresInostrannyi {
    
    // Shares TipIndeks with TipAdresFIAS, mapped to xs:string; left null, the element is simply
    // omitted.
    @XmlElement(name = "\u0418\u043D\u0434\u0435\u043A\u0441", namespace = "http://\u043F\u0444.\u0440\u0444/\u0423\u0422/2017-08-21")
    @XmlSchemaType(name = "string")
    protected TipIndeks indeks;
    // required=true is reflected in the schema; marshalling without schema validation does not
    // stop a null here, it just omits the element.
    @XmlElement(name = "\u041A\u043E\u0434\u0421\u0442\u0440\u0430\u043D\u044B", namespace = "http://\u043F\u0444.\u0440\u0444/\u0423\u0422/2017-08-21", required = true)
    @XmlSchemaType(name = "normalizedString")
    protected TipKodStrany kodStrany;
    // The three text fields that follow all use TipNepustaiaStroka mapped to xs:normalizedString.
    @XmlElement(name = "\u041D\u0430\u0437\u0432\u0430\u043D\u0438\u0435\u0421\u0442\u0440\u0430\u043D\u044B", namespace = "http://\u043F\u0444.\u0440\u0444/\u0423\u0422/2017-08-21", required = true)
    @XmlSchemaType(name = "normalizedString")
    protected TipNepustaiaStroka nazvanieStrany;
    @XmlElement(name = "\u0410\u0434\u0440\u0435\u0441\u041A\u0438\u0440\u0438\u043B\u043B\u0438\u0446\u0435\u0439", namespace = "http://\u043F\u0444.\u0440\u0444/\u0423\u0422/2017-08-21", required = true)
    @XmlSchemaType(name = "normalizedString")
    protected TipNepustaiaStroka adresKirillitsei;
    @XmlElement(name = "\u0410\u0434\u0440\u0435\u0441\u041B\u0430\u0442\u0438\u043D\u0438\u0446\u0435\u0439", namespace = "http://\u043F\u0444.\u0440\u0444/\u0423\u0422/2017-08-21", required = true)
    @XmlSchemaType(name = "normalizedString")
    protected TipNepustaiaStroka adresLatinitsei;
    
    public TipIndeks getIndeks() {
        return indeks;
    }
    
    public void setIndeks(TipIndeks value) {
        this.indeks = value;
    }
    
    // Returns null when the element was missing and nothing was set, so callers must handle that
    // despite the required flag.
    public TipKodStrany getKodStrany() {
        return kodStrany;
    }
    
    public void setKodStrany(TipKodStrany value) {
        this.kodStrany = value;
    }
    
    public TipNepustaiaStroka getNazvanieStrany() {
        return nazvanieStrany;
    }
    
    public void setNazvanieStrany(TipNepustaiaStroka value) {
        this.nazvanieStrany = value;
    }
    
    public TipNepustaiaStroka getAdresKirillitsei() {
        return adresKirillitsei;
    }
    
    public void setAdresKirillitsei(TipNepustaiaStroka value) {
        this.adresKirillitsei = value;
    }
    
    public TipNepustaiaStroka getAdresLatinitsei() {
        return adresLatinitsei;
    }
    
    // The setter takes null too; the required flag is not checked in Java code.
    public void setAdresLatinitsei(TipNepustaiaStroka value) {
        this.adresLatinitsei = value;
    }
    
}
