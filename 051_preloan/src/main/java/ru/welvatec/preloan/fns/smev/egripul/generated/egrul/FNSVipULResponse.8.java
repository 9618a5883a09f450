package ru.welvatec.preloan.fns.smev.egripul.generated.egrul;

import java.io.Serializable;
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
import ru.welvatec.preloan.fns.smev.egripul.generated.egrul.types.GRNDateTip;
import ru.welvatec.preloan.fns.smev.egripul.generated.egrul.types.IdGRNDateTip;
import ru.welvatec.preloan.fns.smev.egripul.generated.egrul.types.ReshSudTip;
import ru.welvatec.preloan.fns.smev.egripul.generated.egrul.types.SvFLEGRULTip;
import ru.welvatec.preloan.fns.smev.egripul.generated.egrul.types.SvNomTelTip;
import ru.welvatec.preloan.fns.smev.egripul.generated.egrul.types.SvRegOrgTip;
import ru.welvatec.preloan.fns.smev.egripul.generated.egrul.types.VidZapTip;
import ru.welvatec.xml.adapter.XMLDateAdaptorImpl;

@XmlRootElement(name = "FNSVipULResponse", namespace = "urn://x-artefacts-fns-vipul-tosmv-ru/311-14/4.0.6")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "svUL",
        "kodObr",
        "attachmentsBlock"
})
public class FNSVipULResponse implements Serializable {

    // propOrder fixes the marshal order of SvUL's child elements. Every field bound to an element
    // must be listed, and every entry must exist as a field, or JAXB rejects the class when the
    // context is built. Serialization of any of these classes throws NotSerializableException if a
    // non-null field holds an object whose class does not implement Serializable.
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
    public static class SvUL implements Serializable {

