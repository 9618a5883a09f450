package ru.welvatec.preloan.fns.smev.egripul.generated.egrul;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serializable;
import java.sql.Date;
import java.util.ArrayList;
import java.util.List;

import ru.welvatec.xml.adapter.XMLDateAdaptorImpl;

/**
 * Field access means JAXB reads and writes the fields directly and bypasses the getters and
 * setters. A check or conversion added to a setter therefore never runs on parsed input. Each
 * element annotation names the namespace explicitly, while the attributes carry none and are
 * matched unqualified.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Document", namespace = "urn:egrul-file:fns.v1.0", propOrder = {
    "svUL"
})
@SuppressWarnings("all")
public class Document
    implements Serializable
{

    // An explicit serialVersionUID keeps Java serialization stable when compatible fields are
    // added. Without it, the computed UID would change with any field edit and reject objects
    // serialized earlier. Every type reachable from these fields must itself be Serializable, or
    // writing the object throws NotSerializableException.
    private static final long serialVersionUID = 1L;
    // required = true is not enforced while parsing unless a Schema is set on the unmarshaller. A
    // missing element simply leaves svUL null, so callers must check it before descending.
    @XmlElement(name = "СвЮЛ", namespace = "urn:egrul-file:fns.v1.0", required = true)
    protected Document.SvUL svUL;
    // This attribute has no namespace, so it is matched unqualified even though the sibling
    // element is qualified. It is required in the schema but stays null when absent and validation
    // is off.
    @XmlAttribute(name = "ИдДок", required = true)
    protected String idDok;

    /**
     * Gets the value of the svUL property.
     * 
     * @return
     *     possible object is
     *     {@link Document.SvUL }
     *     
     */
    public Document.SvUL getSvUL() {
        return svUL;
    }

    /**
     * Sets the value of the svUL property.
     * 
     * @param value
     *     allowed object is
     *     {@link Document.SvUL }
     *     
     */
    public void setSvUL(Document.SvUL value) {
        // The setter replaces the whole subtree and does no copying. Later changes to the passed
        // object are visible through this document.
        this.svUL = value;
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

    // SvUL binds an anonymous complex type, so it has no schema type name of its own and is
    // reached only through the svUL element of Document. propOrder fixes the order of child
    // elements on marshalling. It must name every element-bound field by its exact Java name, and
    // renaming a field without updating this list makes JAXB context creation fail. Attributes are
    // left out because XML gives their order no meaning.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "svNaimUL",
        "svAdresUL",
        "svAdrElPochty",
        "svObrUL",
        "svRegOrg",
        "svStatus",
        "svPrekrUL",
        "svTipUstav",
        "svUchetNO",
        "svRegPF",
        "svRegFSS",
        "svUstKap",
        "svPolnom",
        "svUprOrg",
        "svedDolzhnFL",
        "svKorpDog",
        "svUchredit",
        "svKonvZaim",
        "svDoliaOOO",
        "svDerzhReestrAO",
        "svOKVED",
        "svLitsenziia",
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

        // Each nested class declares its own serialVersionUID, because serialization checks every
        // class in the graph separately. Changing only the outer class's value does not affect
        // these.
        private static final long serialVersionUID = 1L;
        // The elements marked required in SvUL (svNaimUL, svAdresUL, svObrUL, svRegOrg and
        // svZapEGRUL) are still plain nullable fields after parsing without a Schema. Treat null
        // as possible for each of them.
        @XmlElement(name = "СвНаимЮЛ", namespace = "urn:egrul-file:fns.v1.0", required = true)
        protected Document.SvUL.SvNaimUL svNaimUL;
        @XmlElement(name = "СвАдресЮЛ", namespace = "urn:egrul-file:fns.v1.0", required = true)
        protected Document.SvUL.SvAdresUL svAdresUL;
        // This element is optional. The field is null when the element is absent, and a null field
        // is skipped on marshalling rather than written as an empty element.
        @XmlElement(name = "СвАдрЭлПочты", namespace = "urn:egrul-file:fns.v1.0")
        protected Document.SvUL.SvAdrElPochty svAdrElPochty;
        @XmlElement(name = "СвОбрЮЛ", namespace = "urn:egrul-file:fns.v1.0", required = true)
        protected Document.SvUL.SvObrUL svObrUL;
        @XmlElement(name = "СвРегОрг", namespace = "urn:egrul-file:fns.v1.0", required = true)
        protected Document.SvUL.SvRegOrg svRegOrg;
        // List-valued children such as this one may repeat. Each occurrence is appended in
        // document order and written back in list order, so the order of the list is significant.
        // With no setter, replace the contents through clear() and addAll() on the list the getter
        // returns.
        @XmlElement(name = "СвСтатус", namespace = "urn:egrul-file:fns.v1.0")
        protected List<Document.SvUL.SvStatus> svStatus;
        @XmlElement(name = "СвПрекрЮЛ", namespace = "urn:egrul-file:fns.v1.0")
        protected Document.SvUL.SvPrekrUL svPrekrUL;
        @XmlElement(name = "СвТипУстав", namespace = "urn:egrul-file:fns.v1.0")
        protected Document.SvUL.SvTipUstav svTipUstav;
        @XmlElement(name = "СвУчетНО", namespace = "urn:egrul-file:fns.v1.0")
        protected Document.SvUL.SvUchetNO svUchetNO;
        @XmlElement(name = "СвРегПФ", namespace = "urn:egrul-file:fns.v1.0")
        protected Document.SvUL.SvRegPF svRegPF;
        @XmlElement(name = "СвРегФСС", namespace = "urn:egrul-file:fns.v1.0")
        protected Document.SvUL.SvRegFSS svRegFSS;
        @XmlElement(name = "СвУстКап", namespace = "urn:egrul-file:fns.v1.0")
        protected Document.SvUL.SvUstKap svUstKap;
        @XmlElement(name = "СвПолном", namespace = "urn:egrul-file:fns.v1.0")
        protected Document.SvUL.SvPolnom svPolnom;
        // These repeating children are each held in a list with a lazy getter and no setter. Each
        // list reports empty rather than null when nothing was parsed.
        @XmlElement(name = "СвУпрОрг", namespace = "urn:egrul-file:fns.v1.0")
        protected List<Document.SvUL.SvUprOrg> svUprOrg;
        @XmlElement(name = "СведДолжнФЛ", namespace = "urn:egrul-file:fns.v1.0")
        protected List<Document.SvUL.SvedDolzhnFL> svedDolzhnFL;
        @XmlElement(name = "СвКорпДог", namespace = "urn:egrul-file:fns.v1.0")
        protected List<Document.SvUL.SvKorpDog> svKorpDog;
        // This is a single optional child, so it is null when absent. A document carrying it twice
        // cannot be represented by this field.
        @XmlElement(name = "СвУчредит", namespace = "urn:egrul-file:fns.v1.0")
        protected Document.SvUL.SvUchredit svUchredit;
        @XmlElement(name = "СвКонвЗайм", namespace = "urn:egrul-file:fns.v1.0")
        protected List<Document.SvUL.SvKonvZaim> svKonvZaim;
        @XmlElement(name = "СвДоляООО", namespace = "urn:egrul-file:fns.v1.0")
        protected Document.SvUL.SvDoliaOOO svDoliaOOO;
        @XmlElement(name = "СвДержРеестрАО", namespace = "urn:egrul-file:fns.v1.0")
        protected Document.SvUL.SvDerzhReestrAO svDerzhReestrAO;
        // Unlike most children here, this element is typed by the top-level class SvOKVEDEGRULTip
        // rather than a nested class. Changes to that class change how this element is read and
        // written.
        @XmlElement(name = "СвОКВЭД", namespace = "urn:egrul-file:fns.v1.0")
        protected SvOKVEDEGRULTip svOKVED;
        @XmlElement(name = "СвЛицензия", namespace = "urn:egrul-file:fns.v1.0")
        protected List<Document.SvUL.SvLitsenziia> svLitsenziia;
        @XmlElement(name = "СвПодразд", namespace = "urn:egrul-file:fns.v1.0")
        protected Document.SvUL.SvPodrazd svPodrazd;
        @XmlElement(name = "СвРеорг", namespace = "urn:egrul-file:fns.v1.0")
        protected List<Document.SvUL.SvReorg> svReorg;
        @XmlElement(name = "СвПредш", namespace = "urn:egrul-file:fns.v1.0")
        protected List<Document.SvUL.SvPredsh> svPredsh;
        @XmlElement(name = "СвКФХПредш", namespace = "urn:egrul-file:fns.v1.0")
        protected List<Document.SvUL.SvKFKhPredsh> svKFKhPredsh;
        @XmlElement(name = "СвПреем", namespace = "urn:egrul-file:fns.v1.0")
        protected List<Document.SvUL.SvPreem> svPreem;
        @XmlElement(name = "СвКФХПреем", namespace = "urn:egrul-file:fns.v1.0")
        protected Document.SvUL.SvKFKhPreem svKFKhPreem;
        // This field is marked required, yet the lazy getter yields an empty list and nothing here
        // rejects one. The required flag only takes effect when a Schema is set on the
        // unmarshaller or marshaller. Without one, a document with no such elements parses to an
        // empty list rather than failing.
        @XmlElement(name = "СвЗапЕГРЮЛ", namespace = "urn:egrul-file:fns.v1.0", required = true)
        protected List<Document.SvUL.SvZapEGRUL> svZapEGRUL;
        // The adapter converts between the attribute text and java.sql.Date in both directions.
        // Changing the field's Java type therefore needs an adapter of the matching type. The
        // attribute is optional, so null is a normal value here.
        @XmlAttribute(name = "ДатаВып")
        @XmlJavaTypeAdapter(XMLDateAdaptorImpl.class)
        @XmlSchemaType(name = "date")
        protected Date dataVyp;
        // Kept as a String so the attribute text passes through unchanged. No numeric parsing
        // happens, so leading zeros and long digit runs are preserved and nothing can overflow. It
        // is required in the schema but null is still possible without validation.
        @XmlAttribute(name = "ОГРН", required = true)
        protected String ogrn;
        // This date is required in the schema but, like dataVyp, passes through XMLDateAdaptorImpl
        // and can still be null without validation.
        @XmlAttribute(name = "ДатаОГРН", required = true)
        @XmlJavaTypeAdapter(XMLDateAdaptorImpl.class)
        @XmlSchemaType(name = "date")
        protected Date dataOGRN;
        // These five attributes are optional. Each field is null when its attribute is absent,
        // while an attribute present with an empty value gives an empty string instead, so callers
        // that need to tell the two apart must check both.
        @XmlAttribute(name = "ИНН")
        protected String inn;
        @XmlAttribute(name = "КПП")
        protected String kpp;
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
         *     {@link Document.SvUL.SvNaimUL }
         *     
         */
        public Document.SvUL.SvNaimUL getSvNaimUL() {
            return svNaimUL;
        }

        /**
         * Sets the value of the svNaimUL property.
         * 
         * @param value
         *     allowed object is
         *     {@link Document.SvUL.SvNaimUL }
         *     
         */
        public void setSvNaimUL(Document.SvUL.SvNaimUL value) {
            this.svNaimUL = value;
        }

        /**
         * Gets the value of the svAdresUL property.
         * 
         * @return
         *     possible object is
         *     {@link Document.SvUL.SvAdresUL }
         *     
         */
        public Document.SvUL.SvAdresUL getSvAdresUL() {
            return svAdresUL;
        }

        /**
         * Sets the value of the svAdresUL property.
         * 
         * @param value
         *     allowed object is
         *     {@link Document.SvUL.SvAdresUL }
         *     
         */
        public void setSvAdresUL(Document.SvUL.SvAdresUL value) {
            this.svAdresUL = value;
        }

        /**
         * Gets the value of the svAdrElPochty property.
         * 
         * @return
         *     possible object is
         *     {@link Document.SvUL.SvAdrElPochty }
         *     
         */
        public Document.SvUL.SvAdrElPochty getSvAdrElPochty() {
            return svAdrElPochty;
        }

        /**
         * Sets the value of the svAdrElPochty property.
         * 
         * @param value
         *     allowed object is
         *     {@link Document.SvUL.SvAdrElPochty }
         *     
         */
        public void setSvAdrElPochty(Document.SvUL.SvAdrElPochty value) {
            this.svAdrElPochty = value;
        }

        /**
         * Gets the value of the svObrUL property.
         * 
         * @return
         *     possible object is
         *     {@link Document.SvUL.SvObrUL }
         *     
         */
        public Document.SvUL.SvObrUL getSvObrUL() {
            return svObrUL;
        }

        /**
         * Sets the value of the svObrUL property.
         * 
         * @param value
         *     allowed object is
         *     {@link Document.SvUL.SvObrUL }
         *     
         */
        public void setSvObrUL(Document.SvUL.SvObrUL value) {
            this.svObrUL = value;
        }

        /**
         * Gets the value of the svRegOrg property.
         * 
         * @return
         *     possible object is
         *     {@link Document.SvUL.SvRegOrg }
         *     
         */
        public Document.SvUL.SvRegOrg getSvRegOrg() {
            return svRegOrg;
        }

        /**
         * Sets the value of the svRegOrg property.
         * 
         * @param value
         *     allowed object is
         *     {@link Document.SvUL.SvRegOrg }
         *     
         */
        public void setSvRegOrg(Document.SvUL.SvRegOrg value) {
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
         * {@link Document.SvUL.SvStatus }
         * 
         * 
         */
        public List<Document.SvUL.SvStatus> getSvStatus() {
            // The field stays null until the first call, and the same ArrayList is returned on
            // every later call. A freshly built object therefore reports an empty list, never
            // null. Merely reading the list leaves an empty instance behind, which marshals to no
            // elements and so changes no output.
            if (svStatus == null) {
                svStatus = new ArrayList<Document.SvUL.SvStatus>();
            }
            return this.svStatus;
        }

        /**
         * Gets the value of the svPrekrUL property.
         * 
         * @return
         *     possible object is
         *     {@link Document.SvUL.SvPrekrUL }
         *     
         */
        public Document.SvUL.SvPrekrUL getSvPrekrUL() {
            return svPrekrUL;
        }

        /**
         * Sets the value of the svPrekrUL property.
         * 
         * @param value
         *     allowed object is
         *     {@link Document.SvUL.SvPrekrUL }
         *     
         */
        public void setSvPrekrUL(Document.SvUL.SvPrekrUL value) {
            this.svPrekrUL = value;
        }

        /**
         * Gets the value of the svTipUstav property.
         * 
         * @return
         *     possible object is
         *     {@link Document.SvUL.SvTipUstav }
         *     
         */
        public Document.SvUL.SvTipUstav getSvTipUstav() {
            return svTipUstav;
        }

        /**
         * Sets the value of the svTipUstav property.
         * 
         * @param value
         *     allowed object is
         *     {@link Document.SvUL.SvTipUstav }
         *     
         */
        public void setSvTipUstav(Document.SvUL.SvTipUstav value) {
            this.svTipUstav = value;
        }

        /**
         * Gets the value of the svUchetNO property.
         * 
         * @return
         *     possible object is
         *     {@link Document.SvUL.SvUchetNO }
         *     
         */
        public Document.SvUL.SvUchetNO getSvUchetNO() {
            return svUchetNO;
        }

        /**
         * Sets the value of the svUchetNO property.
         * 
         * @param value
         *     allowed object is
         *     {@link Document.SvUL.SvUchetNO }
         *     
         */
        public void setSvUchetNO(Document.SvUL.SvUchetNO value) {
            this.svUchetNO = value;
        }

        /**
         * Gets the value of the svRegPF property.
         * 
         * @return
         *     possible object is
         *     {@link Document.SvUL.SvRegPF }
         *     
         */
        public Document.SvUL.SvRegPF getSvRegPF() {
            return svRegPF;
        }

        /**
         * Sets the value of the svRegPF property.
         * 
         * @param value
         *     allowed object is
         *     {@link Document.SvUL.SvRegPF }
         *     
         */
        public void setSvRegPF(Document.SvUL.SvRegPF value) {
            this.svRegPF = value;
        }

        /**
         * Gets the value of the svRegFSS property.
         * 
         * @return
         *     possible object is
         *     {@link Document.SvUL.SvRegFSS }
         *     
         */
        public Document.SvUL.SvRegFSS getSvRegFSS() {
            return svRegFSS;
        }

        /**
         * Sets the value of the svRegFSS property.
         * 
         * @param value
         *     allowed object is
         *     {@link Document.SvUL.SvRegFSS }
         *     
         */
        public void setSvRegFSS(Document.SvUL.SvRegFSS value) {
            this.svRegFSS = value;
        }

        /**
         * Gets the value of the svUstKap property.
         * 
         * @return
         *     possible object is
         *     {@link Document.SvUL.SvUstKap }
         *     
         */
        public Document.SvUL.SvUstKap getSvUstKap() {
            return svUstKap;
        }

        /**
         * Sets the value of the svUstKap property.
         * 
         * @param value
         *     allowed object is
         *     {@link Document.SvUL.SvUstKap }
         *     
         */
        public void setSvUstKap(Document.SvUL.SvUstKap value) {
            this.svUstKap = value;
        }

        /**
         * Gets the value of the svPolnom property.
         * 
         * @return
         *     possible object is
         *     {@link Document.SvUL.SvPolnom }
         *     
         */
        public Document.SvUL.SvPolnom getSvPolnom() {
            return svPolnom;
        }

        /**
         * Sets the value of the svPolnom property.
         * 
         * @param value
         *     allowed object is
         *     {@link Document.SvUL.SvPolnom }
         *     
         */
        public void setSvPolnom(Document.SvUL.SvPolnom value) {
            this.svPolnom = value;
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
         * {@link Document.SvUL.SvUprOrg }
         * 
         * 
         */
        public List<Document.SvUL.SvUprOrg> getSvUprOrg() {
            if (svUprOrg == null) {
                svUprOrg = new ArrayList<Document.SvUL.SvUprOrg>();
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
         * {@link Document.SvUL.SvedDolzhnFL }
         * 
         * 
         */
        public List<Document.SvUL.SvedDolzhnFL> getSvedDolzhnFL() {
            if (svedDolzhnFL == null) {
                svedDolzhnFL = new ArrayList<Document.SvUL.SvedDolzhnFL>();
            }
            return this.svedDolzhnFL;
        }

        /**
         * Gets the value of the svKorpDog property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the svKorpDog property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getSvKorpDog().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Document.SvUL.SvKorpDog }
         * 
         * 
         */
        public List<Document.SvUL.SvKorpDog> getSvKorpDog() {
            if (svKorpDog == null) {
                svKorpDog = new ArrayList<Document.SvUL.SvKorpDog>();
            }
            return this.svKorpDog;
        }

        /**
         * Gets the value of the svUchredit property.
         * 
         * @return
         *     possible object is
         *     {@link Document.SvUL.SvUchredit }
         *     
         */
        public Document.SvUL.SvUchredit getSvUchredit() {
            return svUchredit;
        }

        /**
         * Sets the value of the svUchredit property.
         * 
         * @param value
         *     allowed object is
         *     {@link Document.SvUL.SvUchredit }
         *     
         */
        public void setSvUchredit(Document.SvUL.SvUchredit value) {
            this.svUchredit = value;
        }

        /**
         * Gets the value of the svKonvZaim property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the svKonvZaim property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getSvKonvZaim().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Document.SvUL.SvKonvZaim }
         * 
         * 
         */
        public List<Document.SvUL.SvKonvZaim> getSvKonvZaim() {
            if (svKonvZaim == null) {
                svKonvZaim = new ArrayList<Document.SvUL.SvKonvZaim>();
            }
            return this.svKonvZaim;
        }

        /**
         * Gets the value of the svDoliaOOO property.
         * 
         * @return
         *     possible object is
         *     {@link Document.SvUL.SvDoliaOOO }
         *     
         */
        public Document.SvUL.SvDoliaOOO getSvDoliaOOO() {
            return svDoliaOOO;
        }

        /**
         * Sets the value of the svDoliaOOO property.
         * 
         * @param value
         *     allowed object is
         *     {@link Document.SvUL.SvDoliaOOO }
         *     
         */
        public void setSvDoliaOOO(Document.SvUL.SvDoliaOOO value) {
            this.svDoliaOOO = value;
        }

        /**
         * Gets the value of the svDerzhReestrAO property.
         * 
         * @return
         *     possible object is
         *     {@link Document.SvUL.SvDerzhReestrAO }
         *     
         */
        public Document.SvUL.SvDerzhReestrAO getSvDerzhReestrAO() {
            return svDerzhReestrAO;
        }

        /**
         * Sets the value of the svDerzhReestrAO property.
         * 
         * @param value
         *     allowed object is
         *     {@link Document.SvUL.SvDerzhReestrAO }
         *     
         */
        public void setSvDerzhReestrAO(Document.SvUL.SvDerzhReestrAO value) {
            this.svDerzhReestrAO = value;
        }

        /**
         * Gets the value of the svOKVED property.
         * 
         * @return
         *     possible object is
         *     {@link SvOKVEDEGRULTip }
         *     
         */
        public SvOKVEDEGRULTip getSvOKVED() {
            return svOKVED;
        }

        /**
         * Sets the value of the svOKVED property.
         * 
         * @param value
         *     allowed object is
         *     {@link SvOKVEDEGRULTip }
         *     
         */
        public void setSvOKVED(SvOKVEDEGRULTip value) {
            this.svOKVED = value;
        }

        /**
         * Gets the value of the svLitsenziia property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the svLitsenziia property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getSvLitsenziia().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Document.SvUL.SvLitsenziia }
         * 
         * 
         */
        public List<Document.SvUL.SvLitsenziia> getSvLitsenziia() {
            if (svLitsenziia == null) {
                svLitsenziia = new ArrayList<Document.SvUL.SvLitsenziia>();
            }
            return this.svLitsenziia;
        }

        /**
         * Gets the value of the svPodrazd property.
         * 
         * @return
         *     possible object is
         *     {@link Document.SvUL.SvPodrazd }
         *     
         */
        public Document.SvUL.SvPodrazd getSvPodrazd() {
            return svPodrazd;
        }

        /**
         * Sets the value of the svPodrazd property.
         * 
         * @param value
         *     allowed object is
         *     {@link Document.SvUL.SvPodrazd }
         *     
         */
        public void setSvPodrazd(Document.SvUL.SvPodrazd value) {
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
         * {@link Document.SvUL.SvReorg }
         * 
         * 
         */
        public List<Document.SvUL.SvReorg> getSvReorg() {
            if (svReorg == null) {
                svReorg = new ArrayList<Document.SvUL.SvReorg>();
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
         * {@link Document.SvUL.SvPredsh }
         * 
         * 
         */
        public List<Document.SvUL.SvPredsh> getSvPredsh() {
            if (svPredsh == null) {
                svPredsh = new ArrayList<Document.SvUL.SvPredsh>();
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
         * {@link Document.SvUL.SvKFKhPredsh }
         * 
         * 
         */
        public List<Document.SvUL.SvKFKhPredsh> getSvKFKhPredsh() {
            if (svKFKhPredsh == null) {
                svKFKhPredsh = new ArrayList<Document.SvUL.SvKFKhPredsh>();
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
         * {@link Document.SvUL.SvPreem }
         * 
         * 
         */
        public List<Document.SvUL.SvPreem> getSvPreem() {
            if (svPreem == null) {
                svPreem = new ArrayList<Document.SvUL.SvPreem>();
            }
            return this.svPreem;
        }

        /**
         * Gets the value of the svKFKhPreem property.
         * 
         * @return
         *     possible object is
         *     {@link Document.SvUL.SvKFKhPreem }
         *     
         */
        public Document.SvUL.SvKFKhPreem getSvKFKhPreem() {
            return svKFKhPreem;
        }

        /**
         * Sets the value of the svKFKhPreem property.
         * 
         * @param value
         *     allowed object is
         *     {@link Document.SvUL.SvKFKhPreem }
         *     
         */
        public void setSvKFKhPreem(Document.SvUL.SvKFKhPreem value) {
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
         * {@link Document.SvUL.SvZapEGRUL }
         * 
         * 
         */
        public List<Document.SvUL.SvZapEGRUL> getSvZapEGRUL() {
            // An empty list here marshals to zero elements. Output built that way passes without a
            // Schema but fails if the marshaller validates, because this element is marked
            // required.
            if (svZapEGRUL == null) {
                svZapEGRUL = new ArrayList<Document.SvUL.SvZapEGRUL>();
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
            // The accessors use upper-case OGRN while the field is ogrn. Binding goes through the
            // field, so these names do not affect the XML. Bean introspection keeps the name as
            // written, because java.beans.Introspector.decapitalize("OGRN") returns "OGRN",
            // whereas "SvUL" becomes "svUL".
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

        /**
         * Gets the value of the dataOGRN property.
         * 
         * @return
         *     possible object is
         *     {@link Date }
         *     
         */
        public Date getDataOGRN() {
            return dataOGRN;
        }

        /**
         * Sets the value of the dataOGRN property.
         * 
         * @param value
         *     allowed object is
         *     {@link Date }
         *     
         */
        public void setDataOGRN(Date value) {
            this.dataOGRN = value;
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


        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element ref="{urn:egrul-file:fns.v1.0}ГРНДата"/>
         *         &lt;element ref="{urn:egrul-file:fns.v1.0}ГРНДатаИспр" minOccurs="0"/>
         *       &lt;/sequence>
         *       &lt;attribute name="E-mail" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "grnData",
            "grnDataIspr"
        })
        public static class SvAdrElPochty
            implements Serializable
        {

            // SvAdrElPochty binds an anonymous type, and it exists only as the optional
            // svAdrElPochty child of SvUL.
            private static final long serialVersionUID = 1L;
            // grnData is required in the schema fragment above, but it is still null after parsing
            // without a Schema if the element is missing.
            @XmlElement(name = "ГРНДата", namespace = "urn:egrul-file:fns.v1.0", required = true)
            protected GRNDataTip grnData;
            // This element is optional and shares the type of grnData. The field is null when the
            // element is absent, and a null field is omitted on marshalling.
            @XmlElement(name = "ГРНДатаИспр", namespace = "urn:egrul-file:fns.v1.0")
            protected GRNDataTip grnDataIspr;
            // "E-mail" is not a legal Java identifier, so the field is named eMail and the XML
            // name lives only in this annotation. The name must stay exactly as written for the
            // attribute to bind. Bean tools see the property as "EMail", since decapitalize leaves
            // a name whose first two letters are upper case unchanged.
            @XmlAttribute(name = "E-mail", required = true)
            protected String eMail;

            /**
             * Gets the value of the grnData property.
             * 
             * @return
             *     possible object is
             *     {@link GRNDataTip }
             *     
             */
            public GRNDataTip getGRNData() {
                // The getter returns the field as is, with no lazy creation, so callers must
                // handle null.
                return grnData;
            }

            /**
             * Sets the value of the grnData property.
             * 
             * @param value
             *     allowed object is
             *     {@link GRNDataTip }
             *     
             */
            public void setGRNData(GRNDataTip value) {
                this.grnData = value;
            }

            /**
             * Gets the value of the grnDataIspr property.
             * 
             * @return
             *     possible object is
             *     {@link GRNDataTip }
             *     
             */
            public GRNDataTip getGRNDataIspr() {
                return grnDataIspr;
            }

            /**
             * Sets the value of the grnDataIspr property.
             * 
             * @param value
             *     allowed object is
             *     {@link GRNDataTip }
             *     
             */
            public void setGRNDataIspr(GRNDataTip value) {
                this.grnDataIspr = value;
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
                this.eMail = value;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element ref="{urn:egrul-file:fns.v1.0}СвФЛ"/>
         *       &lt;/sequence>
         *       &lt;attribute name="ОГРНИП" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "svFL"
        })
        public static class SvKFKhPredsh
            implements Serializable
        {

            private static final long serialVersionUID = 1L;
            // SvKFKhPredsh and SvKFKhPreem have identical content but are distinct classes, so an
            // instance of one cannot be stored where the other is expected. On SvUL the Predsh
            // form is held in a list and the Preem form as a single value.
            @XmlElement(name = "СвФЛ", namespace = "urn:egrul-file:fns.v1.0", required = true)
            protected SvFLEGRULTip svFL;
            // The required attribute is kept as String so its text is carried unchanged. It is
            // null when absent and no Schema is set.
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
                // The getter returns null when the required element was missing and parsing ran
                // without a Schema.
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


        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element ref="{urn:egrul-file:fns.v1.0}СвФЛ"/>
         *       &lt;/sequence>
         *       &lt;attribute name="ОГРНИП" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "svFL"
        })
        public static class SvKFKhPreem
            implements Serializable
        {

            private static final long serialVersionUID = 1L;
            // This class has the same shape as SvKFKhPredsh but is held as a single optional value
            // on SvUL. svKFKhPreem is null when absent, and a second occurrence has no list to
            // land in.
            @XmlElement(name = "СвФЛ", namespace = "urn:egrul-file:fns.v1.0", required = true)
            protected SvFLEGRULTip svFL;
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
                // As in SvKFKhPredsh, this may be null after parsing without validation despite
                // the required flag.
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

    }

}
