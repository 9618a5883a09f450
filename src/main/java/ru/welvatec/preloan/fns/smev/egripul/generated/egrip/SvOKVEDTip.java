/*
 * Binds one activity-code entry of the EGRIP schema (type СвОКВЭДТип) to Java fields that JAXB
 * fills when unmarshalling and reads when marshalling. The code and name are required attributes.
 * The registration record and its optional correction arrive as ГРНИПДата and ГРНИПДатаИспр
 * elements, held in the nested JAXBElement subclasses that fix the element name and scope. The
 * nested SvDoliaOKVED repeats that pair of elements with its own wrappers and attributes.
 */
package ru.welvatec.preloan.fns.smev.egripul.generated.egrip;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.namespace.QName;

/**
 * FIELD access makes JAXB bind the annotated fields directly, so propOrder names fields rather
 * than getters, and renaming a field must be matched there. The order also fixes element order on
 * output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "СвОКВЭДТип", namespace = "urn:egrip-file:fns.v1.0", propOrder = {
    "grnipData",
    "grnipDataIspr",
    "svDoliaOKVED"
})
public class SvOKVEDTip
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // The reference resolves to the GRNIPData wrapper below, and the record itself is read with
    // getValue(). A null field means the element is absent.
    @XmlElementRef(name = "ГРНИПДата", namespace = "urn:egrip-file:fns.v1.0", type = GRNIPData.class)
    protected GRNIPData grnipData;
    // required = false lets the correction element be missing, in which case this field stays
    // null.
    @XmlElementRef(name = "ГРНИПДатаИспр", namespace = "urn:egrip-file:fns.v1.0", type = GRNIPDataIspr.class, required = false)
    protected GRNIPDataIspr grnipDataIspr;
    @XmlElement(name = "СвДоляОКВЭД", namespace = "urn:egrip-file:fns.v1.0")
    protected SvDoliaOKVED svDoliaOKVED;
    @XmlAttribute(name = "КодОКВЭД", required = true)
    protected String kodOKVED;
    @XmlAttribute(name = "НаимОКВЭД", required = true)
    protected String naimOKVED;
    // This attribute is optional, unlike the two above, so it is null when the XML omits it.
    @XmlAttribute(name = "ПрВерсОКВЭД")
    protected String prVersOKVED;

    public GRNIPData getGRNIPData() {
        return grnipData;
    }

    public void setGRNIPData(GRNIPData value) {
        this.grnipData = value;
    }

    public GRNIPDataIspr getGRNIPDataIspr() {
        return grnipDataIspr;
    }

    public void setGRNIPDataIspr(GRNIPDataIspr value) {
        this.grnipDataIspr = value;
    }

    public SvDoliaOKVED getSvDoliaOKVED() {
        return svDoliaOKVED;
    }

    public void setSvDoliaOKVED(SvDoliaOKVED value) {
        this.svDoliaOKVED = value;
    }

    public String getKodOKVED() {
        return kodOKVED;
    }

    public void setKodOKVED(String value) {
        this.kodOKVED = value;
    }

    public String getNaimOKVED() {
        return naimOKVED;
    }

    public void setNaimOKVED(String value) {
        this.naimOKVED = value;
    }

    public String getPrVersOKVED() {
        return prVersOKVED;
    }

    public void setPrVersOKVED(String value) {
        this.prVersOKVED = value;
    }

    // Subclassing JAXBElement fixes the QName, declared type and scope, which lets the
    // @XmlElementRef field name its element class. The scope SvOKVEDTip.class ties ГРНИПДата to
    // this type only.
    public static class GRNIPData
        extends JAXBElement<GRNIPDataTip>
    {

        private static final long serialVersionUID = 1L;
        protected final static QName NAME = new QName("urn:egrip-file:fns.v1.0", "ГРНИПДата");

        public GRNIPData(GRNIPDataTip value) {
            super(NAME, GRNIPDataTip.class, SvOKVEDTip.class, value);
        }

        /**
         * Builds a wrapper with a null value, which JAXBElement's setValue can fill later.
         */
        public GRNIPData() {
            super(NAME, GRNIPDataTip.class, SvOKVEDTip.class, null);
        }

    }

    public static class GRNIPDataIspr
        extends JAXBElement<GRNIPDataTip>
    {

        private static final long serialVersionUID = 1L;
        protected final static QName NAME = new QName("urn:egrip-file:fns.v1.0", "ГРНИПДатаИспр");

        public GRNIPDataIspr(GRNIPDataTip value) {
            super(NAME, GRNIPDataTip.class, SvOKVEDTip.class, value);
        }

        public GRNIPDataIspr() {
            super(NAME, GRNIPDataTip.class, SvOKVEDTip.class, null);
        }

    }

    // The empty type name makes this an anonymous schema type, local to the СвДоляОКВЭД element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "grnipData",
        "grnipDataIspr"
    })
    public static class SvDoliaOKVED
        implements Serializable
    {

        private static final long serialVersionUID = 1L;
        @XmlElementRef(name = "ГРНИПДата", namespace = "urn:egrip-file:fns.v1.0", type = GRNIPData.class)
        protected GRNIPData grnipData;
        @XmlElementRef(name = "ГРНИПДатаИспр", namespace = "urn:egrip-file:fns.v1.0", type = GRNIPDataIspr.class, required = false)
        protected GRNIPDataIspr grnipDataIspr;
        @XmlAttribute(name = "ДопСведОКВЭД", required = true)
        protected String dopSvedOKVED;
        // BigDecimal keeps the written digits exactly, so 12.50 stays at scale 2 instead of
        // becoming a binary double.
        @XmlAttribute(name = "Процент")
        protected BigDecimal protsent;

        public GRNIPData getGRNIPData() {
            return grnipData;
        }

        public void setGRNIPData(GRNIPData value) {
            this.grnipData = value;
        }

        public GRNIPDataIspr getGRNIPDataIspr() {
            return grnipDataIspr;
        }

        public void setGRNIPDataIspr(GRNIPDataIspr value) {
            this.grnipDataIspr = value;
        }

        public String getDopSvedOKVED() {
            return dopSvedOKVED;
        }

        public void setDopSvedOKVED(String value) {
            this.dopSvedOKVED = value;
        }

        public BigDecimal getProtsent() {
            return protsent;
        }

        public void setProtsent(BigDecimal value) {
            this.protsent = value;
        }

        // This separate wrapper reuses the outer element name but is scoped to SvDoliaOKVED. That
        // way ГРНИПДата inside СвДоляОКВЭД maps to this class and not to SvOKVEDTip.GRNIPData.
        public static class GRNIPData
            extends JAXBElement<GRNIPDataTip>
        {

            private static final long serialVersionUID = 1L;
            protected final static QName NAME = new QName("urn:egrip-file:fns.v1.0", "ГРНИПДата");

            public GRNIPData(GRNIPDataTip value) {
                super(NAME, GRNIPDataTip.class, SvOKVEDTip.SvDoliaOKVED.class, value);
            }

            public GRNIPData() {
                super(NAME, GRNIPDataTip.class, SvOKVEDTip.SvDoliaOKVED.class, null);
            }

        }

        public static class GRNIPDataIspr
            extends JAXBElement<GRNIPDataTip>
        {

            private static final long serialVersionUID = 1L;
            protected final static QName NAME = new QName("urn:egrip-file:fns.v1.0", "ГРНИПДатаИспр");

            public GRNIPDataIspr(GRNIPDataTip value) {
                super(NAME, GRNIPDataTip.class, SvOKVEDTip.SvDoliaOKVED.class, value);
            }

            public GRNIPDataIspr() {
                super(NAME, GRNIPDataTip.class, SvOKVEDTip.SvDoliaOKVED.class, null);
            }

        }

    }

}
