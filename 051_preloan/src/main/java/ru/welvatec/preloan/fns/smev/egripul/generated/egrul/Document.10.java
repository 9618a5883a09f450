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

/**
 * Fields are bound directly and the accessors are never used for binding. The single child element
 * is written in the order given by propOrder. The nested classes below use the same field access,
 * so the lazy list creation in their getters does not run while marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Document", namespace = "urn:egrul-file:fns.v1.0", propOrder = {
    "svUL"
})
public class Document implements Serializable
{

    /**
     * Сведения об организации
     * 
     */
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
    public static class SvUL implements Serializable
    {

        /**
         * Сведения об учредителях/участниках/акционерах юридического лица
         * 
         */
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
        public static class SvUchredit implements Serializable
        {

            /**
             * Сведения об учредителе-физическом лице
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "ogrDosSv",
                "grnDataPerv",
                "svFL",
                "svFIOZAGS",
                "svNedDanUchr",
                "svPolFL",
                "svGrazhdFL",
                "doliaUstKap",
                "svObieemPrav",
                "svObrem",
                "svUpravZal",
                "svDovUprUL",
                "svDovUprFL",
                "litsoUprNasl"
            })
            public static class UchrFL implements Serializable
            {

                // This is fixed at 1 so that the serialized form stays compatible across rebuilds.
                // Changing it makes previously serialized UchrFL instances fail to deserialize
                // with InvalidClassException. Serializing a UchrFL also serializes every wrapper
                // held in its fields and lists, together with the wrapped value, so each value
                // type must itself be serializable.
                private final static long serialVersionUID = 1L;

                // The name and namespace here must match OgrDosSv.NAME exactly, because the field
                // is bound through that wrapper class. propOrder on this class refers to the Java
                // field name, so renaming the field without updating propOrder makes JAXB context
                // creation fail. A null field leaves the element out of the output, while a
                // wrapper whose value is null is written as a nil element, so these are two
                // distinct states.
                @XmlElementRef(name = "\u041e\u0433\u0440\u0414\u043e\u0441\u0421\u0432", namespace = "urn:egrul-file:fns.v1.0", type = OgrDosSv.class, required = false)
                protected OgrDosSv ogrDosSv;

                /**
                 * Сведения о ГРН и дате записи ГРН (расшир.)
                 * 
                 */
                @XmlElementRef(name = "\u0413\u0420\u041d\u0414\u0430\u0442\u0430\u041f\u0435\u0440\u0432", namespace = "urn:egrul-file:fns.v1.0", type = GRNDataPerv.class, required = false)
                protected GRNDataPerv grnDataPerv;

                /**
                 * Сведения о физическом лице
                 * 
                 */
                @XmlElement(name = "\u0421\u0432\u0424\u041b", namespace = "urn:egrul-file:fns.v1.0")
                protected SvFLEGRULTip svFL;

                /**
                 * Сведения об изменении фамилии, имени или отчества
                 * 
                 */
                @XmlElementRef(name = "\u0421\u0432\u0424\u0418\u041e\u0417\u0410\u0413\u0421", namespace = "urn:egrul-file:fns.v1.0", type = SvFIOZAGS.class, required = false)
                protected SvFIOZAGS svFIOZAGS;

                /**
                 * Сведения о недостоверности сведений об учредителе
                 * 
                 */
                @XmlElementRef(name = "\u0421\u0432\u041d\u0435\u0434\u0414\u0430\u043d\u0423\u0447\u0440", namespace = "urn:egrul-file:fns.v1.0", type = SvNedDanUchr.class, required = false)
                protected List<SvNedDanUchr> svNedDanUchr;

                /**
                 * Сведения о поле физического лица
                 * 
                 */
                @XmlElementRef(name = "\u0421\u0432\u041f\u043e\u043b\u0424\u041b", namespace = "urn:egrul-file:fns.v1.0", type = SvPolFL.class, required = false)
                protected SvPolFL svPolFL;

                /**
                 * Данные о гражданстве
                 * 
                 */
                @XmlElementRef(name = "\u0421\u0432\u0413\u0440\u0430\u0436\u0434\u0424\u041b", namespace = "urn:egrul-file:fns.v1.0", type = SvGrazhdFL.class, required = false)
                protected SvGrazhdFL svGrazhdFL;

                /**
                 * Доля физического лица в уставном капитале
                 * 
                 */
                @XmlElement(name = "\u0414\u043e\u043b\u044f\u0423\u0441\u0442\u041a\u0430\u043f", namespace = "urn:egrul-file:fns.v1.0")
                protected DoliaUstKapEGRULTip doliaUstKap;

                /**
                 * Сведения об объеме прав учредителя
                 * 
                 */
                @XmlElement(name = "\u0421\u0432\u041e\u0431\u044a\u0435\u043c\u041f\u0440\u0430\u0432", namespace = "urn:egrul-file:fns.v1.0")
                protected SvObieemPravTip svObieemPrav;

                /**
                 * Сведения об обременении доли в уставном (складочном) капитале хозяйственного общества или товарищества
                 * 
                 */
                @XmlElementRef(name = "\u0421\u0432\u041e\u0431\u0440\u0435\u043c", namespace = "urn:egrul-file:fns.v1.0", type = SvObrem.class, required = false)
                protected List<SvObrem> svObrem;

                // Each list entry is its own wrapper element, written in list order. An empty list
                // and a null field both produce no elements.
                @XmlElementRef(name = "\u0421\u0432\u0423\u043f\u0440\u0430\u0432\u0417\u0430\u043b", namespace = "urn:egrul-file:fns.v1.0", type = SvUpravZal.class, required = false)
                protected List<SvUpravZal> svUpravZal;

                /**
                 * Сведения о доверительном управляющем долей (вкладом) в уставном капитале хозяйственного общества или товарищества, 
                 *         являющемся юридическим лицом
                 * 
                 */
                @XmlElementRef(name = "\u0421\u0432\u0414\u043e\u0432\u0423\u043f\u0440\u042e\u041b", namespace = "urn:egrul-file:fns.v1.0", type = SvDovUprUL.class, required = false)
                protected List<SvDovUprUL> svDovUprUL;

                /**
                 * Сведения о доверительном управляющем долей (вкладом) в уставном капитале хозяйственного общества или товарищества,
                 *         являющемся физическим лицом
                 * 
                 */
                @XmlElementRef(name = "\u0421\u0432\u0414\u043e\u0432\u0423\u043f\u0440\u0424\u041b", namespace = "urn:egrul-file:fns.v1.0", type = SvDovUprFL.class, required = false)
                protected List<SvDovUprFL> svDovUprFL;

                /**
                 * Сведения о лице, под управлением которого находится наследственное имущество
                 *         Параметры:
                 *         ОГРНИП - Основной государственный регистрационный номер 
                 *         индивидуального предпринимателя
                 *         ДатаОткрНасл - Дата открытия наследства
                 * 
                 */
                @XmlElement(name = "\u041b\u0438\u0446\u043e\u0423\u043f\u0440\u041d\u0430\u0441\u043b", namespace = "urn:egrul-file:fns.v1.0")
                protected List<LitsoUprNasl> litsoUprNasl;

                // Unlike the elements of this class, this attribute has no namespace, so it is
                // matched unqualified. It is optional and stays null when absent from the input.
                @XmlAttribute(name = "\u041e\u0413\u0420\u041d\u0418\u041f")
                protected String ogrnip;

                /**
                 * Gets the value of the ogrDosSv property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link OgrDosSv }
                 *     
                 */
                public OgrDosSv getOgrDosSv() {
                    // This returns the wrapper, not the wrapped value, so read the content with
                    // getValue(). Check for null first, since the element is optional.
                    return ogrDosSv;
                }

                /**
                 * Sets the value of the ogrDosSv property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link OgrDosSv }
                 *     
                 */
                public void setOgrDosSv(OgrDosSv value) {
                    // Passing null drops the element entirely. To emit a nil element instead, pass
                    // a wrapper built with the no-argument constructor.
                    this.ogrDosSv = value;
                }

                /**
                 * Gets the value of the grnDataPerv property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link GRNDataPerv }
                 *     
                 */
                public GRNDataPerv getGRNDataPerv() {
                    // Binding goes through the field, so accessor names such as this capitalised
                    // one have no effect on the XML.
                    return grnDataPerv;
                }

                /**
                 * Sets the value of the grnDataPerv property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link GRNDataPerv }
                 *     
                 */
                public void setGRNDataPerv(GRNDataPerv value) {
                    this.grnDataPerv = value;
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
                    // This element is bound with XmlElement rather than through a wrapper class,
                    // so the value comes back unwrapped. It is null when the element was absent.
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
                    // Here the element is optional, unlike the same element inside LitsoUprNasl,
                    // so null is accepted and simply leaves it out.
                    this.svFL = value;
                }

                /**
                 * Gets the value of the svFIOZAGS property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link SvFIOZAGS }
                 *     
                 */
                public SvFIOZAGS getSvFIOZAGS() {
                    return svFIOZAGS;
                }

                /**
                 * Sets the value of the svFIOZAGS property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link SvFIOZAGS }
                 *     
                 */
                public void setSvFIOZAGS(SvFIOZAGS value) {
                    this.svFIOZAGS = value;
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
                 * {@link SvNedDanUchr }
                 * 
                 * 
                 * @return
                 *     The value of the svNedDanUchr property.
                 */
                public List<SvNedDanUchr> getSvNedDanUchr() {
                    // The list is created on first access only, and until then the field stays
                    // null. Because the marshaller reads the field, an untouched list and an empty
                    // one give the same output. There is no locking, so the first call on an
                    // instance should not race with another thread.
                    if (svNedDanUchr == null) {
                        svNedDanUchr = new ArrayList<SvNedDanUchr>();
                    }
                    return this.svNedDanUchr;
                }

                /**
                 * Gets the value of the svPolFL property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link SvPolFL }
                 *     
                 */
                public SvPolFL getSvPolFL() {
                    return svPolFL;
                }

                /**
                 * Sets the value of the svPolFL property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link SvPolFL }
                 *     
                 */
                public void setSvPolFL(SvPolFL value) {
                    this.svPolFL = value;
                }

                /**
                 * Gets the value of the svGrazhdFL property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link SvGrazhdFL }
                 *     
                 */
                public SvGrazhdFL getSvGrazhdFL() {
                    return svGrazhdFL;
                }

                /**
                 * Sets the value of the svGrazhdFL property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link SvGrazhdFL }
                 *     
                 */
                public void setSvGrazhdFL(SvGrazhdFL value) {
                    this.svGrazhdFL = value;
                }

                /**
                 * Gets the value of the doliaUstKap property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link DoliaUstKapEGRULTip }
                 *     
                 */
                public DoliaUstKapEGRULTip getDoliaUstKap() {
                    // This is a plain unwrapped value like svFL, so null here means the element is
                    // not written. No nil form is available for it.
                    return doliaUstKap;
                }

                /**
                 * Sets the value of the doliaUstKap property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link DoliaUstKapEGRULTip }
                 *     
                 */
                public void setDoliaUstKap(DoliaUstKapEGRULTip value) {
                    this.doliaUstKap = value;
                }

                /**
                 * Gets the value of the svObieemPrav property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link SvObieemPravTip }
                 *     
                 */
                public SvObieemPravTip getSvObieemPrav() {
                    // This is an unwrapped value, so null omits the element when marshalling.
                    return svObieemPrav;
                }

                /**
                 * Sets the value of the svObieemPrav property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link SvObieemPravTip }
                 *     
                 */
                public void setSvObieemPrav(SvObieemPravTip value) {
                    this.svObieemPrav = value;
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
                 * {@link SvObrem }
                 * 
                 * 
                 * @return
                 *     The value of the svObrem property.
                 */
                public List<SvObrem> getSvObrem() {
                    // This uses the same lazy creation as getSvNedDanUchr, so the getter never
                    // returns null even when the input had no such elements.
                    if (svObrem == null) {
                        svObrem = new ArrayList<SvObrem>();
                    }
                    return this.svObrem;
                }

                /**
                 * Gets the value of the svUpravZal property.
                 * 
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the svUpravZal property.
                 * 
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getSvUpravZal().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link SvUpravZal }
                 * 
                 * 
                 * @return
                 *     The value of the svUpravZal property.
                 */
                public List<SvUpravZal> getSvUpravZal() {
                    // This uses the same lazy creation as the other list getters, so it never
                    // returns null.
                    if (svUpravZal == null) {
                        svUpravZal = new ArrayList<SvUpravZal>();
                    }
                    return this.svUpravZal;
                }

                /**
                 * Gets the value of the svDovUprUL property.
                 * 
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the svDovUprUL property.
                 * 
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getSvDovUprUL().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link SvDovUprUL }
                 * 
                 * 
                 * @return
                 *     The value of the svDovUprUL property.
                 */
                public List<SvDovUprUL> getSvDovUprUL() {
                    // This uses the same lazy creation, and entries are the UchrFL-scoped
                    // SvDovUprUL wrappers.
                    if (svDovUprUL == null) {
                        svDovUprUL = new ArrayList<SvDovUprUL>();
                    }
                    return this.svDovUprUL;
                }

                /**
                 * Gets the value of the svDovUprFL property.
                 * 
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the svDovUprFL property.
                 * 
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getSvDovUprFL().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link SvDovUprFL }
                 * 
                 * 
                 * @return
                 *     The value of the svDovUprFL property.
                 */
                public List<SvDovUprFL> getSvDovUprFL() {
                    // This uses the same lazy creation, and entries are the UchrFL-scoped
                    // SvDovUprFL wrappers.
                    if (svDovUprFL == null) {
                        svDovUprFL = new ArrayList<SvDovUprFL>();
                    }
                    return this.svDovUprFL;
                }

                /**
                 * Gets the value of the litsoUprNasl property.
                 * 
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the litsoUprNasl property.
                 * 
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getLitsoUprNasl().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link LitsoUprNasl }
                 * 
                 * 
                 * @return
                 *     The value of the litsoUprNasl property.
                 */
                public List<LitsoUprNasl> getLitsoUprNasl() {
                    // Entries here are plain LitsoUprNasl objects, not wrappers, because this
                    // element is bound with XmlElement.
                    if (litsoUprNasl == null) {
                        litsoUprNasl = new ArrayList<LitsoUprNasl>();
                    }
                    return this.litsoUprNasl;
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
                    // This returns the attribute text as read, and no format check is made here.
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
                    // The value is stored as given, with no check on null or format.
                    this.ogrnip = value;
                }


                // This wrapper ties the element name in NAME to the value type OgrDosSvTip, with
                // UchrFL as scope. The scope confines the name to elements inside UchrFL, which is
                // what lets other classes declare wrappers for the same name without a clash.
                public static class OgrDosSv
                    extends JAXBElement<OgrDosSvTip>
                {

                    private static final long serialVersionUID = 1L;
                    /**
                     * This must stay equal to the name and namespace on the ogrDosSv field
                     * annotation.
                     */
                    protected final static QName NAME = new QName("urn:egrul-file:fns.v1.0", "\u041e\u0433\u0440\u0414\u043e\u0441\u0421\u0432");

                    public OgrDosSv(OgrDosSvTip value) {
                        // The arguments are the element name, the declared value type and the
                        // scope class. A value whose class is a subtype of the declared type is
                        // written with an xsi:type attribute.
                        super(NAME, OgrDosSvTip.class, UchrFL.class, value);
                    }

                    public OgrDosSv() {
                        // The no-argument form leaves the value null. Marshalled in that state,
                        // the element is written as nil rather than omitted.
                        super(NAME, OgrDosSvTip.class, UchrFL.class, null);
                    }

                }


                /**
                 * Параметры:
                 * ГРНДатаТип - Сведения о ГРН и дате записи ГРН (расшир.)
                 * 
                 */
                public static class GRNDataPerv
                    extends JAXBElement<GRNDataTip>
                {

                    private static final long serialVersionUID = 1L;
                    /**
                     * This is the same name as LitsoUprNasl.GRNDataPerv, but with UchrFL as scope,
                     * so the two wrapper classes are not interchangeable.
                     */
                    protected final static QName NAME = new QName("urn:egrul-file:fns.v1.0", "\u0413\u0420\u041d\u0414\u0430\u0442\u0430\u041f\u0435\u0440\u0432");

                    public GRNDataPerv(GRNDataTip value) {
                        // The scope argument is UchrFL, so this wrapper only fits UchrFL's
                        // grnDataPerv field.
                        super(NAME, GRNDataTip.class, UchrFL.class, value);
                    }

                    public GRNDataPerv() {
                        super(NAME, GRNDataTip.class, UchrFL.class, null);
                    }

                }


                /**
                 * Сведения о доверительном управляющем, являющемся физическим лицом
                 * 
                 */
                public static class SvDovUprFL
                    extends JAXBElement<SvDovUprFLTip>
                {

                    private static final long serialVersionUID = 1L;
                    /**
                     * This must match the name on the svDovUprFL field annotation, since list
                     * entries are bound through this class.
                     */
                    protected final static QName NAME = new QName("urn:egrul-file:fns.v1.0", "\u0421\u0432\u0414\u043e\u0432\u0423\u043f\u0440\u0424\u041b");

                    public SvDovUprFL(SvDovUprFLTip value) {
                        super(NAME, SvDovUprFLTip.class, UchrFL.class, value);
                    }

                    public SvDovUprFL() {
                        super(NAME, SvDovUprFLTip.class, UchrFL.class, null);
                    }

                }


                /**
                 * Сведения об изменении фамилии, имени или отчества
                 * 
                 */
                public static class SvFIOZAGS
                    extends JAXBElement<SvFIOZAGSTip>
                {

                    private static final long serialVersionUID = 1L;
                    /**
                     * This must match the name on the svFIOZAGS field annotation.
                     */
                    protected final static QName NAME = new QName("urn:egrul-file:fns.v1.0", "\u0421\u0432\u0424\u0418\u041e\u0417\u0410\u0413\u0421");

                    public SvFIOZAGS(SvFIOZAGSTip value) {
                        super(NAME, SvFIOZAGSTip.class, UchrFL.class, value);
                    }

                    public SvFIOZAGS() {
                        super(NAME, SvFIOZAGSTip.class, UchrFL.class, null);
                    }

                }


                /**
                 * Сведения о лице, под управлением которого находится наследственное имущество
                 *         Параметры:
                 *         ОГРНИП - Основной государственный регистрационный номер 
                 *         индивидуального предпринимателя
                 *         ДатаОткрНасл - Дата открытия наследства
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "grnDataPerv",
                    "svFL",
                    "svPolFL",
                    "svGrazhdFL"
                })
                public static class LitsoUprNasl implements Serializable
                {

                    // Inside this class the simple names GRNDataPerv, SvPolFL and SvGrazhdFL
                    // resolve to the nested classes declared below, scoped to LitsoUprNasl, not to
                    // UchrFL's classes of the same names. A wrapper built for one cannot be
                    // assigned to the other's field.
                    private final static long serialVersionUID = 1L;

                    /**
                     * Сведения о ГРН и дате записи ГРН (расшир.)
                     * 
                     */
                    @XmlElementRef(name = "\u0413\u0420\u041d\u0414\u0430\u0442\u0430\u041f\u0435\u0440\u0432", namespace = "urn:egrul-file:fns.v1.0", type = GRNDataPerv.class, required = false)
                    protected GRNDataPerv grnDataPerv;

                    /**
                     * Сведения о физическом лице
                     * 
                     */
                    @XmlElement(name = "\u0421\u0432\u0424\u041b", namespace = "urn:egrul-file:fns.v1.0", required = true)
                    protected SvFLEGRULTip svFL;

                    /**
                     * Сведения о поле физического лица
                     * 
                     */
                    @XmlElementRef(name = "\u0421\u0432\u041f\u043e\u043b\u0424\u041b", namespace = "urn:egrul-file:fns.v1.0", type = SvPolFL.class, required = false)
                    protected SvPolFL svPolFL;

                    /**
                     * Данные о гражданстве
                     * 
                     */
                    @XmlElementRef(name = "\u0421\u0432\u0413\u0440\u0430\u0436\u0434\u0424\u041b", namespace = "urn:egrul-file:fns.v1.0", type = SvGrazhdFL.class, required = false)
                    protected SvGrazhdFL svGrazhdFL;

                    // This is an unqualified attribute, optional here unlike dataOtkrNasl, so it
                    // may be null.
                    @XmlAttribute(name = "\u041e\u0413\u0420\u041d\u0418\u041f")
                    protected String ogrnip;

                    /**
                     * Дата открытия наследства
                     * 
                     */
                    @XmlAttribute(name = "\u0414\u0430\u0442\u0430\u041e\u0442\u043a\u0440\u041d\u0430\u0441\u043b", required = true)
                    @XmlJavaTypeAdapter(XMLDateAdaptorImpl.class)
                    @XmlSchemaType(name = "date")
                    protected Date dataOtkrNasl;

                    /**
                     * Gets the value of the grnDataPerv property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link LitsoUprNasl.GRNDataPerv }
                     *     
                     */
                    public GRNDataPerv getGRNDataPerv() {
                        // This returns the LitsoUprNasl-scoped wrapper, not UchrFL.GRNDataPerv.
                        return grnDataPerv;
                    }

                    /**
                     * Sets the value of the grnDataPerv property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link LitsoUprNasl.GRNDataPerv }
                     *     
                     */
                    public void setGRNDataPerv(GRNDataPerv value) {
                        this.grnDataPerv = value;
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
                        // The element is declared required, but JAXB does not reject a missing
                        // element unless a schema is set on the unmarshaller. Callers should still
                        // expect null.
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
                        // Null is accepted here despite the required flag, and the marshaller then
                        // omits the element.
                        this.svFL = value;
                    }

                    /**
                     * Gets the value of the svPolFL property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link LitsoUprNasl.SvPolFL }
                     *     
                     */
                    public SvPolFL getSvPolFL() {
                        // This returns the LitsoUprNasl-scoped wrapper, whose value is read with
                        // getValue().
                        return svPolFL;
                    }

                    /**
                     * Sets the value of the svPolFL property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link LitsoUprNasl.SvPolFL }
                     *     
                     */
                    public void setSvPolFL(SvPolFL value) {
                        this.svPolFL = value;
                    }

                    /**
                     * Gets the value of the svGrazhdFL property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link LitsoUprNasl.SvGrazhdFL }
                     *     
                     */
                    public SvGrazhdFL getSvGrazhdFL() {
                        // This returns the LitsoUprNasl-scoped wrapper, whose value is read with
                        // getValue().
                        return svGrazhdFL;
                    }

                    /**
                     * Sets the value of the svGrazhdFL property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link LitsoUprNasl.SvGrazhdFL }
                     *     
                     */
                    public void setSvGrazhdFL(SvGrazhdFL value) {
                        this.svGrazhdFL = value;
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
                     * Gets the value of the dataOtkrNasl property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link Date }
                     *     
                     */
                    public Date getDataOtkrNasl() {
                        // The attribute text is converted to and from java.sql.Date by
                        // XMLDateAdaptorImpl, not by JAXB's default date handling. Like svFL, the
                        // required flag is only checked under schema validation, so this can be
                        // null.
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
                        // The value is stored without any check, including null.
                        this.dataOtkrNasl = value;
                    }


                    /**
                     * Параметры:
                     * ГРНДатаТип - Сведения о ГРН и дате записи ГРН (расшир.)
                     * 
                     */
                    public static class GRNDataPerv
                        extends JAXBElement<GRNDataTip>
                    {

                        private static final long serialVersionUID = 1L;
                        /**
                         * This is the same name as UchrFL.GRNDataPerv.NAME. Only the scope class
                         * distinguishes the two.
                         */
                        protected final static QName NAME = new QName("urn:egrul-file:fns.v1.0", "\u0413\u0420\u041d\u0414\u0430\u0442\u0430\u041f\u0435\u0440\u0432");

                        public GRNDataPerv(GRNDataTip value) {
                            // The scope is LitsoUprNasl, matching the grnDataPerv field of this
                            // class.
                            super(NAME, GRNDataTip.class, LitsoUprNasl.class, value);
                        }

                        public GRNDataPerv() {
                            super(NAME, GRNDataTip.class, LitsoUprNasl.class, null);
                        }

                    }


                    /**
                     * Данные о гражданстве
                     * 
                     */
                    public static class SvGrazhdFL
                        extends JAXBElement<SvGrazhdTip>
                    {

                        private static final long serialVersionUID = 1L;
                        /**
                         * This is the same name as UchrFL.SvGrazhdFL.NAME, kept apart only by
                         * scope.
                         */
                        protected final static QName NAME = new QName("urn:egrul-file:fns.v1.0", "\u0421\u0432\u0413\u0440\u0430\u0436\u0434\u0424\u041b");

                        public SvGrazhdFL(SvGrazhdTip value) {
                            // The scope is LitsoUprNasl, so this wrapper fits only this class's
                            // svGrazhdFL field.
                            super(NAME, SvGrazhdTip.class, LitsoUprNasl.class, value);
                        }

                        public SvGrazhdFL() {
                            super(NAME, SvGrazhdTip.class, LitsoUprNasl.class, null);
                        }

                    }


                    /**
                     * Сведения о поле физического лица
                     * 
                     */
                    public static class SvPolFL
                        extends JAXBElement<SvPolFLTip>
                    {

                        private static final long serialVersionUID = 1L;
                        /**
                         * This is the same name as UchrFL.SvPolFL.NAME, kept apart only by scope.
                         */
                        protected final static QName NAME = new QName("urn:egrul-file:fns.v1.0", "\u0421\u0432\u041f\u043e\u043b\u0424\u041b");

                        public SvPolFL(SvPolFLTip value) {
                            // The scope is LitsoUprNasl, so this wrapper fits only this class's
                            // svPolFL field.
                            super(NAME, SvPolFLTip.class, LitsoUprNasl.class, value);
                        }

                        public SvPolFL() {
                            super(NAME, SvPolFLTip.class, LitsoUprNasl.class, null);
                        }

                    }

                }


                /**
                 * Сведения о доверительном управляющем, являющемся юридическим лицом
                 * 
                 */
                public static class SvDovUprUL
                    extends JAXBElement<SvDovUprULTip>
                {

                    private static final long serialVersionUID = 1L;
                    /**
                     * This must match the name on the svDovUprUL field annotation.
                     */
                    protected final static QName NAME = new QName("urn:egrul-file:fns.v1.0", "\u0421\u0432\u0414\u043e\u0432\u0423\u043f\u0440\u042e\u041b");

                    public SvDovUprUL(SvDovUprULTip value) {
                        super(NAME, SvDovUprULTip.class, UchrFL.class, value);
                    }

                    public SvDovUprUL() {
                        super(NAME, SvDovUprULTip.class, UchrFL.class, null);
                    }

                }


                /**
                 * Данные о гражданстве
                 * 
                 */
                public static class SvGrazhdFL
                    extends JAXBElement<SvGrazhdTip>
                {

                    private static final long serialVersionUID = 1L;
                    /**
                     * This is the same name as LitsoUprNasl.SvGrazhdFL.NAME, but scoped to UchrFL.
                     */
                    protected final static QName NAME = new QName("urn:egrul-file:fns.v1.0", "\u0421\u0432\u0413\u0440\u0430\u0436\u0434\u0424\u041b");

                    public SvGrazhdFL(SvGrazhdTip value) {
                        super(NAME, SvGrazhdTip.class, UchrFL.class, value);
                    }

                    public SvGrazhdFL() {
                        super(NAME, SvGrazhdTip.class, UchrFL.class, null);
                    }

                }


                /**
                 * Сведения о недостоверности сведений об учредителе
                 * 
                 */
                public static class SvNedDanUchr
                    extends JAXBElement<SvNedDanUchrTip>
                {

                    private static final long serialVersionUID = 1L;
                    /**
                     * This must match the name on the svNedDanUchr field annotation.
                     */
                    protected final static QName NAME = new QName("urn:egrul-file:fns.v1.0", "\u0421\u0432\u041d\u0435\u0434\u0414\u0430\u043d\u0423\u0447\u0440");

                    public SvNedDanUchr(SvNedDanUchrTip value) {
                        super(NAME, SvNedDanUchrTip.class, UchrFL.class, value);
                    }

                    public SvNedDanUchr() {
                        super(NAME, SvNedDanUchrTip.class, UchrFL.class, null);
                    }

                }


                /**
                 * Сведения об обременении доли в уставном (складочном) капитале хозяйственного общества или товарищества
                 * 
                 */
                public static class SvObrem
                    extends JAXBElement<SvObremTip>
                {

                    private static final long serialVersionUID = 1L;
                    /**
                     * This must match the name on the svObrem field annotation.
                     */
                    protected final static QName NAME = new QName("urn:egrul-file:fns.v1.0", "\u0421\u0432\u041e\u0431\u0440\u0435\u043c");

                    public SvObrem(SvObremTip value) {
                        super(NAME, SvObremTip.class, UchrFL.class, value);
                    }

                    public SvObrem() {
                        super(NAME, SvObremTip.class, UchrFL.class, null);
                    }

                }


                /**
                 * Сведения о поле физического лица
                 * 
                 */
                public static class SvPolFL
                    extends JAXBElement<SvPolFLTip>
                {

                    private static final long serialVersionUID = 1L;
                    /**
                     * This is the same name as LitsoUprNasl.SvPolFL.NAME, but scoped to UchrFL.
                     */
                    protected final static QName NAME = new QName("urn:egrul-file:fns.v1.0", "\u0421\u0432\u041f\u043e\u043b\u0424\u041b");

                    public SvPolFL(SvPolFLTip value) {
                        super(NAME, SvPolFLTip.class, UchrFL.class, value);
                    }

                    public SvPolFL() {
                        super(NAME, SvPolFLTip.class, UchrFL.class, null);
                    }

                }


                // This is the wrapper used for entries of the svUpravZal list. Each entry carries
                // its own name, declared type and UchrFL scope.
                public static class SvUpravZal
                    extends JAXBElement<SvUpravZalTip>
                {

                    private static final long serialVersionUID = 1L;
                    /**
                     * This must match the name on the svUpravZal field annotation.
                     */
                    protected final static QName NAME = new QName("urn:egrul-file:fns.v1.0", "\u0421\u0432\u0423\u043f\u0440\u0430\u0432\u0417\u0430\u043b");

                    public SvUpravZal(SvUpravZalTip value) {
                        super(NAME, SvUpravZalTip.class, UchrFL.class, value);
                    }

                    public SvUpravZal() {
                        super(NAME, SvUpravZalTip.class, UchrFL.class, null);
                    }

                }

            }

        }

    }

}
