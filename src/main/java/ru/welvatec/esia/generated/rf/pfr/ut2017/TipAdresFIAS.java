/*
 * Binds a named complex type of fourteen child elements, all optional, written in the propOrder
 * sequence from guid to kvartira. JAXB reads and writes the fields directly, so the getters and
 * setters are for application code and do no checking or copying. A null field is left out of the
 * output, and a missing element leaves its field null after unmarshalling. The fields dom,
 * stroenie, vladenie and korpus use nested types declared in TipAdresObshchii.
 */
package ru.welvatec.esia.generated.rf.pfr.ut2017;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "\u0422\u0438\u043F\u0410\u0434\u0440\u0435\u0441\u0424\u0418\u0410\u0421", namespace = "http://\u043F\u0444.\u0440\u0444/\u0423\u0422/2017-08-21", propOrder = {
    "guid",
    "indeks",
    "region",
    "okrug",
    "raion",
    "gorod",
    "vnutrigorodskoiRaion",
    "naselennyiPunkt",
    "ulitsa",
    "dom",
    "stroenie",
    "vladenie",
    "korpus",
    "kvartira"
})
public class TipAdresFIAS {
    
    // The element name GUID is given in plain form, while the field is guid and the accessors are
    // getGUID and setGUID.
    @XmlElement(name = "GUID", namespace = "http://\u043F\u0444.\u0440\u0444/\u0423\u0422/2017-08-21")
    @XmlSchemaType(name = "string")
    protected TipGUID guid;
    // TipIndeks and TipGUID are both mapped to the xs:string schema type.
    @XmlElement(name = "\u0418\u043D\u0434\u0435\u043A\u0441", namespace = "http://\u043F\u0444.\u0440\u0444/\u0423\u0422/2017-08-21")
    @XmlSchemaType(name = "string")
    protected TipIndeks indeks;
    // The seven fields region through ulitsa all share the type TipGeografiia; since setters keep
    // the reference passed, one instance set in two fields is shared by both.
    @XmlElement(name = "\u0420\u0435\u0433\u0438\u043E\u043D", namespace = "http://\u043F\u0444.\u0440\u0444/\u0423\u0422/2017-08-21")
    protected TipGeografiia region;
    @XmlElement(name = "\u041E\u043A\u0440\u0443\u0433", namespace = "http://\u043F\u0444.\u0440\u0444/\u0423\u0422/2017-08-21")
    protected TipGeografiia okrug;
    @XmlElement(name = "\u0420\u0430\u0439\u043E\u043D", namespace = "http://\u043F\u0444.\u0440\u0444/\u0423\u0422/2017-08-21")
    protected TipGeografiia raion;
    @XmlElement(name = "\u0413\u043E\u0440\u043E\u0434", namespace = "http://\u043F\u0444.\u0440\u0444/\u0423\u0422/2017-08-21")
    protected TipGeografiia gorod;
    @XmlElement(name = "\u0412\u043D\u0443\u0442\u0440\u0438\u0433\u043E\u0440\u043E\u0434\u0441\u043A\u043E\u0439\u0420\u0430\u0439\u043E\u043D", namespace = "http://\u043F\u0444.\u0440\u0444/\u0423\u0422/2017-08-21")
    protected TipGeografiia vnutrigorodskoiRaion;
    @XmlElement(name = "\u041D\u0430\u0441\u0435\u043B\u0435\u043D\u043D\u044B\u0439\u041F\u0443\u043D\u043A\u0442", namespace = "http://\u043F\u0444.\u0440\u0444/\u0423\u0422/2017-08-21")
    protected TipGeografiia naselennyiPunkt;
    @XmlElement(name = "\u0423\u043B\u0438\u0446\u0430", namespace = "http://\u043F\u0444.\u0440\u0444/\u0423\u0422/2017-08-21")
    protected TipGeografiia ulitsa;
    // The four fields dom, stroenie, vladenie and korpus take nested types of TipAdresObshchii, so
    // that class defines their content.
    @XmlElement(name = "\u0414\u043E\u043C", namespace = "http://\u043F\u0444.\u0440\u0444/\u0423\u0422/2017-08-21")
    protected TipAdresObshchii.DomType dom;
    @XmlElement(name = "\u0421\u0442\u0440\u043E\u0435\u043D\u0438\u0435", namespace = "http://\u043F\u0444.\u0440\u0444/\u0423\u0422/2017-08-21")
    protected TipAdresObshchii.StroenieType stroenie;
    @XmlElement(name = "\u0412\u043B\u0430\u0434\u0435\u043D\u0438\u0435", namespace = "http://\u043F\u0444.\u0440\u0444/\u0423\u0422/2017-08-21")
    protected TipAdresObshchii.VladenieType vladenie;
    @XmlElement(name = "\u041A\u043E\u0440\u043F\u0443\u0441", namespace = "http://\u043F\u0444.\u0440\u0444/\u0423\u0422/2017-08-21")
    protected TipAdresObshchii.KorpusType korpus;
    // Unlike the other fields, kvartira carries TipNepustaiaStroka and is mapped to
    // xs:normalizedString.
    @XmlElement(name = "\u041A\u0432\u0430\u0440\u0442\u0438\u0440\u0430", namespace = "http://\u043F\u0444.\u0440\u0444/\u0423\u0422/2017-08-21")
    @XmlSchemaType(name = "normalizedString")
    protected TipNepustaiaStroka kvartira;
    
