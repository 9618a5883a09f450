package ru.welvatec.esia.generated.rf.zags.kidBirth.commons;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Root class, bound to a named schema type, while the nested classes use an empty XmlType name and
 * so map to anonymous types local to their parent element. With FIELD access JAXB binds the
 * protected fields rather than the accessors, and each field carries its own XmlElement name.
 * Renaming a field therefore leaves the XML unchanged but also requires renaming it in propOrder,
 * which lists field names. JAXB refuses to build the context when propOrder and the element fields
 * disagree.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "СведЕГРРазд2Тип", namespace = "urn://x-artefacts-zags-rogdinf/types/4.0.1", propOrder = {
    "prSvUvedoml",
    "svUvedoml",
    "svDokIn"
})
public class SvedEGRRazd2Tip {

    // Optional child. A null field is left out on marshalling and stays null after unmarshalling a
    // document that lacks the element. With prSvUvedoml null and the other two fields set, the
    // output holds СвУведомл followed by СвДокИн, in propOrder order.
    @XmlElement(name = "ПрСвУведомл", namespace = "urn://x-artefacts-zags-rogdinf/types/4.0.1")
    protected SvedEGRRazd2Tip.PrSvUvedomlType prSvUvedoml;
    // Optional as well, so a whole СвУведомл subtree may be missing while СвДокИн is still
    // expected.
    @XmlElement(name = "СвУведомл", namespace = "urn://x-artefacts-zags-rogdinf/types/4.0.1")
    protected SvedEGRRazd2Tip.SvUvedomlType svUvedoml;
    // required=true marks the element as mandatory in the schema, but setSvDokIn accepts null and
    // nothing in this class checks the field before marshalling.
    @XmlElement(name = "СвДокИн", namespace = "urn://x-artefacts-zags-rogdinf/types/4.0.1", required = true)
    protected SvedEGRRazd2Tip.SvDokInType svDokIn;

    public SvedEGRRazd2Tip.PrSvUvedomlType getPrSvUvedoml() {
        return prSvUvedoml;
    }

    // Plain assignment with no copy, so the caller and this instance share the passed object
    // afterwards.
    public void setPrSvUvedoml(SvedEGRRazd2Tip.PrSvUvedomlType value) {
        this.prSvUvedoml = value;
    }

    public SvedEGRRazd2Tip.SvUvedomlType getSvUvedoml() {
        return svUvedoml;
    }

    public void setSvUvedoml(SvedEGRRazd2Tip.SvUvedomlType value) {
        this.svUvedoml = value;
    }

    // Returns the live nested object, so edits made through it change what this instance later
    // marshals.
    public SvedEGRRazd2Tip.SvDokInType getSvDokIn() {
        return svDokIn;
    }

    public void setSvDokIn(SvedEGRRazd2Tip.SvDokInType value) {
        this.svDokIn = value;
    }

    // Its single XmlValue field becomes the text content of the ПрСвУведомл element, so the
    // element has no children. JAXB forbids element properties beside an XmlValue property;
    // attributes could be added, but a new child element would need a different class shape. The
    // other wrappers named Pr…Type below share this shape.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class PrSvUvedomlType {

        @XmlValue
        protected String1 value;

        public String1 getValue() {
            return value;
        }

