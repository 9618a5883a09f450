/*
 * Maps an XML message onto a tree of Java objects for JAXB. The root holds one СлужЧасть and a
 * list of ИнформЧасть entries. Each entry carries an organization type and three independent
 * repeating record lists: Раздел1.1 and Раздел1.2 hold one participant per record, while Раздел2
 * holds one operation with a list of Участник entries. Every class uses field access, so JAXB
 * reads and writes the fields directly and skips the getters and setters; propOrder fixes the
 * element order on output. List properties have no setters, so callers fill them through the live
 * list the getter returns.
 */
package ru.welvatec.preloan.fsfm.cb550p.rejection.generated;

import java.io.Serializable;
import java.sql.Date;
import java.util.ArrayList;
import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import ru.welvatec.xml.converter.DateRuAdapter;

/**
 * FIELD access makes the protected fields, not the accessor pairs, the mapped properties, so logic
 * added to a setter is bypassed when unmarshalling. propOrder must name every mapped field, or
 * JAXB rejects the class when the context is built; keep it in step when adding or renaming a
 * field. name = "" declares an anonymous schema type, and every nested class below does the same.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "sluzhChast", "informChast" })
public class SoobshOtkaz115FZ implements Serializable
{

    // An explicit UID keeps the Java serialized form from depending on a compiler-computed hash.
    // Each nested class declares its own because serialization checks the UID per class.
    private static final long serialVersionUID = 1L;

    // required = true is schema metadata only; this class never checks it, so a null СлужЧасть
    // passes through here unnoticed.
    @XmlElement(name = "СлужЧасть", required = true)
    protected SluzhChastTip sluzhChast;

    // A repeating element: each list entry is written as one ИнформЧасть element, in list order.
    @XmlElement(name = "ИнформЧасть", required = true)
    protected List<SoobshOtkaz115FZ.InformChast> informChast;

    public SluzhChastTip getSluzhChast()
    {
        return sluzhChast;
    }

    public void setSluzhChast(SluzhChastTip value)
    {
        this.sluzhChast = value;
    }

    // Lazily creates the list, so this getter never returns null. Unmarshalling with no
    // ИнформЧасть elements leaves the field null until the first call. To build a message, call
    // getInformChast().add(part); the returned list is the field itself, not a copy, so changes go
    // straight into the message.
    public List<SoobshOtkaz115FZ.InformChast> getInformChast()
    {
        if (informChast == null)
        {
            informChast = new ArrayList<SoobshOtkaz115FZ.InformChast>();
        }
        return this.informChast;
    }

    // One information block. Its three section lists are independent, so a block may carry any mix
    // of records, or none beyond ТипОрганизация.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "tipOrganizaciya", "razdel1D1", "razdel1D2", "razdel2" })
    public static class InformChast implements Serializable
    {

        private static final long serialVersionUID = 1L;

        // The one required scalar of the block, written before all section records as propOrder
        // demands.
        @XmlElement(name = "ТипОрганизация", required = true)
        protected String tipOrganizaciya;

        // Optional and repeating: absent elements leave the list null, and an empty list writes
        // nothing.
        @XmlElement(name = "Раздел1.1")
        protected List<SoobshOtkaz115FZ.InformChast.Razdel1D1> razdel1D1;

        @XmlElement(name = "Раздел1.2")
        protected List<SoobshOtkaz115FZ.InformChast.Razdel1D2> razdel1D2;

        @XmlElement(name = "Раздел2")
        protected List<SoobshOtkaz115FZ.InformChast.Razdel2> razdel2;

        public String getTipOrganizaciya()
        {
            return tipOrganizaciya;
        }

        public void setTipOrganizaciya(String value)
        {
            this.tipOrganizaciya = value;
        }

        // Same lazy pattern as getInformChast: never null, and the caller adds records to the
        // returned live list.
        public List<SoobshOtkaz115FZ.InformChast.Razdel1D1> getRazdel1D1()
        {
            if (razdel1D1 == null)
            {
                razdel1D1 = new ArrayList<SoobshOtkaz115FZ.InformChast.Razdel1D1>();
            }
            return this.razdel1D1;
        }

        // Lazily created like the other section lists; add Раздел1.2 records through the returned
        // list.
        public List<SoobshOtkaz115FZ.InformChast.Razdel1D2> getRazdel1D2()
        {
            if (razdel1D2 == null)
            {
                razdel1D2 = new ArrayList<SoobshOtkaz115FZ.InformChast.Razdel1D2>();
            }
            return this.razdel1D2;
        }

        // Lazily created; each added Razdel2 is written as its own Раздел2 element.
        public List<SoobshOtkaz115FZ.InformChast.Razdel2> getRazdel2()
        {
            if (razdel2 == null)
            {
                razdel2 = new ArrayList<SoobshOtkaz115FZ.InformChast.Razdel2>();
            }
            return this.razdel2;
        }

        // A flat Раздел1.1 record describing one client. propOrder lists all 13 fields in
        // declaration order, and that order is the element order on output.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "nomerZapisi", "formatZapisi", "tipZapisi", "priznakInf", "kodOtkaza",
                "kodPrichinaOtkaz", "dateOtkaza", "tipKlienta", "priznakKlienta", "svedUL", "svedFLIP", "svedINBOUL",
                "prichinaUdaleniya" })
        public static class Razdel1D1 implements Serializable
        {

            private static final long serialVersionUID = 1L;

            @XmlElement(name = "НомерЗаписи", required = true)
            protected String nomerZapisi;

            @XmlElement(name = "ФорматЗаписи", required = true)
            protected String formatZapisi;

            @XmlElement(name = "ТипЗаписи", required = true)
            protected String tipZapisi;

            @XmlElement(name = "ПризнакИнф")
            protected String priznakInf;

            @XmlElement(name = "КодОтказа", required = true)
            protected String kodOtkaza;

            // Repeating string element with no setter: each string in the list becomes one
            // КодПричинаОтказ element. With two codes added, for example, two such elements are
            // written between КодОтказа and ДатаОтказа.
            @XmlElement(name = "КодПричинаОтказ")
            protected List<String> kodPrichinaOtkaz;

            // type = String.class tells JAXB that the XML side is the adapter's string value. The
            // text form of ДатаОтказа is therefore decided entirely by DateRuAdapter. The field is
            // java.sql.Date, so a plain java.util.Date cannot be assigned to it.
            @XmlElement(name = "ДатаОтказа", required = true, type = String.class)
            @XmlJavaTypeAdapter(DateRuAdapter.class)
            protected Date dateOtkaza;

            // Required client type, followed by the required client flag and then the optional
            // detail blocks.
            @XmlElement(name = "ТипКлиента", required = true)
            protected String tipKlienta;

            @XmlElement(name = "ПризнакКлиента", required = true)
            protected String priznakKlienta;

            // The three client detail blocks are all optional, and the class sets no rule between
            // them. Each non-null one is written, in the order СведЮЛ, СведФЛИП, СведИНБОЮЛ.
            @XmlElement(name = "СведЮЛ")
            protected SvedeniyaUL svedUL;

            @XmlElement(name = "СведФЛИП")
            protected SvedeniyaFLIP svedFLIP;

            @XmlElement(name = "СведИНБОЮЛ")
            protected SvedeniyaINBOUL svedINBOUL;

            // Optional text; a null value leaves the element out.
            @XmlElement(name = "ПричинаУдаления")
            protected String prichinaUdaleniya;

            public String getNomerZapisi()
            {
                return nomerZapisi;
            }

            public void setNomerZapisi(String value)
            {
                this.nomerZapisi = value;
            }

            public String getFormatZapisi()
            {
                return formatZapisi;
            }

            public void setFormatZapisi(String value)
            {
                this.formatZapisi = value;
            }

            public String getTipZapisi()
            {
                return tipZapisi;
            }

            public void setTipZapisi(String value)
            {
                this.tipZapisi = value;
            }

            public String getPriznakInf()
            {
                return priznakInf;
            }

            public void setPriznakInf(String value)
            {
                this.priznakInf = value;
            }

            public String getKodOtkaza()
            {
                return kodOtkaza;
            }

            public void setKodOtkaza(String value)
            {
                this.kodOtkaza = value;
            }

            // Lazily created like the other list getters; codes are added through the returned
            // list.
            public List<String> getKodPrichinaOtkaz()
            {
                if (kodPrichinaOtkaz == null)
                {
                    kodPrichinaOtkaz = new ArrayList<String>();
                }
                return this.kodPrichinaOtkaz;
            }

            // Returns the stored value unchanged. Its text form is produced only at marshalling
            // time.
            public Date getDateOtkaza()
            {
                return dateOtkaza;
            }

            // No conversion happens here; an invalid date only shows up when DateRuAdapter formats
            // it during marshalling.
            public void setDateOtkaza(Date value)
            {
                dateOtkaza = value;
            }

            public String getTipKlienta()
            {
                return tipKlienta;
            }

            public void setTipKlienta(String value)
            {
                this.tipKlienta = value;
            }

            public String getPriznakKlienta()
            {
                return priznakKlienta;
            }

            public void setPriznakKlienta(String value)
            {

                this.priznakKlienta = value;
            }

            public SvedeniyaUL getSvedUL()
            {
                return svedUL;
            }

            public void setSvedUL(SvedeniyaUL value)
            {
                this.svedUL = value;
            }

            public SvedeniyaFLIP getSvedFLIP()
            {
                return svedFLIP;
            }

            public void setSvedFLIP(SvedeniyaFLIP value)
            {
                this.svedFLIP = value;
            }

            public SvedeniyaINBOUL getSvedINBOUL()
            {
                return svedINBOUL;
            }

            public void setSvedINBOUL(SvedeniyaINBOUL value)
            {
                this.svedINBOUL = value;
            }

            public String getPrichinaUdaleniya()
            {
                return prichinaUdaleniya;
            }

            public void setPrichinaUdaleniya(String value)
            {
                this.prichinaUdaleniya = value;
            }

        }

        // A Раздел1.2 record pairs a required operation with a single participant. Its detail
        // fields use the SvedeniyaULuU, SvedeniyaFLIPuU and SvedeniyaINBOULuU types, not the
        // Раздел1.1 types, even though the element names match, so detail objects cannot be moved
        // between sections.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "nomerZapisi", "formatZapisi", "tipZapisi", "svedOperaciya", "tipUchastnika",
                "priznUchastnika", "svedUL", "svedFLIP", "svedINBOUL", "prichinaUdaleniya" })
        public static class Razdel1D2 implements Serializable
        {

            private static final long serialVersionUID = 1L;

            @XmlElement(name = "НомерЗаписи", required = true)
            protected String nomerZapisi;

            @XmlElement(name = "ФорматЗаписи", required = true)
            protected String formatZapisi;

            @XmlElement(name = "ТипЗаписи", required = true)
            protected String tipZapisi;

            // Operaciya is the same type Razdel2 uses, so operation details built for one section
            // fit the other.
            @XmlElement(name = "СведОперация", required = true)
            protected Operaciya svedOperaciya;

            // Required participant type; the participant flag that follows is optional.
            @XmlElement(name = "ТипУчастника", required = true)
            protected String tipUchastnika;

            @XmlElement(name = "ПризнУчастника")
            protected String priznUchastnika;

            // As in Раздел1.1, each non-null detail block is written, and nothing here limits them
            // to one.
            @XmlElement(name = "СведЮЛ")
            protected SvedeniyaULuU svedUL;

            @XmlElement(name = "СведФЛИП")
            protected SvedeniyaFLIPuU svedFLIP;

            @XmlElement(name = "СведИНБОЮЛ")
            protected SvedeniyaINBOULuU svedINBOUL;

            @XmlElement(name = "ПричинаУдаления")
            protected String prichinaUdaleniya;

            public String getNomerZapisi()
            {
                return nomerZapisi;
            }

            public void setNomerZapisi(String value)
            {
                this.nomerZapisi = value;
            }

            public String getFormatZapisi()
            {
                return formatZapisi;
            }

            public void setFormatZapisi(String value)
            {
                this.formatZapisi = value;
            }

            public String getTipZapisi()
            {
                return tipZapisi;
            }

            public void setTipZapisi(String value)
            {
                this.tipZapisi = value;
            }

            public Operaciya getSvedOperaciya()
            {
                return svedOperaciya;
            }

            public void setSvedOperaciya(Operaciya value)
            {
                this.svedOperaciya = value;
            }

            public String getTipUchastnika()
            {
                return tipUchastnika;
            }

            public void setTipUchastnika(String value)
            {
                this.tipUchastnika = value;
            }

            public String getPriznUchastnika()
            {
                return priznUchastnika;
            }

            public void setPriznUchastnika(String value)
            {
                this.priznUchastnika = value;
            }

            public SvedeniyaULuU getSvedUL()
            {
                return svedUL;
            }

            public void setSvedUL(SvedeniyaULuU value)
            {
                this.svedUL = value;
            }

            public SvedeniyaFLIPuU getSvedFLIP()
            {
                return svedFLIP;
            }

            public void setSvedFLIP(SvedeniyaFLIPuU value)
            {
                this.svedFLIP = value;
            }

            public SvedeniyaINBOULuU getSvedINBOUL()
            {
                return svedINBOUL;
            }

            public void setSvedINBOUL(SvedeniyaINBOULuU value)
            {
                this.svedINBOUL = value;
            }

            public String getPrichinaUdaleniya()
            {
                return prichinaUdaleniya;
            }

            public void setPrichinaUdaleniya(String value)
            {
                this.prichinaUdaleniya = value;
            }

        }

        // A Раздел2 record describes one operation with a list of participants, where Раздел1.2
        // holds exactly one. For example, a record with three Участник entries writes НомерЗаписи,
        // ФорматЗаписи, ТипЗаписи, СведОперация, three Участник elements and then an optional
        // ПричинаУдаления.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "nomerZapisi", "formatZapisi", "tipZapisi", "svedOperaciya", "uchastnik",
                "prichinaUdaleniya" })
        public static class Razdel2 implements Serializable
        {

            private static final long serialVersionUID = 1L;

            @XmlElement(name = "НомерЗаписи", required = true)
            protected String nomerZapisi;

            @XmlElement(name = "ФорматЗаписи", required = true)
            protected String formatZapisi;

            @XmlElement(name = "ТипЗаписи", required = true)
            protected String tipZapisi;

            // Required operation details, written before all participants.
            @XmlElement(name = "СведОперация", required = true)
            protected Operaciya svedOperaciya;

            // Required repeating element with no setter. The schema metadata implies at least one
            // participant, but the class does not enforce it.
            @XmlElement(name = "Участник", required = true)
            protected List<SoobshOtkaz115FZ.InformChast.Razdel2.Uchastnik> uchastnik;

            @XmlElement(name = "ПричинаУдаления")
            protected String prichinaUdaleniya;

            public String getNomerZapisi()
            {
                return nomerZapisi;
            }

            public void setNomerZapisi(String value)
            {
                this.nomerZapisi = value;
            }

            public String getFormatZapisi()
            {
                return formatZapisi;
            }

            public void setFormatZapisi(String value)
            {
                this.formatZapisi = value;
            }

            public String getTipZapisi()
            {
                return tipZapisi;
            }

            public void setTipZapisi(String value)
            {
                this.tipZapisi = value;
            }

            public Operaciya getSvedOperaciya()
            {
                return svedOperaciya;
            }

            public void setSvedOperaciya(Operaciya value)
            {
                this.svedOperaciya = value;
            }

            // Never returns null; participants are added in the order they should appear in the
            // output.
            public List<SoobshOtkaz115FZ.InformChast.Razdel2.Uchastnik> getUchastnik()
            {
                if (uchastnik == null)
                {
                    uchastnik = new ArrayList<SoobshOtkaz115FZ.InformChast.Razdel2.Uchastnik>();
                }
                return this.uchastnik;
            }

            public String getPrichinaUdaleniya()
            {
                return prichinaUdaleniya;
            }

            public void setPrichinaUdaleniya(String value)
            {
                this.prichinaUdaleniya = value;
            }

            // One operation participant, carrying the same fields as a Раздел1.2 participant plus
            // a leading СтатусУчастника. Its detail blocks use the uU types, like Раздел1.2.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = { "statusUchastnika", "tipUchastnika", "priznUchastnika", "svedUL",
                    "svedFLIP", "svedINBOUL" })
            public static class Uchastnik implements Serializable
            {

                private static final long serialVersionUID = 1L;

                // Required status, placed first by propOrder, ahead of the participant type and
                // flag.
                @XmlElement(name = "СтатусУчастника", required = true)
                protected String statusUchastnika;

                @XmlElement(name = "ТипУчастника", required = true)
                protected String tipUchastnika;

                @XmlElement(name = "ПризнУчастника")
                protected String priznUchastnika;

                // Optional detail blocks; each non-null one is written in the order СведЮЛ,
                // СведФЛИП, СведИНБОЮЛ.
                @XmlElement(name = "СведЮЛ")
                protected SvedeniyaULuU svedUL;

                @XmlElement(name = "СведФЛИП")
                protected SvedeniyaFLIPuU svedFLIP;

                @XmlElement(name = "СведИНБОЮЛ")
                protected SvedeniyaINBOULuU svedINBOUL;

                public String getStatusUchastnika()
                {
                    return statusUchastnika;
                }

                public void setStatusUchastnika(String value)
                {
                    this.statusUchastnika = value;
                }

                public String getTipUchastnika()
                {
                    return tipUchastnika;
                }

                public void setTipUchastnika(String value)
                {
                    this.tipUchastnika = value;
                }

                public String getPriznUchastnika()
                {
                    return priznUchastnika;
                }

                public void setPriznUchastnika(String value)
                {
                    this.priznUchastnika = value;
                }

                public SvedeniyaULuU getSvedUL()
                {
                    return svedUL;
                }

                public void setSvedUL(SvedeniyaULuU value)
                {
                    this.svedUL = value;
                }

                public SvedeniyaFLIPuU getSvedFLIP()
                {
                    return svedFLIP;
                }

                public void setSvedFLIP(SvedeniyaFLIPuU value)
                {
                    this.svedFLIP = value;
                }

                public SvedeniyaINBOULuU getSvedINBOUL()
                {
                    return svedINBOUL;
                }

                public void setSvedINBOUL(SvedeniyaINBOULuU value)
                {
                    this.svedINBOUL = value;
                }

            }
        }

    }

}
