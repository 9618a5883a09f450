package ru.welvatec.preloan.fns.smev.egripul.generated.egrul;

import java.io.Serializable;
import java.math.BigDecimal;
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
import ru.welvatec.preloan.fns.smev.egripul.generated.egrul.types.AdrRFEGRULTip;
import ru.welvatec.preloan.fns.smev.egripul.generated.egrul.types.DolyaUstKapEGRULTip;
import ru.welvatec.preloan.fns.smev.egripul.generated.egrul.types.DrobTip;
import ru.welvatec.preloan.fns.smev.egripul.generated.egrul.types.GRNDateTip;
import ru.welvatec.preloan.fns.smev.egripul.generated.egrul.types.IdGRNDateTip;
import ru.welvatec.preloan.fns.smev.egripul.generated.egrul.types.ReshSudTip;
import ru.welvatec.preloan.fns.smev.egripul.generated.egrul.types.SvFLEGRULTip;
import ru.welvatec.preloan.fns.smev.egripul.generated.egrul.types.SvNedDanUchrTip;
import ru.welvatec.preloan.fns.smev.egripul.generated.egrul.types.SvNomTelTip;
import ru.welvatec.preloan.fns.smev.egripul.generated.egrul.types.SvObremOtkrTip;
import ru.welvatec.preloan.fns.smev.egripul.generated.egrul.types.SvRegInULEGRULTip;
import ru.welvatec.preloan.fns.smev.egripul.generated.egrul.types.SvULEGRULTip;
import ru.welvatec.xml.adapter.XMLDateAdaptorImpl;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "svUL",
    "kodObr",
    "attachmentsBlock"
})
@XmlRootElement(name = "FNSVipULResponse", namespace = "urn://x-artefacts-fns-vipul-tosmv-ru/311-14/4.0.6")
public class FNSVipULResponse implements Serializable {

        // name = "" binds SvUL as an anonymous type for its parent element's inline content. It
        // has no XML type name of its own and cannot be reused elsewhere by type reference.
        // propOrder fixes the sequence in which child elements are written on marshal. Reordering
        // it changes the output and can make documents fail validation against a schema that
        // declares a sequence. Attribute fields never belong in propOrder.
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

