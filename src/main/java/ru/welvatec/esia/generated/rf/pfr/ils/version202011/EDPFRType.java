package ru.welvatec.esia.generated.rf.pfr.ils.version202011;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlElements;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

import ru.welvatec.esia.generated.rf.pfr.core.SignatureType;
import ru.welvatec.esia.generated.rf.pfr.pu2017.TipIPK;
import ru.welvatec.esia.generated.rf.pfr.pu2017.TipPeriodKalendarnyi;
import ru.welvatec.esia.generated.rf.pfr.ut2017.TipDataOsobaia;
import ru.welvatec.esia.generated.rf.pfr.ut2017.TipDengiKop;
import ru.welvatec.esia.generated.rf.pfr.ut2017.TipDengiNeotritsatelnyi;
import ru.welvatec.esia.generated.rf.pfr.ut2017.TipDolzhnostnoeLitso;
import ru.welvatec.esia.generated.rf.pfr.ut2017.TipFIO;
import ru.welvatec.esia.generated.rf.pfr.ut2017.TipNepustaiaStroka;
import ru.welvatec.esia.generated.rf.pfr.ut2017.TipRekvizityDokumenta;
import ru.welvatec.esia.generated.rf.pfr.ut2017.TipStrakhovoiNomer;
import ru.welvatec.esia.generated.rf.pfr.ut2017.TipVremennoiPeriod;

