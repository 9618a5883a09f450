package ru.welvatec.esia.generated.rf.pfr.af2018;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import ru.welvatec.esia.generated.rf.pfr.ut2017.TipNepustaiaStroka;

/**
 * <p>Java class for ТипСлужебнаяИнформацияППЭД complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ТипСлужебнаяИнформацияППЭД"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://пф.рф/АФ/2018-12-07}ТипСлужебнаяИнформация"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://пф.рф/АФ/2018-12-07}ПрограммаПодготовки"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ТипСлужебнаяИнформацияППЭД", namespace = "http://пф.рф/АФ/2018-12-07", propOrder = {
    "programmaPodgotovki"
})
public class TipSluzhebnaiaInformatsiiaPPED
    extends TipSluzhebnaiaInformatsiia
{

    // Required, and written after the inherited GUID, ВОтветНа and ДатаВремя. ObjectFactory also
    // declares this element globally, but this field binds it directly without a JAXBElement
    // wrapper. The normalizedString hint names the schema type only.
    @XmlElement(name = "ПрограммаПодготовки", namespace = "http://пф.рф/АФ/2018-12-07", required = true)
    @XmlSchemaType(name = "normalizedString")
    protected TipNepustaiaStroka programmaPodgotovki;

    /**
     * Gets the value of the programmaPodgotovki property.
     * 
     * @return
     *     possible object is
     *     {@link TipNepustaiaStroka }
     *     
     */
    public TipNepustaiaStroka getProgrammaPodgotovki() {
        return programmaPodgotovki;
    }

    /**
     * Sets the value of the programmaPodgotovki property.
     * 
     * @param value
     *     allowed object is
     *     {@link TipNepustaiaStroka }
     *     
     */
    public void setProgrammaPodgotovki(TipNepustaiaStroka value) {
        // Null is accepted and drops the element on marshal.
        this.programmaPodgotovki = value;
    }

}