            // This is another anonymous nested type. Its five fields are written in the order
            // listed here, and each class nested within it follows the same binding rules.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "uchrULRos",
                "uchrULIn",
                "uchrFL",
                "uchrRFSubMO",
                "uchrPIF"
            })
            public static class SvUchredit implements Serializable {

                // Child elements are written in propOrder order no matter which fields are set. A
                // null field or an empty list produces no element at all, so an instance with only
                // naimINNUL set writes a single child.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "grnDatePerv",
                    "naimINNUL",
                    "svRegStarye",
                    "svNedDanUchr",
                    "dolyaUstKap",
                    "svObrem"
                })
                public static class UchrULRos implements Serializable {
                    // A fixed serialVersionUID keeps Java serialization from rejecting a stream
                    // when fields are added or removed. Fields missing from the stream come back
                    // as null or empty, and extra stream fields are dropped. Every field type must
                    // itself implement Serializable, or writing an instance throws
                    // NotSerializableException.
                    private static final long serialVersionUID = 1L;
                    // Every element in this file uses the same namespace URI, and the Cyrillic
                    // local names must match the incoming XML exactly, including case. An element
                    // whose name or namespace differs is not bound to this field, and the field
                    // stays null with no exception under default unmarshalling. The source must be
                    // compiled with the same encoding it was saved in; otherwise these names
                    // change at compile time and nothing binds.
                    @XmlElement(name = "ГРНДатаПерв", namespace = "urn://x-artefacts-fns-vipul-tosmv-ru/311-14/4.0.6")
                    protected GRNDateTip grnDatePerv;
                    // required = true marks the element as mandatory for schema generation only.
                    // Unless a Schema is set on the Unmarshaller, an absent element still leaves
                    // naimINNUL null, so readers must check for null.
                    @XmlElement(name = "НаимИННЮЛ", namespace = "urn://x-artefacts-fns-vipul-tosmv-ru/311-14/4.0.6", required = true)
                    protected SvULEGRULTip naimINNUL;
                    @XmlElement(name = "СвРегСтарые", namespace = "urn://x-artefacts-fns-vipul-tosmv-ru/311-14/4.0.6")
                    protected SvRegStarye svRegStarye;
                    // Repeated elements collect into this list in document order. When none are
                    // present, the field stays null, because field access bypasses the lazy
                    // getter. Code inside this class must therefore go through getSvNedDanUchr()
                    // rather than the field.
                    @XmlElement(name = "СвНедДанУчр", namespace = "urn://x-artefacts-fns-vipul-tosmv-ru/311-14/4.0.6")
                    protected List<SvNedDanUchrTip> svNedDanUchr;
                    @XmlElement(name = "ДоляУстКап", namespace = "urn://x-artefacts-fns-vipul-tosmv-ru/311-14/4.0.6")
                    protected DolyaUstKapEGRULTip dolyaUstKap;
                    @XmlElement(name = "СвОбрем", namespace = "urn://x-artefacts-fns-vipul-tosmv-ru/311-14/4.0.6")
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
                        // The setter stores the reference as given. Passing null makes marshalling
                        // omit the element entirely, because the element is not declared nillable.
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
                        // Passing null removes this element from marshalled output, even though it
                        // is marked required.
                        this.naimINNUL = value;
                    }

                    /**
                     * Gets the value of the svRegStarye property.
                     *
                     * @return
                     *     possible object is
                     *     {@link SvRegStarye }
                     *
                     */
                    public SvRegStarye getSvRegStarye() {
                        return svRegStarye;
                    }

                    /**
                     * Sets the value of the svRegStarye property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link SvRegStarye }
                     *
                     */
                    public void setSvRegStarye(SvRegStarye value) {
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
                        // The getter never returns null. On an instance that was unmarshalled
                        // without these elements, or newly constructed, the first call creates an
                        // empty ArrayList and keeps it. Later calls return that same list. There
                        // is no setter, so callers edit the returned list in place; to replace the
                        // contents, call clear() and then addAll(). Marshalling an empty list
                        // writes no elements, the same as a null field.
                        if (svNedDanUchr == null) {
                            // Only a null field triggers creation. An existing empty list is
                            // returned as it is, so the same list object persists across calls.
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
                        // This follows the same lazy rule as getSvNedDanUchr(): the field is null
                        // until first access and never null afterwards. Changes to the returned
                        // list are what gets marshalled, in list order.
                        if (svObrem == null) {
                            svObrem = new ArrayList<>();
                        }
                        return this.svObrem;
                    }


                    // This class mixes child elements with attributes. Only the two elements
                    // appear in propOrder, since XML attributes carry no order. grnDate comes
                    // before grnDateIspr whenever both are set.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "grnDate",
                        "grnDateIspr"
                    })
                    public static class SvRegStarye implements Serializable {
                        private static final long serialVersionUID = 1L;
                        @XmlElement(name = "ГРНДата", namespace = "urn://x-artefacts-fns-vipul-tosmv-ru/311-14/4.0.6", required = true)
                        protected GRNDateTip grnDate;
                        @XmlElement(name = "ГРНДатаИспр", namespace = "urn://x-artefacts-fns-vipul-tosmv-ru/311-14/4.0.6")
                        protected IdGRNDateTip grnDateIspr;
                        // The attribute has no namespace, so it is matched unqualified, while
                        // every child element carries the namespace URI. Giving the attribute a
                        // namespace would stop it binding to the unqualified attribute in incoming
                        // XML.
                        @XmlAttribute(name = "РегНом")
                        protected String regNom;
                        // The attribute text is converted to and from java.sql.Date only by
                        // XMLDateAdaptorImpl, not by JAXB's own date handling. The accepted format
                        // and the result for malformed text are whatever that adapter does. No
                        // @XmlSchemaType is given here, unlike dataResh in SvedUmUK.
                        @XmlAttribute(name = "ДатаРег")
                        @XmlJavaTypeAdapter(XMLDateAdaptorImpl.class)
                        protected Date dataReg;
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
                         * Gets the value of the dataReg property.
                         *
                         * @return
                         *     possible object is
                         *     {@link Date }
                         *
                         */
                        public Date getDataReg() {
                            // The stored reference is returned, not a copy. java.sql.Date is
                            // mutable through setTime(), so changing the returned object also
                            // changes this instance's value.
                            return dataReg;
                        }

                        /**
                         * Sets the value of the dataReg property.
                         *
                         * @param value
                         *     allowed object is
                         *     {@link Date }
                         *
                         */
                        public void setDataReg(Date value) {
                            this.dataReg = value;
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

            // Of the eight child elements, only svNedDanUprOrg repeats. The rest hold at most one
            // value, and only naimINNUL is marked required. svPredUL and predInUL refer to classes
            // nested inside this one, so moving those classes changes the qualified names used in
            // the field types.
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
            public static class SvUprOrg implements Serializable {
                // This class has its own fixed serialVersionUID, with the same compatibility rule
                // as in UchrULRos.
                private static final long serialVersionUID = 1L;
                @XmlElement(name = "ГРНДатаПерв", namespace = "urn://x-artefacts-fns-vipul-tosmv-ru/311-14/4.0.6")
                protected GRNDateTip grnDatePerv;
                @XmlElement(name = "НаимИННЮЛ", namespace = "urn://x-artefacts-fns-vipul-tosmv-ru/311-14/4.0.6", required = true)
                protected SvULEGRULTip naimINNUL;
                @XmlElement(name = "СвРегИн", namespace = "urn://x-artefacts-fns-vipul-tosmv-ru/311-14/4.0.6")
                protected SvRegInULEGRULTip svRegIn;
                // The element type is the nested class SvNedDanUprOrg. Each repeated element
                // becomes one instance, and the instances stay in document order.
                @XmlElement(name = "СвНедДанУпрОрг", namespace = "urn://x-artefacts-fns-vipul-tosmv-ru/311-14/4.0.6")
                protected List<SvUL.SvUprOrg.SvNedDanUprOrg> svNedDanUprOrg;
                @XmlElement(name = "СвПредЮЛ", namespace = "urn://x-artefacts-fns-vipul-tosmv-ru/311-14/4.0.6")
                protected SvUL.SvUprOrg.SvPredUL svPredUL;
                @XmlElement(name = "СвАдрРФ", namespace = "urn://x-artefacts-fns-vipul-tosmv-ru/311-14/4.0.6")
                protected AdrRFEGRULTip svAdrRF;
                @XmlElement(name = "СвНомТел", namespace = "urn://x-artefacts-fns-vipul-tosmv-ru/311-14/4.0.6")
                protected SvNomTelTip svNomTel;
                @XmlElement(name = "ПредИнЮЛ", namespace = "urn://x-artefacts-fns-vipul-tosmv-ru/311-14/4.0.6")
                protected SvUL.SvUprOrg.PredInUL predInUL;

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
                 * {@link SvUL.SvUprOrg.SvNedDanUprOrg }
                 *
                 *
                 */
                public List<SvUL.SvUprOrg.SvNedDanUprOrg> getSvNedDanUprOrg() {
                    // The list is created on first access and kept. Since the class has no setter,
                    // callers that need different contents must modify this returned list.
                    if (svNedDanUprOrg == null) {
                        svNedDanUprOrg = new ArrayList<>();
                    }
                    return this.svNedDanUprOrg;
                }

                /**
                 * Gets the value of the svPredUL property.
                 *
                 * @return
                 *     possible object is
                 *     {@link SvUL.SvUprOrg.SvPredUL }
                 *
                 */
                public SvUL.SvUprOrg.SvPredUL getSvPredUL() {
                    return svPredUL;
                }

                /**
                 * Sets the value of the svPredUL property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link SvUL.SvUprOrg.SvPredUL }
                 *
                 */
                public void setSvPredUL(SvUL.SvUprOrg.SvPredUL value) {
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
                 *     {@link SvUL.SvUprOrg.PredInUL }
                 *
                 */
                public SvUL.SvUprOrg.PredInUL getPredInUL() {
                    return predInUL;
                }

                /**
                 * Sets the value of the predInUL property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link SvUL.SvUprOrg.PredInUL }
                 *
                 */
                public void setPredInUL(SvUL.SvUprOrg.PredInUL value) {
                    this.predInUL = value;
                }


                // The three child elements are written in this order. Only svFL is marked
                // required, and the two others are omitted when null.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "grnDatePerv",
                    "svFL",
                    "svNomTel"
                })
                public static class PredInUL implements Serializable {
                    private static final long serialVersionUID = 1L;
                    @XmlElement(name = "ГРНДатаПерв", namespace = "urn://x-artefacts-fns-vipul-tosmv-ru/311-14/4.0.6")
                    protected GRNDateTip grnDatePerv;
                    // svFL is the only child marked required here, but an absent element still
                    // leaves it null unless a Schema validates the input.
                    @XmlElement(name = "СвФЛ", namespace = "urn://x-artefacts-fns-vipul-tosmv-ru/311-14/4.0.6", required = true)
                    protected SvFLEGRULTip svFL;
                    @XmlElement(name = "СвНомТел", namespace = "urn://x-artefacts-fns-vipul-tosmv-ru/311-14/4.0.6")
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


                // reshSudNedDanUprOrg is optional but comes first in propOrder, so when it is set
                // it is written before grnDate. Both attributes are declared required, while the
                // two GRN fields are child elements.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "reshSudNedDanUprOrg",
                    "grnDate",
                    "grnDateIspr"
                })
                public static class SvNedDanUprOrg implements Serializable {
                    private static final long serialVersionUID = 1L;
                    @XmlElement(name = "РешСудНедДанУпрОрг", namespace = "urn://x-artefacts-fns-vipul-tosmv-ru/311-14/4.0.6")
                    protected ReshSudTip reshSudNedDanUprOrg;
                    @XmlElement(name = "ГРНДата", namespace = "urn://x-artefacts-fns-vipul-tosmv-ru/311-14/4.0.6", required = true)
                    protected GRNDateTip grnDate;
                    @XmlElement(name = "ГРНДатаИспр", namespace = "urn://x-artefacts-fns-vipul-tosmv-ru/311-14/4.0.6")
                    protected IdGRNDateTip grnDateIspr;
                    // Both attributes are marked required, but JAXB checks that only when a Schema
                    // is set on the Unmarshaller. Without one, a missing attribute simply leaves
                    // the field null. On marshal, a null attribute is left out of the output
                    // rather than written empty.
                    @XmlAttribute(name = "ПризнНедДанУпрОрг", required = true)
                    protected String priznNedDanUprOrg;
                    @XmlAttribute(name = "ТекстНедДанУпрОрг", required = true)
                    protected String tekstNedDanUprOrg;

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
                     * Gets the value of the tekstNedDanUprOrg property.
                     *
                     * @return
                     *     possible object is
                     *     {@link String }
                     *
                     */
                    public String getTekstNedDanUprOrg() {
                        return tekstNedDanUprOrg;
                    }

                    /**
                     * Sets the value of the tekstNedDanUprOrg property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *
                     */
                    public void setTekstNedDanUprOrg(String value) {
                        this.tekstNedDanUprOrg = value;
                    }

                }


                // This class holds two child elements and one required attribute. naimPredUL is an
                // unqualified attribute, while the GRN fields are namespaced elements.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "grnDate",
                    "grnDateIspr"
                })
                public static class SvPredUL implements Serializable {
                    private static final long serialVersionUID = 1L;

                    // grnDate is marked required, but it is not enforced without schema
                    // validation, so it can still be null after unmarshalling.
                    @XmlElement(name = "ГРНДата", namespace = "urn://x-artefacts-fns-vipul-tosmv-ru/311-14/4.0.6", required = true)
                    protected GRNDateTip grnDate;
                    @XmlElement(name = "ГРНДатаИспр", namespace = "urn://x-artefacts-fns-vipul-tosmv-ru/311-14/4.0.6")
                    protected IdGRNDateTip grnDateIspr;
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

            // This class combines four child elements in propOrder order with two required
            // attributes that carry no order. svedUmUK is a single optional nested element, not a
            // list.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "doliaRublia",
                "grnDate",
                "grnDateIspr",
                "svedUmUK"
            })
            public static class SvUstKap implements Serializable {
                private static final long serialVersionUID = 1L;

                // doliaRublia is optional and comes before the required grnDate in propOrder. When
                // it is null, output starts directly with grnDate.
                @XmlElement(name = "ДоляРубля", namespace = "urn://x-artefacts-fns-vipul-tosmv-ru/311-14/4.0.6")
                protected DrobTip doliaRublia;
                @XmlElement(name = "ГРНДата", namespace = "urn://x-artefacts-fns-vipul-tosmv-ru/311-14/4.0.6", required = true)
                protected GRNDateTip grnDate;
                @XmlElement(name = "ГРНДатаИспр", namespace = "urn://x-artefacts-fns-vipul-tosmv-ru/311-14/4.0.6")
                protected IdGRNDateTip grnDateIspr;
                @XmlElement(name = "СведУмУК", namespace = "urn://x-artefacts-fns-vipul-tosmv-ru/311-14/4.0.6")
                protected SvUL.SvUstKap.SvedUmUK svedUmUK;
                @XmlAttribute(name = "НаимВидКап", required = true)
                protected String naimVidKap;
                // The attribute text is parsed as an exact decimal, so no binary rounding occurs.
                // For example, "12500.50" is held as unscaled value 1250050 with scale 2. Its
                // equals() against new BigDecimal("12500.5") is false because the scales differ,
                // while compareTo() returns 0. Compare amounts with compareTo().
                @XmlAttribute(name = "СумКап", required = true)
                protected BigDecimal sumKap;

                /**
                 * Gets the value of the doliaRublia property.
                 *
                 * @return
                 *     possible object is
                 *     {@link DrobTip }
                 *
                 */
                public DrobTip getDoliaRublia() {
                    return doliaRublia;
                }

                /**
                 * Sets the value of the doliaRublia property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link DrobTip }
                 *
                 */
                public void setDoliaRublia(DrobTip value) {
                    this.doliaRublia = value;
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
                 * Gets the value of the svedUmUK property.
                 *
                 * @return
                 *     possible object is
                 *     {@link SvUL.SvUstKap.SvedUmUK }
                 *
                 */
                public SvUL.SvUstKap.SvedUmUK getSvedUmUK() {
                    // This returns null when the element was absent. Callers must check for null
                    // before reading its amount or date.
                    return svedUmUK;
                }

                /**
                 * Sets the value of the svedUmUK property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link SvUL.SvUstKap.SvedUmUK }
                 *
                 */
                public void setSvedUmUK(SvUL.SvUstKap.SvedUmUK value) {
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
                    // This returns the parsed value, or null if the attribute was absent and no
                    // Schema was set on the Unmarshaller.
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


                // Nested inside SvUstKap, this class has the same structure as SvPredUL: two
                // namespaced child elements plus required attributes. Here the attributes hold an
                // amount and a date.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "grnDate",
                    "grnDateIspr"
                })
                public static class SvedUmUK implements Serializable {
                    private static final long serialVersionUID = 1L;
                    @XmlElement(name = "ГРНДата", namespace = "urn://x-artefacts-fns-vipul-tosmv-ru/311-14/4.0.6", required = true)
                    protected GRNDateTip grnDate;
                    @XmlElement(name = "ГРНДатаИспр", namespace = "urn://x-artefacts-fns-vipul-tosmv-ru/311-14/4.0.6")
                    protected IdGRNDateTip grnDateIspr;
                    // Like sumKap, this amount is an exact decimal. Compare such amounts with
                    // compareTo(), because equals() also compares scale: "1.0" and "1.00" are not
                    // equal under equals().
                    @XmlAttribute(name = "ВелУмУК", required = true)
                    protected BigDecimal velUmUK;
                    // @XmlSchemaType only changes how this attribute is described in a schema that
                    // JAXB generates from these classes. The text is still read and written by
                    // XMLDateAdaptorImpl, the same adapter dataReg in SvRegStarye uses, so both
                    // dates are converted the same way. required = true does not stop an absent
                    // attribute from leaving the field null.
                    @XmlAttribute(name = "ДатаРеш", required = true)
                    @XmlJavaTypeAdapter(XMLDateAdaptorImpl.class)
                    @XmlSchemaType(name = "date")
                    protected Date dataResh;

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
                     * Gets the value of the dataResh property.
                     *
                     * @return
                     *     possible object is
                     *     {@link Date }
                     *
                     */
                    public Date getDataResh() {
                        return dataResh;
                    }

                    /**
                     * Sets the value of the dataResh property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link Date }
                     *
                     */
                    public void setDataResh(Date value) {
                        this.dataResh = value;
                    }

                }

            }

        }

}
