package ru.welvatec.preloan.fns.smev.egripul.generated.egrul;

import java.io.Serializable;
import java.sql.Date;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import ru.welvatec.preloan.fns.smev.egripul.generated.egrul.types.AttachmentsBlockType;
import ru.welvatec.preloan.fns.smev.egripul.generated.egrul.types.DolyaUstKapEGRULTip;
import ru.welvatec.preloan.fns.smev.egripul.generated.egrul.types.GRNDateTip;
import ru.welvatec.preloan.fns.smev.egripul.generated.egrul.types.IdGRNDateTip;
import ru.welvatec.preloan.fns.smev.egripul.generated.egrul.types.SvFLEGRULTip;
import ru.welvatec.xml.adapter.XMLDateAdaptorImpl;

/**
 * Field access means JAXB reads and writes these fields directly and ignores the getters and
 * setters, so the XML shape depends only on the fields and annotations. propOrder fixes the output
 * order of child elements: СвЮЛ, then КодОбр, then AttachmentsBlock. A name in propOrder that
 * matches no field makes building the JAXB context fail. The ИдДок attribute stays out of
 * propOrder because attributes carry no order. Only this class is a root element, so only it can
 * be unmarshalled as a whole document.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "svUL",
    "kodObr",
    "attachmentsBlock"
})
@XmlRootElement(name = "FNSVipULResponse", namespace = "urn://x-artefacts-fns-vipul-tosmv-ru/311-14/4.0.6")
public class FNSVipULResponse
    implements Serializable
{

    // Java serialization checks this value. Changing it makes instances serialized earlier
    // unreadable. Every field type must also be serializable, or writing the object throws
    // NotSerializableException.
    private final static long serialVersionUID = 1L;
    // Elements are matched by exact Cyrillic spelling and by this namespace. On unmarshal, an
    // element in another namespace or spelled differently is skipped, and the field stays null.
    @XmlElement(name = "СвЮЛ", namespace = "urn://x-artefacts-fns-vipul-tosmv-ru/311-14/4.0.6")
    protected FNSVipULResponse.SvUL svUL;
    // КодОбр is optional text between СвЮЛ and AttachmentsBlock; when absent the field stays null.
    @XmlElement(name = "КодОбр", namespace = "urn://x-artefacts-fns-vipul-tosmv-ru/311-14/4.0.6")
    protected String kodObr;
    // Written last in the root element; optional, so it may be null after unmarshal.
    @XmlElement(name = "AttachmentsBlock", namespace = "urn://x-artefacts-fns-vipul-tosmv-ru/311-14/4.0.6")
    protected AttachmentsBlockType attachmentsBlock;
    // ИдДок has no namespace, so it is matched only as an unqualified attribute. required=true
    // feeds schema generation. Unmarshalling without a schema does not reject a missing attribute,
    // so this field can still be null.
    @XmlAttribute(name = "ИдДок", required = true)
    protected String idDok;

    /**
     * Gets the value of the svUL property.
     * 
     * @return
     *     possible object is
     *     {@link FNSVipULResponse.SvUL }
     *     
     */
    public FNSVipULResponse.SvUL getSvUL() {
        return svUL;
    }

    /**
     * Sets the value of the svUL property.
     * 
     * @param value
     *     allowed object is
     *     {@link FNSVipULResponse.SvUL }
     *     
     */
    public void setSvUL(FNSVipULResponse.SvUL value) {
        this.svUL = value;
    }

    /**
     * Gets the value of the kodObr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKodObr() {
        return kodObr;
    }

    /**
     * Sets the value of the kodObr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKodObr(String value) {
        this.kodObr = value;
    }

    /**
     * Gets the value of the attachmentsBlock property.
     * 
     * @return
     *     possible object is
     *     {@link AttachmentsBlockType }
     *     
     */
    public AttachmentsBlockType getAttachmentsBlock() {
        return attachmentsBlock;
    }

    /**
     * Sets the value of the attachmentsBlock property.
     * 
     * @param value
     *     allowed object is
     *     {@link AttachmentsBlockType }
     *     
     */
    public void setAttachmentsBlock(AttachmentsBlockType value) {
        this.attachmentsBlock = value;
    }

    /**
     * Gets the value of the idDok property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdDok() {
        return idDok;
    }

    /**
     * Sets the value of the idDok property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdDok(String value) {
        this.idDok = value;
    }


    // The empty type name makes this an anonymous type that exists only as the content of СвЮЛ.
    // propOrder must list every element field below, and only those: 26 entries, in the order they
    // are written to XML. The eight attribute fields, from ДатаВып to ПолнНаимОПФ, stay out of it.
    // Adding an element field without adding it here makes the JAXB context fail to build.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "svNaimUL",
        "svAdresUL",
        "svAdrEmail",
        "svObrUL",
        "svRegOrg",
        "svStatus",
        "svPrekrUL",
        "svUchetNO",
        "svRegPF",
        "svRegFSS",
        "svUstKap",
        "svTipUstav",
        "svUprOrg",
        "svedDolzhnFL",
        "svUchredit",
        "svDoliaOOO",
        "svDerzhReestrAO",
        "svOKVED",
        "svLicenziya",
        "svPodrazd",
        "svReorg",
        "svPredsh",
        "svKFKhPredsh",
        "svPreem",
        "svKFKhPreem",
        "svZapEGRUL"
    })
    public static class SvUL
        implements Serializable
    {

        // Same rule as the outer class: the value must stay the same while serialized SvUL
        // instances need to be read back. Nested types referenced from here must stay serializable
        // too.
        private final static long serialVersionUID = 1L;
        // СвНаимЮЛ, СвАдресЮЛ, СвОбрЮЛ and СвРегОрг are marked required, but nothing here enforces
        // it. Without schema validation a missing one just leaves its field null.
        @XmlElement(name = "СвНаимЮЛ", namespace = "urn://x-artefacts-fns-vipul-tosmv-ru/311-14/4.0.6", required = true)
        protected SvNaimUL svNaimUL;
        @XmlElement(name = "СвАдресЮЛ", namespace = "urn://x-artefacts-fns-vipul-tosmv-ru/311-14/4.0.6", required = true)
        protected SvAdresUL svAdresUL;
        @XmlElement(name = "СвАдрЭлПочты", namespace = "urn://x-artefacts-fns-vipul-tosmv-ru/311-14/4.0.6")
        protected SvAdrEmail svAdrEmail;
        @XmlElement(name = "СвОбрЮЛ", namespace = "urn://x-artefacts-fns-vipul-tosmv-ru/311-14/4.0.6", required = true)
        protected SvObrUL svObrUL;
        @XmlElement(name = "СвРегОрг", namespace = "urn://x-artefacts-fns-vipul-tosmv-ru/311-14/4.0.6", required = true)
        protected SvRegOrg svRegOrg;
        @XmlElement(name = "СвСтатус", namespace = "urn://x-artefacts-fns-vipul-tosmv-ru/311-14/4.0.6")
        protected List<SvStatus> svStatus;
        @XmlElement(name = "СвПрекрЮЛ", namespace = "urn://x-artefacts-fns-vipul-tosmv-ru/311-14/4.0.6")
        protected SvPrekrUL svPrekrUL;
        @XmlElement(name = "СвУчетНО", namespace = "urn://x-artefacts-fns-vipul-tosmv-ru/311-14/4.0.6")
        protected SvUchetNO svUchetNO;
        @XmlElement(name = "СвРегПФ", namespace = "urn://x-artefacts-fns-vipul-tosmv-ru/311-14/4.0.6")
        protected SvRegPF svRegPF;
        @XmlElement(name = "СвРегФСС", namespace = "urn://x-artefacts-fns-vipul-tosmv-ru/311-14/4.0.6")
        protected SvRegFSS svRegFSS;
        @XmlElement(name = "СвУстКап", namespace = "urn://x-artefacts-fns-vipul-tosmv-ru/311-14/4.0.6")
        protected SvUstKap svUstKap;
        @XmlElement(name = "СвТипУстав", namespace = "urn://x-artefacts-fns-vipul-tosmv-ru/311-14/4.0.6")
        protected SvTipUstav svTipUstav;
        @XmlElement(name = "СвУпрОрг", namespace = "urn://x-artefacts-fns-vipul-tosmv-ru/311-14/4.0.6")
        protected List<SvUprOrg> svUprOrg;
        @XmlElement(name = "СведДолжнФЛ", namespace = "urn://x-artefacts-fns-vipul-tosmv-ru/311-14/4.0.6")
        protected List<SvedDolzhnFL> svedDolzhnFL;
        @XmlElement(name = "СвУчредит", namespace = "urn://x-artefacts-fns-vipul-tosmv-ru/311-14/4.0.6")
        protected SvUchredit svUchredit;
        @XmlElement(name = "СвДоляООО", namespace = "urn://x-artefacts-fns-vipul-tosmv-ru/311-14/4.0.6")
        protected DolyaUstKapEGRULTip svDoliaOOO;
        @XmlElement(name = "СвДержРеестрАО", namespace = "urn://x-artefacts-fns-vipul-tosmv-ru/311-14/4.0.6")
        protected SvDerzhReestrAO svDerzhReestrAO;
        @XmlElement(name = "СвОКВЭД", namespace = "urn://x-artefacts-fns-vipul-tosmv-ru/311-14/4.0.6")
        protected SvOKVED svOKVED;
        @XmlElement(name = "СвЛицензия", namespace = "urn://x-artefacts-fns-vipul-tosmv-ru/311-14/4.0.6")
        protected List<SvLicenziya> svLicenziya;
        @XmlElement(name = "СвПодразд", namespace = "urn://x-artefacts-fns-vipul-tosmv-ru/311-14/4.0.6")
        protected SvPodrazd svPodrazd;
        @XmlElement(name = "СвРеорг", namespace = "urn://x-artefacts-fns-vipul-tosmv-ru/311-14/4.0.6")
        protected List<SvReorg> svReorg;
        @XmlElement(name = "СвПредш", namespace = "urn://x-artefacts-fns-vipul-tosmv-ru/311-14/4.0.6")
        protected List<SvPredsh> svPredsh;
        @XmlElement(name = "СвКФХПредш", namespace = "urn://x-artefacts-fns-vipul-tosmv-ru/311-14/4.0.6")
        protected List<SvKFKhPredsh> svKFKhPredsh;
        @XmlElement(name = "СвПреем", namespace = "urn://x-artefacts-fns-vipul-tosmv-ru/311-14/4.0.6")
        protected List<SvPreem> svPreem;
        @XmlElement(name = "СвКФХПреем", namespace = "urn://x-artefacts-fns-vipul-tosmv-ru/311-14/4.0.6")
        protected SvKFKhPreem svKFKhPreem;
        // СвЗапЕГРЮЛ is marked required, yet nothing in this class ensures at least one entry.
        // Callers must handle an empty list from input that lacks it and from objects built by
        // hand.
        @XmlElement(name = "СвЗапЕГРЮЛ", namespace = "urn://x-artefacts-fns-vipul-tosmv-ru/311-14/4.0.6", required = true)
        protected List<SvZapEGRUL> svZapEGRUL;
        // XMLDateAdaptorImpl converts between the attribute text and java.sql.Date, so date format
        // rules belong to that adapter, not to this class. @XmlSchemaType marks the attribute as
        // xs:date for a generated schema.
        @XmlAttribute(name = "ДатаВып", required = true)
        @XmlJavaTypeAdapter(XMLDateAdaptorImpl.class)
        @XmlSchemaType(name = "date")
        protected Date dataVyp;
        // ОГРН is kept as text exactly as received; this class does no length or digit checks. The
        // getter is named getOGRN, which does not affect binding because JAXB works on the field.
        @XmlAttribute(name = "ОГРН", required = true)
        protected String ogrn;
        // Uses the same adapter as ДатаВып, so both dates follow one text format. Like ДатаВып, it
        // is a required attribute that is not enforced on plain unmarshal.
        @XmlAttribute(name = "ДатаОГРН", required = true)
        @XmlJavaTypeAdapter(XMLDateAdaptorImpl.class)
        protected Date dateOGRN;
        // ИНН and КПП are optional attributes and stay null when absent. They are text, so no
        // numeric parsing or checks happen here.
        @XmlAttribute(name = "ИНН")
        protected String inn;
        @XmlAttribute(name = "КПП")
        protected String kpp;
        // СпрОПФ, КодОПФ and ПолнНаимОПФ are independent optional attributes. Nothing here
        // requires them to appear together or agree with one another.
        @XmlAttribute(name = "СпрОПФ")
        protected String sprOPF;
        @XmlAttribute(name = "КодОПФ")
        protected String kodOPF;
        @XmlAttribute(name = "ПолнНаимОПФ")
        protected String polnNaimOPF;

        /**
         * Gets the value of the svNaimUL property.
         * 
         * @return
         *     possible object is
         *     {@link SvNaimUL }
         *     
         */
        public SvNaimUL getSvNaimUL() {
            return svNaimUL;
        }

        /**
         * Sets the value of the svNaimUL property.
         * 
         * @param value
         *     allowed object is
         *     {@link SvNaimUL }
         *     
         */
        public void setSvNaimUL(SvNaimUL value) {
            this.svNaimUL = value;
        }

        /**
         * Gets the value of the svAdresUL property.
         * 
         * @return
         *     possible object is
         *     {@link SvAdresUL }
         *     
         */
        public SvAdresUL getSvAdresUL() {
            return svAdresUL;
        }

        /**
         * Sets the value of the svAdresUL property.
         * 
         * @param value
         *     allowed object is
         *     {@link SvAdresUL }
         *     
         */
        public void setSvAdresUL(SvAdresUL value) {
            this.svAdresUL = value;
        }

        /**
         * Gets the value of the svAdrEmail property.
         * 
         * @return
         *     possible object is
         *     {@link FNSVipULResponse.SvUL.SvAdrEmail }
         *     
         */
        public FNSVipULResponse.SvUL.SvAdrEmail getSvAdrEmail() {
            return svAdrEmail;
        }

        /**
         * Sets the value of the svAdrEmail property.
         * 
         * @param value
         *     allowed object is
         *     {@link FNSVipULResponse.SvUL.SvAdrEmail }
         *     
         */
        public void setSvAdrEmail(FNSVipULResponse.SvUL.SvAdrEmail value) {
            this.svAdrEmail = value;
        }

        /**
         * Gets the value of the svObrUL property.
         * 
         * @return
         *     possible object is
         *     {@link SvObrUL }
         *     
         */
        public SvObrUL getSvObrUL() {
            return svObrUL;
        }

        /**
         * Sets the value of the svObrUL property.
         * 
         * @param value
         *     allowed object is
         *     {@link SvObrUL }
         *     
         */
        public void setSvObrUL(SvObrUL value) {
            this.svObrUL = value;
        }

        /**
         * Gets the value of the svRegOrg property.
         * 
         * @return
         *     possible object is
         *     {@link SvRegOrg }
         *     
         */
        public SvRegOrg getSvRegOrg() {
            return svRegOrg;
        }

        /**
         * Sets the value of the svRegOrg property.
         * 
         * @param value
         *     allowed object is
         *     {@link SvRegOrg }
         *     
         */
        public void setSvRegOrg(SvRegOrg value) {
            this.svRegOrg = value;
        }

        /**
         * Gets the value of the svStatus property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the svStatus property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getSvStatus().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link SvStatus }
         * 
         * 
         */
        public List<SvStatus> getSvStatus() {
            // The list is created on first access, so this getter never returns null. Even a read
            // on a fresh object leaves an empty list behind. JAXB writes an empty list the same as
            // an absent one (no elements), so output does not change.
            if (svStatus == null) {
                svStatus = new ArrayList<SvStatus>();
            }
            return this.svStatus;
        }

        /**
         * Gets the value of the svPrekrUL property.
         * 
         * @return
         *     possible object is
         *     {@link SvPrekrUL }
         *     
         */
        public SvPrekrUL getSvPrekrUL() {
            return svPrekrUL;
        }

        /**
         * Sets the value of the svPrekrUL property.
         * 
         * @param value
         *     allowed object is
         *     {@link SvPrekrUL }
         *     
         */
        public void setSvPrekrUL(SvPrekrUL value) {
            this.svPrekrUL = value;
        }

        /**
         * Gets the value of the svUchetNO property.
         * 
         * @return
         *     possible object is
         *     {@link SvUchetNO }
         *     
         */
        public SvUchetNO getSvUchetNO() {
            return svUchetNO;
        }

        /**
         * Sets the value of the svUchetNO property.
         * 
         * @param value
         *     allowed object is
         *     {@link SvUchetNO }
         *     
         */
        public void setSvUchetNO(SvUchetNO value) {
            this.svUchetNO = value;
        }

        /**
         * Gets the value of the svRegPF property.
         * 
         * @return
         *     possible object is
         *     {@link SvRegPF }
         *     
         */
        public SvRegPF getSvRegPF() {
            return svRegPF;
        }

        /**
         * Sets the value of the svRegPF property.
         * 
         * @param value
         *     allowed object is
         *     {@link SvRegPF }
         *     
         */
        public void setSvRegPF(SvRegPF value) {
            this.svRegPF = value;
        }

        /**
         * Gets the value of the svRegFSS property.
         * 
         * @return
         *     possible object is
         *     {@link SvRegFSS }
         *     
         */
        public SvRegFSS getSvRegFSS() {
            return svRegFSS;
        }

        /**
         * Sets the value of the svRegFSS property.
         * 
         * @param value
         *     allowed object is
         *     {@link SvRegFSS }
         *     
         */
        public void setSvRegFSS(SvRegFSS value) {
            this.svRegFSS = value;
        }

        /**
         * Gets the value of the svUstKap property.
         * 
         * @return
         *     possible object is
         *     {@link SvUstKap }
         *     
         */
        public SvUstKap getSvUstKap() {
            return svUstKap;
        }

        /**
         * Sets the value of the svUstKap property.
         * 
         * @param value
         *     allowed object is
         *     {@link SvUstKap }
         *     
         */
        public void setSvUstKap(SvUstKap value) {
            this.svUstKap = value;
        }

        /**
         * Gets the value of the svTipUstav property.
         * 
         * @return
         *     possible object is
         *     {@link SvTipUstav }
         *     
         */
        public SvTipUstav getSvTipUstav() {
            return svTipUstav;
        }

        /**
         * Sets the value of the svTipUstav property.
         * 
         * @param value
         *     allowed object is
         *     {@link SvTipUstav }
         *     
         */
        public void setSvTipUstav(SvTipUstav value) {
            this.svTipUstav = value;
        }

        /**
         * Gets the value of the svUprOrg property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the svUprOrg property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getSvUprOrg().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link SvUprOrg }
         * 
         * 
         */
        public List<SvUprOrg> getSvUprOrg() {
            // Created lazily like svStatus, so this getter never returns null; contents change
            // only through the returned list.
            if (svUprOrg == null) {
                svUprOrg = new ArrayList<SvUprOrg>();
            }
            return this.svUprOrg;
        }

        /**
         * Gets the value of the svedDolzhnFL property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the svedDolzhnFL property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getSvedDolzhnFL().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link SvedDolzhnFL }
         * 
         * 
         */
        public List<SvedDolzhnFL> getSvedDolzhnFL() {
            // Created lazily, never returns null. Reading it on an object leaves an empty list
            // that marshals to nothing.
            if (svedDolzhnFL == null) {
                svedDolzhnFL = new ArrayList<SvedDolzhnFL>();
            }
            return this.svedDolzhnFL;
        }

        /**
         * Gets the value of the svUchredit property.
         * 
         * @return
         *     possible object is
         *     {@link SvUchredit }
         *     
         */
        public SvUchredit getSvUchredit() {
            return svUchredit;
        }

        /**
         * Sets the value of the svUchredit property.
         * 
         * @param value
         *     allowed object is
         *     {@link SvUchredit }
         *     
         */
        public void setSvUchredit(SvUchredit value) {
            this.svUchredit = value;
        }

        /**
         * Gets the value of the svDoliaOOO property.
         * 
         * @return
         *     possible object is
         *     {@link DolyaUstKapEGRULTip }
         *     
         */
        public DolyaUstKapEGRULTip getSvDoliaOOO() {
            return svDoliaOOO;
        }

        /**
         * Sets the value of the svDoliaOOO property.
         * 
         * @param value
         *     allowed object is
         *     {@link DolyaUstKapEGRULTip }
         *     
         */
        public void setSvDoliaOOO(DolyaUstKapEGRULTip value) {
            this.svDoliaOOO = value;
        }

        /**
         * Gets the value of the svDerzhReestrAO property.
         * 
         * @return
         *     possible object is
         *     {@link SvDerzhReestrAO }
         *     
         */
        public SvDerzhReestrAO getSvDerzhReestrAO() {
            return svDerzhReestrAO;
        }

        /**
         * Sets the value of the svDerzhReestrAO property.
         * 
         * @param value
         *     allowed object is
         *     {@link SvDerzhReestrAO }
         *     
         */
        public void setSvDerzhReestrAO(SvDerzhReestrAO value) {
            this.svDerzhReestrAO = value;
        }

        /**
         * Gets the value of the svOKVED property.
         * 
         * @return
         *     possible object is
         *     {@link SvOKVED }
         *     
         */
        public SvOKVED getSvOKVED() {
            return svOKVED;
        }

        /**
         * Sets the value of the svOKVED property.
         * 
         * @param value
         *     allowed object is
         *     {@link SvOKVED }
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
            // Created lazily, never returns null. Several СвЛицензия elements become entries in
            // document order.
            if (svLicenziya == null) {
                svLicenziya = new ArrayList<SvLicenziya>();
            }
            return this.svLicenziya;
        }

        /**
         * Gets the value of the svPodrazd property.
         * 
         * @return
         *     possible object is
         *     {@link SvPodrazd }
         *     
         */
        public SvPodrazd getSvPodrazd() {
            return svPodrazd;
        }

        /**
         * Sets the value of the svPodrazd property.
         * 
         * @param value
         *     allowed object is
         *     {@link SvPodrazd }
         *     
         */
        public void setSvPodrazd(SvPodrazd value) {
            this.svPodrazd = value;
        }

        /**
         * Gets the value of the svReorg property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the svReorg property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getSvReorg().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link SvReorg }
         * 
         * 
         */
        public List<SvReorg> getSvReorg() {
            // Created lazily, never returns null; an empty list means no СвРеорг elements.
            if (svReorg == null) {
                svReorg = new ArrayList<SvReorg>();
            }
            return this.svReorg;
        }

        /**
         * Gets the value of the svPredsh property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the svPredsh property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getSvPredsh().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link SvPredsh }
         * 
         * 
         */
        public List<SvPredsh> getSvPredsh() {
            // Created lazily, never returns null; one entry per СвПредш element, in document
            // order.
            if (svPredsh == null) {
                svPredsh = new ArrayList<SvPredsh>();
            }
            return this.svPredsh;
        }

        /**
         * Gets the value of the svKFKhPredsh property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the svKFKhPredsh property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getSvKFKhPredsh().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link FNSVipULResponse.SvUL.SvKFKhPredsh }
         * 
         * 
         */
        public List<FNSVipULResponse.SvUL.SvKFKhPredsh> getSvKFKhPredsh() {
            // Created lazily, never returns null; entries must be SvKFKhPredsh, not SvKFKhPreem.
            if (svKFKhPredsh == null) {
                svKFKhPredsh = new ArrayList<FNSVipULResponse.SvUL.SvKFKhPredsh>();
            }
            return this.svKFKhPredsh;
        }

        /**
         * Gets the value of the svPreem property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the svPreem property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getSvPreem().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link SvPreem }
         * 
         * 
         */
        public List<SvPreem> getSvPreem() {
            // Created lazily, never returns null; one entry per СвПреем element, in document
            // order.
            if (svPreem == null) {
                svPreem = new ArrayList<SvPreem>();
            }
            return this.svPreem;
        }

        /**
         * Gets the value of the svKFKhPreem property.
         * 
         * @return
         *     possible object is
         *     {@link FNSVipULResponse.SvUL.SvKFKhPreem }
         *     
         */
        public FNSVipULResponse.SvUL.SvKFKhPreem getSvKFKhPreem() {
            return svKFKhPreem;
        }

        /**
         * Sets the value of the svKFKhPreem property.
         * 
         * @param value
         *     allowed object is
         *     {@link FNSVipULResponse.SvUL.SvKFKhPreem }
         *     
         */
        public void setSvKFKhPreem(FNSVipULResponse.SvUL.SvKFKhPreem value) {
            this.svKFKhPreem = value;
        }

        /**
         * Gets the value of the svZapEGRUL property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the svZapEGRUL property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getSvZapEGRUL().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link SvZapEGRUL }
         * 
         * 
         */
        public List<SvZapEGRUL> getSvZapEGRUL() {
            // Created lazily. An empty result is possible even though the element is required.
            if (svZapEGRUL == null) {
                svZapEGRUL = new ArrayList<SvZapEGRUL>();
            }
            return this.svZapEGRUL;
        }

        /**
         * Gets the value of the dataVyp property.
         * 
         * @return
         *     possible object is
         *     {@link Date }
         *     
         */
        public Date getDataVyp() {
            return dataVyp;
        }

        /**
         * Sets the value of the dataVyp property.
         * 
         * @param value
         *     allowed object is
         *     {@link Date }
         *     
         */
        public void setDataVyp(Date value) {
            // Stores the caller's Date object itself, not a copy, so later changes to that object
            // show through here.
            this.dataVyp = value;
        }

        /**
         * Gets the value of the ogrn property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getOGRN() {
            return ogrn;
        }

        /**
         * Sets the value of the ogrn property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setOGRN(String value) {
            this.ogrn = value;
        }


        // Maps the ДатаОГРН attribute. Returns the Date object that is held, not a copy, so
        // changes through it alter this instance.
        public Date getDateOGRN() {
            return dateOGRN;
        }


        // Stores the caller's Date object itself; later changes to that object change this value.
        public void setDateOGRN(Date value) {
            this.dateOGRN = value;
        }

        /**
         * Gets the value of the inn property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getINN() {
            return inn;
        }

        /**
         * Sets the value of the inn property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setINN(String value) {
            this.inn = value;
        }

        /**
         * Gets the value of the kpp property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getKPP() {
            return kpp;
        }

        /**
         * Sets the value of the kpp property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setKPP(String value) {
            this.kpp = value;
        }

        /**
         * Gets the value of the sprOPF property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getSprOPF() {
            return sprOPF;
        }

        /**
         * Sets the value of the sprOPF property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setSprOPF(String value) {
            this.sprOPF = value;
        }

        /**
         * Gets the value of the kodOPF property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getKodOPF() {
            return kodOPF;
        }

        /**
         * Sets the value of the kodOPF property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setKodOPF(String value) {
            this.kodOPF = value;
        }

        /**
         * Gets the value of the polnNaimOPF property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getPolnNaimOPF() {
            return polnNaimOPF;
        }

        /**
         * Sets the value of the polnNaimOPF property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setPolnNaimOPF(String value) {
            this.polnNaimOPF = value;
        }


        // SvKFKhPredsh and SvKFKhPreem have identical fields but are separate classes. An instance
        // of one cannot be put where the other is expected. Predecessors are held as a list, while
        // the successor is a single optional value.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = "svFL")
        public static class SvKFKhPredsh
            implements Serializable
        {

            /**
             * Fixed for Java serialization of this nested type. Changing it breaks reading older
             * serialized forms.
             */
            private final static long serialVersionUID = 1L;
            /**
             * СвФЛ is the one child element, so the single-string propOrder above must name
             * exactly this field.
             */
            @XmlElement(name = "СвФЛ", namespace = "urn://x-artefacts-fns-vipul-tosmv-ru/311-14/4.0.6", required = true)
            protected SvFLEGRULTip svFL;
            /**
             * ОГРНИП is required in the XML but not enforced here. It is kept as text, with no
             * format checks.
             */
            @XmlAttribute(name = "ОГРНИП", required = true)
            protected String ogrnip;

            /**
             * Gets the value of the svFL property.
             * 
             * @return
             *     possible object is
             *     {@link SvFLEGRULTip }
             *     
             */
            public SvFLEGRULTip getSvFL() {
                return svFL;
            }

            /**
             * Sets the value of the svFL property.
             * 
             * @param value
             *     allowed object is
             *     {@link SvFLEGRULTip }
             *     
             */
            public void setSvFL(SvFLEGRULTip value) {
                this.svFL = value;
            }

            /**
             * Gets the value of the ogrnip property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getOGRNIP() {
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
            public void setOGRNIP(String value) {
                this.ogrnip = value;
            }

        }


        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = "svFL")
        public static class SvKFKhPreem
            implements Serializable
        {

            /**
             * Fixed for Java serialization of this nested type. Changing it breaks reading older
             * serialized forms.
             */
            private final static long serialVersionUID = 1L;
            /**
             * Same single required child as in SvKFKhPredsh; propOrder must keep naming this
             * field.
             */
            @XmlElement(name = "СвФЛ", namespace = "urn://x-artefacts-fns-vipul-tosmv-ru/311-14/4.0.6", required = true)
            protected SvFLEGRULTip svFL;
            /**
             * Same binding as in SvKFKhPredsh: a required unqualified attribute held as unchecked
             * text.
             */
            @XmlAttribute(name = "ОГРНИП", required = true)
            protected String ogrnip;

            /**
             * Gets the value of the svFL property.
             * 
             * @return
             *     possible object is
             *     {@link SvFLEGRULTip }
             *     
             */
            public SvFLEGRULTip getSvFL() {
                return svFL;
            }

            /**
             * Sets the value of the svFL property.
             * 
             * @param value
             *     allowed object is
             *     {@link SvFLEGRULTip }
             *     
             */
            public void setSvFL(SvFLEGRULTip value) {
                this.svFL = value;
            }

            /**
             * Gets the value of the ogrnip property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getOGRNIP() {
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
            public void setOGRNIP(String value) {
                this.ogrnip = value;
            }

        }


        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "grnDate",
            "grnDateIspr"
        })
        public static class SvAdrEmail
            implements Serializable
        {

            // Fixed for Java serialization of this nested type. Changing it breaks reading older
            // serialized forms.
            private final static long serialVersionUID = 1L;
            // ГРНДата is required and ГРНДатаИспр is optional and of a different type
            // (IdGRNDateTip). Only ГРНДатаИспр is expected to be null in conforming input.
            @XmlElement(name = "ГРНДата", namespace = "urn://x-artefacts-fns-vipul-tosmv-ru/311-14/4.0.6", required = true)
            protected GRNDateTip grnDate;
            @XmlElement(name = "ГРНДатаИспр", namespace = "urn://x-artefacts-fns-vipul-tosmv-ru/311-14/4.0.6")
            protected IdGRNDateTip grnDateIspr;
            // The XML attribute name contains a hyphen, which Java names cannot, hence the field
            // eMail. The string "E-mail" must stay exactly as written for the attribute to bind.
            @XmlAttribute(name = "E-mail", required = true)
            protected String eMail;

            /**
             * Gets the value of the grnDate property.
             * 
             * @return
             *     possible object is
             *     {@link GRNDateTip }
             *     
             */
            public GRNDateTip getGRNDate() {
                return grnDate;
            }

            /**
             * Sets the value of the grnDate property.
             * 
             * @param value
             *     allowed object is
             *     {@link GRNDateTip }
             *     
             */
            public void setGRNDate(GRNDateTip value) {
                this.grnDate = value;
            }

            /**
             * Gets the value of the grnDateIspr property.
             * 
             * @return
             *     possible object is
             *     {@link IdGRNDateTip }
             *     
             */
            public IdGRNDateTip getGRNDateIspr() {
                return grnDateIspr;
            }

            /**
             * Sets the value of the grnDateIspr property.
             * 
             * @param value
             *     allowed object is
             *     {@link IdGRNDateTip }
             *     
             */
            public void setGRNDateIspr(IdGRNDateTip value) {
                this.grnDateIspr = value;
            }

            /**
             * Gets the value of the eMail property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getEMail() {
                return eMail;
            }

            /**
             * Sets the value of the eMail property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setEMail(String value) {
                // Stores the string as given; nothing here checks that it holds a mail address.
                this.eMail = value;
            }

        }

    }

}
