package ru.welvatec.preloan.fns.smev.egripul.generated.egrip;

import java.io.Serializable;
import java.math.BigInteger;
import java.sql.Date;
import java.util.ArrayList;
import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import ru.welvatec.preloan.fns.smev.egripul.generated.egrip.types.AdrRFIPOtkrTip;
import ru.welvatec.preloan.fns.smev.egripul.generated.egrip.types.FIO1Tip;
import ru.welvatec.preloan.fns.smev.egripul.generated.egrip.types.GRNIPDataTip;
import ru.welvatec.preloan.fns.smev.egripul.generated.egrip.types.IdGRNIPDataTip;
import ru.welvatec.preloan.fns.smev.egripul.generated.egrip.types.SvOKVEDTip;
import ru.welvatec.preloan.fns.smev.egripul.generated.egrip.types.SvRegOrgTip;
import ru.welvatec.preloan.fns.smev.egripul.generated.egrip.types.VidZapTip;
import ru.welvatec.xml.adapter.XMLDateAdaptorImpl;

/**
 * Сведения из ЕГРИП об индивидуальном предпринимателе
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "svIP",
    "kodObr"
})
@XmlRootElement(name = "FNSVipIPResponse", namespace = "urn://x-artefacts-fns-vipip-tosmv-ru/311-15/4.0.5")
public class FNSVipIPResponse implements Serializable {

    // This is the root of the response tree. Unmarshalling a document whose root element is
    // FNSVipIPResponse in the given namespace yields this class. Both child elements are optional,
    // so an instance may carry neither СвИП nor КодОбр, and getSvIP() may return null. Every
    // nested class implements Serializable with serialVersionUID 1L, because the whole tree is
    // written through these fields. Any object stored in a field must itself be serializable, or
    // writing the tree throws NotSerializableException.
    private static final long serialVersionUID = 1L;

    // Each element names its namespace explicitly, so the binding does not depend on package-level
    // defaults. The Cyrillic local names must match the response exactly. An element whose name or
    // namespace differs is skipped by a default unmarshaller, and the field stays null.
    @XmlElement(name = "СвИП", namespace = "urn://x-artefacts-fns-vipip-tosmv-ru/311-15/4.0.5")
    protected SvIP svIP;

    @XmlElement(name = "КодОбр", namespace = "urn://x-artefacts-fns-vipip-tosmv-ru/311-15/4.0.5")
    protected String kodObr;

    // This is the only attribute on the root element. It is marked required, but like the other
    // required flags it is only enforced when a Schema is set on the unmarshaller.
    @XmlAttribute(name = "ИдДок", required = true)
    protected String idDok;

    /**
     * Сведения об ИП.
     *
     */
    public SvIP getSvIP() {
        return svIP;
    }

    /**
     * Задает значение свойства svIP.
     *
     */
    public void setSvIP(SvIP value) {
        // The setters store the reference as given and copy nothing. Later changes to the passed
        // object show through this instance, and the same holds for every setter in the tree.
        this.svIP = value;
    }

     /**
     * Код обработки.
     *
     */
    public String getKodObr() {
        return kodObr;
    }

    /**
     * Задает значение свойства kodObr.
     *
     */
    public void setKodObr(String value) {
        this.kodObr = value;
    }

    /**
     * Идентификатор документа.
     *
     */
    public String getIdDok() {
        return idDok;
    }

    /**
     * Задает значение свойства idDok.
     *
     */
    public void setIdDok(String value) {
        this.idDok = value;
    }


    /** Сведения об ИП
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "svFL",
        "svGrazhd",
        "svAdrMZH",
        "svAdrEmail",
        "svRegIP",
        "svRegOrg",
        "svStatus",
        "svPrekrash",
        "svUchetNO",
        "svRegPF",
        "svRegFSS",
        "svOKVED",
        "svLicenziya",
        "svZapEGRIP"
    })
    public static class SvIP  implements Serializable {

        // propOrder lists the Java field names of every element-bound field, in the order they are
        // written. That order must follow the XSD sequence: СвФЛ first and СвЗапЕГРИП last. If a
        // field is renamed without updating this list, or an element field is added but left out
        // of it, JAXBContext creation fails. Attribute fields such as dataVyp and ogrnip are never
        // listed.
        private static final long serialVersionUID = 1L;

        // Every required flag in this class works the same way: it isn't checked on unmarshalling
        // without schema validation. A missing СвФЛ, СвГражд, СвАдрМЖ, СвРегИП or СвРегОрг leaves
        // its field null, so callers must check before dereferencing.
        @XmlElement(name = "СвФЛ", namespace = "urn://x-artefacts-fns-vipip-tosmv-ru/311-15/4.0.5", required = true)
        protected SvFL svFL;

        @XmlElement(name = "СвГражд", namespace = "urn://x-artefacts-fns-vipip-tosmv-ru/311-15/4.0.5", required = true)
        protected SvGrazhd svGrazhd;

        @XmlElement(name = "СвАдрМЖ", namespace = "urn://x-artefacts-fns-vipip-tosmv-ru/311-15/4.0.5", required = true)
        protected SvAdrMZH svAdrMZH;

        // This element is optional, unlike the address and citizenship blocks above it.
        // getSvAdrEmail() returns null when СвАдрЭлПочты is absent.
        @XmlElement(name = "СвАдрЭлПочты", namespace = "urn://x-artefacts-fns-vipip-tosmv-ru/311-15/4.0.5")
        protected SvAdrEmail svAdrEmail;

        @XmlElement(name = "СвРегИП", namespace = "urn://x-artefacts-fns-vipip-tosmv-ru/311-15/4.0.5", required = true)
        protected SvRegIP svRegIP;

        @XmlElement(name = "СвРегОрг", namespace = "urn://x-artefacts-fns-vipip-tosmv-ru/311-15/4.0.5", required = true)
        protected SvRegOrg svRegOrg;

        // Here SvStatus is SvIP.SvStatus, not the class of the same name nested in SvPrekrash. Its
        // own child element is also called СвСтатус, so a status code is found at
        // СвСтатус/СвСтатус under СвИП. Under СвПрекращ it sits directly on the first СвСтатус
        // element.
        @XmlElement(name = "СвСтатус", namespace = "urn://x-artefacts-fns-vipip-tosmv-ru/311-15/4.0.5")
        protected SvStatus svStatus;

        @XmlElement(name = "СвПрекращ", namespace = "urn://x-artefacts-fns-vipip-tosmv-ru/311-15/4.0.5")
        protected SvPrekrash svPrekrash;

        // СвУчетНО, СвРегПФ, СвРегФСС and СвОКВЭД are all optional, so each getter may return
        // null. Code that walks the tree has to guard each block separately.
        @XmlElement(name = "СвУчетНО", namespace = "urn://x-artefacts-fns-vipip-tosmv-ru/311-15/4.0.5")
        protected SvUchetNO svUchetNO;

        @XmlElement(name = "СвРегПФ", namespace = "urn://x-artefacts-fns-vipip-tosmv-ru/311-15/4.0.5")
        protected SvRegPF svRegPF;

        @XmlElement(name = "СвРегФСС", namespace = "urn://x-artefacts-fns-vipip-tosmv-ru/311-15/4.0.5")
        protected SvRegFSS svRegFSS;

        @XmlElement(name = "СвОКВЭД", namespace = "urn://x-artefacts-fns-vipip-tosmv-ru/311-15/4.0.5")
        protected SvOKVED svOKVED;

        // This list may be empty. Each SvLicenziya in it carries its own dates and an optional
        // suspension block.
        @XmlElement(name = "СвЛицензия", namespace = "urn://x-artefacts-fns-vipip-tosmv-ru/311-15/4.0.5")
        protected List<SvLicenziya> svLicenziya;

        // required = true only shapes a generated schema and the marshalled output. Unless a
        // Schema is set on the unmarshaller, a response with no СвЗапЕГРИП element is accepted. In
        // that case getSvZapEGRIP() returns an empty list, not an error.
        @XmlElement(name = "СвЗапЕГРИП", namespace = "urn://x-artefacts-fns-vipip-tosmv-ru/311-15/4.0.5", required = true)
        protected List<SvZapEGRIP> svZapEGRIP;

        // Every date in the tree goes through XMLDateAdaptorImpl in both directions, so parsing
        // and formatting rules live in that class. The field type is java.sql.Date rather than
        // java.util.Date. A caller holding a java.util.Date must convert it, for example with new
        // java.sql.Date(d.getTime()), before calling the setter.
        @XmlAttribute(name = "ДатаВып", required = true)
        @XmlJavaTypeAdapter(XMLDateAdaptorImpl.class)
        @XmlSchemaType(name = "date")
        protected Date dataVyp;

        // SvRegIP has its own ОГРНИП and ДатаОГРНИП attributes. Those two pairs are separate
        // fields, and nothing in this class keeps them equal. A value set here does not appear in
        // getSvRegIP().getOGRNIP().
        @XmlAttribute(name = "ОГРНИП", required = true)
        protected String ogrnip;

        @XmlAttribute(name = "ДатаОГРНИП", required = true)
        @XmlJavaTypeAdapter(XMLDateAdaptorImpl.class)
        @XmlSchemaType(name = "date")
        protected Date dateOGRNIP;

        // This attribute is optional here, while SvUchetNO declares its own ИННФЛ as required. A
        // null value at this level says nothing about whether the СвУчетНО block carries one.
        @XmlAttribute(name = "ИННФЛ")
        protected String innfl;

        // КодВидИП and НаимВидИП are both required attributes and are stored as independent
        // strings. Nothing here checks that the name matches the code.
        @XmlAttribute(name = "КодВидИП", required = true)
        protected String kodVidIP;

        @XmlAttribute(name = "НаимВидИП", required = true)
        protected String naimVidIP;


        /**
         * Сведения об ИП (физическом лице): ФИО и пол.
         *
         */
        public SvFL getSvFL() {
            return svFL;
        }

        /**
         * Задает значение свойства svFL.
         *
         */
        public void setSvFL(SvFL value) {
            this.svFL = value;
        }

        /**
         * Сведения о гражданстве.
         *
         */
        public SvGrazhd getSvGrazhd() {
            return svGrazhd;
        }

        /**
         * Задает значение свойства svGrazhd.
         *
         */
        public void setSvGrazhd(SvGrazhd value) {
            this.svGrazhd = value;
        }

         /**
         * Адрес места жительства физического лица.
         *
         */
        public SvAdrMZH getSvAdrMZH() {
            return svAdrMZH;
        }

        /**
         * Задает значение свойства svAdrMZH.
         *
         */
        public void setSvAdrMZH(SvAdrMZH value) {
            this.svAdrMZH = value;
        }


         /**
         * Сведения об электронном адресе.
         *
         */
        public SvAdrEmail getSvAdrEmail() {
            return svAdrEmail;
        }

        /**
         * Задает значение свойства svAdrEmail.
         *
         */
        public void setSvAdrEmail(SvAdrEmail value) {
            this.svAdrEmail = value;
        }

        /**
         * Регистрационные сведения об ИП.
         *
         */
        public SvRegIP getSvRegIP() {
            return svRegIP;
        }

        /**
         * Задает значение свойства svRegIP.
         *
         */
        public void setSvRegIP(SvRegIP value) {
            this.svRegIP = value;
        }

        /**
         * Сведения о регистрирующем органе и месте нахождения.
         *
         */
        public SvRegOrg getSvRegOrg() {
            return svRegOrg;
        }

        /**
         * Задает значение свойства svRegOrg.
         *
         */
        public void setSvRegOrg(SvRegOrg value) {
            this.svRegOrg = value;
        }

        /**
         * Сведения о состоянии индивидуального предпринимателя.
         *
         */
        public SvStatus getSvStatus() {
            return svStatus;
        }

        /**
         * Задает значение свойства svStatus.
         *
         */
        public void setSvStatus(SvStatus value) {
            this.svStatus = value;
        }

        /**
         * Сведения о прекращении деятельности в качестве индивидуального предпринимателя.
         *
         */
        public SvPrekrash getSvPrekrash() {
            return svPrekrash;
        }

        /**
         * Задает значение свойства svPrekrash.
         *
         */
        public void setSvPrekrash(SvPrekrash value) {
            this.svPrekrash = value;
        }

        /**
         * Постановка на учет в налоговых органах.
         *
         */
        public SvUchetNO getSvUchetNO() {
            return svUchetNO;
        }

        /**
         * Задает значение свойства svUchetNO.
         *
         */
        public void setSvUchetNO(SvUchetNO value) {
            this.svUchetNO = value;
        }

        /**
         * Сведения о регистрации в Пенсионном фонде Российской Федерации.
         *
         */
        public SvRegPF getSvRegPF() {
            return svRegPF;
        }

        /**
         * Задает значение свойства svRegPF.
         *
         */
        public void setSvRegPF(SvRegPF value) {
            this.svRegPF = value;
        }

        /**
         * Сведения о регистрации в фонде социального страхования.
         *
         */
        public SvRegFSS getSvRegFSS() {
            return svRegFSS;
        }

        /**
         * Задает значение свойства svRegFSS.
         *
         */
        public void setSvRegFSS(SvRegFSS value) {
            this.svRegFSS = value;
        }

        /**
         * Сведения о видах экономической деятельности по ОКВЭД
         *
         */
        public SvOKVED getSvOKVED() {
            return svOKVED;
        }

        /**
         * Задает значение свойства svOKVED.
         *
         */
        public void setSvOKVED(SvOKVED value) {
            this.svOKVED = value;
        }




        /**
         * Gets the value of the svLicenziya property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the svLicenziya property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getSvLicenziya().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link SvLicenziya }
         *
         *
         */
        public List<SvLicenziya> getSvLicenziya() {
            // A null field means nothing was unmarshalled into it or added yet. The first call
            // replaces null with an empty ArrayList, and later calls return that same list. So
            // callers never get null, but they also can't tell an absent СвЛицензия from an empty
            // one. Calling the getter changes the object's state: before the call the field
            // serializes as null, after it as an empty list.
            if (svLicenziya == null) {
                svLicenziya = new ArrayList<SvLicenziya>();
            }
            return this.svLicenziya;
        }

        /**
         * Gets the value of the svZapEGRIP property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the svZapEGRIP property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getSvZapEGRIP().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link SvZapEGRIP }
         *
         *
         */
        public List<SvZapEGRIP> getSvZapEGRIP() {
            // Same lazy creation as getSvLicenziya(). Because there is no setter, the only way to
            // replace the records is to clear and refill the returned list.
            if (svZapEGRIP == null) {
                svZapEGRIP = new ArrayList<SvZapEGRIP>();
            }
            return this.svZapEGRIP;
        }

        /**
         * Дата формирования выписки из ЕГРИП.
         *
         */
        public Date getDataVyp() {
            return dataVyp;
        }

        /**
         * Задает значение свойства dataVyp.
         *
         */
        public void setDataVyp(Date value) {
            this.dataVyp = value;
        }

        /**
         * Основной государственный регистрационный номер ИП.
         *
         */
        public String getOGRNIP() {
            return ogrnip;
        }

        /**
         * Задает значение свойства ogrnip.
         *
         */
        public void setOGRNIP(String value) {
            this.ogrnip = value;
        }

        /**
         * Дата внесения в ЕГРИП записи, содержащей указанный ОГРНИП.
         *
         */
        public Date getDateOGRNIP() {
            return dateOGRNIP;
        }

        /**
         * Задает значение свойства dateOGRNIP.
         *
         */
        public void setDateOGRNIP(Date value) {
            this.dateOGRNIP = value;
        }


        /**
         * ИНН физического лица.
         *
         */
        public String getINNFL() {
            return innfl;
        }

        /**
         * Задает значение свойства innfl.
         *
         */
        public void setINNFL(String value) {
            this.innfl = value;
        }

        /**
         * Вид ИП.
         *
         */
        public String getKodVidIP() {
            return kodVidIP;
        }

        /**
         * Задает значение свойства kodVidIP.
         *
         */
        public void setKodVidIP(String value) {
            this.kodVidIP = value;
        }

        /**
         * Наименование вида ИП.
         *
         */
        public String getNaimVidIP() {
            return naimVidIP;
        }

        /**
         * Задает значение свойства naimVidIP.
         *
         */
        public void setNaimVidIP(String value) {
            this.naimVidIP = value;
        }


        /**
         * Сведения об электронном адресе
         * <p>
         *
         * <pre>
         * &lt;complexType&gt;
         *   &lt;complexContent&gt;
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
         *       &lt;sequence&gt;
         *         &lt;element ref="{urn://x-artefacts-fns-vipip-tosmv-ru/311-15/4.0.5}ГРНИПДата"/&gt;
         *         &lt;element ref="{urn://x-artefacts-fns-vipip-tosmv-ru/311-15/4.0.5}ГРНИПДатаИспр" minOccurs="0"/&gt;
         *       &lt;/sequence&gt;
         *       &lt;attribute name="E-mail" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
         *     &lt;/restriction&gt;
         *   &lt;/complexContent&gt;
         * &lt;/complexType&gt;
         * </pre>
         *
         *
         */
         @XmlAccessorType(XmlAccessType.FIELD)
         @XmlType(name = "", propOrder = {
             "grnipDate",
             "grnipDataIspr"
         })
        public static class SvAdrEmail implements Serializable{

            // The XML attribute name contains a hyphen, which can't appear in a Java identifier.
            // The eMail field is tied to it only through the explicit name on its annotation. The
            // propOrder entries are the field names grnipDate and grnipDataIspr exactly as
            // spelled, so any rename must change both the field and the list.
            private static final long serialVersionUID = 1L;

            @XmlElement(name = "ГРНИПДата", namespace = "urn://x-artefacts-fns-vipip-tosmv-ru/311-15/4.0.5", required = true)
            protected GRNIPDataTip grnipDate;
            @XmlElement(name = "ГРНИПДатаИспр", namespace = "urn://x-artefacts-fns-vipip-tosmv-ru/311-15/4.0.5")
            protected IdGRNIPDataTip grnipDataIspr;
            // This attribute is required and holds the address as a single string. Nothing here
            // checks its format.
            @XmlAttribute(name = "E-mail", required = true)
            protected String eMail;

            /**
             * Реквизиты актуальной для элемента записи
             *
             */
            public GRNIPDataTip getGRNIPDate() {
                return grnipDate;
            }

            /**
             * Задает значение свойства grnipDate.
             *
             */
            public void setGRNIPDate(GRNIPDataTip value) {
                this.grnipDate = value;
            }

            /**
             * Реквизиты записи внесения исправлений в актуальную для элемента запись
             *
             */
            public IdGRNIPDataTip getGRNIPDataIspr() {
                return grnipDataIspr;
            }

            /**
             * Задает значение свойства grnipDataIspr.
             *
             */
            public void setGRNIPDataIspr(IdGRNIPDataTip value) {
                this.grnipDataIspr = value;
            }

            /**
             * Адрес электронной почты
             *
             */
            public String getEMail() {
                return eMail;
            }

            /**
             * Задает значение свойства eMail.
             *
             */
            public void setEMail(String value) {
                this.eMail = value;
            }

        }



        /**
         * Адрес места жительства физического лица.
         * <p>
         *
         * <pre>
         * &lt;complexType&gt;
         *   &lt;complexContent&gt;
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
         *       &lt;sequence&gt;
         *         &lt;element ref="{urn://x-artefacts-fns-vipip-tosmv-ru/311-15/4.0.5}АдресРФ"/&gt;
         *         &lt;element ref="{urn://x-artefacts-fns-vipip-tosmv-ru/311-15/4.0.5}ГРНИПДата"/&gt;
         *         &lt;element ref="{urn://x-artefacts-fns-vipip-tosmv-ru/311-15/4.0.5}ГРНИПДатаИспр" minOccurs="0"/&gt;
         *       &lt;/sequence&gt;
         *     &lt;/restriction&gt;
         *   &lt;/complexContent&gt;
         * &lt;/complexType&gt;
         * </pre>
         *
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "adresRF",
            "grnipDate",
            "grnipDataIspr"
        })
        public static class SvAdrMZH  implements Serializable {

            // This holds one address with its record references. The order АдресРФ, ГРНИПДата,
            // ГРНИПДатаИспр in propOrder must match the sequence in the schema fragment above.
            // Only ГРНИПДатаИспр may be absent, in which case getGRNIPDataIspr() returns null.
            private static final long serialVersionUID = 1L;

            @XmlElement(name = "АдресРФ", namespace = "urn://x-artefacts-fns-vipip-tosmv-ru/311-15/4.0.5", required = true)
            protected AdrRFIPOtkrTip adresRF;

            @XmlElement(name = "ГРНИПДата", namespace = "urn://x-artefacts-fns-vipip-tosmv-ru/311-15/4.0.5", required = true)
            protected GRNIPDataTip grnipDate;

            @XmlElement(name = "ГРНИПДатаИспр", namespace = "urn://x-artefacts-fns-vipip-tosmv-ru/311-15/4.0.5")
            protected IdGRNIPDataTip grnipDataIspr;

            /**
             * Адрес места жительства.
             *
             */
            public AdrRFIPOtkrTip getAdresRF() {
                return adresRF;
            }

             /**
             * Задает значение свойства adresRF.
             *
             */
            public void setAdresRF(AdrRFIPOtkrTip value) {
                this.adresRF = value;
            }

            /**
             * Реквизиты актуальной для элемента записи
             *
             */
            public GRNIPDataTip getGRNIPDate() {
                return grnipDate;
            }

            /**
             * Задает значение свойства grnipDate.
             *
             */
            public void setGRNIPDate(GRNIPDataTip value) {
                this.grnipDate = value;
            }

            /**
             * Реквизиты записи внесения исправлений в актуальную для элемента запись
             *
             */
            public IdGRNIPDataTip getGRNIPDataIspr() {
                return grnipDataIspr;
            }

            /**
             * Задает значение свойства grnipDataIspr.
             *
             */
            public void setGRNIPDataIspr(IdGRNIPDataTip value) {
                this.grnipDataIspr = value;
            }

        }




        /**
         * Сведения об ИП (физическом лице): ФИО и пол
         * <p>
         *
         * <pre>
         * &lt;complexType&gt;
         *   &lt;complexContent&gt;
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
         *       &lt;sequence&gt;
         *         &lt;element ref="{urn://x-artefacts-fns-vipip-tosmv-ru/311-15/4.0.5}ФИОРус"/&gt;
         *         &lt;element ref="{urn://x-artefacts-fns-vipip-tosmv-ru/311-15/4.0.5}ФИОЛат" minOccurs="0"/&gt;
         *         &lt;element ref="{urn://x-artefacts-fns-vipip-tosmv-ru/311-15/4.0.5}ГРНИПДата"/&gt;
         *         &lt;element ref="{urn://x-artefacts-fns-vipip-tosmv-ru/311-15/4.0.5}ГРНИПДатаИспр" minOccurs="0"/&gt;
         *       &lt;/sequence&gt;
         *       &lt;attribute name="Пол" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
         *     &lt;/restriction&gt;
         *   &lt;/complexContent&gt;
         * &lt;/complexType&gt;
         * </pre>
         *
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "fioRus",
            "fioLat",
            "grnipDate",
            "grnipDataIspr"
        })
        public static class SvFL implements Serializable{

            // ФИОРус is required and ФИОЛат optional. Both use FIO1Tip, so a caller can't tell
            // them apart by type, only by which getter was used. Пол is a required attribute, kept
            // as a string with no check on its value.
            private static final long serialVersionUID = 1L;

            @XmlElement(name = "ФИОРус", namespace = "urn://x-artefacts-fns-vipip-tosmv-ru/311-15/4.0.5", required = true)
            protected FIO1Tip fioRus;

            // This is optional: getFIOLat() returns null when the Latin-script name is absent.
            @XmlElement(name = "ФИОЛат", namespace = "urn://x-artefacts-fns-vipip-tosmv-ru/311-15/4.0.5")
            protected FIO1Tip fioLat;

            @XmlElement(name = "ГРНИПДата", namespace = "urn://x-artefacts-fns-vipip-tosmv-ru/311-15/4.0.5", required = true)
            protected GRNIPDataTip grnipDate;

            @XmlElement(name = "ГРНИПДатаИспр", namespace = "urn://x-artefacts-fns-vipip-tosmv-ru/311-15/4.0.5")
            protected IdGRNIPDataTip grnipDataIspr;

            @XmlAttribute(name = "Пол", required = true)
            protected String pol;


            /**
             * Фамилия имя отчество на русском
             */
            public FIO1Tip getFIORus() {
                return fioRus;
            }

            /**
             * Задает значение свойства fioRus.
             *
             */
            public void setFIORus(FIO1Tip value) {
                this.fioRus = value;
            }

            /**
             * Фамилия имя отчество на латинском
             *
             */
            public FIO1Tip getFIOLat() {
                return fioLat;
            }

            /**
             * Задает значение свойства fioLat.
             *
             */
            public void setFIOLat(FIO1Tip value) {
                this.fioLat = value;
            }

            /**
             * Реквизиты актуальной для элемента записи
             *
             */
            public GRNIPDataTip getGRNIPDate() {
                return grnipDate;
            }

            /**
             * Задает значение свойства grnipDate.
             *
             */
            public void setGRNIPDate(GRNIPDataTip value) {
                this.grnipDate = value;
            }

            /**
             * Реквизиты записи внесения исправлений в актуальную для элемента запись
             *
             */
            public IdGRNIPDataTip getGRNIPDataIspr() {
                return grnipDataIspr;
            }

            /**
             * Задает значение свойства grnipDataIspr.
             *
             */
            public void setGRNIPDataIspr(IdGRNIPDataTip value) {
                this.grnipDataIspr = value;
            }

            /**
             * Пол
             *
             */
            public String getPol() {
                return pol;
            }

            /**
             * Задает значение свойства pol.
             *
             */
            public void setPol(String value) {
                this.pol = value;
            }

        }

        /**
         * Информация о гражданстве
         * <p>
         *
         * <pre>
         * &lt;complexType&gt;
         *   &lt;complexContent&gt;
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
         *       &lt;sequence&gt;
         *         &lt;element ref="{urn://x-artefacts-fns-vipip-tosmv-ru/311-15/4.0.5}ГРНИПДата"/&gt;
         *         &lt;element ref="{urn://x-artefacts-fns-vipip-tosmv-ru/311-15/4.0.5}ГРНИПДатаИспр" minOccurs="0"/&gt;
         *       &lt;/sequence&gt;
         *       &lt;attribute name="ВидГражд" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
         *       &lt;attribute name="ОКСМ" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
         *       &lt;attribute name="НаимСтран" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
         *     &lt;/restriction&gt;
         *   &lt;/complexContent&gt;
         * &lt;/complexType&gt;
         * </pre>
         *
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "grnipDate",
            "grnipDataIspr"
        })
        public static class SvGrazhd  implements Serializable {

            // Only ВидГражд is required. ОКСМ and НаимСтран are optional and may each be null
            // independently. Nothing here makes one depend on the other.
            private static final long serialVersionUID = 1L;

            @XmlElement(name = "ГРНИПДата", namespace = "urn://x-artefacts-fns-vipip-tosmv-ru/311-15/4.0.5", required = true)
            protected GRNIPDataTip grnipDate;
            @XmlElement(name = "ГРНИПДатаИспр", namespace = "urn://x-artefacts-fns-vipip-tosmv-ru/311-15/4.0.5")
            protected IdGRNIPDataTip grnipDataIspr;

            @XmlAttribute(name = "ВидГражд", required = true)
            protected String vidGrazhd;
            @XmlAttribute(name = "ОКСМ")
            protected String oksm;
            @XmlAttribute(name = "НаимСтран")
            protected String naimStran;

            /**
             * Реквизиты актуальной для элемента записи
             *
             */
            public GRNIPDataTip getGRNIPDate() {
                return grnipDate;
            }

            /**
             * Задает значение свойства grnipDate.
             *
             */
            public void setGRNIPDate(GRNIPDataTip value) {
                this.grnipDate = value;
            }

            /**
             * Реквизиты записи внесения исправлений в актуальную для элемента запись
             *
             */
            public IdGRNIPDataTip getGRNIPDataIspr() {
                return grnipDataIspr;
            }

            /**
             * Задает значение свойства grnipDataIspr.
             *
             */
            public void setGRNIPDataIspr(IdGRNIPDataTip value) {
                this.grnipDataIspr = value;
            }

            /**
             * Вид гражданства
             *
             */
            public String getVidGrazhd() {
                return vidGrazhd;
            }

            /**
             * Задает значение свойства vidGrazhd.
             *
             */
            public void setVidGrazhd(String value) {
                this.vidGrazhd = value;
            }

            /**
             * Код страны в соответствии с ОКСМ
             *
             */
            public String getOKSM() {
                return oksm;
            }

            /**
             * Задает значение свойства oksm.
             *
             */
            public void setOKSM(String value) {
                this.oksm = value;
            }

            /**
             * Наименование страны
             *
             */
            public String getNaimStran() {
                return naimStran;
            }

            /**
             * Задает значение свойства naimStran.
             *
             */
            public void setNaimStran(String value) {
                this.naimStran = value;
            }

        }

        /**
         * Сведения о лицензии.
         * <p>
         *
         * <pre>
         * &lt;complexType&gt;
         *   &lt;complexContent&gt;
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
         *       &lt;sequence&gt;
         *         &lt;element ref="{urn://x-artefacts-fns-vipip-tosmv-ru/311-15/4.0.5}НаимЛицВидДеят" maxOccurs="unbounded"/&gt;
         *         &lt;element ref="{urn://x-artefacts-fns-vipip-tosmv-ru/311-15/4.0.5}МестоДейстЛиц" maxOccurs="unbounded" minOccurs="0"/&gt;
         *         &lt;element ref="{urn://x-artefacts-fns-vipip-tosmv-ru/311-15/4.0.5}ЛицОргВыдЛиц" minOccurs="0"/&gt;
         *         &lt;element ref="{urn://x-artefacts-fns-vipip-tosmv-ru/311-15/4.0.5}ГРНИПДата"/&gt;
         *         &lt;element ref="{urn://x-artefacts-fns-vipip-tosmv-ru/311-15/4.0.5}ГРНИПДатаИспр" minOccurs="0"/&gt;
         *         &lt;element ref="{urn://x-artefacts-fns-vipip-tosmv-ru/311-15/4.0.5}СвПриостЛиц" minOccurs="0"/&gt;
         *       &lt;/sequence&gt;
         *       &lt;attribute name="НомЛиц" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
         *       &lt;attribute name="ДатаЛиц" use="required" type="{http://www.w3.org/2001/XMLSchema}date" /&gt;
         *       &lt;attribute name="ДатаНачЛиц" use="required" type="{http://www.w3.org/2001/XMLSchema}date" /&gt;
         *       &lt;attribute name="ДатаОкончЛиц" type="{http://www.w3.org/2001/XMLSchema}date" /&gt;
         *     &lt;/restriction&gt;
         *   &lt;/complexContent&gt;
         * &lt;/complexType&gt;
         * </pre>
         *
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "naimLicVidDeyat",
            "mestoDeistLic",
            "licOrgVydLic",
            "grnipDate",
            "grnipDataIspr",
            "svPriostLic"
        })
        public static class SvLicenziya  implements Serializable {

            // The list fields start null and are created by their getters. The schema gives
            // НаимЛицВидДеят minOccurs 1, but getNaimLicVidDeyat() still returns an empty list
            // when none arrived. ДатаЛиц and ДатаНачЛиц are required attributes. ДатаОкончЛиц is
            // optional, so getDateOkonchLic() may return null.
            private static final long serialVersionUID = 1L;

            // This is a list of plain strings, one per НаимЛицВидДеят element, kept in document
            // order.
            @XmlElement(name = "НаимЛицВидДеят", namespace = "urn://x-artefacts-fns-vipip-tosmv-ru/311-15/4.0.5", required = true)
            protected List<String> naimLicVidDeyat;
            // This list is optional (minOccurs 0 in the schema). An empty list from
            // getMestoDeistLic() covers both an absent element and a licence with no places
            // listed.
            @XmlElement(name = "МестоДейстЛиц", namespace = "urn://x-artefacts-fns-vipip-tosmv-ru/311-15/4.0.5")
            protected List<String> mestoDeistLic;

            @XmlElement(name = "ЛицОргВыдЛиц", namespace = "urn://x-artefacts-fns-vipip-tosmv-ru/311-15/4.0.5")
            protected String licOrgVydLic;
            @XmlElement(name = "ГРНИПДата", namespace = "urn://x-artefacts-fns-vipip-tosmv-ru/311-15/4.0.5", required = true)
            protected GRNIPDataTip grnipDate;
            @XmlElement(name = "ГРНИПДатаИспр", namespace = "urn://x-artefacts-fns-vipip-tosmv-ru/311-15/4.0.5")
            protected IdGRNIPDataTip grnipDataIspr;
            // This holds null unless a СвПриостЛиц element was present.
            @XmlElement(name = "СвПриостЛиц", namespace = "urn://x-artefacts-fns-vipip-tosmv-ru/311-15/4.0.5")
            protected SvPriostLic svPriostLic;

            @XmlAttribute(name = "НомЛиц", required = true)
            protected String nomLic;
            @XmlAttribute(name = "ДатаЛиц", required = true)
            @XmlJavaTypeAdapter(XMLDateAdaptorImpl.class)
            @XmlSchemaType(name = "date")
            protected Date dateLic;
            @XmlAttribute(name = "ДатаНачЛиц", required = true)
            @XmlJavaTypeAdapter(XMLDateAdaptorImpl.class)
            @XmlSchemaType(name = "date")
            protected Date dataNachLic;
            // This date is optional, unlike the two above it. A null value means the attribute was
            // absent.
            @XmlAttribute(name = "ДатаОкончЛиц")
            @XmlJavaTypeAdapter(XMLDateAdaptorImpl.class)
            @XmlSchemaType(name = "date")
            protected Date dateOkonchLic;

            /**
             * Gets the value of the naimLicVidDeyat property.
             *
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the naimLicVidDeyat property.
             *
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getNaimLicVidDeyat().add(newItem);
             * </pre>
             *
             *
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link String }
             *
             *
             */
            public List<String> getNaimLicVidDeyat() {
                // Same lazy creation as the other list getters. The first call turns a null field
                // into an empty list, and later calls return that same list.
                if (naimLicVidDeyat == null) {
                    naimLicVidDeyat = new ArrayList<String>();
                }
                return this.naimLicVidDeyat;
            }


            /**
             * Gets the value of the mestoDeistLic property.
             *
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the mestoDeistLic property.
             *
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getMestoDeistLic().add(newItem);
             * </pre>
             *
             *
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link String }
             *
             *
             */
            public List<String> getMestoDeistLic() {
                // Same lazy creation. Because there is no setter, callers add or remove places
                // through the returned list.
                if (mestoDeistLic == null) {
                    mestoDeistLic = new ArrayList<String>();
                }
                return this.mestoDeistLic;
            }

            /**
             * Лицензирующий орган, выдавший лицензию
             *
             */
            public String getLicOrgVydLic() {
                return licOrgVydLic;
            }

            /**
             * Задает значение свойства licOrgVydLic.
             *
             */
            public void setLicOrgVydLic(String value) {
                this.licOrgVydLic = value;
            }

            /**
             * Реквизиты актуальной для элемента записи
             *
             */
            public GRNIPDataTip getGRNIPDate() {
                return grnipDate;
            }

            /**
             * Задает значение свойства grnipDate.
             *
             */
            public void setGRNIPDate(GRNIPDataTip value) {
                this.grnipDate = value;
            }

            /**
             * Реквизиты записи внесения исправлений в актуальную для элемента запись
             *
             */
            public IdGRNIPDataTip getGRNIPDataIspr() {
                return grnipDataIspr;
            }

            /**
             * Задает значение свойства grnipDataIspr.
             *
             */
            public void setGRNIPDataIspr(IdGRNIPDataTip value) {
                this.grnipDataIspr = value;
            }

            /**
             * Сведения о приостановлении действия лицензии
             *
             */
            public SvPriostLic getSvPriostLic() {
                return svPriostLic;
            }

            /**
             * Задает значение свойства svPriostLic.
             *
             */
            public void setSvPriostLic(SvPriostLic value) {
                this.svPriostLic = value;
            }

            /**
             * Серия (при наличии), номер бланка лицензии
             *
             */
            public String getNomLic() {
                return nomLic;
            }

            /**
             * Задает значение свойства nomLic.
             *
             */
            public void setNomLic(String value) {
                this.nomLic = value;
            }

            /**
             * Дата выдачи лицензии
             *
             */
            public Date getDateLic() {
                return dateLic;
            }

            /**
             * Задает значение свойства dateLic.
             *
             */
            public void setDateLic(Date value) {
                this.dateLic = value;
            }

            /**
             * Дата начала действия лицензии
             *
             */
            public Date getDataNachLic() {
                return dataNachLic;
            }

            /**
             * Задает значение свойства dataNachLic.
             *
             */
            public void setDataNachLic(Date value) {
                this.dataNachLic = value;
            }

            /**
             * Дата окончания действия лицензии
             *
             */
            public Date getDateOkonchLic() {
                return dateOkonchLic;
            }

            /**
             * Задает значение свойства dateOkonchLic.
             *
             */
            public void setDateOkonchLic(Date value) {
                this.dateOkonchLic = value;
            }



            /**
             * Сведения о приостановлении действия лицензии
             * <p>
             *
             * <pre>
             * &lt;complexType&gt;
             *   &lt;complexContent&gt;
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
             *       &lt;sequence&gt;
             *         &lt;element ref="{urn://x-artefacts-fns-vipip-tosmv-ru/311-15/4.0.5}ГРНИПДата"/&gt;
             *         &lt;element ref="{urn://x-artefacts-fns-vipip-tosmv-ru/311-15/4.0.5}ГРНИПДатаИспр" minOccurs="0"/&gt;
             *       &lt;/sequence&gt;
             *       &lt;attribute name="ДатаПриостЛиц" use="required" type="{urn://x-artefacts-fns-vipip-tosmv-ru/311-15/4.0.5}Дата" /&gt;
             *       &lt;attribute name="ЛицОргПриостЛиц" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
             *     &lt;/restriction&gt;
             *   &lt;/complexContent&gt;
             * &lt;/complexType&gt;
             * </pre>
             *
             *
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "grnipDate",
                "grnipDataIspr"
            })
            public static class SvPriostLic  implements Serializable {

                // Both attributes are required. ДатаПрекращ-style adaptation applies here too: the
                // suspension date goes through XMLDateAdaptorImpl like every other date. The
                // record reference ГРНИПДата is required and the correction reference is optional.
                private static final long serialVersionUID = 1L;

                @XmlElement(name = "ГРНИПДата", namespace = "urn://x-artefacts-fns-vipip-tosmv-ru/311-15/4.0.5", required = true)
                protected GRNIPDataTip grnipDate;

                @XmlElement(name = "ГРНИПДатаИспр", namespace = "urn://x-artefacts-fns-vipip-tosmv-ru/311-15/4.0.5")
                protected IdGRNIPDataTip grnipDataIspr;

                @XmlAttribute(name = "ДатаПриостЛиц", required = true)
                @XmlJavaTypeAdapter(XMLDateAdaptorImpl.class)
                protected Date dataPriostLic;

                @XmlAttribute(name = "ЛицОргПриостЛиц", required = true)
                protected String licOrgPriostLic;

                /**
                 * Реквизиты актуальной для элемента записи
                 *
                 */
                public GRNIPDataTip getGRNIPDate() {
                    return grnipDate;
                }

                /**
                 * Задает значение свойства grnipDate.
                 *
                 */
                public void setGRNIPDate(GRNIPDataTip value) {
                    this.grnipDate = value;
                }

                /**
                 * Реквизиты записи внесения исправлений в актуальную для элемента запись
                 *
                 */
                public IdGRNIPDataTip getGRNIPDataIspr() {
                    return grnipDataIspr;
                }

                /**
                 * Задает значение свойства grnipDataIspr.
                 *
                 */
                public void setGRNIPDataIspr(IdGRNIPDataTip value) {
                    this.grnipDataIspr = value;
                }

                /**
                 * Дата приостановления действия лицензии
                 *
                 */
                public Date getDataPriostLic() {
                    return dataPriostLic;
                }

                /**
                 * Задает значение свойства dataPriostLic.
                 *
                 */
                public void setDataPriostLic(Date value) {
                    this.dataPriostLic = value;
                }

                /**
                 * Орган, приостановивший действие лицензии
                 *
                 */
                public String getLicOrgPriostLic() {
                    return licOrgPriostLic;
                }

                /**
                 * Задает значение свойства licOrgPriostLic.
                 *
                 */
                public void setLicOrgPriostLic(String value) {
                    this.licOrgPriostLic = value;
                }

            }

        }

        /**
         * СвОКВЭД: сведения о видах экономической деятельности, которыми занимается индивидуальный предприниматель
         * <p>
         *
         * <pre>
         * &lt;complexType&gt;
         *   &lt;complexContent&gt;
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
         *       &lt;sequence&gt;
         *         &lt;element ref="{urn://x-artefacts-fns-vipip-tosmv-ru/311-15/4.0.5}СвОКВЭДОсн" minOccurs="0"/&gt;
         *         &lt;element ref="{urn://x-artefacts-fns-vipip-tosmv-ru/311-15/4.0.5}СвОКВЭДДоп" maxOccurs="unbounded" minOccurs="0"/&gt;
         *       &lt;/sequence&gt;
         *     &lt;/restriction&gt;
         *   &lt;/complexContent&gt;
         * &lt;/complexType&gt;
         * </pre>
         *
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "svOKVEDOsn",
            "svOKVEDDop"
        })
        public static class SvOKVED  implements Serializable {

            // Both parts are optional. getSvOKVEDOsn() may return null even when additional
            // activities are listed. The main and additional activities share the type SvOKVEDTip,
            // so they can't be told apart by type.
            private static final long serialVersionUID = 1L;

            @XmlElement(name = "СвОКВЭДОсн", namespace = "urn://x-artefacts-fns-vipip-tosmv-ru/311-15/4.0.5")
            protected SvOKVEDTip svOKVEDOsn;
            @XmlElement(name = "СвОКВЭДДоп", namespace = "urn://x-artefacts-fns-vipip-tosmv-ru/311-15/4.0.5")
            protected List<SvOKVEDTip> svOKVEDDop;

            /**
             * Основной вид деятельности
             *
             * @return possible object is
             * {@link SvOKVEDTip }
             *
             */
            public SvOKVEDTip getSvOKVEDOsn() {
                return svOKVEDOsn;
            }

            /**
             * Задает значение свойства svOKVEDOsn.
             *
             *
             * @param svOKVEDOsn
             *     allowed object is
             *     {@link SvOKVEDTip }
             *
             */
            public void setSvOKVEDOsn(SvOKVEDTip svOKVEDOsn) {
                this.svOKVEDOsn = svOKVEDOsn;
            }

            /**
             * Дополнительные виды деятельности в соответствии с кодом вида деятельности по ОКВЭД.
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the svOKVEDDop property.
             *
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getSvOKVEDDop().add(newItem);
             * </pre>
             *
             * @return the svOKVEDDop
             */
            public List<SvOKVEDTip> getSvOKVEDDop() {
                // Same lazy creation as the other list getters. The list is never null, and an
                // empty list covers both an absent СвОКВЭДДоп and no elements at all.
                if (svOKVEDDop == null) {
                    svOKVEDDop = new ArrayList<SvOKVEDTip>();
                }
                return svOKVEDDop;
            }

        }

        /**
         * Сведения о прекращении деятельности в качестве индивидуального предпринимателя.
         * <p>
         * <pre>
         *
         * &lt;complexType&gt;
         *   &lt;complexContent&gt;
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
         *       &lt;sequence&gt;
         *         &lt;element ref="{urn://x-artefacts-fns-vipip-tosmv-ru/311-15/4.0.5}СвСтатус"/&gt;
         *         &lt;element ref="{urn://x-artefacts-fns-vipip-tosmv-ru/311-15/4.0.5}ГРНИПДата"/&gt;
         *         &lt;element ref="{urn://x-artefacts-fns-vipip-tosmv-ru/311-15/4.0.5}СвНовЮЛ" minOccurs="0"/&gt;
         *       &lt;/sequence&gt;
         *     &lt;/restriction&gt;
         *   &lt;/complexContent&gt;
         * &lt;/complexType&gt;
         * </pre>
         *
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "svStatus",
            "grnipDate",
            "svNovUL"
        })
        public static class SvPrekrash  implements Serializable{

            // СвСтатус and ГРНИПДата are required. СвНовЮЛ is optional, and getSvNovUL() returns
            // null when it is absent. Unlike most blocks here there is no ГРНИПДатаИспр, so there
            // is no correction getter on this class.
            private static final long serialVersionUID = 1L;

            // Inside SvPrekrash the simple name SvStatus resolves to the nested
            // SvPrekrash.SvStatus, which has the КодСтатус, НаимСтатус and ДатаПрекращ attributes.
            // It does not resolve to SvIP.SvStatus, which wraps a child element. Both classes are
            // bound to an element named СвСтатус. Renaming or moving either class can change which
            // one this field means, and the compiler won't flag it if the new target still has a
            // matching getter. Member class declarations shadow imports, so an added import does
            // not change this.
            @XmlElement(name = "СвСтатус", namespace = "urn://x-artefacts-fns-vipip-tosmv-ru/311-15/4.0.5", required = true)
            protected SvStatus svStatus;
            @XmlElement(name = "ГРНИПДата", namespace = "urn://x-artefacts-fns-vipip-tosmv-ru/311-15/4.0.5", required = true)
            protected GRNIPDataTip grnipDate;
            // SvNovUL is nested inside SvPrekrash and is a different class from SvRegIP.SvKFKh,
            // even though both have the same attributes. Values must be copied field by field
            // between them.
            @XmlElement(name = "СвНовЮЛ", namespace = "urn://x-artefacts-fns-vipip-tosmv-ru/311-15/4.0.5")
            protected SvNovUL svNovUL;

            /**
             * Сведения о состоянии индивидуального предпринимателя
             *
             */
            public SvStatus getSvStatus() {
                return svStatus;
            }

            /**
             * Задает значение свойства svStatus.
             *
             */
            public void setSvStatus(SvStatus value) {
                this.svStatus = value;
            }

            /**
             * Реквизиты актуальной для элемента записи
             *
             */
            public GRNIPDataTip getGRNIPDate() {
                return grnipDate;
            }

            /**
             * Задает значение свойства grnipDate.
             *
             */
            public void setGRNIPDate(GRNIPDataTip value) {
                this.grnipDate = value;
            }

            /**
             * Сведения о вновь образованном юридическом лице
             *
             */
            public SvNovUL getSvNovUL() {
                return svNovUL;
            }

            /**
             * Задает значение свойства svNovUL.
             *
             */
            public void setSvNovUL(SvNovUL value) {
                this.svNovUL = value;
            }


            /**
             * Сведения о вновь образованном юридическом лице
             * <p>
             *
             * <pre>
             * &lt;complexType&gt;
             *   &lt;complexContent&gt;
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
             *       &lt;sequence&gt;
             *         &lt;element ref="{urn://x-artefacts-fns-vipip-tosmv-ru/311-15/4.0.5}ГРНИПДата"/&gt;
             *         &lt;element ref="{urn://x-artefacts-fns-vipip-tosmv-ru/311-15/4.0.5}ГРНИПДатаИспр" minOccurs="0"/&gt;
             *       &lt;/sequence&gt;
             *       &lt;attribute name="ОГРН" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
             *       &lt;attribute name="ИНН" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
             *       &lt;attribute name="НаимЮЛПолн" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
             *     &lt;/restriction&gt;
             *   &lt;/complexContent&gt;
             * &lt;/complexType&gt;
             * </pre>
             *
             *
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "grnipDate",
                "grnipDataIspr"
            })
            public static class SvNovUL  implements Serializable{

                // ОГРН and НаимЮЛПолн are required. ИНН is optional and may be null.
                private static final long serialVersionUID = 1L;

                @XmlElement(name = "ГРНИПДата", namespace = "urn://x-artefacts-fns-vipip-tosmv-ru/311-15/4.0.5", required = true)
                protected GRNIPDataTip grnipDate;

                @XmlElement(name = "ГРНИПДатаИспр", namespace = "urn://x-artefacts-fns-vipip-tosmv-ru/311-15/4.0.5")
                protected IdGRNIPDataTip grnipDataIspr;

                @XmlAttribute(name = "ОГРН", required = true)
                protected String ogrn;

                @XmlAttribute(name = "ИНН")
                protected String inn;

                @XmlAttribute(name = "НаимЮЛПолн", required = true)
                protected String naimULPoln;

                /**
                 * Реквизиты актуальной для элемента записи
                 *
                 */
                public GRNIPDataTip getGRNIPDate() {
                    return grnipDate;
                }

                /**
                 * Задает значение свойства grnipDate.
                 *
                 */
                public void setGRNIPDate(GRNIPDataTip value) {
                    this.grnipDate = value;
                }

                /**
                 * Реквизиты записи внесения исправлений в актуальную для элемента запись
                 *
                 */
                public IdGRNIPDataTip getGRNIPDataIspr() {
                    return grnipDataIspr;
                }

                /**
                 * Задает значение свойства grnipDataIspr.
                 *
                 */
                public void setGRNIPDataIspr(IdGRNIPDataTip value) {
                    this.grnipDataIspr = value;
                }

                /**
                 * Основной государственный регистрационный номер
                 *
                 */
                public String getOGRN() {
                    return ogrn;
                }

                /**
                 * Задает значение свойства ogrn.
                 *
                 */
                public void setOGRN(String value) {
                    this.ogrn = value;
                }

                /**
                 * Идентификационный номер налогоплательщика
                 *
                 */
                public String getINN() {
                    return inn;
                }

                /**
                 * Задает значение свойства inn.
                 *
                 */
                public void setINN(String value) {
                    this.inn = value;
                }

                /**
                 * Наименование юридического лица
                 *
                 */
                public String getNaimULPoln() {
                    return naimULPoln;
                }

                /**
                 * Задает значение свойства naimULPoln.
                 *
                 */
                public void setNaimULPoln(String value) {
                    this.naimULPoln = value;
                }

            }



            /**
             * Сведения о статусе прекращения деятельности ИП
             * <p>
             *
             * <pre>
             * &lt;complexType&gt;
             *   &lt;complexContent&gt;
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
             *       &lt;attribute name="КодСтатус" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
             *       &lt;attribute name="НаимСтатус" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
             *       &lt;attribute name="ДатаПрекращ" use="required" type="{http://www.w3.org/2001/XMLSchema}date" /&gt;
             *     &lt;/restriction&gt;
             *   &lt;/complexContent&gt;
             * &lt;/complexType&gt;
             * </pre>
             *
             *
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class SvStatus  implements Serializable {

                /**
                 * This SvStatus belongs to SvPrekrash and carries its attributes directly,
                 * including the required ДатаПрекращ. It is a different class from SvIP.SvStatus.
                 * An instance of one can't be passed where the other is expected, even though both
                 * are bound to СвСтатус.
                 */
                private static final long serialVersionUID = 1L;

                @XmlAttribute(name = "КодСтатус", required = true)
                protected String kodStatus;
                @XmlAttribute(name = "НаимСтатус", required = true)
                protected String naimStatus;
                @XmlAttribute(name = "ДатаПрекращ", required = true)
                @XmlJavaTypeAdapter(XMLDateAdaptorImpl.class)
                @XmlSchemaType(name = "date")
                protected Date datePrekrash;

                /**
                 * Код статуса
                 *
                 */
                public String getKodStatus() {
                    return kodStatus;
                }

                /**
                 * Задает значение свойства kodStatus.
                 *
                 */
                public void setKodStatus(String value) {
                    this.kodStatus = value;
                }

                /**
                 * Наименование статуса
                 *
                 */
                public String getNaimStatus() {
                    return naimStatus;
                }

                /**
                 * Задает значение свойства naimStatus.
                 *
                 */
                public void setNaimStatus(String value) {
                    this.naimStatus = value;
                }

                /**
                 * Дата прекращения деятельности
                 *
                 */
                public Date getDatePrekrash() {
                    return datePrekrash;
                }

                /**
                 * Задает значение свойства datePrekrash.
                 *
                 */
                public void setDatePrekrash(Date value) {
                    this.datePrekrash = value;
                }

            }

        }

        /**
         * Сведения об учете в налоговом органе
         * <p>
         *
         * <pre>
         * &lt;complexType&gt;
         *   &lt;complexContent&gt;
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
         *       &lt;sequence&gt;
         *         &lt;element ref="{urn://x-artefacts-fns-vipip-tosmv-ru/311-15/4.0.5}СвНО"/&gt;
         *         &lt;element ref="{urn://x-artefacts-fns-vipip-tosmv-ru/311-15/4.0.5}ГРНИПДата"/&gt;
         *         &lt;element ref="{urn://x-artefacts-fns-vipip-tosmv-ru/311-15/4.0.5}ГРНИПДатаИспр" minOccurs="0"/&gt;
         *       &lt;/sequence&gt;
         *       &lt;attribute name="ДатаПостУч" use="required" type="{http://www.w3.org/2001/XMLSchema}date" /&gt;
         *       &lt;attribute name="ИННФЛ" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
         *     &lt;/restriction&gt;
         *   &lt;/complexContent&gt;
         * &lt;/complexType&gt;
         * </pre>
         *
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "svNO",
            "grnipDate",
            "grnipDataIspr"
        })
        public static class SvUchetNO  implements Serializable{

            // The nested SvNO is required. The ИННФЛ attribute here is required, unlike the
            // optional one on SvIP. The two fields are independent and nothing keeps them equal.
            private static final long serialVersionUID = 1L;

            @XmlElement(name = "СвНО", namespace = "urn://x-artefacts-fns-vipip-tosmv-ru/311-15/4.0.5", required = true)
            protected SvNO svNO;
            @XmlElement(name = "ГРНИПДата", namespace = "urn://x-artefacts-fns-vipip-tosmv-ru/311-15/4.0.5", required = true)
            protected GRNIPDataTip grnipDate;
            @XmlElement(name = "ГРНИПДатаИспр", namespace = "urn://x-artefacts-fns-vipip-tosmv-ru/311-15/4.0.5")
            protected IdGRNIPDataTip grnipDataIspr;

            @XmlAttribute(name = "ИННФЛ", required = true)
            protected String innfl;
            // This date is a required attribute and goes through XMLDateAdaptorImpl like every
            // other date.
            @XmlAttribute(name = "ДатаПостУч", required = true)
            @XmlJavaTypeAdapter(XMLDateAdaptorImpl.class)
            @XmlSchemaType(name = "date")
            protected Date dataPostUch;

            /**
             * Сведения о налоговом органе, в котором индивидуальный предприниматель стоит на учете
             *
             */
            public SvNO getSvNO() {
                return svNO;
            }

            /**
             * Задает значение свойства svNO.
             *
             */
            public void setSvNO(SvNO value) {
                this.svNO = value;
            }

            /**
             * Реквизиты актуальной для элемента записи
             *
             */
            public GRNIPDataTip getGRNIPDate() {
                return grnipDate;
            }

            /**
             * Задает значение свойства grnipDate.
             *
             */
            public void setGRNIPDate(GRNIPDataTip value) {
                this.grnipDate = value;
            }

            /**
             * Реквизиты записи внесения исправлений в актуальную для элемента запись
             *
             */
            public IdGRNIPDataTip getGRNIPDataIspr() {
                return grnipDataIspr;
            }

            /**
             * Задает значение свойства grnipDataIspr.
             *
             */
            public void setGRNIPDataIspr(IdGRNIPDataTip value) {
                this.grnipDataIspr = value;
            }

            /**
             * ИНН физического лица
             *
             */
            public String getINNFL() {
                return innfl;
            }

            /**
             * Задает значение свойства innfl.
             *
             */
            public void setINNFL(String value) {
                this.innfl = value;
            }

            /**
             * Дата постановки ИП на учет в налоговом органе
             *
             */
            public Date getDataPostUch() {
                return dataPostUch;
            }

            /**
             * Задает значение свойства dataPostUch.
             *
             */
            public void setDataPostUch(Date value) {
                this.dataPostUch = value;
            }


            /**
             * Сведения о налоговом органе, в котором ИП стоит на учете
             * <p>
             *
             * <pre>
             * &lt;complexType&gt;
             *   &lt;complexContent&gt;
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
             *       &lt;attribute name="КодНО" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
             *       &lt;attribute name="НаимНО" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
             *     &lt;/restriction&gt;
             *   &lt;/complexContent&gt;
             * &lt;/complexType&gt;
             * </pre>
             *
             *
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class SvNO  implements Serializable {

                private static final long serialVersionUID = 1L;

                @XmlAttribute(name = "КодНО", required = true)
                protected String kodNO;
                @XmlAttribute(name = "НаимНО", required = true)
                protected String naimNO;

                /**
                 * Код налогового органа
                 *
                 */
                public String getKodNO() {
                    return kodNO;
                }

                /**
                 * Задает значение свойства kodNO.
                 *
                 */
                public void setKodNO(String value) {
                    this.kodNO = value;
                }

                /**
                 * Наименование налогового органа
                 *
                 */
                public String getNaimNO() {
                    return naimNO;
                }

                /**
                 * Задает значение свойства naimNO.
                 *
                 */
                public void setNaimNO(String value) {
                    this.naimNO = value;
                }

            }

        }

        /**
         * СвРегПФ: регистрация в Пенсионном фонде Российской Федерации
         * <p>
         *
         * <pre>
         * &lt;complexType&gt;
         *   &lt;complexContent&gt;
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
         *       &lt;sequence&gt;
         *         &lt;element ref="{urn://x-artefacts-fns-vipip-tosmv-ru/311-15/4.0.5}СвОргПФ"/&gt;
         *         &lt;element ref="{urn://x-artefacts-fns-vipip-tosmv-ru/311-15/4.0.5}ГРНИПДата"/&gt;
         *         &lt;element ref="{urn://x-artefacts-fns-vipip-tosmv-ru/311-15/4.0.5}ГРНИПДатаИспр" minOccurs="0"/&gt;
         *       &lt;/sequence&gt;
         *       &lt;attribute name="РегНомПФ" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
         *       &lt;attribute name="ДатаРег" use="required" type="{urn://x-artefacts-fns-vipip-tosmv-ru/311-15/4.0.5}Дата" /&gt;
         *     &lt;/restriction&gt;
         *   &lt;/complexContent&gt;
         * &lt;/complexType&gt;
         * </pre>
         *
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "svOrgPF",
            "grnipDate",
            "grnipDataIspr"
        })
        public static class SvRegPF  implements Serializable {

            // СвОргПФ and ГРНИПДата are required, and ГРНИПДатаИспр is optional. РегНомПФ and
            // ДатаРег are required attributes.
            private static final long serialVersionUID = 1L;

            @XmlElement(name = "СвОргПФ", namespace = "urn://x-artefacts-fns-vipip-tosmv-ru/311-15/4.0.5", required = true)
            protected SvOrgPF svOrgPF;
            @XmlElement(name = "ГРНИПДата", namespace = "urn://x-artefacts-fns-vipip-tosmv-ru/311-15/4.0.5", required = true)
            protected GRNIPDataTip grnipDate;
            @XmlElement(name = "ГРНИПДатаИспр", namespace = "urn://x-artefacts-fns-vipip-tosmv-ru/311-15/4.0.5")
            protected IdGRNIPDataTip grnipDataIspr;

            @XmlAttribute(name = "РегНомПФ", required = true)
            protected String regNomPF;
            @XmlAttribute(name = "ДатаРег", required = true)
            @XmlJavaTypeAdapter(XMLDateAdaptorImpl.class)
            protected Date dataReg;

            /**
             * Сведения об Отделении Пенсионного фонда РФ, в котором ИП зарегистрирован
             *
             */
            public SvOrgPF getSvOrgPF() {
                return svOrgPF;
            }

            /**
             * Задает значение свойства svOrgPF.
             *
             */
            public void setSvOrgPF(SvOrgPF value) {
                this.svOrgPF = value;
            }

            /**
             * Реквизиты актуальной для элемента записи
             *
             */
            public GRNIPDataTip getGRNIPDate() {
                return grnipDate;
            }

            /**
             * Задает значение свойства grnipDate.
             *
             */
            public void setGRNIPDate(GRNIPDataTip value) {
                this.grnipDate = value;
            }

            /**
             * Реквизиты записи внесения исправлений в актуальную для элемента запись
             *
             */
            public IdGRNIPDataTip getGRNIPDataIspr() {
                return grnipDataIspr;
            }

            /**
             * Задает значение свойства grnipDataIspr.
             *
             */
            public void setGRNIPDataIspr(IdGRNIPDataTip value) {
                this.grnipDataIspr = value;
            }

            /**
             * Регистрационный номер в ПФ
             *
             */
            public String getRegNomPF() {
                return regNomPF;
            }

            /**
             * Задает значение свойства regNomPF.
             *
             */
            public void setRegNomPF(String value) {
                this.regNomPF = value;
            }

            /**
             * Дата регистрации в ПФ
             *
             */
            public Date getDataReg() {
                return dataReg;
            }

            /**
             * Задает значение свойства dataReg.
             *
             */
            public void setDataReg(Date value) {
                this.dataReg = value;
            }


            /**
             * СвОргПФ: сведения об Отделении Пенсионного фонда РФ
             * <p>
             *
             * <pre>
             * &lt;complexType&gt;
             *   &lt;complexContent&gt;
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
             *       &lt;attribute name="КодПФ" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
             *       &lt;attribute name="НаимПФ" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
             *     &lt;/restriction&gt;
             *   &lt;/complexContent&gt;
             * &lt;/complexType&gt;
             * </pre>
             *
             *
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class SvOrgPF  implements Serializable {

                /**
                 * This class has two required attributes and no elements. getKodPF() and
                 * getNaimPF() return null only if the attribute was missing and validation was
                 * off.
                 */
                private static final long serialVersionUID = 1L;

                @XmlAttribute(name = "КодПФ", required = true)
                protected String kodPF;
                @XmlAttribute(name = "НаимПФ", required = true)
                protected String naimPF;

                /**
                 * Код ПФ
                 *
                 */
                public String getKodPF() {
                    return kodPF;
                }

                /**
                 * Задает значение свойства kodPF.
                 *
                 */
                public void setKodPF(String value) {
                    this.kodPF = value;
                }

                /**
                 * Наименование ПФ
                 *
                 */
                public String getNaimPF() {
                    return naimPF;
                }

                /**
                 * Задает значение свойства naimPF.
                 *
                 */
                public void setNaimPF(String value) {
                    this.naimPF = value;
                }

            }

        }

        /**
         * СвСтатус: сведения о состоянии индивидуального предпринимателя
         * <p>
         *
         * <pre>
         * &lt;complexType&gt;
         *   &lt;complexContent&gt;
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
         *       &lt;sequence&gt;
         *         &lt;element ref="{urn://x-artefacts-fns-vipip-tosmv-ru/311-15/4.0.5}СвСтатус"/&gt;
         *         &lt;element ref="{urn://x-artefacts-fns-vipip-tosmv-ru/311-15/4.0.5}ГРНИПДата"/&gt;
         *       &lt;/sequence&gt;
         *     &lt;/restriction&gt;
         *   &lt;/complexContent&gt;
         * &lt;/complexType&gt;
         * </pre>
         *
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "svStatusKFH",
            "grnipDate"
        })
        public static class SvStatus  implements Serializable {

            // This SvStatus holds no codes itself. The code and name sit one level down in
            // SvStatusKFH, which is also bound to an element named СвСтатус. Code that reads
            // status through getSvStatus() must descend once more. The same name can't be used for
            // both levels, because a nested class may not share the simple name of an enclosing
            // class.
            private static final long serialVersionUID = 1L;

            @XmlElement(name = "СвСтатус", namespace = "urn://x-artefacts-fns-vipip-tosmv-ru/311-15/4.0.5", required = true)
            protected SvStatusKFH svStatusKFH;
            @XmlElement(name = "ГРНИПДата", namespace = "urn://x-artefacts-fns-vipip-tosmv-ru/311-15/4.0.5", required = true)
            protected GRNIPDataTip grnipDate;

            /**
             * Код и наименование состояния
             *
             */
            public SvStatusKFH getSvStatusKFH() {
                return svStatusKFH;
            }

            /**
             * Задает значение свойства svStatusKFH.
             *
             */
            public void setSvStatusKFH(SvStatusKFH value) {
                this.svStatusKFH = value;
            }

            /**
             * Реквизиты актуальной для элемента записи
             *
             */
            public GRNIPDataTip getGRNIPDate() {
                return grnipDate;
            }

            /**
             * Задает значение свойства grnipDate.
             *
             */
            public void setGRNIPDate(GRNIPDataTip value) {
                this.grnipDate = value;
            }


            /**
             * Код и наименование состояния
             * <p>
             *
             * <pre>
             * &lt;complexType&gt;
             *   &lt;complexContent&gt;
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
             *       &lt;attribute name="КодСтатус" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
             *       &lt;attribute name="НаимСтатус" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
             *     &lt;/restriction&gt;
             *   &lt;/complexContent&gt;
             * &lt;/complexType&gt;
             * </pre>
             *
             *
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class SvStatusKFH  implements Serializable {

                /**
                 * This class sits one level below SvIP.SvStatus and holds the actual code and
                 * name. Both attributes are required.
                 */
                private static final long serialVersionUID = 1L;

                @XmlAttribute(name = "КодСтатус", required = true)
                protected String kodStatus;
                @XmlAttribute(name = "НаимСтатус", required = true)
                protected String naimStatus;

                /**
                 * Код статуса
                 *
                 */
                public String getKodStatus() {
                    return kodStatus;
                }

                /**
                 * Задает значение свойства kodStatus.
                 *
                 */
                public void setKodStatus(String value) {
                    this.kodStatus = value;
                }

                /**
                 * Наименование статуса
                 *
                 */
                public String getNaimStatus() {
                    return naimStatus;
                }

                /**
                 * Задает значение свойства naimStatus.
                 *
                 */
                public void setNaimStatus(String value) {
                    this.naimStatus = value;
                }

            }

        }

        /**
         * СвРегФСС: сведения о регистрации в фонде социального страхования
         * <p>
         *
         * <pre>
         * &lt;complexType&gt;
         *   &lt;complexContent&gt;
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
         *       &lt;sequence&gt;
         *         &lt;element ref="{urn://x-artefacts-fns-vipip-tosmv-ru/311-15/4.0.5}СвОргФСС"/&gt;
         *         &lt;element ref="{urn://x-artefacts-fns-vipip-tosmv-ru/311-15/4.0.5}ГРНИПДата"/&gt;
         *         &lt;element ref="{urn://x-artefacts-fns-vipip-tosmv-ru/311-15/4.0.5}ГРНИПДатаИспр" minOccurs="0"/&gt;
         *       &lt;/sequence&gt;
         *       &lt;attribute name="РегНомФСС" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
         *       &lt;attribute name="ДатаРег" use="required" type="{urn://x-artefacts-fns-vipip-tosmv-ru/311-15/4.0.5}Дата" /&gt;
         *     &lt;/restriction&gt;
         *   &lt;/complexContent&gt;
         * &lt;/complexType&gt;
         * </pre>
         *
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "svOrgFSS",
            "grnipDate",
            "grnipDataIspr"
        })
        public static class SvRegFSS  implements Serializable {

            // This has the same shape as SvRegPF, but the classes are not related. A helper
            // written for one won't accept the other, even though the getter names match.
            private static final long serialVersionUID = 1L;

            @XmlElement(name = "СвОргФСС", namespace = "urn://x-artefacts-fns-vipip-tosmv-ru/311-15/4.0.5", required = true)
            protected SvOrgFSS svOrgFSS;
            @XmlElement(name = "ГРНИПДата", namespace = "urn://x-artefacts-fns-vipip-tosmv-ru/311-15/4.0.5", required = true)
            protected GRNIPDataTip grnipDate;
            @XmlElement(name = "ГРНИПДатаИспр", namespace = "urn://x-artefacts-fns-vipip-tosmv-ru/311-15/4.0.5")
            protected IdGRNIPDataTip grnipDataIspr;

            @XmlAttribute(name = "РегНомФСС", required = true)
            protected String regNomFSS;
            @XmlAttribute(name = "ДатаРег", required = true)
            @XmlJavaTypeAdapter(XMLDateAdaptorImpl.class)
            protected Date dataReg;

            /**
             * Отделение ФСС, в котором ИП зарегистрирован
             *
             */
            public SvOrgFSS getSvOrgFSS() {
                return svOrgFSS;
            }

            /**
             * Задает значение свойства svOrgFSS.
             *
             */
            public void setSvOrgFSS(SvOrgFSS value) {
                this.svOrgFSS = value;
            }

            /**
             * Реквизиты актуальной для элемента записи
             *
             */
            public GRNIPDataTip getGRNIPDate() {
                return grnipDate;
            }

            /**
             * Задает значение свойства grnipDate.
             *
             */
            public void setGRNIPDate(GRNIPDataTip value) {
                this.grnipDate = value;
            }

            /**
             * Реквизиты записи внесения исправлений в актуальную для элемента запись
             *
             */
            public IdGRNIPDataTip getGRNIPDataIspr() {
                return grnipDataIspr;
            }

            /**
             * Задает значение свойства grnipDataIspr.
             *
             */
            public void setGRNIPDataIspr(IdGRNIPDataTip value) {
                this.grnipDataIspr = value;
            }

            /**
             * Регистрационный номер в ФСС
             *
             */
            public String getRegNomFSS() {
                return regNomFSS;
            }

            /**
             * Задает значение свойства regNomFSS.
             *
             */
            public void setRegNomFSS(String value) {
                this.regNomFSS = value;
            }

            /**
             * Дата регистрации в ФСС
             *
             */
            public Date getDataReg() {
                return dataReg;
            }

            /**
             * Задает значение свойства dataReg.
             *
             */
            public void setDataReg(Date value) {
                this.dataReg = value;
            }


            /**
             * Отделение ФСС, в котором ИП зарегистрирован
             * <p>
             *
             * <pre>
             * &lt;complexType&gt;
             *   &lt;complexContent&gt;
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
             *       &lt;attribute name="КодФСС" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
             *       &lt;attribute name="НаимФСС" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
             *     &lt;/restriction&gt;
             *   &lt;/complexContent&gt;
             * &lt;/complexType&gt;
             * </pre>
             *
             *
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class SvOrgFSS  implements Serializable {

                /**
                 * This class has two required attributes and no elements, so it has no propOrder.
                 */
                private static final long serialVersionUID = 1L;

                @XmlAttribute(name = "КодФСС", required = true)
                protected String kodFSS;
                @XmlAttribute(name = "НаимФСС", required = true)
                protected String naimFSS;

                /**
                 * Код ФСС
                 *
                 */
                public String getKodFSS() {
                    return kodFSS;
                }

                /**
                 * Задает значение свойства kodFSS.
                 *
                 */
                public void setKodFSS(String value) {
                    this.kodFSS = value;
                }

                /**
                 * Наименование ФСС
                 *
                 */
                public String getNaimFSS() {
                    return naimFSS;
                }

                /**
                 * Задает значение свойства naimFSS.
                 *
                 */
                public void setNaimFSS(String value) {
                    this.naimFSS = value;
                }

            }

        }

        /**
         * Регистрационные сведения об ИП
         * <p>
         *
         * <pre>
         * &lt;complexType&gt;
         *   &lt;complexContent&gt;
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
         *       &lt;sequence&gt;
         *         &lt;element ref="{urn://x-artefacts-fns-vipip-tosmv-ru/311-15/4.0.5}СвКФХ" minOccurs="0"/&gt;
         *       &lt;/sequence&gt;
         *       &lt;attribute name="ОГРНИП" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
         *       &lt;attribute name="ДатаОГРНИП" use="required" type="{http://www.w3.org/2001/XMLSchema}date" /&gt;
         *       &lt;attribute name="РегНом" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
         *       &lt;attribute name="ДатаРег" type="{http://www.w3.org/2001/XMLSchema}date" /&gt;
         *       &lt;attribute name="НаимРО" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
         *     &lt;/restriction&gt;
         *   &lt;/complexContent&gt;
         * &lt;/complexType&gt;
         * </pre>
         *
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "svKFKh"
        })
        public static class SvRegIP  implements Serializable {

            // Only ОГРНИП and ДатаОГРНИП are required here. РегНом, ДатаРег, НаимРО and the СвКФХ
            // child are optional, and each may be null independently.
            private static final long serialVersionUID = 1L;

            // This holds null unless a СвКФХ element was present.
            @XmlElement(name = "СвКФХ", namespace = "urn://x-artefacts-fns-vipip-tosmv-ru/311-15/4.0.5")
            protected SvKFKh svKFKh;
            @XmlAttribute(name = "ОГРНИП", required = true)
            protected String ogrnip;

            @XmlAttribute(name = "ДатаОГРНИП", required = true)
            @XmlJavaTypeAdapter(XMLDateAdaptorImpl.class)
            @XmlSchemaType(name = "date")
            protected Date dateOGRNIP;
            @XmlAttribute(name = "РегНом")
            protected String regNom;
            @XmlAttribute(name = "ДатаРег")
            @XmlJavaTypeAdapter(XMLDateAdaptorImpl.class)
            protected Date dataReg;
            @XmlAttribute(name = "НаимРО")
            protected String naimRO;

            /**
             * Сведения о КФХ
             *
             */
            public SvKFKh getSvKFKh() {
                return svKFKh;
            }

            /**
             * Задает значение свойства svKFKh.
             *
             */
            public void setSvKFKh(SvKFKh value) {
                this.svKFKh = value;
            }

            /**
             * ОГРНИП
             *
             */
            public String getOGRNIP() {
                return ogrnip;
            }

            /**
             * Задает значение свойства ogrnip.
             *
             */
            public void setOGRNIP(String value) {
                this.ogrnip = value;
            }

            /**
             * Дата присвоения ИП ОГРНИП
             *
             */
            public Date getDateOGRNIP() {
                return dateOGRNIP;
            }

            /**
             * Задает значение свойства dateOGRNIP.
             *
             */
            public void setDateOGRNIP(Date value) {
                this.dateOGRNIP = value;
            }

            /**
             * Регистрационный номер ИП, присвоенный регистрирующим органом
             *
             */
            public String getRegNom() {
                return regNom;
            }

            /**
             * Задает значение свойства regNom.
             *
             */
            public void setRegNom(String value) {
                this.regNom = value;
            }

            /**
             * Дата регистрации ИП в регистрирующем органе
             *
             */
            public Date getDataReg() {
                return dataReg;
            }

            /**
             * Задает значение свойства dataReg.
             *
             */
            public void setDataReg(Date value) {
                this.dataReg = value;
            }

            /**
             * Наименование регистрирующего органа
             *
             */
            public String getNaimRO() {
                return naimRO;
            }

            /**
             * Задает значение свойства naimRO.
             *
             */
            public void setNaimRO(String value) {
                this.naimRO = value;
            }


            /**
             * Сведения о КФХ
             * <p>
             *
             * <pre>
             * &lt;complexType&gt;
             *   &lt;complexContent&gt;
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
             *       &lt;sequence&gt;
             *         &lt;element ref="{urn://x-artefacts-fns-vipip-tosmv-ru/311-15/4.0.5}ГРНИПДата"/&gt;
             *         &lt;element ref="{urn://x-artefacts-fns-vipip-tosmv-ru/311-15/4.0.5}ГРНИПДатаИспр" minOccurs="0"/&gt;
             *       &lt;/sequence&gt;
             *       &lt;attribute name="ОГРН" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
             *       &lt;attribute name="ИНН" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
             *       &lt;attribute name="НаимЮЛПолн" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
             *     &lt;/restriction&gt;
             *   &lt;/complexContent&gt;
             * &lt;/complexType&gt;
             * </pre>
             *
             *
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "grnipDate",
                "grnipDataIspr"
            })
            public static class SvKFKh  implements Serializable {

                // ОГРН and НаимЮЛПолн are required and ИНН is optional. This class is separate
                // from SvPrekrash.SvNovUL despite having identical attributes.
                private static final long serialVersionUID = 1L;

                @XmlElement(name = "ГРНИПДата", namespace = "urn://x-artefacts-fns-vipip-tosmv-ru/311-15/4.0.5", required = true)
                protected GRNIPDataTip grnipDate;
                @XmlElement(name = "ГРНИПДатаИспр", namespace = "urn://x-artefacts-fns-vipip-tosmv-ru/311-15/4.0.5")
                protected IdGRNIPDataTip grnipDataIspr;

                @XmlAttribute(name = "ОГРН", required = true)
                protected String ogrn;
                @XmlAttribute(name = "ИНН")
                protected String inn;
                @XmlAttribute(name = "НаимЮЛПолн", required = true)
                protected String naimULPoln;

                /**
                 * Реквизиты актуальной для элемента записи
                 *
                 */
                public GRNIPDataTip getGRNIPDate() {
                    return grnipDate;
                }

                /**
                 * Задает значение свойства grnipDate.
                 *
                 */
                public void setGRNIPDate(GRNIPDataTip value) {
                    this.grnipDate = value;
                }

                /**
                 * Реквизиты записи внесения исправлений в актуальную для элемента запись
                 *
                 */
                public IdGRNIPDataTip getGRNIPDataIspr() {
                    return grnipDataIspr;
                }

                /**
                 * Задает значение свойства grnipDataIspr.
                 *
                 */
                public void setGRNIPDataIspr(IdGRNIPDataTip value) {
                    this.grnipDataIspr = value;
                }

                /**
                 * Основной государственный регистрационный номер
                 *
                 */
                public String getOGRN() {
                    return ogrn;
                }

                /**
                 * Задает значение свойства ogrn.
                 *
                 */
                public void setOGRN(String value) {
                    this.ogrn = value;
                }

                /**
                 * Идентификационный номер налогоплательщика
                 *
                 */
                public String getINN() {
                    return inn;
                }

                /**
                 * Задает значение свойства inn.
                 *
                 */
                public void setINN(String value) {
                    this.inn = value;
                }

                /**
                 * Наименование юридического лица
                 *
                 */
                public String getNaimULPoln() {
                    return naimULPoln;
                }

                /**
                 * Задает значение свойства naimULPoln.
                 *
                 */
                public void setNaimULPoln(String value) {
                    this.naimULPoln = value;
                }

            }

        }

        /**
         * СвРегОрг: сведения о регистрирующем органе и месте нахождения
         * <p>
         *
         * <pre>
         * &lt;complexType&gt;
         *   &lt;complexContent&gt;
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
         *       &lt;sequence&gt;
         *         &lt;element ref="{urn://x-artefacts-fns-vipip-tosmv-ru/311-15/4.0.5}ГРНИПДата"/&gt;
         *       &lt;/sequence&gt;
         *       &lt;attribute name="КодНО" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
         *       &lt;attribute name="НаимНО" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
         *       &lt;attribute name="АдрРО" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
         *     &lt;/restriction&gt;
         *   &lt;/complexContent&gt;
         * &lt;/complexType&gt;
         * </pre>
         *
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "grnipDate"
        })
        public static class SvRegOrg  implements Serializable {

            // This class is bound to the element СвРегОрг directly under СвИП. Each SvZapEGRIP
            // record carries its own СвРегОрг using SvRegOrgTip from the types package instead.
            // The two are different classes and aren't interchangeable. АдрРО is optional, and
            // КодНО and НаимНО are required.
            private static final long serialVersionUID = 1L;

            @XmlElement(name = "ГРНИПДата", namespace = "urn://x-artefacts-fns-vipip-tosmv-ru/311-15/4.0.5", required = true)
            protected GRNIPDataTip grnipDate;
            @XmlAttribute(name = "КодНО", required = true)
            protected String kodNO;
            @XmlAttribute(name = "НаимНО", required = true)
            protected String naimNO;
            @XmlAttribute(name = "АдрРО")
            protected String adrRO;

            /**
             * Реквизиты актуальной для элемента записи
             *
             */
            public GRNIPDataTip getGRNIPDate() {
                return grnipDate;
            }

            /**
             * Задает значение свойства grnipDate.
             *
             */
            public void setGRNIPDate(GRNIPDataTip value) {
                this.grnipDate = value;
            }

            /**
             * Код регистрирующего органа
             *
             */
            public String getKodNO() {
                return kodNO;
            }

            /**
             * Задает значение свойства kodNO.
             *
             */
            public void setKodNO(String value) {
                this.kodNO = value;
            }

            /**
             * Наименование регистрирующего органа
             *
             */
            public String getNaimNO() {
                return naimNO;
            }

            /**
             * Задает значение свойства naimNO.
             *
             */
            public void setNaimNO(String value) {
                this.naimNO = value;
            }

            /**
             * Адрес регистрирующего органа
             *
             */
            public String getAdrRO() {
                return adrRO;
            }

            /**
             * Задает значение свойства adrRO.
             *
             */
            public void setAdrRO(String value) {
                this.adrRO = value;
            }

        }

        /**
         * Сведения об идентификации записи в ЕГРИП
         * <p>
         *
         * <pre>
         * &lt;complexType&gt;
         *   &lt;complexContent&gt;
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
         *       &lt;sequence&gt;
         *         &lt;element ref="{urn://x-artefacts-fns-vipip-tosmv-ru/311-15/4.0.5}ВидЗап"/&gt;
         *         &lt;element ref="{urn://x-artefacts-fns-vipip-tosmv-ru/311-15/4.0.5}СвРегОрг"/&gt;
         *         &lt;element ref="{urn://x-artefacts-fns-vipip-tosmv-ru/311-15/4.0.5}СведПредДок" maxOccurs="unbounded" minOccurs="0"/&gt;
         *         &lt;element ref="{urn://x-artefacts-fns-vipip-tosmv-ru/311-15/4.0.5}СвСвид" maxOccurs="unbounded" minOccurs="0"/&gt;
         *         &lt;element ref="{urn://x-artefacts-fns-vipip-tosmv-ru/311-15/4.0.5}ГРНИПДатаИспрПред" minOccurs="0"/&gt;
         *         &lt;element ref="{urn://x-artefacts-fns-vipip-tosmv-ru/311-15/4.0.5}ГРНИПДатаНедПред" minOccurs="0"/&gt;
         *         &lt;element ref="{urn://x-artefacts-fns-vipip-tosmv-ru/311-15/4.0.5}СвСтатусЗап" minOccurs="0"/&gt;
         *       &lt;/sequence&gt;
         *       &lt;attribute name="ИдЗап" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" /&gt;
         *       &lt;attribute name="ГРНИП" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
         *       &lt;attribute name="ДатаЗап" use="required" type="{urn://x-artefacts-fns-vipip-tosmv-ru/311-15/4.0.5}Дата" /&gt;
         *     &lt;/restriction&gt;
         *   &lt;/complexContent&gt;
         * &lt;/complexType&gt;
         * </pre>
         *
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "vidZap",
            "svRegOrg",
            "svedPredDok",
            "svSvid",
            "grnipDataIsprPred",
            "grnipDataNedPred",
            "svStatusZap"
        })
        public static class SvZapEGRIP  implements Serializable{

            // There is one instance per СвЗапЕГРИП element, in document order. ВидЗап and СвРегОрг
            // are required. The two lists start null and are created by their getters.
            // ГРНИПДатаИспрПред, ГРНИПДатаНедПред and СвСтатусЗап are optional and may be null.
            private static final long serialVersionUID = 1L;

            @XmlElement(name = "ВидЗап", namespace = "urn://x-artefacts-fns-vipip-tosmv-ru/311-15/4.0.5", required = true)
            protected VidZapTip vidZap;
            // This field uses SvRegOrgTip, not the nested SvIP.SvRegOrg, even though both are
            // bound to an element named СвРегОрг.
            @XmlElement(name = "СвРегОрг", namespace = "urn://x-artefacts-fns-vipip-tosmv-ru/311-15/4.0.5", required = true)
            protected SvRegOrgTip svRegOrg;
            @XmlElement(name = "СведПредДок", namespace = "urn://x-artefacts-fns-vipip-tosmv-ru/311-15/4.0.5")
            protected List<SvedPredDok> svedPredDok;
            @XmlElement(name = "СвСвид", namespace = "urn://x-artefacts-fns-vipip-tosmv-ru/311-15/4.0.5")
            protected List<SvSvid> svSvid;
            @XmlElement(name = "ГРНИПДатаИспрПред", namespace = "urn://x-artefacts-fns-vipip-tosmv-ru/311-15/4.0.5")
            protected IdGRNIPDataTip grnipDataIsprPred;
            @XmlElement(name = "ГРНИПДатаНедПред", namespace = "urn://x-artefacts-fns-vipip-tosmv-ru/311-15/4.0.5")
            protected IdGRNIPDataTip grnipDataNedPred;
            @XmlElement(name = "СвСтатусЗап", namespace = "urn://x-artefacts-fns-vipip-tosmv-ru/311-15/4.0.5")
            protected SvStatusZap svStatusZap;

            // This field is bound to xs:integer, which has no upper or lower bound. BigInteger
            // holds any value the schema allows. For example, 9223372036854775808, one past
            // Long.MAX_VALUE, is still stored exactly. Narrowing the field to long or Long would
            // not fit such values.
            @XmlAttribute(name = "ИдЗап", required = true)
            protected BigInteger idZap;
            // ГРНИП is an optional attribute here, while ИдЗап and ДатаЗап are required. A record
            // may have no ГРНИП, so getGRNIP() may return null.
            @XmlAttribute(name = "ГРНИП")
            protected String grnip;
            @XmlAttribute(name = "ДатаЗап", required = true)
            @XmlJavaTypeAdapter(XMLDateAdaptorImpl.class)
            protected Date dataZap;

            /**
             * Вид записи
             *
             */
            public VidZapTip getVidZap() {
                return vidZap;
            }

            /**
             * Задает значение свойства vidZap.
             *
             */
            public void setVidZap(VidZapTip value) {
                this.vidZap = value;
            }

            /**
             * Сведения о регистрирующем налоговом органе и соответствующие реквизиты
             *
             */
            public SvRegOrgTip getSvRegOrg() {
                return svRegOrg;
            }

            /**
             * Задает значение свойства svRegOrg.
             *
             */
            public void setSvRegOrg(SvRegOrgTip value) {
                this.svRegOrg = value;
            }

            /**
             * Сведения о документах, представленных при внесении записи
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the svedPredDok property.
             *
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getSvedPredDok().add(newItem);
             * </pre>
             *
             *
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link SvedPredDok }
             *
             *
             */
            public List<SvedPredDok> getSvedPredDok() {
                // Same lazy creation as the other list getters. An empty list covers both an
                // absent СведПредДок and a record with no documents.
                if (svedPredDok == null) {
                    svedPredDok = new ArrayList<SvedPredDok>();
                }
                return this.svedPredDok;
            }

            /**
             * Gets the value of the svSvid property.
             *
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the svSvid property.
             *
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getSvSvid().add(newItem);
             * </pre>
             *
             *
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link SvSvid }
             *
             *
             */
            public List<SvSvid> getSvSvid() {
                // Same lazy creation as the other list getters. The returned list is the live
                // field.
                if (svSvid == null) {
                    svSvid = new ArrayList<SvSvid>();
                }
                return this.svSvid;
            }

            /**
             * Реквизиты исправленной предшествующей записи
             *
             */
            public IdGRNIPDataTip getGRNIPDataIsprPred() {
                return grnipDataIsprPred;
            }

            /**
             * Задает значение свойства grnipDataIsprPred.
             *
             */
            public void setGRNIPDataIsprPred(IdGRNIPDataTip value) {
                this.grnipDataIsprPred = value;
            }

            /**
             * Реквизиты предшествующей записи, признаваемой недействительной
             *
             */
            public IdGRNIPDataTip getGRNIPDataNedPred() {
                return grnipDataNedPred;
            }

            /**
             * Задает значение свойства grnipDataNedPred.
             *
             */
            public void setGRNIPDataNedPred(IdGRNIPDataTip value) {
                this.grnipDataNedPred = value;
            }

            /**
             * Если запись признана недействительной, сведения о записи, признающей эту недействительность
             *
             */
            public SvStatusZap getSvStatusZap() {
                return svStatusZap;
            }

            /**
             * Задает значение свойства svStatusZap.
             *
             */
            public void setSvStatusZap(SvStatusZap value) {
                this.svStatusZap = value;
            }

            /**
             * Уникальный номер записи
             *
             */
            public BigInteger getIdZap() {
                return idZap;
            }

            /**
             * Задает значение свойства idZap.
             *
             */
            public void setIdZap(BigInteger value) {
                this.idZap = value;
            }

            /**
             * ГРНИП
             *
             */
            public String getGRNIP() {
                return grnip;
            }

            /**
             * Задает значение свойства grnip.
             *
             */
            public void setGRNIP(String value) {
                this.grnip = value;
            }

            /**
             * Дата внесения записи
             *
             */
            public Date getDataZap() {
                return dataZap;
            }

            /**
             * Задает значение свойства dataZap.
             *
             */
            public void setDataZap(Date value) {
                this.dataZap = value;
            }


            /**
             * Если запись признана недействительной, сведения о записи, признающей эту недействительность
             * <p>
             *
             * <pre>
             * &lt;complexType&gt;
             *   &lt;complexContent&gt;
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
             *       &lt;sequence&gt;
             *         &lt;element ref="{urn://x-artefacts-fns-vipip-tosmv-ru/311-15/4.0.5}ГРНИПДатаНед" minOccurs="0"/&gt;
             *         &lt;element ref="{urn://x-artefacts-fns-vipip-tosmv-ru/311-15/4.0.5}ГРНИПДатаИспр" maxOccurs="unbounded" minOccurs="0"/&gt;
             *       &lt;/sequence&gt;
             *     &lt;/restriction&gt;
             *   &lt;/complexContent&gt;
             * &lt;/complexType&gt;
             * </pre>
             *
             *
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "grnipDataNed",
                "grnipDataIspr"
            })
            public static class SvStatusZap implements Serializable {

                // Here ГРНИПДатаИспр is a list, 0..n, whereas every other class in the tree holds
                // a single IdGRNIPDataTip under that name. So getGRNIPDataIspr() on this class
                // returns List<IdGRNIPDataTip>, and code that treats the two alike won't compile.
                // ГРНИПДатаНед is a single optional element.
                private static final long serialVersionUID = 1L;

                @XmlElement(name = "ГРНИПДатаНед", namespace = "urn://x-artefacts-fns-vipip-tosmv-ru/311-15/4.0.5")
                protected IdGRNIPDataTip grnipDataNed;
                @XmlElement(name = "ГРНИПДатаИспр", namespace = "urn://x-artefacts-fns-vipip-tosmv-ru/311-15/4.0.5")
                protected List<IdGRNIPDataTip> grnipDataIspr;

                /**
                 * Реквизиты записи, признающей данную запись недействительной
                 *
                 */
                public IdGRNIPDataTip getGRNIPDataNed() {
                    return grnipDataNed;
                }

                /**
                 * Задает значение свойства grnipDataNed.
                 *
                 */
                public void setGRNIPDataNed(IdGRNIPDataTip value) {
                    this.grnipDataNed = value;
                }

                /**
                 * Реквизиты записи внесения исправлений в данную запись.
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the grnipDataIspr property.
                 *
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getGRNIPDataIspr().add(newItem);
                 * </pre>
                 *
                 *
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link IdGRNIPDataTip }
                 *
                 *
                 */
                public List<IdGRNIPDataTip> getGRNIPDataIspr() {
                    // Same lazy creation as the other list getters. The list is never null, and an
                    // empty list means no corrections were listed.
                    if (grnipDataIspr == null) {
                        grnipDataIspr = new ArrayList<IdGRNIPDataTip>();
                    }
                    return this.grnipDataIspr;
                }

            }

            /**
             * Сведения о свидетельстве
             * <p>
             *
             * <pre>
             * &lt;complexType&gt;
             *   &lt;complexContent&gt;
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
             *       &lt;sequence&gt;
             *         &lt;element ref="{urn://x-artefacts-fns-vipip-tosmv-ru/311-15/4.0.5}ГРНИПДатаСвидНед" minOccurs="0"/&gt;
             *       &lt;/sequence&gt;
             *       &lt;attribute name="Серия" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
             *       &lt;attribute name="Номер" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
             *       &lt;attribute name="ДатаВыдСвид" use="required" type="{urn://x-artefacts-fns-vipip-tosmv-ru/311-15/4.0.5}Дата" /&gt;
             *     &lt;/restriction&gt;
             *   &lt;/complexContent&gt;
             * &lt;/complexType&gt;
             * </pre>
             *
             *
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "grnipDataSvidNed"
            })
            public static class SvSvid  implements Serializable{

                // Серия, Номер and ДатаВыдСвид are required attributes. ГРНИПДатаСвидНед is
                // optional and typed GRNIPDataTip, not IdGRNIPDataTip like the Нед references in
                // SvZapEGRIP, so values can't be passed between those setters.
                private static final long serialVersionUID = 1L;

                @XmlElement(name = "ГРНИПДатаСвидНед", namespace = "urn://x-artefacts-fns-vipip-tosmv-ru/311-15/4.0.5")
                protected GRNIPDataTip grnipDataSvidNed;
                @XmlAttribute(name = "Серия", required = true)
                protected String seriia;
                @XmlAttribute(name = "Номер", required = true)
                protected String nomer;
                @XmlAttribute(name = "ДатаВыдСвид", required = true)
                @XmlJavaTypeAdapter(XMLDateAdaptorImpl.class)
                protected Date dataVydSvid;

                /**
                 * Реквизиты записи о недействительности свидетельства
                 *
                 */
                public GRNIPDataTip getGRNIPDataSvidNed() {
                    return grnipDataSvidNed;
                }

                /**
                 * Задает значение свойства grnipDataSvidNed.
                 *
                 */
                public void setGRNIPDataSvidNed(GRNIPDataTip value) {
                    this.grnipDataSvidNed = value;
                }

                /**
                 * Серия
                 *
                 */
                public String getSeriia() {
                    return seriia;
                }

                /**
                 * Задает значение свойства seriia.
                 *
                 */
                public void setSeriia(String value) {
                    this.seriia = value;
                }

                /**
                 * Номер
                 *
                 */
                public String getNomer() {
                    return nomer;
                }

                /**
                 * Задает значение свойства nomer.
                 *
                 */
                public void setNomer(String value) {
                    this.nomer = value;
                }

                /**
                 * Дата выдачи
                 *
                 */
                public Date getDataVydSvid() {
                    return dataVydSvid;
                }

                /**
                 * Задает значение свойства dataVydSvid.
                 *
                 */
                public void setDataVydSvid(Date value) {
                    this.dataVydSvid = value;
                }

            }

            /**
             * Сведения о документе, представленном при внесении записи
             * <p>
             *
             * <pre>
             * &lt;complexType&gt;
             *   &lt;complexContent&gt;
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
             *       &lt;sequence&gt;
             *         &lt;element ref="{urn://x-artefacts-fns-vipip-tosmv-ru/311-15/4.0.5}НаимДок"/&gt;
             *         &lt;element ref="{urn://x-artefacts-fns-vipip-tosmv-ru/311-15/4.0.5}НомДок" minOccurs="0"/&gt;
             *         &lt;element ref="{urn://x-artefacts-fns-vipip-tosmv-ru/311-15/4.0.5}ДатаДок" minOccurs="0"/&gt;
             *       &lt;/sequence&gt;
             *     &lt;/restriction&gt;
             *   &lt;/complexContent&gt;
             * &lt;/complexType&gt;
             * </pre>
             *
             *
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "naimDok",
                "nomDok",
                "dataDok"
            })
            public static class SvedPredDok  implements Serializable {

                // НаимДок is required. НомДок and ДатаДок are optional and may each be null.
                // Unlike most dates in the tree, ДатаДок is element content rather than an
                // attribute, but it still goes through XMLDateAdaptorImpl.
                private static final long serialVersionUID = 1L;

                @XmlElement(name = "НаимДок", namespace = "urn://x-artefacts-fns-vipip-tosmv-ru/311-15/4.0.5", required = true)
                protected String naimDok;
                @XmlElement(name = "НомДок", namespace = "urn://x-artefacts-fns-vipip-tosmv-ru/311-15/4.0.5")
                protected String nomDok;
                // This date is an element, not an attribute, and its declared XML-side type is
                // String. The Date field is reached only through the adaptor named below.
                @XmlElement(name = "ДатаДок", namespace = "urn://x-artefacts-fns-vipip-tosmv-ru/311-15/4.0.5", type = String.class)
                @XmlJavaTypeAdapter(XMLDateAdaptorImpl.class)
                protected Date dataDok;

                /**
                 * Наименование документа
                 *
                 */
                public String getNaimDok() {
                    return naimDok;
                }

                /**
                 * Задает значение свойства naimDok.
                 *
                 */
                public void setNaimDok(String value) {
                    this.naimDok = value;
                }

                /**
                 * Номер документа
                 *
                 */
                public String getNomDok() {
                    return nomDok;
                }

                /**
                 * Задает значение свойства nomDok.
                 *
                 */
                public void setNomDok(String value) {
                    this.nomDok = value;
                }

                /**
                 * Дата документа
                 *
                 */
                public Date getDataDok() {
                    return dataDok;
                }

                /**
                 * Задает значение свойства dataDok.
                 *
                 */
                public void setDataDok(Date value) {
                    this.dataDok = value;
                }

            }



        }

    }








}
