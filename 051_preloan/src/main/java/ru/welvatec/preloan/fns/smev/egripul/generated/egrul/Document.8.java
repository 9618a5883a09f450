package ru.welvatec.preloan.fns.smev.egripul.generated.egrul;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serializable;
import java.sql.Date;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import ru.welvatec.xml.adapter.XMLDateAdaptorImpl;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Document", namespace = "urn:egrul-file:fns.v1.0", propOrder = {
        "svUL"
})
public class Document
    implements Serializable
{

    // ogrn and inn are attributes, so they stay out of propOrder. Only the element fields in this
    // list take part in child ordering.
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

        // required=true only shapes a generated schema and is not checked on plain unmarshalling.
        // Without a schema set on the unmarshaller, a missing attribute leaves this field null.
        @XmlAttribute(name = "\u041e\u0413\u0420\u041d", required = true)
        protected String ogrn;
        // Optional here, so it may be null. The inn attributes of SvReorgUL and SvUchetNO are
        // marked required.
        @XmlAttribute(name = "\u0418\u041d\u041d")
        protected String inn;

        // propOrder lists Java field names, not XML names, and sets the order of child elements on
        // marshal. Every element field must appear here, and attributes must not.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "ogrDosSv",
                "svStatus",
                "grnData",
                "grnDataIzmSostReorgUL",
                "svReorgUL"
        })
        public static class SvReorg
            implements Serializable
        {

            // Keeping this value fixed lets instances serialized before a compatible field change
            // still deserialize. Changing it makes older streams fail with InvalidClassException.
            private final static long serialVersionUID = 1L;
            // The field holds the wrapper, not the OgrDosSvTip itself. With required=false a
            // missing element leaves it null, and callers must check the wrapper for null before
            // calling getValue().
            @XmlElementRef(name = "\u041e\u0433\u0440\u0414\u043e\u0441\u0421\u0432", namespace = "urn:egrul-file:fns.v1.0", type = OgrDosSv.class, required = false)
            protected OgrDosSv ogrDosSv;
            // The element name is the same as svStatus in SvStatus, but it binds to SvStatusReorg.
            // The two anonymous types have different attributes, so they are not interchangeable.
            @XmlElement(name = "\u0421\u0432\u0421\u0442\u0430\u0442\u0443\u0441", namespace = "urn:egrul-file:fns.v1.0", required = true)
            protected SvStatusReorg svStatus;
            @XmlElement(name = "\u0413\u0420\u041d\u0414\u0430\u0442\u0430", namespace = "urn:egrul-file:fns.v1.0", required = true)
            protected GRNDataTip grnData;
            // Each entry is a wrapper, so read the data through getValue(), which may be null.
            // With required=false an absent element leaves the list empty.
            @XmlElementRef(name = "\u0413\u0420\u041d\u0414\u0430\u0442\u0430\u0418\u0437\u043c\u0421\u043e\u0441\u0442\u0420\u0435\u043e\u0440\u0433\u042e\u041b", namespace = "urn:egrul-file:fns.v1.0", type = GRNDataIzmSostReorgUL.class, required = false)
            protected List<GRNDataIzmSostReorgUL> grnDataIzmSostReorgUL;
            @XmlElement(name = "\u0421\u0432\u0420\u0435\u043e\u0440\u0433\u042e\u041b", namespace = "urn:egrul-file:fns.v1.0")
            protected List<SvReorgUL> svReorgUL;

            /**
             * Gets the value of the ogrDosSv property.
             * 
             * @return
             *     possible object is
             *     {@link JAXBElement }{@code <}{@link OgrDosSvTip }{@code >}
             *     
             */
            public OgrDosSv getOgrDosSv() {
                return ogrDosSv;
            }

            /**
             * Sets the value of the ogrDosSv property.
             * 
             * @param value
             *     allowed object is
             *     {@link JAXBElement }{@code <}{@link OgrDosSvTip }{@code >}
             *     
             */
            public void setOgrDosSv(OgrDosSv value) {
                this.ogrDosSv = value;
            }

            /**
             * Gets the value of the svStatus property.
             * 
             * @return
             *     possible object is
             *     {@link SvStatusReorg }
             *     
             */
            public SvStatusReorg getSvStatus() {
                return svStatus;
            }

            /**
             * Sets the value of the svStatus property.
             * 
             * @param value
             *     allowed object is
             *     {@link SvStatusReorg }
             *     
             */
            public void setSvStatus(SvStatusReorg value) {
                this.svStatus = value;
            }

            /**
             * Gets the value of the grnData property.
             * 
             * @return
             *     possible object is
             *     {@link GRNDataTip }
             *     
             */
            public GRNDataTip getGRNData() {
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
             * Gets the value of the grnDataIzmSostReorgUL property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the grnDataIzmSostReorgUL property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getGRNDataIzmSostReorgUL().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link JAXBElement }{@code <}{@link GRNDataTip }{@code >}
             * 
             * 
             */
            public List<GRNDataIzmSostReorgUL> getGRNDataIzmSostReorgUL() {
                // The list is created on first call, so this getter never returns null. After
                // unmarshalling, the field stays null when no such element was present. Calling
                // the getter just to read it allocates an empty list, which marshals to no
                // elements, the same as null.
                if (grnDataIzmSostReorgUL == null) {
                    grnDataIzmSostReorgUL = new ArrayList<GRNDataIzmSostReorgUL>();
                }
                return this.grnDataIzmSostReorgUL;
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
             * {@link SvReorgUL }
             * 
             * 
             */
            public List<SvReorgUL> getSvReorgUL() {
                // Same lazy creation: never null from the getter, and an empty list writes
                // nothing.
                if (svReorgUL == null) {
                    svReorgUL = new ArrayList<SvReorgUL>();
                }
                return this.svReorgUL;
            }

            // Subclassing JAXBElement keeps the element name with every list item, so each entry
            // is written under NAME. Items of grnDataIzmSostReorgUL must be instances of this
            // class, not bare GRNDataTip values.
            public static class GRNDataIzmSostReorgUL
                extends JAXBElement<GRNDataTip>
            {

                private final static long serialVersionUID = 1L;
                protected static final QName NAME = new QName("urn:egrul-file:fns.v1.0", "\u0413\u0420\u041d\u0414\u0430\u0442\u0430\u0418\u0437\u043c\u0421\u043e\u0441\u0442\u0420\u0435\u043e\u0440\u0433\u042e\u041b");

                /**
                 * Declared type GRNDataTip and scope SvReorg.class bind this element name to
                 * SvReorg only. The same local name under another parent is not read into this
                 * class.
                 */
                public GRNDataIzmSostReorgUL(GRNDataTip value) {
                    super(NAME, GRNDataTip.class, SvReorg.class, value);
                }

                /**
                 * JAXB needs this no-argument constructor to create the wrapper while
                 * unmarshalling and sets the value afterwards. A wrapper left with a null value
                 * reports isNil() as true.
                 */
                public GRNDataIzmSostReorgUL() {
                    super(NAME, GRNDataTip.class, SvReorg.class, null);
                }

            }


            public static class OgrDosSv
                extends JAXBElement<OgrDosSvTip>
            {

                private final static long serialVersionUID = 1L;
                protected static final QName NAME = new QName("urn:egrul-file:fns.v1.0", "\u041e\u0433\u0440\u0414\u043e\u0441\u0421\u0432");

                public OgrDosSv(OgrDosSvTip value) {
                    // Scope SvReorg.class limits this element name to SvReorg.
                    super(NAME, OgrDosSvTip.class, SvReorg.class, value);
                }

                /**
                 * JAXB calls this no-argument constructor during unmarshalling, so it must stay
                 * public and parameterless.
                 */
                public OgrDosSv() {
                    super(NAME, OgrDosSvTip.class, SvReorg.class, null);
                }

            }


            // Only grnDataIspr is a child element. ogrn, inn and naimULPoln are required
            // attributes and sostULposle is optional.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "grnDataIspr"
            })
            public static class SvReorgUL
                implements Serializable
            {

                private final static long serialVersionUID = 1L;
                // Optional element, so it is null when absent.
                @XmlElement(name = "\u0413\u0420\u041d\u0414\u0430\u0442\u0430\u0418\u0441\u043f\u0440", namespace = "urn:egrul-file:fns.v1.0")
                protected GRNDataTip grnDataIspr;
                @XmlAttribute(name = "\u041e\u0413\u0420\u041d", required = true)
                protected String ogrn;
                @XmlAttribute(name = "\u0418\u041d\u041d", required = true)
                protected String inn;
                @XmlAttribute(name = "\u041d\u0430\u0438\u043c\u042e\u041b\u041f\u043e\u043b\u043d", required = true)
                protected String naimULPoln;
                // Optional attribute: null when absent, and nothing is written when null.
                @XmlAttribute(name = "\u0421\u043e\u0441\u0442\u042e\u041b\u043f\u043e\u0441\u043b\u0435")
                protected String sostULposle;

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


            // SvStatusReorg has only the two required attributes. The date attribute that
            // SvStatusInner carries is not read here, even if present in the input.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class SvStatusReorg
                implements Serializable
            {

                private final static long serialVersionUID = 1L;
                /**
                 * Both attributes are required, but neither is checked on unmarshalling without a
                 * schema.
                 */
                @XmlAttribute(name = "\u041a\u043e\u0434\u0421\u0442\u0430\u0442\u0443\u0441\u042e\u041b", required = true)
                protected String kodStatusUL;
                @XmlAttribute(name = "\u041d\u0430\u0438\u043c\u0421\u0442\u0430\u0442\u0443\u0441\u042e\u041b", required = true)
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

        // Child order on marshal is svStatus, svReshIsklUL, grnData, grnDataIspr. svReshIsklUL and
        // grnDataIspr are optional and may be null.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "svStatus",
                "svReshIsklUL",
                "grnData",
                "grnDataIspr"
        })
        public static class SvStatus
            implements Serializable
        {

            private final static long serialVersionUID = 1L;
            @XmlElement(name = "\u0421\u0432\u0421\u0442\u0430\u0442\u0443\u0441", namespace = "urn:egrul-file:fns.v1.0", required = true)
            protected SvStatusInner svStatus;
            // Optional, so a null value writes nothing. Callers must null-check before reading
            // dataResh or nomerResh.
            @XmlElement(name = "\u0421\u0432\u0420\u0435\u0448\u0418\u0441\u043a\u043b\u042e\u041b", namespace = "urn:egrul-file:fns.v1.0")
            protected SvReshIsklUL svReshIsklUL;
            @XmlElement(name = "\u0413\u0420\u041d\u0414\u0430\u0442\u0430", namespace = "urn:egrul-file:fns.v1.0", required = true)
            protected GRNDataTip grnData;
            @XmlElement(name = "\u0413\u0420\u041d\u0414\u0430\u0442\u0430\u0418\u0441\u043f\u0440", namespace = "urn:egrul-file:fns.v1.0")
            protected GRNDataTip grnDataIspr;

            /**
             * Gets the value of the svStatus property.
             * 
             * @return
             *     possible object is
             *     {@link SvStatusInner }
             *     
             */
            public SvStatusInner getSvStatus() {
                return svStatus;
            }

            /**
             * Sets the value of the svStatus property.
             * 
             * @param value
             *     allowed object is
             *     {@link SvStatusInner }
             *     
             */
            public void setSvStatus(SvStatusInner value) {
                this.svStatus = value;
            }

            /**
             * Gets the value of the svReshIsklUL property.
             * 
             * @return
             *     possible object is
             *     {@link SvReshIsklUL }
             *     
             */
            public SvReshIsklUL getSvReshIsklUL() {
                return svReshIsklUL;
            }

            /**
             * Sets the value of the svReshIsklUL property.
             * 
             * @param value
             *     allowed object is
             *     {@link SvReshIsklUL }
             *     
             */
            public void setSvReshIsklUL(SvReshIsklUL value) {
                this.svReshIsklUL = value;
            }

            /**
             * Gets the value of the grnData property.
             * 
             * @return
             *     possible object is
             *     {@link GRNDataTip }
             *     
             */
            public GRNDataTip getGRNData() {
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

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class SvReshIsklUL
                implements Serializable
            {

                private final static long serialVersionUID = 1L;
                @XmlAttribute(name = "\u0414\u0430\u0442\u0430\u0420\u0435\u0448", required = true)
                @XmlJavaTypeAdapter(XMLDateAdaptorImpl.class)
                @XmlSchemaType(name = "date")
                protected Date dataResh;
                @XmlAttribute(name = "\u041d\u043e\u043c\u0435\u0440\u0420\u0435\u0448", required = true)
                protected String nomerResh;
                /**
                 * Optional: null when the attribute is absent. It goes through the same adapter as
                 * dataResh.
                 */
                @XmlAttribute(name = "\u0414\u0430\u0442\u0430\u041f\u0443\u0431\u043b\u0438\u043a\u0430\u0446\u0438\u0438")
                @XmlJavaTypeAdapter(XMLDateAdaptorImpl.class)
                @XmlSchemaType(name = "date")
                protected Date dataPublikatsii;
                @XmlAttribute(name = "\u041d\u043e\u043c\u0435\u0440\u0416\u0443\u0440\u043d\u0430\u043b\u0430")
                protected String nomerZhurnala;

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
                 * Gets the value of the dataPublikatsii property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Date }
                 *     
                 */
                public Date getDataPublikatsii() {
                    return dataPublikatsii;
                }

                /**
                 * Sets the value of the dataPublikatsii property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Date }
                 *     
                 */
                public void setDataPublikatsii(Date value) {
                    this.dataPublikatsii = value;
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


            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class SvStatusInner
                implements Serializable
            {

                private final static long serialVersionUID = 1L;
                /**
                 * Both attributes are required, but neither is checked on unmarshalling without a
                 * schema.
                 */
                @XmlAttribute(name = "\u041a\u043e\u0434\u0421\u0442\u0430\u0442\u0443\u0441\u042e\u041b", required = true)
                protected String kodStatusUL;
                @XmlAttribute(name = "\u041d\u0430\u0438\u043c\u0421\u0442\u0430\u0442\u0443\u0441\u042e\u041b", required = true)
                protected String naimStatusUL;
                /**
                 * Optional date through the same adapter; null when absent.
                 */
                @XmlAttribute(name = "\u0421\u0440\u043e\u043a\u041b\u0438\u043a\u0432\u041e\u041e\u041e")
                @XmlJavaTypeAdapter(XMLDateAdaptorImpl.class)
                @XmlSchemaType(name = "date")
                protected Date srokLikvOOO;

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

                /**
                 * Gets the value of the srokLikvOOO property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Date }
                 *     
                 */
                public Date getSrokLikvOOO() {
                    return srokLikvOOO;
                }

                /**
                 * Sets the value of the srokLikvOOO property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Date }
                 *     
                 */
                public void setSrokLikvOOO(Date value) {
                    this.srokLikvOOO = value;
                }

            }

        }

        // nomTipUstav is an attribute and so is not in propOrder. Only grnData and grnDataIspr are
        // ordered as child elements.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "grnData",
                "grnDataIspr"
        })
        public static class SvTipUstav
            implements Serializable
        {

            private final static long serialVersionUID = 1L;
            @XmlElement(name = "\u0413\u0420\u041d\u0414\u0430\u0442\u0430", namespace = "urn:egrul-file:fns.v1.0", required = true)
            protected GRNDataTip grnData;
            @XmlElement(name = "\u0413\u0420\u041d\u0414\u0430\u0442\u0430\u0418\u0441\u043f\u0440", namespace = "urn:egrul-file:fns.v1.0")
            protected GRNDataTip grnDataIspr;
            @XmlAttribute(name = "\u041d\u043e\u043c\u0422\u0438\u043f\u0423\u0441\u0442\u0430\u0432", required = true)
            protected String nomTipUstav;

            /**
             * Gets the value of the grnData property.
             * 
             * @return
             *     possible object is
             *     {@link GRNDataTip }
             *     
             */
            public GRNDataTip getGRNData() {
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
             * Gets the value of the nomTipUstav property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getNomTipUstav() {
                return nomTipUstav;
            }

            /**
             * Sets the value of the nomTipUstav property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setNomTipUstav(String value) {
                this.nomTipUstav = value;
            }

        }

        // Child order is svNO, grnData, grnDataIspr. inn, kpp and dataPostUch are attributes, all
        // marked required.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "svNO",
                "grnData",
                "grnDataIspr"
        })
        public static class SvUchetNO
            implements Serializable
        {

            private final static long serialVersionUID = 1L;
            // This @XmlElementRef sets no required flag, so it uses the annotation default of
            // true. The field still ends up null when the element is absent, unless the
            // unmarshaller validates against a schema.
            @XmlElementRef(name = "\u0421\u0432\u041d\u041e", namespace = "urn:egrul-file:fns.v1.0", type = SvNO.class)
            protected SvNO svNO;
            @XmlElement(name = "\u0413\u0420\u041d\u0414\u0430\u0442\u0430", namespace = "urn:egrul-file:fns.v1.0", required = true)
            protected GRNDataTip grnData;
            @XmlElement(name = "\u0413\u0420\u041d\u0414\u0430\u0442\u0430\u0418\u0441\u043f\u0440", namespace = "urn:egrul-file:fns.v1.0")
            protected GRNDataTip grnDataIspr;
            @XmlAttribute(name = "\u0418\u041d\u041d", required = true)
            protected String inn;
            @XmlAttribute(name = "\u041a\u041f\u041f", required = true)
            protected String kpp;
            // Required date through XMLDateAdaptorImpl. It is still null after unmarshalling when
            // absent and no schema validation is set.
            @XmlAttribute(name = "\u0414\u0430\u0442\u0430\u041f\u043e\u0441\u0442\u0423\u0447", required = true)
            @XmlJavaTypeAdapter(XMLDateAdaptorImpl.class)
            @XmlSchemaType(name = "date")
            protected Date dataPostUch;

            /**
             * Gets the value of the svNO property.
             * 
             * @return
             *     possible object is
             *     {@link JAXBElement }{@code <}{@link SvNOTip }{@code >}
             *     
             */
            public SvNO getSvNO() {
                return svNO;
            }

            /**
             * Sets the value of the svNO property.
             * 
             * @param value
             *     allowed object is
             *     {@link JAXBElement }{@code <}{@link SvNOTip }{@code >}
             *     
             */
            public void setSvNO(SvNO value) {
                this.svNO = value;
            }

            /**
             * Gets the value of the grnData property.
             * 
             * @return
             *     possible object is
             *     {@link GRNDataTip }
             *     
             */
            public GRNDataTip getGRNData() {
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

            public static class SvNO
                extends JAXBElement<SvNOTip>
            {

                private final static long serialVersionUID = 1L;
                protected static final QName NAME = new QName("urn:egrul-file:fns.v1.0", "\u0421\u0432\u041d\u041e");

                public SvNO(SvNOTip value) {
                    // Scope SvUchetNO.class limits this element name to SvUchetNO.
                    super(NAME, SvNOTip.class, SvUchetNO.class, value);
                }

                /**
                 * JAXB calls this no-argument constructor during unmarshalling; the value starts
                 * as null.
                 */
                public SvNO() {
                    super(NAME, SvNOTip.class, SvUchetNO.class, null);
                }

            }

        }

        // propOrder fixes the output order by group. All uchrULRos entries come before all
        // uchrULIn entries, and so on, whatever order items were added across the lists. Every
        // name here must match a field name, or JAXB rejects the class when the context is built.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "svZapretRaspDoliami",
                "uchrULRos",
                "uchrULIn",
                "uchrFL",
                "uchrRFSubMO",
                "uchrPIF",
                "uchrDogInvTov"
        })
        public static class SvUchredit
            implements Serializable
        {

            private final static long serialVersionUID = 1L;
            // A single optional element, null when absent. Unlike the groups below, it is not a
            // list.
            @XmlElement(name = "\u0421\u0432\u0417\u0430\u043f\u0440\u0435\u0442\u0420\u0430\u0441\u043f\u0414\u043e\u043b\u044f\u043c\u0438", namespace = "urn:egrul-file:fns.v1.0")
            protected SvZapretRaspDoliami svZapretRaspDoliami;
            // Written only as repeated elements. Use the lazy getter to add entries.
            @XmlElement(name = "\u0423\u0447\u0440\u042e\u041b\u0420\u043e\u0441", namespace = "urn:egrul-file:fns.v1.0")
            protected List<UchrULRos> uchrULRos;
            @XmlElement(name = "\u0423\u0447\u0440\u042e\u041b\u0418\u043d", namespace = "urn:egrul-file:fns.v1.0")
            protected List<UchrULIn> uchrULIn;
            @XmlElement(name = "\u0423\u0447\u0440\u0424\u041b", namespace = "urn:egrul-file:fns.v1.0")
            protected List<UchrFL> uchrFL;
            @XmlElement(name = "\u0423\u0447\u0440\u0420\u0424\u0421\u0443\u0431\u041c\u041e", namespace = "urn:egrul-file:fns.v1.0")
            protected List<UchrRFSubMO> uchrRFSubMO;
            @XmlElement(name = "\u0423\u0447\u0440\u041f\u0418\u0424", namespace = "urn:egrul-file:fns.v1.0")
            protected List<UchrPIF> uchrPIF;
            @XmlElement(name = "\u0423\u0447\u0440\u0414\u043e\u0433\u0418\u043d\u0432\u0422\u043e\u0432", namespace = "urn:egrul-file:fns.v1.0")
            protected List<UchrDogInvTov> uchrDogInvTov;

            /**
             * Gets the value of the svZapretRaspDoliami property.
             * 
             * @return
             *     possible object is
             *     {@link SvZapretRaspDoliami }
             *     
             */
            public SvZapretRaspDoliami getSvZapretRaspDoliami() {
                return svZapretRaspDoliami;
            }

            /**
             * Sets the value of the svZapretRaspDoliami property.
             * 
             * @param value
             *     allowed object is
             *     {@link SvZapretRaspDoliami }
             *     
             */
            public void setSvZapretRaspDoliami(SvZapretRaspDoliami value) {
                this.svZapretRaspDoliami = value;
            }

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
                // Lazily created, so the getter never returns null. Entries added here are written
                // in list order.
                if (uchrULRos == null) {
                    uchrULRos = new ArrayList<UchrULRos>();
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
             * {@link UchrULIn }
             * 
             * 
             */
            public List<UchrULIn> getUchrULIn() {
                // Lazily created, so the getter never returns null. Entries added here are written
                // in list order.
                if (uchrULIn == null) {
                    uchrULIn = new ArrayList<UchrULIn>();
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
                // Lazily created, so the getter never returns null. Entries added here are written
                // in list order.
                if (uchrFL == null) {
                    uchrFL = new ArrayList<UchrFL>();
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
                // Lazily created, so the getter never returns null. Entries added here are written
                // in list order.
                if (uchrRFSubMO == null) {
                    uchrRFSubMO = new ArrayList<UchrRFSubMO>();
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
                // Lazily created, so the getter never returns null. Entries added here are written
                // in list order.
                if (uchrPIF == null) {
                    uchrPIF = new ArrayList<UchrPIF>();
                }
                return this.uchrPIF;
            }

            /**
             * Gets the value of the uchrDogInvTov property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the uchrDogInvTov property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getUchrDogInvTov().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link UchrDogInvTov }
             * 
             * 
             */
            public List<UchrDogInvTov> getUchrDogInvTov() {
                // Lazily created, so the getter never returns null. Entries added here are written
                // in list order.
                if (uchrDogInvTov == null) {
                    uchrDogInvTov = new ArrayList<UchrDogInvTov>();
                }
                return this.uchrDogInvTov;
            }

        }

    }

}