    // Returns the stored reference, or null when the element was absent or never set.
    public TipGUID getGUID() {
        return guid;
    }
    
    // Passing null clears the value, and the GUID element is then omitted on marshalling.
    public void setGUID(TipGUID value) {
        this.guid = value;
    }
    
    public TipIndeks getIndeks() {
        return indeks;
    }
    
    public void setIndeks(TipIndeks value) {
        this.indeks = value;
    }
    
    public TipGeografiia getRegion() {
        return region;
    }
    
    // Setting any one field leaves the others untouched; no rule across fields, such as region
    // before gorod, is enforced here.
    public void setRegion(TipGeografiia value) {
        this.region = value;
    }
    
    public TipGeografiia getOkrug() {
        return okrug;
    }
    
    public void setOkrug(TipGeografiia value) {
        this.okrug = value;
    }
    
    public TipGeografiia getRaion() {
        return raion;
    }
    
    public void setRaion(TipGeografiia value) {
        this.raion = value;
    }
    
    public TipGeografiia getGorod() {
        return gorod;
    }
    
    public void setGorod(TipGeografiia value) {
        this.gorod = value;
    }
    
    public TipGeografiia getVnutrigorodskoiRaion() {
        return vnutrigorodskoiRaion;
    }
    
    // vnutrigorodskoiRaion sits between gorod and naselennyiPunkt in the output order.
    public void setVnutrigorodskoiRaion(TipGeografiia value) {
        this.vnutrigorodskoiRaion = value;
    }
    
    public TipGeografiia getNaselennyiPunkt() {
        return naselennyiPunkt;
    }
    
    public void setNaselennyiPunkt(TipGeografiia value) {
        this.naselennyiPunkt = value;
    }
    
    public TipGeografiia getUlitsa() {
        return ulitsa;
    }
    
    public void setUlitsa(TipGeografiia value) {
        this.ulitsa = value;
    }
    
    public TipAdresObshchii.DomType getDom() {
        return dom;
    }
    
    // The nested DomType object is stored as given, so later changes to it appear in the next
    // marshalled output.
    public void setDom(TipAdresObshchii.DomType value) {
        this.dom = value;
    }
    
    public TipAdresObshchii.StroenieType getStroenie() {
        return stroenie;
    }
    
    public void setStroenie(TipAdresObshchii.StroenieType value) {
        this.stroenie = value;
    }
    
    public TipAdresObshchii.VladenieType getVladenie() {
        return vladenie;
    }
    
    public void setVladenie(TipAdresObshchii.VladenieType value) {
        this.vladenie = value;
    }
    
    public TipAdresObshchii.KorpusType getKorpus() {
        return korpus;
    }
    
    public void setKorpus(TipAdresObshchii.KorpusType value) {
        this.korpus = value;
    }
    
    public TipNepustaiaStroka getKvartira() {
        return kvartira;
    }
    
    // Stores the reference; kvartira is the last element in propOrder, so it is written after
    // korpus.
    public void setKvartira(TipNepustaiaStroka value) {
        this.kvartira = value;
    }
    
}