        // Each propOrder entry is a Java field name, not an XML name, and must match a bound field
        // exactly. "свРегОрг" is in Cyrillic because its field is, so renaming that field or
        // transliterating this entry without the other makes JAXBContext creation fail. The list
        // also fixes the order in which child elements are written on marshal.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "vidZap",
                "свРегОрг",
                "svedPredDok",
                "svSvid",
                "grnDateIsprPred",
                "grnDateNedPred",
                "svStatusZap"
        })
        public static class SvZapEGRUL implements Serializable {
            // Changing this value makes instances serialized under the current one fail to
            // deserialize with InvalidClassException.
            private static final long serialVersionUID = 1L;
            // required = true only affects a schema generated from these classes. Unmarshalling
            // without an attached schema does not check it, so vidZap and the other required
            // members can still be null after reading XML that omits them.
            @XmlElement(name = "ВидЗап", namespace = "urn://x-artefacts-fns-vipul-tosmv-ru/311-14/4.0.6", required = true)
            protected VidZapTip vidZap;
            @XmlElement(name = "СвРегОрг", namespace = "urn://x-artefacts-fns-vipul-tosmv-ru/311-14/4.0.6", required = true)
            protected SvRegOrgTip свРегОрг;
            @XmlElement(name = "СведПредДок", namespace = "urn://x-artefacts-fns-vipul-tosmv-ru/311-14/4.0.6")
            protected List<SvedPredDok> svedPredDok;
            @XmlElement(name = "СвСвид", namespace = "urn://x-artefacts-fns-vipul-tosmv-ru/311-14/4.0.6")
            protected List<SvSvid> svSvid;
            // grnDateIsprPred and grnDateNedPred share the IdGRNDateTip type but bind to different
            // element names. Mixing them up on assignment still compiles and marshals, just under
            // the wrong element.
            @XmlElement(name = "ГРНДатаИспрПред", namespace = "urn://x-artefacts-fns-vipul-tosmv-ru/311-14/4.0.6")
            protected IdGRNDateTip grnDateIsprPred;
            @XmlElement(name = "ГРНДатаНедПред", namespace = "urn://x-artefacts-fns-vipul-tosmv-ru/311-14/4.0.6")
            protected IdGRNDateTip grnDateNedPred;
            // svStatusZap is a single optional element. Inside it ГРНДатаНед occurs at most once,
            // while ГРНДатаИспр may repeat.
            @XmlElement(name = "СвСтатусЗап", namespace = "urn://x-artefacts-fns-vipul-tosmv-ru/311-14/4.0.6")
            protected SvStatusZap svStatusZap;
            // Attributes carry no namespace, unlike the elements above, so they match unqualified
            // attributes of the enclosing element; adding a namespace here would stop them
            // matching. Attribute fields need no propOrder entry, since propOrder covers only
            // elements. idZap is a BigInteger with no upper bound, so intValue or longValue can
            // silently truncate it.
            @XmlAttribute(name = "ИдЗап", required = true)
            protected BigInteger idZap;
            // grn is optional and has no adapter, so it holds the raw attribute text, or null when
            // ГРН is absent.
            @XmlAttribute(name = "ГРН")
            protected String grn;
            // The field type is java.sql.Date, not java.util.Date, so the adapter's bound type has
            // to be that exact class. The ДатаЗап text passes through XMLDateAdaptorImpl in both
            // directions.
            @XmlAttribute(name = "ДатаЗап", required = true)
            @XmlJavaTypeAdapter(XMLDateAdaptorImpl.class)
            protected Date dataZap;

            /**
             * Gets the value of the vidZap property.
             *
             * @return possible object is
             * {@link VidZapTip }
             */
            public VidZapTip getVidZap() {
                return vidZap;
            }

            /**
             * Sets the value of the vidZap property.
             *
             * @param value allowed object is
             *              {@link VidZapTip }
             */
            public void setVidZap(VidZapTip value) {
                // The setter stores the reference as given. Passing null clears the element, so it
                // is left out on marshal even though it is declared required.
                this.vidZap = value;
            }

            /**
             * Gets the value of the свРегОрг property.
             *
             * @return possible object is
             * {@link SvRegOrgTip }
             */
            public SvRegOrgTip getСвРегОрг() {
                // This getter keeps the Cyrillic field name. Because access is FIELD it plays no
                // part in binding, so renaming it affects only callers, not the XML.
                return свРегОрг;
            }

            /**
             * Sets the value of the свРегОрг property.
             *
             * @param value allowed object is
             *              {@link SvRegOrgTip }
             */
            public void setСвРегОрг(SvRegOrgTip value) {
                this.свРегОрг = value;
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
             * {@link SvedPredDok }
             */
            public List<SvedPredDok> getSvedPredDok() {
                // The list is created on first access, so this getter never returns null; the
                // field stays null only until the first call. There is no setter: callers change
                // the returned list in place, and during unmarshal JAXB fills the field directly.
                // A null field and an empty list both marshal to no СведПредДок elements.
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
             */
            public List<SvSvid> getSvSvid() {
                // An empty list is stored and returned when no СвСвид was read. Each СвСвид
                // element becomes one entry in document order.
                if (svSvid == null) {
                    svSvid = new ArrayList<SvSvid>();
                }
                return this.svSvid;
            }

            /**
             * Gets the value of the grnDateIsprPred property.
             *
             * @return possible object is
             * {@link IdGRNDateTip }
             */
            public IdGRNDateTip getGRNDateIsprPred() {
                return grnDateIsprPred;
            }

            /**
             * Sets the value of the grnDateIsprPred property.
             *
             * @param value allowed object is
             *              {@link IdGRNDateTip }
             */
            public void setGRNDateIsprPred(IdGRNDateTip value) {
                this.grnDateIsprPred = value;
            }

            /**
             * Gets the value of the grnDateNedPred property.
             *
             * @return possible object is
             * {@link IdGRNDateTip }
             */
            public IdGRNDateTip getGRNDateNedPred() {
                return grnDateNedPred;
            }

            /**
             * Sets the value of the grnDateNedPred property.
             *
             * @param value allowed object is
             *              {@link IdGRNDateTip }
             */
            public void setGRNDateNedPred(IdGRNDateTip value) {
                this.grnDateNedPred = value;
            }

            /**
             * Gets the value of the svStatusZap property.
             *
             * @return possible object is
             * {@link SvStatusZap }
             */
            public SvStatusZap getSvStatusZap() {
                return svStatusZap;
            }

            /**
             * Sets the value of the svStatusZap property.
             *
             * @param value allowed object is
             *              {@link SvStatusZap }
             */
            public void setSvStatusZap(SvStatusZap value) {
                this.svStatusZap = value;
            }

            /**
             * Gets the value of the idZap property.
             *
             * @return possible object is
             * {@link BigInteger }
             */
            public BigInteger getIdZap() {
                return idZap;
            }

            /**
             * Sets the value of the idZap property.
             *
             * @param value allowed object is
             *              {@link BigInteger }
             */
            public void setIdZap(BigInteger value) {
                this.idZap = value;
            }

            /**
             * Gets the value of the grn property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getGRN() {
                return grn;
            }

            /**
             * Sets the value of the grn property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setGRN(String value) {
                this.grn = value;
            }

            /**
             * Gets the value of the dataZap property.
             *
             * @return possible object is
             * {@link Date }
             */
            public Date getDataZap() {
                return dataZap;
            }

            /**
             * Sets the value of the dataZap property.
             *
             * @param value allowed object is
             *              {@link Date }
             */
            public void setDataZap(Date value) {
                // A null dataZap drops the required ДатаЗап attribute from marshalled output, with
                // no error raised here.
                this.dataZap = value;
            }


            /**
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "grnDateNed",
                    "grnDateIspr"
            })
            public static class SvStatusZap implements Serializable {
                // Each nested class has its own serialVersionUID, checked separately from the
                // enclosing class's value, so bumping one leaves the others readable.
                private static final long serialVersionUID = 1L;
                @XmlElement(name = "ГРНДатаНед", namespace = "urn://x-artefacts-fns-vipul-tosmv-ru/311-14/4.0.6")
                protected IdGRNDateTip grnDateNed;
                // This ГРНДатаИспр is a list, unlike the single grnDateIspr in SvDiskv, SvDolzhn
                // and SvNedDanDolzhnFL. Every repeated ГРНДатаИспр under this element is kept.
                @XmlElement(name = "ГРНДатаИспр", namespace = "urn://x-artefacts-fns-vipul-tosmv-ru/311-14/4.0.6")
                protected List<IdGRNDateTip> grnDateIspr;

                /**
                 * Gets the value of the grnDateNed property.
                 *
                 * @return possible object is
                 * {@link IdGRNDateTip }
                 */
                public IdGRNDateTip getGRNDateNed() {
                    return grnDateNed;
                }

                /**
                 * Sets the value of the grnDateNed property.
                 *
                 * @param value allowed object is
                 *              {@link IdGRNDateTip }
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
                 */
                public List<IdGRNDateTip> getGRNDateIspr() {
                    // The list is created on first access and never returned as null. Entries
                    // added to it are marshalled after ГРНДатаНед, as propOrder fixes.
                    if (grnDateIspr == null) {
                        grnDateIspr = new ArrayList<IdGRNDateTip>();
                    }
                    return this.grnDateIspr;
                }

            }


            /**
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "grnDateSvidNed"
            })
            public static class SvSvid implements Serializable {
                private static final long serialVersionUID = 1L;

                @XmlElement(name = "ГРНДатаСвидНед", namespace = "urn://x-artefacts-fns-vipul-tosmv-ru/311-14/4.0.6")
                protected GRNDateTip grnDateSvidNed;
                @XmlAttribute(name = "Серия")
                protected String seriia;
                @XmlAttribute(name = "Номер")
                protected String nomer;
                // ДатаВыдСвид is required while Серия and Номер are optional, so an entry can
                // carry only a date. seriia and nomer are null when their attributes are absent.
                @XmlAttribute(name = "ДатаВыдСвид", required = true)
                @XmlJavaTypeAdapter(XMLDateAdaptorImpl.class)
                protected Date dataVydSvid;

                /**
                 * Gets the value of the grnDateSvidNed property.
                 *
                 * @return possible object is
                 * {@link GRNDateTip }
                 */
                public GRNDateTip getGRNDateSvidNed() {
                    return grnDateSvidNed;
                }

                /**
                 * Sets the value of the grnDateSvidNed property.
                 *
                 * @param value allowed object is
                 *              {@link GRNDateTip }
                 */
                public void setGRNDateSvidNed(GRNDateTip value) {
                    this.grnDateSvidNed = value;
                }

                /**
                 * Gets the value of the seriia property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getSeriia() {
                    return seriia;
                }

                /**
                 * Sets the value of the seriia property.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setSeriia(String value) {
                    this.seriia = value;
                }

                /**
                 * Gets the value of the nomer property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getNomer() {
                    return nomer;
                }

                /**
                 * Sets the value of the nomer property.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setNomer(String value) {
                    this.nomer = value;
                }

                /**
                 * Gets the value of the dataVydSvid property.
                 *
                 * @return possible object is
                 * {@link Date }
                 */
                public Date getDataVydSvid() {
                    return dataVydSvid;
                }

                /**
                 * Sets the value of the dataVydSvid property.
                 *
                 * @param value allowed object is
                 *              {@link Date }
                 */
                public void setDataVydSvid(Date value) {
                    this.dataVydSvid = value;
                }

            }


            /**
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "naimDok",
                    "nomDok",
                    "dataDok"
            })
            public static class SvedPredDok implements Serializable {
                private static final long serialVersionUID = 1L;

                // naimDok is the only required member here; НомДок and ДатаДок may be absent,
                // leaving nomDok and dataDok null. ДатаДок is a child element, not an attribute,
                // unlike the other dates in this class tree.
                @XmlElement(name = "НаимДок", namespace = "urn://x-artefacts-fns-vipul-tosmv-ru/311-14/4.0.6", required = true)
                protected String naimDok;
                @XmlElement(name = "НомДок", namespace = "urn://x-artefacts-fns-vipul-tosmv-ru/311-14/4.0.6")
                protected String nomDok;
                // ДатаДок goes through the same XMLDateAdaptorImpl as the attribute dates, so a
                // change to that adapter's format applies here too.
                @XmlElement(name = "ДатаДок", namespace = "urn://x-artefacts-fns-vipul-tosmv-ru/311-14/4.0.6", type = String.class)
                @XmlJavaTypeAdapter(XMLDateAdaptorImpl.class)
                protected Date dataDok;

                /**
                 * Gets the value of the naimDok property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getNaimDok() {
                    return naimDok;
                }

                /**
                 * Sets the value of the naimDok property.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setNaimDok(String value) {
                    this.naimDok = value;
                }

                /**
                 * Gets the value of the nomDok property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getNomDok() {
                    return nomDok;
                }

                /**
                 * Sets the value of the nomDok property.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setNomDok(String value) {
                    this.nomDok = value;
                }

                /**
                 * Gets the value of the dataDok property.
                 *
                 * @return possible object is
                 * {@link Date }
                 */
                public Date getDataDok() {
                    return dataDok;
                }

                /**
                 * Sets the value of the dataDok property.
                 *
                 * @param value allowed object is
                 *              {@link Date }
                 */
                public void setDataDok(Date value) {
                    this.dataDok = value;
                }

            }

        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "grnDatePerv",
                "svFL",
                "svDolzhn",
                "svNomTel",
                "svNedDanDolzhnFL",
                "svDiskv"
        })
        public static class SvedDolzhnFL implements Serializable {
            // In SvedDolzhnFL only svFL and svDolzhn are required. svNedDanDolzhnFL and svDiskv
            // are repeated elements held as lazily created lists.
            private static final long serialVersionUID = 1L;
            @XmlElement(name = "ГРНДатаПерв", namespace = "urn://x-artefacts-fns-vipul-tosmv-ru/311-14/4.0.6")
            protected GRNDateTip grnDatePerv;
            @XmlElement(name = "СвФЛ", namespace = "urn://x-artefacts-fns-vipul-tosmv-ru/311-14/4.0.6", required = true)
            protected SvFLEGRULTip svFL;
            // svDolzhn uses the nested SvDolzhn type rather than a shared *Tip type, so its
            // binding rules are defined only here.
            @XmlElement(name = "СвДолжн", namespace = "urn://x-artefacts-fns-vipul-tosmv-ru/311-14/4.0.6", required = true)
            protected SvDolzhn svDolzhn;
            @XmlElement(name = "СвНомТел", namespace = "urn://x-artefacts-fns-vipul-tosmv-ru/311-14/4.0.6")
            protected SvNomTelTip svNomTel;
            @XmlElement(name = "СвНедДанДолжнФЛ", namespace = "urn://x-artefacts-fns-vipul-tosmv-ru/311-14/4.0.6")
            protected List<SvNedDanDolzhnFL> svNedDanDolzhnFL;
            @XmlElement(name = "СвДискв", namespace = "urn://x-artefacts-fns-vipul-tosmv-ru/311-14/4.0.6")
            protected List<SvDiskv> svDiskv;

            /**
             * Gets the value of the grnDatePerv property.
             *
             * @return possible object is
             * {@link GRNDateTip }
             */
            public GRNDateTip getGRNDatePerv() {
                return grnDatePerv;
            }

            /**
             * Sets the value of the grnDatePerv property.
             *
             * @param value allowed object is
             *              {@link GRNDateTip }
             */
            public void setGRNDatePerv(GRNDateTip value) {
                this.grnDatePerv = value;
            }

            /**
             * Gets the value of the svFL property.
             *
             * @return possible object is
             * {@link SvFLEGRULTip }
             */
            public SvFLEGRULTip getSvFL() {
                return svFL;
            }

            /**
             * Sets the value of the svFL property.
             *
             * @param value allowed object is
             *              {@link SvFLEGRULTip }
             */
            public void setSvFL(SvFLEGRULTip value) {
                this.svFL = value;
            }

            /**
             * Gets the value of the svDolzhn property.
             *
             * @return possible object is
             * {@link FNSVipULResponse.SvUL.SvedDolzhnFL.SvDolzhn }
             */
            public SvDolzhn getSvDolzhn() {
                return svDolzhn;
            }

            /**
             * Sets the value of the svDolzhn property.
             *
             * @param value allowed object is
             *              {@link FNSVipULResponse.SvUL.SvedDolzhnFL.SvDolzhn }
             */
            public void setSvDolzhn(SvDolzhn value) {
                this.svDolzhn = value;
            }

            /**
             * Gets the value of the svNomTel property.
             *
             * @return possible object is
             * {@link SvNomTelTip }
             */
            public SvNomTelTip getSvNomTel() {
                return svNomTel;
            }

            /**
             * Sets the value of the svNomTel property.
             *
             * @param value allowed object is
             *              {@link SvNomTelTip }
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
             * {@link SvNedDanDolzhnFL }
             */
            public List<SvNedDanDolzhnFL> getSvNedDanDolzhnFL() {
                // The list is created on first access and never returned as null; each
                // СвНедДанДолжнФЛ element becomes one entry in document order.
                if (svNedDanDolzhnFL == null) {
                    svNedDanDolzhnFL = new ArrayList<SvNedDanDolzhnFL>();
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
             * {@link SvDiskv }
             */
            public List<SvDiskv> getSvDiskv() {
                // The list is created on first access and never returned as null; each СвДискв
                // element becomes one entry in document order.
                if (svDiskv == null) {
                    svDiskv = new ArrayList<SvDiskv>();
                }
                return this.svDiskv;
            }


            /**
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "grnDate",
                    "grnDateIspr"
            })
            public static class SvDiskv implements Serializable {
                private static final long serialVersionUID = 1L;

                // ГРНДата is required and ГРНДатаИспр is a single optional value. The start date,
                // end date and decision date are all required attributes, but nothing here checks
                // them, so any of the three can be null.
                @XmlElement(name = "ГРНДата", namespace = "urn://x-artefacts-fns-vipul-tosmv-ru/311-14/4.0.6", required = true)
                protected GRNDateTip grnDate;
                @XmlElement(name = "ГРНДатаИспр", namespace = "urn://x-artefacts-fns-vipul-tosmv-ru/311-14/4.0.6")
                protected IdGRNDateTip grnDateIspr;
                // @XmlSchemaType(name = "date") appears on the start and end dates but not on
                // dataResh. The conversion of all three still goes through XMLDateAdaptorImpl.
                @XmlAttribute(name = "ДатаНачДискв", required = true)
                @XmlJavaTypeAdapter(XMLDateAdaptorImpl.class)
                @XmlSchemaType(name = "date")
                protected Date dataNachDiskv;
                // The field and its accessors are spelled dateOkonchDiskv, unlike the data...
                // names beside it. Renaming it is safe for the XML, because the attribute name is
                // given explicitly and attributes are not in propOrder.
                @XmlAttribute(name = "ДатаОкончДискв", required = true)
                @XmlJavaTypeAdapter(XMLDateAdaptorImpl.class)
                @XmlSchemaType(name = "date")
                protected Date dateOkonchDiskv;
                @XmlAttribute(name = "ДатаРеш", required = true)
                @XmlJavaTypeAdapter(XMLDateAdaptorImpl.class)
                protected Date dataResh;

                /**
                 * Gets the value of the grnDate property.
                 *
                 * @return possible object is
                 * {@link GRNDateTip }
                 */
                public GRNDateTip getGRNDate() {
                    return grnDate;
                }

                /**
                 * Sets the value of the grnDate property.
                 *
                 * @param value allowed object is
                 *              {@link GRNDateTip }
                 */
                public void setGRNDate(GRNDateTip value) {
                    this.grnDate = value;
                }

                /**
                 * Gets the value of the grnDateIspr property.
                 *
                 * @return possible object is
                 * {@link IdGRNDateTip }
                 */
                public IdGRNDateTip getGRNDateIspr() {
                    return grnDateIspr;
                }

                /**
                 * Sets the value of the grnDateIspr property.
                 *
                 * @param value allowed object is
                 *              {@link IdGRNDateTip }
                 */
                public void setGRNDateIspr(IdGRNDateTip value) {
                    this.grnDateIspr = value;
                }

                /**
                 * Gets the value of the dataNachDiskv property.
                 *
                 * @return possible object is
                 * {@link Date }
                 */
                public Date getDataNachDiskv() {
                    return dataNachDiskv;
                }

                /**
                 * Sets the value of the dataNachDiskv property.
                 *
                 * @param value allowed object is
                 *              {@link Date }
                 */
                public void setDataNachDiskv(Date value) {
                    this.dataNachDiskv = value;
                }

                /**
                 * Gets the value of the dateOkonchDiskv property.
                 *
                 * @return possible object is
                 * {@link Date }
                 */
                public Date getDateOkonchDiskv() {
                    return dateOkonchDiskv;
                }

                /**
                 * Sets the value of the dateOkonchDiskv property.
                 *
                 * @param value allowed object is
                 *              {@link Date }
                 */
                public void setDateOkonchDiskv(Date value) {
                    this.dateOkonchDiskv = value;
                }

                /**
                 * Gets the value of the dataResh property.
                 *
                 * @return possible object is
                 * {@link Date }
                 */
                public Date getDataResh() {
                    return dataResh;
                }

                /**
                 * Sets the value of the dataResh property.
                 *
                 * @param value allowed object is
                 *              {@link Date }
                 */
                public void setDataResh(Date value) {
                    this.dataResh = value;
                }

            }


            /**
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "grnDate",
                    "grnDateIspr"
            })
            public static class SvDolzhn implements Serializable {
                private static final long serialVersionUID = 1L;

                @XmlElement(name = "ГРНДата", namespace = "urn://x-artefacts-fns-vipul-tosmv-ru/311-14/4.0.6", required = true)
                protected GRNDateTip grnDate;
                @XmlElement(name = "ГРНДатаИспр", namespace = "urn://x-artefacts-fns-vipul-tosmv-ru/311-14/4.0.6")
                protected IdGRNDateTip grnDateIspr;
                // ОГРНИП is the only optional attribute of SvDolzhn. The other three are required
                // strings, which is not enforced when unmarshalling without a schema.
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
                 * @return possible object is
                 * {@link GRNDateTip }
                 */
                public GRNDateTip getGRNDate() {
                    return grnDate;
                }

                /**
                 * Sets the value of the grnDate property.
                 *
                 * @param value allowed object is
                 *              {@link GRNDateTip }
                 */
                public void setGRNDate(GRNDateTip value) {
                    this.grnDate = value;
                }

                /**
                 * Gets the value of the grnDateIspr property.
                 *
                 * @return possible object is
                 * {@link IdGRNDateTip }
                 */
                public IdGRNDateTip getGRNDateIspr() {
                    return grnDateIspr;
                }

                /**
                 * Sets the value of the grnDateIspr property.
                 *
                 * @param value allowed object is
                 *              {@link IdGRNDateTip }
                 */
                public void setGRNDateIspr(IdGRNDateTip value) {
                    this.grnDateIspr = value;
                }

                /**
                 * Gets the value of the ogrnip property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getOGRNIP() {
                    return ogrnip;
                }

                /**
                 * Sets the value of the ogrnip property.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setOGRNIP(String value) {
                    this.ogrnip = value;
                }

                /**
                 * Gets the value of the vidDolzhn property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getVidDolzhn() {
                    return vidDolzhn;
                }

                /**
                 * Sets the value of the vidDolzhn property.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setVidDolzhn(String value) {
                    this.vidDolzhn = value;
                }

                /**
                 * Gets the value of the naimVidDolzhn property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getNaimVidDolzhn() {
                    return naimVidDolzhn;
                }

                /**
                 * Sets the value of the naimVidDolzhn property.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setNaimVidDolzhn(String value) {
                    this.naimVidDolzhn = value;
                }

                /**
                 * Gets the value of the naimDolzhn property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getNaimDolzhn() {
                    return naimDolzhn;
                }

                /**
                 * Sets the value of the naimDolzhn property.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setNaimDolzhn(String value) {
                    this.naimDolzhn = value;
                }

            }


            /**
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "reshSudNedDanDolzhnFL",
                    "grnDate",
                    "grnDateIspr"
            })
            public static class SvNedDanDolzhnFL implements Serializable {
                private static final long serialVersionUID = 1L;

                // Element order here differs from SvDolzhn and SvDiskv: the optional
                // РешСудНедДанДолжнФЛ is written before ГРНДата, as propOrder fixes.
                @XmlElement(name = "РешСудНедДанДолжнФЛ", namespace = "urn://x-artefacts-fns-vipul-tosmv-ru/311-14/4.0.6")
                protected ReshSudTip reshSudNedDanDolzhnFL;
                @XmlElement(name = "ГРНДата", namespace = "urn://x-artefacts-fns-vipul-tosmv-ru/311-14/4.0.6", required = true)
                protected GRNDateTip grnDate;
                @XmlElement(name = "ГРНДатаИспр", namespace = "urn://x-artefacts-fns-vipul-tosmv-ru/311-14/4.0.6")
                protected IdGRNDateTip grnDateIspr;
                // Both attributes are required strings with no adapter, so their text is kept
                // exactly as read, or null when missing.
                @XmlAttribute(name = "ПризнНедДанДолжнФЛ", required = true)
                protected String priznNedDanDolzhnFL;
                @XmlAttribute(name = "ТекстНедДанДолжнФЛ", required = true)
                protected String tekstNedDanDolzhnFL;

                /**
                 * Gets the value of the reshSudNedDanDolzhnFL property.
                 *
                 * @return possible object is
                 * {@link ReshSudTip }
                 */
                public ReshSudTip getReshSudNedDanDolzhnFL() {
                    return reshSudNedDanDolzhnFL;
                }

                /**
                 * Sets the value of the reshSudNedDanDolzhnFL property.
                 *
                 * @param value allowed object is
                 *              {@link ReshSudTip }
                 */
                public void setReshSudNedDanDolzhnFL(ReshSudTip value) {
                    this.reshSudNedDanDolzhnFL = value;
                }

                /**
                 * Gets the value of the grnDate property.
                 *
                 * @return possible object is
                 * {@link GRNDateTip }
                 */
                public GRNDateTip getGRNDate() {
                    return grnDate;
                }

                /**
                 * Sets the value of the grnDate property.
                 *
                 * @param value allowed object is
                 *              {@link GRNDateTip }
                 */
                public void setGRNDate(GRNDateTip value) {
                    this.grnDate = value;
                }

                /**
                 * Gets the value of the grnDateIspr property.
                 *
                 * @return possible object is
                 * {@link IdGRNDateTip }
                 */
                public IdGRNDateTip getGRNDateIspr() {
                    return grnDateIspr;
                }

                /**
                 * Sets the value of the grnDateIspr property.
                 *
                 * @param value allowed object is
                 *              {@link IdGRNDateTip }
                 */
                public void setGRNDateIspr(IdGRNDateTip value) {
                    this.grnDateIspr = value;
                }

                /**
                 * Gets the value of the priznNedDanDolzhnFL property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getPriznNedDanDolzhnFL() {
                    return priznNedDanDolzhnFL;
                }

                /**
                 * Sets the value of the priznNedDanDolzhnFL property.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setPriznNedDanDolzhnFL(String value) {
                    this.priznNedDanDolzhnFL = value;
                }

                /**
                 * Gets the value of the tekstNedDanDolzhnFL property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getTekstNedDanDolzhnFL() {
                    return tekstNedDanDolzhnFL;
                }

                /**
                 * Sets the value of the tekstNedDanDolzhnFL property.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setTekstNedDanDolzhnFL(String value) {
                    this.tekstNedDanDolzhnFL = value;
                }

            }

        }

    }


}