        public void setValue(String1 value) {
            this.value = value;
        }

    }

    // Content of СвДокИн. The last three of its five elements are required in the schema and the
    // first two may be absent, yet every setter accepts null. Children are written in propOrder
    // order, not in the order the fields are declared.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "prKodOKSM",
        "kodOKSM",
        "naimStrany",
        "rekvizInDok",
        "iurZnachDok"
    })
    public static class SvDokInType {

        // Written directly before КодОКСМ when both are set. The two fields are independent, so
        // setting one never clears or fills the other.
        @XmlElement(name = "ПрКодОКСМ", namespace = "urn://x-artefacts-zags-rogdinf/types/4.0.1")
        protected SvedEGRRazd2Tip.SvDokInType.PrKodOKSMType prKodOKSM;
        // XmlSchemaType declares xs:string as the schema type of КодОКСМ, whatever Java shape
        // OKSMTip has.
        @XmlElement(name = "КодОКСМ", namespace = "urn://x-artefacts-zags-rogdinf/types/4.0.1")
        @XmlSchemaType(name = "string")
        protected OKSMTip kodOKSM;
        // Required by the schema and declared as xs:string, typed String255 on the Java side.
        @XmlElement(name = "НаимСтраны", namespace = "urn://x-artefacts-zags-rogdinf/types/4.0.1", required = true)
        @XmlSchemaType(name = "string")
        protected String255 naimStrany;
        // Required nested structure; an empty RekvizInDokType instance still produces an
        // РеквизИнДок element, because only a null field is omitted.
        @XmlElement(name = "РеквизИнДок", namespace = "urn://x-artefacts-zags-rogdinf/types/4.0.1", required = true)
        protected SvedEGRRazd2Tip.SvDokInType.RekvizInDokType rekvizInDok;
        @XmlElement(name = "ЮрЗначДок", namespace = "urn://x-artefacts-zags-rogdinf/types/4.0.1", required = true)
        protected SvedEGRRazd2Tip.SvDokInType.IurZnachDokType iurZnachDok;

        public SvedEGRRazd2Tip.SvDokInType.PrKodOKSMType getPrKodOKSM() {
            return prKodOKSM;
        }

        public void setPrKodOKSM(SvedEGRRazd2Tip.SvDokInType.PrKodOKSMType value) {
            this.prKodOKSM = value;
        }

        public OKSMTip getKodOKSM() {
            return kodOKSM;
        }

        public void setKodOKSM(OKSMTip value) {
            this.kodOKSM = value;
        }

        public String255 getNaimStrany() {
            return naimStrany;
        }

        public void setNaimStrany(String255 value) {
            this.naimStrany = value;
        }

        public SvedEGRRazd2Tip.SvDokInType.RekvizInDokType getRekvizInDok() {
            return rekvizInDok;
        }

        public void setRekvizInDok(SvedEGRRazd2Tip.SvDokInType.RekvizInDokType value) {
            this.rekvizInDok = value;
        }

        public SvedEGRRazd2Tip.SvDokInType.IurZnachDokType getIurZnachDok() {
            return iurZnachDok;
        }

        public void setIurZnachDok(SvedEGRRazd2Tip.SvDokInType.IurZnachDokType value) {
            this.iurZnachDok = value;
        }

        // Content of ЮрЗначДок: eight optional child elements followed by three attributes. The
        // attributes are absent from propOrder because attribute order carries no meaning in XML,
        // whereas each element field must be listed there. Pr-prefixed wrappers sit immediately
        // before the value elements they precede in the list.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "prPodpIn",
            "svPodpTekst",
            "prZasvidDok",
            "zasvidDok",
            "prZasvidPerevod",
            "zasvidPerevod",
            "svOtkazLegaliz",
            "legalizatsiia"
        })
        public static class IurZnachDokType {

            @XmlElement(name = "ПрПодпИн", namespace = "urn://x-artefacts-zags-rogdinf/types/4.0.1")
            protected SvedEGRRazd2Tip.SvDokInType.IurZnachDokType.PrPodpInType prPodpIn;
            // When both ПрПодпИн and СвПодпТекст are set, both are written, ПрПодпИн first; no
            // code chooses between them.
            @XmlElement(name = "СвПодпТекст", namespace = "urn://x-artefacts-zags-rogdinf/types/4.0.1")
            @XmlSchemaType(name = "string")
            protected String255 svPodpTekst;
            @XmlElement(name = "ПрЗасвидДок", namespace = "urn://x-artefacts-zags-rogdinf/types/4.0.1")
            protected SvedEGRRazd2Tip.SvDokInType.IurZnachDokType.PrZasvidDokType prZasvidDok;
            // zasvidDok and zasvidPerevod share the ZasvidTip class but are separate elements told
            // apart only by name. One ZasvidTip instance assigned to both fields is written twice.
            @XmlElement(name = "ЗасвидДок", namespace = "urn://x-artefacts-zags-rogdinf/types/4.0.1")
            protected ZasvidTip zasvidDok;
            @XmlElement(name = "ПрЗасвидПеревод", namespace = "urn://x-artefacts-zags-rogdinf/types/4.0.1")
            protected SvedEGRRazd2Tip.SvDokInType.IurZnachDokType.PrZasvidPerevodType prZasvidPerevod;
            @XmlElement(name = "ЗасвидПеревод", namespace = "urn://x-artefacts-zags-rogdinf/types/4.0.1")
            protected ZasvidTip zasvidPerevod;
            // Text-only wrapper like the Pr classes, placed just before Легализация in the element
            // order.
            @XmlElement(name = "СвОтказЛегализ", namespace = "urn://x-artefacts-zags-rogdinf/types/4.0.1")
            protected SvedEGRRazd2Tip.SvDokInType.IurZnachDokType.SvOtkazLegalizType svOtkazLegaliz;
            @XmlElement(name = "Легализация", namespace = "urn://x-artefacts-zags-rogdinf/types/4.0.1")
            protected SvedEGRRazd2Tip.SvDokInType.IurZnachDokType.LegalizatsiiaType legalizatsiia;
            // Not required, so a null value leaves КолЛистДок off the element. SvUvedomlType has
            // its own unrelated field with the same attribute name.
            @XmlAttribute(name = "КолЛистДок")
            protected Number3 kolListDok;
            // Both String1 attributes are required by the schema; like required elements, null is
            // not rejected here before marshalling.
            @XmlAttribute(name = "СвОттискПеч", required = true)
            protected String1 svOttiskPech;
            @XmlAttribute(name = "СвЛегал", required = true)
            protected String1 svLegal;

            public SvedEGRRazd2Tip.SvDokInType.IurZnachDokType.PrPodpInType getPrPodpIn() {
                return prPodpIn;
            }

            public void setPrPodpIn(SvedEGRRazd2Tip.SvDokInType.IurZnachDokType.PrPodpInType value) {
                this.prPodpIn = value;
            }

            public String255 getSvPodpTekst() {
                return svPodpTekst;
            }

            public void setSvPodpTekst(String255 value) {
                this.svPodpTekst = value;
            }

            public SvedEGRRazd2Tip.SvDokInType.IurZnachDokType.PrZasvidDokType getPrZasvidDok() {
                return prZasvidDok;
            }

            public void setPrZasvidDok(SvedEGRRazd2Tip.SvDokInType.IurZnachDokType.PrZasvidDokType value) {
                this.prZasvidDok = value;
            }

            public ZasvidTip getZasvidDok() {
                return zasvidDok;
            }

            public void setZasvidDok(ZasvidTip value) {
                this.zasvidDok = value;
            }

            public SvedEGRRazd2Tip.SvDokInType.IurZnachDokType.PrZasvidPerevodType getPrZasvidPerevod() {
                return prZasvidPerevod;
            }

            public void setPrZasvidPerevod(SvedEGRRazd2Tip.SvDokInType.IurZnachDokType.PrZasvidPerevodType value) {
                this.prZasvidPerevod = value;
            }

            public ZasvidTip getZasvidPerevod() {
                return zasvidPerevod;
            }

            public void setZasvidPerevod(ZasvidTip value) {
                this.zasvidPerevod = value;
            }

            public SvedEGRRazd2Tip.SvDokInType.IurZnachDokType.SvOtkazLegalizType getSvOtkazLegaliz() {
                return svOtkazLegaliz;
            }

            public void setSvOtkazLegaliz(SvedEGRRazd2Tip.SvDokInType.IurZnachDokType.SvOtkazLegalizType value) {
                this.svOtkazLegaliz = value;
            }

            public SvedEGRRazd2Tip.SvDokInType.IurZnachDokType.LegalizatsiiaType getLegalizatsiia() {
                return legalizatsiia;
            }

            public void setLegalizatsiia(SvedEGRRazd2Tip.SvDokInType.IurZnachDokType.LegalizatsiiaType value) {
                this.legalizatsiia = value;
            }

            public Number3 getKolListDok() {
                return kolListDok;
            }

            public void setKolListDok(Number3 value) {
                this.kolListDok = value;
            }

            public String1 getSvOttiskPech() {
                return svOttiskPech;
            }

            public void setSvOttiskPech(String1 value) {
                this.svOttiskPech = value;
            }

            public String1 getSvLegal() {
                return svLegal;
            }

            public void setSvLegal(String1 value) {
                this.svLegal = value;
            }

            // Content of Легализация: three optional value elements, ОрганЛегал, ДатаЛегал and
            // НомерЛегал, each preceded in propOrder by its Pr wrapper. A non-null instance whose
            // six fields are all null marshals as an empty Легализация element.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "prOrganLegal",
                "organLegal",
                "prDataLegal",
                "dataLegal",
                "prNomerLegal",
                "nomerLegal"
            })
            public static class LegalizatsiiaType {

                @XmlElement(name = "ПрОрганЛегал", namespace = "urn://x-artefacts-zags-rogdinf/types/4.0.1")
                protected SvedEGRRazd2Tip.SvDokInType.IurZnachDokType.LegalizatsiiaType.PrOrganLegalType prOrganLegal;
                // Declared as xs:string, with the Java value typed String500.
                @XmlElement(name = "ОрганЛегал", namespace = "urn://x-artefacts-zags-rogdinf/types/4.0.1")
                @XmlSchemaType(name = "string")
                protected String500 organLegal;
                @XmlElement(name = "ПрДатаЛегал", namespace = "urn://x-artefacts-zags-rogdinf/types/4.0.1")
                protected SvedEGRRazd2Tip.SvDokInType.IurZnachDokType.LegalizatsiiaType.PrDataLegalType prDataLegal;
                // xs:date holds a year, month, day and optional timezone but no time of day, so
                // the XMLGregorianCalendar set here should carry only those parts.
                @XmlElement(name = "ДатаЛегал", namespace = "urn://x-artefacts-zags-rogdinf/types/4.0.1")
                @XmlSchemaType(name = "date")
                protected XMLGregorianCalendar dataLegal;
                @XmlElement(name = "ПрНомерЛегал", namespace = "urn://x-artefacts-zags-rogdinf/types/4.0.1")
                protected SvedEGRRazd2Tip.SvDokInType.IurZnachDokType.LegalizatsiiaType.PrNomerLegalType prNomerLegal;
                // Declared as xs:string, typed String25; it is the last child written inside
                // Легализация.
                @XmlElement(name = "НомерЛегал", namespace = "urn://x-artefacts-zags-rogdinf/types/4.0.1")
                @XmlSchemaType(name = "string")
                protected String25 nomerLegal;

                public SvedEGRRazd2Tip.SvDokInType.IurZnachDokType.LegalizatsiiaType.PrOrganLegalType getPrOrganLegal() {
                    return prOrganLegal;
                }

                public void setPrOrganLegal(SvedEGRRazd2Tip.SvDokInType.IurZnachDokType.LegalizatsiiaType.PrOrganLegalType value) {
                    this.prOrganLegal = value;
                }

                public String500 getOrganLegal() {
                    return organLegal;
                }

                public void setOrganLegal(String500 value) {
                    this.organLegal = value;
                }

                public SvedEGRRazd2Tip.SvDokInType.IurZnachDokType.LegalizatsiiaType.PrDataLegalType getPrDataLegal() {
                    return prDataLegal;
                }

                public void setPrDataLegal(SvedEGRRazd2Tip.SvDokInType.IurZnachDokType.LegalizatsiiaType.PrDataLegalType value) {
                    this.prDataLegal = value;
                }

                public XMLGregorianCalendar getDataLegal() {
                    return dataLegal;
                }

                public void setDataLegal(XMLGregorianCalendar value) {
                    this.dataLegal = value;
                }

                public SvedEGRRazd2Tip.SvDokInType.IurZnachDokType.LegalizatsiiaType.PrNomerLegalType getPrNomerLegal() {
                    return prNomerLegal;
                }

                public void setPrNomerLegal(SvedEGRRazd2Tip.SvDokInType.IurZnachDokType.LegalizatsiiaType.PrNomerLegalType value) {
                    this.prNomerLegal = value;
                }

                public String25 getNomerLegal() {
                    return nomerLegal;
                }

                public void setNomerLegal(String25 value) {
                    this.nomerLegal = value;
                }

                // Wrapper written as ПрДатаЛегал directly before ДатаЛегал. Its element name comes
                // from the prDataLegal field's XmlElement, not from this anonymous class.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "value"
                })
                public static class PrDataLegalType {

                    @XmlValue
                    protected String1 value;

                    public String1 getValue() {
                        return value;
                    }

                    public void setValue(String1 value) {
                        this.value = value;
                    }

                }

                // Wrapper for ПрНомерЛегал, emitted just before НомерЛегал when both fields are
                // set.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "value"
                })
                public static class PrNomerLegalType {

                    @XmlValue
                    protected String1 value;

                    public String1 getValue() {
                        return value;
                    }

                    public void setValue(String1 value) {
                        this.value = value;
                    }

                }

                // Declared after the other two wrappers, yet propOrder, not declaration order,
                // places ПрОрганЛегал first among Легализация's children.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "value"
                })
                public static class PrOrganLegalType {

                    @XmlValue
                    protected String1 value;

                    public String1 getValue() {
                        return value;
                    }

                    public void setValue(String1 value) {
                        this.value = value;
                    }

                }

            }


            // Wrapper for ПрПодпИн. Its element name comes from the prPodpIn field's annotation,
            // so this class could be reused under another name without change.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "value"
            })
            public static class PrPodpInType {

                @XmlValue
                protected String1 value;

                public String1 getValue() {
                    return value;
                }

                public void setValue(String1 value) {
                    this.value = value;
                }

            }



            // Wrapper for ПрЗасвидДок, written immediately before ЗасвидДок in ЮрЗначДок.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "value"
            })
            public static class PrZasvidDokType {

                @XmlValue
                protected String1 value;

                public String1 getValue() {
                    return value;
                }

                public void setValue(String1 value) {
                    this.value = value;
                }

            }


            // Wrapper for ПрЗасвидПеревод, written immediately before ЗасвидПеревод.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "value"
            })
            public static class PrZasvidPerevodType {

                @XmlValue
                protected String1 value;

                public String1 getValue() {
                    return value;
                }

                public void setValue(String1 value) {
                    this.value = value;
                }

            }

            // Same text-only shape as the Pr wrappers although its name lacks the prefix. When the
            // holding field is non-null but value is null, an empty СвОтказЛегализ element is
            // still written.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "value"
            })
            public static class SvOtkazLegalizType {

                @XmlValue
                protected String1 value;

                public String1 getValue() {
                    return value;
                }

                public void setValue(String1 value) {
                    this.value = value;
                }

            }

        }


        // Wrapper for ПрКодОКСМ, the first child of СвДокИн when present.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "value"
        })
        public static class PrKodOKSMType {

            @XmlValue
            protected String1 value;

            public String1 getValue() {
                return value;
            }

            public void setValue(String1 value) {
                this.value = value;
            }

        }



        // Content of РеквизИнДок: nine optional child elements and the required ТипДок attribute.
        // ПрДата is followed by two date carriers, ДатаКаленд as an xs:date calendar and ДатаДок
        // as a DataDokTip. The class lets both be set at once and then writes both, in that order.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "prNaimDokTekst",
            "naimDokTekst",
            "prNomer",
            "nomer",
            "prData",
            "dataKalend",
            "dataDok",
            "prNaimOrgan",
            "naimOrgan"
        })
        public static class RekvizInDokType {

            @XmlElement(name = "ПрНаимДокТекст", namespace = "urn://x-artefacts-zags-rogdinf/types/4.0.1")
            protected SvedEGRRazd2Tip.SvDokInType.RekvizInDokType.PrNaimDokTekstType prNaimDokTekst;
            @XmlElement(name = "НаимДокТекст", namespace = "urn://x-artefacts-zags-rogdinf/types/4.0.1")
            @XmlSchemaType(name = "string")
            protected String255 naimDokTekst;
            @XmlElement(name = "ПрНомер", namespace = "urn://x-artefacts-zags-rogdinf/types/4.0.1")
            protected SvedEGRRazd2Tip.SvDokInType.RekvizInDokType.PrNomerType prNomer;
            // Declared as xs:string and typed String100; preceded by ПрНомер when that wrapper is
            // set.
            @XmlElement(name = "Номер", namespace = "urn://x-artefacts-zags-rogdinf/types/4.0.1")
            @XmlSchemaType(name = "string")
            protected String100 nomer;
            @XmlElement(name = "ПрДата", namespace = "urn://x-artefacts-zags-rogdinf/types/4.0.1")
            protected SvedEGRRazd2Tip.SvDokInType.RekvizInDokType.PrDataType prData;
            // xs:date value, so only the calendar's date and optional timezone belong here.
            @XmlElement(name = "ДатаКаленд", namespace = "urn://x-artefacts-zags-rogdinf/types/4.0.1")
            @XmlSchemaType(name = "date")
            protected XMLGregorianCalendar dataKalend;
            // No XmlSchemaType here, so the schema type of ДатаДок follows from how DataDokTip
            // itself is bound.
            @XmlElement(name = "ДатаДок", namespace = "urn://x-artefacts-zags-rogdinf/types/4.0.1")
            protected DataDokTip dataDok;
            @XmlElement(name = "ПрНаимОрган", namespace = "urn://x-artefacts-zags-rogdinf/types/4.0.1")
            protected SvedEGRRazd2Tip.SvDokInType.RekvizInDokType.PrNaimOrganType prNaimOrgan;
            // Last child of РеквизИнДок, declared as xs:string and typed String500.
            @XmlElement(name = "НаимОрган", namespace = "urn://x-artefacts-zags-rogdinf/types/4.0.1")
            @XmlSchemaType(name = "string")
            protected String500 naimOrgan;
            // Required attribute typed String5; the setter accepts null like every other setter in
            // this class.
            @XmlAttribute(name = "ТипДок", required = true)
            protected String5 tipDok;

            public SvedEGRRazd2Tip.SvDokInType.RekvizInDokType.PrNaimDokTekstType getPrNaimDokTekst() {
                return prNaimDokTekst;
            }

            public void setPrNaimDokTekst(SvedEGRRazd2Tip.SvDokInType.RekvizInDokType.PrNaimDokTekstType value) {
                this.prNaimDokTekst = value;
            }

            public String255 getNaimDokTekst() {
                return naimDokTekst;
            }

            public void setNaimDokTekst(String255 value) {
                this.naimDokTekst = value;
            }

            public SvedEGRRazd2Tip.SvDokInType.RekvizInDokType.PrNomerType getPrNomer() {
                return prNomer;
            }

            public void setPrNomer(SvedEGRRazd2Tip.SvDokInType.RekvizInDokType.PrNomerType value) {
                this.prNomer = value;
            }

            public String100 getNomer() {
                return nomer;
            }

            public void setNomer(String100 value) {
                this.nomer = value;
            }

            public SvedEGRRazd2Tip.SvDokInType.RekvizInDokType.PrDataType getPrData() {
                return prData;
            }

            public void setPrData(SvedEGRRazd2Tip.SvDokInType.RekvizInDokType.PrDataType value) {
                this.prData = value;
            }

            public XMLGregorianCalendar getDataKalend() {
                return dataKalend;
            }

            public void setDataKalend(XMLGregorianCalendar value) {
                this.dataKalend = value;
            }

            public DataDokTip getDataDok() {
                return dataDok;
            }

            public void setDataDok(DataDokTip value) {
                this.dataDok = value;
            }

            public SvedEGRRazd2Tip.SvDokInType.RekvizInDokType.PrNaimOrganType getPrNaimOrgan() {
                return prNaimOrgan;
            }

            public void setPrNaimOrgan(SvedEGRRazd2Tip.SvDokInType.RekvizInDokType.PrNaimOrganType value) {
                this.prNaimOrgan = value;
            }

            public String500 getNaimOrgan() {
                return naimOrgan;
            }

            public void setNaimOrgan(String500 value) {
                this.naimOrgan = value;
            }

            public String5 getTipDok() {
                return tipDok;
            }

            public void setTipDok(String5 value) {
                this.tipDok = value;
            }

            // Wrapper for ПрДата, written before both date carriers, ДатаКаленд and ДатаДок.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "value"
            })
            public static class PrDataType {

                @XmlValue
                protected String1 value;

                public String1 getValue() {
                    return value;
                }

                public void setValue(String1 value) {
                    this.value = value;
                }

            }



            // Wrapper for ПрНаимДокТекст, the first child of РеквизИнДок when present.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "value"
            })
            public static class PrNaimDokTekstType {

                @XmlValue
                protected String1 value;

                public String1 getValue() {
                    return value;
                }

                public void setValue(String1 value) {
                    this.value = value;
                }

            }


            // Wrapper for ПрНаимОрган, written directly before НаимОрган.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "value"
            })
            public static class PrNaimOrganType {

                @XmlValue
                protected String1 value;

                public String1 getValue() {
                    return value;
                }

                public void setValue(String1 value) {
                    this.value = value;
                }

            }



            // Wrapper for ПрНомер, written directly before Номер.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "value"
            })
            public static class PrNomerType {

                @XmlValue
                protected String1 value;

                public String1 getValue() {
                    return value;
                }

                public void setValue(String1 value) {
                    this.value = value;
                }

            }

        }

    }

    // Content of СвУведомл: an optional code and an optional date, each preceded by its Pr
    // wrapper, then the required СведЗАГСУвед. The required СпоcПод attribute and the optional
    // КолЛистДок attribute sit on the same element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "prKodVidUved",
        "kodVidUved",
        "prDataUved",
        "dataUved",
        "svedZAGSUved"
    })
    public static class SvUvedomlType {

        @XmlElement(name = "ПрКодВидУвед", namespace = "urn://x-artefacts-zags-rogdinf/types/4.0.1")
        protected SvedEGRRazd2Tip.SvUvedomlType.PrKodVidUvedType prKodVidUved;
        // Declared as xs:string and typed String5.
        @XmlElement(name = "КодВидУвед", namespace = "urn://x-artefacts-zags-rogdinf/types/4.0.1")
        @XmlSchemaType(name = "string")
        protected String5 kodVidUved;
        @XmlElement(name = "ПрДатаУвед", namespace = "urn://x-artefacts-zags-rogdinf/types/4.0.1")
        protected SvedEGRRazd2Tip.SvUvedomlType.PrDataUvedType prDataUved;
        // xs:date value: date and optional timezone only.
        @XmlElement(name = "ДатаУвед", namespace = "urn://x-artefacts-zags-rogdinf/types/4.0.1")
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar dataUved;
        // Required by the schema; the whole SvUvedomlType, however, is optional in the root, so
        // this rule only applies when СвУведомл is present.
        @XmlElement(name = "СведЗАГСУвед", namespace = "urn://x-artefacts-zags-rogdinf/types/4.0.1", required = true)
        protected SvedEGRRazd2Tip.SvUvedomlType.SvedZAGSUvedType svedZAGSUved;
        // Documents are matched against the XmlAttribute name, not the Java field name. Any change
        // to how the attribute is spelled must therefore be made in the annotation.
        @XmlAttribute(name = "СпоcПод", required = true)
        protected String1 spocPod;
        @XmlAttribute(name = "КолЛистДок")
        protected Number3 kolListDok;

        public SvedEGRRazd2Tip.SvUvedomlType.PrKodVidUvedType getPrKodVidUved() {
            return prKodVidUved;
        }

        public void setPrKodVidUved(SvedEGRRazd2Tip.SvUvedomlType.PrKodVidUvedType value) {
            this.prKodVidUved = value;
        }

        public String5 getKodVidUved() {
            return kodVidUved;
        }

        public void setKodVidUved(String5 value) {
            this.kodVidUved = value;
        }

        public SvedEGRRazd2Tip.SvUvedomlType.PrDataUvedType getPrDataUved() {
            return prDataUved;
        }

        public void setPrDataUved(SvedEGRRazd2Tip.SvUvedomlType.PrDataUvedType value) {
            this.prDataUved = value;
        }

        public XMLGregorianCalendar getDataUved() {
            return dataUved;
        }

        public void setDataUved(XMLGregorianCalendar value) {
            this.dataUved = value;
        }

        public SvedEGRRazd2Tip.SvUvedomlType.SvedZAGSUvedType getSvedZAGSUved() {
            return svedZAGSUved;
        }

        public void setSvedZAGSUved(SvedEGRRazd2Tip.SvUvedomlType.SvedZAGSUvedType value) {
            this.svedZAGSUved = value;
        }

        public String1 getSpocPod() {
            return spocPod;
        }

        public void setSpocPod(String1 value) {
            this.spocPod = value;
        }

        public Number3 getKolListDok() {
            return kolListDok;
        }

        public void setKolListDok(Number3 value) {
            this.kolListDok = value;
        }


        // Wrapper for ПрДатаУвед, written directly before ДатаУвед.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "value"
        })
        public static class PrDataUvedType {

            @XmlValue
            protected String1 value;

            public String1 getValue() {
                return value;
            }

            public void setValue(String1 value) {
                this.value = value;
            }

        }


        // Wrapper for ПрКодВидУвед, the first child of СвУведомл when present.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "value"
        })
        public static class PrKodVidUvedType {

            @XmlValue
            protected String1 value;

            public String1 getValue() {
                return value;
            }

            public void setValue(String1 value) {
                this.value = value;
            }

        }


        // Content of СведЗАГСУвед: the required ОрганЗАГС, then the optional ПрФИООтв and ФИООтв,
        // plus the attributes ДатаПринят (required, xs:date) and ДолжнОтв (optional).
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "organZAGS",
            "prFIOOtv",
            "fioOtv"
        })
        public static class SvedZAGSUvedType {

            @XmlElement(name = "ОрганЗАГС", namespace = "urn://x-artefacts-zags-rogdinf/types/4.0.1", required = true)
            protected OrganZAGSTip organZAGS;
            @XmlElement(name = "ПрФИООтв", namespace = "urn://x-artefacts-zags-rogdinf/types/4.0.1")
            protected SvedEGRRazd2Tip.SvUvedomlType.SvedZAGSUvedType.PrFIOOtvType prFIOOtv;
            // The field is fioOtv but its accessors are getFIOOtv and setFIOOtv. With FIELD access
            // only the field and its annotation matter to JAXB, so the accessor names can change
            // without affecting the XML.
            @XmlElement(name = "ФИООтв", namespace = "urn://x-artefacts-zags-rogdinf/types/4.0.1")
            protected FIOPrTip fioOtv;
            // XmlSchemaType date applies to this attribute as it does to elements, so the
            // attribute text is an xs:date lexical form.
            @XmlAttribute(name = "ДатаПринят", required = true)
            @XmlSchemaType(name = "date")
            protected XMLGregorianCalendar dataPriniat;
            // Optional attribute; null leaves ДолжнОтв off the element.
            @XmlAttribute(name = "ДолжнОтв")
            protected String255 dolzhnOtv;

            public OrganZAGSTip getOrganZAGS() {
                return organZAGS;
            }

            public void setOrganZAGS(OrganZAGSTip value) {
                this.organZAGS = value;
            }

            public SvedEGRRazd2Tip.SvUvedomlType.SvedZAGSUvedType.PrFIOOtvType getPrFIOOtv() {
                return prFIOOtv;
            }

            public void setPrFIOOtv(SvedEGRRazd2Tip.SvUvedomlType.SvedZAGSUvedType.PrFIOOtvType value) {
                this.prFIOOtv = value;
            }

            public FIOPrTip getFIOOtv() {
                return fioOtv;
            }

            public void setFIOOtv(FIOPrTip value) {
                this.fioOtv = value;
            }

            public XMLGregorianCalendar getDataPriniat() {
                return dataPriniat;
            }

            public void setDataPriniat(XMLGregorianCalendar value) {
                this.dataPriniat = value;
            }

            public String255 getDolzhnOtv() {
                return dolzhnOtv;
            }

            public void setDolzhnOtv(String255 value) {
                this.dolzhnOtv = value;
            }


            // Wrapper for ПрФИООтв, written between ОрганЗАГС and ФИООтв.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "value"
            })
            public static class PrFIOOtvType {

                @XmlValue
                protected String1 value;

                public String1 getValue() {
                    return value;
                }

                public void setValue(String1 value) {
                    this.value = value;
                }

            }

        }

    }

}
