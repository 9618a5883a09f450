package ru.welvatec.esia.generated.rf.fns.selfIncome.attachment;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

import ru.welvatec.esia.generated.rf.fns.selfIncome.commons.FIOTip;
import ru.welvatec.esia.generated.rf.fns.selfIncome.commons.INNFLTip;
import ru.welvatec.esia.generated.rf.fns.selfIncome.commons.IdZaprosTip;
import ru.welvatec.esia.generated.rf.fns.selfIncome.commons.Number17;
import ru.welvatec.esia.generated.rf.fns.selfIncome.commons.Number2;

/**
 * Ответ на запрос SVFLNPDRequest
 * <p>
 * <p>Java class for anonymous complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "svNP"
})
@XmlRootElement(name = "SVFLNPDResponse", namespace = "urn://x-artefacts-fns-svflnpd/root/310-81/4.0.2")
public class SVFLNPDResponse {

    /**
     * Сведения о физическом лице
     * 
     */
    @XmlElement(name = "СвНП", namespace = "urn://x-artefacts-fns-svflnpd/root/310-81/4.0.2")
    protected List<SvNPType> svNP;
    /**
     * Идентификатор запроса
     * 
     */
    @XmlAttribute(name = "ИдЗапрос", required = true)
    protected IdZaprosTip idZapros;

    /**
     * Gets the value of the svNP property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the svNP property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSvNP().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SvNPType }
     * 
     * 
     */
    public List<SvNPType> getSvNP() {
        // Unlike in the request, СвНП is optional here, so a response may list no persons. After
        // unmarshalling such a response, this getter returns an empty list rather than null.
        if (svNP == null) {
            svNP = new ArrayList<SvNPType>();
        }
        return this.svNP;
    }

    /**
     * Gets the value of the idZapros property.
     * 
     * @return
     *     possible object is
     *     {@link IdZaprosTip }
     *     
     */
    public IdZaprosTip getIdZapros() {
        // This is the same ИдЗапрос attribute, with the same IdZaprosTip type, as in
        // SVFLNPDRequest.
        return idZapros;
    }

    /**
     * Sets the value of the idZapros property.
     * 
     * @param value
     *     allowed object is
     *     {@link IdZaprosTip }
     *     
     */
    public void setIdZapros(IdZaprosTip value) {
        this.idZapros = value;
    }


    /**
     * Сведения о физическом лице
     * 
     * <p>
     * <p>Java class for anonymous complex type.
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "fio",
            "svNPD"
    })
    public static class SvNPType {

        /**
         * Физическое лицо
         * 
         */
        @XmlElement(name = "ФИО", namespace = "urn://x-artefacts-fns-svflnpd/root/310-81/4.0.2", required = true)
        protected FIOTip fio;
        /**
         * Сведения о доходе за налоговый период
         * 
         */
        @XmlElement(name = "СвНПД", namespace = "urn://x-artefacts-fns-svflnpd/root/310-81/4.0.2")
        protected List<SvNPDType> svNPD;
        /**
         * ИНН запрашиваемого физического лица
         * 
         */
        @XmlAttribute(name = "ИННФЛ", required = true)
        protected INNFLTip innfl;

        /**
         * Gets the value of the fio property.
         * 
         * @return
         *     possible object is
         *     {@link FIOTip }
         *     
         */
        public FIOTip getFIO() {
            // ФИО is required and, by propOrder, is written before the СвНПД entries. A null value
            // is not rejected by the setter.
            return fio;
        }

        /**
         * Sets the value of the fio property.
         * 
         * @param value
         *     allowed object is
         *     {@link FIOTip }
         *     
         */
        public void setFIO(FIOTip value) {
            this.fio = value;
        }

        /**
         * Gets the value of the svNPD property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the svNPD property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getSvNPD().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link SvNPDType }
         * 
         * 
         */
        public List<SvNPDType> getSvNPD() {
            // There is one SvNPDType per income entry. An empty list means no СвНПД elements were
            // present for this person. The list is created lazily, so reading it on an object
            // about to be marshalled adds nothing to the output.
            if (svNPD == null) {
                svNPD = new ArrayList<SvNPDType>();
            }
            return this.svNPD;
        }

        /**
         * Gets the value of the innfl property.
         * 
         * @return
         *     possible object is
         *     {@link INNFLTip }
         *     
         */
        public INNFLTip getINNFL() {
            // ИННФЛ is a required, unqualified attribute of type INNFLTip, the same type the
            // request uses for the person queried.
            return innfl;
        }

        /**
         * Sets the value of the innfl property.
         * 
         * @param value
         *     allowed object is
         *     {@link INNFLTip }
         *     
         */
        public void setINNFL(INNFLTip value) {
            this.innfl = value;
        }


        /**
         * <p>
         * <p>Java class for anonymous complex type.
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class SvNPDType {

            /**
             * Код налогового периода
             * 
             */
            @XmlAttribute(name = "НалПер", required = true)
            protected Number2 nalPer;
            /**
             * Отчетный год
             * 
             */
            @XmlAttribute(name = "ОтчГод", required = true)
            protected XMLGregorianCalendar otchGod;
            /**
             * Сумма дохода
             * 
             */
            @XmlAttribute(name = "СумДох", required = true)
            protected Number17 sumDokh;

            /**
             * Gets the value of the nalPer property.
             * 
             * @return
             *     possible object is
             *     {@link Number2 }
             *     
             */
            public Number2 getNalPer() {
                // SvNPDType holds attributes only, so its @XmlType has no propOrder. All three
                // attributes are required, but the setters accept null, and a null attribute is
                // skipped when marshalling.
                return nalPer;
            }

            /**
             * Sets the value of the nalPer property.
             * 
             * @param value
             *     allowed object is
             *     {@link Number2 }
             *     
             */
            public void setNalPer(Number2 value) {
                this.nalPer = value;
            }

            /**
             * Gets the value of the otchGod property.
             * 
             * @return
             *     possible object is
             *     {@link XMLGregorianCalendar }
             *     
             */
            public XMLGregorianCalendar getOtchGod() {
                // ОтчГод together with НалПер identifies which period the income sum belongs to.
                // An entry missing either one cannot be placed in a period.
                return otchGod;
            }

            /**
             * Sets the value of the otchGod property.
             * 
             * @param value
             *     allowed object is
             *     {@link XMLGregorianCalendar }
             *     
             */
            public void setOtchGod(XMLGregorianCalendar value) {
                this.otchGod = value;
            }

            /**
             * Gets the value of the sumDokh property.
             * 
             * @return
             *     possible object is
             *     {@link Number17 }
             *     
             */
            public Number17 getSumDokh() {
                // СумДох uses Number17 from the shared commons package, so its format is defined
                // by that type, not by this class.
                return sumDokh;
            }

            /**
             * Sets the value of the sumDokh property.
             * 
             * @param value
             *     allowed object is
             *     {@link Number17 }
             *     
             */
            public void setSumDokh(Number17 value) {
                this.sumDokh = value;
            }

        }

    }

}
