package ru.welvatec.preloan.fns.smev.egripul.generated.egrul;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;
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

import ru.welvatec.preloan.fns.smev.egripul.generated.egrul.types.AdrInEGRULTip;
import ru.welvatec.preloan.fns.smev.egripul.generated.egrul.types.AdrRFEGRULTip;
import ru.welvatec.preloan.fns.smev.egripul.generated.egrul.types.AttachmentsBlockType;
import ru.welvatec.preloan.fns.smev.egripul.generated.egrul.types.DolyaUstKapEGRULTip;
import ru.welvatec.preloan.fns.smev.egripul.generated.egrul.types.DrobTip;
import ru.welvatec.preloan.fns.smev.egripul.generated.egrul.types.GRNDateTip;
import ru.welvatec.preloan.fns.smev.egripul.generated.egrul.types.GorodTip;
import ru.welvatec.preloan.fns.smev.egripul.generated.egrul.types.IdGRNDateTip;
import ru.welvatec.preloan.fns.smev.egripul.generated.egrul.types.NaselPunktTip;
import ru.welvatec.preloan.fns.smev.egripul.generated.egrul.types.RayonTip;
import ru.welvatec.preloan.fns.smev.egripul.generated.egrul.types.RegionTip;
import ru.welvatec.preloan.fns.smev.egripul.generated.egrul.types.ReshSudTip;
import ru.welvatec.preloan.fns.smev.egripul.generated.egrul.types.SvFLEGRULTip;
import ru.welvatec.preloan.fns.smev.egripul.generated.egrul.types.SvNOTip;
import ru.welvatec.preloan.fns.smev.egripul.generated.egrul.types.SvNaimPodrazdTip;
import ru.welvatec.preloan.fns.smev.egripul.generated.egrul.types.SvNedDanUchrTip;
import ru.welvatec.preloan.fns.smev.egripul.generated.egrul.types.SvNomTelTip;
import ru.welvatec.preloan.fns.smev.egripul.generated.egrul.types.SvOKVEDTip;
import ru.welvatec.preloan.fns.smev.egripul.generated.egrul.types.SvObremOtkrTip;
import ru.welvatec.preloan.fns.smev.egripul.generated.egrul.types.SvRegInULEGRULTip;
import ru.welvatec.preloan.fns.smev.egripul.generated.egrul.types.SvRegOrgTip;
import ru.welvatec.preloan.fns.smev.egripul.generated.egrul.types.SvULEGRULTip;
import ru.welvatec.preloan.fns.smev.egripul.generated.egrul.types.SvUchetNOPodrazdTip;
import ru.welvatec.preloan.fns.smev.egripul.generated.egrul.types.VidZapTip;
import ru.welvatec.xml.adapter.XMLDateAdaptorImpl;

