package ru.welvatec.preloan.bki.average.generated;

import java.sql.Date;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import ru.welvatec.preloan.bki.average.converter.XmlDateConverter;

/**
 * <p>Java class for ТипСогласие complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ТипСогласие", propOrder = {
    "vydano",
    "tsel",
    "dogovor",
    "kheshKod"
})
public class TipSoglasie {

    // With FIELD access JAXB reads and writes these fields directly and bypasses the accessors.
    // Getter logic, such as the default further down, therefore never reaches the XML. Elements
    // are written in propOrder sequence; the attributes below are not ordered by it.
    @XmlElement(name = "Выдано", required = true)
    protected TipSoglasie.Vydano vydano;
    // Marked required, but an empty or never-created list simply yields no Цель elements. The
    // marshaller itself does not check this unless a schema is attached.
    @XmlElement(name = "Цель", required = true)
    protected List<TipTsel> tsel;
    // Optional: a null value leaves the Договор element out entirely.
    @XmlElement(name = "Договор")
    protected TipSoglasie.Dogovor dogovor;
    @XmlElement(name = "ХэшКод")
    protected String kheshKod;
    // Converted through XmlDateConverter to the xs:date text form. The field holds java.sql.Date,
    // not java.util.Date, so callers must pass that subtype.
    @XmlAttribute(name = "ДатаВыдачи", required = true)
    @XmlJavaTypeAdapter(XmlDateConverter.class)
    @XmlSchemaType(name = "date")
    protected Date dataVydachi;
    // Kept as a plain string, so no format or range check is applied to the period here.
    @XmlAttribute(name = "СрокДействия", required = true)
    protected String srokDeistviia;
    @XmlAttribute(name = "ОснованиеПередачи")
    protected String osnovaniePeredachi;
    // Declared as anySimpleType, so any text passes through unchanged.
    @XmlAttribute(name = "ОбОтветственностиПредупрежден", required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String obOtvetstvennostiPreduprezhden;

    /**
     * Gets the value of the vydano property.
     *
     * @return
     *     possible object is
     *     {@link TipSoglasie.Vydano }
     *
     */
    public TipSoglasie.Vydano getVydano() {
        return vydano;
    }

    /**
     * Sets the value of the vydano property.
     *
     * @param value
     *     allowed object is
     *     {@link TipSoglasie.Vydano }
     *
     */
    public void setVydano(TipSoglasie.Vydano value) {
        this.vydano = value;
    }

    /**
     * Gets the value of the tsel property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tsel property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getTsel().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TipTsel }
     *
     *
     */
    public List<TipTsel> getTsel() {
        // Created lazily so callers can always add to the returned list without a null check. The
        // same instance is returned on every call, and any change made through it is part of this
        // object.
        if (tsel == null) {
            tsel = new ArrayList<TipTsel>();
        }
        return this.tsel;
    }

    /**
     * Gets the value of the dogovor property.
     *
     * @return
     *     possible object is
     *     {@link TipSoglasie.Dogovor }
     *
     */
    public TipSoglasie.Dogovor getDogovor() {
        return dogovor;
    }

    /**
     * Sets the value of the dogovor property.
     *
     * @param value
     *     allowed object is
     *     {@link TipSoglasie.Dogovor }
     *
     */
    public void setDogovor(TipSoglasie.Dogovor value) {
        this.dogovor = value;
    }

    /**
     * Gets the value of the kheshKod property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getKheshKod() {
        return kheshKod;
    }

    /**
     * Sets the value of the kheshKod property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setKheshKod(String value) {
        this.kheshKod = value;
    }

    /**
     * Gets the value of the dataVydachi property.
     *
     * @return
     *     possible object is
     *     {@link Date }
     *
     */
    public Date getDataVydachi() {
        return dataVydachi;
    }

    /**
     * Sets the value of the dataVydachi property.
     *
     * @param value
     *     allowed object is
     *     {@link Date }
     *
     */
    public void setDataVydachi(Date value) {
        this.dataVydachi = value;
    }

    /**
     * Gets the value of the srokDeistviia property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSrokDeistviia() {
        return srokDeistviia;
    }

    /**
     * Sets the value of the srokDeistviia property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSrokDeistviia(String value) {
        this.srokDeistviia = value;
    }

    /**
     * Gets the value of the osnovaniePeredachi property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOsnovaniePeredachi() {
        return osnovaniePeredachi;
    }

    /**
     * Sets the value of the osnovaniePeredachi property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOsnovaniePeredachi(String value) {
        this.osnovaniePeredachi = value;
    }

    /**
     * Gets the value of the obOtvetstvennostiPreduprezhden property,
     * or "1" when it is not set.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getObOtvetstvennostiPreduprezhden() {
        // The default "1" is visible only to Java callers. The field stays null, and JAXB binds
        // the field rather than this getter, so the attribute is left out of marshalled XML. Set
        // it explicitly to have "1" written.
        if (obOtvetstvennostiPreduprezhden == null) {
            return "1";
        } else {
            return obOtvetstvennostiPreduprezhden;
        }
    }

    /**
     * Sets the value of the obOtvetstvennostiPreduprezhden property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setObOtvetstvennostiPreduprezhden(String value) {
        this.obOtvetstvennostiPreduprezhden = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Dogovor {

        /**
         * Required by the schema, yet nothing here stops it from being null when marshalling.
         */
        @XmlAttribute(name = "Дата", required = true)
        @XmlJavaTypeAdapter(XmlDateConverter.class)
        @XmlSchemaType(name = "date")
        protected Date data;

        /**
         * Gets the value of the data property.
         *
         * @return
         *     possible object is
         *     {@link Date }
         *
         */
        public Date getData() {
            return data;
        }

        /**
         * Sets the value of the data property.
         *
         * @param value
         *     allowed object is
         *     {@link Date }
         *
         */
        public void setData(Date value) {
            this.data = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "uridicheskoeLico",
        "individualPredprenimatel",
        "inostrannoeUL",
        "inostrannyiPredprinimatel"
    })
    public static class Vydano {

        // Each of the four issuer kinds is optional, and nothing here limits how many are set.
        // Every non-null one is written, in propOrder order, and unmarshalling leaves the absent
        // ones null.
        @XmlElement(name = "ЮридическоеЛицо")
        protected TipIuLBazovyi uridicheskoeLico;
        @XmlElement(name = "ИндивидуальныйПредприниматель")
        protected TipIPBazovyi individualPredprenimatel;
        @XmlElement(name = "ИностранноеЮЛ")
        protected TipIIuBazovyi inostrannoeUL;
        @XmlElement(name = "ИностранныйПредприниматель")
        protected TipInostrannyiPredprinimatelBazovyi inostrannyiPredprinimatel;

        /**
         * Gets the value of the uridicheskoeLico property.
         *
         * @return
         *     possible object is
         *     {@link TipIuLBazovyi }
         *
         */
        public TipIuLBazovyi getUridicheskoeLico() {
            return uridicheskoeLico;
        }

        /**
         * Sets the value of the uridicheskoeLico property.
         *
         * @param value
         *     allowed object is
         *     {@link TipIuLBazovyi }
         *
         */
        public void setUridicheskoeLico(TipIuLBazovyi value) {
            this.uridicheskoeLico = value;
        }

        /**
         * Gets the value of the individualPredprenimatel property.
         *
         * @return
         *     possible object is
         *     {@link TipIPBazovyi }
         *
         */
        public TipIPBazovyi getIndividualPredprenimatel() {
            return individualPredprenimatel;
        }

        /**
         * Sets the value of the individualPredprenimatel property.
         *
         * @param value
         *     allowed object is
         *     {@link TipIPBazovyi }
         *
         */
        public void setIndividualPredprenimatel(TipIPBazovyi value) {
            this.individualPredprenimatel = value;
        }

        /**
         * Gets the value of the inostrannoeUL property.
         *
         * @return
         *     possible object is
         *     {@link TipIIuBazovyi }
         *
         */
        public TipIIuBazovyi getInostrannoeUL() {
            return inostrannoeUL;
        }

        /**
         * Sets the value of the inostrannoeUL property.
         *
         * @param value
         *     allowed object is
         *     {@link TipIIuBazovyi }
         *
         */
        public void setInostrannoeUL(TipIIuBazovyi value) {
            this.inostrannoeUL = value;
        }

        /**
         * Gets the value of the inostrannyiPredprinimatel property.
         *
         * @return
         *     possible object is
         *     {@link TipInostrannyiPredprinimatelBazovyi }
         *
         */
        public TipInostrannyiPredprinimatelBazovyi getInostrannyiPredprinimatel() {
            return inostrannyiPredprinimatel;
        }

        /**
         * Sets the value of the inostrannyiPredprinimatel property.
         *
         * @param value
         *     allowed object is
         *     {@link TipInostrannyiPredprinimatelBazovyi }
         *
         */
        public void setInostrannyiPredprinimatel(TipInostrannyiPredprinimatelBazovyi value) {
            this.inostrannyiPredprinimatel = value;
        }

    }

}
