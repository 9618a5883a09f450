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
import ru.welvatec.preloan.fns.smev.egripul.generated.egrul.types.DolyaUstKapEGRULTip;
import ru.welvatec.preloan.fns.smev.egripul.generated.egrul.types.GRNDateTip;
import ru.welvatec.preloan.fns.smev.egripul.generated.egrul.types.IdGRNDateTip;
import ru.welvatec.preloan.fns.smev.egripul.generated.egrul.types.SvFLEGRULTip;
import ru.welvatec.preloan.fns.smev.egripul.generated.egrul.types.SvNOTip;
import ru.welvatec.preloan.fns.smev.egripul.generated.egrul.types.SvNedDanUchrTip;
import ru.welvatec.preloan.fns.smev.egripul.generated.egrul.types.SvObremOtkrTip;
import ru.welvatec.preloan.fns.smev.egripul.generated.egrul.types.SvULEGRULTip;
import ru.welvatec.xml.adapter.XMLDateAdaptorImpl;

/**
 * JAXB binds the annotated fields directly and not through the getters and setters, so any logic
 * added to an accessor is skipped during marshalling and unmarshalling. The empty type name marks
 * an anonymous type declared inline in the schema. The propOrder entries must match Java field
 * names exactly, or creating the JAXBContext fails.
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


    // Child elements are written in the order of this list, not in field declaration order.
    // Reordering, adding or dropping an entry changes the XML output and must match the schema
    // sequence. Every element field of the class needs an entry here.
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


        // A fixed sequence of three elements: svNPAUtvTU, then grnDate, then grnDateIspr. The
        // first two are declared required and the last is optional.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "svNPAUtvTU",
            "grnDate",
            "grnDateIspr"
        })
        public static class SvTipUstav
            implements Serializable
        {

            // The value is kept at 1L so previously serialized instances stay readable. Change it
            // only when a field change breaks compatibility with data already stored.
            private final static long serialVersionUID = 1L;
            // JAXB records required = true for schema generation but does not check it when
            // unmarshalling without a schema. A response missing this element still unmarshals,
            // and the getter then returns null, so callers must check for null.
            @XmlElement(name = "СвНПАУтвТУ", namespace = "urn://x-artefacts-fns-vipul-tosmv-ru/311-14/4.0.6", required = true)
            protected SvNPAUtvTU svNPAUtvTU;
            // The namespace must match the incoming document character for character. An element
            // with another namespace or local name is ignored by default: the field stays null and
            // no error is raised.
            @XmlElement(name = "ГРНДата", namespace = "urn://x-artefacts-fns-vipul-tosmv-ru/311-14/4.0.6", required = true)
            protected GRNDateTip grnDate;
            // This element is optional. The field is null whenever the element is absent, and no
            // default value is supplied.
            @XmlElement(name = "ГРНДатаИспр", namespace = "urn://x-artefacts-fns-vipul-tosmv-ru/311-14/4.0.6")
            protected IdGRNDateTip grnDateIspr;

            /**
             * Gets the value of the svNPAUtvTU property.
             *
             * @return
             *     possible object is
             *     {@link SvNPAUtvTU }
             *
             */
            public SvNPAUtvTU getSvNPAUtvTU() {
                return svNPAUtvTU;
            }

            /**
             * Sets the value of the svNPAUtvTU property.
             *
             * @param value
             *     allowed object is
             *     {@link SvNPAUtvTU }
             *
             */
            public void setSvNPAUtvTU(SvNPAUtvTU value) {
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
                // The stored object is returned as is and not copied, so changes made through the
                // returned reference alter this instance.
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


            // This anonymous type holds only attributes, so there is no propOrder. Attribute order
            // carries no meaning in XML.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class SvNPAUtvTU
                implements Serializable
            {

                private final static long serialVersionUID = 1L;
                /**
                 * The attributes declare no namespace, so they bind as unqualified names, unlike
                 * the namespace-qualified child elements around them. Adding a namespace here
                 * would stop the attribute from binding, and the field would stay null.
                 */
                @XmlAttribute(name = "НаимГОУтвТУ", required = true)
                protected String naimGOUtvTU;
                @XmlAttribute(name = "ВидНПА", required = true)
                protected String vidNPA;
                /**
                 * There is no required flag, so expect null when the attribute is missing. The
                 * same applies to nomerPril.
                 */
                @XmlAttribute(name = "НаимНПА")
                protected String naimNPA;
                @XmlAttribute(name = "НомерНПА", required = true)
                protected String nomerNPA;
                /**
                 * java.sql.Date has no no-argument constructor, so JAXB cannot bind it on its own.
                 * XMLDateAdaptorImpl converts between the attribute text and the Date. If the
                 * field type changes, the adapter's bound type must change with it.
                 */
                @XmlAttribute(name = "ДатаНПА", required = true)
                @XmlJavaTypeAdapter(XMLDateAdaptorImpl.class)
                protected Date dataNPA;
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
                 * Gets the value of the dataNPA property.
                 *
                 * @return
                 *     possible object is
                 *     {@link Date }
                 *
                 */
                public Date getDataNPA() {
                    return dataNPA;
                }

                /**
                 * Sets the value of the dataNPA property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link Date }
                 *
                 */
                public void setDataNPA(Date value) {
                    // Only the reference is stored. java.sql.Date is mutable, so a later change to
                    // the passed object by the caller is visible through this instance.
                    this.dataNPA = value;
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


        // Child elements and attributes are mixed here. Only the three elements are ordered by
        // propOrder. Attributes have no position, so inn, kpp and dataPostUch are left out of the
        // list. A new element field must be added to the list, but a new attribute field need not
        // be.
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
            // This element is declared required but is not enforced on unmarshalling, so getSvNO
            // can return null.
            @XmlElement(name = "СвНО", namespace = "urn://x-artefacts-fns-vipul-tosmv-ru/311-14/4.0.6", required = true)
            protected SvNOTip svNO;
            @XmlElement(name = "ГРНДата", namespace = "urn://x-artefacts-fns-vipul-tosmv-ru/311-14/4.0.6", required = true)
            protected GRNDateTip grnDate;
            @XmlElement(name = "ГРНДатаИспр", namespace = "urn://x-artefacts-fns-vipul-tosmv-ru/311-14/4.0.6")
            protected IdGRNDateTip grnDateIspr;
            // The value is kept as String so the attribute text round-trips unchanged. For
            // example, "0012" stays "0012", where an int would turn it into 12 and lose the width.
            @XmlAttribute(name = "ИНН", required = true)
            protected String inn;
            @XmlAttribute(name = "КПП", required = true)
            protected String kpp;
            // This uses the same adapter as dataNPA. It is required only by declaration, so a
            // missing attribute leaves null.
            @XmlAttribute(name = "ДатаПостУч", required = true)
            @XmlJavaTypeAdapter(XMLDateAdaptorImpl.class)
            protected Date dataPostUch;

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
             * Gets the value of the dataPostUch property.
             *
             * @return
             *     possible object is
             *     {@link Date }
             *
             */
            public Date getDataPostUch() {
                return dataPostUch;
            }

            /**
             * Sets the value of the dataPostUch property.
             *
             * @param value
             *     allowed object is
             *     {@link Date }
             *
             */
            public void setDataPostUch(Date value) {
                this.dataPostUch = value;
            }

        }


        // Each kind of entry has its own list. Because of propOrder, marshalling writes all
        // uchrULRos entries first, then uchrULIn, uchrFL, uchrRFSubMO and uchrPIF. Any
        // interleaving of these elements in the input is therefore not preserved on output. On
        // input, each element goes to the list for its own name.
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

            // Same rule as in the other nested classes: keep 1L unless serialized compatibility is
            // meant to break.
            private final static long serialVersionUID = 1L;
            // None of the five lists is required. A response with no entries of a kind leaves that
            // field null until its getter is called.
            @XmlElement(name = "УчрЮЛРос", namespace = "urn://x-artefacts-fns-vipul-tosmv-ru/311-14/4.0.6")
            protected List<UchrULRos> uchrULRos;
            @XmlElement(name = "УчрЮЛИн", namespace = "urn://x-artefacts-fns-vipul-tosmv-ru/311-14/4.0.6")
            protected List<UchrULIn> uchrULIn;
            @XmlElement(name = "УчрФЛ", namespace = "urn://x-artefacts-fns-vipul-tosmv-ru/311-14/4.0.6")
            protected List<UchrFL> uchrFL;
            @XmlElement(name = "УчрРФСубМО", namespace = "urn://x-artefacts-fns-vipul-tosmv-ru/311-14/4.0.6")
            protected List<UchrRFSubMO> uchrRFSubMO;
            @XmlElement(name = "УчрПИФ", namespace = "urn://x-artefacts-fns-vipul-tosmv-ru/311-14/4.0.6")
            protected List<UchrPIF> uchrPIF;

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
             * {@link UchrULRos }
             *
             *
             */
            public List<UchrULRos> getUchrULRos() {
                // The list is created lazily. The getter never returns null and stores the new
                // list in the field, so callers can add items without a check. An empty list
                // marshals to no elements, exactly like null.
                if (uchrULRos == null) {
                    uchrULRos = new ArrayList<>();
                }
                // There is no setter. To replace the contents, clear the returned list and add to
                // it, because JAXB and callers share this same list object.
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
             * {@link UchrULIn }
             *
             *
             */
            public List<UchrULIn> getUchrULIn() {
                // This follows the same lazy rule as getUchrULRos: it is never null, and the first
                // call on an instance without these elements leaves an empty list in the field.
                if (uchrULIn == null) {
                    uchrULIn = new ArrayList<>();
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
             * {@link UchrFL }
             *
             *
             */
            public List<UchrFL> getUchrFL() {
                if (uchrFL == null) {
                    uchrFL = new ArrayList<>();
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
             * {@link UchrRFSubMO }
             *
             *
             */
            public List<UchrRFSubMO> getUchrRFSubMO() {
                if (uchrRFSubMO == null) {
                    uchrRFSubMO = new ArrayList<>();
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
             * {@link UchrPIF }
             *
             *
             */
            public List<UchrPIF> getUchrPIF() {
                if (uchrPIF == null) {
                    uchrPIF = new ArrayList<>();
                }
                return this.uchrPIF;
            }


            // Eight children are written in this fixed order. svFL is the only element declared
            // required. svNedDanUchr and svObrem may repeat, and the other elements appear at most
            // once.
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
                // This element is optional. It is null when absent, and nothing fills it from svFL
                // or elsewhere.
                @XmlElement(name = "ГРНДатаПерв", namespace = "urn://x-artefacts-fns-vipul-tosmv-ru/311-14/4.0.6")
                protected GRNDateTip grnDatePerv;
                // This is required by declaration only. The getter can still return null for a
                // response that omits the element.
                @XmlElement(name = "СвФЛ", namespace = "urn://x-artefacts-fns-vipul-tosmv-ru/311-14/4.0.6", required = true)
                protected SvFLEGRULTip svFL;
                // The list is repeatable and has no setter. Reach it through getSvNedDanUchr,
                // which creates it on first use.
                @XmlElement(name = "СвНедДанУчр", namespace = "urn://x-artefacts-fns-vipul-tosmv-ru/311-14/4.0.6")
                protected List<SvNedDanUchrTip> svNedDanUchr;
                @XmlElement(name = "ДоляУстКап", namespace = "urn://x-artefacts-fns-vipul-tosmv-ru/311-14/4.0.6")
                protected DolyaUstKapEGRULTip dolyaUstKap;
                // Same as svNedDanUchr: zero or more entries, kept in document order within this
                // list.
                @XmlElement(name = "СвОбрем", namespace = "urn://x-artefacts-fns-vipul-tosmv-ru/311-14/4.0.6")
                protected List<SvObremOtkrTip> svObrem;
                // svDovUprUL, svDovUprFL and licoUprNasl are each optional single elements. Any
                // combination of them, including none, binds without error.
                @XmlElement(name = "СвДовУпрЮЛ", namespace = "urn://x-artefacts-fns-vipul-tosmv-ru/311-14/4.0.6")
                protected SvDovUprUL svDovUprUL;
                @XmlElement(name = "СвДовУпрФЛ", namespace = "urn://x-artefacts-fns-vipul-tosmv-ru/311-14/4.0.6")
                protected SvDovUprFL svDovUprFL;
                @XmlElement(name = "ЛицоУпрНасл", namespace = "urn://x-artefacts-fns-vipul-tosmv-ru/311-14/4.0.6")
                protected LicoUprNasl licoUprNasl;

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
                    // Calling this getter on an unmarshalled instance that had no such elements
                    // changes the field from null to an empty list. Marshalling output stays the
                    // same either way.
                    if (svNedDanUchr == null) {
                        svNedDanUchr = new ArrayList<>();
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
                    // This is the same lazy pattern as getSvNedDanUchr. Code that only reads can
                    // call it freely, because an empty result means no entries.
                    if (svObrem == null) {
                        svObrem = new ArrayList<>();
                    }
                    return this.svObrem;
                }

                /**
                 * Gets the value of the svDovUprUL property.
                 *
                 * @return
                 *     possible object is
                 *     {@link SvDovUprUL }
                 *
                 */
                public SvDovUprUL getSvDovUprUL() {
                    return svDovUprUL;
                }

                /**
                 * Sets the value of the svDovUprUL property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link SvDovUprUL }
                 *
                 */
                public void setSvDovUprUL(SvDovUprUL value) {
                    this.svDovUprUL = value;
                }

                /**
                 * Gets the value of the svDovUprFL property.
                 *
                 * @return
                 *     possible object is
                 *     {@link SvDovUprFL }
                 *
                 */
                public SvDovUprFL getSvDovUprFL() {
                    return svDovUprFL;
                }

                /**
                 * Sets the value of the svDovUprFL property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link SvDovUprFL }
                 *
                 */
                public void setSvDovUprFL(SvDovUprFL value) {
                    this.svDovUprFL = value;
                }

                /**
                 * Gets the value of the licoUprNasl property.
                 *
                 * @return
                 *     possible object is
                 *     {@link LicoUprNasl }
                 *
                 */
                public LicoUprNasl getLicoUprNasl() {
                    return licoUprNasl;
                }

                /**
                 * Sets the value of the licoUprNasl property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link LicoUprNasl }
                 *
                 */
                public void setLicoUprNasl(LicoUprNasl value) {
                    this.licoUprNasl = value;
                }


                // This type has two elements in the order grnDatePerv, svFL, plus one required
                // date attribute. Its structure is kept separate from SvDovUprFL even though the
                // element pair is the same.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "grnDatePerv",
                    "svFL"
                })
                public static class LicoUprNasl
                    implements Serializable
                {

                    private final static long serialVersionUID = 1L;
                    @XmlElement(name = "ГРНДатаПерв", namespace = "urn://x-artefacts-fns-vipul-tosmv-ru/311-14/4.0.6")
                    protected GRNDateTip grnDatePerv;
                    @XmlElement(name = "СвФЛ", namespace = "urn://x-artefacts-fns-vipul-tosmv-ru/311-14/4.0.6", required = true)
                    protected SvFLEGRULTip svFL;
                    // XmlSchemaType(name = "date") only tags the attribute as xs:date in a
                    // generated schema. The conversion from text to Date is still done by
                    // XMLDateAdaptorImpl. The other Date fields here use the same adapter without
                    // this tag.
                    @XmlAttribute(name = "ДатаОткрНасл", required = true)
                    @XmlJavaTypeAdapter(XMLDateAdaptorImpl.class)
                    @XmlSchemaType(name = "date")
                    protected Date dataOtkrNasl;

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
                     * Gets the value of the dataOtkrNasl property.
                     *
                     * @return
                     *     possible object is
                     *     {@link Date }
                     *
                     */
                    public Date getDataOtkrNasl() {
                        return dataOtkrNasl;
                    }

                    /**
                     * Sets the value of the dataOtkrNasl property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link Date }
                     *
                     */
                    public void setDataOtkrNasl(Date value) {
                        this.dataOtkrNasl = value;
                    }

                }


                // This type has the same element pair as LicoUprNasl but no date attribute. The
                // two classes are separate, so a change to one does not carry over to the other.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "grnDatePerv",
                    "svFL"
                })
                public static class SvDovUprFL
                    implements Serializable
                {

                    private final static long serialVersionUID = 1L;
                    // This element is optional and null when absent.
                    @XmlElement(name = "ГРНДатаПерв", namespace = "urn://x-artefacts-fns-vipul-tosmv-ru/311-14/4.0.6")
                    protected GRNDateTip grnDatePerv;
                    // This is required by declaration only. The getter can still return null.
                    @XmlElement(name = "СвФЛ", namespace = "urn://x-artefacts-fns-vipul-tosmv-ru/311-14/4.0.6", required = true)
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


                // The second element here is naimINNDovUpr of type SvULEGRULTip, not svFL. The
                // order is grnDatePerv first, then naimINNDovUpr.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "grnDatePerv",
                    "naimINNDovUpr"
                })
                public static class SvDovUprUL
                    implements Serializable
                {

                    private final static long serialVersionUID = 1L;
                    @XmlElement(name = "ГРНДатаПерв", namespace = "urn://x-artefacts-fns-vipul-tosmv-ru/311-14/4.0.6")
                    protected GRNDateTip grnDatePerv;
                    // The XML local name differs from the field name. Renaming the field needs a
                    // matching propOrder change, but the element name must stay as written to keep
                    // binding.
                    @XmlElement(name = "НаимИННДовУпр", namespace = "urn://x-artefacts-fns-vipul-tosmv-ru/311-14/4.0.6", required = true)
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

        }

    }

}
