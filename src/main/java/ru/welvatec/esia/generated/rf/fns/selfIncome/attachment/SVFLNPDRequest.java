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
import ru.welvatec.esia.generated.rf.fns.selfIncome.commons.Number2;

/**
 * Запрос сведений SVFLNPD по списку физических лиц
 * <p>
 * <p>Java class for anonymous complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "svNP"
})
@XmlRootElement(name = "SVFLNPDRequest", namespace = "urn://x-artefacts-fns-svflnpd/root/310-81/4.0.2")
public class SVFLNPDRequest {

    /**
     * Сведения о физическом лице
     * 
     */
    @XmlElement(name = "СвНП", namespace = "urn://x-artefacts-fns-svflnpd/root/310-81/4.0.2", required = true)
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
        // Each entry is one queried person. СвНП is marked required, but marshalling does not
        // enforce that. An empty list writes no СвНП element at all, and the schema would reject
        // such a request.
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
        // ИдЗапрос is an attribute bound to IdZaprosTip, so IdZaprosTip must map to a text value
        // to be written as an attribute. SVFLNPDResponse carries the same attribute with the same
        // type.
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
            "fio"
    })
    public static class SvNPType {

        /**
         * Физическое лицо
         * 
         */
        @XmlElement(name = "ФИО", namespace = "urn://x-artefacts-fns-svflnpd/root/310-81/4.0.2", required = true)
        protected FIOTip fio;
        /**
         * ИНН запрашиваемого физического лица
         * 
         */
        @XmlAttribute(name = "ИННФЛ", required = true)
        protected INNFLTip innfl;
        /**
         * Код налогового периода
         * 
         */
        @XmlAttribute(name = "НалПер")
        protected Number2 nalPer;
        /**
         * Отчетный год
         * 
         */
        @XmlAttribute(name = "ОтчГод", required = true)
        protected XMLGregorianCalendar otchGod;

        /**
         * Gets the value of the fio property.
         * 
         * @return
         *     possible object is
         *     {@link FIOTip }
         *     
         */
        public FIOTip getFIO() {
            // ФИО is the only child element and is in the request namespace. The remaining fields
            // are unqualified attributes on СвНП.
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
         * Gets the value of the innfl property.
         * 
         * @return
         *     possible object is
         *     {@link INNFLTip }
         *     
         */
        public INNFLTip getINNFL() {
            // ИННФЛ is a required attribute of type INNFLTip. A null value is omitted when
            // marshalling rather than rejected.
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
         * Gets the value of the nalPer property.
         * 
         * @return
         *     possible object is
         *     {@link Number2 }
         *     
         */
        public Number2 getNalPer() {
            // НалПер is optional in the request, with no required flag, but it is required on each
            // СвНПД entry of the response. Null here omits the attribute.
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
            // ОтчГод is required. When marshalling, only the fields set on the
            // XMLGregorianCalendar are printed, so the fields set here decide the lexical form
            // written.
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

    }

}
