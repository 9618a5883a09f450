/*
 * Binds one XML complex type to Java through JAXB field access. It has four child elements,
 * written in the propOrder sequence, and four attributes. The nested Vydano holds up to four
 * alternative party elements, and the nested Dogovor carries a single date attribute. Dates on
 * this type and on Dogovor pass through XmlDateConverter to java.sql.Date. The tsel list is
 * created lazily and filled through its getter, and one attribute getter substitutes a default
 * when its field is unset.
 */
package ru.welvatec.preloan.bki.average.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.sql.Date;
import java.util.ArrayList;
import java.util.List;

import ru.welvatec.xml.converter.XmlDateConverter;

/**
 * With field access JAXB reads and writes the fields directly, so getters and their defaults play
 * no part in marshalling. propOrder orders elements only and never attributes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ТипСогласие", propOrder = {
        "vydano",
        "tsel",
        "dogovor",
        "kheshKod"
})
public class TipSoglasie {

    @XmlElement(name = "Выдано", required = true)
    protected Vydano vydano;
    // Holds every repeated tsel element in document order. There is no setter, so callers add to
    // the list returned by getTsel.
    @XmlElement(name = "Цель", required = true)
    protected List<TipTsel> tsel;
    @XmlElement(name = "Договор")
    protected Dogovor dogovor;
    @XmlElement(name = "ХэшКод")
    protected String kheshKod;
    // XmlDateConverter converts between the XML date text and java.sql.Date. The required flag is
    // only a declaration, and nothing in this class rejects a null.
    @XmlAttribute(name = "ДатаВыдачи", required = true)
    @XmlJavaTypeAdapter(XmlDateConverter.class)
    @XmlSchemaType(name = "date")
    protected Date dataVydachi;
    @XmlAttribute(name = "СрокДействия", required = true)
    protected String srokDeistviia;
    @XmlAttribute(name = "ОснованиеПередачи")
    protected String osnovaniePeredachi;
    @XmlAttribute(name = "ОбОтветственностиПредупрежден", required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String obOtvetstvennostiPreduprezhden;

    public Vydano getVydano() {
        return vydano;
    }

    public void setVydano(Vydano value) {
        this.vydano = value;
    }

    // Creates an empty list on the first call and returns the same live instance afterwards, so
    // the changes made to it are what gets marshalled. It never returns null.
    public List<TipTsel> getTsel() {
        if (tsel == null) {
            tsel = new ArrayList<TipTsel>();
        }
        return this.tsel;
    }

    public Dogovor getDogovor() {
        return dogovor;
    }

    public void setDogovor(Dogovor value) {
        this.dogovor = value;
    }

    public String getKheshKod() {
        return kheshKod;
    }

    public void setKheshKod(String value) {
        this.kheshKod = value;
    }

    public Date getDataVydachi() {
        return dataVydachi;
    }

    public void setDataVydachi(Date value) {
        this.dataVydachi = value;
    }

    public String getSrokDeistviia() {
        return srokDeistviia;
    }

    public void setSrokDeistviia(String value) {
        this.srokDeistviia = value;
    }

    public String getOsnovaniePeredachi() {
        return osnovaniePeredachi;
    }

    public void setOsnovaniePeredachi(String value) {
        this.osnovaniePeredachi = value;
    }

    // Returns "1" when the attribute was absent or never set, and otherwise the stored text, so
    // "0" stays "0". The default exists only in this getter: the field stays null, and with field
    // access an object that was never given a value is marshalled without this attribute.
    public String getObOtvetstvennostiPreduprezhden() {
        if (obOtvetstvennostiPreduprezhden == null) {
            return "1";
        } else {
            return obOtvetstvennostiPreduprezhden;
        }
    }

    public void setObOtvetstvennostiPreduprezhden(String value) {
        this.obOtvetstvennostiPreduprezhden = value;
    }


    // Anonymous nested type for the dogovor element. Its only content is a required date
    // attribute, converted by XmlDateConverter.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Dogovor {

        @XmlAttribute(name = "Дата", required = true)
        @XmlJavaTypeAdapter(XmlDateConverter.class)
        @XmlSchemaType(name = "date")
        protected Date data;

        public Date getData() {
            return data;
        }

        public void setData(Date value) {
            this.data = value;
        }

    }


    // Anonymous nested type whose four optional elements are independent fields. Nothing here
    // limits how many are set, and each non-null one is written in the propOrder sequence.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "uridicheskoeLico",
            "individualnyiPredprinimatel",
            "inostrannoeIuL",
            "inostrannyiPredprinimatel"
    })
    public static class Vydano {

        @XmlElement(name = "ЮридическоеЛицо")
        protected TipIuLBazovyi uridicheskoeLico;
        @XmlElement(name = "ИндивидуальныйПредприниматель")
        protected TipIPBazovyi individualnyiPredprinimatel;
        @XmlElement(name = "ИностранноеЮЛ")
        protected TipIIuBazovyi inostrannoeIuL;
        @XmlElement(name = "ИностранныйПредприниматель")
        protected TipInostrannyiPredprinimatelBazovyi inostrannyiPredprinimatel;

        public TipIuLBazovyi getUridicheskoeLico() {
            return uridicheskoeLico;
        }

        public void setUridicheskoeLico(TipIuLBazovyi value) {
            this.uridicheskoeLico = value;
        }

        public TipIPBazovyi getIndividualnyiPredprinimatel() {
            return individualnyiPredprinimatel;
        }

        public void setIndividualnyiPredprinimatel(TipIPBazovyi value) {
            this.individualnyiPredprinimatel = value;
        }

        public TipIIuBazovyi getInostrannoeIuL() {
            return inostrannoeIuL;
        }

        public void setInostrannoeIuL(TipIIuBazovyi value) {
            this.inostrannoeIuL = value;
        }

        public TipInostrannyiPredprinimatelBazovyi getInostrannyiPredprinimatel() {
            return inostrannyiPredprinimatel;
        }

        public void setInostrannyiPredprinimatel(TipInostrannyiPredprinimatelBazovyi value) {
            this.inostrannyiPredprinimatel = value;
        }

    }

}
