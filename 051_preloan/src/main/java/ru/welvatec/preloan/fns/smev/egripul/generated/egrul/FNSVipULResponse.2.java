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
import ru.welvatec.preloan.fns.smev.egripul.generated.egrul.types.AdrRFEGRULTip;
import ru.welvatec.preloan.fns.smev.egripul.generated.egrul.types.GRNDateTip;
import ru.welvatec.preloan.fns.smev.egripul.generated.egrul.types.GorodTip;
import ru.welvatec.preloan.fns.smev.egripul.generated.egrul.types.IdGRNDateTip;
import ru.welvatec.preloan.fns.smev.egripul.generated.egrul.types.NaselPunktTip;
import ru.welvatec.preloan.fns.smev.egripul.generated.egrul.types.RayonTip;
import ru.welvatec.preloan.fns.smev.egripul.generated.egrul.types.RegionTip;
import ru.welvatec.preloan.fns.smev.egripul.generated.egrul.types.ReshSudTip;
import ru.welvatec.preloan.fns.smev.egripul.generated.egrul.types.SvFLEGRULTip;
import ru.welvatec.preloan.fns.smev.egripul.generated.egrul.types.SvULEGRULTip;
import ru.welvatec.xml.adapter.XMLDateAdaptorImpl;

/**
 * Field access means JAXB reads and writes the fields directly and never calls the getters or
 * setters, so logic added to an accessor is skipped during marshalling and unmarshalling. Each
 * name in propOrder must equal a mapped field of this class. A missing, misspelled or unlisted
 * field makes JAXBContext creation fail with IllegalAnnotationsException. The root element's
 * namespace must match the incoming document exactly, or the unmarshaller reports an unexpected
 * element instead of building this object.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "svUL",
    "kodObr",
    "attachmentsBlock"
})
@XmlRootElement(name = "FNSVipULResponse", namespace = "urn://x-artefacts-fns-vipul-tosmv-ru/311-14/4.0.6")
public class FNSVipULResponse implements Serializable
{

    // The nested types are static so JAXB can create them through their no-argument constructors
    // without an enclosing instance. propOrder fixes the order in which child elements are
    // written, whatever order the setters were called in. The names are Java field names, not XML
    // names. Java serialization of the whole graph succeeds only if every referenced ...Tip type
    // is Serializable as well; otherwise writeObject throws NotSerializableException.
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

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "adresRF",
            "svNedAdresUL",
            "svReshIzmMN"
        })
        public static class SvAdresUL implements Serializable
        {

            // Changing this value makes previously serialized SvAdresUL instances fail to
            // deserialize with InvalidClassException.
            private final static long serialVersionUID = 1L;
            // required = true is used for schema generation. Without schema validation the
            // unmarshaller does not reject a document that lacks this element, so adresRF can
            // still be null after reading. The namespace must match the response exactly, or the
            // element is not bound to this field.
            @XmlElement(name = "\u0410\u0434\u0440\u0435\u0441\u0420\u0424", namespace = "urn://x-artefacts-fns-vipul-tosmv-ru/311-14/4.0.6", required = true)
            protected AdrRFEGRULTip adresRF;
            // Optional repeated element. It stays null after unmarshalling when no occurrences are
            // present, until getSvNedAdresUL creates the list.
            @XmlElement(name = "\u0421\u0432\u041D\u0435\u0434\u0410\u0434\u0440\u0435\u0441\u042E\u041B", namespace = "urn://x-artefacts-fns-vipul-tosmv-ru/311-14/4.0.6")
            protected List<SvNedAdresUL> svNedAdresUL;
            // Optional single element; null when the response does not contain it.
            @XmlElement(name = "\u0421\u0432\u0420\u0435\u0448\u0418\u0437\u043C\u041C\u041D", namespace = "urn://x-artefacts-fns-vipul-tosmv-ru/311-14/4.0.6")
            protected SvReshIzmMN svReshIzmMN;

            /**
             * Получает значение свойства adresRF.
             * 
             * @return
             *     возможный объект
             *     {@link AdrRFEGRULTip }
             *     
             */
            public AdrRFEGRULTip getAdresRF() {
                return adresRF;
            }

            /**
             * Задает значение свойства adresRF.
             * 
             * @param value
             *     допустимый объект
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
             * {@link SvNedAdresUL }
             * 
             * 
             */
            public List<SvNedAdresUL> getSvNedAdresUL() {
                // Lazy creation means this getter never returns null, so callers cannot tell an
                // absent element from an empty list. Even a read-only call leaves an empty
                // ArrayList in the field. When marshalling, an empty list writes no elements, just
                // as null does, so the XML output is the same either way.
                if (svNedAdresUL == null) {
                    svNedAdresUL = new ArrayList<SvNedAdresUL>();
                }
                return this.svNedAdresUL;
            }

            /**
             * Получает значение свойства svReshIzmMN.
             * 
             * @return
             *     возможный объект
             *     {@link SvReshIzmMN }
             *     
             */
            public SvReshIzmMN getSvReshIzmMN() {
                return svReshIzmMN;
            }

            /**
             * Задает значение свойства svReshIzmMN.
             * 
             * @param value
             *     допустимый объект
             *     {@link SvReshIzmMN }
             *     
             */
            public void setSvReshIzmMN(SvReshIzmMN value) {
                this.svReshIzmMN = value;
            }

            // The child elements here are in the response namespace, but the two attributes
            // declare none, so they are matched only as unqualified attributes. If a document puts
            // them in a namespace, priznNedAdresUL and tekstNedAdresUL stay null.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "reshSudNedAdr",
                "grnDate",
                "grnDateIspr"
            })
            public static class SvNedAdresUL implements Serializable
            {

                private final static long serialVersionUID = 1L;
                @XmlElement(name = "\u0420\u0435\u0448\u0421\u0443\u0434\u041D\u0435\u0434\u0410\u0434\u0440", namespace = "urn://x-artefacts-fns-vipul-tosmv-ru/311-14/4.0.6")
                protected ReshSudTip reshSudNedAdr;
                // grnDate is required and grnDateIspr is optional. Both hold the same kind of
                // registry reference, but grnDateIspr uses IdGRNDateTip rather than GRNDateTip, so
                // values cannot be swapped between them directly.
                @XmlElement(name = "\u0413\u0420\u041D\u0414\u0430\u0442\u0430", namespace = "urn://x-artefacts-fns-vipul-tosmv-ru/311-14/4.0.6", required = true)
                protected GRNDateTip grnDate;
                @XmlElement(name = "\u0413\u0420\u041D\u0414\u0430\u0442\u0430\u0418\u0441\u043F\u0440", namespace = "urn://x-artefacts-fns-vipul-tosmv-ru/311-14/4.0.6")
                protected IdGRNDateTip grnDateIspr;
                // Required only for schema generation. Without validation a missing attribute
                // leaves this field null, so readers cannot assume it has a value.
                @XmlAttribute(name = "\u041F\u0440\u0438\u0437\u043D\u041D\u0435\u0434\u0410\u0434\u0440\u0435\u0441\u042E\u041B", required = true)
                protected String priznNedAdresUL;
                @XmlAttribute(name = "\u0422\u0435\u043A\u0441\u0442\u041D\u0435\u0434\u0410\u0434\u0440\u0435\u0441\u042E\u041B")
                protected String tekstNedAdresUL;

                /**
                 * Получает значение свойства reshSudNedAdr.
                 * 
                 * @return
                 *     возможный объект
                 *     {@link ReshSudTip }
                 *     
                 */
                public ReshSudTip getReshSudNedAdr() {
                    return reshSudNedAdr;
                }

                /**
                 * Задает значение свойства reshSudNedAdr.
                 * 
                 * @param value
                 *     допустимый объект
                 *     {@link ReshSudTip }
                 *     
                 */
                public void setReshSudNedAdr(ReshSudTip value) {
                    this.reshSudNedAdr = value;
                }

                /**
                 * Получает значение свойства grnDate.
                 * 
                 * @return
                 *     возможный объект
                 *     {@link GRNDateTip }
                 *     
                 */
                public GRNDateTip getGRNDate() {
                    return grnDate;
                }

                /**
                 * Задает значение свойства grnDate.
                 * 
                 * @param value
                 *     допустимый объект
                 *     {@link GRNDateTip }
                 *     
                 */
                public void setGRNDate(GRNDateTip value) {
                    this.grnDate = value;
                }

                /**
                 * Получает значение свойства grnDateIspr.
                 * 
                 * @return
                 *     возможный объект
                 *     {@link IdGRNDateTip }
                 *     
                 */
                public IdGRNDateTip getGRNDateIspr() {
                    return grnDateIspr;
                }

                /**
                 * Задает значение свойства grnDateIspr.
                 * 
                 * @param value
                 *     допустимый объект
                 *     {@link IdGRNDateTip }
                 *     
                 */
                public void setGRNDateIspr(IdGRNDateTip value) {
                    this.grnDateIspr = value;
                }

                /**
                 * Получает значение свойства priznNedAdresUL.
                 * 
                 * @return
                 *     возможный объект
                 *     {@link String }
                 *     
                 */
                public String getPriznNedAdresUL() {
                    return priznNedAdresUL;
                }

                /**
                 * Задает значение свойства priznNedAdresUL.
                 * 
                 * @param value
                 *     допустимый объект
                 *     {@link String }
                 *     
                 */
                public void setPriznNedAdresUL(String value) {
                    this.priznNedAdresUL = value;
                }

                /**
                 * Получает значение свойства tekstNedAdresUL.
                 * 
                 * @return
                 *     возможный объект
                 *     {@link String }
                 *     
                 */
                public String getTekstNedAdresUL() {
                    return tekstNedAdresUL;
                }

                /**
                 * Задает значение свойства tekstNedAdresUL.
                 * 
                 * @param value
                 *     допустимый объект
                 *     {@link String }
                 *     
                 */
                public void setTekstNedAdresUL(String value) {
                    this.tekstNedAdresUL = value;
                }

            }


            // Only region and grnDate are required here. rayon, gorod and naselPunkt are each
            // optional and may be null independently, so code that assembles a location must
            // handle any combination of them, including all three missing.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "region",
                "rayon",
                "gorod",
                "naselPunkt",
                "grnDate",
                "grnDateIspr"
            })
            public static class SvReshIzmMN implements Serializable
            {

                private final static long serialVersionUID = 1L;
                @XmlElement(name = "\u0420\u0435\u0433\u0438\u043E\u043D", namespace = "urn://x-artefacts-fns-vipul-tosmv-ru/311-14/4.0.6", required = true)
                protected RegionTip region;
                @XmlElement(name = "\u0420\u0430\u0439\u043E\u043D", namespace = "urn://x-artefacts-fns-vipul-tosmv-ru/311-14/4.0.6")
                protected RayonTip rayon;
                @XmlElement(name = "\u0413\u043E\u0440\u043E\u0434", namespace = "urn://x-artefacts-fns-vipul-tosmv-ru/311-14/4.0.6")
                protected GorodTip gorod;
                @XmlElement(name = "\u041D\u0430\u0441\u0435\u043B\u041F\u0443\u043D\u043A\u0442", namespace = "urn://x-artefacts-fns-vipul-tosmv-ru/311-14/4.0.6")
                protected NaselPunktTip naselPunkt;
                @XmlElement(name = "\u0413\u0420\u041D\u0414\u0430\u0442\u0430", namespace = "urn://x-artefacts-fns-vipul-tosmv-ru/311-14/4.0.6", required = true)
                protected GRNDateTip grnDate;
                @XmlElement(name = "\u0413\u0420\u041D\u0414\u0430\u0442\u0430\u0418\u0441\u043F\u0440", namespace = "urn://x-artefacts-fns-vipul-tosmv-ru/311-14/4.0.6")
                protected IdGRNDateTip grnDateIspr;
                // The only attribute of SvReshIzmMN. It has no namespace and is marked required,
                // which without validation still allows null.
                @XmlAttribute(name = "\u0422\u0435\u043A\u0441\u0442\u0420\u0435\u0448\u0418\u0437\u043C\u041C\u041D", required = true)
                protected String tekstReshIzmMN;

                /**
                 * Получает значение свойства region.
                 * 
                 * @return
                 *     возможный объект
                 *     {@link RegionTip }
                 *     
                 */
                public RegionTip getRegion() {
                    return region;
                }

                /**
                 * Задает значение свойства region.
                 * 
                 * @param value
                 *     допустимый объект
                 *     {@link RegionTip }
                 *     
                 */
                public void setRegion(RegionTip value) {
                    this.region = value;
                }

                /**
                 * Получает значение свойства rayon.
                 * 
                 * @return
                 *     возможный объект
                 *     {@link RayonTip }
                 *     
                 */
                public RayonTip getRayon() {
                    return rayon;
                }

                /**
                 * Задает значение свойства rayon.
                 * 
                 * @param value
                 *     допустимый объект
                 *     {@link RayonTip }
                 *     
                 */
                public void setRayon(RayonTip value) {
                    this.rayon = value;
                }

                /**
                 * Получает значение свойства gorod.
                 * 
                 * @return
                 *     возможный объект
                 *     {@link GorodTip }
                 *     
                 */
                public GorodTip getGorod() {
                    return gorod;
                }

                /**
                 * Задает значение свойства gorod.
                 * 
                 * @param value
                 *     допустимый объект
                 *     {@link GorodTip }
                 *     
                 */
                public void setGorod(GorodTip value) {
                    this.gorod = value;
                }

                /**
                 * Получает значение свойства naselPunkt.
                 * 
                 * @return
                 *     возможный объект
                 *     {@link NaselPunktTip }
                 *     
                 */
                public NaselPunktTip getNaselPunkt() {
                    return naselPunkt;
                }

                /**
                 * Задает значение свойства naselPunkt.
                 * 
                 * @param value
                 *     допустимый объект
                 *     {@link NaselPunktTip }
                 *     
                 */
                public void setNaselPunkt(NaselPunktTip value) {
                    this.naselPunkt = value;
                }

                /**
                 * Получает значение свойства grnDate.
                 * 
                 * @return
                 *     возможный объект
                 *     {@link GRNDateTip }
                 *     
                 */
                public GRNDateTip getGRNDate() {
                    return grnDate;
                }

                /**
                 * Задает значение свойства grnDate.
                 * 
                 * @param value
                 *     допустимый объект
                 *     {@link GRNDateTip }
                 *     
                 */
                public void setGRNDate(GRNDateTip value) {
                    this.grnDate = value;
                }

                /**
                 * Получает значение свойства grnDateIspr.
                 * 
                 * @return
                 *     возможный объект
                 *     {@link IdGRNDateTip }
                 *     
                 */
                public IdGRNDateTip getGRNDateIspr() {
                    return grnDateIspr;
                }

                /**
                 * Задает значение свойства grnDateIspr.
                 * 
                 * @param value
                 *     допустимый объект
                 *     {@link IdGRNDateTip }
                 *     
                 */
                public void setGRNDateIspr(IdGRNDateTip value) {
                    this.grnDateIspr = value;
                }

                /**
                 * Получает значение свойства tekstReshIzmMN.
                 * 
                 * @return
                 *     возможный объект
                 *     {@link String }
                 *     
                 */
                public String getTekstReshIzmMN() {
                    return tekstReshIzmMN;
                }

                /**
                 * Задает значение свойства tekstReshIzmMN.
                 * 
                 * @param value
                 *     допустимый объект
                 *     {@link String }
                 *     
                 */
                public void setTekstReshIzmMN(String value) {
                    this.tekstReshIzmMN = value;
                }

            }

        }



        // The optional grnDatePerv is listed before the required derzhReestrAO, so when it is set
        // it is written first. When it is null, derzhReestrAO is the only child element.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "grnDatePerv",
            "derzhReestrAO"
        })
        public static class SvDerzhReestrAO implements Serializable
        {

            private final static long serialVersionUID = 1L;
            @XmlElement(name = "\u0413\u0420\u041D\u0414\u0430\u0442\u0430\u041F\u0435\u0440\u0432", namespace = "urn://x-artefacts-fns-vipul-tosmv-ru/311-14/4.0.6")
            protected GRNDateTip grnDatePerv;
            // The only required member of SvDerzhReestrAO. It reuses SvULEGRULTip, so any field
            // added to that type shows up here as well.
            @XmlElement(name = "\u0414\u0435\u0440\u0436\u0420\u0435\u0435\u0441\u0442\u0440\u0410\u041E", namespace = "urn://x-artefacts-fns-vipul-tosmv-ru/311-14/4.0.6", required = true)
            protected SvULEGRULTip derzhReestrAO;

            /**
             * Получает значение свойства grnDatePerv.
             * 
             * @return
             *     возможный объект
             *     {@link GRNDateTip }
             *     
             */
            public GRNDateTip getGRNDatePerv() {
                return grnDatePerv;
            }

            /**
             * Задает значение свойства grnDatePerv.
             * 
             * @param value
             *     допустимый объект
             *     {@link GRNDateTip }
             *     
             */
            public void setGRNDatePerv(GRNDateTip value) {
                this.grnDatePerv = value;
            }

            /**
             * Получает значение свойства derzhReestrAO.
             * 
             * @return
             *     возможный объект
             *     {@link SvULEGRULTip }
             *     
             */
            public SvULEGRULTip getDerzhReestrAO() {
                return derzhReestrAO;
            }

            /**
             * Задает значение свойства derzhReestrAO.
             * 
             * @param value
             *     допустимый объект
             *     {@link SvULEGRULTip }
             *     
             */
            public void setDerzhReestrAO(SvULEGRULTip value) {
                this.derzhReestrAO = value;
            }

        }




        // SvKFKhPredsh and SvKFKhPreem have identical fields but are separate classes. An instance
        // of one cannot be used where the other is expected, so copying between them means moving
        // svFL and ogrnip across one by one.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "svFL"
        })
        public static class SvKFKhPredsh implements Serializable
        {

            private final static long serialVersionUID = 1L;
            // The required person element is stored as SvFLEGRULTip. Without schema validation it
            // may still be null after unmarshalling.
            @XmlElement(name = "\u0421\u0432\u0424\u041B", namespace = "urn://x-artefacts-fns-vipul-tosmv-ru/311-14/4.0.6", required = true)
            protected SvFLEGRULTip svFL;
            // Bound as a plain String. Nothing in this class parses it as a number or checks its
            // length, so leading zeros and any other text pass through unchanged.
            @XmlAttribute(name = "\u041E\u0413\u0420\u041D\u0418\u041F", required = true)
            protected String ogrnip;

            /**
             * Получает значение свойства svFL.
             * 
             * @return
             *     возможный объект
             *     {@link SvFLEGRULTip }
             *     
             */
            public SvFLEGRULTip getSvFL() {
                return svFL;
            }

            /**
             * Задает значение свойства svFL.
             * 
             * @param value
             *     допустимый объект
             *     {@link SvFLEGRULTip }
             *     
             */
            public void setSvFL(SvFLEGRULTip value) {
                this.svFL = value;
            }

            /**
             * Получает значение свойства ogrnip.
             * 
             * @return
             *     возможный объект
             *     {@link String }
             *     
             */
            public String getOGRNIP() {
                return ogrnip;
            }

            /**
             * Задает значение свойства ogrnip.
             * 
             * @param value
             *     допустимый объект
             *     {@link String }
             *     
             */
            public void setOGRNIP(String value) {
                this.ogrnip = value;
            }

        }


        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "svFL"
        })
        public static class SvKFKhPreem implements Serializable
        {

            // Same stability rule as in SvKFKhPredsh: changing it breaks deserialization of
            // instances already serialized with 1L.
            private final static long serialVersionUID = 1L;
            @XmlElement(name = "\u0421\u0432\u0424\u041B", namespace = "urn://x-artefacts-fns-vipul-tosmv-ru/311-14/4.0.6", required = true)
            protected SvFLEGRULTip svFL;
            @XmlAttribute(name = "\u041E\u0413\u0420\u041D\u0418\u041F", required = true)
            protected String ogrnip;

            /**
             * Получает значение свойства svFL.
             * 
             * @return
             *     возможный объект
             *     {@link SvFLEGRULTip }
             *     
             */
            public SvFLEGRULTip getSvFL() {
                return svFL;
            }

            /**
             * Задает значение свойства svFL.
             * 
             * @param value
             *     допустимый объект
             *     {@link SvFLEGRULTip }
             *     
             */
            public void setSvFL(SvFLEGRULTip value) {
                this.svFL = value;
            }

            /**
             * Получает значение свойства ogrnip.
             * 
             * @return
             *     возможный объект
             *     {@link String }
             *     
             */
            public String getOGRNIP() {
                return ogrnip;
            }

            /**
             * Задает значение свойства ogrnip.
             * 
             * @param value
             *     допустимый объект
             *     {@link String }
             *     
             */
            public void setOGRNIP(String value) {
                this.ogrnip = value;
            }

        }



        // propOrder writes the two lists first, then the issuing authority, the two registry
        // references and the optional suspension block. The four XML attributes (nomLic, dateLic,
        // dataNachLic, dateOkonchLic) are not part of propOrder, because attribute order is not
        // controlled.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "naimLicVidDeyat",
            "mestoDeistLic",
            "licOrgVydLic",
            "grnDate",
            "grnDateIspr",
            "svPriostLic"
        })
        public static class SvLicenziya implements Serializable
        {

            private final static long serialVersionUID = 1L;
            // Each occurrence of this repeated element adds one string, in document order.
            // required = true does not guarantee a non-empty list after unmarshalling unless
            // schema validation is on. Until getNaimLicVidDeyat is called, the field may still be
            // null.
            @XmlElement(name = "\u041D\u0430\u0438\u043C\u041B\u0438\u0446\u0412\u0438\u0434\u0414\u0435\u044F\u0442", namespace = "urn://x-artefacts-fns-vipul-tosmv-ru/311-14/4.0.6", required = true)
            protected List<String> naimLicVidDeyat;
            @XmlElement(name = "\u041C\u0435\u0441\u0442\u043E\u0414\u0435\u0439\u0441\u0442\u041B\u0438\u0446", namespace = "urn://x-artefacts-fns-vipul-tosmv-ru/311-14/4.0.6")
            protected List<String> mestoDeistLic;
            @XmlElement(name = "\u041B\u0438\u0446\u041E\u0440\u0433\u0412\u044B\u0434\u041B\u0438\u0446", namespace = "urn://x-artefacts-fns-vipul-tosmv-ru/311-14/4.0.6")
            protected String licOrgVydLic;
            @XmlElement(name = "\u0413\u0420\u041D\u0414\u0430\u0442\u0430", namespace = "urn://x-artefacts-fns-vipul-tosmv-ru/311-14/4.0.6", required = true)
            protected GRNDateTip grnDate;
            @XmlElement(name = "\u0413\u0420\u041D\u0414\u0430\u0442\u0430\u0418\u0441\u043F\u0440", namespace = "urn://x-artefacts-fns-vipul-tosmv-ru/311-14/4.0.6")
            protected IdGRNDateTip grnDateIspr;
            @XmlElement(name = "\u0421\u0432\u041F\u0440\u0438\u043E\u0441\u0442\u041B\u0438\u0446", namespace = "urn://x-artefacts-fns-vipul-tosmv-ru/311-14/4.0.6")
            protected SvPriostLic svPriostLic;
            @XmlAttribute(name = "\u041D\u043E\u043C\u041B\u0438\u0446", required = true)
            protected String nomLic;
            // The field type is java.sql.Date, not java.util.Date, because of the import above.
            // XMLDateAdaptorImpl converts between the attribute text and this type in both
            // directions, so the parsing and formatting rules live in that adapter. @XmlSchemaType
            // only affects a generated schema, where it declares the attribute as xs:date.
            @XmlAttribute(name = "\u0414\u0430\u0442\u0430\u041B\u0438\u0446", required = true)
            @XmlJavaTypeAdapter(XMLDateAdaptorImpl.class)
            @XmlSchemaType(name = "date")
            protected Date dateLic;
            // Required like dateLic. A null here after unmarshalling means the attribute was
            // absent or the adapter produced no value.
            @XmlAttribute(name = "\u0414\u0430\u0442\u0430\u041D\u0430\u0447\u041B\u0438\u0446", required = true)
            @XmlJavaTypeAdapter(XMLDateAdaptorImpl.class)
            @XmlSchemaType(name = "date")
            protected Date dataNachLic;
            // This is the only optional license date. null means the response carried no end date,
            // so comparisons against it must check for null first.
            @XmlAttribute(name = "\u0414\u0430\u0442\u0430\u041E\u043A\u043E\u043D\u0447\u041B\u0438\u0446")
            @XmlJavaTypeAdapter(XMLDateAdaptorImpl.class)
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
                // Uses the same lazy creation as getSvNedAdresUL: the result is never null, and
                // the first call stores a new empty list. There is no setter, so replacing the
                // contents means calling clear and then addAll on this list.
                if (naimLicVidDeyat == null) {
                    naimLicVidDeyat = new ArrayList<String>();
                }
                return this.naimLicVidDeyat;
            }

            /**
             * Gets the value of the mestoDeistLic property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the mestoDeistLic property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getMestoDeistLic().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link String }
             * 
             * 
             */
            public List<String> getMestoDeistLic() {
                // Optional repeated element, so an empty list here is normal and does not mean the
                // response is incomplete.
                if (mestoDeistLic == null) {
                    mestoDeistLic = new ArrayList<String>();
                }
                return this.mestoDeistLic;
            }

            /**
             * Получает значение свойства licOrgVydLic.
             * 
             * @return
             *     возможный объект
             *     {@link String }
             *     
             */
            public String getLicOrgVydLic() {
                return licOrgVydLic;
            }

            /**
             * Задает значение свойства licOrgVydLic.
             * 
             * @param value
             *     допустимый объект
             *     {@link String }
             *     
             */
            public void setLicOrgVydLic(String value) {
                this.licOrgVydLic = value;
            }

            /**
             * Получает значение свойства grnDate.
             * 
             * @return
             *     возможный объект
             *     {@link GRNDateTip }
             *     
             */
            public GRNDateTip getGRNDate() {
                return grnDate;
            }

            /**
             * Задает значение свойства grnDate.
             * 
             * @param value
             *     допустимый объект
             *     {@link GRNDateTip }
             *     
             */
            public void setGRNDate(GRNDateTip value) {
                this.grnDate = value;
            }

            /**
             * Получает значение свойства grnDateIspr.
             * 
             * @return
             *     возможный объект
             *     {@link IdGRNDateTip }
             *     
             */
            public IdGRNDateTip getGRNDateIspr() {
                return grnDateIspr;
            }

            /**
             * Задает значение свойства grnDateIspr.
             * 
             * @param value
             *     допустимый объект
             *     {@link IdGRNDateTip }
             *     
             */
            public void setGRNDateIspr(IdGRNDateTip value) {
                this.grnDateIspr = value;
            }

            /**
             * Получает значение свойства svPriostLic.
             * 
             * @return
             *     возможный объект
             *     {@link SvPriostLic }
             *     
             */
            public SvPriostLic getSvPriostLic() {
                return svPriostLic;
            }

            /**
             * Задает значение свойства svPriostLic.
             * 
             * @param value
             *     допустимый объект
             *     {@link SvPriostLic }
             *     
             */
            public void setSvPriostLic(SvPriostLic value) {
                this.svPriostLic = value;
            }

            /**
             * Получает значение свойства nomLic.
             * 
             * @return
             *     возможный объект
             *     {@link String }
             *     
             */
            public String getNomLic() {
                return nomLic;
            }

            /**
             * Задает значение свойства nomLic.
             * 
             * @param value
             *     допустимый объект
             *     {@link String }
             *     
             */
            public void setNomLic(String value) {
                this.nomLic = value;
            }

            /**
             * Получает значение свойства dateLic.
             * 
             * @return
             *     возможный объект
             *     {@link Date }
             *     
             */
            public Date getDateLic() {
                // Returns the stored Date object itself, not a copy. java.sql.Date is mutable, so
                // calling setTime on the result changes this license record. The same applies to
                // the other date getters and to values passed to the setters.
                return dateLic;
            }

            /**
             * Задает значение свойства dateLic.
             * 
             * @param value
             *     допустимый объект
             *     {@link Date }
             *     
             */
            public void setDateLic(Date value) {
                this.dateLic = value;
            }

            /**
             * Получает значение свойства dataNachLic.
             * 
             * @return
             *     возможный объект
             *     {@link Date }
             *     
             */
            public Date getDataNachLic() {
                return dataNachLic;
            }

            /**
             * Задает значение свойства dataNachLic.
             * 
             * @param value
             *     допустимый объект
             *     {@link Date }
             *     
             */
            public void setDataNachLic(Date value) {
                this.dataNachLic = value;
            }

            /**
             * Получает значение свойства dateOkonchLic.
             * 
             * @return
             *     возможный объект
             *     {@link Date }
             *     
             */
            public Date getDateOkonchLic() {
                return dateOkonchLic;
            }

            /**
             * Задает значение свойства dateOkonchLic.
             * 
             * @param value
             *     допустимый объект
             *     {@link Date }
             *     
             */
            public void setDateOkonchLic(Date value) {
                this.dateOkonchLic = value;
            }

            // SvPriostLic is optional within SvLicenziya, and svPriostLic is null when absent.
            // When present, its grnDate, suspension date and authority attribute are all marked
            // required.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "grnDate",
                "grnDateIspr"
            })
            public static class SvPriostLic implements Serializable
            {

                private final static long serialVersionUID = 1L;
                @XmlElement(name = "\u0413\u0420\u041D\u0414\u0430\u0442\u0430", namespace = "urn://x-artefacts-fns-vipul-tosmv-ru/311-14/4.0.6", required = true)
                protected GRNDateTip grnDate;
                @XmlElement(name = "\u0413\u0420\u041D\u0414\u0430\u0442\u0430\u0418\u0441\u043F\u0440", namespace = "urn://x-artefacts-fns-vipul-tosmv-ru/311-14/4.0.6")
                protected IdGRNDateTip grnDateIspr;
                // Unlike the license dates, this attribute has no @XmlSchemaType. A schema
                // generated from these classes therefore takes its type from the adapter's value
                // type. Reading and writing still go through XMLDateAdaptorImpl.
                @XmlAttribute(name = "\u0414\u0430\u0442\u0430\u041F\u0440\u0438\u043E\u0441\u0442\u041B\u0438\u0446", required = true)
                @XmlJavaTypeAdapter(XMLDateAdaptorImpl.class)
                protected Date dataPriostLic;
                // Unqualified attribute bound as a String; no format check is made here.
                @XmlAttribute(name = "\u041B\u0438\u0446\u041E\u0440\u0433\u041F\u0440\u0438\u043E\u0441\u0442\u041B\u0438\u0446", required = true)
                protected String licOrgPriostLic;

                /**
                 * Получает значение свойства grnDate.
                 * 
                 * @return
                 *     возможный объект
                 *     {@link GRNDateTip }
                 *     
                 */
                public GRNDateTip getGRNDate() {
                    return grnDate;
                }

                /**
                 * Задает значение свойства grnDate.
                 * 
                 * @param value
                 *     допустимый объект
                 *     {@link GRNDateTip }
                 *     
                 */
                public void setGRNDate(GRNDateTip value) {
                    this.grnDate = value;
                }

                /**
                 * Получает значение свойства grnDateIspr.
                 * 
                 * @return
                 *     возможный объект
                 *     {@link IdGRNDateTip }
                 *     
                 */
                public IdGRNDateTip getGRNDateIspr() {
                    return grnDateIspr;
                }

                /**
                 * Задает значение свойства grnDateIspr.
                 * 
                 * @param value
                 *     допустимый объект
                 *     {@link IdGRNDateTip }
                 *     
                 */
                public void setGRNDateIspr(IdGRNDateTip value) {
                    this.grnDateIspr = value;
                }

                /**
                 * Получает значение свойства dataPriostLic.
                 * 
                 * @return
                 *     возможный объект
                 *     {@link Date }
                 *     
                 */
                public Date getDataPriostLic() {
                    return dataPriostLic;
                }

                /**
                 * Задает значение свойства dataPriostLic.
                 * 
                 * @param value
                 *     допустимый объект
                 *     {@link Date }
                 *     
                 */
                public void setDataPriostLic(Date value) {
                    this.dataPriostLic = value;
                }

                /**
                 * Получает значение свойства licOrgPriostLic.
                 * 
                 * @return
                 *     возможный объект
                 *     {@link String }
                 *     
                 */
                public String getLicOrgPriostLic() {
                    return licOrgPriostLic;
                }

                /**
                 * Задает значение свойства licOrgPriostLic.
                 * 
                 * @param value
                 *     допустимый объект
                 *     {@link String }
                 *     
                 */
                public void setLicOrgPriostLic(String value) {
                    this.licOrgPriostLic = value;
                }

            }

        }



        // Only naimULPoln is required. naimULSokr is optional and is null when the response has no
        // short name.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "grnDate",
            "grnDateIspr"
        })
        public static class SvNaimUL implements Serializable
        {

            private final static long serialVersionUID = 1L;
            // Each SvNaimUL entry carries its own grnDate and optional grnDateIspr, written in
            // that order.
            @XmlElement(name = "\u0413\u0420\u041D\u0414\u0430\u0442\u0430", namespace = "urn://x-artefacts-fns-vipul-tosmv-ru/311-14/4.0.6", required = true)
            protected GRNDateTip grnDate;
            @XmlElement(name = "\u0413\u0420\u041D\u0414\u0430\u0442\u0430\u0418\u0441\u043F\u0440", namespace = "urn://x-artefacts-fns-vipul-tosmv-ru/311-14/4.0.6")
            protected IdGRNDateTip grnDateIspr;
            // Required full name. Like other required attributes, it is not enforced while reading
            // unless schema validation is enabled.
            @XmlAttribute(name = "\u041D\u0430\u0438\u043C\u042E\u041B\u041F\u043E\u043B\u043D", required = true)
            protected String naimULPoln;
            @XmlAttribute(name = "\u041D\u0430\u0438\u043C\u042E\u041B\u0421\u043E\u043A\u0440")
            protected String naimULSokr;

            /**
             * Получает значение свойства grnDate.
             * 
             * @return
             *     возможный объект
             *     {@link GRNDateTip }
             *     
             */
            public GRNDateTip getGRNDate() {
                return grnDate;
            }

            /**
             * Задает значение свойства grnDate.
             * 
             * @param value
             *     допустимый объект
             *     {@link GRNDateTip }
             *     
             */
            public void setGRNDate(GRNDateTip value) {
                this.grnDate = value;
            }

            /**
             * Получает значение свойства grnDateIspr.
             * 
             * @return
             *     возможный объект
             *     {@link IdGRNDateTip }
             *     
             */
            public IdGRNDateTip getGRNDateIspr() {
                return grnDateIspr;
            }

            /**
             * Задает значение свойства grnDateIspr.
             * 
             * @param value
             *     допустимый объект
             *     {@link IdGRNDateTip }
             *     
             */
            public void setGRNDateIspr(IdGRNDateTip value) {
                this.grnDateIspr = value;
            }

            /**
             * Получает значение свойства naimULPoln.
             * 
             * @return
             *     возможный объект
             *     {@link String }
             *     
             */
            public String getNaimULPoln() {
                return naimULPoln;
            }

            /**
             * Задает значение свойства naimULPoln.
             * 
             * @param value
             *     допустимый объект
             *     {@link String }
             *     
             */
            public void setNaimULPoln(String value) {
                this.naimULPoln = value;
            }

            /**
             * Получает значение свойства naimULSokr.
             * 
             * @return
             *     возможный объект
             *     {@link String }
             *     
             */
            public String getNaimULSokr() {
                return naimULSokr;
            }

            /**
             * Задает значение свойства naimULSokr.
             * 
             * @param value
             *     допустимый объект
             *     {@link String }
             *     
             */
            public void setNaimULSokr(String value) {
                this.naimULSokr = value;
            }

        }

    }

}
