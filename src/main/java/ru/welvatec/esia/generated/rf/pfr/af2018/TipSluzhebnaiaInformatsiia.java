package ru.welvatec.esia.generated.rf.pfr.af2018;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

import ru.welvatec.esia.generated.rf.pfr.ut2017.TipGUID;

/**
 * <p>Java class for ТипСлужебнаяИнформация complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ТипСлужебнаяИнформация"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://пф.рф/АФ/2018-12-07}GUID"/&gt;
 *         &lt;element ref="{http://пф.рф/АФ/2018-12-07}ВОтветНа" minOccurs="0"/&gt;
 *         &lt;element ref="{http://пф.рф/АФ/2018-12-07}ДатаВремя"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ТипСлужебнаяИнформация", namespace = "http://пф.рф/АФ/2018-12-07", propOrder = {
    "guid",
    "vOtvetNa",
    "dataVremia"
})
@XmlSeeAlso({
    // Listing the three subtypes makes them known to any JAXBContext built from this class. A
    // field typed as this base can then hold a subtype and round-trip it via xsi:type. Drop one,
    // and marshalling that subtype through a base-typed field fails.
    TipSluzhebnaiaInformatsiiaPPED.class,
    TipSluzhebnaiaInformatsiiaKodTO.class,
    TipSluzhebnaiaInformatsiiaEP.class
})
public class TipSluzhebnaiaInformatsiia {

    // GUID and ДатаВремя are required; ВОтветНа is optional and absent when null. The getter is
    // named getGUID, but binding uses the field name guid, which propOrder must match.
    @XmlElement(name = "GUID", namespace = "http://пф.рф/АФ/2018-12-07", required = true)
    @XmlSchemaType(name = "string")
    protected TipGUID guid;
    @XmlElement(name = "ВОтветНа", namespace = "http://пф.рф/АФ/2018-12-07")
    @XmlSchemaType(name = "string")
    protected TipGUID vOtvetNa;
    // Written in xs:dateTime lexical form. The mutable calendar is stored by reference, not
    // copied.
    @XmlElement(name = "ДатаВремя", namespace = "http://пф.рф/АФ/2018-12-07", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataVremia;

    /**
     * Gets the value of the guid property.
     * 
     * @return
     *     possible object is
     *     {@link TipGUID }
     *     
     */
    public TipGUID getGUID() {
        return guid;
    }

    /**
     * Sets the value of the guid property.
     * 
     * @param value
     *     allowed object is
     *     {@link TipGUID }
     *     
     */
    public void setGUID(TipGUID value) {
        this.guid = value;
    }

    /**
     * Gets the value of the vOtvetNa property.
     * 
     * @return
     *     possible object is
     *     {@link TipGUID }
     *     
     */
    public TipGUID getVOtvetNa() {
        return vOtvetNa;
    }

    /**
     * Sets the value of the vOtvetNa property.
     * 
     * @param value
     *     allowed object is
     *     {@link TipGUID }
     *     
     */
    public void setVOtvetNa(TipGUID value) {
        this.vOtvetNa = value;
    }

    /**
     * Gets the value of the dataVremia property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDataVremia() {
        return dataVremia;
    }

    /**
     * Sets the value of the dataVremia property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDataVremia(XMLGregorianCalendar value) {
        this.dataVremia = value;
    }

}
