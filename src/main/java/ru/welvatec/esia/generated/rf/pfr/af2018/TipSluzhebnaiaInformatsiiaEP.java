package ru.welvatec.esia.generated.rf.pfr.af2018;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ТипСлужебнаяИнформацияЭП complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ТипСлужебнаяИнформацияЭП"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://пф.рф/АФ/2018-12-07}ТипСлужебнаяИнформация"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://пф.рф/АФ/2018-12-07}РеквизитыЭП" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ТипСлужебнаяИнформацияЭП", namespace = "http://пф.рф/АФ/2018-12-07", propOrder = {
    "rekvizityEP"
})
public class TipSluzhebnaiaInformatsiiaEP
    extends TipSluzhebnaiaInformatsiia
{

    // propOrder here lists only this class's own field. JAXB writes the inherited GUID, ВОтветНа
    // and ДатаВремя first, then РеквизитыЭП, matching the schema extension. РеквизитыЭП is
    // optional, so null omits it.
    @XmlElement(name = "РеквизитыЭП", namespace = "http://пф.рф/АФ/2018-12-07")
    protected TipRekvizityEP rekvizityEP;

    /**
     * Gets the value of the rekvizityEP property.
     * 
     * @return
     *     possible object is
     *     {@link TipRekvizityEP }
     *     
     */
    public TipRekvizityEP getRekvizityEP() {
        return rekvizityEP;
    }

    /**
     * Sets the value of the rekvizityEP property.
     * 
     * @param value
     *     allowed object is
     *     {@link TipRekvizityEP }
     *     
     */
    public void setRekvizityEP(TipRekvizityEP value) {
        // The TipRekvizityEP is shared, not copied.
        this.rekvizityEP = value;
    }

}
