/*
 * JAXB binding for the ROGDINFResponse root element, built from static nested anonymous types.
 * Neither the root nor SvedOtvetAGSType declares properties, so the usable object tree starts at
 * SvedRegRozhdType. That type holds dataZapis, the nomerZapisEGR attribute, the svidetRozhd list
 * and PrdSvedRegType, which in turn holds SvedRodivshemsiaType with fioRozhd, dataRozhdKalend,
 * mestoRozhden and pol. Every getter returns its stored field, which stays null when the element
 * was absent, except getSvidetRozhd. A chain such as
 * getPrdSvedReg().getSvedRodivshemsia().getFIORozhd().getFamiliia().getValue() therefore needs a
 * null check at each step.
 */
package ru.welvatec.esia.generated.rf.zags.kidBirth.attachment;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;

import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

import ru.welvatec.esia.generated.rf.zags.kidBirth.commons.FIOPrTip;
import ru.welvatec.esia.generated.rf.zags.kidBirth.commons.MestoTip;
import ru.welvatec.esia.generated.rf.zags.kidBirth.commons.String1;
import ru.welvatec.esia.generated.rf.zags.kidBirth.commons.String22;
import ru.welvatec.esia.generated.rf.zags.kidBirth.commons.SvedSvidetTip;

/**
 * Ответ ЗАГС о государственной регистрации рождения (ROGDINF). Описаны только вложенные типы и
 * поля, которые читает код: сведения о записи акта о рождении, о родившемся и о выданных
 * свидетельствах.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "ROGDINFResponse")
public class ROGDINFResponse {

    /**
     * Declares no properties and only nests SvedRegRozhdType; an instance marshals as an element
     * with no children.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class SvedOtvetAGSType {

        /**
         * Сведения о записи акта о рождении.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "dataZapis",
            "prdSvedReg",
            "svidetRozhd"
        })
        public static class SvedRegRozhdType {

            // propOrder puts ПрдСведРег second, after ДатаЗапис, whatever the field order here.
            // Under field access propOrder lists field names, so renaming this field without
            // updating propOrder makes JAXBContext creation fail.
            @XmlElement(name = "ПрдСведРег")
            protected PrdSvedRegType prdSvedReg;
            // Repeated element: each СвидетРожд child becomes one entry, in document order. There
            // is no setter, so callers add entries through getSvidetRozhd().
            @XmlElement(name = "СвидетРожд")
            protected List<SvedSvidetTip> svidetRozhd;
            // @XmlSchemaType(date) makes JAXB format the calendar as an xs:date rather than a
            // dateTime.
            @XmlElement(name = "ДатаЗапис")
            @XmlSchemaType(name = "date")
            protected XMLGregorianCalendar dataZapis;
            // Bound as an attribute of the element, so it stays out of propOrder, which lists only
            // element properties.
            @XmlAttribute(name = "НомерЗаписЕГР")
            protected String22 nomerZapisEGR;

            public PrdSvedRegType getPrdSvedReg() {
                return prdSvedReg;
            }

            public void setPrdSvedReg(PrdSvedRegType value) {
                this.prdSvedReg = value;
            }

            // Creates the list on first call, so it never returns null. The returned object is the
            // live field, so adding to it changes what gets marshalled. For example, a response
            // with two СвидетРожд children yields two entries; with none, the first call returns a
            // new empty list.
            public List<SvedSvidetTip> getSvidetRozhd() {
                if (svidetRozhd == null) {
                    svidetRozhd = new ArrayList<>();
                }
                return this.svidetRozhd;
            }

            // Null when ДатаЗапис was absent.
            public XMLGregorianCalendar getDataZapis() {
                return dataZapis;
            }

            public void setDataZapis(XMLGregorianCalendar value) {
                this.dataZapis = value;
            }

            // Returns the String22 wrapper; null when the НомерЗаписЕГР attribute was missing.
            public String22 getNomerZapisEGR() {
                return nomerZapisEGR;
            }

            public void setNomerZapisEGR(String22 value) {
                this.nomerZapisEGR = value;
            }

            /**
             * Представленные для регистрации сведения.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "svedRodivshemsia"
            })
            public static class PrdSvedRegType {

                // The only element property of PrdSvedRegType. The Pr* and SvedRodyType classes
                // nested below are separate types, not properties, so they add nothing to this
                // element's content.
                @XmlElement(name = "СведРодившемся")
                protected SvedRodivshemsiaType svedRodivshemsia;

                public SvedRodivshemsiaType getSvedRodivshemsia() {
                    return svedRodivshemsia;
                }

                public void setSvedRodivshemsia(SvedRodivshemsiaType value) {
                    this.svedRodivshemsia = value;
                }

                /**
                 * Сведения о родившемся.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "fioRozhd",
                    "dataRozhdKalend",
                    "mestoRozhden",
                    "pol"
                })
                public static class SvedRodivshemsiaType {

                    // Listed first in propOrder, so children are marshalled as ФИОРожд,
                    // ДатаРождКаленд, МестоРожден, Пол; a new element field must be added to
                    // propOrder as well.
                    @XmlElement(name = "ФИОРожд")
                    protected FIOPrTip fioRozhd;
                    // Formatted as xs:date, like dataZapis.
                    @XmlElement(name = "ДатаРождКаленд")
                    @XmlSchemaType(name = "date")
                    protected XMLGregorianCalendar dataRozhdKalend;
                    @XmlElement(name = "МестоРожден")
                    protected MestoTip mestoRozhden;
                    @XmlElement(name = "Пол")
                    protected PolType pol;

                    // Under field access, accessor names play no part in binding: getFIORozhd
                    // reads fioRozhd, so renaming the method changes callers but no XML.
                    public FIOPrTip getFIORozhd() {
                        return fioRozhd;
                    }

                    public void setFIORozhd(FIOPrTip value) {
                        this.fioRozhd = value;
                    }

                    public XMLGregorianCalendar getDataRozhdKalend() {
                        return dataRozhdKalend;
                    }

                    public void setDataRozhdKalend(XMLGregorianCalendar value) {
                        this.dataRozhdKalend = value;
                    }

                    public MestoTip getMestoRozhden() {
                        return mestoRozhden;
                    }

                    public void setMestoRozhden(MestoTip value) {
                        this.mestoRozhden = value;
                    }

                    // Returns the PolType wrapper, so the raw code is
                    // getPol().getValue().getValue(), two wrappers deep, each of which may be
                    // null.
                    public PolType getPol() {
                        return pol;
                    }

                    public void setPol(PolType value) {
                        this.pol = value;
                    }

                    /**
                     * Пол родившегося: код "1" (мужской) или "2" (женский).
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {"value"})
                    public static class PolType {

                        // Nothing here restricts the text; any string inside Пол unmarshals
                        // unchanged.
                        @XmlValue
                        protected String1 value;

                        public String1 getValue() {
                            return value;
                        }

                        public void setValue(String1 value) {
                            this.value = value;
                        }

                    }

                
                    // Same shape as PolType, with text held through a String1; PrMestoRozhdenType,
                    // PrPolType and PrZhivMertvType below share this shape.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {"value"})
                    public static class PrDataRozhdType {
                        @XmlValue
                        protected String1 value;

                        public String1 getValue() {
                            return value;
                        }

                        public void setValue(String1 value) {
                            this.value = value;
                        }

                    }

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {"value"})
                    public static class PrMestoRozhdenType {
                        @XmlValue
                        protected String1 value;

                        public String1 getValue() {
                            return value;
                        }

                        public void setValue(String1 value) {
                            this.value = value;
                        }

                    }

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {"value"})
                    public static class PrPolType {
                        @XmlValue
                        protected String1 value;

                        public String1 getValue() {
                            return value;
                        }

                        public void setValue(String1 value) {
                            this.value = value;
                        }

                    }

                    // Wraps a String1 as text content, like the other Pr types in
                    // SvedRodivshemsiaType.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {"value"})
                    public static class PrZhivMertvType {
                        @XmlValue
                        protected String1 value;

                        public String1 getValue() {
                            return value;
                        }

                        public void setValue(String1 value) {
                            this.value = value;
                        }

                    }

                    // Anonymous type with no properties; an instance marshals as an empty element.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "")
                    public static class ZhivMertvType {

                    }

                }

            
                // A member of PrdSvedRegType, not SvedRodivshemsiaType, so callers refer to it as
                // PrdSvedRegType.PrMatType; it wraps a String1 like the other Pr types.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {"value"})
                public static class PrMatType {
                    @XmlValue
                    protected String1 value;

                    public String1 getValue() {
                        return value;
                    }

                    public void setValue(String1 value) {
                        this.value = value;
                    }

                }

                // Also nested directly in PrdSvedRegType; same String1 text wrapper.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {"value"})
                public static class PrOtetsType {
                    @XmlValue
                    protected String1 value;

                    public String1 getValue() {
                        return value;
                    }

                    public void setValue(String1 value) {
                        this.value = value;
                    }

                }

                // Nested in PrdSvedRegType; its text is held through a String1.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {"value"})
                public static class PrSchetMaterType {
                    @XmlValue
                    protected String1 value;

                    public String1 getValue() {
                        return value;
                    }

                    public void setValue(String1 value) {
                        this.value = value;
                    }

                }

                // Nested in PrdSvedRegType; holds the element text through a String1.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {"value"})
                public static class PrSvedDokOsnOtetsType {
                    @XmlValue
                    protected String1 value;

                    public String1 getValue() {
                        return value;
                    }

                    public void setValue(String1 value) {
                        this.value = value;
                    }

                }

                // Nested in PrdSvedRegType; same String1 wrapper shape.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {"value"})
                public static class PrSvedDokRodType {
                    @XmlValue
                    protected String1 value;

                    public String1 getValue() {
                        return value;
                    }

                    public void setValue(String1 value) {
                        this.value = value;
                    }

                }

                // Declares no properties and only nests the PrSchetType wrapper, so it is reached
                // as PrdSvedRegType.SvedRodyType.PrSchetType.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class SvedRodyType {

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {"value"})
                    public static class PrSchetType {
                        // Holds the text through a String1, so the raw string is
                        // getValue().getValue().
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

    }

}