/**
 * JAXB binds the fields directly because of FIELD access. The XML shape therefore follows the
 * field annotations, and getter names such as getOGRN or getGRNDate have no effect on it.
 * propOrder must name every element field of its class exactly once. A name that matches no field,
 * or an element field left out of the list, makes JAXBContext creation fail with an annotation
 * error.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "svUL",
        "kodObr",
        "attachmentsBlock"
})
@XmlRootElement(name = "FNSVipULResponse")
public class FNSVipULResponse
    implements Serializable
{

    // The stream ID is pinned to 1 so that a compatible field addition still reads older
    // serialized forms. Changing the value makes earlier serialized instances fail to deserialize
    // with InvalidClassException. Each nested class below pins its own copy to the same value.
    // Serializing the whole tree also needs every referenced type, GRNDateTip included, to
    // implement Serializable.
    private final static long serialVersionUID = 1L;
    // This element is not marked required, so getSvUL returns null for a response without a СвЮЛ
    // element. Callers must check for null before walking into the tree.
    @XmlElement(name = "СвЮЛ")
    protected FNSVipULResponse.SvUL svUL;
    // The code is kept as text, so the element content, including any leading zeros, comes back
    // unchanged; nothing here parses it as a number.
    @XmlElement(name = "КодОбр")
    protected String kodObr;
    // Unlike its siblings, this element has a Latin name. JAXB matches element names exactly, so
    // an element spelled or cased differently is not bound to this field.
    @XmlElement(name = "AttachmentsBlock")
    protected AttachmentsBlockType attachmentsBlock;
    // ИдДок is required only in schema terms. Without a schema set on the unmarshaller, an absent
    // ИдДок leaves idDok null. A null idDok is simply left out when marshalling.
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
        // This returns the stored SvUL instance, not a copy, so edits through it change this
        // response.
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
        // Null is accepted; a null svUL is left out of the marshalled document.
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

    // The 26 propOrder entries fix the order in which the children of СвЮЛ are written: svNaimUL
    // first, svZapEGRUL last. The seven attribute fields are not listed, because propOrder only
    // orders elements. The empty type name makes this an anonymous type, so the XML depends on the
    // field annotations and not on the class name.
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
            "svDolyaOOO",
            "svDerzhReestrAO",
            "svOKVED",
            "svLicenziya",
            "svPodrazd",
            "svReorg",
            "svPredsh",
            "svKFHPredsh",
            "svPreem",
            "svKFHPreem",
            "svZapEGRUL"
    })
    public static class SvUL
        implements Serializable
    {

        private final static long serialVersionUID = 1L;
        // Required in the schema, but a document without СвНаимЮЛ still unmarshals with this field
        // null unless a schema is set on the unmarshaller.
        @XmlElement(name = "СвНаимЮЛ", required = true)
        protected FNSVipULResponse.SvUL.SvNaimUL svNaimUL;
        // The address block is required in the same schema-only sense, so code reading it still
        // has to allow for null.
        @XmlElement(name = "СвАдресЮЛ", required = true)
        protected FNSVipULResponse.SvUL.SvAdresUL svAdresUL;
        // The element is optional, so getSvAdrEmail returns null when the entity has no e-mail
        // block.
        @XmlElement(name = "СвАдрЭлПочты")
        protected FNSVipULResponse.SvUL.SvAdrEmail svAdrEmail;
        // Required in the schema; under the same schema-only condition this can still be null
        // after unmarshalling.
        @XmlElement(name = "СвОбрЮЛ", required = true)
        protected FNSVipULResponse.SvUL.SvObrUL svObrUL;
        // This field uses the nested SvUL.SvRegOrg class. SvPrekrUL and SvZapEGRUL use the
        // imported SvRegOrgTip for elements with the same name, СвРегОрг, and the two types are
        // not interchangeable.
        @XmlElement(name = "СвРегОрг", required = true)
        protected FNSVipULResponse.SvUL.SvRegOrg svRegOrg;
        // The repeated СвСтатус elements collect here in document order. There is no setter, so
        // the only access is the live list from getSvStatus.
        @XmlElement(name = "СвСтатус")
        protected List<FNSVipULResponse.SvUL.SvStatus> svStatus;
        // A single optional block; it stays null when the document has no СвПрекрЮЛ.
        @XmlElement(name = "СвПрекрЮЛ")
        protected FNSVipULResponse.SvUL.SvPrekrUL svPrekrUL;
        // Optional. Unlike SvUL.inn and kpp, the nested SvUchetNO requires its own ИНН and КПП
        // attributes.
        @XmlElement(name = "СвУчетНО")
        protected FNSVipULResponse.SvUL.SvUchetNO svUchetNO;
        // Optional single block; null when absent.
        @XmlElement(name = "СвРегПФ")
        protected FNSVipULResponse.SvUL.SvRegPF svRegPF;
        // Optional single block; null when absent.
        @XmlElement(name = "СвРегФСС")
        protected FNSVipULResponse.SvUL.SvRegFSS svRegFSS;
        // Optional. When it is present, its СумКап attribute is required and arrives as a
        // BigDecimal.
        @XmlElement(name = "СвУстКап")
        protected FNSVipULResponse.SvUL.SvUstKap svUstKap;
        // Optional; when present, its СвНПАУтвТУ child is required.
        @XmlElement(name = "СвТипУстав")
        protected FNSVipULResponse.SvUL.SvTipUstav svTipUstav;
        // Zero or more СвУпрОрг entries, read through the live list from getSvUprOrg.
        @XmlElement(name = "СвУпрОрг")
        protected List<FNSVipULResponse.SvUL.SvUprOrg> svUprOrg;
        // Zero or more СведДолжнФЛ entries; document order is kept in the list.
        @XmlElement(name = "СведДолжнФЛ")
        protected List<FNSVipULResponse.SvUL.SvedDolzhnFL> svedDolzhnFL;
        // A single optional holder. It groups five founder lists, each of which may be empty on
        // its own.
        @XmlElement(name = "СвУчредит")
        protected FNSVipULResponse.SvUL.SvUchredit svUchredit;
        // The type is DolyaUstKapEGRULTip directly, the same type used for ДоляУстКап inside the
        // founder entries, not a nested class.
        @XmlElement(name = "СвДоляООО")
        protected DolyaUstKapEGRULTip svDolyaOOO;
        // Optional. Inside it, ДержРеестрАО is required but ГРНДатаПерв is not.
        @XmlElement(name = "СвДержРеестрАО")
        protected FNSVipULResponse.SvUL.SvDerzhReestrAO svDerzhReestrAO;
        // Optional; both of its children are optional as well.
        @XmlElement(name = "СвОКВЭД")
        protected FNSVipULResponse.SvUL.SvOKVED svOKVED;
        // Zero or more licence entries, held in document order.
        @XmlElement(name = "СвЛицензия")
        protected List<FNSVipULResponse.SvUL.SvLicenziya> svLicenziya;
        // Optional holder of two lists, СвФилиал and СвПредстав.
        @XmlElement(name = "СвПодразд")
        protected FNSVipULResponse.SvUL.SvPodrazd svPodrazd;
        // Zero or more reorganisation entries.
        @XmlElement(name = "СвРеорг")
        protected List<FNSVipULResponse.SvUL.SvReorg> svReorg;
        // Zero or more entries, each of which may carry a nested SvPredsh.SvULslozhnReorg.
        @XmlElement(name = "СвПредш")
        protected List<FNSVipULResponse.SvUL.SvPredsh> svPredsh;
        // Repeated, unlike svKFHPreem, which holds at most one value.
        @XmlElement(name = "СвКФХПредш")
        protected List<FNSVipULResponse.SvUL.SvKFHPredsh> svKFHPredsh;
        // Zero or more entries. Here ОГРН is required on each entry, unlike in SvPredsh.
        @XmlElement(name = "СвПреем")
        protected List<FNSVipULResponse.SvUL.SvPreem> svPreem;
        // A single element, not a list, even though the SvKFHPredsh counterpart is a list.
        @XmlElement(name = "СвКФХПреем")
        protected FNSVipULResponse.SvUL.SvKFHPreem svKFHPreem;
        // Required in the schema, yet it can still be empty after unmarshalling without a schema.
        // getSvZapEGRUL then returns an empty list.
        @XmlElement(name = "СвЗапЕГРЮЛ", required = true)
        protected List<FNSVipULResponse.SvUL.SvZapEGRUL> svZapEGRUL;
        // XMLDateAdaptorImpl converts between the attribute text and java.sql.Date, so parsing,
        // formatting and the handling of malformed text are decided by the adapter. @XmlSchemaType
        // marks the attribute as xs:date; dateOGRN uses the same adapter without that mark.
        @XmlAttribute(name = "ДатаВып", required = true)
        @XmlJavaTypeAdapter(XMLDateAdaptorImpl .class)
        @XmlSchemaType(name = "date")
        protected Date dateVyp;
        // Kept as a String, so the digits are not parsed and any leading zeros survive.
        @XmlAttribute(name = "ОГРН", required = true)
        protected String ogrn;
        // Uses the same adapter as dateVyp, but without an @XmlSchemaType mark.
        @XmlAttribute(name = "ДатаОГРН", required = true)
        @XmlJavaTypeAdapter(XMLDateAdaptorImpl .class)
        protected Date dateOGRN;
        // Optional attribute; null when absent, and left out when marshalled as null.
        @XmlAttribute(name = "ИНН")
        protected String inn;
        // Optional attribute; null when absent.
        @XmlAttribute(name = "КПП")
        protected String kpp;
        // Optional attribute; null when absent.
        @XmlAttribute(name = "СпрОПФ")
        protected String sprOPF;
        // Optional text attribute; no numeric parsing takes place.
        @XmlAttribute(name = "КодОПФ")
        protected String kodOPF;
        // Optional attribute; null when absent.
        @XmlAttribute(name = "ПолнНаимОПФ")
        protected String polnNaimOPF;

        /**
         * Gets the value of the svNaimUL property.
         *
         * @return
         *     possible object is
         *     {@link FNSVipULResponse.SvUL.SvNaimUL }
         *
         */
        public FNSVipULResponse.SvUL.SvNaimUL getSvNaimUL() {
            return svNaimUL;
        }

        /**
         * Sets the value of the svNaimUL property.
         *
         * @param value
         *     allowed object is
         *     {@link FNSVipULResponse.SvUL.SvNaimUL }
         *
         */
        public void setSvNaimUL(FNSVipULResponse.SvUL.SvNaimUL value) {
            // Null is accepted; a null svNaimUL is then left out of the output even though the
            // schema marks the element as required.
            this.svNaimUL = value;
        }

        /**
         * Gets the value of the svAdresUL property.
         *
         * @return
         *     possible object is
         *     {@link FNSVipULResponse.SvUL.SvAdresUL }
         *
         */
        public FNSVipULResponse.SvUL.SvAdresUL getSvAdresUL() {
            return svAdresUL;
        }

        /**
         * Sets the value of the svAdresUL property.
         *
         * @param value
         *     allowed object is
         *     {@link FNSVipULResponse.SvUL.SvAdresUL }
         *
         */
        public void setSvAdresUL(FNSVipULResponse.SvUL.SvAdresUL value) {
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
         *     {@link FNSVipULResponse.SvUL.SvObrUL }
         *
         */
        public FNSVipULResponse.SvUL.SvObrUL getSvObrUL() {
            return svObrUL;
        }

        /**
         * Sets the value of the svObrUL property.
         *
         * @param value
         *     allowed object is
         *     {@link FNSVipULResponse.SvUL.SvObrUL }
         *
         */
        public void setSvObrUL(FNSVipULResponse.SvUL.SvObrUL value) {
            this.svObrUL = value;
        }

        /**
         * Gets the value of the svRegOrg property.
         *
         * @return
         *     possible object is
         *     {@link FNSVipULResponse.SvUL.SvRegOrg }
         *
         */
        public FNSVipULResponse.SvUL.SvRegOrg getSvRegOrg() {
            return svRegOrg;
        }

        /**
         * Sets the value of the svRegOrg property.
         *
         * @param value
         *     allowed object is
         *     {@link FNSVipULResponse.SvUL.SvRegOrg }
         *
         */
        public void setSvRegOrg(FNSVipULResponse.SvUL.SvRegOrg value) {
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
         * {@link FNSVipULResponse.SvUL.SvStatus }
         *
         *
         */
        public List<FNSVipULResponse.SvUL.SvStatus> getSvStatus() {
            // The list field stays null until this getter or the unmarshaller creates it. The
            // first call stores a new empty ArrayList, so the getter never returns null but does
            // write to the object. Objects shared between threads need outside synchronization
            // around that first call. With no СвСтатус elements the list is empty and marshalling
            // writes none.
            if (svStatus == null) {
                svStatus = new ArrayList<FNSVipULResponse.SvUL.SvStatus>();
            }
            return this.svStatus;
        }

        /**
         * Gets the value of the svPrekrUL property.
         *
         * @return
         *     possible object is
         *     {@link FNSVipULResponse.SvUL.SvPrekrUL }
         *
         */
        public FNSVipULResponse.SvUL.SvPrekrUL getSvPrekrUL() {
            return svPrekrUL;
        }

        /**
         * Sets the value of the svPrekrUL property.
         *
         * @param value
         *     allowed object is
         *     {@link FNSVipULResponse.SvUL.SvPrekrUL }
         *
         */
        public void setSvPrekrUL(FNSVipULResponse.SvUL.SvPrekrUL value) {
            this.svPrekrUL = value;
        }

        /**
         * Gets the value of the svUchetNO property.
         *
         * @return
         *     possible object is
         *     {@link FNSVipULResponse.SvUL.SvUchetNO }
         *
         */
        public FNSVipULResponse.SvUL.SvUchetNO getSvUchetNO() {
            return svUchetNO;
        }

        /**
         * Sets the value of the svUchetNO property.
         *
         * @param value
         *     allowed object is
         *     {@link FNSVipULResponse.SvUL.SvUchetNO }
         *
         */
        public void setSvUchetNO(FNSVipULResponse.SvUL.SvUchetNO value) {
            this.svUchetNO = value;
        }

        /**
         * Gets the value of the svRegPF property.
         *
         * @return
         *     possible object is
         *     {@link FNSVipULResponse.SvUL.SvRegPF }
         *
         */
        public FNSVipULResponse.SvUL.SvRegPF getSvRegPF() {
            return svRegPF;
        }

        /**
         * Sets the value of the svRegPF property.
         *
         * @param value
         *     allowed object is
         *     {@link FNSVipULResponse.SvUL.SvRegPF }
         *
         */
        public void setSvRegPF(FNSVipULResponse.SvUL.SvRegPF value) {
            this.svRegPF = value;
        }

        /**
         * Gets the value of the svRegFSS property.
         *
         * @return
         *     possible object is
         *     {@link FNSVipULResponse.SvUL.SvRegFSS }
         *
         */
        public FNSVipULResponse.SvUL.SvRegFSS getSvRegFSS() {
            return svRegFSS;
        }

        /**
         * Sets the value of the svRegFSS property.
         *
         * @param value
         *     allowed object is
         *     {@link FNSVipULResponse.SvUL.SvRegFSS }
         *
         */
        public void setSvRegFSS(FNSVipULResponse.SvUL.SvRegFSS value) {
            this.svRegFSS = value;
        }

        /**
         * Gets the value of the svUstKap property.
         *
         * @return
         *     possible object is
         *     {@link FNSVipULResponse.SvUL.SvUstKap }
         *
         */
        public FNSVipULResponse.SvUL.SvUstKap getSvUstKap() {
            return svUstKap;
        }

        /**
         * Sets the value of the svUstKap property.
         *
         * @param value
         *     allowed object is
         *     {@link FNSVipULResponse.SvUL.SvUstKap }
         *
         */
        public void setSvUstKap(FNSVipULResponse.SvUL.SvUstKap value) {
            this.svUstKap = value;
        }

        /**
         * Gets the value of the svTipUstav property.
         *
         * @return
         *     possible object is
         *     {@link FNSVipULResponse.SvUL.SvTipUstav }
         *
         */
        public FNSVipULResponse.SvUL.SvTipUstav getSvTipUstav() {
            return svTipUstav;
        }

        /**
         * Sets the value of the svTipUstav property.
         *
         * @param value
         *     allowed object is
         *     {@link FNSVipULResponse.SvUL.SvTipUstav }
         *
         */
        public void setSvTipUstav(FNSVipULResponse.SvUL.SvTipUstav value) {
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
         * {@link FNSVipULResponse.SvUL.SvUprOrg }
         *
         *
         */
        public List<FNSVipULResponse.SvUL.SvUprOrg> getSvUprOrg() {
            // This never returns null. If no СвУпрОрг was present, the first call stores an empty
            // list, and an empty list marshals to no elements.
            if (svUprOrg == null) {
                svUprOrg = new ArrayList<FNSVipULResponse.SvUL.SvUprOrg>();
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
         * {@link FNSVipULResponse.SvUL.SvedDolzhnFL }
         *
         *
         */
        public List<FNSVipULResponse.SvUL.SvedDolzhnFL> getSvedDolzhnFL() {
            // Creates the list on first use, so it never returns null. A document without
            // СведДолжнФЛ gives an empty list, not null.
            if (svedDolzhnFL == null) {
                svedDolzhnFL = new ArrayList<FNSVipULResponse.SvUL.SvedDolzhnFL>();
            }
            return this.svedDolzhnFL;
        }

        /**
         * Gets the value of the svUchredit property.
         *
         * @return
         *     possible object is
         *     {@link FNSVipULResponse.SvUL.SvUchredit }
         *
         */
        public FNSVipULResponse.SvUL.SvUchredit getSvUchredit() {
            return svUchredit;
        }

        /**
         * Sets the value of the svUchredit property.
         *
         * @param value
         *     allowed object is
         *     {@link FNSVipULResponse.SvUL.SvUchredit }
         *
         */
        public void setSvUchredit(FNSVipULResponse.SvUL.SvUchredit value) {
            this.svUchredit = value;
        }

        /**
         * Gets the value of the svDolyaOOO property.
         *
         * @return
         *     possible object is
         *     {@link DolyaUstKapEGRULTip }
         *
         */
        public DolyaUstKapEGRULTip getSvDolyaOOO() {
            return svDolyaOOO;
        }

        /**
         * Sets the value of the svDolyaOOO property.
         *
         * @param value
         *     allowed object is
         *     {@link DolyaUstKapEGRULTip }
         *
         */
        public void setSvDolyaOOO(DolyaUstKapEGRULTip value) {
            this.svDolyaOOO = value;
        }

        /**
         * Gets the value of the svDerzhReestrAO property.
         *
         * @return
         *     possible object is
         *     {@link FNSVipULResponse.SvUL.SvDerzhReestrAO }
         *
         */
        public FNSVipULResponse.SvUL.SvDerzhReestrAO getSvDerzhReestrAO() {
            return svDerzhReestrAO;
        }

        /**
         * Sets the value of the svDerzhReestrAO property.
         *
         * @param value
         *     allowed object is
         *     {@link FNSVipULResponse.SvUL.SvDerzhReestrAO }
         *
         */
        public void setSvDerzhReestrAO(FNSVipULResponse.SvUL.SvDerzhReestrAO value) {
            this.svDerzhReestrAO = value;
        }

        /**
         * Gets the value of the svOKVED property.
         *
         * @return
         *     possible object is
         *     {@link FNSVipULResponse.SvUL.SvOKVED }
         *
         */
        public FNSVipULResponse.SvUL.SvOKVED getSvOKVED() {
            return svOKVED;
        }

        /**
         * Sets the value of the svOKVED property.
         *
         * @param value
         *     allowed object is
         *     {@link FNSVipULResponse.SvUL.SvOKVED }
         *
         */
        public void setSvOKVED(FNSVipULResponse.SvUL.SvOKVED value) {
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
         * {@link FNSVipULResponse.SvUL.SvLicenziya }
         *
         *
         */
        public List<FNSVipULResponse.SvUL.SvLicenziya> getSvLicenziya() {
            // The first call on an object without licences stores an empty list in svLicenziya;
            // later calls return that same instance.
            if (svLicenziya == null) {
                svLicenziya = new ArrayList<FNSVipULResponse.SvUL.SvLicenziya>();
            }
            return this.svLicenziya;
        }

        /**
         * Gets the value of the svPodrazd property.
         *
         * @return
         *     possible object is
         *     {@link FNSVipULResponse.SvUL.SvPodrazd }
         *
         */
        public FNSVipULResponse.SvUL.SvPodrazd getSvPodrazd() {
            return svPodrazd;
        }

        /**
         * Sets the value of the svPodrazd property.
         *
         * @param value
         *     allowed object is
         *     {@link FNSVipULResponse.SvUL.SvPodrazd }
         *
         */
        public void setSvPodrazd(FNSVipULResponse.SvUL.SvPodrazd value) {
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
         * {@link FNSVipULResponse.SvUL.SvReorg }
         *
         *
         */
        public List<FNSVipULResponse.SvUL.SvReorg> getSvReorg() {
            // Creates the list on first use. Because the field stays set afterwards, a later
            // marshal writes whatever the list then holds.
            if (svReorg == null) {
                svReorg = new ArrayList<FNSVipULResponse.SvUL.SvReorg>();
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
         * {@link FNSVipULResponse.SvUL.SvPredsh }
         */
        public List<FNSVipULResponse.SvUL.SvPredsh> getSvPredsh() {
            // Uses the same lazy creation as the other list getters; the diamond operator gives
            // the same element type.
            if (svPredsh == null) {
                svPredsh = new ArrayList<>();
            }
            return this.svPredsh;
        }

        /**
         * Gets the value of the svKFHPredsh property.
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link FNSVipULResponse.SvUL.SvKFHPredsh}
         *
         */
        public List<FNSVipULResponse.SvUL.SvKFHPredsh> getSvKFHPredsh() {
            // This getter behaves like the other list getters even though its comment does not say
            // so. It returns the live list, creates an empty one on the first call, and has no
            // setter, so entries are added through the returned list.
            if (svKFHPredsh == null) {
                svKFHPredsh = new ArrayList<>();
            }
            return this.svKFHPredsh;
        }

        /**
         * Gets the value of the svPreem property.
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link FNSVipULResponse.SvUL.SvPreem}
         *
         */
        public List<FNSVipULResponse.SvUL.SvPreem> getSvPreem() {
            // The creation is lazy, as in getSvKFHPredsh. The returned list is the stored field
            // itself, so changing the list changes this object.
            if (svPreem == null) {
                svPreem = new ArrayList<>();
            }
            return this.svPreem;
        }

        /**
         * Gets the value of the svKFHPreem property.
         *
         * @return
         *     possible object is
         *     {@link FNSVipULResponse.SvUL.SvKFHPreem}
         *
         */
        public FNSVipULResponse.SvUL.SvKFHPreem getSvKFHPreem() {
            return svKFHPreem;
        }

        /**
         * Sets the value of the svKFHPreem property.
         *
         * @param value
         *     allowed object is
         *     {@link FNSVipULResponse.SvUL.SvKFHPreem }
         *
         */
        public void setSvKFHPreem(FNSVipULResponse.SvUL.SvKFHPreem value) {
            this.svKFHPreem = value;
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
         * {@link FNSVipULResponse.SvUL.SvZapEGRUL }
         *
         *
         */
        public List<FNSVipULResponse.SvUL.SvZapEGRUL> getSvZapEGRUL() {
            // Never null, although the schema requires at least one СвЗапЕГРЮЛ. An empty list
            // means the document carried none.
            if (svZapEGRUL == null) {
                svZapEGRUL = new ArrayList<FNSVipULResponse.SvUL.SvZapEGRUL>();
            }
            return this.svZapEGRUL;
        }

        /**
         * Gets the value of the dateVyp property.
         *
         * @return
         *     possible object is
         *     {@link Date }
         *
         */
        public Date getDateVyp() {
            // This returns the stored java.sql.Date instance itself. That instance is mutable, so
            // calling setTime on the result changes this object.
            return dateVyp;
        }

        /**
         * Sets the value of the dateVyp property.
         *
         * @param value
         *     allowed object is
         *     {@link Date }
         *
         */
        public void setDateVyp(Date value) {
            this.dateVyp = value;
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

        /**
         * Gets the value of the dateOGRN property.
         *
         * @return
         *     possible object is
         *     {@link Date }
         *
         */
        public Date getDateOGRN() {
            return dateOGRN;
        }

        /**
         * Sets the value of the dateOGRN property.
         *
         * @param value
         *     allowed object is
         *     {@link Date }
         *
         */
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

        // The e-mail block. ГРНДата is required; ГРНДатаИспр is optional and null when absent.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "grnDate",
                "grnDateIspr"
        })
        public static class SvAdrEmail
            implements Serializable
        {

            private final static long serialVersionUID = 1L;
            @XmlElement(name = "ГРНДата", required = true)
            protected GRNDateTip grnDate;
            @XmlElement(name = "ГРНДатаИспр")
            protected GRNDateTip grnDateIspr;
            // The attribute name contains a hyphen, which no Java identifier can hold, so the
            // mapping rests entirely on this explicit name. The field name eMail never reaches the
            // XML.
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
             *     {@link GRNDateTip }
             *
             */
            public GRNDateTip getGRNDateIspr() {
                return grnDateIspr;
            }

            /**
             * Sets the value of the grnDateIspr property.
             *
             * @param value
             *     allowed object is
             *     {@link GRNDateTip }
             *
             */
            public void setGRNDateIspr(GRNDateTip value) {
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
                this.eMail = value;
            }

        }


        // The address block. АдресРФ is required and the other two children are optional; the
        // order of the three is fixed by propOrder.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "adresRF",
                "svNedAdresUL",
                "svReshIzmMN"
        })
        public static class SvAdresUL
            implements Serializable
        {

            private final static long serialVersionUID = 1L;
            // Required in the schema; null after unmarshalling only if the element was missing and
            // no schema check ran.
            @XmlElement(name = "АдресРФ", required = true)
            protected AdrRFEGRULTip adresRF;
            // Zero or more СвНедАдресЮЛ entries, read through the live list.
            @XmlElement(name = "СвНедАдресЮЛ")
            protected List<FNSVipULResponse.SvUL.SvAdresUL.SvNedAdresUL> svNedAdresUL;
            // A single optional element; null when absent.
            @XmlElement(name = "СвРешИзмМН")
            protected FNSVipULResponse.SvUL.SvAdresUL.SvReshIzmMN svReshIzmMN;

            /**
             * Gets the value of the adresRF property.
             *
             * @return
             *     possible object is
             *     {@link AdrRFEGRULTip }
             *
             */
            public AdrRFEGRULTip getAdresRF() {
                return adresRF;
            }

            /**
             * Sets the value of the adresRF property.
             *
             * @param value
             *     allowed object is
             *     {@link AdrRFEGRULTip }
             *
             */
            public void setAdresRF(AdrRFEGRULTip value) {
                this.adresRF = value;
            }

            /**
             * Gets the value of the svNedAdresUL property.
             *
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the svNedAdresUL property.
             *
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getSvNedAdresUL().add(newItem);
             * </pre>
             *
             *
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link FNSVipULResponse.SvUL.SvAdresUL.SvNedAdresUL }
             *
             *
             */
            public List<FNSVipULResponse.SvUL.SvAdresUL.SvNedAdresUL> getSvNedAdresUL() {
                // Creates the list on first call. An address without СвНедАдресЮЛ entries yields
                // an empty list.
                if (svNedAdresUL == null) {
                    svNedAdresUL = new ArrayList<FNSVipULResponse.SvUL.SvAdresUL.SvNedAdresUL>();
                }
                return this.svNedAdresUL;
            }

            /**
             * Gets the value of the svReshIzmMN property.
             *
             * @return
             *     possible object is
             *     {@link FNSVipULResponse.SvUL.SvAdresUL.SvReshIzmMN }
             *
             */
            public FNSVipULResponse.SvUL.SvAdresUL.SvReshIzmMN getSvReshIzmMN() {
                return svReshIzmMN;
            }

            /**
             * Sets the value of the svReshIzmMN property.
             *
             * @param value
             *     allowed object is
             *     {@link FNSVipULResponse.SvUL.SvAdresUL.SvReshIzmMN }
             *
             */
            public void setSvReshIzmMN(FNSVipULResponse.SvUL.SvAdresUL.SvReshIzmMN value) {
                this.svReshIzmMN = value;
            }


            // One entry of the СвНедАдресЮЛ list. The court decision element is optional, and the
            // flag attribute is required.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "reshSudNedAdr",
                    "grnDate",
                    "grnDateIspr"
            })
            public static class SvNedAdresUL
                implements Serializable
            {

                private final static long serialVersionUID = 1L;
                // Optional; null when the entry carries no РешСудНедАдр.
                @XmlElement(name = "РешСудНедАдр")
                protected ReshSudTip reshSudNedAdr;
                @XmlElement(name = "ГРНДата", required = true)
                protected GRNDateTip grnDate;
                @XmlElement(name = "ГРНДатаИспр")
                protected GRNDateTip grnDateIspr;
                // Required flag attribute, kept as raw text.
                @XmlAttribute(name = "ПризнНедАдресЮЛ", required = true)
                protected String priznNedAdresUL;
                // Optional, unlike ТекстНедДанУпрОрг and ТекстНедДанДолжнФЛ, which are required in
                // their types.
                @XmlAttribute(name = "ТекстНедАдресЮЛ")
                protected String textNedAdresUL;

                /**
                 * Gets the value of the reshSudNedAdr property.
                 *
                 * @return
                 *     possible object is
                 *     {@link ReshSudTip }
                 *
                 */
                public ReshSudTip getReshSudNedAdr() {
                    return reshSudNedAdr;
                }

                /**
                 * Sets the value of the reshSudNedAdr property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link ReshSudTip }
                 *
                 */
                public void setReshSudNedAdr(ReshSudTip value) {
                    this.reshSudNedAdr = value;
                }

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
                 *     {@link GRNDateTip }
                 *
                 */
                public GRNDateTip getGRNDateIspr() {
                    return grnDateIspr;
                }

                /**
                 * Sets the value of the grnDateIspr property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link GRNDateTip }
                 *
                 */
                public void setGRNDateIspr(GRNDateTip value) {
                    this.grnDateIspr = value;
                }

                /**
                 * Gets the value of the priznNedAdresUL property.
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 *
                 */
                public String getPriznNedAdresUL() {
                    return priznNedAdresUL;
                }

                /**
                 * Sets the value of the priznNedAdresUL property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *
                 */
                public void setPriznNedAdresUL(String value) {
                    this.priznNedAdresUL = value;
                }

                /**
                 * Gets the value of the textNedAdresUL property.
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 *
                 */
                public String getTextNedAdresUL() {
                    return textNedAdresUL;
                }

                /**
                 * Sets the value of the textNedAdresUL property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *
                 */
                public void setTextNedAdresUL(String value) {
                    this.textNedAdresUL = value;
                }

            }


            // Регион is required; Район, Город and НаселПункт are each optional and independently
            // null. Their order in the output follows propOrder.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "region",
                    "rayon",
                    "gorod",
                    "naselPunkt",
                    "grnDate",
                    "grnDateIspr"
            })
            public static class SvReshIzmMN
                implements Serializable
            {

                private final static long serialVersionUID = 1L;
                @XmlElement(name = "Регион", required = true)
                protected RegionTip region;
                @XmlElement(name = "Район")
                protected RayonTip rayon;
                @XmlElement(name = "Город")
                protected GorodTip gorod;
                @XmlElement(name = "НаселПункт")
                protected NaselPunktTip naselPunkt;
                @XmlElement(name = "ГРНДата", required = true)
                protected GRNDateTip grnDate;
                @XmlElement(name = "ГРНДатаИспр")
                protected GRNDateTip grnDateIspr;
                // Required attribute; null only if it is absent and no schema check runs.
                @XmlAttribute(name = "ТекстРешИзмМН", required = true)
                protected String textReshIzmMN;

                /**
                 * Gets the value of the region property.
                 *
                 * @return
                 *     possible object is
                 *     {@link RegionTip }
                 *
                 */
                public RegionTip getRegion() {
                    return region;
                }

                /**
                 * Sets the value of the region property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link RegionTip }
                 *
                 */
                public void setRegion(RegionTip value) {
                    this.region = value;
                }

                /**
                 * Gets the value of the rayon property.
                 *
                 * @return
                 *     possible object is
                 *     {@link RayonTip }
                 *
                 */
                public RayonTip getRayon() {
                    return rayon;
                }

                /**
                 * Sets the value of the rayon property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link RayonTip }
                 *
                 */
                public void setRayon(RayonTip value) {
                    this.rayon = value;
                }

                /**
                 * Gets the value of the gorod property.
                 *
                 * @return
                 *     possible object is
                 *     {@link GorodTip }
                 *
                 */
                public GorodTip getGorod() {
                    return gorod;
                }

                /**
                 * Sets the value of the gorod property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link GorodTip }
                 *
                 */
                public void setGorod(GorodTip value) {
                    this.gorod = value;
                }

                /**
                 * Gets the value of the naselPunkt property.
                 *
                 * @return
                 *     possible object is
                 *     {@link NaselPunktTip }
                 *
                 */
                public NaselPunktTip getNaselPunkt() {
                    return naselPunkt;
                }

                /**
                 * Sets the value of the naselPunkt property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link NaselPunktTip }
                 *
                 */
                public void setNaselPunkt(NaselPunktTip value) {
                    this.naselPunkt = value;
                }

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
                 *     {@link GRNDateTip }
                 *
                 */
                public GRNDateTip getGRNDateIspr() {
                    return grnDateIspr;
                }

                /**
                 * Sets the value of the grnDateIspr property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link GRNDateTip }
                 *
                 */
                public void setGRNDateIspr(GRNDateTip value) {
                    this.grnDateIspr = value;
                }

                /**
                 * Gets the value of the textReshIzmMN property.
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 *
                 */
                public String getTextReshIzmMN() {
                    return textReshIzmMN;
                }

                /**
                 * Sets the value of the textReshIzmMN property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *
                 */
                public void setTextReshIzmMN(String value) {
                    this.textReshIzmMN = value;
                }

            }

        }

        // ГРНДатаПерв is optional and ДержРеестрАО is required, so getGRNDatePerv may be null
        // while getDerzhReestrAO is set.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "grnDatePerv",
                "derzhReestrAO"
        })
        public static class SvDerzhReestrAO
            implements Serializable
        {

            private final static long serialVersionUID = 1L;
            @XmlElement(name = "ГРНДатаПерв")
            protected GRNDateTip grnDatePerv;
            @XmlElement(name = "ДержРеестрАО", required = true)
            protected SvULEGRULTip derzhReestrAO;

            /**
             * Gets the value of the grnDatePerv property.
             *
             * @return
             *     possible object is
             *     {@link GRNDateTip }
             *
             */
            public GRNDateTip getGRNDatePerv() {
                return grnDatePerv;
            }

            /**
             * Sets the value of the grnDatePerv property.
             *
             * @param value
             *     allowed object is
             *     {@link GRNDateTip }
             *
             */
            public void setGRNDatePerv(GRNDateTip value) {
                this.grnDatePerv = value;
            }

            /**
             * Gets the value of the derzhReestrAO property.
             *
             * @return
             *     possible object is
             *     {@link SvULEGRULTip }
             *
             */
            public SvULEGRULTip getDerzhReestrAO() {
                return derzhReestrAO;
            }

            /**
             * Sets the value of the derzhReestrAO property.
             *
             * @param value
             *     allowed object is
             *     {@link SvULEGRULTip }
             *
             */
            public void setDerzhReestrAO(SvULEGRULTip value) {
                this.derzhReestrAO = value;
            }

        }


        // One entry of the svKFHPredsh list. СвФЛ and the ОГРНИП attribute are both required.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "svFL"
        })
        public static class SvKFHPredsh
            implements Serializable
        {

            private final static long serialVersionUID = 1L;
            @XmlElement(name = "СвФЛ", required = true)
            protected SvFLEGRULTip svFL;
            // Kept as a String; the digits are not parsed.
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

        // Has the same shape as SvKFHPredsh but is a separate class, so instances of the two
        // cannot be assigned to each other.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "svFL"
        })
        public static class SvKFHPreem
            implements Serializable
        {

            private final static long serialVersionUID = 1L;
            @XmlElement(name = "СвФЛ", required = true)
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

        // One licence entry. Its two name lists and three dates are mapped separately, and
        // ДатаОкончЛиц is the only optional date.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "naimLicVidDeyat",
                "mestoDeystLic",
                "licOrgVydLic",
                "grnDate",
                "grnDateIspr",
                "svPriostLic"
        })
        public static class SvLicenziya
            implements Serializable
        {

            private final static long serialVersionUID = 1L;
            // A required list of plain strings. Each НаимЛицВидДеят element becomes one entry, in
            // document order.
            @XmlElement(name = "НаимЛицВидДеят", required = true)
            protected List<String> naimLicVidDeyat;
            // An optional repeated element; no МестоДейстЛиц gives an empty list.
            @XmlElement(name = "МестоДейстЛиц")
            protected List<String> mestoDeystLic;
            // A single optional text element, not an attribute, so it is ordered by propOrder.
            @XmlElement(name = "ЛицОргВыдЛиц")
            protected String licOrgVydLic;
            @XmlElement(name = "ГРНДата", required = true)
            protected GRNDateTip grnDate;
            @XmlElement(name = "ГРНДатаИспр")
            protected GRNDateTip grnDateIspr;
            @XmlElement(name = "СвПриостЛиц")
            protected FNSVipULResponse.SvUL.SvLicenziya.SvPriostLic svPriostLic;
            // Required attribute, kept as text.
            @XmlAttribute(name = "НомЛиц", required = true)
            protected String nomLic;
            // Required attribute, converted by XMLDateAdaptorImpl.
            @XmlAttribute(name = "ДатаЛиц", required = true)
            @XmlJavaTypeAdapter(XMLDateAdaptorImpl .class)
            @XmlSchemaType(name = "date")
            protected Date dateLic;
            @XmlAttribute(name = "ДатаНачЛиц", required = true)
            @XmlJavaTypeAdapter(XMLDateAdaptorImpl .class)
            @XmlSchemaType(name = "date")
            protected Date dateNachLic;
            // Optional, so the field stays null for a licence without an end date.
            @XmlAttribute(name = "ДатаОкончЛиц")
            @XmlJavaTypeAdapter(XMLDateAdaptorImpl .class)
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
                // Never null. The schema requires at least one entry, but an empty list comes back
                // if none was present.
                if (naimLicVidDeyat == null) {
                    naimLicVidDeyat = new ArrayList<String>();
                }
                return this.naimLicVidDeyat;
            }

            /**
             * Gets the value of the mestoDeystLic property.
             *
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the mestoDeystLic property.
             *
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getMestoDeystLic().add(newItem);
             * </pre>
             *
             *
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link String }
             *
             *
             */
            public List<String> getMestoDeystLic() {
                // Creates an empty list on first call when no МестоДейстЛиц elements were read.
                if (mestoDeystLic == null) {
                    mestoDeystLic = new ArrayList<String>();
                }
                return this.mestoDeystLic;
            }

            /**
             * Gets the value of the licOrgVydLic property.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getLicOrgVydLic() {
                return licOrgVydLic;
            }

            /**
             * Sets the value of the licOrgVydLic property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setLicOrgVydLic(String value) {
                this.licOrgVydLic = value;
            }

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
             *     {@link GRNDateTip }
             *
             */
            public GRNDateTip getGRNDateIspr() {
                return grnDateIspr;
            }

            /**
             * Sets the value of the grnDateIspr property.
             *
             * @param value
             *     allowed object is
             *     {@link GRNDateTip }
             *
             */
            public void setGRNDateIspr(GRNDateTip value) {
                this.grnDateIspr = value;
            }

            /**
             * Gets the value of the svPriostLic property.
             *
             * @return
             *     possible object is
             *     {@link FNSVipULResponse.SvUL.SvLicenziya.SvPriostLic }
             *
             */
            public FNSVipULResponse.SvUL.SvLicenziya.SvPriostLic getSvPriostLic() {
                return svPriostLic;
            }

            /**
             * Sets the value of the svPriostLic property.
             *
             * @param value
             *     allowed object is
             *     {@link FNSVipULResponse.SvUL.SvLicenziya.SvPriostLic }
             *
             */
            public void setSvPriostLic(FNSVipULResponse.SvUL.SvLicenziya.SvPriostLic value) {
                this.svPriostLic = value;
            }

            /**
             * Gets the value of the nomLic property.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getNomLic() {
                return nomLic;
            }

            /**
             * Sets the value of the nomLic property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setNomLic(String value) {
                this.nomLic = value;
            }

            /**
             * Gets the value of the dateLic property.
             *
             * @return
             *     possible object is
             *     {@link Date }
             *
             */
            public Date getDateLic() {
                return dateLic;
            }

            /**
             * Sets the value of the dateLic property.
             *
             * @param value
             *     allowed object is
             *     {@link Date }
             *
             */
            public void setDateLic(Date value) {
                this.dateLic = value;
            }

            /**
             * Gets the value of the dateNachLic property.
             *
             * @return
             *     possible object is
             *     {@link Date }
             *
             */
            public Date getDateNachLic() {
                return dateNachLic;
            }

            /**
             * Sets the value of the dateNachLic property.
             *
             * @param value
             *     allowed object is
             *     {@link Date }
             *
             */
            public void setDateNachLic(Date value) {
                this.dateNachLic = value;
            }

            /**
             * Gets the value of the dateOkonchLic property.
             *
             * @return
             *     possible object is
             *     {@link Date }
             *
             */
            public Date getDateOkonchLic() {
                return dateOkonchLic;
            }

            /**
             * Sets the value of the dateOkonchLic property.
             *
             * @param value
             *     allowed object is
             *     {@link Date }
             *
             */
            public void setDateOkonchLic(Date value) {
                this.dateOkonchLic = value;
            }


            // Present only when the licence is suspended; both of its attributes are required.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "grnDate",
                    "grnDateIspr"
            })
            public static class SvPriostLic
                implements Serializable
            {

                private final static long serialVersionUID = 1L;
                @XmlElement(name = "ГРНДата", required = true)
                protected GRNDateTip grnDate;
                @XmlElement(name = "ГРНДатаИспр")
                protected GRNDateTip grnDateIspr;
                // Required date attribute, without an @XmlSchemaType mark.
                @XmlAttribute(name = "ДатаПриостЛиц", required = true)
                @XmlJavaTypeAdapter(XMLDateAdaptorImpl .class)
                protected Date datePriostLic;
                @XmlAttribute(name = "ЛицОргПриостЛиц", required = true)
                protected String licOrgPriostLic;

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
                 *     {@link GRNDateTip }
                 *
                 */
                public GRNDateTip getGRNDateIspr() {
                    return grnDateIspr;
                }

                /**
                 * Sets the value of the grnDateIspr property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link GRNDateTip }
                 *
                 */
                public void setGRNDateIspr(GRNDateTip value) {
                    this.grnDateIspr = value;
                }

                /**
                 * Gets the value of the datePriostLic property.
                 *
                 * @return
                 *     possible object is
                 *     {@link Date }
                 *
                 */
                public Date getDatePriostLic() {
                    return datePriostLic;
                }

                /**
                 * Sets the value of the datePriostLic property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link Date }
                 *
                 */
                public void setDatePriostLic(Date value) {
                    this.datePriostLic = value;
                }

                /**
                 * Gets the value of the licOrgPriostLic property.
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 *
                 */
                public String getLicOrgPriostLic() {
                    return licOrgPriostLic;
                }

                /**
                 * Sets the value of the licOrgPriostLic property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *
                 */
                public void setLicOrgPriostLic(String value) {
                    this.licOrgPriostLic = value;
                }

            }

        }


        // The name block. The full name is required and the short name is optional.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "grnDate",
                "grnDateIspr"
        })
        public static class SvNaimUL
            implements Serializable
        {

            private final static long serialVersionUID = 1L;
            @XmlElement(name = "ГРНДата", required = true)
            protected GRNDateTip grnDate;
            @XmlElement(name = "ГРНДатаИспр")
            protected GRNDateTip grnDateIspr;
            // Required attribute; null only when it is absent and unvalidated.
            @XmlAttribute(name = "НаимЮЛПолн", required = true)
            protected String naimULPoln;
            // Optional; null when no short name is given.
            @XmlAttribute(name = "НаимЮЛСокр")
            protected String naimULSokr;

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
             *     {@link GRNDateTip }
             *
             */
            public GRNDateTip getGRNDateIspr() {
                return grnDateIspr;
            }

            /**
             * Sets the value of the grnDateIspr property.
             *
             * @param value
             *     allowed object is
             *     {@link GRNDateTip }
             *
             */
            public void setGRNDateIspr(GRNDateTip value) {
                this.grnDateIspr = value;
            }

            /**
             * Gets the value of the naimULPoln property.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getNaimULPoln() {
                return naimULPoln;
            }

            /**
             * Sets the value of the naimULPoln property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setNaimULPoln(String value) {
                this.naimULPoln = value;
            }

            /**
             * Gets the value of the naimULSokr property.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getNaimULSokr() {
                return naimULSokr;
            }

            /**
             * Sets the value of the naimULSokr property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setNaimULSokr(String value) {
                this.naimULSokr = value;
            }

        }


        // Both children are optional, so getSvOKVEDOsn can be null even when this holder exists.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "svOKVEDOsn",
                "svOKVEDDop"
        })
        public static class SvOKVED
            implements Serializable
        {

            private final static long serialVersionUID = 1L;
            @XmlElement(name = "СвОКВЭДОсн")
            protected SvOKVEDTip svOKVEDOsn;
            // Zero or more additional codes, each bound to SvOKVEDTip.
            @XmlElement(name = "СвОКВЭДДоп")
            protected List<SvOKVEDTip> svOKVEDDop;

            /**
             * Gets the value of the svOKVEDOsn property.
             *
             * @return
             *     possible object is
             *     {@link SvOKVEDTip }
             *
             */
            public SvOKVEDTip getSvOKVEDOsn() {
                return svOKVEDOsn;
            }

            /**
             * Sets the value of the svOKVEDOsn property.
             *
             * @param value
             *     allowed object is
             *     {@link SvOKVEDTip }
             *
             */
            public void setSvOKVEDOsn(SvOKVEDTip value) {
                this.svOKVEDOsn = value;
            }

            /**
             * Gets the value of the svOKVEDDop property.
             *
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
             *
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link SvOKVEDTip }
             *
             *
             */
            public List<SvOKVEDTip> getSvOKVEDDop() {
                // The first call stores an empty list when no СвОКВЭДДоп was present.
                if (svOKVEDDop == null) {
                    svOKVEDDop = new ArrayList<SvOKVEDTip>();
                }
                return this.svOKVEDDop;
            }

        }

        // Requires СпОбрЮЛ, ГРНДата, ОГРН and ДатаОГРН. РегНом, ДатаРег and НаимРО are optional
        // and null when absent.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "spObrUL",
                "grnDate",
                "grnDateIspr"
        })
        public static class SvObrUL
            implements Serializable
        {

            private final static long serialVersionUID = 1L;
            // Required in the schema; still null if it is missing and unvalidated.
            @XmlElement(name = "СпОбрЮЛ", required = true)
            protected FNSVipULResponse.SvUL.SvObrUL.SpObrUL spObrUL;
            @XmlElement(name = "ГРНДата", required = true)
            protected GRNDateTip grnDate;
            @XmlElement(name = "ГРНДатаИспр")
            protected GRNDateTip grnDateIspr;
            // This ОГРН attribute is required here, unlike the optional ОГРН in SvPredsh.
            @XmlAttribute(name = "ОГРН", required = true)
            protected String ogrn;
            // Required date, converted by XMLDateAdaptorImpl.
            @XmlAttribute(name = "ДатаОГРН", required = true)
            @XmlJavaTypeAdapter(XMLDateAdaptorImpl .class)
            protected Date dateOGRN;
            // Optional; null when absent.
            @XmlAttribute(name = "РегНом")
            protected String regNom;
            // Optional date; null when absent.
            @XmlAttribute(name = "ДатаРег")
            @XmlJavaTypeAdapter(XMLDateAdaptorImpl .class)
            protected Date dateReg;
            // Optional; null when absent.
            @XmlAttribute(name = "НаимРО")
            protected String naimRO;

            /**
             * Gets the value of the spObrUL property.
             *
             * @return
             *     possible object is
             *     {@link FNSVipULResponse.SvUL.SvObrUL.SpObrUL }
             *
             */
            public FNSVipULResponse.SvUL.SvObrUL.SpObrUL getSpObrUL() {
                return spObrUL;
            }

            /**
             * Sets the value of the spObrUL property.
             *
             * @param value
             *     allowed object is
             *     {@link FNSVipULResponse.SvUL.SvObrUL.SpObrUL }
             *
             */
            public void setSpObrUL(FNSVipULResponse.SvUL.SvObrUL.SpObrUL value) {
                this.spObrUL = value;
            }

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
             *     {@link GRNDateTip }
             *
             */
            public GRNDateTip getGRNDateIspr() {
                return grnDateIspr;
            }

            /**
             * Sets the value of the grnDateIspr property.
             *
             * @param value
             *     allowed object is
             *     {@link GRNDateTip }
             *
             */
            public void setGRNDateIspr(GRNDateTip value) {
                this.grnDateIspr = value;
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

            /**
             * Gets the value of the dateOGRN property.
             *
             * @return
             *     possible object is
             *     {@link Date }
             *
             */
            public Date getDateOGRN() {
                return dateOGRN;
            }

            /**
             * Sets the value of the dateOGRN property.
             *
             * @param value
             *     allowed object is
             *     {@link Date }
             *
             */
            public void setDateOGRN(Date value) {
                this.dateOGRN = value;
            }

            /**
             * Gets the value of the regNom property.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getRegNom() {
                return regNom;
            }

            /**
             * Sets the value of the regNom property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setRegNom(String value) {
                this.regNom = value;
            }

            /**
             * Gets the value of the dateReg property.
             *
             * @return
             *     possible object is
             *     {@link Date }
             *
             */
            public Date getDateReg() {
                return dateReg;
            }

            /**
             * Sets the value of the dateReg property.
             *
             * @param value
             *     allowed object is
             *     {@link Date }
             *
             */
            public void setDateReg(Date value) {
                this.dateReg = value;
            }

            /**
             * Gets the value of the naimRO property.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getNaimRO() {
                return naimRO;
            }

            /**
             * Sets the value of the naimRO property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setNaimRO(String value) {
                this.naimRO = value;
            }


            // Has attributes only, so it needs no propOrder. КодСпОбрЮЛ is required and
            // НаимСпОбрЮЛ is optional.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class SpObrUL
                implements Serializable
            {

                private final static long serialVersionUID = 1L;
                @XmlAttribute(name = "КодСпОбрЮЛ", required = true)
                protected String kodSpObrUL;
                @XmlAttribute(name = "НаимСпОбрЮЛ")
                protected String naimSpObrUL;

                /**
                 * Gets the value of the kodSpObrUL property.
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 *
                 */
                public String getKodSpObrUL() {
                    return kodSpObrUL;
                }

                /**
                 * Sets the value of the kodSpObrUL property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *
                 */
                public void setKodSpObrUL(String value) {
                    this.kodSpObrUL = value;
                }

                /**
                 * Gets the value of the naimSpObrUL property.
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 *
                 */
                public String getNaimSpObrUL() {
                    return naimSpObrUL;
                }

                /**
                 * Sets the value of the naimSpObrUL property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *
                 */
                public void setNaimSpObrUL(String value) {
                    this.naimSpObrUL = value;
                }

            }

        }

        // Two independent lists. A document may carry either, both or neither.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "svFilial",
                "svPredstav"
        })
        public static class SvPodrazd
            implements Serializable
        {

            private final static long serialVersionUID = 1L;
            @XmlElement(name = "СвФилиал")
            protected List<FNSVipULResponse.SvUL.SvPodrazd.SvFilial> svFilial;
            @XmlElement(name = "СвПредстав")
            protected List<FNSVipULResponse.SvUL.SvPodrazd.SvPredstav> svPredstav;

            /**
             * Gets the value of the svFilial property.
             *
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the svFilial property.
             *
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getSvFilial().add(newItem);
             * </pre>
             *
             *
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link FNSVipULResponse.SvUL.SvPodrazd.SvFilial }
             *
             *
             */
            public List<FNSVipULResponse.SvUL.SvPodrazd.SvFilial> getSvFilial() {
                // Creates an empty list on the first call when no СвФилиал elements were read.
                if (svFilial == null) {
                    svFilial = new ArrayList<FNSVipULResponse.SvUL.SvPodrazd.SvFilial>();
                }
                return this.svFilial;
            }

            /**
             * Gets the value of the svPredstav property.
             *
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the svPredstav property.
             *
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getSvPredstav().add(newItem);
             * </pre>
             *
             *
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link FNSVipULResponse.SvUL.SvPodrazd.SvPredstav }
             *
             *
             */
            public List<FNSVipULResponse.SvUL.SvPodrazd.SvPredstav> getSvPredstav() {
                // Creates an empty list on the first call when no СвПредстав elements were read.
                if (svPredstav == null) {
                    svPredstav = new ArrayList<FNSVipULResponse.SvUL.SvPodrazd.SvPredstav>();
                }
                return this.svPredstav;
            }


            // Every child is optional, so any getter of an entry may return null.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "grnDatePerv",
                    "svNaim",
                    "adrMNRF",
                    "adrMNIn",
                    "svUchetNOFilial"
            })
            public static class SvFilial
                implements Serializable
            {

                private final static long serialVersionUID = 1L;
                @XmlElement(name = "ГРНДатаПерв")
                protected GRNDateTip grnDatePerv;
                @XmlElement(name = "СвНаим")
                protected SvNaimPodrazdTip svNaim;
                // The two address fields, АдрМНРФ and АдрМНИн, are separate and each may be null.
                // Check both.
                @XmlElement(name = "АдрМНРФ")
                protected AdrRFEGRULTip adrMNRF;
                // Typed as AdrInEGRULTip, a different class from the AdrRFEGRULTip of adrMNRF.
                @XmlElement(name = "АдрМНИн")
                protected AdrInEGRULTip adrMNIn;
                @XmlElement(name = "СвУчетНОФилиал")
                protected SvUchetNOPodrazdTip svUchetNOFilial;

                /**
                 * Gets the value of the grnDatePerv property.
                 *
                 * @return
                 *     possible object is
                 *     {@link GRNDateTip }
                 *
                 */
                public GRNDateTip getGRNDatePerv() {
                    return grnDatePerv;
                }

                /**
                 * Sets the value of the grnDatePerv property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link GRNDateTip }
                 *
                 */
                public void setGRNDatePerv(GRNDateTip value) {
                    this.grnDatePerv = value;
                }

                /**
                 * Gets the value of the svNaim property.
                 *
                 * @return
                 *     possible object is
                 *     {@link SvNaimPodrazdTip }
                 *
                 */
                public SvNaimPodrazdTip getSvNaim() {
                    return svNaim;
                }

                /**
                 * Sets the value of the svNaim property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link SvNaimPodrazdTip }
                 *
                 */
                public void setSvNaim(SvNaimPodrazdTip value) {
                    this.svNaim = value;
                }

                /**
                 * Gets the value of the adrMNRF property.
                 *
                 * @return
                 *     possible object is
                 *     {@link AdrRFEGRULTip }
                 *
                 */
                public AdrRFEGRULTip getAdrMNRF() {
                    return adrMNRF;
                }

                /**
                 * Sets the value of the adrMNRF property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link AdrRFEGRULTip }
                 *
                 */
                public void setAdrMNRF(AdrRFEGRULTip value) {
                    this.adrMNRF = value;
                }

                /**
                 * Gets the value of the adrMNIn property.
                 *
                 * @return
                 *     possible object is
                 *     {@link AdrInEGRULTip }
                 *
                 */
                public AdrInEGRULTip getAdrMNIn() {
                    return adrMNIn;
                }

                /**
                 * Sets the value of the adrMNIn property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link AdrInEGRULTip }
                 *
                 */
                public void setAdrMNIn(AdrInEGRULTip value) {
                    this.adrMNIn = value;
                }

                /**
                 * Gets the value of the svUchetNOFilial property.
                 *
                 * @return
                 *     possible object is
                 *     {@link SvUchetNOPodrazdTip }
                 *
                 */
                public SvUchetNOPodrazdTip getSvUchetNOFilial() {
                    return svUchetNOFilial;
                }

                /**
                 * Sets the value of the svUchetNOFilial property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link SvUchetNOPodrazdTip }
                 *
                 */
                public void setSvUchetNOFilial(SvUchetNOPodrazdTip value) {
                    this.svUchetNOFilial = value;
                }

            }


            // Same shape as SvFilial, except that the last element is СвУчетНОПредстав. The
            // classes are separate and not assignable to each other.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "grnDatePerv",
                    "svNaim",
                    "adrMNRF",
                    "adrMNIn",
                    "svUchetNOPredstav"
            })
            public static class SvPredstav
                implements Serializable
            {

                private final static long serialVersionUID = 1L;
                @XmlElement(name = "ГРНДатаПерв")
                protected GRNDateTip grnDatePerv;
                @XmlElement(name = "СвНаим")
                protected SvNaimPodrazdTip svNaim;
                @XmlElement(name = "АдрМНРФ")
                protected AdrRFEGRULTip adrMNRF;
                @XmlElement(name = "АдрМНИн")
                protected AdrInEGRULTip adrMNIn;
                @XmlElement(name = "СвУчетНОПредстав")
                protected SvUchetNOPodrazdTip svUchetNOPredstav;

                /**
                 * Gets the value of the grnDatePerv property.
                 *
                 * @return
                 *     possible object is
                 *     {@link GRNDateTip }
                 *
                 */
                public GRNDateTip getGRNDatePerv() {
                    return grnDatePerv;
                }

                /**
                 * Sets the value of the grnDatePerv property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link GRNDateTip }
                 *
                 */
                public void setGRNDatePerv(GRNDateTip value) {
                    this.grnDatePerv = value;
                }

                /**
                 * Gets the value of the svNaim property.
                 *
                 * @return
                 *     possible object is
                 *     {@link SvNaimPodrazdTip }
                 *
                 */
                public SvNaimPodrazdTip getSvNaim() {
                    return svNaim;
                }

                /**
                 * Sets the value of the svNaim property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link SvNaimPodrazdTip }
                 *
                 */
                public void setSvNaim(SvNaimPodrazdTip value) {
                    this.svNaim = value;
                }

                /**
                 * Gets the value of the adrMNRF property.
                 *
                 * @return
                 *     possible object is
                 *     {@link AdrRFEGRULTip }
                 *
                 */
                public AdrRFEGRULTip getAdrMNRF() {
                    return adrMNRF;
                }

                /**
                 * Sets the value of the adrMNRF property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link AdrRFEGRULTip }
                 *
                 */
                public void setAdrMNRF(AdrRFEGRULTip value) {
                    this.adrMNRF = value;
                }

                /**
                 * Gets the value of the adrMNIn property.
                 *
                 * @return
                 *     possible object is
                 *     {@link AdrInEGRULTip }
                 *
                 */
                public AdrInEGRULTip getAdrMNIn() {
                    return adrMNIn;
                }

                /**
                 * Sets the value of the adrMNIn property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link AdrInEGRULTip }
                 *
                 */
                public void setAdrMNIn(AdrInEGRULTip value) {
                    this.adrMNIn = value;
                }

                /**
                 * Gets the value of the svUchetNOPredstav property.
                 *
                 * @return
                 *     possible object is
                 *     {@link SvUchetNOPodrazdTip }
                 *
                 */
                public SvUchetNOPodrazdTip getSvUchetNOPredstav() {
                    return svUchetNOPredstav;
                }

                /**
                 * Sets the value of the svUchetNOPredstav property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link SvUchetNOPodrazdTip }
                 *
                 */
                public void setSvUchetNOPredstav(SvUchetNOPodrazdTip value) {
                    this.svUchetNOPredstav = value;
                }

            }

        }

        // One predecessor entry. ГРНДата and НаимЮЛПолн are required; ОГРН and ИНН are optional
        // here.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "svULslozhnReorg",
                "grnDate",
                "grnDateIspr"
        })
        public static class SvPredsh
            implements Serializable
        {

            private final static long serialVersionUID = 1L;
            // The unqualified SvULslozhnReorg here resolves to SvPredsh.SvULslozhnReorg. SvPreem
            // has its own class with the same name and the same fields, but neither type can be
            // assigned to the other.
            @XmlElement(name = "СвЮЛсложнРеорг")
            protected SvULslozhnReorg svULslozhnReorg;
            @XmlElement(name = "ГРНДата", required = true)
            protected GRNDateTip grnDate;
            @XmlElement(name = "ГРНДатаИспр")
            protected GRNDateTip grnDateIspr;
            // Optional in this class, so the field may be null. The ОГРН of SvPreem is required.
            @XmlAttribute(name = "ОГРН")
            protected String ogrn;
            @XmlAttribute(name = "ИНН")
            protected String inn;
            // Required attribute; null only when it is absent and unvalidated.
            @XmlAttribute(name = "НаимЮЛПолн", required = true)
            protected String naimULPoln;

            /**
             * Gets the value of the svULslozhnReorg property.
             *
             * @return
             *     possible object is
             *     {@link SvULslozhnReorg }
             *
             */
            public SvULslozhnReorg getSvULslozhnReorg() {
                return svULslozhnReorg;
            }

            /**
             * Sets the value of the svULslozhnReorg property.
             *
             * @param value
             *     allowed object is
             *     {@link SvULslozhnReorg }
             *
             */
            public void setSvULslozhnReorg(SvULslozhnReorg value) {
                this.svULslozhnReorg = value;
            }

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
             *     {@link GRNDateTip }
             *
             */
            public GRNDateTip getGRNDateIspr() {
                return grnDateIspr;
            }

            /**
             * Sets the value of the grnDateIspr property.
             *
             * @param value
             *     allowed object is
             *     {@link GRNDateTip }
             *
             */
            public void setGRNDateIspr(GRNDateTip value) {
                this.grnDateIspr = value;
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
             * Gets the value of the naimULPoln property.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getNaimULPoln() {
                return naimULPoln;
            }

            /**
             * Sets the value of the naimULPoln property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setNaimULPoln(String value) {
                this.naimULPoln = value;
            }


            // Attribute-only type. ОГРН and НаимЮЛПолн are required and ИНН is optional.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class SvULslozhnReorg
                implements Serializable
            {

                private final static long serialVersionUID = 1L;
                @XmlAttribute(name = "ОГРН", required = true)
                protected String ogrn;
                @XmlAttribute(name = "ИНН")
                protected String inn;
                @XmlAttribute(name = "НаимЮЛПолн", required = true)
                protected String naimULPoln;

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
                 * Gets the value of the naimULPoln property.
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 *
                 */
                public String getNaimULPoln() {
                    return naimULPoln;
                }

                /**
                 * Sets the value of the naimULPoln property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *
                 */
                public void setNaimULPoln(String value) {
                    this.naimULPoln = value;
                }

            }

        }

        // One successor entry. ОГРН is required here, unlike in SvPredsh.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "svULslozhnReorg",
                "grnDate",
                "grnDateIspr"
        })
        public static class SvPreem
            implements Serializable
        {

            private final static long serialVersionUID = 1L;
            // This resolves to SvPreem.SvULslozhnReorg, not to the identically shaped class under
            // SvPredsh. Moving data between the two means copying field by field.
            @XmlElement(name = "СвЮЛсложнРеорг")
            protected SvULslozhnReorg svULslozhnReorg;
            @XmlElement(name = "ГРНДата", required = true)
            protected GRNDateTip grnDate;
            @XmlElement(name = "ГРНДатаИспр")
            protected GRNDateTip grnDateIspr;
            // Required here; the same attribute is optional in SvPredsh.
            @XmlAttribute(name = "ОГРН", required = true)
            protected String ogrn;
            @XmlAttribute(name = "ИНН")
            protected String inn;
            @XmlAttribute(name = "НаимЮЛПолн", required = true)
            protected String naimULPoln;

            /**
             * Gets the value of the svULslozhnReorg property.
             *
             * @return
             *     possible object is
             *     {@link SvULslozhnReorg }
             *
             */
            public SvULslozhnReorg getSvULslozhnReorg() {
                return svULslozhnReorg;
            }

            /**
             * Sets the value of the svULslozhnReorg property.
             *
             * @param value
             *     allowed object is
             *     {@link SvULslozhnReorg }
             *
             */
            public void setSvULslozhnReorg(SvULslozhnReorg value) {
                this.svULslozhnReorg = value;
            }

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
             *     {@link GRNDateTip }
             *
             */
            public GRNDateTip getGRNDateIspr() {
                return grnDateIspr;
            }

            /**
             * Sets the value of the grnDateIspr property.
             *
             * @param value
             *     allowed object is
             *     {@link GRNDateTip }
             *
             */
            public void setGRNDateIspr(GRNDateTip value) {
                this.grnDateIspr = value;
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
             * Gets the value of the naimULPoln property.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getNaimULPoln() {
                return naimULPoln;
            }

            /**
             * Sets the value of the naimULPoln property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setNaimULPoln(String value) {
                this.naimULPoln = value;
            }


            // Attribute-only and field-for-field identical to SvPredsh.SvULslozhnReorg, yet a
            // distinct class.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class SvULslozhnReorg
                implements Serializable
            {

                private final static long serialVersionUID = 1L;
                @XmlAttribute(name = "ОГРН", required = true)
                protected String ogrn;
                @XmlAttribute(name = "ИНН")
                protected String inn;
                @XmlAttribute(name = "НаимЮЛПолн", required = true)
                protected String naimULPoln;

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
                 * Gets the value of the naimULPoln property.
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 *
                 */
                public String getNaimULPoln() {
                    return naimULPoln;
                }

                /**
                 * Sets the value of the naimULPoln property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *
                 */
                public void setNaimULPoln(String value) {
                    this.naimULPoln = value;
                }

            }

        }


        // Unlike most blocks here, it carries no ГРНДатаИспр. All three children and ДатаПрекрЮЛ
        // are required.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "spPrekrUL",
                "svRegOrg",
                "grnDate"
        })
        public static class SvPrekrUL
            implements Serializable
        {

            private final static long serialVersionUID = 1L;
            // Required in the schema; null only when it is missing and unvalidated.
            @XmlElement(name = "СпПрекрЮЛ", required = true)
            protected FNSVipULResponse.SvUL.SvPrekrUL.SpPrekrUL spPrekrUL;
            // The type here is the imported SvRegOrgTip, not the nested SvUL.SvRegOrg that the
            // top-level СвРегОрг uses, even though both elements are named СвРегОрг.
            @XmlElement(name = "СвРегОрг", required = true)
            protected SvRegOrgTip svRegOrg;
            @XmlElement(name = "ГРНДата", required = true)
            protected GRNDateTip grnDate;
            // Required date attribute, converted by XMLDateAdaptorImpl.
            @XmlAttribute(name = "ДатаПрекрЮЛ", required = true)
            @XmlJavaTypeAdapter(XMLDateAdaptorImpl .class)
            protected Date datePrekrUL;

            /**
             * Gets the value of the spPrekrUL property.
             *
             * @return
             *     possible object is
             *     {@link FNSVipULResponse.SvUL.SvPrekrUL.SpPrekrUL }
             *
             */
            public FNSVipULResponse.SvUL.SvPrekrUL.SpPrekrUL getSpPrekrUL() {
                return spPrekrUL;
            }

            /**
             * Sets the value of the spPrekrUL property.
             *
             * @param value
             *     allowed object is
             *     {@link FNSVipULResponse.SvUL.SvPrekrUL.SpPrekrUL }
             *
             */
            public void setSpPrekrUL(FNSVipULResponse.SvUL.SvPrekrUL.SpPrekrUL value) {
                this.spPrekrUL = value;
            }

            /**
             * Gets the value of the svRegOrg property.
             *
             * @return
             *     possible object is
             *     {@link SvRegOrgTip }
             *
             */
            public SvRegOrgTip getSvRegOrg() {
                return svRegOrg;
            }

            /**
             * Sets the value of the svRegOrg property.
             *
             * @param value
             *     allowed object is
             *     {@link SvRegOrgTip }
             *
             */
            public void setSvRegOrg(SvRegOrgTip value) {
                this.svRegOrg = value;
            }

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
             * Gets the value of the datePrekrUL property.
             *
             * @return
             *     possible object is
             *     {@link Date }
             *
             */
            public Date getDatePrekrUL() {
                return datePrekrUL;
            }

            /**
             * Sets the value of the datePrekrUL property.
             *
             * @param value
             *     allowed object is
             *     {@link Date }
             *
             */
            public void setDatePrekrUL(Date value) {
                this.datePrekrUL = value;
            }


            // Attribute-only type in which both the code and the name are required.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class SpPrekrUL
                implements Serializable
            {

                private final static long serialVersionUID = 1L;
                @XmlAttribute(name = "КодСпПрекрЮЛ", required = true)
                protected String kodSpPrekrUL;
                @XmlAttribute(name = "НаимСпПрекрЮЛ", required = true)
                protected String naimSpPrekrUL;

                /**
                 * Gets the value of the kodSpPrekrUL property.
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 *
                 */
                public String getKodSpPrekrUL() {
                    return kodSpPrekrUL;
                }

                /**
                 * Sets the value of the kodSpPrekrUL property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *
                 */
                public void setKodSpPrekrUL(String value) {
                    this.kodSpPrekrUL = value;
                }

                /**
                 * Gets the value of the naimSpPrekrUL property.
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 *
                 */
                public String getNaimSpPrekrUL() {
                    return naimSpPrekrUL;
                }

                /**
                 * Sets the value of the naimSpPrekrUL property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *
                 */
                public void setNaimSpPrekrUL(String value) {
                    this.naimSpPrekrUL = value;
                }

            }

        }

        // СвОргФСС, ГРНДата, РегНомФСС and ДатаРег are required; ГРНДатаИспр is optional.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "svOrgFSS",
                "grnDate",
                "grnDateIspr"
        })
        public static class SvRegFSS
            implements Serializable
        {

            private final static long serialVersionUID = 1L;
            @XmlElement(name = "СвОргФСС", required = true)
            protected FNSVipULResponse.SvUL.SvRegFSS.SvOrgFSS svOrgFSS;
            @XmlElement(name = "ГРНДата", required = true)
            protected GRNDateTip grnDate;
            @XmlElement(name = "ГРНДатаИспр")
            protected GRNDateTip grnDateIspr;
            // Kept as text, so leading zeros survive.
            @XmlAttribute(name = "РегНомФСС", required = true)
            protected String regNomFSS;
            // Required date attribute.
            @XmlAttribute(name = "ДатаРег", required = true)
            @XmlJavaTypeAdapter(XMLDateAdaptorImpl .class)
            protected Date dateReg;

            /**
             * Gets the value of the svOrgFSS property.
             *
             * @return
             *     possible object is
             *     {@link FNSVipULResponse.SvUL.SvRegFSS.SvOrgFSS }
             *
             */
            public FNSVipULResponse.SvUL.SvRegFSS.SvOrgFSS getSvOrgFSS() {
                return svOrgFSS;
            }

            /**
             * Sets the value of the svOrgFSS property.
             *
             * @param value
             *     allowed object is
             *     {@link FNSVipULResponse.SvUL.SvRegFSS.SvOrgFSS }
             *
             */
            public void setSvOrgFSS(FNSVipULResponse.SvUL.SvRegFSS.SvOrgFSS value) {
                this.svOrgFSS = value;
            }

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
             *     {@link GRNDateTip }
             *
             */
            public GRNDateTip getGRNDateIspr() {
                return grnDateIspr;
            }

            /**
             * Sets the value of the grnDateIspr property.
             *
             * @param value
             *     allowed object is
             *     {@link GRNDateTip }
             *
             */
            public void setGRNDateIspr(GRNDateTip value) {
                this.grnDateIspr = value;
            }

            /**
             * Gets the value of the regNomFSS property.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getRegNomFSS() {
                return regNomFSS;
            }

            /**
             * Sets the value of the regNomFSS property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setRegNomFSS(String value) {
                this.regNomFSS = value;
            }

            /**
             * Gets the value of the dateReg property.
             *
             * @return
             *     possible object is
             *     {@link Date }
             *
             */
            public Date getDateReg() {
                return dateReg;
            }

            /**
             * Sets the value of the dateReg property.
             *
             * @param value
             *     allowed object is
             *     {@link Date }
             *
             */
            public void setDateReg(Date value) {
                this.dateReg = value;
            }


            // Attribute-only type whose two attributes are both required.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class SvOrgFSS
                implements Serializable
            {

                private final static long serialVersionUID = 1L;
                @XmlAttribute(name = "КодФСС", required = true)
                protected String kodFSS;
                @XmlAttribute(name = "НаимФСС", required = true)
                protected String naimFSS;

                /**
                 * Gets the value of the kodFSS property.
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 *
                 */
                public String getKodFSS() {
                    return kodFSS;
                }

                /**
                 * Sets the value of the kodFSS property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *
                 */
                public void setKodFSS(String value) {
                    this.kodFSS = value;
                }

                /**
                 * Gets the value of the naimFSS property.
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 *
                 */
                public String getNaimFSS() {
                    return naimFSS;
                }

                /**
                 * Sets the value of the naimFSS property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *
                 */
                public void setNaimFSS(String value) {
                    this.naimFSS = value;
                }

            }

        }

        // Only ГРНДата is a child element, so propOrder has one entry. КодНО and НаимНО are
        // required attributes and АдрРО is optional.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "grnDate"
        })
        public static class SvRegOrg
            implements Serializable
        {

            private final static long serialVersionUID = 1L;
            @XmlElement(name = "ГРНДата", required = true)
            protected GRNDateTip grnDate;
            @XmlAttribute(name = "КодНО", required = true)
            protected String kodNO;
            @XmlAttribute(name = "НаимНО", required = true)
            protected String naimNO;
            // Optional; null when absent.
            @XmlAttribute(name = "АдрРО")
            protected String adrRO;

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
             * Gets the value of the kodNO property.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getKodNO() {
                return kodNO;
            }

            /**
             * Sets the value of the kodNO property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setKodNO(String value) {
                this.kodNO = value;
            }

            /**
             * Gets the value of the naimNO property.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getNaimNO() {
                return naimNO;
            }

            /**
             * Sets the value of the naimNO property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setNaimNO(String value) {
                this.naimNO = value;
            }

            /**
             * Gets the value of the adrRO property.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getAdrRO() {
                return adrRO;
            }

            /**
             * Sets the value of the adrRO property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setAdrRO(String value) {
                this.adrRO = value;
            }

        }

        // Same layout as SvRegFSS, with its own nested SvOrgPF and attribute names.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "svOrgPF",
                "grnDate",
                "grnDateIspr"
        })
        public static class SvRegPF
            implements Serializable
        {

            private final static long serialVersionUID = 1L;
            @XmlElement(name = "СвОргПФ", required = true)
            protected FNSVipULResponse.SvUL.SvRegPF.SvOrgPF svOrgPF;
            @XmlElement(name = "ГРНДата", required = true)
            protected GRNDateTip grnDate;
            @XmlElement(name = "ГРНДатаИспр")
            protected GRNDateTip grnDateIspr;
            // Kept as text; nothing here parses it.
            @XmlAttribute(name = "РегНомПФ", required = true)
            protected String regNomPF;
            // Required date attribute.
            @XmlAttribute(name = "ДатаРег", required = true)
            @XmlJavaTypeAdapter(XMLDateAdaptorImpl .class)
            protected Date dateReg;

            /**
             * Gets the value of the svOrgPF property.
             *
             * @return
             *     possible object is
             *     {@link FNSVipULResponse.SvUL.SvRegPF.SvOrgPF }
             *
             */
            public FNSVipULResponse.SvUL.SvRegPF.SvOrgPF getSvOrgPF() {
                return svOrgPF;
            }

            /**
             * Sets the value of the svOrgPF property.
             *
             * @param value
             *     allowed object is
             *     {@link FNSVipULResponse.SvUL.SvRegPF.SvOrgPF }
             *
             */
            public void setSvOrgPF(FNSVipULResponse.SvUL.SvRegPF.SvOrgPF value) {
                this.svOrgPF = value;
            }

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
             *     {@link GRNDateTip }
             *
             */
            public GRNDateTip getGRNDateIspr() {
                return grnDateIspr;
            }

            /**
             * Sets the value of the grnDateIspr property.
             *
             * @param value
             *     allowed object is
             *     {@link GRNDateTip }
             *
             */
            public void setGRNDateIspr(GRNDateTip value) {
                this.grnDateIspr = value;
            }

            /**
             * Gets the value of the regNomPF property.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getRegNomPF() {
                return regNomPF;
            }

            /**
             * Sets the value of the regNomPF property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setRegNomPF(String value) {
                this.regNomPF = value;
            }

            /**
             * Gets the value of the dateReg property.
             *
             * @return
             *     possible object is
             *     {@link Date }
             *
             */
            public Date getDateReg() {
                return dateReg;
            }

            /**
             * Sets the value of the dateReg property.
             *
             * @param value
             *     allowed object is
             *     {@link Date }
             *
             */
            public void setDateReg(Date value) {
                this.dateReg = value;
            }


            // Attribute-only type whose two attributes are both required.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class SvOrgPF
                implements Serializable
            {

                private final static long serialVersionUID = 1L;
                @XmlAttribute(name = "КодПФ", required = true)
                protected String kodPF;
                @XmlAttribute(name = "НаимПФ", required = true)
                protected String naimPF;

                /**
                 * Gets the value of the kodPF property.
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 *
                 */
                public String getKodPF() {
                    return kodPF;
                }

                /**
                 * Sets the value of the kodPF property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *
                 */
                public void setKodPF(String value) {
                    this.kodPF = value;
                }

                /**
                 * Gets the value of the naimPF property.
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 *
                 */
                public String getNaimPF() {
                    return naimPF;
                }

                /**
                 * Sets the value of the naimPF property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *
                 */
                public void setNaimPF(String value) {
                    this.naimPF = value;
                }

            }

        }

        // SvStatus here is a single required element of type SvReorg.SvStatus. The two lists after
        // it may be empty.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "svStatus",
                "grnDate",
                "grnDateIzmSostReorgUL",
                "svReorgUL"
        })
        public static class SvReorg
            implements Serializable
        {

            private final static long serialVersionUID = 1L;
            // Inside SvReorg the simple name SvStatus resolves to SvReorg.SvStatus, which is also
            // what this qualified name denotes. It is a single element here, not an entry of the
            // SvUL.SvStatus list.
            @XmlElement(name = "СвСтатус", required = true)
            protected FNSVipULResponse.SvUL.SvReorg.SvStatus svStatus;
            @XmlElement(name = "ГРНДата", required = true)
            protected GRNDateTip grnDate;
            // A repeated GRNDateTip element, so this is a list rather than the single grnDate used
            // elsewhere.
            @XmlElement(name = "ГРНДатаИзмСостРеоргЮЛ")
            protected List<GRNDateTip> grnDateIzmSostReorgUL;
            // Zero or more reorganised entities, held in document order.
            @XmlElement(name = "СвРеоргЮЛ")
            protected List<FNSVipULResponse.SvUL.SvReorg.SvReorgUL> svReorgUL;

            /**
             * Gets the value of the svStatus property.
             *
             * @return
             *     possible object is
             *     {@link FNSVipULResponse.SvUL.SvReorg.SvStatus }
             *
             */
            public FNSVipULResponse.SvUL.SvReorg.SvStatus getSvStatus() {
                return svStatus;
            }

            /**
             * Sets the value of the svStatus property.
             *
             * @param value
             *     allowed object is
             *     {@link FNSVipULResponse.SvUL.SvReorg.SvStatus }
             *
             */
            public void setSvStatus(FNSVipULResponse.SvUL.SvReorg.SvStatus value) {
                this.svStatus = value;
            }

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
             * Gets the value of the grnDateIzmSostReorgUL property.
             *
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the grnDateIzmSostReorgUL property.
             *
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getGRNDateIzmSostReorgUL().add(newItem);
             * </pre>
             *
             *
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link GRNDateTip }
             *
             *
             */
            public List<GRNDateTip> getGRNDateIzmSostReorgUL() {
                // Creates an empty list on the first call when no ГРНДатаИзмСостРеоргЮЛ was
                // present.
                if (grnDateIzmSostReorgUL == null) {
                    grnDateIzmSostReorgUL = new ArrayList<GRNDateTip>();
                }
                return this.grnDateIzmSostReorgUL;
            }

            /**
             * Gets the value of the svReorgUL property.
             *
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the svReorgUL property.
             *
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getSvReorgUL().add(newItem);
             * </pre>
             *
             *
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link FNSVipULResponse.SvUL.SvReorg.SvReorgUL }
             *
             *
             */
            public List<FNSVipULResponse.SvUL.SvReorg.SvReorgUL> getSvReorgUL() {
                // Creates an empty list on the first call when no СвРеоргЮЛ was present.
                if (svReorgUL == null) {
                    svReorgUL = new ArrayList<FNSVipULResponse.SvUL.SvReorg.SvReorgUL>();
                }
                return this.svReorgUL;
            }


            // Only ГРНДатаИспр is a child element; the rest are attributes. ИНН is required here,
            // unlike in SvPredsh.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "grnDateIspr"
            })
            public static class SvReorgUL
                implements Serializable
            {

                private final static long serialVersionUID = 1L;
                @XmlElement(name = "ГРНДатаИспр")
                protected GRNDateTip grnDateIspr;
                @XmlAttribute(name = "ОГРН", required = true)
                protected String ogrn;
                // Required in this class, so getINN is non-null whenever the document passed
                // schema checks.
                @XmlAttribute(name = "ИНН", required = true)
                protected String inn;
                @XmlAttribute(name = "НаимЮЛПолн", required = true)
                protected String naimULPoln;
                // Optional; null when absent.
                @XmlAttribute(name = "СостЮЛпосле")
                protected String sostULposle;

                /**
                 * Gets the value of the grnDateIspr property.
                 *
                 * @return
                 *     possible object is
                 *     {@link GRNDateTip }
                 *
                 */
                public GRNDateTip getGRNDateIspr() {
                    return grnDateIspr;
                }

                /**
                 * Sets the value of the grnDateIspr property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link GRNDateTip }
                 *
                 */
                public void setGRNDateIspr(GRNDateTip value) {
                    this.grnDateIspr = value;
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
                 * Gets the value of the naimULPoln property.
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 *
                 */
                public String getNaimULPoln() {
                    return naimULPoln;
                }

                /**
                 * Sets the value of the naimULPoln property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *
                 */
                public void setNaimULPoln(String value) {
                    this.naimULPoln = value;
                }

                /**
                 * Gets the value of the sostULposle property.
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 *
                 */
                public String getSostULposle() {
                    return sostULposle;
                }

                /**
                 * Sets the value of the sostULposle property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *
                 */
                public void setSostULposle(String value) {
                    this.sostULposle = value;
                }

            }


            // Attribute-only type, distinct from SvUL.SvStatus despite the shared simple name.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class SvStatus
                implements Serializable
            {

                private final static long serialVersionUID = 1L;
                @XmlAttribute(name = "КодСтатусЮЛ", required = true)
                protected String kodStatusUL;
                @XmlAttribute(name = "НаимСтатусЮЛ", required = true)
                protected String naimStatusUL;

                /**
                 * Gets the value of the kodStatusUL property.
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 *
                 */
                public String getKodStatusUL() {
                    return kodStatusUL;
                }

                /**
                 * Sets the value of the kodStatusUL property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *
                 */
                public void setKodStatusUL(String value) {
                    this.kodStatusUL = value;
                }

                /**
                 * Gets the value of the naimStatusUL property.
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 *
                 */
                public String getNaimStatusUL() {
                    return naimStatusUL;
                }

                /**
                 * Sets the value of the naimStatusUL property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *
                 */
                public void setNaimStatusUL(String value) {
                    this.naimStatusUL = value;
                }

            }

        }


        // This is one entry of the repeated СвСтатус list under СвЮЛ. It shares its simple name
        // with SvReorg.SvStatus but is a different class with different content. This one wraps
        // SvStatusUL together with the record references; the other holds only the two code
        // attributes.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "svStatusUL",
                "svReshIsklUL",
                "grnDate",
                "grnDateIspr"
        })
        public static class SvStatus
            implements Serializable
        {

            private final static long serialVersionUID = 1L;
            // This child element has the same name, СвСтатус, as the element that SvUL.SvStatus
            // itself maps. A СвСтатус nested inside a СвСтатус is therefore the expected shape
            // here, not a duplicate.
            @XmlElement(name = "СвСтатус", required = true)
            protected FNSVipULResponse.SvUL.SvStatus.SvStatusUL svStatusUL;
            @XmlElement(name = "СвРешИсклЮЛ")
            protected FNSVipULResponse.SvUL.SvStatus.SvReshIskUL svReshIsklUL;
            @XmlElement(name = "ГРНДата", required = true)
            protected GRNDateTip grnDate;
            @XmlElement(name = "ГРНДатаИспр")
            protected GRNDateTip grnDateIspr;

            /**
             * Gets the value of the svStatusUL property.
             *
             * @return
             *     possible object is
             *     {@link FNSVipULResponse.SvUL.SvStatus.SvStatusUL }
             *
             */
            public FNSVipULResponse.SvUL.SvStatus.SvStatusUL getSvStatusUL() {
                return svStatusUL;
            }

            /**
             * Sets the value of the svStatusUL property.
             *
             * @param value
             *     allowed object is
             *     {@link FNSVipULResponse.SvUL.SvStatus.SvStatusUL }
             *
             */
            public void setSvStatusUL(FNSVipULResponse.SvUL.SvStatus.SvStatusUL value) {
                this.svStatusUL = value;
            }

            /**
             * Gets the value of the svReshIsklUL property.
             *
             * @return
             *     possible object is
             *     {@link FNSVipULResponse.SvUL.SvStatus.SvReshIskUL }
             *
             */
            public FNSVipULResponse.SvUL.SvStatus.SvReshIskUL getSvReshIsklUL() {
                return svReshIsklUL;
            }

            /**
             * Sets the value of the svReshIsklUL property.
             *
             * @param value
             *     allowed object is
             *     {@link FNSVipULResponse.SvUL.SvStatus.SvReshIskUL }
             *
             */
            public void setSvReshIsklUL(FNSVipULResponse.SvUL.SvStatus.SvReshIskUL value) {
                this.svReshIsklUL = value;
            }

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
             *     {@link GRNDateTip }
             *
             */
            public GRNDateTip getGRNDateIspr() {
                return grnDateIspr;
            }

            /**
             * Sets the value of the grnDateIspr property.
             *
             * @param value
             *     allowed object is
             *     {@link GRNDateTip }
             *
             */
            public void setGRNDateIspr(GRNDateTip value) {
                this.grnDateIspr = value;
            }


            // ДатаРеш, НомерРеш and ДатаПубликации are required; НомерЖурнала is optional.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class SvReshIskUL
                implements Serializable
            {

                private final static long serialVersionUID = 1L;
                @XmlAttribute(name = "ДатаРеш", required = true)
                @XmlJavaTypeAdapter(XMLDateAdaptorImpl .class)
                protected Date dateResh;
                @XmlAttribute(name = "НомерРеш", required = true)
                protected String nomerResh;
                /**
                 * Required date attribute, converted like the other dates.
                 */
                @XmlAttribute(name = "ДатаПубликации", required = true)
                @XmlJavaTypeAdapter(XMLDateAdaptorImpl .class)
                protected Date datePublikacii;
                /**
                 * Optional; null when absent.
                 */
                @XmlAttribute(name = "НомерЖурнала")
                protected String nomerZhurnala;

                /**
                 * Gets the value of the dateResh property.
                 *
                 * @return
                 *     possible object is
                 *     {@link Date }
                 *
                 */
                public Date getDateResh() {
                    return dateResh;
                }

                /**
                 * Sets the value of the dateResh property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link Date }
                 *
                 */
                public void setDateResh(Date value) {
                    this.dateResh = value;
                }

                /**
                 * Gets the value of the nomerResh property.
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 *
                 */
                public String getNomerResh() {
                    return nomerResh;
                }

                /**
                 * Sets the value of the nomerResh property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *
                 */
                public void setNomerResh(String value) {
                    this.nomerResh = value;
                }

                /**
                 * Gets the value of the datePublikacii property.
                 *
                 * @return
                 *     possible object is
                 *     {@link Date }
                 *
                 */
                public Date getDatePublikacii() {
                    return datePublikacii;
                }

                /**
                 * Sets the value of the datePublikacii property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link Date }
                 *
                 */
                public void setDatePublikacii(Date value) {
                    this.datePublikacii = value;
                }

                /**
                 * Gets the value of the nomerZhurnala property.
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 *
                 */
                public String getNomerZhurnala() {
                    return nomerZhurnala;
                }

                /**
                 * Sets the value of the nomerZhurnala property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *
                 */
                public void setNomerZhurnala(String value) {
                    this.nomerZhurnala = value;
                }

            }


            // Carries the same two attributes as SvReorg.SvStatus but is a separate class, so
            // values must be copied field by field.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class SvStatusUL
                implements Serializable
            {

                private final static long serialVersionUID = 1L;
                @XmlAttribute(name = "КодСтатусЮЛ", required = true)
                protected String kodStatusUL;
                @XmlAttribute(name = "НаимСтатусЮЛ", required = true)
                protected String naimStatusUL;

                /**
                 * Gets the value of the kodStatusUL property.
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 *
                 */
                public String getKodStatusUL() {
                    return kodStatusUL;
                }

                /**
                 * Sets the value of the kodStatusUL property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *
                 */
                public void setKodStatusUL(String value) {
                    this.kodStatusUL = value;
                }

                /**
                 * Gets the value of the naimStatusUL property.
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 *
                 */
                public String getNaimStatusUL() {
                    return naimStatusUL;
                }

                /**
                 * Sets the value of the naimStatusUL property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *
                 */
                public void setNaimStatusUL(String value) {
                    this.naimStatusUL = value;
                }

            }

        }

        // СвНПАУтвТУ and ГРНДата are required; ГРНДатаИспр is optional.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "svNPAUtvTU",
                "grnDate",
                "grnDateIspr"
        })
        public static class SvTipUstav
            implements Serializable
        {

            private final static long serialVersionUID = 1L;
            @XmlElement(name = "СвНПАУтвТУ", required = true)
            protected FNSVipULResponse.SvUL.SvTipUstav.SvNPAUtvTU svNPAUtvTU;
            @XmlElement(name = "ГРНДата", required = true)
            protected GRNDateTip grnDate;
            @XmlElement(name = "ГРНДатаИспр")
            protected GRNDateTip grnDateIspr;

            /**
             * Gets the value of the svNPAUtvTU property.
             *
             * @return
             *     possible object is
             *     {@link FNSVipULResponse.SvUL.SvTipUstav.SvNPAUtvTU }
             *
             */
            public FNSVipULResponse.SvUL.SvTipUstav.SvNPAUtvTU getSvNPAUtvTU() {
                return svNPAUtvTU;
            }

            /**
             * Sets the value of the svNPAUtvTU property.
             *
             * @param value
             *     allowed object is
             *     {@link FNSVipULResponse.SvUL.SvTipUstav.SvNPAUtvTU }
             *
             */
            public void setSvNPAUtvTU(FNSVipULResponse.SvUL.SvTipUstav.SvNPAUtvTU value) {
                this.svNPAUtvTU = value;
            }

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
             *     {@link GRNDateTip }
             *
             */
            public GRNDateTip getGRNDateIspr() {
                return grnDateIspr;
            }

            /**
             * Sets the value of the grnDateIspr property.
             *
             * @param value
             *     allowed object is
             *     {@link GRNDateTip }
             *
             */
            public void setGRNDateIspr(GRNDateTip value) {
                this.grnDateIspr = value;
            }


            // Attribute-only type. НаимНПА and НомерПрил are optional; the other four attributes
            // are required.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class SvNPAUtvTU
                implements Serializable
            {

                private final static long serialVersionUID = 1L;
                @XmlAttribute(name = "НаимГОУтвТУ", required = true)
                protected String naimGOUtvTU;
                @XmlAttribute(name = "ВидНПА", required = true)
                protected String vidNPA;
                /**
                 * Optional; null when absent.
                 */
                @XmlAttribute(name = "НаимНПА")
                protected String naimNPA;
                @XmlAttribute(name = "НомерНПА", required = true)
                protected String nomerNPA;
                /**
                 * Required date attribute.
                 */
                @XmlAttribute(name = "ДатаНПА", required = true)
                @XmlJavaTypeAdapter(XMLDateAdaptorImpl .class)
                protected Date dateNPA;
                /**
                 * Optional; null when absent.
                 */
                @XmlAttribute(name = "НомерПрил")
                protected String nomerPril;

                /**
                 * Gets the value of the naimGOUtvTU property.
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 *
                 */
                public String getNaimGOUtvTU() {
                    return naimGOUtvTU;
                }

                /**
                 * Sets the value of the naimGOUtvTU property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *
                 */
                public void setNaimGOUtvTU(String value) {
                    this.naimGOUtvTU = value;
                }

                /**
                 * Gets the value of the vidNPA property.
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 *
                 */
                public String getVidNPA() {
                    return vidNPA;
                }

                /**
                 * Sets the value of the vidNPA property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *
                 */
                public void setVidNPA(String value) {
                    this.vidNPA = value;
                }

                /**
                 * Gets the value of the naimNPA property.
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 *
                 */
                public String getNaimNPA() {
                    return naimNPA;
                }

                /**
                 * Sets the value of the naimNPA property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *
                 */
                public void setNaimNPA(String value) {
                    this.naimNPA = value;
                }

                /**
                 * Gets the value of the nomerNPA property.
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 *
                 */
                public String getNomerNPA() {
                    return nomerNPA;
                }

                /**
                 * Sets the value of the nomerNPA property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *
                 */
                public void setNomerNPA(String value) {
                    this.nomerNPA = value;
                }

                /**
                 * Gets the value of the dateNPA property.
                 *
                 * @return
                 *     possible object is
                 *     {@link Date }
                 *
                 */
                public Date getDateNPA() {
                    return dateNPA;
                }

                /**
                 * Sets the value of the dateNPA property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link Date }
                 *
                 */
                public void setDateNPA(Date value) {
                    this.dateNPA = value;
                }

                /**
                 * Gets the value of the nomerPril property.
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 *
                 */
                public String getNomerPril() {
                    return nomerPril;
                }

                /**
                 * Sets the value of the nomerPril property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *
                 */
                public void setNomerPril(String value) {
                    this.nomerPril = value;
                }

            }

        }

        // ИНН and КПП are required here, while the same attributes on SvUL itself are optional.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "svNO",
                "grnDate",
                "grnDateIspr"
        })
        public static class SvUchetNO
            implements Serializable
        {

            private final static long serialVersionUID = 1L;
            @XmlElement(name = "СвНО", required = true)
            protected SvNOTip svNO;
            @XmlElement(name = "ГРНДата", required = true)
            protected GRNDateTip grnDate;
            @XmlElement(name = "ГРНДатаИспр")
            protected GRNDateTip grnDateIspr;
            @XmlAttribute(name = "ИНН", required = true)
            protected String inn;
            @XmlAttribute(name = "КПП", required = true)
            protected String kpp;
            // Required date attribute.
            @XmlAttribute(name = "ДатаПостУч", required = true)
            @XmlJavaTypeAdapter(XMLDateAdaptorImpl .class)
            protected Date datePostUch;

            /**
             * Gets the value of the svNO property.
             *
             * @return
             *     possible object is
             *     {@link SvNOTip }
             *
             */
            public SvNOTip getSvNO() {
                return svNO;
            }

            /**
             * Sets the value of the svNO property.
             *
             * @param value
             *     allowed object is
             *     {@link SvNOTip }
             *
             */
            public void setSvNO(SvNOTip value) {
                this.svNO = value;
            }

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
             *     {@link GRNDateTip }
             *
             */
            public GRNDateTip getGRNDateIspr() {
                return grnDateIspr;
            }

            /**
             * Sets the value of the grnDateIspr property.
             *
             * @param value
             *     allowed object is
             *     {@link GRNDateTip }
             *
             */
            public void setGRNDateIspr(GRNDateTip value) {
                this.grnDateIspr = value;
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
             * Gets the value of the datePostUch property.
             *
             * @return
             *     possible object is
             *     {@link Date }
             *
             */
            public Date getDatePostUch() {
                return datePostUch;
            }

            /**
             * Sets the value of the datePostUch property.
             *
             * @param value
             *     allowed object is
             *     {@link Date }
             *
             */
            public void setDatePostUch(Date value) {
                this.datePostUch = value;
            }

        }

        // Five independent founder lists, all optional. A holder with no entries yields five empty
        // lists, not nulls.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "uchrULRos",
                "uchrULIn",
                "uchrFL",
                "uchrRFSubMO",
                "uchrPIF"
        })
        public static class SvUchredit
            implements Serializable
        {

            private final static long serialVersionUID = 1L;
            @XmlElement(name = "УчрЮЛРос")
            protected List<FNSVipULResponse.SvUL.SvUchredit.UchrULRos> uchrULRos;
            @XmlElement(name = "УчрЮЛИн")
            protected List<FNSVipULResponse.SvUL.SvUchredit.UchrULIn> uchrULIn;
            @XmlElement(name = "УчрФЛ")
            protected List<FNSVipULResponse.SvUL.SvUchredit.UchrFL> uchrFL;
            @XmlElement(name = "УчрРФСубМО")
            protected List<FNSVipULResponse.SvUL.SvUchredit.UchrRFSubMO> uchrRFSubMO;
            @XmlElement(name = "УчрПИФ")
            protected List<FNSVipULResponse.SvUL.SvUchredit.UchrPIF> uchrPIF;

            /**
             * Gets the value of the uchrULRos property.
             *
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the uchrULRos property.
             *
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getUchrULRos().add(newItem);
             * </pre>
             *
             *
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link FNSVipULResponse.SvUL.SvUchredit.UchrULRos }
             *
             *
             */
            public List<FNSVipULResponse.SvUL.SvUchredit.UchrULRos> getUchrULRos() {
                // Creates an empty list on the first call, so callers can iterate without a null
                // check.
                if (uchrULRos == null) {
                    uchrULRos = new ArrayList<FNSVipULResponse.SvUL.SvUchredit.UchrULRos>();
                }
                return this.uchrULRos;
            }

            /**
             * Gets the value of the uchrULIn property.
             *
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the uchrULIn property.
             *
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getUchrULIn().add(newItem);
             * </pre>
             *
             *
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link FNSVipULResponse.SvUL.SvUchredit.UchrULIn }
             *
             *
             */
            public List<FNSVipULResponse.SvUL.SvUchredit.UchrULIn> getUchrULIn() {
                // Creates an empty list on the first call when no УчрЮЛИн was present.
                if (uchrULIn == null) {
                    uchrULIn = new ArrayList<FNSVipULResponse.SvUL.SvUchredit.UchrULIn>();
                }
                return this.uchrULIn;
            }

            /**
             * Gets the value of the uchrFL property.
             *
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the uchrFL property.
             *
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getUchrFL().add(newItem);
             * </pre>
             *
             *
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link FNSVipULResponse.SvUL.SvUchredit.UchrFL }
             *
             *
             */
            public List<FNSVipULResponse.SvUL.SvUchredit.UchrFL> getUchrFL() {
                // Creates an empty list on the first call when no УчрФЛ was present.
                if (uchrFL == null) {
                    uchrFL = new ArrayList<FNSVipULResponse.SvUL.SvUchredit.UchrFL>();
                }
                return this.uchrFL;
            }

            /**
             * Gets the value of the uchrRFSubMO property.
             *
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the uchrRFSubMO property.
             *
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getUchrRFSubMO().add(newItem);
             * </pre>
             *
             *
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link FNSVipULResponse.SvUL.SvUchredit.UchrRFSubMO }
             *
             *
             */
            public List<FNSVipULResponse.SvUL.SvUchredit.UchrRFSubMO> getUchrRFSubMO() {
                // Creates an empty list on the first call when no УчрРФСубМО was present.
                if (uchrRFSubMO == null) {
                    uchrRFSubMO = new ArrayList<FNSVipULResponse.SvUL.SvUchredit.UchrRFSubMO>();
                }
                return this.uchrRFSubMO;
            }

            /**
             * Gets the value of the uchrPIF property.
             *
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the uchrPIF property.
             *
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getUchrPIF().add(newItem);
             * </pre>
             *
             *
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link FNSVipULResponse.SvUL.SvUchredit.UchrPIF }
             *
             *
             */
            public List<FNSVipULResponse.SvUL.SvUchredit.UchrPIF> getUchrPIF() {
                // Creates an empty list on the first call when no УчрПИФ was present.
                if (uchrPIF == null) {
                    uchrPIF = new ArrayList<FNSVipULResponse.SvUL.SvUchredit.UchrPIF>();
                }
                return this.uchrPIF;
            }


            // Only СвФЛ is required. Each of the other seven children may be null, or an empty
            // list for the repeated ones.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "grnDatePerv",
                    "svFL",
                    "svNedDanUchr",
                    "dolyaUstKap",
                    "svObrem",
                    "svDovUprUL",
                    "svDovUprFL",
                    "licoUprNasl"
            })
            public static class UchrFL
                implements Serializable
            {

                private final static long serialVersionUID = 1L;
                @XmlElement(name = "ГРНДатаПерв")
                protected GRNDateTip grnDatePerv;
                @XmlElement(name = "СвФЛ", required = true)
                protected SvFLEGRULTip svFL;
                // Repeated element, read through the live list from getSvNedDanUchr.
                @XmlElement(name = "СвНедДанУчр")
                protected List<SvNedDanUchrTip> svNedDanUchr;
                // Optional, and the same type as SvUL.svDolyaOOO.
                @XmlElement(name = "ДоляУстКап")
                protected DolyaUstKapEGRULTip dolyaUstKap;
                // Repeated element; an empty list when there are no encumbrances.
                @XmlElement(name = "СвОбрем")
                protected List<SvObremOtkrTip> svObrem;
                // Optional; can be set independently of svDovUprFL.
                @XmlElement(name = "СвДовУпрЮЛ")
                protected FNSVipULResponse.SvUL.SvUchredit.UchrFL.SvDovUprUL svDovUprUL;
                // Optional; can be set independently of svDovUprUL.
                @XmlElement(name = "СвДовУпрФЛ")
                protected FNSVipULResponse.SvUL.SvUchredit.UchrFL.SvDovUprFL svDovUprFL;
                // Optional; null when absent.
                @XmlElement(name = "ЛицоУпрНасл")
                protected FNSVipULResponse.SvUL.SvUchredit.UchrFL.LicoUprNasl licoUprNasl;

                /**
                 * Gets the value of the grnDatePerv property.
                 *
                 * @return
                 *     possible object is
                 *     {@link GRNDateTip }
                 *
                 */
                public GRNDateTip getGRNDatePerv() {
                    return grnDatePerv;
                }

                /**
                 * Sets the value of the grnDatePerv property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link GRNDateTip }
                 *
                 */
                public void setGRNDatePerv(GRNDateTip value) {
                    this.grnDatePerv = value;
                }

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
                 * Gets the value of the svNedDanUchr property.
                 *
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the svNedDanUchr property.
                 *
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getSvNedDanUchr().add(newItem);
                 * </pre>
                 *
                 *
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link SvNedDanUchrTip }
                 *
                 *
                 */
                public List<SvNedDanUchrTip> getSvNedDanUchr() {
                    // Creates an empty list on the first call when the entry has no СвНедДанУчр.
                    if (svNedDanUchr == null) {
                        svNedDanUchr = new ArrayList<SvNedDanUchrTip>();
                    }
                    return this.svNedDanUchr;
                }

                /**
                 * Gets the value of the dolyaUstKap property.
                 *
                 * @return
                 *     possible object is
                 *     {@link DolyaUstKapEGRULTip }
                 *
                 */
                public DolyaUstKapEGRULTip getDolyaUstKap() {
                    return dolyaUstKap;
                }

                /**
                 * Sets the value of the dolyaUstKap property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link DolyaUstKapEGRULTip }
                 *
                 */
                public void setDolyaUstKap(DolyaUstKapEGRULTip value) {
                    this.dolyaUstKap = value;
                }

                /**
                 * Gets the value of the svObrem property.
                 *
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the svObrem property.
                 *
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getSvObrem().add(newItem);
                 * </pre>
                 *
                 *
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link SvObremOtkrTip }
                 *
                 *
                 */
                public List<SvObremOtkrTip> getSvObrem() {
                    // Creates an empty list on the first call when the entry has no СвОбрем.
                    if (svObrem == null) {
                        svObrem = new ArrayList<SvObremOtkrTip>();
                    }
                    return this.svObrem;
                }

                /**
                 * Gets the value of the svDovUprUL property.
                 *
                 * @return
                 *     possible object is
                 *     {@link FNSVipULResponse.SvUL.SvUchredit.UchrFL.SvDovUprUL }
                 *
                 */
                public FNSVipULResponse.SvUL.SvUchredit.UchrFL.SvDovUprUL getSvDovUprUL() {
                    return svDovUprUL;
                }

                /**
                 * Sets the value of the svDovUprUL property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link FNSVipULResponse.SvUL.SvUchredit.UchrFL.SvDovUprUL }
                 *
                 */
                public void setSvDovUprUL(FNSVipULResponse.SvUL.SvUchredit.UchrFL.SvDovUprUL value) {
                    this.svDovUprUL = value;
                }

                /**
                 * Gets the value of the svDovUprFL property.
                 *
                 * @return
                 *     possible object is
                 *     {@link FNSVipULResponse.SvUL.SvUchredit.UchrFL.SvDovUprFL }
                 *
                 */
                public FNSVipULResponse.SvUL.SvUchredit.UchrFL.SvDovUprFL getSvDovUprFL() {
                    return svDovUprFL;
                }

                /**
                 * Sets the value of the svDovUprFL property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link FNSVipULResponse.SvUL.SvUchredit.UchrFL.SvDovUprFL }
                 *
                 */
                public void setSvDovUprFL(FNSVipULResponse.SvUL.SvUchredit.UchrFL.SvDovUprFL value) {
                    this.svDovUprFL = value;
                }

                /**
                 * Gets the value of the licoUprNasl property.
                 *
                 * @return
                 *     possible object is
                 *     {@link FNSVipULResponse.SvUL.SvUchredit.UchrFL.LicoUprNasl }
                 *
                 */
                public FNSVipULResponse.SvUL.SvUchredit.UchrFL.LicoUprNasl getLicoUprNasl() {
                    return licoUprNasl;
                }

                /**
                 * Sets the value of the licoUprNasl property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link FNSVipULResponse.SvUL.SvUchredit.UchrFL.LicoUprNasl }
                 *
                 */
                public void setLicoUprNasl(FNSVipULResponse.SvUL.SvUchredit.UchrFL.LicoUprNasl value) {
                    this.licoUprNasl = value;
                }


                // СвФЛ and ДатаОткрНасл are required; ГРНДатаПерв is optional.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "grnDatePerv",
                        "svFL"
                })
                public static class LicoUprNasl
                    implements Serializable
                {

                    private final static long serialVersionUID = 1L;
                    @XmlElement(name = "ГРНДатаПерв")
                    protected GRNDateTip grnDatePerv;
                    @XmlElement(name = "СвФЛ", required = true)
                    protected SvFLEGRULTip svFL;
                    // Required date attribute, marked as xs:date.
                    @XmlAttribute(name = "ДатаОткрНасл", required = true)
                    @XmlJavaTypeAdapter(XMLDateAdaptorImpl .class)
                    @XmlSchemaType(name = "date")
                    protected Date dateOtkrNasl;

                    /**
                     * Gets the value of the grnDatePerv property.
                     *
                     * @return
                     *     possible object is
                     *     {@link GRNDateTip }
                     *
                     */
                    public GRNDateTip getGRNDatePerv() {
                        return grnDatePerv;
                    }

                    /**
                     * Sets the value of the grnDatePerv property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link GRNDateTip }
                     *
                     */
                    public void setGRNDatePerv(GRNDateTip value) {
                        this.grnDatePerv = value;
                    }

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
                     * Gets the value of the dateOtkrNasl property.
                     *
                     * @return
                     *     possible object is
                     *     {@link Date }
                     *
                     */
                    public Date getDateOtkrNasl() {
                        return dateOtkrNasl;
                    }

                    /**
                     * Sets the value of the dateOtkrNasl property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link Date }
                     *
                     */
                    public void setDateOtkrNasl(Date value) {
                        this.dateOtkrNasl = value;
                    }

                }


                // СвФЛ is required; ГРНДатаПерв is optional.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "grnDatePerv",
                        "svFL"
                })
                public static class SvDovUprFL
                    implements Serializable
                {

                    private final static long serialVersionUID = 1L;
                    @XmlElement(name = "ГРНДатаПерв")
                    protected GRNDateTip grnDatePerv;
                    @XmlElement(name = "СвФЛ", required = true)
                    protected SvFLEGRULTip svFL;

                    /**
                     * Gets the value of the grnDatePerv property.
                     *
                     * @return
                     *     possible object is
                     *     {@link GRNDateTip }
                     *
                     */
                    public GRNDateTip getGRNDatePerv() {
                        return grnDatePerv;
                    }

                    /**
                     * Sets the value of the grnDatePerv property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link GRNDateTip }
                     *
                     */
                    public void setGRNDatePerv(GRNDateTip value) {
                        this.grnDatePerv = value;
                    }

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

                }


                // НаимИННДовУпр is required and typed SvULEGRULTip.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "grnDatePerv",
                        "naimINNDovUpr"
                })
                public static class SvDovUprUL
                    implements Serializable
                {

                    private final static long serialVersionUID = 1L;
                    @XmlElement(name = "ГРНДатаПерв")
                    protected GRNDateTip grnDatePerv;
                    @XmlElement(name = "НаимИННДовУпр", required = true)
                    protected SvULEGRULTip naimINNDovUpr;

                    /**
                     * Gets the value of the grnDatePerv property.
                     *
                     * @return
                     *     possible object is
                     *     {@link GRNDateTip }
                     *
                     */
                    public GRNDateTip getGRNDatePerv() {
                        return grnDatePerv;
                    }

                    /**
                     * Sets the value of the grnDatePerv property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link GRNDateTip }
                     *
                     */
                    public void setGRNDatePerv(GRNDateTip value) {
                        this.grnDatePerv = value;
                    }

                    /**
                     * Gets the value of the naimINNDovUpr property.
                     *
                     * @return
                     *     possible object is
                     *     {@link SvULEGRULTip }
                     *
                     */
                    public SvULEGRULTip getNaimINNDovUpr() {
                        return naimINNDovUpr;
                    }

                    /**
                     * Sets the value of the naimINNDovUpr property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link SvULEGRULTip }
                     *
                     */
                    public void setNaimINNDovUpr(SvULEGRULTip value) {
                        this.naimINNDovUpr = value;
                    }

                }

            }


            // СвНаимПИФ and СвУпрКомпПИФ are required; the other four children are optional.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "grnDatePerv",
                    "svNaimPIF",
                    "svNedDanUchr",
                    "svUprKompPIF",
                    "dolyaUstKap",
                    "svObrem"
            })
            public static class UchrPIF
                implements Serializable
            {

                private final static long serialVersionUID = 1L;
                @XmlElement(name = "ГРНДатаПерв")
                protected GRNDateTip grnDatePerv;
                @XmlElement(name = "СвНаимПИФ", required = true)
                protected FNSVipULResponse.SvUL.SvUchredit.UchrPIF.SvNaimPIF svNaimPIF;
                @XmlElement(name = "СвНедДанУчр")
                protected List<SvNedDanUchrTip> svNedDanUchr;
                @XmlElement(name = "СвУпрКомпПИФ", required = true)
                protected FNSVipULResponse.SvUL.SvUchredit.UchrPIF.SvUprKompPIF svUprKompPIF;
                @XmlElement(name = "ДоляУстКап")
                protected DolyaUstKapEGRULTip dolyaUstKap;
                @XmlElement(name = "СвОбрем")
                protected List<SvObremOtkrTip> svObrem;

                /**
                 * Gets the value of the grnDatePerv property.
                 *
                 * @return
                 *     possible object is
                 *     {@link GRNDateTip }
                 *
                 */
                public GRNDateTip getGRNDatePerv() {
                    return grnDatePerv;
                }

                /**
                 * Sets the value of the grnDatePerv property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link GRNDateTip }
                 *
                 */
                public void setGRNDatePerv(GRNDateTip value) {
                    this.grnDatePerv = value;
                }

                /**
                 * Gets the value of the svNaimPIF property.
                 *
                 * @return
                 *     possible object is
                 *     {@link FNSVipULResponse.SvUL.SvUchredit.UchrPIF.SvNaimPIF }
                 *
                 */
                public FNSVipULResponse.SvUL.SvUchredit.UchrPIF.SvNaimPIF getSvNaimPIF() {
                    return svNaimPIF;
                }

                /**
                 * Sets the value of the svNaimPIF property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link FNSVipULResponse.SvUL.SvUchredit.UchrPIF.SvNaimPIF }
                 *
                 */
                public void setSvNaimPIF(FNSVipULResponse.SvUL.SvUchredit.UchrPIF.SvNaimPIF value) {
                    this.svNaimPIF = value;
                }

                /**
                 * Gets the value of the svNedDanUchr property.
                 *
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the svNedDanUchr property.
                 *
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getSvNedDanUchr().add(newItem);
                 * </pre>
                 *
                 *
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link SvNedDanUchrTip }
                 *
                 *
                 */
                public List<SvNedDanUchrTip> getSvNedDanUchr() {
                    // Creates an empty list on the first call when no СвНедДанУчр was present.
                    if (svNedDanUchr == null) {
                        svNedDanUchr = new ArrayList<SvNedDanUchrTip>();
                    }
                    return this.svNedDanUchr;
                }

                /**
                 * Gets the value of the svUprKompPIF property.
                 *
                 * @return
                 *     possible object is
                 *     {@link FNSVipULResponse.SvUL.SvUchredit.UchrPIF.SvUprKompPIF }
                 *
                 */
                public FNSVipULResponse.SvUL.SvUchredit.UchrPIF.SvUprKompPIF getSvUprKompPIF() {
                    return svUprKompPIF;
                }

                /**
                 * Sets the value of the svUprKompPIF property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link FNSVipULResponse.SvUL.SvUchredit.UchrPIF.SvUprKompPIF }
                 *
                 */
                public void setSvUprKompPIF(FNSVipULResponse.SvUL.SvUchredit.UchrPIF.SvUprKompPIF value) {
                    this.svUprKompPIF = value;
                }

                /**
                 * Gets the value of the dolyaUstKap property.
                 *
                 * @return
                 *     possible object is
                 *     {@link DolyaUstKapEGRULTip }
                 *
                 */
                public DolyaUstKapEGRULTip getDolyaUstKap() {
                    return dolyaUstKap;
                }

                /**
                 * Sets the value of the dolyaUstKap property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link DolyaUstKapEGRULTip }
                 *
                 */
                public void setDolyaUstKap(DolyaUstKapEGRULTip value) {
                    this.dolyaUstKap = value;
                }

                /**
                 * Gets the value of the svObrem property.
                 *
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the svObrem property.
                 *
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getSvObrem().add(newItem);
                 * </pre>
                 *
                 *
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link SvObremOtkrTip }
                 *
                 *
                 */
                public List<SvObremOtkrTip> getSvObrem() {
                    // Creates an empty list on the first call when no СвОбрем was present.
                    if (svObrem == null) {
                        svObrem = new ArrayList<SvObremOtkrTip>();
                    }
                    return this.svObrem;
                }


                // ГРНДата and НаимПИФ are required; ГРНДатаИспр is optional.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "grnDate",
                        "grnDateIspr"
                })
                public static class SvNaimPIF
                    implements Serializable
                {

                    private final static long serialVersionUID = 1L;
                    @XmlElement(name = "ГРНДата", required = true)
                    protected GRNDateTip grnDate;
                    @XmlElement(name = "ГРНДатаИспр")
                    protected GRNDateTip grnDateIspr;
                    @XmlAttribute(name = "НаимПИФ", required = true)
                    protected String naimPIF;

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
                     *     {@link GRNDateTip }
                     *
                     */
                    public GRNDateTip getGRNDateIspr() {
                        return grnDateIspr;
                    }

                    /**
                     * Sets the value of the grnDateIspr property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link GRNDateTip }
                     *
                     */
                    public void setGRNDateIspr(GRNDateTip value) {
                        this.grnDateIspr = value;
                    }

                    /**
                     * Gets the value of the naimPIF property.
                     *
                     * @return
                     *     possible object is
                     *     {@link String }
                     *
                     */
                    public String getNaimPIF() {
                        return naimPIF;
                    }

                    /**
                     * Sets the value of the naimPIF property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *
                     */
                    public void setNaimPIF(String value) {
                        this.naimPIF = value;
                    }

                }


                // УпрКомпПиф is required; ГРНДатаПерв is optional.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "grnDatePerv",
                        "uprKompPIF"
                })
                public static class SvUprKompPIF
                    implements Serializable
                {

                    private final static long serialVersionUID = 1L;
                    @XmlElement(name = "ГРНДатаПерв")
                    protected GRNDateTip grnDatePerv;
                    // Element names are matched case-sensitively. The spelling "УпрКомпПиф" must
                    // stay exactly as written, even though the field and getter write the suffix
                    // as PIF in capitals.
                    @XmlElement(name = "УпрКомпПиф", required = true)
                    protected SvULEGRULTip uprKompPIF;

                    /**
                     * Gets the value of the grnDatePerv property.
                     *
                     * @return
                     *     possible object is
                     *     {@link GRNDateTip }
                     *
                     */
                    public GRNDateTip getGRNDatePerv() {
                        return grnDatePerv;
                    }

                    /**
                     * Sets the value of the grnDatePerv property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link GRNDateTip }
                     *
                     */
                    public void setGRNDatePerv(GRNDateTip value) {
                        this.grnDatePerv = value;
                    }

                    /**
                     * Gets the value of the uprKompPIF property.
                     *
                     * @return
                     *     possible object is
                     *     {@link SvULEGRULTip }
                     *
                     */
                    public SvULEGRULTip getUprKompPIF() {
                        return uprKompPIF;
                    }

                    /**
                     * Sets the value of the uprKompPIF property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link SvULEGRULTip }
                     *
                     */
                    public void setUprKompPIF(SvULEGRULTip value) {
                        this.uprKompPIF = value;
                    }

                }

            }


            // ВидНаимУчр is required. The two СвОргОсущПр and СвФЛОсущПр lists and the others may
            // be empty or null.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "grnDatePerv",
                    "vidNaimUchr",
                    "svNedDanUchr",
                    "dolyaUstKap",
                    "svOrgOsushPr",
                    "svFLOsushPr",
                    "svObrem"
            })
            public static class UchrRFSubMO
                implements Serializable
            {

                private final static long serialVersionUID = 1L;
                @XmlElement(name = "ГРНДатаПерв")
                protected GRNDateTip grnDatePerv;
                @XmlElement(name = "ВидНаимУчр", required = true)
                protected FNSVipULResponse.SvUL.SvUchredit.UchrRFSubMO.VidNaimUchr vidNaimUchr;
                @XmlElement(name = "СвНедДанУчр")
                protected List<SvNedDanUchrTip> svNedDanUchr;
                @XmlElement(name = "ДоляУстКап")
                protected DolyaUstKapEGRULTip dolyaUstKap;
                // Repeated element, held in document order.
                @XmlElement(name = "СвОргОсущПр")
                protected List<FNSVipULResponse.SvUL.SvUchredit.UchrRFSubMO.SvOrgOsushPr> svOrgOsushPr;
                // Repeated element, held in document order.
                @XmlElement(name = "СвФЛОсущПр")
                protected List<FNSVipULResponse.SvUL.SvUchredit.UchrRFSubMO.SvFLOsushPr> svFLOsushPr;
                @XmlElement(name = "СвОбрем")
                protected List<SvObremOtkrTip> svObrem;

                /**
                 * Gets the value of the grnDatePerv property.
                 *
                 * @return
                 *     possible object is
                 *     {@link GRNDateTip }
                 *
                 */
                public GRNDateTip getGRNDatePerv() {
                    return grnDatePerv;
                }

                /**
                 * Sets the value of the grnDatePerv property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link GRNDateTip }
                 *
                 */
                public void setGRNDatePerv(GRNDateTip value) {
                    this.grnDatePerv = value;
                }

                /**
                 * Gets the value of the vidNaimUchr property.
                 *
                 * @return
                 *     possible object is
                 *     {@link FNSVipULResponse.SvUL.SvUchredit.UchrRFSubMO.VidNaimUchr }
                 *
                 */
                public FNSVipULResponse.SvUL.SvUchredit.UchrRFSubMO.VidNaimUchr getVidNaimUchr() {
                    return vidNaimUchr;
                }

                /**
                 * Sets the value of the vidNaimUchr property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link FNSVipULResponse.SvUL.SvUchredit.UchrRFSubMO.VidNaimUchr }
                 *
                 */
                public void setVidNaimUchr(FNSVipULResponse.SvUL.SvUchredit.UchrRFSubMO.VidNaimUchr value) {
                    this.vidNaimUchr = value;
                }

                /**
                 * Gets the value of the svNedDanUchr property.
                 *
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the svNedDanUchr property.
                 *
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getSvNedDanUchr().add(newItem);
                 * </pre>
                 *
                 *
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link SvNedDanUchrTip }
                 *
                 *
                 */
                public List<SvNedDanUchrTip> getSvNedDanUchr() {
                    // Creates an empty list on the first call when no СвНедДанУчр was present.
                    if (svNedDanUchr == null) {
                        svNedDanUchr = new ArrayList<SvNedDanUchrTip>();
                    }
                    return this.svNedDanUchr;
                }

                /**
                 * Gets the value of the dolyaUstKap property.
                 *
                 * @return
                 *     possible object is
                 *     {@link DolyaUstKapEGRULTip }
                 *
                 */
                public DolyaUstKapEGRULTip getDolyaUstKap() {
                    return dolyaUstKap;
                }

                /**
                 * Sets the value of the dolyaUstKap property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link DolyaUstKapEGRULTip }
                 *
                 */
                public void setDolyaUstKap(DolyaUstKapEGRULTip value) {
                    this.dolyaUstKap = value;
                }

                /**
                 * Gets the value of the svOrgOsushPr property.
                 *
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the svOrgOsushPr property.
                 *
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getSvOrgOsushPr().add(newItem);
                 * </pre>
                 *
                 *
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link FNSVipULResponse.SvUL.SvUchredit.UchrRFSubMO.SvOrgOsushPr }
                 *
                 *
                 */
                public List<FNSVipULResponse.SvUL.SvUchredit.UchrRFSubMO.SvOrgOsushPr> getSvOrgOsushPr() {
                    // Creates an empty list on the first call when no СвОргОсущПр was present.
                    if (svOrgOsushPr == null) {
                        svOrgOsushPr = new ArrayList<FNSVipULResponse.SvUL.SvUchredit.UchrRFSubMO.SvOrgOsushPr>();
                    }
                    return this.svOrgOsushPr;
                }

                /**
                 * Gets the value of the svFLOsushPr property.
                 *
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the svFLOsushPr property.
                 *
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getSvFLOsushPr().add(newItem);
                 * </pre>
                 *
                 *
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link FNSVipULResponse.SvUL.SvUchredit.UchrRFSubMO.SvFLOsushPr }
                 *
                 *
                 */
                public List<FNSVipULResponse.SvUL.SvUchredit.UchrRFSubMO.SvFLOsushPr> getSvFLOsushPr() {
                    // Creates an empty list on the first call when no СвФЛОсущПр was present.
                    if (svFLOsushPr == null) {
                        svFLOsushPr = new ArrayList<FNSVipULResponse.SvUL.SvUchredit.UchrRFSubMO.SvFLOsushPr>();
                    }
                    return this.svFLOsushPr;
                }

                /**
                 * Gets the value of the svObrem property.
                 *
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the svObrem property.
                 *
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getSvObrem().add(newItem);
                 * </pre>
                 *
                 *
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link SvObremOtkrTip }
                 *
                 *
                 */
                public List<SvObremOtkrTip> getSvObrem() {
                    // Creates an empty list on the first call when no СвОбрем was present.
                    if (svObrem == null) {
                        svObrem = new ArrayList<SvObremOtkrTip>();
                    }
                    return this.svObrem;
                }


                // СвФЛ is required; ГРНДатаПерв is optional.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "grnDatePerv",
                        "svFL"
                })
                public static class SvFLOsushPr
                    implements Serializable
                {

                    private final static long serialVersionUID = 1L;
                    @XmlElement(name = "ГРНДатаПерв")
                    protected GRNDateTip grnDatePerv;
                    @XmlElement(name = "СвФЛ", required = true)
                    protected SvFLEGRULTip svFL;

                    /**
                     * Gets the value of the grnDatePerv property.
                     *
                     * @return
                     *     possible object is
                     *     {@link GRNDateTip }
                     *
                     */
                    public GRNDateTip getGRNDatePerv() {
                        return grnDatePerv;
                    }

                    /**
                     * Sets the value of the grnDatePerv property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link GRNDateTip }
                     *
                     */
                    public void setGRNDatePerv(GRNDateTip value) {
                        this.grnDatePerv = value;
                    }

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

                }


                // НаимИННЮЛ is required; ГРНДатаПерв is optional.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "grnDatePerv",
                        "naimINNUL"
                })
                public static class SvOrgOsushPr
                    implements Serializable
                {

                    private final static long serialVersionUID = 1L;
                    @XmlElement(name = "ГРНДатаПерв")
                    protected GRNDateTip grnDatePerv;
                    @XmlElement(name = "НаимИННЮЛ", required = true)
                    protected SvULEGRULTip naimINNUL;

                    /**
                     * Gets the value of the grnDatePerv property.
                     *
                     * @return
                     *     possible object is
                     *     {@link GRNDateTip }
                     *
                     */
                    public GRNDateTip getGRNDatePerv() {
                        return grnDatePerv;
                    }

                    /**
                     * Sets the value of the grnDatePerv property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link GRNDateTip }
                     *
                     */
                    public void setGRNDatePerv(GRNDateTip value) {
                        this.grnDatePerv = value;
                    }

                    /**
                     * Gets the value of the naimINNUL property.
                     *
                     * @return
                     *     possible object is
                     *     {@link SvULEGRULTip }
                     *
                     */
                    public SvULEGRULTip getNaimINNUL() {
                        return naimINNUL;
                    }

                    /**
                     * Sets the value of the naimINNUL property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link SvULEGRULTip }
                     *
                     */
                    public void setNaimINNUL(SvULEGRULTip value) {
                        this.naimINNUL = value;
                    }

                }


                // Attribute-only type. Only КодУчрРФСубМО is required; the other three attributes
                // may be null.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class VidNaimUchr
                    implements Serializable
                {

                    private final static long serialVersionUID = 1L;
                    @XmlAttribute(name = "КодУчрРФСубМО", required = true)
                    protected String kodUchrRFSubMO;
                    @XmlAttribute(name = "НаимМО")
                    protected String naimMO;
                    @XmlAttribute(name = "КодРегион")
                    protected String kodRegion;
                    @XmlAttribute(name = "НаимРегион")
                    protected String naimRegion;

                    /**
                     * Gets the value of the kodUchrRFSubMO property.
                     *
                     * @return
                     *     possible object is
                     *     {@link String }
                     *
                     */
                    public String getKodUchrRFSubMO() {
                        return kodUchrRFSubMO;
                    }

                    /**
                     * Sets the value of the kodUchrRFSubMO property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *
                     */
                    public void setKodUchrRFSubMO(String value) {
                        this.kodUchrRFSubMO = value;
                    }

                    /**
                     * Gets the value of the naimMO property.
                     *
                     * @return
                     *     possible object is
                     *     {@link String }
                     *
                     */
                    public String getNaimMO() {
                        return naimMO;
                    }

                    /**
                     * Sets the value of the naimMO property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *
                     */
                    public void setNaimMO(String value) {
                        this.naimMO = value;
                    }

                    /**
                     * Gets the value of the kodRegion property.
                     *
                     * @return
                     *     possible object is
                     *     {@link String }
                     *
                     */
                    public String getKodRegion() {
                        return kodRegion;
                    }

                    /**
                     * Sets the value of the kodRegion property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *
                     */
                    public void setKodRegion(String value) {
                        this.kodRegion = value;
                    }

                    /**
                     * Gets the value of the naimRegion property.
                     *
                     * @return
                     *     possible object is
                     *     {@link String }
                     *
                     */
                    public String getNaimRegion() {
                        return naimRegion;
                    }

                    /**
                     * Sets the value of the naimRegion property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *
                     */
                    public void setNaimRegion(String value) {
                        this.naimRegion = value;
                    }

                }

            }


            // НаимИННЮЛ is required. СвРегИн is optional, so getSvRegIn may return null.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "grnDatePerv",
                    "naimINNUL",
                    "svRegIn",
                    "svNedDanUchr",
                    "dolyaUstKap",
                    "svObrem"
            })
            public static class UchrULIn
                implements Serializable
            {

                private final static long serialVersionUID = 1L;
                @XmlElement(name = "ГРНДатаПерв")
                protected GRNDateTip grnDatePerv;
                @XmlElement(name = "НаимИННЮЛ", required = true)
                protected SvULEGRULTip naimINNUL;
                @XmlElement(name = "СвРегИн")
                protected SvRegInULEGRULTip svRegIn;
                @XmlElement(name = "СвНедДанУчр")
                protected List<SvNedDanUchrTip> svNedDanUchr;
                @XmlElement(name = "ДоляУстКап")
                protected DolyaUstKapEGRULTip dolyaUstKap;
                @XmlElement(name = "СвОбрем")
                protected List<SvObremOtkrTip> svObrem;

                /**
                 * Gets the value of the grnDatePerv property.
                 *
                 * @return
                 *     possible object is
                 *     {@link GRNDateTip }
                 *
                 */
                public GRNDateTip getGRNDatePerv() {
                    return grnDatePerv;
                }

                /**
                 * Sets the value of the grnDatePerv property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link GRNDateTip }
                 *
                 */
                public void setGRNDatePerv(GRNDateTip value) {
                    this.grnDatePerv = value;
                }

                /**
                 * Gets the value of the naimINNUL property.
                 *
                 * @return
                 *     possible object is
                 *     {@link SvULEGRULTip }
                 *
                 */
                public SvULEGRULTip getNaimINNUL() {
                    return naimINNUL;
                }

                /**
                 * Sets the value of the naimINNUL property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link SvULEGRULTip }
                 *
                 */
                public void setNaimINNUL(SvULEGRULTip value) {
                    this.naimINNUL = value;
                }

                /**
                 * Gets the value of the svRegIn property.
                 *
                 * @return
                 *     possible object is
                 *     {@link SvRegInULEGRULTip }
                 *
                 */
                public SvRegInULEGRULTip getSvRegIn() {
                    return svRegIn;
                }

                /**
                 * Sets the value of the svRegIn property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link SvRegInULEGRULTip }
                 *
                 */
                public void setSvRegIn(SvRegInULEGRULTip value) {
                    this.svRegIn = value;
                }

                /**
                 * Gets the value of the svNedDanUchr property.
                 *
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the svNedDanUchr property.
                 *
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getSvNedDanUchr().add(newItem);
                 * </pre>
                 *
                 *
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link SvNedDanUchrTip }
                 *
                 *
                 */
                public List<SvNedDanUchrTip> getSvNedDanUchr() {
                    // Creates an empty list on the first call when no СвНедДанУчр was present.
                    if (svNedDanUchr == null) {
                        svNedDanUchr = new ArrayList<SvNedDanUchrTip>();
                    }
                    return this.svNedDanUchr;
                }

                /**
                 * Gets the value of the dolyaUstKap property.
                 *
                 * @return
                 *     possible object is
                 *     {@link DolyaUstKapEGRULTip }
                 *
                 */
                public DolyaUstKapEGRULTip getDolyaUstKap() {
                    return dolyaUstKap;
                }

                /**
                 * Sets the value of the dolyaUstKap property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link DolyaUstKapEGRULTip }
                 *
                 */
                public void setDolyaUstKap(DolyaUstKapEGRULTip value) {
                    this.dolyaUstKap = value;
                }

                /**
                 * Gets the value of the svObrem property.
                 *
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the svObrem property.
                 *
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getSvObrem().add(newItem);
                 * </pre>
                 *
                 *
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link SvObremOtkrTip }
                 *
                 *
                 */
                public List<SvObremOtkrTip> getSvObrem() {
                    // Creates an empty list on the first call when no СвОбрем was present.
                    if (svObrem == null) {
                        svObrem = new ArrayList<SvObremOtkrTip>();
                    }
                    return this.svObrem;
                }

            }


            // Same layout as UchrULIn, except that СвРегСтарые, typed by its own nested class,
            // replaces СвРегИн.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "grnDatePerv",
                    "naimINNUL",
                    "svRegStarye",
                    "svNedDanUchr",
                    "dolyaUstKap",
                    "svObrem"
            })
            public static class UchrULRos
                implements Serializable
            {

                private final static long serialVersionUID = 1L;
                @XmlElement(name = "ГРНДатаПерв")
                protected GRNDateTip grnDatePerv;
                @XmlElement(name = "НаимИННЮЛ", required = true)
                protected SvULEGRULTip naimINNUL;
                @XmlElement(name = "СвРегСтарые")
                protected FNSVipULResponse.SvUL.SvUchredit.UchrULRos.SvRegStarye svRegStarye;
                @XmlElement(name = "СвНедДанУчр")
                protected List<SvNedDanUchrTip> svNedDanUchr;
                @XmlElement(name = "ДоляУстКап")
                protected DolyaUstKapEGRULTip dolyaUstKap;
                @XmlElement(name = "СвОбрем")
                protected List<SvObremOtkrTip> svObrem;

                /**
                 * Gets the value of the grnDatePerv property.
                 *
                 * @return
                 *     possible object is
                 *     {@link GRNDateTip }
                 *
                 */
                public GRNDateTip getGRNDatePerv() {
                    return grnDatePerv;
                }

                /**
                 * Sets the value of the grnDatePerv property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link GRNDateTip }
                 *
                 */
                public void setGRNDatePerv(GRNDateTip value) {
                    this.grnDatePerv = value;
                }

                /**
                 * Gets the value of the naimINNUL property.
                 *
                 * @return
                 *     possible object is
                 *     {@link SvULEGRULTip }
                 *
                 */
                public SvULEGRULTip getNaimINNUL() {
                    return naimINNUL;
                }

                /**
                 * Sets the value of the naimINNUL property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link SvULEGRULTip }
                 *
                 */
                public void setNaimINNUL(SvULEGRULTip value) {
                    this.naimINNUL = value;
                }

                /**
                 * Gets the value of the svRegStarye property.
                 *
                 * @return
                 *     possible object is
                 *     {@link FNSVipULResponse.SvUL.SvUchredit.UchrULRos.SvRegStarye }
                 *
                 */
                public FNSVipULResponse.SvUL.SvUchredit.UchrULRos.SvRegStarye getSvRegStarye() {
                    return svRegStarye;
                }

                /**
                 * Sets the value of the svRegStarye property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link FNSVipULResponse.SvUL.SvUchredit.UchrULRos.SvRegStarye }
                 *
                 */
                public void setSvRegStarye(FNSVipULResponse.SvUL.SvUchredit.UchrULRos.SvRegStarye value) {
                    this.svRegStarye = value;
                }

                /**
                 * Gets the value of the svNedDanUchr property.
                 *
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the svNedDanUchr property.
                 *
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getSvNedDanUchr().add(newItem);
                 * </pre>
                 *
                 *
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link SvNedDanUchrTip }
                 *
                 *
                 */
                public List<SvNedDanUchrTip> getSvNedDanUchr() {
                    // Creates an empty list on the first call when no СвНедДанУчр was present.
                    if (svNedDanUchr == null) {
                        svNedDanUchr = new ArrayList<SvNedDanUchrTip>();
                    }
                    return this.svNedDanUchr;
                }

                /**
                 * Gets the value of the dolyaUstKap property.
                 *
                 * @return
                 *     possible object is
                 *     {@link DolyaUstKapEGRULTip }
                 *
                 */
                public DolyaUstKapEGRULTip getDolyaUstKap() {
                    return dolyaUstKap;
                }

                /**
                 * Sets the value of the dolyaUstKap property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link DolyaUstKapEGRULTip }
                 *
                 */
                public void setDolyaUstKap(DolyaUstKapEGRULTip value) {
                    this.dolyaUstKap = value;
                }

                /**
                 * Gets the value of the svObrem property.
                 *
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the svObrem property.
                 *
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getSvObrem().add(newItem);
                 * </pre>
                 *
                 *
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link SvObremOtkrTip }
                 *
                 *
                 */
                public List<SvObremOtkrTip> getSvObrem() {
                    // Creates an empty list on the first call when no СвОбрем was present.
                    if (svObrem == null) {
                        svObrem = new ArrayList<SvObremOtkrTip>();
                    }
                    return this.svObrem;
                }


                // ГРНДата is required. All three attributes are optional, so dateReg, regNom and
                // naimRO may each be null.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "grnDate",
                        "grnDateIspr"
                })
                public static class SvRegStarye
                    implements Serializable
                {

                    private final static long serialVersionUID = 1L;
                    @XmlElement(name = "ГРНДата", required = true)
                    protected GRNDateTip grnDate;
                    @XmlElement(name = "ГРНДатаИспр")
                    protected GRNDateTip grnDateIspr;
                    @XmlAttribute(name = "РегНом")
                    protected String regNom;
                    @XmlAttribute(name = "ДатаРег")
                    @XmlJavaTypeAdapter(XMLDateAdaptorImpl .class)
                    protected Date dateReg;
                    @XmlAttribute(name = "НаимРО")
                    protected String naimRO;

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
                     *     {@link GRNDateTip }
                     *
                     */
                    public GRNDateTip getGRNDateIspr() {
                        return grnDateIspr;
                    }

                    /**
                     * Sets the value of the grnDateIspr property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link GRNDateTip }
                     *
                     */
                    public void setGRNDateIspr(GRNDateTip value) {
                        this.grnDateIspr = value;
                    }

                    /**
                     * Gets the value of the regNom property.
                     *
                     * @return
                     *     possible object is
                     *     {@link String }
                     *
                     */
                    public String getRegNom() {
                        return regNom;
                    }

                    /**
                     * Sets the value of the regNom property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *
                     */
                    public void setRegNom(String value) {
                        this.regNom = value;
                    }

                    /**
                     * Gets the value of the dateReg property.
                     *
                     * @return
                     *     possible object is
                     *     {@link Date }
                     *
                     */
                    public Date getDateReg() {
                        return dateReg;
                    }

                    /**
                     * Sets the value of the dateReg property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link Date }
                     *
                     */
                    public void setDateReg(Date value) {
                        this.dateReg = value;
                    }

                    /**
                     * Gets the value of the naimRO property.
                     *
                     * @return
                     *     possible object is
                     *     {@link String }
                     *
                     */
                    public String getNaimRO() {
                        return naimRO;
                    }

                    /**
                     * Sets the value of the naimRO property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *
                     */
                    public void setNaimRO(String value) {
                        this.naimRO = value;
                    }

                }

            }

        }


        // Only НаимИННЮЛ is required; each of the other seven children may be null or empty.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "grnDatePerv",
                "naimINNUL",
                "svRegIn",
                "svNedDanUprOrg",
                "svPredUL",
                "svAdrRF",
                "svNomTel",
                "predInUL"
        })
        public static class SvUprOrg
            implements Serializable
        {

            private final static long serialVersionUID = 1L;
            @XmlElement(name = "ГРНДатаПерв")
            protected GRNDateTip grnDatePerv;
            @XmlElement(name = "НаимИННЮЛ", required = true)
            protected SvULEGRULTip naimINNUL;
            @XmlElement(name = "СвРегИн")
            protected SvRegInULEGRULTip svRegIn;
            // Repeated element, read through the live list.
            @XmlElement(name = "СвНедДанУпрОрг")
            protected List<FNSVipULResponse.SvUL.SvUprOrg.SvNedDanUprOrg> svNedDanUprOrg;
            @XmlElement(name = "СвПредЮЛ")
            protected FNSVipULResponse.SvUL.SvUprOrg.SvPredUL svPredUL;
            // The element name is СвАдрРФ, but the type is the same AdrRFEGRULTip used for
            // АдресРФ.
            @XmlElement(name = "СвАдрРФ")
            protected AdrRFEGRULTip svAdrRF;
            @XmlElement(name = "СвНомТел")
            protected SvNomTelTip svNomTel;
            // Optional; null when absent.
            @XmlElement(name = "ПредИнЮЛ")
            protected FNSVipULResponse.SvUL.SvUprOrg.PredInUL predInUL;

            /**
             * Gets the value of the grnDatePerv property.
             *
             * @return
             *     possible object is
             *     {@link GRNDateTip }
             *
             */
            public GRNDateTip getGRNDatePerv() {
                return grnDatePerv;
            }

            /**
             * Sets the value of the grnDatePerv property.
             *
             * @param value
             *     allowed object is
             *     {@link GRNDateTip }
             *
             */
            public void setGRNDatePerv(GRNDateTip value) {
                this.grnDatePerv = value;
            }

            /**
             * Gets the value of the naimINNUL property.
             *
             * @return
             *     possible object is
             *     {@link SvULEGRULTip }
             *
             */
            public SvULEGRULTip getNaimINNUL() {
                return naimINNUL;
            }

            /**
             * Sets the value of the naimINNUL property.
             *
             * @param value
             *     allowed object is
             *     {@link SvULEGRULTip }
             *
             */
            public void setNaimINNUL(SvULEGRULTip value) {
                this.naimINNUL = value;
            }

            /**
             * Gets the value of the svRegIn property.
             *
             * @return
             *     possible object is
             *     {@link SvRegInULEGRULTip }
             *
             */
            public SvRegInULEGRULTip getSvRegIn() {
                return svRegIn;
            }

            /**
             * Sets the value of the svRegIn property.
             *
             * @param value
             *     allowed object is
             *     {@link SvRegInULEGRULTip }
             *
             */
            public void setSvRegIn(SvRegInULEGRULTip value) {
                this.svRegIn = value;
            }

            /**
             * Gets the value of the svNedDanUprOrg property.
             *
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the svNedDanUprOrg property.
             *
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getSvNedDanUprOrg().add(newItem);
             * </pre>
             *
             *
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link FNSVipULResponse.SvUL.SvUprOrg.SvNedDanUprOrg }
             *
             *
             */
            public List<FNSVipULResponse.SvUL.SvUprOrg.SvNedDanUprOrg> getSvNedDanUprOrg() {
                // Creates an empty list on the first call when no СвНедДанУпрОрг was present.
                if (svNedDanUprOrg == null) {
                    svNedDanUprOrg = new ArrayList<FNSVipULResponse.SvUL.SvUprOrg.SvNedDanUprOrg>();
                }
                return this.svNedDanUprOrg;
            }

            /**
             * Gets the value of the svPredUL property.
             *
             * @return
             *     possible object is
             *     {@link FNSVipULResponse.SvUL.SvUprOrg.SvPredUL }
             *
             */
            public FNSVipULResponse.SvUL.SvUprOrg.SvPredUL getSvPredUL() {
                return svPredUL;
            }

            /**
             * Sets the value of the svPredUL property.
             *
             * @param value
             *     allowed object is
             *     {@link FNSVipULResponse.SvUL.SvUprOrg.SvPredUL }
             *
             */
            public void setSvPredUL(FNSVipULResponse.SvUL.SvUprOrg.SvPredUL value) {
                this.svPredUL = value;
            }

            /**
             * Gets the value of the svAdrRF property.
             *
             * @return
             *     possible object is
             *     {@link AdrRFEGRULTip }
             *
             */
            public AdrRFEGRULTip getSvAdrRF() {
                return svAdrRF;
            }

            /**
             * Sets the value of the svAdrRF property.
             *
             * @param value
             *     allowed object is
             *     {@link AdrRFEGRULTip }
             *
             */
            public void setSvAdrRF(AdrRFEGRULTip value) {
                this.svAdrRF = value;
            }

            /**
             * Gets the value of the svNomTel property.
             *
             * @return
             *     possible object is
             *     {@link SvNomTelTip }
             *
             */
            public SvNomTelTip getSvNomTel() {
                return svNomTel;
            }

            /**
             * Sets the value of the svNomTel property.
             *
             * @param value
             *     allowed object is
             *     {@link SvNomTelTip }
             *
             */
            public void setSvNomTel(SvNomTelTip value) {
                this.svNomTel = value;
            }

            /**
             * Gets the value of the predInUL property.
             *
             * @return
             *     possible object is
             *     {@link FNSVipULResponse.SvUL.SvUprOrg.PredInUL }
             *
             */
            public FNSVipULResponse.SvUL.SvUprOrg.PredInUL getPredInUL() {
                return predInUL;
            }

            /**
             * Sets the value of the predInUL property.
             *
             * @param value
             *     allowed object is
             *     {@link FNSVipULResponse.SvUL.SvUprOrg.PredInUL }
             *
             */
            public void setPredInUL(FNSVipULResponse.SvUL.SvUprOrg.PredInUL value) {
                this.predInUL = value;
            }


            // СвФЛ is required; ГРНДатаПерв and СвНомТел are optional.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "grnDatePerv",
                    "svFL",
                    "svNomTel"
            })
            public static class PredInUL
                implements Serializable
            {

                private final static long serialVersionUID = 1L;
                @XmlElement(name = "ГРНДатаПерв")
                protected GRNDateTip grnDatePerv;
                @XmlElement(name = "СвФЛ", required = true)
                protected SvFLEGRULTip svFL;
                @XmlElement(name = "СвНомТел")
                protected SvNomTelTip svNomTel;

                /**
                 * Gets the value of the grnDatePerv property.
                 *
                 * @return
                 *     possible object is
                 *     {@link GRNDateTip }
                 *
                 */
                public GRNDateTip getGRNDatePerv() {
                    return grnDatePerv;
                }

                /**
                 * Sets the value of the grnDatePerv property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link GRNDateTip }
                 *
                 */
                public void setGRNDatePerv(GRNDateTip value) {
                    this.grnDatePerv = value;
                }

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
                 * Gets the value of the svNomTel property.
                 *
                 * @return
                 *     possible object is
                 *     {@link SvNomTelTip }
                 *
                 */
                public SvNomTelTip getSvNomTel() {
                    return svNomTel;
                }

                /**
                 * Sets the value of the svNomTel property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link SvNomTelTip }
                 *
                 */
                public void setSvNomTel(SvNomTelTip value) {
                    this.svNomTel = value;
                }

            }


            // Both attributes are required here, unlike in SvNedAdresUL, where the text attribute
            // is optional.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "reshSudNedDanUprOrg",
                    "grnDate",
                    "grnDateIspr"
            })
            public static class SvNedDanUprOrg
                implements Serializable
            {

                private final static long serialVersionUID = 1L;
                @XmlElement(name = "РешСудНедДанУпрОрг")
                protected ReshSudTip reshSudNedDanUprOrg;
                @XmlElement(name = "ГРНДата", required = true)
                protected GRNDateTip grnDate;
                @XmlElement(name = "ГРНДатаИспр")
                protected GRNDateTip grnDateIspr;
                @XmlAttribute(name = "ПризнНедДанУпрОрг", required = true)
                protected String priznNedDanUprOrg;
                @XmlAttribute(name = "ТекстНедДанУпрОрг", required = true)
                protected String textNedDanUprOrg;

                /**
                 * Gets the value of the reshSudNedDanUprOrg property.
                 *
                 * @return
                 *     possible object is
                 *     {@link ReshSudTip }
                 *
                 */
                public ReshSudTip getReshSudNedDanUprOrg() {
                    return reshSudNedDanUprOrg;
                }

                /**
                 * Sets the value of the reshSudNedDanUprOrg property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link ReshSudTip }
                 *
                 */
                public void setReshSudNedDanUprOrg(ReshSudTip value) {
                    this.reshSudNedDanUprOrg = value;
                }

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
                 *     {@link GRNDateTip }
                 *
                 */
                public GRNDateTip getGRNDateIspr() {
                    return grnDateIspr;
                }

                /**
                 * Sets the value of the grnDateIspr property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link GRNDateTip }
                 *
                 */
                public void setGRNDateIspr(GRNDateTip value) {
                    this.grnDateIspr = value;
                }

                /**
                 * Gets the value of the priznNedDanUprOrg property.
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 *
                 */
                public String getPriznNedDanUprOrg() {
                    return priznNedDanUprOrg;
                }

                /**
                 * Sets the value of the priznNedDanUprOrg property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *
                 */
                public void setPriznNedDanUprOrg(String value) {
                    this.priznNedDanUprOrg = value;
                }

                /**
                 * Gets the value of the textNedDanUprOrg property.
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 *
                 */
                public String getTextNedDanUprOrg() {
                    return textNedDanUprOrg;
                }

                /**
                 * Sets the value of the textNedDanUprOrg property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *
                 */
                public void setTextNedDanUprOrg(String value) {
                    this.textNedDanUprOrg = value;
                }

            }


            // ГРНДата and НаимПредЮЛ are required; ГРНДатаИспр is optional.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "grnDate",
                    "grnDateIspr"
            })
            public static class SvPredUL
                implements Serializable
            {

                private final static long serialVersionUID = 1L;
                @XmlElement(name = "ГРНДата", required = true)
                protected GRNDateTip grnDate;
                @XmlElement(name = "ГРНДатаИспр")
                protected GRNDateTip grnDateIspr;
                @XmlAttribute(name = "НаимПредЮЛ", required = true)
                protected String naimPredUL;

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
                 *     {@link GRNDateTip }
                 *
                 */
                public GRNDateTip getGRNDateIspr() {
                    return grnDateIspr;
                }

                /**
                 * Sets the value of the grnDateIspr property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link GRNDateTip }
                 *
                 */
                public void setGRNDateIspr(GRNDateTip value) {
                    this.grnDateIspr = value;
                }

                /**
                 * Gets the value of the naimPredUL property.
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 *
                 */
                public String getNaimPredUL() {
                    return naimPredUL;
                }

                /**
                 * Sets the value of the naimPredUL property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *
                 */
                public void setNaimPredUL(String value) {
                    this.naimPredUL = value;
                }

            }

        }


        // НаимВидКап and СумКап are required attributes. ДоляРубля and СведУмУК are optional and
        // null when absent.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "dolyaRublya",
                "grnDate",
                "grnDateIspr",
                "svedUmUK"
        })
        public static class SvUstKap
            implements Serializable
        {

            private final static long serialVersionUID = 1L;
            // Optional; null when the capital carries no ДоляРубля.
            @XmlElement(name = "ДоляРубля")
            protected DrobTip dolyaRublya;
            @XmlElement(name = "ГРНДата", required = true)
            protected GRNDateTip grnDate;
            @XmlElement(name = "ГРНДатаИспр")
            protected GRNDateTip grnDateIspr;
            // Optional; null when absent.
            @XmlElement(name = "СведУмУК")
            protected FNSVipULResponse.SvUL.SvUstKap.SvedUmUK svedUmUK;
            @XmlAttribute(name = "НаимВидКап", required = true)
            protected String naimVidKap;
            // BigDecimal keeps the amount exactly as written, scale included. Compare amounts with
            // compareTo, not equals: new BigDecimal("10000").equals(new BigDecimal("10000.00")) is
            // false, while compareTo returns 0.
            @XmlAttribute(name = "СумКап", required = true)
            protected BigDecimal sumKap;

            /**
             * Gets the value of the dolyaRublya property.
             *
             * @return
             *     possible object is
             *     {@link DrobTip }
             *
             */
            public DrobTip getDolyaRublya() {
                return dolyaRublya;
            }

            /**
             * Sets the value of the dolyaRublya property.
             *
             * @param value
             *     allowed object is
             *     {@link DrobTip }
             *
             */
            public void setDolyaRublya(DrobTip value) {
                this.dolyaRublya = value;
            }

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
             *     {@link GRNDateTip }
             *
             */
            public GRNDateTip getGRNDateIspr() {
                return grnDateIspr;
            }

            /**
             * Sets the value of the grnDateIspr property.
             *
             * @param value
             *     allowed object is
             *     {@link GRNDateTip }
             *
             */
            public void setGRNDateIspr(GRNDateTip value) {
                this.grnDateIspr = value;
            }

            /**
             * Gets the value of the svedUmUK property.
             *
             * @return
             *     possible object is
             *     {@link FNSVipULResponse.SvUL.SvUstKap.SvedUmUK }
             *
             */
            public FNSVipULResponse.SvUL.SvUstKap.SvedUmUK getSvedUmUK() {
                return svedUmUK;
            }

            /**
             * Sets the value of the svedUmUK property.
             *
             * @param value
             *     allowed object is
             *     {@link FNSVipULResponse.SvUL.SvUstKap.SvedUmUK }
             *
             */
            public void setSvedUmUK(FNSVipULResponse.SvUL.SvUstKap.SvedUmUK value) {
                this.svedUmUK = value;
            }

            /**
             * Gets the value of the naimVidKap property.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getNaimVidKap() {
                return naimVidKap;
            }

            /**
             * Sets the value of the naimVidKap property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setNaimVidKap(String value) {
                this.naimVidKap = value;
            }

            /**
             * Gets the value of the sumKap property.
             *
             * @return
             *     possible object is
             *     {@link BigDecimal }
             *
             */
            public BigDecimal getSumKap() {
                return sumKap;
            }

            /**
             * Sets the value of the sumKap property.
             *
             * @param value
             *     allowed object is
             *     {@link BigDecimal }
             *
             */
            public void setSumKap(BigDecimal value) {
                this.sumKap = value;
            }


            // ВелУмУК and ДатаРеш are required; ГРНДатаИспр is optional.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "grnDate",
                    "grnDateIspr"
            })
            public static class SvedUmUK
                implements Serializable
            {

                private final static long serialVersionUID = 1L;
                @XmlElement(name = "ГРНДата", required = true)
                protected GRNDateTip grnDate;
                @XmlElement(name = "ГРНДатаИспр")
                protected GRNDateTip grnDateIspr;
                // The same rule as for sumKap applies. The scale is kept from the text, so "5000"
                // and "5000.0" are unequal under equals and equal under compareTo.
                @XmlAttribute(name = "ВелУмУК", required = true)
                protected BigDecimal velUmUK;
                // Required date attribute, marked as xs:date.
                @XmlAttribute(name = "ДатаРеш", required = true)
                @XmlJavaTypeAdapter(XMLDateAdaptorImpl .class)
                @XmlSchemaType(name = "date")
                protected Date dateResh;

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
                 *     {@link GRNDateTip }
                 *
                 */
                public GRNDateTip getGRNDateIspr() {
                    return grnDateIspr;
                }

                /**
                 * Sets the value of the grnDateIspr property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link GRNDateTip }
                 *
                 */
                public void setGRNDateIspr(GRNDateTip value) {
                    this.grnDateIspr = value;
                }

                /**
                 * Gets the value of the velUmUK property.
                 *
                 * @return
                 *     possible object is
                 *     {@link BigDecimal }
                 *
                 */
                public BigDecimal getVelUmUK() {
                    return velUmUK;
                }

                /**
                 * Sets the value of the velUmUK property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link BigDecimal }
                 *
                 */
                public void setVelUmUK(BigDecimal value) {
                    this.velUmUK = value;
                }

                /**
                 * Gets the value of the dateResh property.
                 *
                 * @return
                 *     possible object is
                 *     {@link Date }
                 *
                 */
                public Date getDateResh() {
                    return dateResh;
                }

                /**
                 * Sets the value of the dateResh property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link Date }
                 *
                 */
                public void setDateResh(Date value) {
                    this.dateResh = value;
                }

            }

        }


        // ВидЗап, СвРегОрг, ИдЗап and ДатаЗап are required. The two lists may be empty and the
        // other elements may be null.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "vidZap",
                "svRegOrg",
                "svedPredDok",
                "svSvid",
                "grnDateIsprPred",
                "grnDateNedPred",
                "svStatusZap"
        })
        public static class SvZapEGRUL
            implements Serializable
        {

            private final static long serialVersionUID = 1L;
            // Required in the schema; null only when it is missing and unvalidated.
            @XmlElement(name = "ВидЗап", required = true)
            protected VidZapTip vidZap;
            // This is the same SvRegOrgTip as in SvPrekrUL, so a value taken from
            // SvUL.getSvRegOrg() cannot be assigned here.
            @XmlElement(name = "СвРегОрг", required = true)
            protected SvRegOrgTip svRegOrg;
            // Repeated element, held in document order.
            @XmlElement(name = "СведПредДок")
            protected List<SvedPredDok> svedPredDok;
            // Repeated element, held in document order.
            @XmlElement(name = "СвСвид")
            protected List<SvSvid> svSvid;
            // The type is IdGRNDateTip, not the GRNDateTip used by the ГРНДата elements elsewhere;
            // the two are separate classes.
            @XmlElement(name = "ГРНДатаИспрПред")
            protected IdGRNDateTip grnDateIsprPred;
            // Another IdGRNDateTip element, which is not interchangeable with GRNDateTip.
            @XmlElement(name = "ГРНДатаНедПред")
            protected IdGRNDateTip grnDateNedPred;
            // Optional; null when absent.
            @XmlElement(name = "СвСтатусЗап")
            protected SvStatusZap svStatusZap;
            // BigInteger holds any number of digits, so a value above Long.MAX_VALUE
            // (9223372036854775807) is kept without overflow. If the attribute is absent and no
            // schema check runs, the field stays null.
            @XmlAttribute(name = "ИдЗап", required = true)
            protected BigInteger idZap;
            // Optional in this class, so getGRN may be null.
            @XmlAttribute(name = "ГРН")
            protected String grn;
            // Required date attribute.
            @XmlAttribute(name = "ДатаЗап", required = true)
            @XmlJavaTypeAdapter(XMLDateAdaptorImpl .class)
            protected Date dateZap;

            /**
             * Gets the value of the vidZap property.
             *
             * @return
             *     possible object is
             *     {@link VidZapTip }
             *
             */
            public VidZapTip getVidZap() {
                return vidZap;
            }

            /**
             * Sets the value of the vidZap property.
             *
             * @param value
             *     allowed object is
             *     {@link VidZapTip }
             *
             */
            public void setVidZap(VidZapTip value) {
                this.vidZap = value;
            }

            /**
             * Gets the value of the svRegOrg property.
             *
             * @return
             *     possible object is
             *     {@link SvRegOrgTip }
             *
             */
            public SvRegOrgTip getSvRegOrg() {
                return svRegOrg;
            }

            /**
             * Sets the value of the svRegOrg property.
             *
             * @param value
             *     allowed object is
             *     {@link SvRegOrgTip }
             *
             */
            public void setSvRegOrg(SvRegOrgTip value) {
                this.svRegOrg = value;
            }

            /**
             * Gets the value of the svedPredDok property.
             *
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
             * {@link FNSVipULResponse.SvUL.SvZapEGRUL.SvedPredDok }
             *
             *
             */
            public List<FNSVipULResponse.SvUL.SvZapEGRUL.SvedPredDok> getSvedPredDok() {
                // Creates an empty list on the first call when no СведПредДок was present.
                if (svedPredDok == null) {
                    svedPredDok = new ArrayList<FNSVipULResponse.SvUL.SvZapEGRUL.SvedPredDok>();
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
             * {@link FNSVipULResponse.SvUL.SvZapEGRUL.SvSvid }
             *
             *
             */
            public List<FNSVipULResponse.SvUL.SvZapEGRUL.SvSvid> getSvSvid() {
                // Creates an empty list on the first call when no СвСвид was present.
                if (svSvid == null) {
                    svSvid = new ArrayList<FNSVipULResponse.SvUL.SvZapEGRUL.SvSvid>();
                }
                return this.svSvid;
            }

            /**
             * Gets the value of the grnDateIsprPred property.
             *
             * @return
             *     possible object is
             *     {@link IdGRNDateTip }
             *
             */
            public IdGRNDateTip getGRNDateIsprPred() {
                return grnDateIsprPred;
            }

            /**
             * Sets the value of the grnDateIsprPred property.
             *
             * @param value
             *     allowed object is
             *     {@link IdGRNDateTip }
             *
             */
            public void setGRNDateIsprPred(IdGRNDateTip value) {
                this.grnDateIsprPred = value;
            }

            /**
             * Gets the value of the grnDateNedPred property.
             *
             * @return
             *     possible object is
             *     {@link IdGRNDateTip }
             *
             */
            public IdGRNDateTip getGRNDateNedPred() {
                return grnDateNedPred;
            }

            /**
             * Sets the value of the grnDateNedPred property.
             *
             * @param value
             *     allowed object is
             *     {@link IdGRNDateTip }
             *
             */
            public void setGRNDateNedPred(IdGRNDateTip value) {
                this.grnDateNedPred = value;
            }

            /**
             * Gets the value of the svStatusZap property.
             *
             * @return
             *     possible object is
             *     {@link FNSVipULResponse.SvUL.SvZapEGRUL.SvStatusZap }
             *
             */
            public FNSVipULResponse.SvUL.SvZapEGRUL.SvStatusZap getSvStatusZap() {
                return svStatusZap;
            }

            /**
             * Sets the value of the svStatusZap property.
             *
             * @param value
             *     allowed object is
             *     {@link FNSVipULResponse.SvUL.SvZapEGRUL.SvStatusZap }
             *
             */
            public void setSvStatusZap(FNSVipULResponse.SvUL.SvZapEGRUL.SvStatusZap value) {
                this.svStatusZap = value;
            }

            /**
             * Gets the value of the idZap property.
             *
             * @return
             *     possible object is
             *     {@link BigInteger }
             *
             */
            public BigInteger getIdZap() {
                return idZap;
            }

            /**
             * Sets the value of the idZap property.
             *
             * @param value
             *     allowed object is
             *     {@link BigInteger }
             *
             */
            public void setIdZap(BigInteger value) {
                this.idZap = value;
            }

            /**
             * Gets the value of the grn property.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getGRN() {
                return grn;
            }

            /**
             * Sets the value of the grn property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setGRN(String value) {
                this.grn = value;
            }

            /**
             * Gets the value of the dateZap property.
             *
             * @return
             *     possible object is
             *     {@link Date }
             *
             */
            public Date getDateZap() {
                return dateZap;
            }

            /**
             * Sets the value of the dateZap property.
             *
             * @param value
             *     allowed object is
             *     {@link Date }
             *
             */
            public void setDateZap(Date value) {
                this.dateZap = value;
            }


            // Both children are optional. ГРНДатаНед is single and ГРНДатаИспр repeats.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "grnDateNed",
                    "grnDateIspr"
            })
            public static class SvStatusZap
                implements Serializable
            {

                private final static long serialVersionUID = 1L;
                @XmlElement(name = "ГРНДатаНед")
                protected IdGRNDateTip grnDateNed;
                // Every other grnDateIspr in this file holds a single GRNDateTip; this one is a
                // list of IdGRNDateTip. Here getGRNDateIspr() returns a List and there is no
                // setter.
                @XmlElement(name = "ГРНДатаИспр")
                protected List<IdGRNDateTip> grnDateIspr;

                /**
                 * Gets the value of the grnDateNed property.
                 *
                 * @return
                 *     possible object is
                 *     {@link IdGRNDateTip }
                 *
                 */
                public IdGRNDateTip getGRNDateNed() {
                    return grnDateNed;
                }

                /**
                 * Sets the value of the grnDateNed property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link IdGRNDateTip }
                 *
                 */
                public void setGRNDateNed(IdGRNDateTip value) {
                    this.grnDateNed = value;
                }

                /**
                 * Gets the value of the grnDateIspr property.
                 *
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the grnDateIspr property.
                 *
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getGRNDateIspr().add(newItem);
                 * </pre>
                 *
                 *
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link IdGRNDateTip }
                 *
                 *
                 */
                public List<IdGRNDateTip> getGRNDateIspr() {
                    // Creates an empty list on the first call when no ГРНДатаИспр was present.
                    if (grnDateIspr == null) {
                        grnDateIspr = new ArrayList<IdGRNDateTip>();
                    }
                    return this.grnDateIspr;
                }

            }


            // Серия and Номер are optional and ДатаВыдСвид is required.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "grnDateSvidNed"
            })
            public static class SvSvid
                implements Serializable
            {

                private final static long serialVersionUID = 1L;
                @XmlElement(name = "ГРНДатаСвидНед")
                protected GRNDateTip grnDateSvidNed;
                @XmlAttribute(name = "Серия")
                protected String seriya;
                @XmlAttribute(name = "Номер")
                protected String nomer;
                // Required date attribute.
                @XmlAttribute(name = "ДатаВыдСвид", required = true)
                @XmlJavaTypeAdapter(XMLDateAdaptorImpl .class)
                protected Date dateVidSvid;

                /**
                 * Gets the value of the grnDateSvidNed property.
                 *
                 * @return
                 *     possible object is
                 *     {@link GRNDateTip }
                 *
                 */
                public GRNDateTip getGRNDateSvidNed() {
                    return grnDateSvidNed;
                }

                /**
                 * Sets the value of the grnDateSvidNed property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link GRNDateTip }
                 *
                 */
                public void setGRNDateSvidNed(GRNDateTip value) {
                    this.grnDateSvidNed = value;
                }

                /**
                 * Gets the value of the seriya property.
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 *
                 */
                public String getSeriya() {
                    return seriya;
                }

                /**
                 * Sets the value of the seriya property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *
                 */
                public void setSeriya(String value) {
                    this.seriya = value;
                }

                /**
                 * Gets the value of the nomer property.
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 *
                 */
                public String getNomer() {
                    return nomer;
                }

                /**
                 * Sets the value of the nomer property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *
                 */
                public void setNomer(String value) {
                    this.nomer = value;
                }

                /**
                 * Gets the value of the dateVidSvid property.
                 *
                 * @return
                 *     possible object is
                 *     {@link Date }
                 *
                 */
                public Date getDateVidSvid() {
                    return dateVidSvid;
                }

                /**
                 * Sets the value of the dateVidSvid property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link Date }
                 *
                 */
                public void setDateVidSvid(Date value) {
                    this.dateVidSvid = value;
                }

            }


            // All three fields are child elements rather than attributes, written in the propOrder
            // sequence НаимДок, НомДок, ДатаДок.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "naimDok",
                    "nomDok",
                    "dateDok"
            })
            public static class SvedPredDok
                implements Serializable
            {

                private final static long serialVersionUID = 1L;
                // Required text element; null only when it is missing and unvalidated.
                @XmlElement(name = "НаимДок", required = true)
                protected String naimDok;
                // Optional text element.
                @XmlElement(name = "НомДок")
                protected String nomDok;
                // This is the only date in the file bound to a child element rather than an
                // attribute. It names String.class as its bound type next to the adapter, so both
                // the declared type and XMLDateAdaptorImpl take part in binding this one element.
                @XmlElement(name = "ДатаДок", type = String.class)
                @XmlJavaTypeAdapter(XMLDateAdaptorImpl .class)
                protected Date dateDok;

                /**
                 * Gets the value of the naimDok property.
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 *
                 */
                public String getNaimDok() {
                    return naimDok;
                }

                /**
                 * Sets the value of the naimDok property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *
                 */
                public void setNaimDok(String value) {
                    this.naimDok = value;
                }

                /**
                 * Gets the value of the nomDok property.
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 *
                 */
                public String getNomDok() {
                    return nomDok;
                }

                /**
                 * Sets the value of the nomDok property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *
                 */
                public void setNomDok(String value) {
                    this.nomDok = value;
                }

                /**
                 * Gets the value of the dateDok property.
                 *
                 * @return
                 *     possible object is
                 *     {@link Date }
                 *
                 */
                public Date getDateDok() {
                    return dateDok;
                }

                /**
                 * Sets the value of the dateDok property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link Date }
                 *
                 */
                public void setDateDok(Date value) {
                    this.dateDok = value;
                }

            }

        }


        // СвФЛ and СвДолжн are required. The two lists may be empty and the other elements may be
        // null.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "grnDatePerv",
                "svFL",
                "svDolzhn",
                "svNomTel",
                "svNedDanDolzhnFL",
                "svDiskv"
        })
        public static class SvedDolzhnFL
            implements Serializable
        {

            private final static long serialVersionUID = 1L;
            @XmlElement(name = "ГРНДатаПерв")
            protected GRNDateTip grnDatePerv;
            @XmlElement(name = "СвФЛ", required = true)
            protected SvFLEGRULTip svFL;
            // Required in the schema; null only when it is missing and unvalidated.
            @XmlElement(name = "СвДолжн", required = true)
            protected FNSVipULResponse.SvUL.SvedDolzhnFL.SvDolzhn svDolzhn;
            @XmlElement(name = "СвНомТел")
            protected SvNomTelTip svNomTel;
            // Repeated element, held in document order.
            @XmlElement(name = "СвНедДанДолжнФЛ")
            protected List<FNSVipULResponse.SvUL.SvedDolzhnFL.SvNedDanDolzhnFL> svNedDanDolzhnFL;
            // Repeated element, held in document order.
            @XmlElement(name = "СвДискв")
            protected List<FNSVipULResponse.SvUL.SvedDolzhnFL.SvDiskv> svDiskv;

            /**
             * Gets the value of the grnDatePerv property.
             *
             * @return
             *     possible object is
             *     {@link GRNDateTip }
             *
             */
            public GRNDateTip getGRNDatePerv() {
                return grnDatePerv;
            }

            /**
             * Sets the value of the grnDatePerv property.
             *
             * @param value
             *     allowed object is
             *     {@link GRNDateTip }
             *
             */
            public void setGRNDatePerv(GRNDateTip value) {
                this.grnDatePerv = value;
            }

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
             * Gets the value of the svDolzhn property.
             *
             * @return
             *     possible object is
             *     {@link FNSVipULResponse.SvUL.SvedDolzhnFL.SvDolzhn }
             *
             */
            public FNSVipULResponse.SvUL.SvedDolzhnFL.SvDolzhn getSvDolzhn() {
                return svDolzhn;
            }

            /**
             * Sets the value of the svDolzhn property.
             *
             * @param value
             *     allowed object is
             *     {@link FNSVipULResponse.SvUL.SvedDolzhnFL.SvDolzhn }
             *
             */
            public void setSvDolzhn(FNSVipULResponse.SvUL.SvedDolzhnFL.SvDolzhn value) {
                this.svDolzhn = value;
            }

            /**
             * Gets the value of the svNomTel property.
             *
             * @return
             *     possible object is
             *     {@link SvNomTelTip }
             *
             */
            public SvNomTelTip getSvNomTel() {
                return svNomTel;
            }

            /**
             * Sets the value of the svNomTel property.
             *
             * @param value
             *     allowed object is
             *     {@link SvNomTelTip }
             *
             */
            public void setSvNomTel(SvNomTelTip value) {
                this.svNomTel = value;
            }

            /**
             * Gets the value of the svNedDanDolzhnFL property.
             *
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the svNedDanDolzhnFL property.
             *
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getSvNedDanDolzhnFL().add(newItem);
             * </pre>
             *
             *
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link FNSVipULResponse.SvUL.SvedDolzhnFL.SvNedDanDolzhnFL }
             *
             *
             */
            public List<FNSVipULResponse.SvUL.SvedDolzhnFL.SvNedDanDolzhnFL> getSvNedDanDolzhnFL() {
                // Creates an empty list on the first call when no СвНедДанДолжнФЛ was present.
                if (svNedDanDolzhnFL == null) {
                    svNedDanDolzhnFL = new ArrayList<FNSVipULResponse.SvUL.SvedDolzhnFL.SvNedDanDolzhnFL>();
                }
                return this.svNedDanDolzhnFL;
            }

            /**
             * Gets the value of the svDiskv property.
             *
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the svDiskv property.
             *
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getSvDiskv().add(newItem);
             * </pre>
             *
             *
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link FNSVipULResponse.SvUL.SvedDolzhnFL.SvDiskv }
             *
             *
             */
            public List<FNSVipULResponse.SvUL.SvedDolzhnFL.SvDiskv> getSvDiskv() {
                // Creates an empty list on the first call when no СвДискв was present.
                if (svDiskv == null) {
                    svDiskv = new ArrayList<FNSVipULResponse.SvUL.SvedDolzhnFL.SvDiskv>();
                }
                return this.svDiskv;
            }


            // All three dates are required. Only the two disqualification dates carry the xs:date
            // mark.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "grnDate",
                    "grnDateIspr"
            })
            public static class SvDiskv
                implements Serializable
            {

                private final static long serialVersionUID = 1L;
                @XmlElement(name = "ГРНДата", required = true)
                protected GRNDateTip grnDate;
                @XmlElement(name = "ГРНДатаИспр")
                protected GRNDateTip grnDateIspr;
                @XmlAttribute(name = "ДатаНачДискв", required = true)
                @XmlJavaTypeAdapter(XMLDateAdaptorImpl .class)
                @XmlSchemaType(name = "date")
                protected Date dateNachDiskv;
                @XmlAttribute(name = "ДатаОкончДискв", required = true)
                @XmlJavaTypeAdapter(XMLDateAdaptorImpl .class)
                @XmlSchemaType(name = "date")
                protected Date dateOkonchDiskv;
                @XmlAttribute(name = "ДатаРеш", required = true)
                @XmlJavaTypeAdapter(XMLDateAdaptorImpl .class)
                protected Date dateResh;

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
                 *     {@link GRNDateTip }
                 *
                 */
                public GRNDateTip getGRNDateIspr() {
                    return grnDateIspr;
                }

                /**
                 * Sets the value of the grnDateIspr property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link GRNDateTip }
                 *
                 */
                public void setGRNDateIspr(GRNDateTip value) {
                    this.grnDateIspr = value;
                }

                /**
                 * Gets the value of the dateNachDiskv property.
                 *
                 * @return
                 *     possible object is
                 *     {@link Date }
                 *
                 */
                public Date getDateNachDiskv() {
                    return dateNachDiskv;
                }

                /**
                 * Sets the value of the dateNachDiskv property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link Date }
                 *
                 */
                public void setDateNachDiskv(Date value) {
                    this.dateNachDiskv = value;
                }

                /**
                 * Gets the value of the dateOkonchDiskv property.
                 *
                 * @return
                 *     possible object is
                 *     {@link Date }
                 *
                 */
                public Date getDateOkonchDiskv() {
                    return dateOkonchDiskv;
                }

                /**
                 * Sets the value of the dateOkonchDiskv property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link Date }
                 *
                 */
                public void setDateOkonchDiskv(Date value) {
                    this.dateOkonchDiskv = value;
                }

                /**
                 * Gets the value of the dateResh property.
                 *
                 * @return
                 *     possible object is
                 *     {@link Date }
                 *
                 */
                public Date getDateResh() {
                    return dateResh;
                }

                /**
                 * Sets the value of the dateResh property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link Date }
                 *
                 */
                public void setDateResh(Date value) {
                    this.dateResh = value;
                }

            }


            // ОГРНИП is optional. ВидДолжн, НаимВидДолжн and НаимДолжн are required.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "grnDate",
                    "grnDateIspr"
            })
            public static class SvDolzhn
                implements Serializable
            {

                private final static long serialVersionUID = 1L;
                @XmlElement(name = "ГРНДата", required = true)
                protected GRNDateTip grnDate;
                @XmlElement(name = "ГРНДатаИспр")
                protected GRNDateTip grnDateIspr;
                // Optional; null when absent.
                @XmlAttribute(name = "ОГРНИП")
                protected String ogrnip;
                @XmlAttribute(name = "ВидДолжн", required = true)
                protected String vidDolzhn;
                @XmlAttribute(name = "НаимВидДолжн", required = true)
                protected String naimVidDolzhn;
                @XmlAttribute(name = "НаимДолжн", required = true)
                protected String naimDolzhn;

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
                 *     {@link GRNDateTip }
                 *
                 */
                public GRNDateTip getGRNDateIspr() {
                    return grnDateIspr;
                }

                /**
                 * Sets the value of the grnDateIspr property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link GRNDateTip }
                 *
                 */
                public void setGRNDateIspr(GRNDateTip value) {
                    this.grnDateIspr = value;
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

                /**
                 * Gets the value of the vidDolzhn property.
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 *
                 */
                public String getVidDolzhn() {
                    return vidDolzhn;
                }

                /**
                 * Sets the value of the vidDolzhn property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *
                 */
                public void setVidDolzhn(String value) {
                    this.vidDolzhn = value;
                }

                /**
                 * Gets the value of the naimVidDolzhn property.
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 *
                 */
                public String getNaimVidDolzhn() {
                    return naimVidDolzhn;
                }

                /**
                 * Sets the value of the naimVidDolzhn property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *
                 */
                public void setNaimVidDolzhn(String value) {
                    this.naimVidDolzhn = value;
                }

                /**
                 * Gets the value of the naimDolzhn property.
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 *
                 */
                public String getNaimDolzhn() {
                    return naimDolzhn;
                }

                /**
                 * Sets the value of the naimDolzhn property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *
                 */
                public void setNaimDolzhn(String value) {
                    this.naimDolzhn = value;
                }

            }


            // Both attributes are required, as in SvNedDanUprOrg; the court decision element is
            // optional.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "reshSudNedDanDolzhnFL",
                    "grnDate",
                    "grnDateIspr"
            })
            public static class SvNedDanDolzhnFL
                implements Serializable
            {

                private final static long serialVersionUID = 1L;
                @XmlElement(name = "РешСудНедДанДолжнФЛ")
                protected ReshSudTip reshSudNedDanDolzhnFL;
                @XmlElement(name = "ГРНДата", required = true)
                protected GRNDateTip grnDate;
                @XmlElement(name = "ГРНДатаИспр")
                protected GRNDateTip grnDateIspr;
                @XmlAttribute(name = "ПризнНедДанДолжнФЛ", required = true)
                protected String priznNedDanDolzhnFL;
                @XmlAttribute(name = "ТекстНедДанДолжнФЛ", required = true)
                protected String textNedDanDolzhnFL;

                /**
                 * Gets the value of the reshSudNedDanDolzhnFL property.
                 *
                 * @return
                 *     possible object is
                 *     {@link ReshSudTip }
                 *
                 */
                public ReshSudTip getReshSudNedDanDolzhnFL() {
                    return reshSudNedDanDolzhnFL;
                }

                /**
                 * Sets the value of the reshSudNedDanDolzhnFL property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link ReshSudTip }
                 *
                 */
                public void setReshSudNedDanDolzhnFL(ReshSudTip value) {
                    this.reshSudNedDanDolzhnFL = value;
                }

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
                 *     {@link GRNDateTip }
                 *
                 */
                public GRNDateTip getGRNDateIspr() {
                    return grnDateIspr;
                }

                /**
                 * Sets the value of the grnDateIspr property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link GRNDateTip }
                 *
                 */
                public void setGRNDateIspr(GRNDateTip value) {
                    this.grnDateIspr = value;
                }

                /**
                 * Gets the value of the priznNedDanDolzhnFL property.
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 *
                 */
                public String getPriznNedDanDolzhnFL() {
                    return priznNedDanDolzhnFL;
                }

                /**
                 * Sets the value of the priznNedDanDolzhnFL property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *
                 */
                public void setPriznNedDanDolzhnFL(String value) {
                    this.priznNedDanDolzhnFL = value;
                }

                /**
                 * Gets the value of the textNedDanDolzhnFL property.
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 *
                 */
                public String getTextNedDanDolzhnFL() {
                    return textNedDanDolzhnFL;
                }

                /**
                 * Sets the value of the textNedDanDolzhnFL property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *
                 */
                public void setTextNedDanDolzhnFL(String value) {
                    this.textNedDanDolzhnFL = value;
                }

            }

        }

    }

}
