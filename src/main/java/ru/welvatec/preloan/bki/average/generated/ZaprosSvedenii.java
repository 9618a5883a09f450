package ru.welvatec.preloan.bki.average.generated;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.math.BigInteger;
import java.sql.Date;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import ru.welvatec.xml.converter.XmlDateConverter;

/**
 * Описание сведений для формирования запросов на получение БКИ сведений Участника в отношении Заёмщика
 * 
 * <p>Java class for anonymous complex type</p>.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "abonent",
    "zapros"
})
@XmlRootElement(name = "ЗапросСведений")
public class ZaprosSvedenii {

    // All fields are read and written directly (FIELD access), so XML names come only from these
    // annotations and getters play no part in marshalling. The required = true flag marks the
    // schema only. Nothing here stops a null abonent, which is then left out of the output.
    @XmlElement(name = "Абонент", required = true)
    protected Abonent abonent;
    // There is no setter, so callers fill the list through getZapros(). Elements are written in
    // list order, and an empty list writes no Запрос element at all.
    @XmlElement(name = "Запрос", required = true)
    protected List<Zapros> zapros;
    // Marshalling reads this field, not getVersiia(). While it is null the Версия attribute is
    // omitted, even though the getter reports "2.0".
    @XmlAttribute(name = "Версия", required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String versiia;
    @XmlAttribute(name = "ИдентификаторЗапроса", required = true)
    protected String identifikatorZaprosa;
    // The field is java.sql.Date, so XmlDateConverter must be bound to exactly this type.
    // Switching to another date class needs a matching adapter.
    @XmlAttribute(name = "ДатаЗапроса", required = true)
    @XmlJavaTypeAdapter(XmlDateConverter.class)
    @XmlSchemaType(name = "date")
    protected Date dataZaprosa;
    @XmlAttribute(name = "ТипЗапроса", required = true)
    protected String tipZaprosa;
    @XmlAttribute(name = "КодСведений", required = true)
    protected String kodSvedenii;
    @XmlAttribute(name = "РежимЗапроса", required = true)
    protected String rezhimZaprosa;

    /**
     * Описание абонента бюро кредитных историй.
     * 
     * @return
     *     possible object is Abonent
     */
    public Abonent getAbonent() {
        return abonent;
    }

    /**
     * Sets the value of the abonent property.
     * 
     * @param value
     *     allowed object is Abonent
     */
    public void setAbonent(Abonent value) {
        this.abonent = value;
    }

    /**
     * Gets the value of the zapros property.
     * 
     * @return
     *     possible object is array of Zapros
     */
    public List<Zapros> getZapros() {
        // The list is created on first access, so callers never get null. After unmarshalling a
        // document with no Запрос elements the field stays null until this call.
        if (zapros == null) {
            zapros = new ArrayList<>();
        }
        return this.zapros;
    }

    /**
     * Версия протокола обмена, по умолчанию "2.0".
     * 
     * @return
     *     possible object is String
     */
    public String getVersiia() {
        // The default applies only to reads through this getter; the stored field keeps null.
        if (versiia == null) {
            return "2.0";
        } else {
            return versiia;
        }
    }

    /**
     * Sets the value of the versiia property.
     * 
     * @param value
     *     allowed object is String
     */
    public void setVersiia(String value) {
        this.versiia = value;
    }

    /**
     * Идентификатор запроса
     * 
     * @return
     *     possible object is String
     */
    public String getIdentifikatorZaprosa() {
        return identifikatorZaprosa;
    }

    /**
     * Sets the value of the identifikatorZaprosa property.
     * 
     * @param value
     *     allowed object is String
     */
    public void setIdentifikatorZaprosa(String value) {
        this.identifikatorZaprosa = value;
    }

    /**
     * Дата формирования запроса
     * 
     * @return
     *     possible object is Date
     */
    public Date getDataZaprosa() {
        return dataZaprosa;
    }

    /**
     * Sets the value of the dataZaprosa property.
     * 
     * @param value
     *     allowed object is Date
     */
    public void setDataZaprosa(Date value) {
        this.dataZaprosa = value;
    }

    /**
     * Тип запроса
     * 
     * @return
     *     possible object is String
     */
    public String getTipZaprosa() {
        return tipZaprosa;
    }

    /**
     * Sets the value of the tipZaprosa property.
     * 
     * @param value
     *     allowed object is String
     */
    public void setTipZaprosa(String value) {
        this.tipZaprosa = value;
    }

    /**
     * Код сведений
     * 
     * @return
     *     possible object is String
     */
    public String getKodSvedenii() {
        return kodSvedenii;
    }

    /**
     * Sets the value of the kodSvedenii property.
     * 
     * @param value
     *     allowed object is String
     */
    public void setKodSvedenii(String value) {
        this.kodSvedenii = value;
    }

    /**
     * Режим запроса
     * 
     * @return
     *     possible object is String
     */
    public String getRezhimZaprosa() {
        return rezhimZaprosa;
    }

    /**
     * Sets the value of the rezhimZaprosa property.
     * 
     * @param value
     *     allowed object is String
     */
    public void setRezhimZaprosa(String value) {
        this.rezhimZaprosa = value;
    }


    /**
     * Описание абонента бюро кредитных историй.
     * 
     * <p>Java class for anonymous complex type</p>.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "uridicheskoeLico",
        "individualnyiPredprinimatel",
        "inostrannoeLico"
    })
    public static class Abonent {

        // The three alternatives are independent fields. Nothing here ensures that exactly one is
        // set, and every non-null one is written, in propOrder order.
        @XmlElement(name = "ЮридическоеЛицо")
        protected UridicheskoeLico uridicheskoeLico;
        @XmlElement(name = "ИндивидуальныйПредприниматель")
        protected IndividualnyiPredprinimatel individualnyiPredprinimatel;
        @XmlElement(name = "ИностранноеЛицо")
        protected InostrannoeLico inostrannoeLico;

        /**
         * Реквизиты юридического лица.
         * 
         * @return
         *     possible object is UridicheskoeLico
         */
        public UridicheskoeLico getUridicheskoeLico() {
            return uridicheskoeLico;
        }

        /**
         * Sets the value of the uridicheskoeLico property.
         * 
         * @param value
         *     allowed object is UridicheskoeLico
         */
        public void setUridicheskoeLico(UridicheskoeLico value) {
            this.uridicheskoeLico = value;
        }

        /**
         * Реквизиты индивидуального предпринимателя.
         * 
         * @return
         *     possible object is IndividualnyiPredprinimatel
         */
        public IndividualnyiPredprinimatel getIndividualnyiPredprinimatel() {
            return individualnyiPredprinimatel;
        }

        /**
         * Sets the value of the individualnyiPredprinimatel property.
         * 
         * @param value
         *     allowed object is IndividualnyiPredprinimatel
         */
        public void setIndividualnyiPredprinimatel(IndividualnyiPredprinimatel value) {
            this.individualnyiPredprinimatel = value;
        }

        /**
         * Реквизиты иностранного лица.
         * 
         * @return
         *     possible object is InostrannoeLico
         */
        public InostrannoeLico getInostrannoeLico() {
            return inostrannoeLico;
        }

        /**
         * Sets the value of the inostrannoeLico property.
         * 
         * @param value
         *     allowed object is InostrannoeLico
         */
        public void setInostrannoeLico(InostrannoeLico value) {
            this.inostrannoeLico = value;
        }


        /**
         * Реквизиты индивидуального предпринимателя.
         * 
         * <p>Java class for anonymous complex type</p>.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "innip",
            "ogrnip"
        })
        public static class IndividualnyiPredprinimatel {

            // The getter names getINNIP and getOGRNIP differ from the field names. With FIELD
            // access only these annotations decide the element names, so renaming getters changes
            // no XML.
            @XmlElement(name = "ИННИП", required = true)
            protected String innip;
            @XmlElement(name = "ОГРНИП", required = true)
            protected String ogrnip;

            /**
             * ИНН-ИП.
             * 
             * @return
             *     possible object is String
             */
            public String getINNIP() {
                return innip;
            }

            /**
             * Sets the value of the innip property.
             * 
             * @param value
             *     allowed object is String
             */
            public void setINNIP(String value) {
                this.innip = value;
            }

            /**
             * ОГРН-ИП.
             * 
             * @return
             *     possible object is String
             */
            public String getOGRNIP() {
                return ogrnip;
            }

            /**
             * Sets the value of the ogrnip property.
             * 
             * @param value
             *     allowed object is String
             */
            public void setOGRNIP(String value) {
                this.ogrnip = value;
            }

        }


        /**
         * Реквизиты иностранного лица.
         * 
         * <p>Java class for anonymous complex type</p>.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "nomerNP",
            "regNomer"
        })
        public static class InostrannoeLico {

            @XmlElement(name = "НомерНП")
            protected String nomerNP;
            // The element is held as a JAXBElement subclass. This lets an absent element (field
            // null) be told apart from a present one with no value, which is a RegNomer whose
            // value is null and whose isNil() is true.
            @XmlElementRef(name = "РегНомер", type = RegNomer.class)
            protected InostrannoeLico.RegNomer regNomer;

            /**
             * Номер НП (налогоплательщика) ИЛ (иностранного лица).
             * 
             * @return
             *     possible object is String
             */
            public String getNomerNP() {
                return nomerNP;
            }

            /**
             * Sets the value of the nomerNP property.
             * 
             * @param value
             *     allowed object is String
             */
            public void setNomerNP(String value) {
                this.nomerNP = value;
            }

            /**
             * Регистрационный номер ИЛ (иностранного лица).
             * 
             * @return
             *     possible object is {@link RegNomer }
             */
            public InostrannoeLico.RegNomer getRegNomer() {
                return regNomer;
            }

            /**
             * Sets the value of the regNomer property.
             * 
             * @param value
             *     allowed object is {@link RegNomer }
             */
            public void setRegNomer(InostrannoeLico.RegNomer value) {
                this.regNomer = value;
            }


            public static class RegNomer
                extends JAXBElement<String>
            {

                protected final static QName NAME = new QName("", "РегНомер");

                public RegNomer(String value) {
                    // The scope InostrannoeLico.class ties this element to its parent type.
                    // String.class must agree with the generic parameter of JAXBElement.
                    super(NAME, String.class, InostrannoeLico.class, value);
                }

                /**
                 * JAXB needs a no-argument constructor to create this type; an instance made this
                 * way starts with a null value.
                 */
                public RegNomer() {
                    super(NAME, String.class, InostrannoeLico.class, null);
                }

            }

        }


        /**
         * Реквизиты юридического лица.
         * 
         * <p>Java class for anonymous complex type</p>.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "inn",
            "ogrn"
        })
        public static class UridicheskoeLico {

            @XmlElement(name = "ИНН", required = true)
            protected String inn;
            @XmlElement(name = "ОГРН", required = true)
            protected String ogrn;

            /**
             * ИНН участника.
             * 
             * @return
             *     possible object is String
             */
            public String getINN() {
                return inn;
            }

            /**
             * Sets the value of the inn property.
             * 
             * @param value
             *     allowed object is String
             */
            public void setINN(String value) {
                this.inn = value;
            }

            /**
             * ОГРН участника.
             * 
             * @return
             *     possible object is String
             */
            public String getOGRN() {
                return ogrn;
            }

            /**
             * Sets the value of the ogrn property.
             * 
             * @param value
             *     allowed object is String
             */
            public void setOGRN(String value) {
                this.ogrn = value;
            }

        }

    }


    /**
     * Основная структура запросов на получение сведений
     * 
     * <p>Java class for anonymous complex type</p>.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "istochnik",
        "subieekt",
        "soglasie",
        "tsel",
        "summaObiazatelstva"
    })
    public static class Zapros {

        @XmlElement(name = "Источник", required = true)
        protected Istochnik istochnik;
        @XmlElement(name = "Субъект", required = true)
        protected TipSubieektTitul subieekt;
        @XmlElement(name = "Согласие")
        protected TipSoglasie soglasie;
        // The required = true flag asks for at least one Цель, but the lazily created list may be
        // empty, and then no Цель element is written.
        @XmlElement(name = "Цель", required = true)
        protected List<TipTsel> tsel;
        // This element is optional. A null value drops the whole СуммаОбязательства element,
        // including its currency attribute.
        @XmlElement(name = "СуммаОбязательства")
        protected ZaprosSvedenii.Zapros.SummaObiazatelstva summaObiazatelstva;
        // ПорядковыйНомер is a BigInteger, so it has no upper bound. Nothing here checks that
        // numbers are unique or consecutive across the zapros list.
        @XmlAttribute(name = "ПорядковыйНомер", required = true)
        protected BigInteger poriadkovyiNomer;

        /**
         * Реквизиты источника запроса.
         * 
         * @return
         *     possible object is Istochnik
         */
        public Istochnik getIstochnik() {
            return istochnik;
        }

        /**
         * Sets the value of the istochnik property.
         * 
         * @param value
         *     allowed object is Istochnik
         */
        public void setIstochnik(Istochnik value) {
            this.istochnik = value;
        }

        /**
         * Реквизиты Заёмщика, по которому формируется запрос.
         * 
         * @return
         *     possible object is TipSubieektTitul
         */
        public TipSubieektTitul getSubieekt() {
            return subieekt;
        }

        /**
         * Sets the value of the subieekt property.
         * 
         * @param value
         *     allowed object is TipSubieektTitul
         */
        public void setSubieekt(TipSubieektTitul value) {
            this.subieekt = value;
        }

        /**
         * Признаки Согласия Заёмщика.
         * 
         * @return
         *     possible object is TipSoglasie
         */
        public TipSoglasie getSoglasie() {
            return soglasie;
        }

        /**
         * Sets the value of the soglasie property.
         * 
         * @param value
         *     allowed object is TipSoglasie
         */
        public void setSoglasie(TipSoglasie value) {
            this.soglasie = value;
        }

        /**
         * Gets the value of the tsel property.
         * 
         * @return
         *     possible object is array of TipTsel
         */
        public List<TipTsel> getTsel() {
            // This follows the same lazy creation as getZapros(); there is no setter, so targets
            // are added through the returned list.
            if (tsel == null) {
                tsel = new ArrayList<>();
            }
            return this.tsel;
        }

        /**
         * Сумма обязательства Заёмщика.
         * 
         * @return
         *     possible object is SummaObiazatelstva
         */
        public ZaprosSvedenii.Zapros.SummaObiazatelstva getSummaObiazatelstva() {
            return summaObiazatelstva;
        }

        /**
         * Sets the value of the summaObiazatelstva property.
         * 
         * @param value
         *     allowed object is SummaObiazatelstva
         */
        public void setSummaObiazatelstva(ZaprosSvedenii.Zapros.SummaObiazatelstva value) {
            this.summaObiazatelstva = value;
        }

        /**
         * Порядковый номер.
         * 
         * @return
         *     possible object is BigInteger
         */
        public BigInteger getPoriadkovyiNomer() {
            return poriadkovyiNomer;
        }

        /**
         * Sets the value of the poriadkovyiNomer property.
         * 
         * @param value
         *     allowed object is BigInteger
         */
        public void setPoriadkovyiNomer(BigInteger value) {
            this.poriadkovyiNomer = value;
        }


        /**
         * Реквизиты источника запроса.
         * 
         * <p>Java class for anonymous complex type</p>.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "uridicheskoeLico",
            "individualnyiPredprinimatel",
            "inostrannoeIuL",
            "inostrannyiPredprinimatel"
        })
        public static class Istochnik {

            // These four alternatives are independent optional fields, as in Abonent. Every
            // non-null one is written, in propOrder order.
            @XmlElement(name = "ЮридическоеЛицо")
            protected ZaprosSvedenii.Zapros.Istochnik.UridicheskoeLico uridicheskoeLico;
            @XmlElement(name = "ИндивидуальныйПредприниматель")
            protected TipIP individualnyiPredprinimatel;
            @XmlElement(name = "ИностранноеЮЛ")
            protected ZaprosSvedenii.Zapros.Istochnik.InostrannoeIuL inostrannoeIuL;
            @XmlElement(name = "ИностранныйПредприниматель")
            protected TipInostrannyiPredprinimatel inostrannyiPredprinimatel;

            /**
             * Описание юридического лица.
             * 
             * @return
             *     possible object is ZaprosSvedenii.Zapros.Istochnik.UridicheskoeLico
             */
            public ZaprosSvedenii.Zapros.Istochnik.UridicheskoeLico getUridicheskoeLico() {
                return uridicheskoeLico;
            }

            /**
             * Sets the value of the uridicheskoeLico property.
             * 
             * @param value
             *     allowed object is ZaprosSvedenii.Zapros.Istochnik.UridicheskoeLico
             */
            public void setUridicheskoeLico(ZaprosSvedenii.Zapros.Istochnik.UridicheskoeLico value) {
                this.uridicheskoeLico = value;
            }

            /**
             * Описание индивидуального предпринимателя.
             * 
             * @return
             *     possible object is TipIP
             */
            public TipIP getIndividualnyiPredprinimatel() {
                return individualnyiPredprinimatel;
            }

            /**
             * Sets the value of the individualnyiPredprinimatel property.
             * 
             * @param value
             *     allowed object is TipIP
             */
            public void setIndividualnyiPredprinimatel(TipIP value) {
                this.individualnyiPredprinimatel = value;
            }

            /**
             * Описание иностранного юридического лица.
             * 
             * @return
             *     possible object is ZaprosSvedenii.Zapros.Istochnik.InostrannoeIuL
             */
            public ZaprosSvedenii.Zapros.Istochnik.InostrannoeIuL getInostrannoeIuL() {
                return inostrannoeIuL;
            }

            /**
             * Sets the value of the inostrannoeIuL property.
             * 
             * @param value
             *     allowed object is ZaprosSvedenii.Zapros.Istochnik.InostrannoeIuL
             */
            public void setInostrannoeIuL(ZaprosSvedenii.Zapros.Istochnik.InostrannoeIuL value) {
                this.inostrannoeIuL = value;
            }

            /**
             * Описание иностранного предпринимателя.
             * 
             * @return
             *     possible object is TipInostrannyiPredprinimatel
             */
            public TipInostrannyiPredprinimatel getInostrannyiPredprinimatel() {
                return inostrannyiPredprinimatel;
            }

            /**
             * Sets the value of the inostrannyiPredprinimatel property.
             * 
             * @param value
             *     allowed object is TipInostrannyiPredprinimatel
             */
            public void setInostrannyiPredprinimatel(TipInostrannyiPredprinimatel value) {
                this.inostrannyiPredprinimatel = value;
            }


            /**
             * Описание иностранного юридического лица.
             * 
             * <p>Java class for anonymous complex type</p>.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class InostrannoeIuL
                extends TipIIu
            {


            }


            /**
             * Описание юридического лица.
             * 
             * <p>Java class for anonymous complex type</p>.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class UridicheskoeLico
                extends TipIuL
            {


            }

        }


        /**
         * Сумма обязательства Заёмщика.
         * 
         * <p>Java class for anonymous complex type</p>.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "value"
        })
        public static class SummaObiazatelstva {

            // @XmlValue makes the amount the element's text, and JAXB allows only attributes
            // beside it, so adding an element field here breaks context creation. The primitive
            // double defaults to 0.0, so an unset amount is written as 0.0 rather than omitted.
            @XmlValue
            protected double value;
            // The currency is required by the schema, yet a null here only leaves the attribute
            // out while the amount is still written.
            @XmlAttribute(name = "Валюта", required = true)
            protected String valiuta;

            /**
             * Gets the value of the value property.
             * 
             */
            public double getValue() {
                return value;
            }

            /**
             * Sets the value of the value property.
             * 
             */
            public void setValue(double value) {
                this.value = value;
            }

            /**
             * Код валюты.
             * 
             * @return
             *     possible object is String
             */
            public String getValiuta() {
                return valiuta;
            }

            /**
             * Sets the value of the valiuta property.
             * 
             * @param value
             *     allowed object is String
             */
            public void setValiuta(String value) {
                this.valiuta = value;
            }

        }

    }

}
