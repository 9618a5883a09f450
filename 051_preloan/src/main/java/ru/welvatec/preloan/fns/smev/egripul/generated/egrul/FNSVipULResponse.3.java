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
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import ru.welvatec.preloan.fns.smev.egripul.generated.egrul.types.AdrInEGRULTip;
import ru.welvatec.preloan.fns.smev.egripul.generated.egrul.types.AdrRFEGRULTip;
import ru.welvatec.preloan.fns.smev.egripul.generated.egrul.types.GRNDateTip;
import ru.welvatec.preloan.fns.smev.egripul.generated.egrul.types.IdGRNDateTip;
import ru.welvatec.preloan.fns.smev.egripul.generated.egrul.types.SvNaimPodrazdTip;
import ru.welvatec.preloan.fns.smev.egripul.generated.egrul.types.SvOKVEDTip;
import ru.welvatec.preloan.fns.smev.egripul.generated.egrul.types.SvUchetNOPodrazdTip;
import ru.welvatec.xml.adapter.XMLDateAdaptorImpl;

/**
 * FIELD access makes JAXB read and write the fields directly, so the getters and setters play no
 * part in binding. Every name in propOrder must match a bound field, or building the JAXB context
 * fails. propOrder also fixes the order in which child elements are written, and the root element
 * is only recognised as this class when both its name and namespace match the annotation exactly.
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

    /**
     * The type holding the basic information about the legal entity.
     * 
     */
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
    public static class SvUL implements Serializable
    {

        /**
         * Information about OKVED codes (SvOKVED): basic activity (SvOKVEDOsn) and additional (SvOKVEDDop).
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "svOKVEDOsn",
            "svOKVEDDop"
        })
        public static class SvOKVED implements Serializable
        {

            // Keeping serialVersionUID fixed at 1L keeps the serialized form stable across edits.
            // Changing it makes instances serialized earlier fail to deserialize with
            // InvalidClassException. Each nested class keeps its own copy of this field for the
            // same reason.
            private final static long serialVersionUID = 1L;
            // The element name is written as Unicode escapes so the source stays ASCII. The
            // escaped text and the namespace must match the XML element character for character;
            // if they differ, the element is skipped while reading and the field stays null with
            // no error.
            @XmlElement(name = "\u0421\u0432\u041e\u041a\u0412\u042d\u0414\u041e\u0441\u043d", namespace = "urn://x-artefacts-fns-vipul-tosmv-ru/311-14/4.0.6")
            protected SvOKVEDTip svOKVEDOsn;
            // No required flag here, so zero or more of these elements may appear. The field
            // itself stays null until the getter first creates the list.
            @XmlElement(name = "\u0421\u0432\u041e\u041a\u0412\u042d\u0414\u0414\u043e\u043f", namespace = "urn://x-artefacts-fns-vipul-tosmv-ru/311-14/4.0.6")
            protected List<SvOKVEDTip> svOKVEDDop;

            /**
             * OKVED code data.
             * 
             * @return
             *     possible object is
             *     {@link SvOKVEDTip }
             *     
             */
            public SvOKVEDTip getSvOKVEDOsn() {
                // May return null, since the element carries no required flag.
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
                // The value is stored as given; null removes the element from the output.
                this.svOKVEDOsn = value;
            }

            /**
             * Gets the value of the svOKVEDDop property.
             * 
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the svOKVEDDop property.
             * 
             * <p>For example, to add a new item, do as follows:
             * <pre>
             *    getSvOKVEDDop().add(newItem);
             * </pre>
             * 
             * 
             * <p>Objects of the following type(s) are allowed in the list
             * {@link SvOKVEDTip }
             * 
             * 
             */
            public List<SvOKVEDTip> getSvOKVEDDop() {
                // The list is created on first access, so this getter never returns null. When the
                // document held no such elements, callers get an empty list rather than null.
                // Since there is no setter, code that fills the object before marshalling must add
                // to the list returned here.
                if (svOKVEDDop == null) {
                    svOKVEDDop = new ArrayList<SvOKVEDTip>();
                }
                return this.svOKVEDDop;
            }

        }


        /**
         * Information about the basic state registration. Contains the OGRN and its date, the method of
         * formation (SpObrUL) and the GRN records; may additionally carry the attributes RegNom, DataReg and NaimRO.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "spObrUL",
            "grnDate",
            "grnDateIspr"
        })
        public static class SvObrUL implements Serializable
        {

            private final static long serialVersionUID = 1L;
            // required = true only records the schema rule. The JAXB unmarshaller does not reject
            // a document that lacks this element unless a schema is set on it, so the field can
            // still be null after reading.
            @XmlElement(name = "\u0421\u043f\u041e\u0431\u0440\u042e\u041b", namespace = "urn://x-artefacts-fns-vipul-tosmv-ru/311-14/4.0.6", required = true)
            protected SvObrUL.SpObrUL spObrUL;
            @XmlElement(name = "\u0413\u0420\u041d\u0414\u0430\u0442\u0430", namespace = "urn://x-artefacts-fns-vipul-tosmv-ru/311-14/4.0.6", required = true)
            protected GRNDateTip grnDate;
            // Optional, so this is null when the element is absent. It uses IdGRNDateTip rather
            // than the GRNDateTip of the required element above.
            @XmlElement(name = "\u0413\u0420\u041d\u0414\u0430\u0442\u0430\u0418\u0441\u043f\u0440", namespace = "urn://x-artefacts-fns-vipul-tosmv-ru/311-14/4.0.6")
            protected IdGRNDateTip grnDateIspr;
            // Attributes carry no namespace, unlike the elements above, so they are matched
            // unqualified. Adding a namespace here would stop them from binding to incoming
            // attributes.
            @XmlAttribute(name = "\u041e\u0413\u0420\u041d", required = true)
            protected String ogrn;
            // The adapter converts the attribute text to java.sql.Date and back, which is why
            // java.sql.Date rather than java.util.Date is imported above. The field type must stay
            // the type the adapter produces, or the JAXB context cannot be built.
            @XmlAttribute(name = "\u0414\u0430\u0442\u0430\u041e\u0413\u0420\u041d", required = true)
            @XmlJavaTypeAdapter(XMLDateAdaptorImpl.class)
            protected Date dateOGRN;
            // Optional attribute: null when absent, and a null value leaves it out of the output.
            @XmlAttribute(name = "\u0420\u0435\u0433\u041d\u043e\u043c")
            protected String regNom;
            // Optional and converted by the same adapter as the required date above. It is null
            // when the attribute is missing.
            @XmlAttribute(name = "\u0414\u0430\u0442\u0430\u0420\u0435\u0433")
            @XmlJavaTypeAdapter(XMLDateAdaptorImpl.class)
            protected Date dataReg;
            // Optional attribute, null when absent.
            @XmlAttribute(name = "\u041d\u0430\u0438\u043c\u0420\u041e")
            protected String naimRO;

            /**
             * Gets the value of the spObrUL property.
             * 
             * @return
             *     possible object is
             *     {@link SpObrUL }
             *     
             */
            public SvObrUL.SpObrUL getSpObrUL() {
                // May return null when the element was absent and the input was not validated.
                return spObrUL;
            }

            /**
             * Sets the value of the spObrUL property.
             * 
             * @param value
             *     allowed object is
             *     {@link SpObrUL }
             *     
             */
            public void setSpObrUL(SvObrUL.SpObrUL value) {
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
                // No format or length check is made; any string, including null, is stored as
                // given. A null value omits the attribute on output despite the required flag.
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
                // Returns the stored Date object itself, not a copy. java.sql.Date is mutable, so
                // changing the returned value also changes this object and what it marshals.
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
                // The passed Date is stored as is, without a copy, so later changes to the
                // caller's object show up here. Passing null removes the attribute from the
                // output.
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
             * Gets the value of the dataReg property.
             * 
             * @return
             *     possible object is
             *     {@link Date }
             *     
             */
            public Date getDataReg() {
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


            /**
             * The type for the method of organization (SpObrUL):
             * KodSpObrUL - method code,
             * NaimSpObrUL - method name.
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class SpObrUL implements Serializable
            {

                private final static long serialVersionUID = 1L;
                /**
                 * SpObrUL has no propOrder because it binds only attributes, whose order in XML
                 * carries no meaning. The code attribute is required; the name below is optional.
                 */
                @XmlAttribute(name = "\u041a\u043e\u0434\u0421\u043f\u041e\u0431\u0440\u042e\u041b", required = true)
                protected String kodSpObrUL;
                /**
                 * Optional; null when the attribute is absent.
                 */
                @XmlAttribute(name = "\u041d\u0430\u0438\u043c\u0421\u043f\u041e\u0431\u0440\u042e\u041b")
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


        /**
         * Information about branches and representative offices. Contains branches (SvFilial) and
         * representative offices (SvPredstav). Each element contains: initial state registration date,
         * designation, location address, and information about registration with the tax authority.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "svFilial",
            "svPredstav"
        })
        public static class SvPodrazd implements Serializable
        {

            // The propOrder on SvPodrazd writes all branches before all representative offices.
            // Both lists are optional and may each hold any number of entries.
            private final static long serialVersionUID = 1L;
            @XmlElement(name = "\u0421\u0432\u0424\u0438\u043b\u0438\u0430\u043b", namespace = "urn://x-artefacts-fns-vipul-tosmv-ru/311-14/4.0.6")
            protected List<SvUL.SvPodrazd.SvFilial> svFilial;
            @XmlElement(name = "\u0421\u0432\u041f\u0440\u0435\u0434\u0441\u0442\u0430\u0432", namespace = "urn://x-artefacts-fns-vipul-tosmv-ru/311-14/4.0.6")
            protected List<SvUL.SvPodrazd.SvPredstav> svPredstav;

            /**
             * Gets the value of the svFilial property.
             * 
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the svFilial property.
             * 
             * <p>For example, to add a new item, do as follows:
             * <pre>
             *    getSvFilial().add(newItem);
             * </pre>
             * 
             * 
             * <p>Objects of the following type(s) are allowed in the list
             * {@link SvUL.SvPodrazd.SvFilial }
             * 
             * 
             */
            public List<SvUL.SvPodrazd.SvFilial> getSvFilial() {
                // Like the other list getters, this one creates an empty list on first call, so an
                // entity with no branches yields an empty list, never null.
                if (svFilial == null) {
                    svFilial = new ArrayList<SvUL.SvPodrazd.SvFilial>();
                }
                return this.svFilial;
            }

            /**
             * Gets the value of the svPredstav property.
             * 
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the svPredstav property.
             * 
             * <p>For example, to add a new item, do as follows:
             * <pre>
             *    getSvPredstav().add(newItem);
             * </pre>
             * 
             * 
             * <p>Objects of the following type(s) are allowed in the list
             * {@link SvUL.SvPodrazd.SvPredstav }
             * 
             * 
             */
            public List<SvUL.SvPodrazd.SvPredstav> getSvPredstav() {
                // Returns an empty list, not null, when no representative offices were present.
                if (svPredstav == null) {
                    svPredstav = new ArrayList<SvUL.SvPodrazd.SvPredstav>();
                }
                return this.svPredstav;
            }


            /**
             * The data structure for the branch.
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "grnDatePerv",
                "svNaim",
                "adrMNRF",
                "adrMNIn",
                "svUchetNOFilial"
            })
            public static class SvFilial implements Serializable
            {

                private final static long serialVersionUID = 1L;
                // Every element in SvFilial is optional, so any of its getters may return null.
                @XmlElement(name = "\u0413\u0420\u041d\u0414\u0430\u0442\u0430\u041f\u0435\u0440\u0432", namespace = "urn://x-artefacts-fns-vipul-tosmv-ru/311-14/4.0.6")
                protected GRNDateTip grnDatePerv;
                @XmlElement(name = "\u0421\u0432\u041d\u0430\u0438\u043c", namespace = "urn://x-artefacts-fns-vipul-tosmv-ru/311-14/4.0.6")
                protected SvNaimPodrazdTip svNaim;
                // Both address fields, this one and the one below, are optional and independent in
                // this class. Each is null when its element is absent, so callers must check them
                // separately.
                @XmlElement(name = "\u0410\u0434\u0440\u041c\u041d\u0420\u0424", namespace = "urn://x-artefacts-fns-vipul-tosmv-ru/311-14/4.0.6")
                protected AdrRFEGRULTip adrMNRF;
                @XmlElement(name = "\u0410\u0434\u0440\u041c\u041d\u0418\u043d", namespace = "urn://x-artefacts-fns-vipul-tosmv-ru/311-14/4.0.6")
                protected AdrInEGRULTip adrMNIn;
                // The element name for tax registration differs from the one in SvPredstav, though
                // both use SvUchetNOPodrazdTip. That difference is why the two classes cannot
                // share one binding even though their other four fields match.
                @XmlElement(name = "\u0421\u0432\u0423\u0447\u0435\u0442\u041d\u041e\u0424\u0438\u043b\u0438\u0430\u043b", namespace = "urn://x-artefacts-fns-vipul-tosmv-ru/311-14/4.0.6")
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


            /**
             * The data structure for the representative office.
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "grnDatePerv",
                "svNaim",
                "adrMNRF",
                "adrMNIn",
                "svUchetNOPredstav"
            })
            public static class SvPredstav implements Serializable
            {

                private final static long serialVersionUID = 1L;
                // The first four element names match SvFilial's exactly, so both classes read the
                // same structure apart from the last element.
                @XmlElement(name = "\u0413\u0420\u041d\u0414\u0430\u0442\u0430\u041f\u0435\u0440\u0432", namespace = "urn://x-artefacts-fns-vipul-tosmv-ru/311-14/4.0.6")
                protected GRNDateTip grnDatePerv;
                @XmlElement(name = "\u0421\u0432\u041d\u0430\u0438\u043c", namespace = "urn://x-artefacts-fns-vipul-tosmv-ru/311-14/4.0.6")
                protected SvNaimPodrazdTip svNaim;
                @XmlElement(name = "\u0410\u0434\u0440\u041c\u041d\u0420\u0424", namespace = "urn://x-artefacts-fns-vipul-tosmv-ru/311-14/4.0.6")
                protected AdrRFEGRULTip adrMNRF;
                @XmlElement(name = "\u0410\u0434\u0440\u041c\u041d\u0418\u043d", namespace = "urn://x-artefacts-fns-vipul-tosmv-ru/311-14/4.0.6")
                protected AdrInEGRULTip adrMNIn;
                // Same type as the field in SvFilial but bound to a different element name, so a
                // value copied between the two classes must be moved field by field.
                @XmlElement(name = "\u0421\u0432\u0423\u0447\u0435\u0442\u041d\u041e\u041f\u0440\u0435\u0434\u0441\u0442\u0430\u0432", namespace = "urn://x-artefacts-fns-vipul-tosmv-ru/311-14/4.0.6")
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


        /**
         * Contains information about predecessor legal entities.
         * Contains SvULslozhnReorg, GRNDate, GRNDateIspr tags.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "svULslozhnReorg",
            "grnDate",
            "grnDateIspr"
        })
        public static class SvPredsh implements Serializable
        {

            private final static long serialVersionUID = 1L;
            // SvPredsh and SvPreem each declare their own nested SvULslozhnReorg with the same
            // simple name. That is why types are written with the full path,
            // SvUL.SvPredsh.SvULslozhnReorg, and why the two are not interchangeable.
            @XmlElement(name = "\u0421\u0432\u042e\u041b\u0441\u043b\u043e\u0436\u043d\u0420\u0435\u043e\u0440\u0433", namespace = "urn://x-artefacts-fns-vipul-tosmv-ru/311-14/4.0.6")
            protected SvUL.SvPredsh.SvULslozhnReorg svULslozhnReorg;
            // Required by the schema rule; as elsewhere, it may still be null if the input was not
            // validated.
            @XmlElement(name = "\u0413\u0420\u041d\u0414\u0430\u0442\u0430", namespace = "urn://x-artefacts-fns-vipul-tosmv-ru/311-14/4.0.6", required = true)
            protected GRNDateTip grnDate;
            @XmlElement(name = "\u0413\u0420\u041d\u0414\u0430\u0442\u0430\u0418\u0441\u043f\u0440", namespace = "urn://x-artefacts-fns-vipul-tosmv-ru/311-14/4.0.6")
            protected IdGRNDateTip grnDateIspr;
            // Here the OGRN attribute is not marked required, while in SvPreem and in both nested
            // SvULslozhnReorg classes it is. Code reading a predecessor must therefore expect a
            // null OGRN even when the name is present.
            @XmlAttribute(name = "\u041e\u0413\u0420\u041d")
            protected String ogrn;
            // INN is optional in SvPredsh, SvPreem and both nested classes, so it may be null
            // everywhere.
            @XmlAttribute(name = "\u0418\u041d\u041d")
            protected String inn;
            // The full name is the one attribute required in every variant of the predecessor and
            // successor data.
            @XmlAttribute(name = "\u041d\u0430\u0438\u043c\u042e\u041b\u041f\u043e\u043b\u043d", required = true)
            protected String naimULPoln;

            /**
             * Gets the value of the svULslozhnReorg property.
             * 
             * @return
             *     possible object is
             *     {@link SvULslozhnReorg }
             *     
             */
            public SvUL.SvPredsh.SvULslozhnReorg getSvULslozhnReorg() {
                // Returns null when the element was absent, which is allowed since it carries no
                // required flag.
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
            public void setSvULslozhnReorg(SvUL.SvPredsh.SvULslozhnReorg value) {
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
             * Gets the value of the ogrn property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getOGRN() {
                // May return null, since this attribute is optional in SvPredsh.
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
             * Information about predecessor legal entity: OGRN, INN, NaimULPoln.
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class SvULslozhnReorg implements Serializable
            {

                private final static long serialVersionUID = 1L;
                /**
                 * Within the nested class OGRN is required, unlike the OGRN attribute on the
                 * enclosing SvPredsh.
                 */
                @XmlAttribute(name = "\u041e\u0413\u0420\u041d", required = true)
                protected String ogrn;
                /**
                 * Optional; null when absent.
                 */
                @XmlAttribute(name = "\u0418\u041d\u041d")
                protected String inn;
                @XmlAttribute(name = "\u041d\u0430\u0438\u043c\u042e\u041b\u041f\u043e\u043b\u043d", required = true)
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


        /**
         * Contains information about successor legal entities. Tags: SvULslozhnReorg, GRNDate, GRNDateIspr.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "svULslozhnReorg",
            "grnDate",
            "grnDateIspr"
        })
        public static class SvPreem implements Serializable
        {

            private final static long serialVersionUID = 1L;
            // This refers to SvPreem's own nested SvULslozhnReorg, a class distinct from
            // SvPredsh's even though both bind the same element name and attributes. The element
            // is optional, so the field is null when absent.
            @XmlElement(name = "\u0421\u0432\u042e\u041b\u0441\u043b\u043e\u0436\u043d\u0420\u0435\u043e\u0440\u0433", namespace = "urn://x-artefacts-fns-vipul-tosmv-ru/311-14/4.0.6")
            protected SvUL.SvPreem.SvULslozhnReorg svULslozhnReorg;
            @XmlElement(name = "\u0413\u0420\u041d\u0414\u0430\u0442\u0430", namespace = "urn://x-artefacts-fns-vipul-tosmv-ru/311-14/4.0.6", required = true)
            protected GRNDateTip grnDate;
            @XmlElement(name = "\u0413\u0420\u041d\u0414\u0430\u0442\u0430\u0418\u0441\u043f\u0440", namespace = "urn://x-artefacts-fns-vipul-tosmv-ru/311-14/4.0.6")
            protected IdGRNDateTip grnDateIspr;
            // Unlike the OGRN attribute in SvPredsh, this one is marked required, so a successor
            // is expected to carry it. As with any required flag, a null value is still possible
            // unless the input was validated against a schema.
            @XmlAttribute(name = "\u041e\u0413\u0420\u041d", required = true)
            protected String ogrn;
            @XmlAttribute(name = "\u0418\u041d\u041d")
            protected String inn;
            @XmlAttribute(name = "\u041d\u0430\u0438\u043c\u042e\u041b\u041f\u043e\u043b\u043d", required = true)
            protected String naimULPoln;

            /**
             * Gets the value of the svULslozhnReorg property.
             * 
             * @return
             *     possible object is
             *     {@link SvULslozhnReorg }
             *     
             */
            public SvUL.SvPreem.SvULslozhnReorg getSvULslozhnReorg() {
                // Returns null when the element was absent, which is allowed since it carries no
                // required flag.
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
            public void setSvULslozhnReorg(SvUL.SvPreem.SvULslozhnReorg value) {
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
             * Gets the value of the ogrn property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getOGRN() {
                // Can still be null if the input was not validated, despite the required flag.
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
             * Information about successor legal entity: OGRN, INN, NaimULPoln.
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class SvULslozhnReorg implements Serializable
            {

                private final static long serialVersionUID = 1L;
                /**
                 * Required, matching the OGRN on the enclosing SvPreem.
                 */
                @XmlAttribute(name = "\u041e\u0413\u0420\u041d", required = true)
                protected String ogrn;
                /**
                 * Optional; null when absent.
                 */
                @XmlAttribute(name = "\u0418\u041d\u041d")
                protected String inn;
                @XmlAttribute(name = "\u041d\u0430\u0438\u043c\u042e\u041b\u041f\u043e\u043b\u043d", required = true)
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

    }

}
