package ru.welvatec.esia.generated.rf.pfr.af2018;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import ru.welvatec.esia.generated.rf.pfr.ut2017.TipTOPFRsAdresom;

/**
 * <p>Java class for ТипСлужебнаяИнформацияКодТО complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ТипСлужебнаяИнформацияКодТО"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://пф.рф/АФ/2018-12-07}ТипСлужебнаяИнформация"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://пф.рф/АФ/2018-12-07}ТОСФР"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ТипСлужебнаяИнформацияКодТО", namespace = "http://пф.рф/АФ/2018-12-07", propOrder = {
    "tosfr"
})
public class TipSluzhebnaiaInformatsiiaKodTO
    extends TipSluzhebnaiaInformatsiia
{

    // ТОСФР is required here, unlike РеквизитыЭП in the EP variant, yet nothing enforces it: a
    // null value is simply left out. It is written after the three inherited elements. The getter
    // name getTOSFR has no effect on binding.
    @XmlElement(name = "ТОСФР", namespace = "http://пф.рф/АФ/2018-12-07", required = true)
    protected TipTOPFRsAdresom tosfr;

    /**
     * Gets the value of the tosfr property.
     * 
     * @return
     *     possible object is
     *     {@link TipTOPFRsAdresom }
     *     
     */
    public TipTOPFRsAdresom getTOSFR() {
        return tosfr;
    }

    /**
     * Sets the value of the tosfr property.
     * 
     * @param value
     *     allowed object is
     *     {@link TipTOPFRsAdresom }
     *     
     */
    public void setTOSFR(TipTOPFRsAdresom value) {
        this.tosfr = value;
    }

}