/**
 * Состав и размер индивидуального лицевого счета зарегистрированного лица
 * (далее – ЗЛ) по состоянию на дату, указанную в запросе СЗИ-ИЛС на
 * предоставление сведений.
 *
 * <p>Java class for anonymous complex type.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {})
public class EDPFRType {

    // With XmlAccessType.FIELD, JAXB reads and writes these fields directly. Any logic added to
    // the getters or setters is bypassed during unmarshalling and marshalling. The empty propOrder
    // imposes no order on the three children. The class has no @XmlRootElement, so marshalling it
    // on its own needs a JAXBElement around it. required = true describes the schema only. setIls
    // accepts null, and nothing in this class rejects it.
    @XmlElement(name = "\u0421\u0417\u0418-\u0418\u041b\u0421", namespace = "http://\u043f\u0444.\u0440\u0444/\u0421\u0417\u0418-\u0418\u041b\u0421/2020-11-19", required = true)
    protected SZIILSType ils;
    // This field holds the wrapper, not the af2018 payload. Callers read the content through
    // getSluzhebnaiaInformatsiia().getValue() and store it with setSluzhebnaiaInformatsiia(new
    // TipSluzhebnaiaInformatsiiaEP(payload)). The name and namespace here must equal NAME in the
    // wrapper class. Leaving the field null omits the element.
    @XmlElementRef(name = "\u0421\u043b\u0443\u0436\u0435\u0431\u043d\u0430\u044f\u0418\u043d\u0444\u043e\u0440\u043c\u0430\u0446\u0438\u044f", namespace = "http://\u043f\u0444.\u0440\u0444/\u0421\u0417\u0418-\u0418\u041b\u0421/2020-11-19", type = TipSluzhebnaiaInformatsiiaEP.class)
    protected TipSluzhebnaiaInformatsiiaEP sluzhebnaiaInformatsiia;
    // Bound to the standard XML-DSig namespace, unlike the other two fields of this class. The
    // element is optional, so a document without it reads with signature null.
    @XmlElement(name = "Signature", namespace = "http://www.w3.org/2000/09/xmldsig#")
    protected SignatureType signature;

    /**
     * Gets the value of the ils property.
     *
     * @return possible object is
     * {@link EDPFRType.SZIILSType }
     */
    public SZIILSType getIls() {
        return ils;
    }

    /**
     * Sets the value of the ils property.
     *
     * @param value allowed object is
     *              {@link EDPFRType.SZIILSType }
     */
    public void setIls(SZIILSType value) {
        this.ils = value;
    }

    /**
     * Gets the value of the sluzhebnaiaInformatsiia property.
     *
     * @return possible object is
     * {@link TipSluzhebnaiaInformatsiiaEP }
     */
    public TipSluzhebnaiaInformatsiiaEP getSluzhebnaiaInformatsiia() {
        return sluzhebnaiaInformatsiia;
    }

    /**
     * Sets the value of the sluzhebnaiaInformatsiia property.
     *
     * @param value allowed object is
     *              {@link TipSluzhebnaiaInformatsiiaEP }
     */
    public void setSluzhebnaiaInformatsiia(TipSluzhebnaiaInformatsiiaEP value) {
        this.sluzhebnaiaInformatsiia = value;
    }

    /**
     * Gets the value of the signature property.
     *
     * @return possible object is
     * {@link SignatureType }
     */
    public SignatureType getSignature() {
        return signature;
    }

    /**
     * Sets the value of the signature property.
     *
     * @param value allowed object is
     *              {@link SignatureType }
     */
    public void setSignature(SignatureType value) {
        this.signature = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"zapros", "iskhdNomer", "svedeniiaNaDatu", "zl", "variantPO",
            "ipk", "stazh", "periodDosrochnoPoStarosti", "raionnyiKoeffitsient", "svedeniiaIPK",
            "raschetIPKDo2015", "pfr", "npf", "pensiia", "rukovoditelTOPFR", "data"})
    public static class SZIILSType {

        // propOrder fixes the output order of the sixteen children. Every entry must name a field
        // of this class, and every bound field must be listed. Otherwise JAXBContext creation
        // fails. The required flags on these fields are not checked by any setter shown here.
        @XmlElement(name = "\u0417\u0430\u043f\u0440\u043e\u0441", namespace = "http://\u043f\u0444.\u0440\u0444/\u0421\u0417\u0418-\u0418\u041b\u0421/2020-11-19", required = true)
        protected TipRekvizityDokumenta zapros;
        @XmlElement(name = "\u0418\u0441\u0445\u0434\u041d\u043e\u043c\u0435\u0440", namespace = "http://\u043f\u0444.\u0440\u0444/\u0421\u0417\u0418-\u0418\u041b\u0421/2020-11-19", required = true)
        @XmlSchemaType(name = "normalizedString")
        protected TipNepustaiaStroka iskhdNomer;
        // Marked date, so it is written in xs:date form: year, month, day and an optional
        // timezone. Hour, minute and second are not part of the output.
        @XmlElement(name = "\u0421\u0432\u0435\u0434\u0435\u043d\u0438\u044f\u041d\u0430\u0414\u0430\u0442\u0443", namespace = "http://\u043f\u0444.\u0440\u0444/\u0421\u0417\u0418-\u0418\u041b\u0421/2020-11-19", required = true)
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar svedeniiaNaDatu;
        // Required. This holds the ZLType block, which is a separate nested class below.
        @XmlElement(name = "\u0417\u041b", namespace = "http://\u043f\u0444.\u0440\u0444/\u0421\u0417\u0418-\u0418\u041b\u0421/2020-11-19", required = true)
        protected ZLType zl;
        // Optional. VariantPOType carries a single BigInteger as the element text.
        @XmlElement(name = "\u0412\u0430\u0440\u0438\u0430\u043d\u0442\u041f\u041e", namespace = "http://\u043f\u0444.\u0440\u0444/\u0421\u0417\u0418-\u0418\u041b\u0421/2020-11-19")
        protected VariantPOType variantPO;
        // Bound in a different namespace from most fields of this class, shared with stazh below.
        // The same local name in this class's common namespace would not match this field.
        @XmlElement(name = "\u0418\u041f\u041a", namespace = "http://\u043f\u0444.\u0440\u0444/\u041f\u0423/\u0442\u0438\u043f\u044b/2017-10-08", required = true)
        @XmlSchemaType(name = "decimal")
        protected TipIPK ipk;
        // Same namespace as ipk above, not the common one used by the neighbouring fields. Both
        // parts of the name are matched exactly on read.
        @XmlElement(name = "\u0421\u0442\u0430\u0436", namespace = "http://\u043f\u0444.\u0440\u0444/\u041f\u0423/\u0442\u0438\u043f\u044b/2017-10-08", required = true)
        protected TipPeriodKalendarnyi stazh;
        // Optional and repeating. The items are kept in the order read, and written in list order.
        @XmlElement(name = "\u041f\u0435\u0440\u0438\u043e\u0434\u0414\u043e\u0441\u0440\u043e\u0447\u043d\u043e\u041f\u043e\u0421\u0442\u0430\u0440\u043e\u0441\u0442\u0438", namespace = "http://\u043f\u0444.\u0440\u0444/\u0421\u0417\u0418-\u0418\u041b\u0421/2020-11-19")
        protected List<TipPeriodDosrochnoPoStarosti> periodDosrochnoPoStarosti;
        // Optional. When present, the coefficient is the text of this element.
        @XmlElement(name = "\u0420\u0430\u0439\u043e\u043d\u043d\u044b\u0439\u041a\u043e\u044d\u0444\u0444\u0438\u0446\u0438\u0435\u043d\u0442", namespace = "http://\u043f\u0444.\u0440\u0444/\u0421\u0417\u0418-\u0418\u041b\u0421/2020-11-19")
        protected RaionnyiKoeffitsientType raionnyiKoeffitsient;
        @XmlElement(name = "\u0421\u0432\u0435\u0434\u0435\u043d\u0438\u044f\u0418\u041f\u041a", namespace = "http://\u043f\u0444.\u0440\u0444/\u0421\u0417\u0418-\u0418\u041b\u0421/2020-11-19")
        protected SvedeniiaIPKType svedeniiaIPK;
        @XmlElement(name = "\u0420\u0430\u0441\u0447\u0435\u0442\u0418\u041f\u041a\u0414\u043e2015", namespace = "http://\u043f\u0444.\u0440\u0444/\u0421\u0417\u0418-\u0418\u041b\u0421/2020-11-19")
        protected RaschetIPKDo2015Type raschetIPKDo2015;
        // Optional. Its sibling npf has its own nested class, and the two blocks have different
        // fields.
        @XmlElement(name = "\u041f\u0424\u0420", namespace = "http://\u043f\u0444.\u0440\u0444/\u0421\u0417\u0418-\u0418\u041b\u0421/2020-11-19")
        protected PFRType pfr;
        @XmlElement(name = "\u041d\u041f\u0424", namespace = "http://\u043f\u0444.\u0440\u0444/\u0421\u0417\u0418-\u0418\u041b\u0421/2020-11-19")
        protected NPFType npf;
        @XmlElement(name = "\u041f\u0435\u043d\u0441\u0438\u044f", namespace = "http://\u043f\u0444.\u0440\u0444/\u0421\u0417\u0418-\u0418\u041b\u0421/2020-11-19")
        protected PensiiaType pensiia;
        @XmlElement(name = "\u0420\u0443\u043a\u043e\u0432\u043e\u0434\u0438\u0442\u0435\u043b\u044c\u0422\u041e\u041f\u0424\u0420", namespace = "http://\u043f\u0444.\u0440\u0444/\u0421\u0417\u0418-\u0418\u041b\u0421/2020-11-19")
        protected TipDolzhnostnoeLitso rukovoditelTOPFR;
        // Required date, written in xs:date form like svedeniiaNaDatu.
        @XmlElement(name = "\u0414\u0430\u0442\u0430", namespace = "http://\u043f\u0444.\u0440\u0444/\u0421\u0417\u0418-\u0418\u041b\u0421/2020-11-19", required = true)
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar data;

        /**
         * Gets the value of the zapros property.
         *
         * @return possible object is
         * {@link TipRekvizityDokumenta }
         */
        public TipRekvizityDokumenta getZapros() {
            return zapros;
        }

        /**
         * Sets the value of the zapros property.
         *
         * @param value allowed object is
         *              {@link TipRekvizityDokumenta }
         */
        public void setZapros(TipRekvizityDokumenta value) {
            this.zapros = value;
        }

        /**
         * Gets the value of the iskhdNomer property.
         *
         * @return possible object is
         * {@link TipNepustaiaStroka }
         */
        public TipNepustaiaStroka getIskhdNomer() {
            return iskhdNomer;
        }

        /**
         * Sets the value of the iskhdNomer property.
         *
         * @param value allowed object is
         *              {@link TipNepustaiaStroka }
         */
        public void setIskhdNomer(TipNepustaiaStroka value) {
            this.iskhdNomer = value;
        }

        /**
         * Gets the value of the svedeniiaNaDatu property.
         *
         * @return possible object is
         * {@link XMLGregorianCalendar }
         */
        public XMLGregorianCalendar getSvedeniiaNaDatu() {
            // Returns the stored calendar itself, not a copy. Changing it through the returned
            // reference changes this object as well.
            return svedeniiaNaDatu;
        }

        /**
         * Sets the value of the svedeniiaNaDatu property.
         *
         * @param value allowed object is
         *              {@link XMLGregorianCalendar }
         */
        public void setSvedeniiaNaDatu(XMLGregorianCalendar value) {
            this.svedeniiaNaDatu = value;
        }

        /**
         * Gets the value of the zl property.
         *
         * @return possible object is
         * {@link ZLType }
         */
        public ZLType getZL() {
            // Accessor names such as getZL or getIPK play no part in the XML mapping, because JAXB
            // binds through the fields under FIELD access.
            return zl;
        }

        /**
         * Sets the value of the zl property.
         *
         * @param value allowed object is
         *              {@link ZLType }
         */
        public void setZL(ZLType value) {
            this.zl = value;
        }

        /**
         * Gets the value of the variantPO property.
         *
         * @return possible object is
         * {@link VariantPOType }
         */
        public VariantPOType getVariantPO() {
            return variantPO;
        }

        /**
         * Sets the value of the variantPO property.
         *
         * @param value allowed object is
         *              {@link VariantPOType }
         */
        public void setVariantPO(VariantPOType value) {
            this.variantPO = value;
        }

        /**
         * Gets the value of the ipk property.
         *
         * @return possible object is
         * {@link TipIPK }
         */
        public TipIPK getIPK() {
            return ipk;
        }

        /**
         * Sets the value of the ipk property.
         *
         * @param value allowed object is
         *              {@link TipIPK }
         */
        public void setIPK(TipIPK value) {
            this.ipk = value;
        }

        /**
         * Gets the value of the stazh property.
         *
         * @return possible object is
         * {@link TipPeriodKalendarnyi }
         */
        public TipPeriodKalendarnyi getStazh() {
            return stazh;
        }

        /**
         * Sets the value of the stazh property.
         *
         * @param value allowed object is
         *              {@link TipPeriodKalendarnyi }
         */
        public void setStazh(TipPeriodKalendarnyi value) {
            this.stazh = value;
        }

        /**
         * Gets the value of the periodDosrochnoPoStarosti property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the periodDosrochnoPoStarosti property.
         *
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getPeriodDosrochnoPoStarosti().add(newItem);
         * </pre>
         *
         *
         * <p>Objects of the following type(s) are allowed in the list
         * {@link TipPeriodDosrochnoPoStarosti }
         */
        public List<TipPeriodDosrochnoPoStarosti> getPeriodDosrochnoPoStarosti() {
            // Created on first call and stored, so this never returns null and later calls return
            // the same list. Unmarshalling sets the field directly, so if the document had no such
            // element the field stays null until this getter runs. An empty list writes no
            // elements. There is no setter: replace the contents through clear() and addAll().
            if (periodDosrochnoPoStarosti == null) {
                periodDosrochnoPoStarosti = new ArrayList<>();
            }
            return this.periodDosrochnoPoStarosti;
        }

        /**
         * Gets the value of the raionnyiKoeffitsient property.
         *
         * @return possible object is
         * {@link EDPFRType.SZIILSType.RaionnyiKoeffitsientType }
         */
        public RaionnyiKoeffitsientType getRaionnyiKoeffitsient() {
            return raionnyiKoeffitsient;
        }

        /**
         * Sets the value of the raionnyiKoeffitsient property.
         *
         * @param value allowed object is
         *              {@link EDPFRType.SZIILSType.RaionnyiKoeffitsientType }
         */
        public void setRaionnyiKoeffitsient(RaionnyiKoeffitsientType value) {
            this.raionnyiKoeffitsient = value;
        }

        /**
         * Gets the value of the svedeniiaIPK property.
         *
         * @return possible object is
         * {@link EDPFRType.SZIILSType.SvedeniiaIPKType }
         */
        public SvedeniiaIPKType getSvedeniiaIPK() {
            return svedeniiaIPK;
        }

        /**
         * Sets the value of the svedeniiaIPK property.
         *
         * @param value allowed object is
         *              {@link EDPFRType.SZIILSType.SvedeniiaIPKType }
         */
        public void setSvedeniiaIPK(SvedeniiaIPKType value) {
            this.svedeniiaIPK = value;
        }

        /**
         * Gets the value of the raschetIPKDo2015 property.
         *
         * @return possible object is
         * {@link EDPFRType.SZIILSType.RaschetIPKDo2015Type }
         */
        public RaschetIPKDo2015Type getRaschetIPKDo2015() {
            return raschetIPKDo2015;
        }

        /**
         * Sets the value of the raschetIPKDo2015 property.
         *
         * @param value allowed object is
         *              {@link EDPFRType.SZIILSType.RaschetIPKDo2015Type }
         */
        public void setRaschetIPKDo2015(RaschetIPKDo2015Type value) {
            this.raschetIPKDo2015 = value;
        }

        /**
         * Gets the value of the pfr property.
         *
         * @return possible object is
         * {@link EDPFRType.SZIILSType.PFRType }
         */
        public PFRType getPFR() {
            return pfr;
        }

        /**
         * Sets the value of the pfr property.
         *
         * @param value allowed object is
         *              {@link EDPFRType.SZIILSType.PFRType }
         */
        public void setPFR(PFRType value) {
            this.pfr = value;
        }

        /**
         * Gets the value of the npf property.
         *
         * @return possible object is
         * {@link NPFType }
         */
        public NPFType getNpf() {
            return npf;
        }

        /**
         * Sets the value of the npf property.
         *
         * @param value allowed object is
         *              {@link NPFType }
         */
        public void setNpf(NPFType value) {
            this.npf = value;
        }

        /**
         * Gets the value of the pensiia property.
         *
         * @return possible object is
         * {@link EDPFRType.SZIILSType.PensiiaType }
         */
        public PensiiaType getPensiia() {
            return pensiia;
        }

        /**
         * Sets the value of the pensiia property.
         *
         * @param value allowed object is
         *              {@link EDPFRType.SZIILSType.PensiiaType }
         */
        public void setPensiia(PensiiaType value) {
            this.pensiia = value;
        }

        /**
         * Gets the value of the rukovoditelTOPFR property.
         *
         * @return possible object is
         * {@link TipDolzhnostnoeLitso }
         */
        public TipDolzhnostnoeLitso getRukovoditelTOPFR() {
            return rukovoditelTOPFR;
        }

        /**
         * Sets the value of the rukovoditelTOPFR property.
         *
         * @param value allowed object is
         *              {@link TipDolzhnostnoeLitso }
         */
        public void setRukovoditelTOPFR(TipDolzhnostnoeLitso value) {
            this.rukovoditelTOPFR = value;
        }

        /**
         * Gets the value of the data property.
         *
         * @return possible object is
         * {@link XMLGregorianCalendar }
         */
        public XMLGregorianCalendar getData() {
            return data;
        }

        /**
         * Sets the value of the data property.
         *
         * @param value allowed object is
         *              {@link XMLGregorianCalendar }
         */
        public void setData(XMLGregorianCalendar value) {
            this.data = value;
        }


        /**
         * Раздел, содержащий блок сведений о состоянии взаимных расчетов с
         * негосударственным пенсионным фондом (далее – НПФ).
         *
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"dataS", "naimenovanie", "uchtenoNaILS", "pensionnyeNakopleniia",
                "summaPoGarantii", "dsv", "summaUderzhaniia", "summaDokhoda", "summaUbytka"})
        public static class NPFType {

            // propOrder fixes the nine children in this order. dataS, naimenovanie and
            // summaUderzhaniia are required. All other fields, including the dsv list, are
            // optional.
            @XmlElement(name = "\u0414\u0430\u0442\u0430\u0421", namespace = "http://\u043f\u0444.\u0440\u0444/\u0421\u0417\u0418-\u0418\u041b\u0421/2020-11-19", required = true)
            @XmlSchemaType(name = "date")
            protected XMLGregorianCalendar dataS;
            @XmlElement(name = "\u041d\u0430\u0438\u043c\u0435\u043d\u043e\u0432\u0430\u043d\u0438\u0435", namespace = "http://\u043f\u0444.\u0440\u0444/\u0421\u0417\u0418-\u0418\u041b\u0421/2020-11-19", required = true)
            @XmlSchemaType(name = "normalizedString")
            protected TipNepustaiaStroka naimenovanie;
            @XmlElement(name = "\u0423\u0447\u0442\u0435\u043d\u043e\u041d\u0430\u0418\u041b\u0421", namespace = "http://\u043f\u0444.\u0440\u0444/\u0421\u0417\u0418-\u0418\u041b\u0421/2020-11-19")
            protected TipPensionnyeNakopleniia uchtenoNaILS;
            @XmlElement(name = "\u041f\u0435\u043d\u0441\u0438\u043e\u043d\u043d\u044b\u0435\u041d\u0430\u043a\u043e\u043f\u043b\u0435\u043d\u0438\u044f", namespace = "http://\u043f\u0444.\u0440\u0444/\u0421\u0417\u0418-\u0418\u041b\u0421/2020-11-19")
            protected TipPensionnyeNakopleniia pensionnyeNakopleniia;
            @XmlElement(name = "\u0421\u0443\u043c\u043c\u0430\u041f\u043e\u0413\u0430\u0440\u0430\u043d\u0442\u0438\u0438", namespace = "http://\u043f\u0444.\u0440\u0444/\u0421\u0417\u0418-\u0418\u041b\u0421/2020-11-19")
            protected TipSummaPoGarantii summaPoGarantii;
            @XmlElement(name = "\u0414\u0421\u0412", namespace = "http://\u043f\u0444.\u0440\u0444/\u0421\u0417\u0418-\u0418\u041b\u0421/2020-11-19")
            protected List<TipDSV> dsv;
            // Required, unlike summaDokhoda and summaUbytka below. A null here still marshals
            // without error, with the element left out.
            @XmlElement(name = "\u0421\u0443\u043c\u043c\u0430\u0423\u0434\u0435\u0440\u0436\u0430\u043d\u0438\u044f", namespace = "http://\u043f\u0444.\u0440\u0444/\u0421\u0417\u0418-\u0418\u041b\u0421/2020-11-19", required = true)
            @XmlSchemaType(name = "decimal")
            protected TipDengiKop summaUderzhaniia;
            @XmlElement(name = "\u0421\u0443\u043c\u043c\u0430\u0414\u043e\u0445\u043e\u0434\u0430", namespace = "http://\u043f\u0444.\u0440\u0444/\u0421\u0417\u0418-\u0418\u041b\u0421/2020-11-19")
            @XmlSchemaType(name = "decimal")
            protected TipDengiKop summaDokhoda;
            @XmlElement(name = "\u0421\u0443\u043c\u043c\u0430\u0423\u0431\u044b\u0442\u043a\u0430", namespace = "http://\u043f\u0444.\u0440\u0444/\u0421\u0417\u0418-\u0418\u041b\u0421/2020-11-19")
            @XmlSchemaType(name = "decimal")
            protected TipDengiKop summaUbytka;

            /**
             * Дата по состоянию на которую формируются сведения ЗЛ о состоянии
             * взаимных расчетов с НПФ.
             *
             * @return possible object is
             * {@link XMLGregorianCalendar }
             */
            public XMLGregorianCalendar getDataS() {
                return dataS;
            }

            /**
             * Sets the value of the dataS property.
             *
             * @param value allowed object is
             *              {@link XMLGregorianCalendar }
             */
            public void setDataS(XMLGregorianCalendar value) {
                this.dataS = value;
            }

            /**
             * Полное наименование НПФ с указанием организационно-правовой формы.
             *
             * @return possible object is
             * {@link TipNepustaiaStroka }
             */
            public TipNepustaiaStroka getNaimenovanie() {
                return naimenovanie;
            }

            /**
             * Sets the value of the naimenovanie property.
             *
             * @param value allowed object is
             *              {@link TipNepustaiaStroka }
             */
            public void setNaimenovanie(TipNepustaiaStroka value) {
                this.naimenovanie = value;
            }

            /**
             * Gets the value of the uchtenoNaILS property.
             *
             * @return possible object is
             * {@link TipPensionnyeNakopleniia }
             */
            public TipPensionnyeNakopleniia getUchtenoNaILS() {
                return uchtenoNaILS;
            }

            /**
             * Sets the value of the uchtenoNaILS property.
             *
             * @param value allowed object is
             *              {@link TipPensionnyeNakopleniia }
             */
            public void setUchtenoNaILS(TipPensionnyeNakopleniia value) {
                this.uchtenoNaILS = value;
            }

            /**
             * Сумма пенсионных накоплений ЗЛ учтенных на его момент перехода
             * из ПФР в НПФ.
             *
             * @return possible object is
             * {@link TipPensionnyeNakopleniia }
             */
            public TipPensionnyeNakopleniia getPensionnyeNakopleniia() {
                return pensionnyeNakopleniia;
            }

            /**
             * Sets the value of the pensionnyeNakopleniia property.
             *
             * @param value allowed object is
             *              {@link TipPensionnyeNakopleniia }
             */
            public void setPensionnyeNakopleniia(TipPensionnyeNakopleniia value) {
                this.pensionnyeNakopleniia = value;
            }

            /**
             * Gets the value of the summaPoGarantii property.
             *
             * @return possible object is
             * {@link TipSummaPoGarantii }
             */
            public TipSummaPoGarantii getSummaPoGarantii() {
                return summaPoGarantii;
            }

            /**
             * Sets the value of the summaPoGarantii property.
             *
             * @param value allowed object is
             *              {@link TipSummaPoGarantii }
             */
            public void setSummaPoGarantii(TipSummaPoGarantii value) {
                this.summaPoGarantii = value;
            }

            /**
             * Gets the value of the dsv property.
             *
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the dsv property.
             *
             * <p>For example, to add a new item, do as follows:
             * <pre>
             *    getDSV().add(newItem);
             * </pre>
             *
             *
             * <p>Objects of the following type(s) are allowed in the list
             * {@link TipDSV }
             */
            public List<TipDSV> getDSV() {
                // Created on first access and kept, so this never returns null. An empty list
                // writes no dsv elements.
                if (dsv == null) {
                    dsv = new ArrayList<>();
                }
                return this.dsv;
            }

            /**
             * Gets the value of the summaUderzhaniia property.
             *
             * @return possible object is
             * {@link TipDengiKop }
             */
            public TipDengiKop getSummaUderzhaniia() {
                return summaUderzhaniia;
            }

            /**
             * Sets the value of the summaUderzhaniia property.
             *
             * @param value allowed object is
             *              {@link TipDengiKop }
             */
            public void setSummaUderzhaniia(TipDengiKop value) {
                this.summaUderzhaniia = value;
            }

            /**
             * Gets the value of the summaDokhoda property.
             *
             * @return possible object is
             * {@link TipDengiKop }
             */
            public TipDengiKop getSummaDokhoda() {
                return summaDokhoda;
            }

            /**
             * Sets the value of the summaDokhoda property.
             *
             * @param value allowed object is
             *              {@link TipDengiKop }
             */
            public void setSummaDokhoda(TipDengiKop value) {
                this.summaDokhoda = value;
            }

            /**
             * Gets the value of the summaUbytka property.
             *
             * @return possible object is
             * {@link TipDengiKop }
             */
            public TipDengiKop getSummaUbytka() {
                return summaUbytka;
            }

            /**
             * Sets the value of the summaUbytka property.
             *
             * @param value allowed object is
             *              {@link TipDengiKop }
             */
            public void setSummaUbytka(TipDengiKop value) {
                this.summaUbytka = value;
            }

        }


        /**
         * Раздел, содержащий блок сведений о состоянии взаимных расчетов с ПФР.
         *
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"dataS", "uk", "uchtenoNaILS", "pensionnyeNakopleniia",
                "investirovanie", "summaPoGarantii", "dsv", "piatiletniaiaFiksatsiia", "summaNaKonets2014",
                "razmerDliaPeredachi", "summaDokhoda", "summaUbytka"})
        public static class PFRType {

            // propOrder fixes the twelve children in this order. Only dataS and
            // razmerDliaPeredachi are required. The two lists are optional and repeat.
            @XmlElement(name = "\u0414\u0430\u0442\u0430\u0421", namespace = "http://\u043f\u0444.\u0440\u0444/\u0421\u0417\u0418-\u0418\u041b\u0421/2020-11-19", required = true)
            @XmlSchemaType(name = "date")
            protected XMLGregorianCalendar dataS;
            @XmlElement(name = "\u0423\u041a", namespace = "http://\u043f\u0444.\u0440\u0444/\u0421\u0417\u0418-\u0418\u041b\u0421/2020-11-19")
            @XmlSchemaType(name = "normalizedString")
            protected TipNepustaiaStroka uk;
            @XmlElement(name = "\u0423\u0447\u0442\u0435\u043d\u043e\u041d\u0430\u0418\u041b\u0421", namespace = "http://\u043f\u0444.\u0440\u0444/\u0421\u0417\u0418-\u0418\u041b\u0421/2020-11-19")
            protected TipPensionnyeNakopleniia uchtenoNaILS;
            @XmlElement(name = "\u041f\u0435\u043d\u0441\u0438\u043e\u043d\u043d\u044b\u0435\u041d\u0430\u043a\u043e\u043f\u043b\u0435\u043d\u0438\u044f", namespace = "http://\u043f\u0444.\u0440\u0444/\u0421\u0417\u0418-\u0418\u041b\u0421/2020-11-19")
            protected TipPensionnyeNakopleniia pensionnyeNakopleniia;
            @XmlElement(name = "\u0418\u043d\u0432\u0435\u0441\u0442\u0438\u0440\u043e\u0432\u0430\u043d\u0438\u0435", namespace = "http://\u043f\u0444.\u0440\u0444/\u0421\u0417\u0418-\u0418\u041b\u0421/2020-11-19")
            protected TipPensionnyeNakopleniia investirovanie;
            @XmlElement(name = "\u0421\u0443\u043c\u043c\u0430\u041f\u043e\u0413\u0430\u0440\u0430\u043d\u0442\u0438\u0438", namespace = "http://\u043f\u0444.\u0440\u0444/\u0421\u0417\u0418-\u0418\u041b\u0421/2020-11-19")
            protected TipSummaPoGarantii summaPoGarantii;
            @XmlElement(name = "\u0414\u0421\u0412", namespace = "http://\u043f\u0444.\u0440\u0444/\u0421\u0417\u0418-\u0418\u041b\u0421/2020-11-19")
            protected List<TipDSV> dsv;
            // Each item pairs one year with one sum. List order is the document order.
            @XmlElement(name = "\u041f\u044f\u0442\u0438\u043b\u0435\u0442\u043d\u044f\u044f\u0424\u0438\u043a\u0441\u0430\u0446\u0438\u044f", namespace = "http://\u043f\u0444.\u0440\u0444/\u0421\u0417\u0418-\u0418\u041b\u0421/2020-11-19")
            protected List<PiatiletniaiaFiksatsiiaType> piatiletniaiaFiksatsiia;
            @XmlElement(name = "\u0421\u0443\u043c\u043c\u0430\u041d\u0430\u041a\u043e\u043d\u0435\u04462014", namespace = "http://\u043f\u0444.\u0440\u0444/\u0421\u0417\u0418-\u0418\u041b\u0421/2020-11-19")
            @XmlSchemaType(name = "decimal")
            protected TipDengiKop summaNaKonets2014;
            // Required. This is the only required money field in this block.
            @XmlElement(name = "\u0420\u0430\u0437\u043c\u0435\u0440\u0414\u043b\u044f\u041f\u0435\u0440\u0435\u0434\u0430\u0447\u0438", namespace = "http://\u043f\u0444.\u0440\u0444/\u0421\u0417\u0418-\u0418\u041b\u0421/2020-11-19", required = true)
            @XmlSchemaType(name = "decimal")
            protected TipDengiKop razmerDliaPeredachi;
            @XmlElement(name = "\u0421\u0443\u043c\u043c\u0430\u0414\u043e\u0445\u043e\u0434\u0430", namespace = "http://\u043f\u0444.\u0440\u0444/\u0421\u0417\u0418-\u0418\u041b\u0421/2020-11-19")
            @XmlSchemaType(name = "decimal")
            protected TipDengiKop summaDokhoda;
            @XmlElement(name = "\u0421\u0443\u043c\u043c\u0430\u0423\u0431\u044b\u0442\u043a\u0430", namespace = "http://\u043f\u0444.\u0440\u0444/\u0421\u0417\u0418-\u0418\u041b\u0421/2020-11-19")
            @XmlSchemaType(name = "decimal")
            protected TipDengiKop summaUbytka;

            /**
             * Дата по состоянию на которую формируются сведения ЗЛ о состоянии
             * взаимных расчетов с ПФР.
             *
             * @return possible object is
             * {@link XMLGregorianCalendar }
             */
            public XMLGregorianCalendar getDataS() {
                return dataS;
            }

            /**
             * Sets the value of the dataS property.
             *
             * @param value allowed object is
             *              {@link XMLGregorianCalendar }
             */
            public void setDataS(XMLGregorianCalendar value) {
                this.dataS = value;
            }

            /**
             * Gets the value of the uk property.
             *
             * @return possible object is
             * {@link TipNepustaiaStroka }
             */
            public TipNepustaiaStroka getUK() {
                return uk;
            }

            /**
             * Sets the value of the uk property.
             *
             * @param value allowed object is
             *              {@link TipNepustaiaStroka }
             */
            public void setUK(TipNepustaiaStroka value) {
                this.uk = value;
            }

            /**
             * Gets the value of the uchtenoNaILS property.
             *
             * @return possible object is
             * {@link TipPensionnyeNakopleniia }
             */
            public TipPensionnyeNakopleniia getUchtenoNaILS() {
                return uchtenoNaILS;
            }

            /**
             * Sets the value of the uchtenoNaILS property.
             *
             * @param value allowed object is
             *              {@link TipPensionnyeNakopleniia }
             */
            public void setUchtenoNaILS(TipPensionnyeNakopleniia value) {
                this.uchtenoNaILS = value;
            }

            /**
             * Сумма пенсионных накоплений ЗЛ учтенных на его момент перехода
             * из НПФ в ПФР.
             *
             * @return possible object is
             * {@link TipPensionnyeNakopleniia }
             */
            public TipPensionnyeNakopleniia getPensionnyeNakopleniia() {
                return pensionnyeNakopleniia;
            }

            /**
             * Sets the value of the pensionnyeNakopleniia property.
             *
             * @param value allowed object is
             *              {@link TipPensionnyeNakopleniia }
             */
            public void setPensionnyeNakopleniia(TipPensionnyeNakopleniia value) {
                this.pensionnyeNakopleniia = value;
            }

            /**
             * Gets the value of the investirovanie property.
             *
             * @return possible object is
             * {@link TipPensionnyeNakopleniia }
             */
            public TipPensionnyeNakopleniia getInvestirovanie() {
                return investirovanie;
            }

            /**
             * Sets the value of the investirovanie property.
             *
             * @param value allowed object is
             *              {@link TipPensionnyeNakopleniia }
             */
            public void setInvestirovanie(TipPensionnyeNakopleniia value) {
                this.investirovanie = value;
            }

            /**
             * Gets the value of the summaPoGarantii property.
             *
             * @return possible object is
             * {@link TipSummaPoGarantii }
             */
            public TipSummaPoGarantii getSummaPoGarantii() {
                return summaPoGarantii;
            }

            /**
             * Sets the value of the summaPoGarantii property.
             *
             * @param value allowed object is
             *              {@link TipSummaPoGarantii }
             */
            public void setSummaPoGarantii(TipSummaPoGarantii value) {
                this.summaPoGarantii = value;
            }

            /**
             * Gets the value of the dsv property.
             *
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the dsv property.
             *
             * <p>For example, to add a new item, do as follows:
             * <pre>
             *    getDSV().add(newItem);
             * </pre>
             *
             *
             * <p>Objects of the following type(s) are allowed in the list
             * {@link TipDSV }
             */
            public List<TipDSV> getDSV() {
                // Created on first access and kept, so this never returns null. An empty list
                // writes nothing.
                if (dsv == null) {
                    dsv = new ArrayList<>();
                }
                return this.dsv;
            }

            /**
             * Gets the value of the piatiletniaiaFiksatsiia property.
             *
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the piatiletniaiaFiksatsiia property.
             *
             * <p>For example, to add a new item, do as follows:
             * <pre>
             *    getPiatiletniaiaFiksatsiia().add(newItem);
             * </pre>
             *
             *
             * <p>Objects of the following type(s) are allowed in the list
             * {@link EDPFRType.SZIILSType.PFRType.PiatiletniaiaFiksatsiiaType }
             */
            public List<PiatiletniaiaFiksatsiiaType> getPiatiletniaiaFiksatsiia() {
                // Created on first access and kept. Items are written in list order, and nothing
                // here sorts them or rejects duplicate years.
                if (piatiletniaiaFiksatsiia == null) {
                    piatiletniaiaFiksatsiia = new ArrayList<>();
                }
                return this.piatiletniaiaFiksatsiia;
            }

            /**
             * Gets the value of the summaNaKonets2014 property.
             *
             * @return possible object is
             * {@link TipDengiKop }
             */
            public TipDengiKop getSummaNaKonets2014() {
                return summaNaKonets2014;
            }

            /**
             * Sets the value of the summaNaKonets2014 property.
             *
             * @param value allowed object is
             *              {@link TipDengiKop }
             */
            public void setSummaNaKonets2014(TipDengiKop value) {
                this.summaNaKonets2014 = value;
            }

            /**
             * Gets the value of the razmerDliaPeredachi property.
             *
             * @return possible object is
             * {@link TipDengiKop }
             */
            public TipDengiKop getRazmerDliaPeredachi() {
                return razmerDliaPeredachi;
            }

            /**
             * Sets the value of the razmerDliaPeredachi property.
             *
             * @param value allowed object is
             *              {@link TipDengiKop }
             */
            public void setRazmerDliaPeredachi(TipDengiKop value) {
                this.razmerDliaPeredachi = value;
            }

            /**
             * Gets the value of the summaDokhoda property.
             *
             * @return possible object is
             * {@link TipDengiKop }
             */
            public TipDengiKop getSummaDokhoda() {
                return summaDokhoda;
            }

            /**
             * Sets the value of the summaDokhoda property.
             *
             * @param value allowed object is
             *              {@link TipDengiKop }
             */
            public void setSummaDokhoda(TipDengiKop value) {
                this.summaDokhoda = value;
            }

            /**
             * Gets the value of the summaUbytka property.
             *
             * @return possible object is
             * {@link TipDengiKop }
             */
            public TipDengiKop getSummaUbytka() {
                return summaUbytka;
            }

            /**
             * Sets the value of the summaUbytka property.
             *
             * @param value allowed object is
             *              {@link TipDengiKop }
             */
            public void setSummaUbytka(TipDengiKop value) {
                this.summaUbytka = value;
            }


            /**
             * Блок сведений о пятилетней фиксации средств пенсионных накоплений ЗЛ.
             *
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"god", "summa"})
            public static class PiatiletniaiaFiksatsiiaType {

                // Marked gYear, so only the year part of the calendar is written. Month, day and
                // time fields are left out of the output.
                @XmlElement(name = "\u0413\u043e\u0434", namespace = "http://\u043f\u0444.\u0440\u0444/\u0421\u0417\u0418-\u0418\u041b\u0421/2020-11-19", required = true)
                @XmlSchemaType(name = "gYear")
                protected XMLGregorianCalendar god;
                @XmlElement(name = "\u0421\u0443\u043c\u043c\u0430", namespace = "http://\u043f\u0444.\u0440\u0444/\u0421\u0417\u0418-\u0418\u041b\u0421/2020-11-19", required = true)
                @XmlSchemaType(name = "decimal")
                protected TipDengiKop summa;

                /**
                 * Год 5-ти летней фиксации
                 *
                 * @return possible object is
                 * {@link XMLGregorianCalendar }
                 */
                public XMLGregorianCalendar getGod() {
                    return god;
                }

                /**
                 * Sets the value of the god property.
                 *
                 * @param value allowed object is
                 *              {@link XMLGregorianCalendar }
                 */
                public void setGod(XMLGregorianCalendar value) {
                    this.god = value;
                }

                /**
                 * Размер средств пенсионных накоплений учтенных в данном году
                 * пятилетней фиксации.
                 *
                 * @return possible object is
                 * {@link TipDengiKop }
                 */
                public TipDengiKop getSumma() {
                    return summa;
                }

                /**
                 * Sets the value of the summa property.
                 *
                 * @param value allowed object is
                 *              {@link TipDengiKop }
                 */
                public void setSumma(TipDengiKop value) {
                    this.summa = value;
                }

            }

        }

        /**
         * Раздел, содержащий блок сведений о пенсии.
         *
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"strakhovaia",
                "\u043d\u0430\u043a\u043e\u043f\u0438\u0442\u0435\u043b\u044c\u043d\u0430\u044fOr\u0421\u041f\u0412Or\u0415\u0412"})
        public static class PensiiaType {

            // Optional. It may be present with or without entries in the choice list below.
            @XmlElement(name = "\u0421\u0442\u0440\u0430\u0445\u043e\u0432\u0430\u044f", namespace = "http://\u043f\u0444.\u0440\u0444/\u0421\u0417\u0418-\u0418\u041b\u0421/2020-11-19")
            protected StrakhovaiaType strakhovaia;
            // Choice list with three possible elements. On read, the element name decides which
            // Java class is created: NakopitelnaiaType, SPVType or TipDengiKop. On write, the
            // object's class decides the element name. Each class appears in exactly one entry.
            // Adding an entry that reuses one of these classes would leave the write direction
            // with two candidate names. Objects of any other class cannot be marshalled from this
            // list. Callers must test each item with instanceof. List order is the document order
            // of these elements.
            @XmlElements({
                    @XmlElement(name = "\u041d\u0430\u043a\u043e\u043f\u0438\u0442\u0435\u043b\u044c\u043d\u0430\u044f", namespace = "http://\u043f\u0444.\u0440\u0444/\u0421\u0417\u0418-\u0418\u041b\u0421/2020-11-19", type = NakopitelnaiaType.class),
                    @XmlElement(name = "\u0421\u041f\u0412", namespace = "http://\u043f\u0444.\u0440\u0444/\u0421\u0417\u0418-\u0418\u041b\u0421/2020-11-19", type = SPVType.class),
                    @XmlElement(name = "\u0415\u0412", namespace = "http://\u043f\u0444.\u0440\u0444/\u0421\u0417\u0418-\u0418\u041b\u0421/2020-11-19", type = TipDengiKop.class)
            })
            protected List<Object> накопительнаяOrСПВOrЕВ;

            /**
             * Блок сведений, содержащий сведения о страховой пенсии.
             *
             * @return possible object is
             * {@link EDPFRType.SZIILSType.PensiiaType.StrakhovaiaType }
             */
            public StrakhovaiaType getStrakhovaia() {
                return strakhovaia;
            }

            /**
             * Sets the value of the strakhovaia property.
             *
             * @param value allowed object is
             *              {@link EDPFRType.SZIILSType.PensiiaType.StrakhovaiaType }
             */
            public void setStrakhovaia(StrakhovaiaType value) {
                this.strakhovaia = value;
            }

            /**
             * Gets the value of the накопительнаяOrСПВOrЕВ property.
             *
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the накопительнаяOrСПВOrЕВ property.
             *
             * <p>For example, to add a new item, do as follows:
             * <pre>
             *    getНакопительнаяOrСПВOrЕВ().add(newItem);
             * </pre>
             *
             *
             * <p>Objects of the following type(s) are allowed in the list
             * {@link EDPFRType.SZIILSType.PensiiaType.NakopitelnaiaType }
             * {@link EDPFRType.SZIILSType.PensiiaType.SPVType }
             * {@link TipDengiKop }
             */
            public List<Object> getНакопительнаяOrСПВOrЕВ() {
                // Mixed-type list, created on first access and then kept, so this never returns
                // null and every call returns the same instance. Because the element type is
                // Object, the compiler accepts any item. Only instances of the three classes bound
                // above can be written out.
                if (накопительнаяOrСПВOrЕВ == null) {
                    накопительнаяOrСПВOrЕВ = new ArrayList<>();
                }
                return this.накопительнаяOrСПВOrЕВ;
            }


            /**
             * Блок сведений, содержащий сведения о накопительной пенсии.
             *
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"dataS", "summa"})
            public static class NakopitelnaiaType {

                // Both fields are required. dataS is written in xs:date form.
                @XmlElement(name = "\u0414\u0430\u0442\u0430\u0421", namespace = "http://\u043f\u0444.\u0440\u0444/\u0421\u0417\u0418-\u0418\u041b\u0421/2020-11-19", required = true)
                @XmlSchemaType(name = "date")
                protected XMLGregorianCalendar dataS;
                @XmlElement(name = "\u0421\u0443\u043c\u043c\u0430", namespace = "http://\u043f\u0444.\u0440\u0444/\u0421\u0417\u0418-\u0418\u041b\u0421/2020-11-19", required = true)
                @XmlSchemaType(name = "decimal")
                protected TipDengiKop summa;

                /**
                 * Дата по состоянию на которую указаны сведения о размере
                 * средств пенсионных накоплений.
                 *
                 * @return possible object is
                 * {@link XMLGregorianCalendar }
                 */
                public XMLGregorianCalendar getDataS() {
                    return dataS;
                }

                /**
                 * Sets the value of the dataS property.
                 *
                 * @param value allowed object is
                 *              {@link XMLGregorianCalendar }
                 */
                public void setDataS(XMLGregorianCalendar value) {
                    this.dataS = value;
                }

                /**
                 * Размер средств пенсионных накоплений.
                 *
                 * @return possible object is
                 * {@link TipDengiKop }
                 */
                public TipDengiKop getSumma() {
                    return summa;
                }

                /**
                 * Sets the value of the summa property.
                 *
                 * @param value allowed object is
                 *              {@link TipDengiKop }
                 */
                public void setSumma(TipDengiKop value) {
                    this.summa = value;
                }

            }


            /**
             * Блок сведений, содержащий сведения о страховой пенсии.
             *
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"vid", "dataS", "dataPo", "summa", "fv", "razmerVyplatyTrud"})
            public static class StrakhovaiaType {

                // vid, dataS and summa are required. dataPo, fv and razmerVyplatyTrud are
                // optional, and leaving one null omits its element.
                @XmlElement(name = "\u0412\u0438\u0434", namespace = "http://\u043f\u0444.\u0440\u0444/\u0421\u0417\u0418-\u0418\u041b\u0421/2020-11-19", required = true)
                @XmlSchemaType(name = "normalizedString")
                protected TipNepustaiaStroka vid;
                @XmlElement(name = "\u0414\u0430\u0442\u0430\u0421", namespace = "http://\u043f\u0444.\u0440\u0444/\u0421\u0417\u0418-\u0418\u041b\u0421/2020-11-19", required = true)
                @XmlSchemaType(name = "date")
                protected XMLGregorianCalendar dataS;
                // Optional end date. If it is null, no element is written, and nothing here
                // compares it with dataS.
                @XmlElement(name = "\u0414\u0430\u0442\u0430\u041f\u043e", namespace = "http://\u043f\u0444.\u0440\u0444/\u0421\u0417\u0418-\u0418\u041b\u0421/2020-11-19")
                @XmlSchemaType(name = "date")
                protected XMLGregorianCalendar dataPo;
                @XmlElement(name = "\u0421\u0443\u043c\u043c\u0430", namespace = "http://\u043f\u0444.\u0440\u0444/\u0421\u0417\u0418-\u0418\u041b\u0421/2020-11-19", required = true)
                @XmlSchemaType(name = "decimal")
                protected TipDengiKop summa;
                @XmlElement(name = "\u0424\u0412", namespace = "http://\u043f\u0444.\u0440\u0444/\u0421\u0417\u0418-\u0418\u041b\u0421/2020-11-19")
                @XmlSchemaType(name = "decimal")
                protected TipDengiKop fv;
                @XmlElement(name = "\u0420\u0430\u0437\u043c\u0435\u0440\u0412\u044b\u043f\u043b\u0430\u0442\u044b\u0422\u0440\u0443\u0434", namespace = "http://\u043f\u0444.\u0440\u0444/\u0421\u0417\u0418-\u0418\u041b\u0421/2020-11-19")
                @XmlSchemaType(name = "decimal")
                protected TipDengiKop razmerVyplatyTrud;

                /**
                 * Вид пенсии.
                 *
                 * @return possible object is
                 * {@link TipNepustaiaStroka }
                 */
                public TipNepustaiaStroka getVid() {
                    return vid;
                }

                /**
                 * Sets the value of the vid property.
                 *
                 * @param value allowed object is
                 *              {@link TipNepustaiaStroka }
                 */
                public void setVid(TipNepustaiaStroka value) {
                    this.vid = value;
                }

                /**
                 * Дата по состоянию на которую указаны сведения о размере
                 * страховой пенсии.
                 *
                 * @return possible object is
                 * {@link XMLGregorianCalendar }
                 */
                public XMLGregorianCalendar getDataS() {
                    return dataS;
                }

                /**
                 * Sets the value of the dataS property.
                 *
                 * @param value allowed object is
                 *              {@link XMLGregorianCalendar }
                 */
                public void setDataS(XMLGregorianCalendar value) {
                    this.dataS = value;
                }

                /**
                 * Gets the value of the dataPo property.
                 *
                 * @return possible object is
                 * {@link XMLGregorianCalendar }
                 */
                public XMLGregorianCalendar getDataPo() {
                    return dataPo;
                }

                /**
                 * Sets the value of the dataPo property.
                 *
                 * @param value allowed object is
                 *              {@link XMLGregorianCalendar }
                 */
                public void setDataPo(XMLGregorianCalendar value) {
                    this.dataPo = value;
                }

                /**
                 * Gets the value of the summa property.
                 *
                 * @return possible object is
                 * {@link TipDengiKop }
                 */
                public TipDengiKop getSumma() {
                    return summa;
                }

                /**
                 * Sets the value of the summa property.
                 *
                 * @param value allowed object is
                 *              {@link TipDengiKop }
                 */
                public void setSumma(TipDengiKop value) {
                    this.summa = value;
                }

                /**
                 * Gets the value of the fv property.
                 *
                 * @return possible object is
                 * {@link TipDengiKop }
                 */
                public TipDengiKop getFV() {
                    return fv;
                }

                /**
                 * Sets the value of the fv property.
                 *
                 * @param value allowed object is
                 *              {@link TipDengiKop }
                 */
                public void setFV(TipDengiKop value) {
                    this.fv = value;
                }

                /**
                 * Gets the value of the razmerVyplatyTrud property.
                 *
                 * @return possible object is
                 * {@link TipDengiKop }
                 */
                public TipDengiKop getRazmerVyplatyTrud() {
                    return razmerVyplatyTrud;
                }

                /**
                 * Sets the value of the razmerVyplatyTrud property.
                 *
                 * @param value allowed object is
                 *              {@link TipDengiKop }
                 */
                public void setRazmerVyplatyTrud(TipDengiKop value) {
                    this.razmerVyplatyTrud = value;
                }

            }


            /**
             * Блок сведений, содержащий сведения о СПВ.
             *
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"period", "summa"})
            public static class SPVType {

                // Both fields are required. period uses TipVremennoiPeriod, not the
                // TipPeriodKalendarnyi type used for stazh fields.
                @XmlElement(name = "\u041f\u0435\u0440\u0438\u043e\u0434", namespace = "http://\u043f\u0444.\u0440\u0444/\u0421\u0417\u0418-\u0418\u041b\u0421/2020-11-19", required = true)
                protected TipVremennoiPeriod period;
                @XmlElement(name = "\u0421\u0443\u043c\u043c\u0430", namespace = "http://\u043f\u0444.\u0440\u0444/\u0421\u0417\u0418-\u0418\u041b\u0421/2020-11-19", required = true)
                @XmlSchemaType(name = "decimal")
                protected TipDengiKop summa;

                /**
                 * Период, за который учтена сумма СПВ.
                 *
                 * @return possible object is
                 * {@link TipVremennoiPeriod }
                 */
                public TipVremennoiPeriod getPeriod() {
                    return period;
                }

                /**
                 * Sets the value of the period property.
                 *
                 * @param value allowed object is
                 *              {@link TipVremennoiPeriod }
                 */
                public void setPeriod(TipVremennoiPeriod value) {
                    this.period = value;
                }

                /**
                 * Сумма СПВ.
                 *
                 * @return possible object is
                 * {@link TipDengiKop }
                 */
                public TipDengiKop getSumma() {
                    return summa;
                }

                /**
                 * Sets the value of the summa property.
                 *
                 * @param value allowed object is
                 *              {@link TipDengiKop }
                 */
                public void setSumma(TipDengiKop value) {
                    this.summa = value;
                }

            }
        }


        /**
         * Районный коэффициент – многозначное число (с десятичными дробями).
         *
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"value"})
        public static class RaionnyiKoeffitsientType {

            // The BigDecimal is the element's text content, not a child element. The scale is kept
            // as read. For example, "1.50" becomes scale 2 and is written back as "1.50". Because
            // of that, 1.50 and 1.5 are not equal under equals(). Compare values with compareTo().
            @XmlValue
            protected BigDecimal value;

            /**
             * Gets the value of the value property.
             *
             * @return possible object is
             * {@link BigDecimal }
             */
            public BigDecimal getValue() {
                return value;
            }

            /**
             * Sets the value of the value property.
             *
             * @param value allowed object is
             *              {@link BigDecimal }
             */
            public void setValue(BigDecimal value) {
                this.value = value;
            }

        }


        /**
         * Расчет ИПК до 2015 года.
         *
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"do2002", "rpk"})
        public static class RaschetIPKDo2015Type {

            // Both parts are optional, so an instance may be written with no children.
            @XmlElement(name = "\u0414\u043e2002", namespace = "http://\u043f\u0444.\u0440\u0444/\u0421\u0417\u0418-\u0418\u041b\u0421/2020-11-19")
            protected Do2002Type do2002;
            @XmlElement(name = "\u0420\u041f\u041a", namespace = "http://\u043f\u0444.\u0440\u0444/\u0421\u0417\u0418-\u0418\u041b\u0421/2020-11-19")
            protected RPKType rpk;

            /**
             * Gets the value of the do2002 property.
             *
             * @return possible object is
             * {@link Do2002Type }
             */
            public Do2002Type getDo2002() {
                return do2002;
            }

            /**
             * Sets the value of the do2002 property.
             *
             * @param value allowed object is
             *              {@link Do2002Type }
             */
            public void setDo2002(Do2002Type value) {
                this.do2002 = value;
            }

            /**
             * Gets the value of the rpk property.
             *
             * @return possible object is
             * {@link EDPFRType.SZIILSType.RaschetIPKDo2015Type.RPKType }
             */
            public RPKType getRPK() {
                return rpk;
            }

            /**
             * Sets the value of the rpk property.
             *
             * @param value allowed object is
             *              {@link EDPFRType.SZIILSType.RaschetIPKDo2015Type.RPKType }
             */
            public void setRPK(RPKType value) {
                this.rpk = value;
            }


            /**
             * Сведения о заработке и стаже до 2002 года.
             *
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"crednemesiachnyiZarabotok", "obshchiiStazh", "raschetnaiaInformatsiiaPoZarabotku",
                    "raschetnaiaInformatsiiaPoStazhu"})
            public static class Do2002Type {

                // Required. The value is written as a decimal.
                @XmlElement(name = "C\u0440\u0435\u0434\u043d\u0435\u043c\u0435\u0441\u044f\u0447\u043d\u044b\u0439\u0417\u0430\u0440\u0430\u0431\u043e\u0442\u043e\u043a", namespace = "http://\u043f\u0444.\u0440\u0444/\u0421\u0417\u0418-\u0418\u041b\u0421/2020-11-19", required = true)
                @XmlSchemaType(name = "decimal")
                protected TipDengiNeotritsatelnyi crednemesiachnyiZarabotok;
                // Required. It is bound in this block's own namespace, unlike the stazh fields of
                // other blocks.
                @XmlElement(name = "\u041e\u0431\u0449\u0438\u0439\u0421\u0442\u0430\u0436", namespace = "http://\u043f\u0444.\u0440\u0444/\u0421\u0417\u0418-\u0418\u041b\u0421/2020-11-19", required = true)
                protected TipPeriodKalendarnyi obshchiiStazh;
                @XmlElement(name = "\u0420\u0430\u0441\u0447\u0435\u0442\u043d\u0430\u044f\u0418\u043d\u0444\u043e\u0440\u043c\u0430\u0446\u0438\u044f\u041f\u043e\u0417\u0430\u0440\u0430\u0431\u043e\u0442\u043a\u0443", namespace = "http://\u043f\u0444.\u0440\u0444/\u0421\u0417\u0418-\u0418\u041b\u0421/2020-11-19")
                protected List<RaschetnaiaInformatsiiaPoZarabotkuType> raschetnaiaInformatsiiaPoZarabotku;
                @XmlElement(name = "\u0420\u0430\u0441\u0447\u0435\u0442\u043d\u0430\u044f\u0418\u043d\u0444\u043e\u0440\u043c\u0430\u0446\u0438\u044f\u041f\u043e\u0421\u0442\u0430\u0436\u0443", namespace = "http://\u043f\u0444.\u0440\u0444/\u0421\u0417\u0418-\u0418\u041b\u0421/2020-11-19")
                protected List<RaschetnaiaInformatsiiaPoStazhuType> raschetnaiaInformatsiiaPoStazhu;

                /**
                 * Gets the value of the crednemesiachnyiZarabotok property.
                 *
                 * @return possible object is
                 * {@link TipDengiNeotritsatelnyi }
                 */
                public TipDengiNeotritsatelnyi getCrednemesiachnyiZarabotok() {
                    return crednemesiachnyiZarabotok;
                }

                /**
                 * Sets the value of the crednemesiachnyiZarabotok property.
                 *
                 * @param value allowed object is
                 *              {@link TipDengiNeotritsatelnyi }
                 */
                public void setCrednemesiachnyiZarabotok(TipDengiNeotritsatelnyi value) {
                    this.crednemesiachnyiZarabotok = value;
                }

                /**
                 * Gets the value of the obshchiiStazh property.
                 *
                 * @return possible object is
                 * {@link TipPeriodKalendarnyi }
                 */
                public TipPeriodKalendarnyi getObshchiiStazh() {
                    return obshchiiStazh;
                }

                /**
                 * Sets the value of the obshchiiStazh property.
                 *
                 * @param value allowed object is
                 *              {@link TipPeriodKalendarnyi }
                 */
                public void setObshchiiStazh(TipPeriodKalendarnyi value) {
                    this.obshchiiStazh = value;
                }

                /**
                 * Gets the value of the raschetnaiaInformatsiiaPoZarabotku property.
                 *
                 * <p>This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the raschetnaiaInformatsiiaPoZarabotku property.
                 *
                 * <p>For example, to add a new item, do as follows:
                 * <pre>
                 *    getRaschetnaiaInformatsiiaPoZarabotku().add(newItem);
                 * </pre>
                 *
                 *
                 * <p>Objects of the following type(s) are allowed in the list
                 * {@link EDPFRType.SZIILSType.RaschetIPKDo2015Type.Do2002Type.RaschetnaiaInformatsiiaPoZarabotkuType }
                 */
                public List<RaschetnaiaInformatsiiaPoZarabotkuType> getRaschetnaiaInformatsiiaPoZarabotku() {
                    // Created on first access and kept. An empty list writes no elements.
                    if (raschetnaiaInformatsiiaPoZarabotku == null) {
                        raschetnaiaInformatsiiaPoZarabotku = new ArrayList<>();
                    }
                    return this.raschetnaiaInformatsiiaPoZarabotku;
                }

                /**
                 * Gets the value of the raschetnaiaInformatsiiaPoStazhu property.
                 *
                 * <p>This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the raschetnaiaInformatsiiaPoStazhu property.
                 *
                 * <p>For example, to add a new item, do as follows:
                 * <pre>
                 *    getRaschetnaiaInformatsiiaPoStazhu().add(newItem);
                 * </pre>
                 *
                 *
                 * <p>Objects of the following type(s) are allowed in the list
                 * {@link EDPFRType.SZIILSType.RaschetIPKDo2015Type.Do2002Type.RaschetnaiaInformatsiiaPoStazhuType }
                 */
                public List<RaschetnaiaInformatsiiaPoStazhuType> getRaschetnaiaInformatsiiaPoStazhu() {
                    // Created on first access and kept. An empty list writes no elements.
                    if (raschetnaiaInformatsiiaPoStazhu == null) {
                        raschetnaiaInformatsiiaPoStazhu = new ArrayList<>();
                    }
                    return this.raschetnaiaInformatsiiaPoStazhu;
                }


                /**
                 * Расчетная информация по заработку
                 *
                 * <p>Java class for anonymous complex type.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {"rabotodatel", "god", "zarabotok"})
                public static class RaschetnaiaInformatsiiaPoZarabotkuType {

                    // All three fields are required. TipRabotodatel is resolved from this package
                    // because there is no import for it.
                    @XmlElement(name = "\u0420\u0430\u0431\u043e\u0442\u043e\u0434\u0430\u0442\u0435\u043b\u044c", namespace = "http://\u043f\u0444.\u0440\u0444/\u0421\u0417\u0418-\u0418\u041b\u0421/2020-11-19", required = true)
                    protected TipRabotodatel rabotodatel;
                    // Holds a GodType wrapper, not a calendar. The year itself is read with
                    // getGod().getValue().
                    @XmlElement(name = "\u0413\u043e\u0434", namespace = "http://\u043f\u0444.\u0440\u0444/\u0421\u0417\u0418-\u0418\u041b\u0421/2020-11-19", required = true)
                    protected GodType god;
                    @XmlElement(name = "\u0417\u0430\u0440\u0430\u0431\u043e\u0442\u043e\u043a", namespace = "http://\u043f\u0444.\u0440\u0444/\u0421\u0417\u0418-\u0418\u041b\u0421/2020-11-19", required = true)
                    @XmlSchemaType(name = "decimal")
                    protected TipDengiKop zarabotok;

                    /**
                     * Работодатель
                     *
                     * @return possible object is
                     * {@link TipRabotodatel }
                     */
                    public TipRabotodatel getRabotodatel() {
                        return rabotodatel;
                    }

                    /**
                     * Sets the value of the rabotodatel property.
                     *
                     * @param value allowed object is
                     *              {@link TipRabotodatel }
                     */
                    public void setRabotodatel(TipRabotodatel value) {
                        this.rabotodatel = value;
                    }

                    /**
                     * Gets the value of the god property.
                     *
                     * @return possible object is
                     * {@link EDPFRType.SZIILSType.RaschetIPKDo2015Type.Do2002Type.RaschetnaiaInformatsiiaPoZarabotkuType.GodType }
                     */
                    public GodType getGod() {
                        return god;
                    }

                    /**
                     * Sets the value of the god property.
                     *
                     * @param value allowed object is
                     *              {@link EDPFRType.SZIILSType.RaschetIPKDo2015Type.Do2002Type.RaschetnaiaInformatsiiaPoZarabotkuType.GodType }
                     */
                    public void setGod(GodType value) {
                        this.god = value;
                    }

                    /**
                     * Gets the value of the zarabotok property.
                     *
                     * @return possible object is
                     * {@link TipDengiKop }
                     */
                    public TipDengiKop getZarabotok() {
                        return zarabotok;
                    }

                    /**
                     * Sets the value of the zarabotok property.
                     *
                     * @param value allowed object is
                     *              {@link TipDengiKop }
                     */
                    public void setZarabotok(TipDengiKop value) {
                        this.zarabotok = value;
                    }


                    /**
                     * Год
                     *
                     * <p>Java class for anonymous complex type.
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {"value"})
                    public static class GodType {

                        // The calendar is the element text, with no @XmlSchemaType. The written
                        // form therefore follows the fields set on the calendar. With only the
                        // year set it prints as a bare year. With year, month and day set it
                        // prints as a full date. Set only the year to keep the value a year.
                        @XmlValue
                        protected XMLGregorianCalendar value;

                        /**
                         * Gets the value of the value property.
                         *
                         * @return possible object is
                         * {@link XMLGregorianCalendar }
                         */
                        public XMLGregorianCalendar getValue() {
                            return value;
                        }

                        /**
                         * Sets the value of the value property.
                         *
                         * @param value allowed object is
                         *              {@link XMLGregorianCalendar }
                         */
                        public void setValue(XMLGregorianCalendar value) {
                            this.value = value;
                        }

                    }

                }


                /**
                 * Расчетная информация по стажу
                 *
                 * <p>Java class for anonymous complex type.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {"rabotodatel", "naimenovanieInogoPerioda", "period", "stazh",
                        "periodDosrochnoPoStarosti"})
                public static class RaschetnaiaInformatsiiaPoStazhuType {

                    // rabotodatel and naimenovanieInogoPerioda are both optional. period and stazh
                    // are required. Nothing here requires exactly one of the first two.
                    @XmlElement(name = "\u0420\u0430\u0431\u043e\u0442\u043e\u0434\u0430\u0442\u0435\u043b\u044c", namespace = "http://\u043f\u0444.\u0440\u0444/\u0421\u0417\u0418-\u0418\u041b\u0421/2020-11-19")
                    protected TipRabotodatel rabotodatel;
                    @XmlElement(name = "\u041d\u0430\u0438\u043c\u0435\u043d\u043e\u0432\u0430\u043d\u0438\u0435\u0418\u043d\u043e\u0433\u043e\u041f\u0435\u0440\u0438\u043e\u0434\u0430", namespace = "http://\u043f\u0444.\u0440\u0444/\u0421\u0417\u0418-\u0418\u041b\u0421/2020-11-19")
                    @XmlSchemaType(name = "normalizedString")
                    protected TipNepustaiaStroka naimenovanieInogoPerioda;
                    @XmlElement(name = "\u041f\u0435\u0440\u0438\u043e\u0434", namespace = "http://\u043f\u0444.\u0440\u0444/\u0421\u0417\u0418-\u0418\u041b\u0421/2020-11-19", required = true)
                    protected TipVremennoiPeriod period;
                    // Bound in the same namespace as the other stazh fields, not in the common one
                    // used by its siblings.
                    @XmlElement(name = "\u0421\u0442\u0430\u0436", namespace = "http://\u043f\u0444.\u0440\u0444/\u041f\u0423/\u0442\u0438\u043f\u044b/2017-10-08", required = true)
                    protected TipPeriodKalendarnyi stazh;
                    @XmlElement(name = "\u041f\u0435\u0440\u0438\u043e\u0434\u0414\u043e\u0441\u0440\u043e\u0447\u043d\u043e\u041f\u043e\u0421\u0442\u0430\u0440\u043e\u0441\u0442\u0438", namespace = "http://\u043f\u0444.\u0440\u0444/\u0421\u0417\u0418-\u0418\u041b\u0421/2020-11-19")
                    protected List<TipPeriodDosrochnoPoStarosti> periodDosrochnoPoStarosti;

                    /**
                     * Работодатель
                     *
                     * @return possible object is
                     * {@link TipRabotodatel }
                     */
                    public TipRabotodatel getRabotodatel() {
                        return rabotodatel;
                    }

                    /**
                     * Sets the value of the rabotodatel property.
                     *
                     * @param value allowed object is
                     *              {@link TipRabotodatel }
                     */
                    public void setRabotodatel(TipRabotodatel value) {
                        this.rabotodatel = value;
                    }

                    /**
                     * Gets the value of the naimenovanieInogoPerioda property.
                     *
                     * @return possible object is
                     * {@link TipNepustaiaStroka }
                     */
                    public TipNepustaiaStroka getNaimenovanieInogoPerioda() {
                        return naimenovanieInogoPerioda;
                    }

                    /**
                     * Sets the value of the naimenovanieInogoPerioda property.
                     *
                     * @param value allowed object is
                     *              {@link TipNepustaiaStroka }
                     */
                    public void setNaimenovanieInogoPerioda(TipNepustaiaStroka value) {
                        this.naimenovanieInogoPerioda = value;
                    }

                    /**
                     * Gets the value of the period property.
                     *
                     * @return possible object is
                     * {@link TipVremennoiPeriod }
                     */
                    public TipVremennoiPeriod getPeriod() {
                        return period;
                    }

                    /**
                     * Sets the value of the period property.
                     *
                     * @param value allowed object is
                     *              {@link TipVremennoiPeriod }
                     */
                    public void setPeriod(TipVremennoiPeriod value) {
                        this.period = value;
                    }

                    /**
                     * Gets the value of the stazh property.
                     *
                     * @return possible object is
                     * {@link TipPeriodKalendarnyi }
                     */
                    public TipPeriodKalendarnyi getStazh() {
                        return stazh;
                    }

                    /**
                     * Sets the value of the stazh property.
                     *
                     * @param value allowed object is
                     *              {@link TipPeriodKalendarnyi }
                     */
                    public void setStazh(TipPeriodKalendarnyi value) {
                        this.stazh = value;
                    }

                    /**
                     * Gets the value of the periodDosrochnoPoStarosti property.
                     *
                     * <p>This accessor method returns a reference to the live list,
                     * not a snapshot. Therefore any modification you make to the
                     * returned list will be present inside the JAXB object.
                     * This is why there is not a <CODE>set</CODE> method for the periodDosrochnoPoStarosti property.
                     *
                     * <p>For example, to add a new item, do as follows:
                     * <pre>
                     *    getPeriodDosrochnoPoStarosti().add(newItem);
                     * </pre>
                     *
                     *
                     * <p>Objects of the following type(s) are allowed in the list
                     * {@link TipPeriodDosrochnoPoStarosti }
                     */
                    public List<TipPeriodDosrochnoPoStarosti> getPeriodDosrochnoPoStarosti() {
                        // Created on first access and kept. An empty list writes no elements.
                        if (periodDosrochnoPoStarosti == null) {
                            periodDosrochnoPoStarosti = new ArrayList<>();
                        }
                        return this.periodDosrochnoPoStarosti;
                    }

                }

            }


            /**
             * Блок сведений о РПК.
             *
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"summa", "raschetnaiaInformatsiia"})
            public static class RPKType {

                // summa is required. The raschetnaiaInformatsiia list is optional.
                @XmlElement(name = "\u0421\u0443\u043c\u043c\u0430", namespace = "http://\u043f\u0444.\u0440\u0444/\u0421\u0417\u0418-\u0418\u041b\u0421/2020-11-19", required = true)
                @XmlSchemaType(name = "decimal")
                protected TipDengiNeotritsatelnyi summa;
                @XmlElement(name = "\u0420\u0430\u0441\u0447\u0435\u0442\u043d\u0430\u044f\u0418\u043d\u0444\u043e\u0440\u043c\u0430\u0446\u0438\u044f", namespace = "http://\u043f\u0444.\u0440\u0444/\u0421\u0417\u0418-\u0418\u041b\u0421/2020-11-19")
                protected List<RaschetnaiaInformatsiiaType> raschetnaiaInformatsiia;

                /**
                 * Gets the value of the summa property.
                 *
                 * @return possible object is
                 * {@link TipDengiNeotritsatelnyi }
                 */
                public TipDengiNeotritsatelnyi getSumma() {
                    return summa;
                }

                /**
                 * Sets the value of the summa property.
                 *
                 * @param value allowed object is
                 *              {@link TipDengiNeotritsatelnyi }
                 */
                public void setSumma(TipDengiNeotritsatelnyi value) {
                    this.summa = value;
                }

                /**
                 * Gets the value of the raschetnaiaInformatsiia property.
                 *
                 * <p>This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the raschetnaiaInformatsiia property.
                 *
                 * <p>For example, to add a new item, do as follows:
                 * <pre>
                 *    getRaschetnaiaInformatsiia().add(newItem);
                 * </pre>
                 *
                 *
                 * <p>Objects of the following type(s) are allowed in the list
                 * {@link EDPFRType.SZIILSType.RaschetIPKDo2015Type.RPKType.RaschetnaiaInformatsiiaType }
                 */
                public List<RaschetnaiaInformatsiiaType> getRaschetnaiaInformatsiia() {
                    // Created on first access and kept. An empty list writes nothing.
                    if (raschetnaiaInformatsiia == null) {
                        raschetnaiaInformatsiia = new ArrayList<>();
                    }
                    return this.raschetnaiaInformatsiia;
                }


                /**
                 * Расчетная информация
                 *
                 * <p>Java class for anonymous complex type.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {"rabotodatel", "naimenovanieInogoPerioda", "dannyePoPeriodu"})
                public static class RaschetnaiaInformatsiiaType {

                    // rabotodatel and naimenovanieInogoPerioda are optional. dannyePoPeriodu is
                    // required.
                    @XmlElement(name = "\u0420\u0430\u0431\u043e\u0442\u043e\u0434\u0430\u0442\u0435\u043b\u044c", namespace = "http://\u043f\u0444.\u0440\u0444/\u0421\u0417\u0418-\u0418\u041b\u0421/2020-11-19")
                    protected TipRabotodatel rabotodatel;
                    @XmlElement(name = "\u041d\u0430\u0438\u043c\u0435\u043d\u043e\u0432\u0430\u043d\u0438\u0435\u0418\u043d\u043e\u0433\u043e\u041f\u0435\u0440\u0438\u043e\u0434\u0430", namespace = "http://\u043f\u0444.\u0440\u0444/\u0421\u0417\u0418-\u0418\u041b\u0421/2020-11-19")
                    @XmlSchemaType(name = "normalizedString")
                    protected TipNepustaiaStroka naimenovanieInogoPerioda;
                    // Marked required, but an empty list still marshals with no element. Nothing
                    // here enforces at least one item.
                    @XmlElement(name = "\u0414\u0430\u043d\u043d\u044b\u0435\u041f\u043e\u041f\u0435\u0440\u0438\u043e\u0434\u0443", namespace = "http://\u043f\u0444.\u0440\u0444/\u0421\u0417\u0418-\u0418\u041b\u0421/2020-11-19", required = true)
                    protected List<DannyePoPerioduType> dannyePoPeriodu;

                    /**
                     * Работодатель
                     *
                     * @return possible object is
                     * {@link TipRabotodatel }
                     */
                    public TipRabotodatel getRabotodatel() {
                        return rabotodatel;
                    }

                    /**
                     * Sets the value of the rabotodatel property.
                     *
                     * @param value allowed object is
                     *              {@link TipRabotodatel }
                     */
                    public void setRabotodatel(TipRabotodatel value) {
                        this.rabotodatel = value;
                    }

                    /**
                     * Gets the value of the naimenovanieInogoPerioda property.
                     *
                     * @return possible object is
                     * {@link TipNepustaiaStroka }
                     */
                    public TipNepustaiaStroka getNaimenovanieInogoPerioda() {
                        return naimenovanieInogoPerioda;
                    }

                    /**
                     * Sets the value of the naimenovanieInogoPerioda property.
                     *
                     * @param value allowed object is
                     *              {@link TipNepustaiaStroka }
                     */
                    public void setNaimenovanieInogoPerioda(TipNepustaiaStroka value) {
                        this.naimenovanieInogoPerioda = value;
                    }

                    /**
                     * Gets the value of the dannyePoPeriodu property.
                     *
                     * <p>This accessor method returns a reference to the live list,
                     * not a snapshot. Therefore any modification you make to the
                     * returned list will be present inside the JAXB object.
                     * This is why there is not a <CODE>set</CODE> method for the dannyePoPeriodu property.
                     *
                     * <p>For example, to add a new item, do as follows:
                     * <pre>
                     *    getDannyePoPeriodu().add(newItem);
                     * </pre>
                     *
                     *
                     * <p>Objects of the following type(s) are allowed in the list
                     * {@link EDPFRType.SZIILSType.RaschetIPKDo2015Type.RPKType.RaschetnaiaInformatsiiaType.DannyePoPerioduType }
                     */
                    public List<DannyePoPerioduType> getDannyePoPeriodu() {
                        // Created on first access and kept, so this never returns null. It must
                        // hold at least one item for the required element to appear.
                        if (dannyePoPeriodu == null) {
                            dannyePoPeriodu = new ArrayList<>();
                        }
                        return this.dannyePoPeriodu;
                    }


                    /**
                     * Данные по периоду
                     *
                     * <p>Java class for anonymous complex type.
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {"period", "summaSV", "stazh", "periodDosrochnoPoStarosti"})
                    public static class DannyePoPerioduType {

                        // period and stazh are required. summaSV and the periodDosrochnoPoStarosti
                        // list are optional.
                        @XmlElement(name = "\u041f\u0435\u0440\u0438\u043e\u0434", namespace = "http://\u043f\u0444.\u0440\u0444/\u0421\u0417\u0418-\u0418\u041b\u0421/2020-11-19", required = true)
                        protected TipVremennoiPeriod period;
                        @XmlElement(name = "\u0421\u0443\u043c\u043c\u0430\u0421\u0412", namespace = "http://\u043f\u0444.\u0440\u0444/\u0421\u0417\u0418-\u0418\u041b\u0421/2020-11-19")
                        @XmlSchemaType(name = "decimal")
                        protected TipDengiKop summaSV;
                        // Bound in the same namespace as the other stazh fields, not in this
                        // class's common one.
                        @XmlElement(name = "\u0421\u0442\u0430\u0436", namespace = "http://\u043f\u0444.\u0440\u0444/\u041f\u0423/\u0442\u0438\u043f\u044b/2017-10-08", required = true)
                        protected TipPeriodKalendarnyi stazh;
                        @XmlElement(name = "\u041f\u0435\u0440\u0438\u043e\u0434\u0414\u043e\u0441\u0440\u043e\u0447\u043d\u043e\u041f\u043e\u0421\u0442\u0430\u0440\u043e\u0441\u0442\u0438", namespace = "http://\u043f\u0444.\u0440\u0444/\u0421\u0417\u0418-\u0418\u041b\u0421/2020-11-19")
                        protected List<TipPeriodDosrochnoPoStarosti> periodDosrochnoPoStarosti;

                        /**
                         * Gets the value of the period property.
                         *
                         * @return possible object is
                         * {@link TipVremennoiPeriod }
                         */
                        public TipVremennoiPeriod getPeriod() {
                            return period;
                        }

                        /**
                         * Sets the value of the period property.
                         *
                         * @param value allowed object is
                         *              {@link TipVremennoiPeriod }
                         */
                        public void setPeriod(TipVremennoiPeriod value) {
                            this.period = value;
                        }

                        /**
                         * Gets the value of the summaSV property.
                         *
                         * @return possible object is
                         * {@link TipDengiKop }
                         */
                        public TipDengiKop getSummaSV() {
                            return summaSV;
                        }

                        /**
                         * Sets the value of the summaSV property.
                         *
                         * @param value allowed object is
                         *              {@link TipDengiKop }
                         */
                        public void setSummaSV(TipDengiKop value) {
                            this.summaSV = value;
                        }

                        /**
                         * Gets the value of the stazh property.
                         *
                         * @return possible object is
                         * {@link TipPeriodKalendarnyi }
                         */
                        public TipPeriodKalendarnyi getStazh() {
                            return stazh;
                        }

                        /**
                         * Sets the value of the stazh property.
                         *
                         * @param value allowed object is
                         *              {@link TipPeriodKalendarnyi }
                         */
                        public void setStazh(TipPeriodKalendarnyi value) {
                            this.stazh = value;
                        }

                        /**
                         * Gets the value of the periodDosrochnoPoStarosti property.
                         *
                         * <p>This accessor method returns a reference to the live list,
                         * not a snapshot. Therefore any modification you make to the
                         * returned list will be present inside the JAXB object.
                         * This is why there is not a <CODE>set</CODE> method for the periodDosrochnoPoStarosti property.
                         *
                         * <p>For example, to add a new item, do as follows:
                         * <pre>
                         *    getPeriodDosrochnoPoStarosti().add(newItem);
                         * </pre>
                         *
                         *
                         * <p>Objects of the following type(s) are allowed in the list
                         * {@link TipPeriodDosrochnoPoStarosti }
                         */
                        public List<TipPeriodDosrochnoPoStarosti> getPeriodDosrochnoPoStarosti() {
                            // Created on first access and kept. An empty list writes no elements.
                            if (periodDosrochnoPoStarosti == null) {
                                periodDosrochnoPoStarosti = new ArrayList<>();
                            }
                            return this.periodDosrochnoPoStarosti;
                        }

                    }

                }

            }
        }


        /**
         * Сведения об ИПК.
         *
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"do2015", "s2015", "zaTekushchiiGod"})
        public static class SvedeniiaIPKType {

            // All three parts are optional and independent. Any combination, including none, is
            // accepted here.
            @XmlElement(name = "\u0414\u043e2015", namespace = "http://\u043f\u0444.\u0440\u0444/\u0421\u0417\u0418-\u0418\u041b\u0421/2020-11-19")
            protected Do2015Type do2015;
            @XmlElement(name = "\u04212015", namespace = "http://\u043f\u0444.\u0440\u0444/\u0421\u0417\u0418-\u0418\u041b\u0421/2020-11-19")
            protected S2015Type s2015;
            @XmlElement(name = "\u0417\u0430\u0422\u0435\u043a\u0443\u0449\u0438\u0439\u0413\u043e\u0434", namespace = "http://\u043f\u0444.\u0440\u0444/\u0421\u0417\u0418-\u0418\u041b\u0421/2020-11-19")
            protected ZaTekushchiiGodType zaTekushchiiGod;

            /**
             * Gets the value of the do2015 property.
             *
             * @return possible object is
             * {@link EDPFRType.SZIILSType.SvedeniiaIPKType.Do2015Type }
             */
            public Do2015Type getDo2015() {
                return do2015;
            }

            /**
             * Sets the value of the do2015 property.
             *
             * @param value allowed object is
             *              {@link EDPFRType.SZIILSType.SvedeniiaIPKType.Do2015Type }
             */
            public void setDo2015(Do2015Type value) {
                this.do2015 = value;
            }

            /**
             * Gets the value of the s2015 property.
             *
             * @return possible object is
             * {@link EDPFRType.SZIILSType.SvedeniiaIPKType.S2015Type }
             */
            public S2015Type getS2015() {
                return s2015;
            }

            /**
             * Sets the value of the s2015 property.
             *
             * @param value allowed object is
             *              {@link EDPFRType.SZIILSType.SvedeniiaIPKType.S2015Type }
             */
            public void setS2015(S2015Type value) {
                this.s2015 = value;
            }

            /**
             * Gets the value of the zaTekushchiiGod property.
             *
             * @return possible object is
             * {@link EDPFRType.SZIILSType.SvedeniiaIPKType.ZaTekushchiiGodType }
             */
            public ZaTekushchiiGodType getZaTekushchiiGod() {
                return zaTekushchiiGod;
            }

            /**
             * Sets the value of the zaTekushchiiGod property.
             *
             * @param value allowed object is
             *              {@link EDPFRType.SZIILSType.SvedeniiaIPKType.ZaTekushchiiGodType }
             */
            public void setZaTekushchiiGod(ZaTekushchiiGodType value) {
                this.zaTekushchiiGod = value;
            }


            /**
             * Сведения об ИПК до 2015 года.
             *
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"ipk", "stazh"})
            public static class Do2015Type {

                // Both fields are required and bound in the namespace shared by the ipk and stazh
                // fields of SZIILSType.
                @XmlElement(name = "\u0418\u041f\u041a", namespace = "http://\u043f\u0444.\u0440\u0444/\u041f\u0423/\u0442\u0438\u043f\u044b/2017-10-08", required = true)
                @XmlSchemaType(name = "decimal")
                protected TipIPK ipk;
                @XmlElement(name = "\u0421\u0442\u0430\u0436", namespace = "http://\u043f\u0444.\u0440\u0444/\u041f\u0423/\u0442\u0438\u043f\u044b/2017-10-08", required = true)
                protected TipPeriodKalendarnyi stazh;

                /**
                 * Индивидуальный пенсионный коэффициент
                 *
                 * @return possible object is
                 * {@link TipIPK }
                 */
                public TipIPK getIPK() {
                    return ipk;
                }

                /**
                 * Sets the value of the ipk property.
                 *
                 * @param value allowed object is
                 *              {@link TipIPK }
                 */
                public void setIPK(TipIPK value) {
                    this.ipk = value;
                }

                /**
                 * Общий страховой стаж
                 *
                 * @return possible object is
                 * {@link TipPeriodKalendarnyi }
                 */
                public TipPeriodKalendarnyi getStazh() {
                    return stazh;
                }

                /**
                 * Sets the value of the stazh property.
                 *
                 * @param value allowed object is
                 *              {@link TipPeriodKalendarnyi }
                 */
                public void setStazh(TipPeriodKalendarnyi value) {
                    this.stazh = value;
                }

            }


            /**
             * Сведения об ИПК с 2015 года.
             *
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"zaGod"})
            public static class S2015Type {

                // Marked required, but nothing here stops an empty list. In that case no zaGod
                // element is written.
                @XmlElement(name = "\u0417\u0430\u0413\u043e\u0434", namespace = "http://\u043f\u0444.\u0440\u0444/\u0421\u0417\u0418-\u0418\u041b\u0421/2020-11-19", required = true)
                protected List<ZaGodType> zaGod;

                /**
                 * Gets the value of the zaGod property.
                 *
                 * <p>This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the zaGod property.
                 *
                 * <p>For example, to add a new item, do as follows:
                 * <pre>
                 *    getZaGod().add(newItem);
                 * </pre>
                 *
                 *
                 * <p>Objects of the following type(s) are allowed in the list
                 * {@link EDPFRType.SZIILSType.SvedeniiaIPKType.S2015Type.ZaGodType }
                 */
                public List<ZaGodType> getZaGod() {
                    // Created on first access and kept. It needs at least one item for the
                    // required element to appear in output.
                    if (zaGod == null) {
                        zaGod = new ArrayList<>();
                    }
                    return this.zaGod;
                }


                /**
                 * Сведения об ИПК по году.
                 *
                 * <p>Java class for anonymous complex type.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {"god", "rabotodateli", "inoiPeriod"})
                public static class ZaGodType {

                    // god is required and is a GodType wrapper. rabotodateli is optional.
                    // inoiPeriod is an optional repeating list.
                    @XmlElement(name = "\u0413\u043e\u0434", namespace = "http://\u043f\u0444.\u0440\u0444/\u0421\u0417\u0418-\u0418\u041b\u0421/2020-11-19", required = true)
                    protected GodType god;
                    @XmlElement(name = "\u0420\u0430\u0431\u043e\u0442\u043e\u0434\u0430\u0442\u0435\u043b\u0438", namespace = "http://\u043f\u0444.\u0440\u0444/\u0421\u0417\u0418-\u0418\u041b\u0421/2020-11-19")
                    protected RabotodateliType rabotodateli;
                    @XmlElement(name = "\u0418\u043d\u043e\u0439\u041f\u0435\u0440\u0438\u043e\u0434", namespace = "http://\u043f\u0444.\u0440\u0444/\u0421\u0417\u0418-\u0418\u041b\u0421/2020-11-19")
                    protected List<InoiPeriodType> inoiPeriod;

                    /**
                     * Год, за который отображена совокупность ИПК застрахованного лица
                     *
                     * @return possible object is
                     * {@link EDPFRType.SZIILSType.SvedeniiaIPKType.S2015Type.ZaGodType.GodType }
                     */
                    public GodType getGod() {
                        return god;
                    }

                    /**
                     * Sets the value of the god property.
                     *
                     * @param value allowed object is
                     *              {@link EDPFRType.SZIILSType.SvedeniiaIPKType.S2015Type.ZaGodType.GodType }
                     */
                    public void setGod(GodType value) {
                        this.god = value;
                    }

                    /**
                     * Gets the value of the rabotodateli property.
                     *
                     * @return possible object is
                     * {@link EDPFRType.SZIILSType.SvedeniiaIPKType.S2015Type.ZaGodType.RabotodateliType }
                     */
                    public RabotodateliType getRabotodateli() {
                        return rabotodateli;
                    }

                    /**
                     * Sets the value of the rabotodateli property.
                     *
                     * @param value allowed object is
                     *              {@link EDPFRType.SZIILSType.SvedeniiaIPKType.S2015Type.ZaGodType.RabotodateliType }
                     */
                    public void setRabotodateli(RabotodateliType value) {
                        this.rabotodateli = value;
                    }

                    /**
                     * Gets the value of the inoiPeriod property.
                     *
                     * <p>This accessor method returns a reference to the live list,
                     * not a snapshot. Therefore any modification you make to the
                     * returned list will be present inside the JAXB object.
                     * This is why there is not a <CODE>set</CODE> method for the inoiPeriod property.
                     *
                     * <p>For example, to add a new item, do as follows:
                     * <pre>
                     *    getInoiPeriod().add(newItem);
                     * </pre>
                     *
                     *
                     * <p>Objects of the following type(s) are allowed in the list
                     * {@link EDPFRType.SZIILSType.SvedeniiaIPKType.S2015Type.ZaGodType.InoiPeriodType }
                     */
                    public List<InoiPeriodType> getInoiPeriod() {
                        // Created on first access and kept. An empty list writes no elements.
                        if (inoiPeriod == null) {
                            inoiPeriod = new ArrayList<>();
                        }
                        return this.inoiPeriod;
                    }


                    /**
                     * Год
                     *
                     * <p>Java class for anonymous complex type.
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {"value"})
                    public static class GodType {

                        // The calendar is the element text, with no @XmlSchemaType, so the printed
                        // form follows the calendar's set fields: year only gives a bare year.
                        // This GodType is distinct from the other GodType classes in this file.
                        @XmlValue
                        protected XMLGregorianCalendar value;

                        /**
                         * Gets the value of the value property.
                         *
                         * @return possible object is
                         * {@link XMLGregorianCalendar }
                         */
                        public XMLGregorianCalendar getValue() {
                            return value;
                        }

                        /**
                         * Sets the value of the value property.
                         *
                         * @param value allowed object is
                         *              {@link XMLGregorianCalendar }
                         */
                        public void setValue(XMLGregorianCalendar value) {
                            this.value = value;
                        }

                    }


                    /**
                     * Сведения об ИПК по иным периодам стажа.
                     *
                     * <p>Java class for anonymous complex type.
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {"naimenovanieUT2", "period", "ipk", "stazh"})
                    public static class InoiPeriodType {

                        // Bound in the namespace used by ZLType's fields, not in the common
                        // namespace of its siblings. The UT2 suffix keeps this field's name apart
                        // from the other naimenovanie fields in this file.
                        @XmlElement(name = "\u041d\u0430\u0438\u043c\u0435\u043d\u043e\u0432\u0430\u043d\u0438\u0435", namespace = "http://\u043f\u0444.\u0440\u0444/\u0423\u0422/2017-08-21", required = true)
                        @XmlSchemaType(name = "normalizedString")
                        protected TipNepustaiaStroka naimenovanieUT2;
                        @XmlElement(name = "\u041f\u0435\u0440\u0438\u043e\u0434", namespace = "http://\u043f\u0444.\u0440\u0444/\u0421\u0417\u0418-\u0418\u041b\u0421/2020-11-19", required = true)
                        protected TipVremennoiPeriod period;
                        @XmlElement(name = "\u0418\u041f\u041a", namespace = "http://\u043f\u0444.\u0440\u0444/\u041f\u0423/\u0442\u0438\u043f\u044b/2017-10-08", required = true)
                        @XmlSchemaType(name = "decimal")
                        protected TipIPK ipk;
                        @XmlElement(name = "\u0421\u0442\u0430\u0436", namespace = "http://\u043f\u0444.\u0440\u0444/\u041f\u0423/\u0442\u0438\u043f\u044b/2017-10-08", required = true)
                        protected TipPeriodKalendarnyi stazh;

                        /**
                         * Gets the value of the naimenovanieUT2 property.
                         *
                         * @return possible object is
                         * {@link TipNepustaiaStroka }
                         */
                        public TipNepustaiaStroka getNaimenovanieUT2() {
                            return naimenovanieUT2;
                        }

                        /**
                         * Sets the value of the naimenovanieUT2 property.
                         *
                         * @param value allowed object is
                         *              {@link TipNepustaiaStroka }
                         */
                        public void setNaimenovanieUT2(TipNepustaiaStroka value) {
                            this.naimenovanieUT2 = value;
                        }

                        /**
                         * Gets the value of the period property.
                         *
                         * @return possible object is
                         * {@link TipVremennoiPeriod }
                         */
                        public TipVremennoiPeriod getPeriod() {
                            return period;
                        }

                        /**
                         * Sets the value of the period property.
                         *
                         * @param value allowed object is
                         *              {@link TipVremennoiPeriod }
                         */
                        public void setPeriod(TipVremennoiPeriod value) {
                            this.period = value;
                        }

                        /**
                         * Индивидуальный пенсионный коэффициент
                         *
                         * @return possible object is
                         * {@link TipIPK }
                         */
                        public TipIPK getIPK() {
                            return ipk;
                        }

                        /**
                         * Sets the value of the ipk property.
                         *
                         * @param value allowed object is
                         *              {@link TipIPK }
                         */
                        public void setIPK(TipIPK value) {
                            this.ipk = value;
                        }

                        /**
                         * Gets the value of the stazh property.
                         *
                         * @return possible object is
                         * {@link TipPeriodKalendarnyi }
                         */
                        public TipPeriodKalendarnyi getStazh() {
                            return stazh;
                        }

                        /**
                         * Sets the value of the stazh property.
                         *
                         * @param value allowed object is
                         *              {@link TipPeriodKalendarnyi }
                         */
                        public void setStazh(TipPeriodKalendarnyi value) {
                            this.stazh = value;
                        }

                    }


                    /**
                     * Работодатели, по которым начислен ИПК за год.
                     *
                     * <p>Java class for anonymous complex type.
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {"ipk", "poRabotodateliu"})
                    public static class RabotodateliType {

                        // ipk is required and bound in the namespace of the other ipk fields. The
                        // poRabotodateliu list is required.
                        @XmlElement(name = "\u0418\u041f\u041a", namespace = "http://\u043f\u0444.\u0440\u0444/\u041f\u0423/\u0442\u0438\u043f\u044b/2017-10-08", required = true)
                        @XmlSchemaType(name = "decimal")
                        protected TipIPK ipk;
                        @XmlElement(name = "\u041f\u043e\u0420\u0430\u0431\u043e\u0442\u043e\u0434\u0430\u0442\u0435\u043b\u044e", namespace = "http://\u043f\u0444.\u0440\u0444/\u0421\u0417\u0418-\u0418\u041b\u0421/2020-11-19", required = true)
                        protected List<PoRabotodateliuType> poRabotodateliu;

                        /**
                         * Индивидуальный пенсионный коэффициент
                         *
                         * @return possible object is
                         * {@link TipIPK }
                         */
                        public TipIPK getIPK() {
                            return ipk;
                        }

                        /**
                         * Sets the value of the ipk property.
                         *
                         * @param value allowed object is
                         *              {@link TipIPK }
                         */
                        public void setIPK(TipIPK value) {
                            this.ipk = value;
                        }

                        /**
                         * Gets the value of the poRabotodateliu property.
                         *
                         * <p>This accessor method returns a reference to the live list,
                         * not a snapshot. Therefore any modification you make to the
                         * returned list will be present inside the JAXB object.
                         * This is why there is not a <CODE>set</CODE> method for the poRabotodateliu property.
                         *
                         * <p>For example, to add a new item, do as follows:
                         * <pre>
                         *    getPoRabotodateliu().add(newItem);
                         * </pre>
                         *
                         *
                         * <p>Objects of the following type(s) are allowed in the list
                         * {@link EDPFRType.SZIILSType.SvedeniiaIPKType.S2015Type.ZaGodType.RabotodateliType.PoRabotodateliuType }
                         */
                        public List<PoRabotodateliuType> getPoRabotodateliu() {
                            // Created on first access and kept. It must hold at least one item for
                            // the required element to be written.
                            if (poRabotodateliu == null) {
                                poRabotodateliu = new ArrayList<>();
                            }
                            return this.poRabotodateliu;
                        }


                        /**
                         * По работодателю
                         *
                         * <p>Java class for anonymous complex type.
                         */
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {"rabotodatel", "period", "kvartal", "summaVyplat", "nachislenoSV",
                                "stazh", "periodDosrochnoPoStarosti"})
                        public static class PoRabotodateliuType {

                            // rabotodatel, period, summaVyplat and nachislenoSV are required. The
                            // kvartal list, stazh and the periodDosrochnoPoStarosti list are
                            // optional.
                            @XmlElement(name = "\u0420\u0430\u0431\u043e\u0442\u043e\u0434\u0430\u0442\u0435\u043b\u044c", namespace = "http://\u043f\u0444.\u0440\u0444/\u0421\u0417\u0418-\u0418\u041b\u0421/2020-11-19", required = true)
                            protected TipRabotodatel rabotodatel;
                            @XmlElement(name = "\u041f\u0435\u0440\u0438\u043e\u0434", namespace = "http://\u043f\u0444.\u0440\u0444/\u0421\u0417\u0418-\u0418\u041b\u0421/2020-11-19", required = true)
                            protected TipVremennoiPeriod period;
                            // Each item wraps one int as element text. Nothing here limits the
                            // values or stops duplicates.
                            @XmlElement(name = "\u041a\u0432\u0430\u0440\u0442\u0430\u043b", namespace = "http://\u043f\u0444.\u0440\u0444/\u0421\u0417\u0418-\u0418\u041b\u0421/2020-11-19")
                            protected List<KvartalType> kvartal;
                            @XmlElement(name = "\u0421\u0443\u043c\u043c\u0430\u0412\u044b\u043f\u043b\u0430\u0442", namespace = "http://\u043f\u0444.\u0440\u0444/\u0421\u0417\u0418-\u0418\u041b\u0421/2020-11-19", required = true)
                            @XmlSchemaType(name = "decimal")
                            protected TipDengiNeotritsatelnyi summaVyplat;
                            @XmlElement(name = "\u041d\u0430\u0447\u0438\u0441\u043b\u0435\u043d\u043e\u0421\u0412", namespace = "http://\u043f\u0444.\u0440\u0444/\u0421\u0417\u0418-\u0418\u041b\u0421/2020-11-19", required = true)
                            @XmlSchemaType(name = "decimal")
                            protected TipDengiNeotritsatelnyi nachislenoSV;
                            // Optional here, unlike the stazh fields of most other blocks. It is
                            // bound in the same namespace as they are.
                            @XmlElement(name = "\u0421\u0442\u0430\u0436", namespace = "http://\u043f\u0444.\u0440\u0444/\u041f\u0423/\u0442\u0438\u043f\u044b/2017-10-08")
                            protected TipPeriodKalendarnyi stazh;
                            @XmlElement(name = "\u041f\u0435\u0440\u0438\u043e\u0434\u0414\u043e\u0441\u0440\u043e\u0447\u043d\u043e\u041f\u043e\u0421\u0442\u0430\u0440\u043e\u0441\u0442\u0438", namespace = "http://\u043f\u0444.\u0440\u0444/\u0421\u0417\u0418-\u0418\u041b\u0421/2020-11-19")
                            protected List<TipPeriodDosrochnoPoStarosti> periodDosrochnoPoStarosti;

                            /**
                             * Работодатель
                             *
                             * @return possible object is
                             * {@link TipRabotodatel }
                             */
                            public TipRabotodatel getRabotodatel() {
                                return rabotodatel;
                            }

                            /**
                             * Sets the value of the rabotodatel property.
                             *
                             * @param value allowed object is
                             *              {@link TipRabotodatel }
                             */
                            public void setRabotodatel(TipRabotodatel value) {
                                this.rabotodatel = value;
                            }

                            /**
                             * Gets the value of the period property.
                             *
                             * @return possible object is
                             * {@link TipVremennoiPeriod }
                             */
                            public TipVremennoiPeriod getPeriod() {
                                return period;
                            }

                            /**
                             * Sets the value of the period property.
                             *
                             * @param value allowed object is
                             *              {@link TipVremennoiPeriod }
                             */
                            public void setPeriod(TipVremennoiPeriod value) {
                                this.period = value;
                            }

                            /**
                             * Gets the value of the kvartal property.
                             *
                             * <p>This accessor method returns a reference to the live list,
                             * not a snapshot. Therefore any modification you make to the
                             * returned list will be present inside the JAXB object.
                             * This is why there is not a <CODE>set</CODE> method for the kvartal property.
                             *
                             * <p>For example, to add a new item, do as follows:
                             * <pre>
                             *    getKvartal().add(newItem);
                             * </pre>
                             *
                             *
                             * <p>Objects of the following type(s) are allowed in the list
                             * {@link EDPFRType.SZIILSType.SvedeniiaIPKType.S2015Type.ZaGodType.RabotodateliType.PoRabotodateliuType.KvartalType }
                             */
                            public List<KvartalType> getKvartal() {
                                // Created on first access and kept. An empty list writes no
                                // kvartal elements.
                                if (kvartal == null) {
                                    kvartal = new ArrayList<>();
                                }
                                return this.kvartal;
                            }

                            /**
                             * Sum of payments
                             *
                             * @return possible object is
                             * {@link TipDengiNeotritsatelnyi }
                             */
                            public TipDengiNeotritsatelnyi getSummaVyplat() {
                                return summaVyplat;
                            }

                            /**
                             * Sets the value of the summaVyplat property.
                             *
                             * @param value allowed object is
                             *              {@link TipDengiNeotritsatelnyi }
                             */
                            public void setSummaVyplat(TipDengiNeotritsatelnyi value) {
                                this.summaVyplat = value;
                            }

                            /**
                             * Gets the value of the nachislenoSV property.
                             *
                             * @return possible object is
                             * {@link TipDengiNeotritsatelnyi }
                             */
                            public TipDengiNeotritsatelnyi getNachislenoSV() {
                                return nachislenoSV;
                            }

                            /**
                             * Sets the value of the nachislenoSV property.
                             *
                             * @param value allowed object is
                             *              {@link TipDengiNeotritsatelnyi }
                             */
                            public void setNachislenoSV(TipDengiNeotritsatelnyi value) {
                                this.nachislenoSV = value;
                            }

                            /**
                             * Gets the value of the stazh property.
                             *
                             * @return possible object is
                             * {@link TipPeriodKalendarnyi }
                             */
                            public TipPeriodKalendarnyi getStazh() {
                                return stazh;
                            }

                            /**
                             * Sets the value of the stazh property.
                             *
                             * @param value allowed object is
                             *              {@link TipPeriodKalendarnyi }
                             */
                            public void setStazh(TipPeriodKalendarnyi value) {
                                this.stazh = value;
                            }

                            /**
                             * Gets the value of the periodDosrochnoPoStarosti property.
                             *
                             * <p>This accessor method returns a reference to the live list,
                             * not a snapshot. Therefore any modification you make to the
                             * returned list will be present inside the JAXB object.
                             * This is why there is not a <CODE>set</CODE> method for the periodDosrochnoPoStarosti property.
                             *
                             * <p>For example, to add a new item, do as follows:
                             * <pre>
                             *    getPeriodDosrochnoPoStarosti().add(newItem);
                             * </pre>
                             *
                             *
                             * <p>Objects of the following type(s) are allowed in the list
                             * {@link TipPeriodDosrochnoPoStarosti }
                             */
                            public List<TipPeriodDosrochnoPoStarosti> getPeriodDosrochnoPoStarosti() {
                                // Created on first access and kept. An empty list writes no
                                // elements.
                                if (periodDosrochnoPoStarosti == null) {
                                    periodDosrochnoPoStarosti = new ArrayList<>();
                                }
                                return this.periodDosrochnoPoStarosti;
                            }


                            /**
                             * Квартал
                             *
                             * <p>Java class for anonymous complex type.
                             */
                            @XmlAccessorType(XmlAccessType.FIELD)
                            @XmlType(name = "", propOrder = {"value"})
                            public static class KvartalType {

                                // Primitive int as the element text. A new KvartalType holds 0 and
                                // is written as "0", because no unset state exists. Nothing in
                                // this class limits the range of the value.
                                @XmlValue
                                protected int value;

                                /**
                                 * Gets the value of the value property.
                                 *
                                 */
                                public int getValue() {
                                    return value;
                                }

                                /**
                                 * Sets the value of the value property.
                                 *
                                 */
                                public void setValue(int value) {
                                    this.value = value;
                                }

                            }

                        }

                    }

                }

            }


            /**
             * Сведения об ИПК за текущий год
             *
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"god", "ipk", "zaKvartal"})
            public static class ZaTekushchiiGodType {

                // All three fields are required. god is this class's own GodType, not the one in
                // ZaGodType.
                @XmlElement(name = "\u0413\u043e\u0434", namespace = "http://\u043f\u0444.\u0440\u0444/\u0421\u0417\u0418-\u0418\u041b\u0421/2020-11-19", required = true)
                protected GodType god;
                @XmlElement(name = "\u0418\u041f\u041a", namespace = "http://\u043f\u0444.\u0440\u0444/\u041f\u0423/\u0442\u0438\u043f\u044b/2017-10-08", required = true)
                @XmlSchemaType(name = "decimal")
                protected TipIPK ipk;
                // Marked required, but an empty list writes no element. Nothing here enforces at
                // least one quarter.
                @XmlElement(name = "\u0417\u0430\u041a\u0432\u0430\u0440\u0442\u0430\u043b", namespace = "http://\u043f\u0444.\u0440\u0444/\u0421\u0417\u0418-\u0418\u041b\u0421/2020-11-19", required = true)
                protected List<ZaKvartalType> zaKvartal;

                /**
                 * Gets the value of the god property.
                 *
                 * @return possible object is
                 * {@link EDPFRType.SZIILSType.SvedeniiaIPKType.ZaTekushchiiGodType.GodType }
                 */
                public GodType getGod() {
                    return god;
                }

                /**
                 * Sets the value of the god property.
                 *
                 * @param value allowed object is
                 *              {@link EDPFRType.SZIILSType.SvedeniiaIPKType.ZaTekushchiiGodType.GodType }
                 */
                public void setGod(GodType value) {
                    this.god = value;
                }

                /**
                 * Gets the value of the ipk property.
                 *
                 * @return possible object is
                 * {@link TipIPK }
                 */
                public TipIPK getIPK() {
                    return ipk;
                }

                /**
                 * Sets the value of the ipk property.
                 *
                 * @param value allowed object is
                 *              {@link TipIPK }
                 */
                public void setIPK(TipIPK value) {
                    this.ipk = value;
                }

                /**
                 * Gets the value of the zaKvartal property.
                 *
                 * <p>This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the zaKvartal property.
                 *
                 * <p>For example, to add a new item, do as follows:
                 * <pre>
                 *    getZaKvartal().add(newItem);
                 * </pre>
                 *
                 *
                 * <p>Objects of the following type(s) are allowed in the list
                 * {@link EDPFRType.SZIILSType.SvedeniiaIPKType.ZaTekushchiiGodType.ZaKvartalType }
                 */
                public List<ZaKvartalType> getZaKvartal() {
                    // Created on first access and kept. It must hold at least one item for the
                    // required element to be written.
                    if (zaKvartal == null) {
                        zaKvartal = new ArrayList<>();
                    }
                    return this.zaKvartal;
                }


                /**
                 * Текущий год, за который сформирована стоимость трудового пенсионного
                 * коэффициента (ТПК) застрахованного лица
                 *
                 * <p>Java class for anonymous complex type.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {"value"})
                public static class GodType {

                    // Same rule as the other GodType classes: no schema type is fixed, so only the
                    // calendar's year field should be set for the value to print as a year. This
                    // is a separate class from the two other GodType classes.
                    @XmlValue
                    protected XMLGregorianCalendar value;

                    /**
                     * Gets the value of the value property.
                     *
                     * @return possible object is
                     * {@link XMLGregorianCalendar }
                     */
                    public XMLGregorianCalendar getValue() {
                        return value;
                    }

                    /**
                     * Sets the value of the value property.
                     *
                     * @param value allowed object is
                     *              {@link XMLGregorianCalendar }
                     */
                    public void setValue(XMLGregorianCalendar value) {
                        this.value = value;
                    }

                }


                /**
                 * За квартал
                 *
                 * <p>Java class for anonymous complex type.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {"kvartal", "dannye"})
                public static class ZaKvartalType {

                    // Both fields are required. kvartal is this class's own KvartalType, whose int
                    // defaults to 0.
                    @XmlElement(name = "\u041a\u0432\u0430\u0440\u0442\u0430\u043b", namespace = "http://\u043f\u0444.\u0440\u0444/\u0421\u0417\u0418-\u0418\u041b\u0421/2020-11-19", required = true)
                    protected KvartalType kvartal;
                    @XmlElement(name = "\u0414\u0430\u043d\u043d\u044b\u0435", namespace = "http://\u043f\u0444.\u0440\u0444/\u0421\u0417\u0418-\u0418\u041b\u0421/2020-11-19", required = true)
                    protected List<DannyeType> dannye;

                    /**
                     * Gets the value of the kvartal property.
                     *
                     * @return possible object is
                     * {@link EDPFRType.SZIILSType.SvedeniiaIPKType.ZaTekushchiiGodType.ZaKvartalType.KvartalType }
                     */
                    public KvartalType getKvartal() {
                        return kvartal;
                    }

                    /**
                     * Sets the value of the kvartal property.
                     *
                     * @param value allowed object is
                     *              {@link EDPFRType.SZIILSType.SvedeniiaIPKType.ZaTekushchiiGodType.ZaKvartalType.KvartalType }
                     */
                    public void setKvartal(KvartalType value) {
                        this.kvartal = value;
                    }

                    /**
                     * Gets the value of the dannye property.
                     *
                     * <p>This accessor method returns a reference to the live list,
                     * not a snapshot. Therefore any modification you make to the
                     * returned list will be present inside the JAXB object.
                     * This is why there is not a <CODE>set</CODE> method for the dannye property.
                     *
                     * <p>For example, to add a new item, do as follows:
                     * <pre>
                     *    getDannye().add(newItem);
                     * </pre>
                     *
                     *
                     * <p>Objects of the following type(s) are allowed in the list
                     * {@link EDPFRType.SZIILSType.SvedeniiaIPKType.ZaTekushchiiGodType.ZaKvartalType.DannyeType }
                     */
                    public List<DannyeType> getDannye() {
                        // Created on first access and kept. It must hold at least one item for the
                        // required element to appear.
                        if (dannye == null) {
                            dannye = new ArrayList<>();
                        }
                        return this.dannye;
                    }


                    /**
                     * Данные
                     *
                     * <p>Java class for anonymous complex type.
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {"rabotodatel", "summaVyplat", "nachislenoSV"})
                    public static class DannyeType {

                        // All three fields are required. Nothing here checks that nachislenoSV
                        // relates to summaVyplat.
                        @XmlElement(name = "\u0420\u0430\u0431\u043e\u0442\u043e\u0434\u0430\u0442\u0435\u043b\u044c", namespace = "http://\u043f\u0444.\u0440\u0444/\u0421\u0417\u0418-\u0418\u041b\u0421/2020-11-19", required = true)
                        protected TipRabotodatel rabotodatel;
                        @XmlElement(name = "\u0421\u0443\u043c\u043c\u0430\u0412\u044b\u043f\u043b\u0430\u0442", namespace = "http://\u043f\u0444.\u0440\u0444/\u0421\u0417\u0418-\u0418\u041b\u0421/2020-11-19", required = true)
                        @XmlSchemaType(name = "decimal")
                        protected TipDengiNeotritsatelnyi summaVyplat;
                        @XmlElement(name = "\u041d\u0430\u0447\u0438\u0441\u043b\u0435\u043d\u043e\u0421\u0412", namespace = "http://\u043f\u0444.\u0440\u0444/\u0421\u0417\u0418-\u0418\u041b\u0421/2020-11-19", required = true)
                        @XmlSchemaType(name = "decimal")
                        protected TipDengiNeotritsatelnyi nachislenoSV;

                        /**
                         * Работодатель
                         *
                         * @return possible object is
                         * {@link TipRabotodatel }
                         */
                        public TipRabotodatel getRabotodatel() {
                            return rabotodatel;
                        }

                        /**
                         * Sets the value of the rabotodatel property.
                         *
                         * @param value allowed object is
                         *              {@link TipRabotodatel }
                         */
                        public void setRabotodatel(TipRabotodatel value) {
                            this.rabotodatel = value;
                        }

                        /**
                         * Sum of payments
                         *
                         * @return possible object is
                         * {@link TipDengiNeotritsatelnyi }
                         */
                        public TipDengiNeotritsatelnyi getSummaVyplat() {
                            return summaVyplat;
                        }

                        /**
                         * Sets the value of the summaVyplat property.
                         *
                         * @param value allowed object is
                         *              {@link TipDengiNeotritsatelnyi }
                         */
                        public void setSummaVyplat(TipDengiNeotritsatelnyi value) {
                            this.summaVyplat = value;
                        }

                        /**
                         * Gets the value of the nachislenoSV property.
                         *
                         * @return possible object is
                         * {@link TipDengiNeotritsatelnyi }
                         */
                        public TipDengiNeotritsatelnyi getNachislenoSV() {
                            return nachislenoSV;
                        }

                        /**
                         * Sets the value of the nachislenoSV property.
                         *
                         * @param value allowed object is
                         *              {@link TipDengiNeotritsatelnyi }
                         */
                        public void setNachislenoSV(TipDengiNeotritsatelnyi value) {
                            this.nachislenoSV = value;
                        }

                    }


                    /**
                     * Квартал
                     *
                     * <p>Java class for anonymous complex type.
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {"value"})
                    public static class KvartalType {

                        // Primitive int as the element text. A new instance holds 0 and marshals
                        // as "0". Nothing here checks the range. This KvartalType is a separate
                        // class from the one nested in PoRabotodateliuType, and the two are not
                        // interchangeable.
                        @XmlValue
                        protected int value;

                        /**
                         * Gets the value of the value property.
                         *
                         */
                        public int getValue() {
                            return value;
                        }

                        /**
                         * Sets the value of the value property.
                         *
                         */
                        public void setValue(int value) {
                            this.value = value;
                        }

                    }

                }

            }

        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"value"})
        public static class VariantPOType {

            // The BigInteger is the element text and has no size limit here. A null value is
            // possible, unlike the int in the KvartalType classes.
            @XmlValue
            protected BigInteger value;

            /**
             * Gets the value of the value property.
             *
             * @return possible object is
             * {@link BigInteger }
             */
            public BigInteger getValue() {
                return value;
            }

            /**
             * Sets the value of the value property.
             *
             * @param value allowed object is
             *              {@link BigInteger }
             */
            public void setValue(BigInteger value) {
                this.value = value;
            }

        }


        /**
         * Общий раздел с информацией по ЗЛ.
         *
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"fio", "dataRozhdeniia", "dataRozhdeniiaOsobaia", "snils"})
        public static class ZLType {

            // All four fields use the same namespace, which is different from the common one of
            // SZIILSType. fio and snils are required. dataRozhdeniia and dataRozhdeniiaOsobaia are
            // both optional, and nothing in this class stops both or neither from being set.
            @XmlElement(name = "\u0424\u0418\u041e", namespace = "http://\u043f\u0444.\u0440\u0444/\u0423\u0422/2017-08-21", required = true)
            protected TipFIO fio;
            @XmlElement(name = "\u0414\u0430\u0442\u0430\u0420\u043e\u0436\u0434\u0435\u043d\u0438\u044f", namespace = "http://\u043f\u0444.\u0440\u0444/\u0423\u0422/2017-08-21")
            @XmlSchemaType(name = "date")
            protected XMLGregorianCalendar dataRozhdeniia;
            @XmlElement(name = "\u0414\u0430\u0442\u0430\u0420\u043e\u0436\u0434\u0435\u043d\u0438\u044f\u041e\u0441\u043e\u0431\u0430\u044f", namespace = "http://\u043f\u0444.\u0440\u0444/\u0423\u0422/2017-08-21")
            protected TipDataOsobaia dataRozhdeniiaOsobaia;
            // The schema type is string. A null snils is not rejected here and simply leaves the
            // element out.
            @XmlElement(name = "\u0421\u041d\u0418\u041b\u0421", namespace = "http://\u043f\u0444.\u0440\u0444/\u0423\u0422/2017-08-21", required = true)
            @XmlSchemaType(name = "string")
            protected TipStrakhovoiNomer snils;

            /**
             * Gets the value of the fio property.
             *
             * @return possible object is
             * {@link TipFIO }
             */
            public TipFIO getFIO() {
                return fio;
            }

            /**
             * Sets the value of the fio property.
             *
             * @param value allowed object is
             *              {@link TipFIO }
             */
            public void setFIO(TipFIO value) {
                this.fio = value;
            }

            /**
             * Gets the value of the dataRozhdeniia property.
             *
             * @return possible object is
             * {@link XMLGregorianCalendar }
             */
            public XMLGregorianCalendar getDataRozhdeniia() {
                return dataRozhdeniia;
            }

            /**
             * Sets the value of the dataRozhdeniia property.
             *
             * @param value allowed object is
             *              {@link XMLGregorianCalendar }
             */
            public void setDataRozhdeniia(XMLGregorianCalendar value) {
                this.dataRozhdeniia = value;
            }

            /**
             * Gets the value of the dataRozhdeniiaOsobaia property.
             *
             * @return possible object is
             * {@link TipDataOsobaia }
             */
            public TipDataOsobaia getDataRozhdeniiaOsobaia() {
                return dataRozhdeniiaOsobaia;
            }

            /**
             * Sets the value of the dataRozhdeniiaOsobaia property.
             *
             * @param value allowed object is
             *              {@link TipDataOsobaia }
             */
            public void setDataRozhdeniiaOsobaia(TipDataOsobaia value) {
                this.dataRozhdeniiaOsobaia = value;
            }

            /**
             * Gets the value of the snils property.
             *
             * @return possible object is
             * {@link TipStrakhovoiNomer }
             */
            public TipStrakhovoiNomer getSNILS() {
                return snils;
            }

            /**
             * Sets the value of the snils property.
             *
             * @param value allowed object is
             *              {@link TipStrakhovoiNomer }
             */
            public void setSNILS(TipStrakhovoiNomer value) {
                this.snils = value;
            }

        }

    }


    // Wraps the af2018 payload in a JAXBElement, so the field at the element reference can carry a
    // fixed element name and scope. This class has the same simple name as its payload. Inside
    // EDPFRType the bare name TipSluzhebnaiaInformatsiiaEP therefore always means this wrapper,
    // and the payload class has to be written fully qualified everywhere, as it is here.
    public static class TipSluzhebnaiaInformatsiiaEP
            extends JAXBElement<ru.welvatec.esia.generated.rf.pfr.af2018.TipSluzhebnaiaInformatsiiaEP> {

        protected final static QName NAME = new QName("http://\u043f\u0444.\u0440\u0444/\u0421\u0417\u0418-\u0418\u041b\u0421/2020-11-19",
                "\u0421\u043b\u0443\u0436\u0435\u0431\u043d\u0430\u044f\u0418\u043d\u0444\u043e\u0440\u043c\u0430\u0446\u0438\u044f");

        /**
         * Passing EDPFRType.class as scope makes this a declaration local to EDPFRType rather than
         * a global element. The payload is stored as given, with no copy. A null payload makes
         * isNil() report true.
         */
        public TipSluzhebnaiaInformatsiiaEP(ru.welvatec.esia.generated.rf.pfr.af2018.TipSluzhebnaiaInformatsiiaEP value) {
            super(NAME, ru.welvatec.esia.generated.rf.pfr.af2018.TipSluzhebnaiaInformatsiiaEP.class, EDPFRType.class, value);
        }

        /**
         * JAXB needs this public no-argument constructor to create the wrapper reflectively before
         * it fills in the value during unmarshalling. Until a value is set, getValue() returns
         * null.
         */
        public TipSluzhebnaiaInformatsiiaEP() {
            super(NAME, ru.welvatec.esia.generated.rf.pfr.af2018.TipSluzhebnaiaInformatsiiaEP.class, EDPFRType.class, null);
        }

    }

}
