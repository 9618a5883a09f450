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

import ru.welvatec.xml.adapter.XMLDateAdaptorImpl;

/**
 * JAXB binding of the EGRUL document. The nested SvUL type holds the SvObrUL
 * section with the SpObrUL and SvRegInUL records, with accessors for each field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Document", namespace = "urn:egrul-file:fns.v1.0", propOrder = {
    "svUL"
})
public class Document implements Serializable {

    // Elements are written in exactly this propOrder sequence; reordering the list changes the
    // output and can break validation against a schema with an ordered sequence.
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
    public static class SvUL implements Serializable {

        // propOrder fixes the order in which these four elements are written, and each entry must
        // name a field of this class or the JAXBContext fails to build; attribute-mapped fields
        // are not listed because attribute order carries no meaning.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "spObrUL",
            "svRegInUL",
            "grnData",
            "grnDataIspr"
        })
        public static class SvObrUL implements Serializable {

            // Fixed at 1L, so serialized instances stay readable after field changes; missing or
            // extra fields then get default values instead of an InvalidClassException.
            private static final long serialVersionUID = 1L;
            // required = true only shapes schema generation; without a Schema set on the
            // Unmarshaller a missing element still unmarshals, leaving this field null, so callers
            // must null-check.
            @XmlElement(name = "СпОбрЮЛ", namespace = "urn:egrul-file:fns.v1.0", required = true)
            protected SvObrUL.SpObrUL spObrUL;
            // Optional element; null both when absent on input and to omit it on output.
            @XmlElement(name = "СвРегИнЮЛ", namespace = "urn:egrul-file:fns.v1.0")
            protected SvObrUL.SvRegInUL svRegInUL;
            @XmlElement(name = "ГРНДата", namespace = "urn:egrul-file:fns.v1.0", required = true)
            protected GRNDataTip grnData;
            @XmlElement(name = "ГРНДатаИспр", namespace = "urn:egrul-file:fns.v1.0")
            protected GRNDataTip grnDataIspr;
            // Attributes carry no namespace and are written unqualified, unlike the elements
            // above, which are all bound to urn:egrul-file:fns.v1.0; adding a namespace here would
            // stop existing documents from matching.
            @XmlAttribute(name = "СтатусМКФ")
            protected String statusMKF;
            @XmlAttribute(name = "ОГРН", required = true)
            protected String ogrn;
            // XMLDateAdaptorImpl does all conversion between the xs:date text and java.sql.Date,
            // so parsing, formatting and time zone handling for this date depend on that adapter,
            // not on JAXB defaults.
            @XmlAttribute(name = "ДатаОГРН", required = true)
            @XmlJavaTypeAdapter(XMLDateAdaptorImpl.class)
            @XmlSchemaType(name = "date")
            protected Date dataOGRN;
            @XmlAttribute(name = "РегНом")
            protected String regNom;
            @XmlAttribute(name = "ДатаРег")
            @XmlJavaTypeAdapter(XMLDateAdaptorImpl.class)
            @XmlSchemaType(name = "date")
            protected Date dataReg;
            @XmlAttribute(name = "НаимРО")
            protected String naimRO;
            @XmlAttribute(name = "ИдКодЮЛ")
            protected String idKodUL;

            /**
             * Gets the value of the spObrUL property.
             *
             * @return possible object is
             *     {@link ru.welvatec.preloan.fns.smev.egripul.generated.egrul.Document.SvUL.SvObrUL.SpObrUL }
             *
             */
            public SvObrUL.SpObrUL getSpObrUL() {
                return spObrUL;
            }

            public void setSpObrUL(SvObrUL.SpObrUL value) {
                spObrUL = value;
            }

            /**
             * Gets the value of the svRegInUL property.
             *
             * @return possible object is
             *     {@link ru.welvatec.preloan.fns.smev.egripul.generated.egrul.Document.SvUL.SvObrUL.SvRegInUL }
             *
             */
            public SvObrUL.SvRegInUL getSvRegInUL() {
                return svRegInUL;
            }

            public void setSvRegInUL(SvObrUL.SvRegInUL value) {
                svRegInUL = value;
            }

            /**
             * Gets the value of the grnData property.
             *
             * @return possible object is
             *     {@link GRNDataTip }
             *
             */
            public GRNDataTip getGRNData() {
                return grnData;
            }

            public void setGRNData(GRNDataTip value) {
                grnData = value;
            }

            /**
             * Gets the value of the grnDataIspr property.
             *
             * @return possible object is
             *     {@link GRNDataTip }
             *
             */
            public GRNDataTip getGRNDataIspr() {
                return grnDataIspr;
            }

            public void setGRNDataIspr(GRNDataTip value) {
                grnDataIspr = value;
            }

            /**
             * Gets the value of the statusMKF property.
             *
             * @return possible object is
             *     {@link String }
             *
             */
            public String getStatusMKF() {
                return statusMKF;
            }

            public void setStatusMKF(String value) {
                statusMKF = value;
            }

            /**
             * Gets the value of the ogrn property.
             *
             * @return possible object is
             *     {@link String }
             *
             */
            public String getOGRN() {
                return ogrn;
            }

            // Stored as given with no format or length check; the string is written back verbatim.
            public void setOGRN(String value) {
                ogrn = value;
            }

            /**
             * Gets the value of the dataOGRN property.
             *
             * @return possible object is
             *     {@link Date }
             *
             */
            public Date getDataOGRN() {
                // Returns the same mutable Date held in the field, so changing it through the
                // result changes this object.
                return dataOGRN;
            }

            // No check is made; a null removes the attribute on the next marshal even though it is
            // declared required.
            public void setDataOGRN(Date value) {
                dataOGRN = value;
            }

            /**
             * Gets the value of the regNom property.
             *
             * @return possible object is
             *     {@link String }
             *
             */
            public String getRegNom() {
                return regNom;
            }

            public void setRegNom(String value) {
                regNom = value;
            }

            /**
             * Gets the value of the dataReg property.
             *
             * @return possible object is
             *     {@link Date }
             *
             */
            public Date getDataReg() {
                return dataReg;
            }

            // A null omits the optional ДатаРег attribute when marshalling.
            public void setDataReg(Date value) {
                dataReg = value;
            }

            /**
             * Gets the value of the naimRO property.
             *
             * @return possible object is
             *     {@link String }
             *
             */
            public String getNaimRO() {
                return naimRO;
            }

            public void setNaimRO(String value) {
                naimRO = value;
            }

            /**
             * Gets the value of the idKodUL property.
             *
             * @return possible object is
             *     {@link String }
             *
             */
            public String getIdKodUL() {
                return idKodUL;
            }

            public void setIdKodUL(String value) {
                idKodUL = value;
            }

            // An anonymous type, name = "", exists only as the content of СпОбрЮЛ and cannot be
            // referenced elsewhere; it has attributes only, so no propOrder is needed.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class SpObrUL implements Serializable {

                /**
                 * Same fixed serialVersionUID rule as the enclosing class.
                 */
                private static final long serialVersionUID = 1L;
                @XmlAttribute(name = "КодСпОбрЮЛ", required = true)
                protected String kodSpObrUL;
                @XmlAttribute(name = "НаимСпОбрЮЛ")
                protected String naimSpObrUL;

                /**
                 * Gets the value of the kodSpObrUL property.
                 *
                 * @return possible object is
                 *     {@link String }
                 *
                 */
                public String getKodSpObrUL() {
                    return kodSpObrUL;
                }

                public void setKodSpObrUL(String value) {
                    kodSpObrUL = value;
                }

                /**
                 * Gets the value of the naimSpObrUL property.
                 *
                 * @return possible object is
                 *     {@link String }
                 *
                 */
                public String getNaimSpObrUL() {
                    return naimSpObrUL;
                }

                public void setNaimSpObrUL(String value) {
                    naimSpObrUL = value;
                }

            }


            // An anonymous type holding only attributes; three of them are marked required, but
            // like the rest of this binding that is not enforced on unmarshal.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class SvRegInUL implements Serializable {

                /**
                 * Same fixed serialVersionUID rule as the enclosing class.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Optional attribute, unlike the required name, country code and country name that
                 * follow.
                 */
                @XmlAttribute(name = "ИННЮЛ")
                protected String innul;
                @XmlAttribute(name = "НаимЮЛПолнРус", required = true)
                protected String naimULPolnRus;
                @XmlAttribute(name = "НаимЮЛПолнЛат")
                protected String naimULPolnLat;
                @XmlAttribute(name = "ОКСМ", required = true)
                protected String oksm;
                @XmlAttribute(name = "НаимСтран", required = true)
                protected String naimStran;
                /**
                 * A separate field from SvObrUL.dataReg despite the shared name; the two dates are
                 * read from different elements and never synchronised.
                 */
                @XmlAttribute(name = "ДатаРег")
                @XmlJavaTypeAdapter(XMLDateAdaptorImpl.class)
                @XmlSchemaType(name = "date")
                protected Date dataReg;
                @XmlAttribute(name = "РегНомер")
                protected String regNomer;
                @XmlAttribute(name = "КодИОСтрРег")
                protected String kodIOStrReg;

                /**
                 * Gets the value of the innul property.
                 *
                 * @return possible object is
                 *     {@link String }
                 *
                 */
                public String getINNUL() {
                    return innul;
                }

                public void setINNUL(String value) {
                    innul = value;
                }

                /**
                 * Gets the value of the naimULPolnRus property.
                 *
                 * @return possible object is
                 *     {@link String }
                 *
                 */
                public String getNaimULPolnRus() {
                    return naimULPolnRus;
                }

                public void setNaimULPolnRus(String value) {
                    naimULPolnRus = value;
                }

                /**
                 * Gets the value of the naimULPolnLat property.
                 *
                 * @return possible object is
                 *     {@link String }
                 *
                 */
                public String getNaimULPolnLat() {
                    return naimULPolnLat;
                }

                public void setNaimULPolnLat(String value) {
                    naimULPolnLat = value;
                }

                /**
                 * Gets the value of the oksm property.
                 *
                 * @return possible object is
                 *     {@link String }
                 *
                 */
                public String getOKSM() {
                    return oksm;
                }

                public void setOKSM(String value) {
                    oksm = value;
                }

                /**
                 * Gets the value of the naimStran property.
                 *
                 * @return possible object is
                 *     {@link String }
                 *
                 */
                public String getNaimStran() {
                    return naimStran;
                }

                public void setNaimStran(String value) {
                    naimStran = value;
                }

                /**
                 * Gets the value of the dataReg property.
                 *
                 * @return possible object is
                 *     {@link Date }
                 *
                 */
                public Date getDataReg() {
                    return dataReg;
                }

                public void setDataReg(Date value) {
                    dataReg = value;
                }

                /**
                 * Gets the value of the regNomer property.
                 *
                 * @return possible object is
                 *     {@link String }
                 *
                 */
                public String getRegNomer() {
                    return regNomer;
                }

                public void setRegNomer(String value) {
                    regNomer = value;
                }

                /**
                 * Gets the value of the kodIOStrReg property.
                 *
                 * @return possible object is
                 *     {@link String }
                 *
                 */
                public String getKodIOStrReg() {
                    return kodIOStrReg;
                }

                public void setKodIOStrReg(String value) {
                    kodIOStrReg = value;
                }

            }

        }

    }
}
