package ru.welvatec.cbr.ed807.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Описатель XML-сообщения para ESIDWithPartInfo.</p>
 *
 * <p>para ESIDWithPartInfo classe complexa.
 *
 * <p>Следующий фрагмент схемы указывает, какое содержимое ожидается в классе.
 *
 * <pre>
 * &lt;complexType name="ESIDWithPartInfo"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{urn:cbr-ru:ed:v2.0}ESID"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="PartInfo" type="{urn:cbr-ru:ed:v2.0}PartInfo" minOccurs="0"/&gt;
 *         &lt;element name="InitialED" type="{urn:cbr-ru:ed:v2.0}EDRefID" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 * @see ED807
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ESIDWithPartInfo", namespace = "urn:cbr-ru:ed:v2.0", propOrder = {
        "partInfo",
        "initialED"
})
@XmlSeeAlso({
        // Any JAXB context that binds this class also binds ED807, its subclass, so an ED807
        // instance can be handled where ESIDWithPartInfo is declared.
        ED807.class
})
public class ESIDWithPartInfo
        extends ESID
{

    // PartInfo and InitialED are optional and are written in that order, after the inherited
    // content. Null leaves either out.
    @XmlElement(name = "PartInfo", namespace = "urn:cbr-ru:ed:v2.0")
    protected PartInfo partInfo;
    // This has the same element name and EDRefID type as in ESIDResponse, but it is a separate
    // field, so a value set on one class is not visible through the other.
    @XmlElement(name = "InitialED", namespace = "urn:cbr-ru:ed:v2.0")
    protected EDRefID initialED;

    /**
     * Obtém o valor da propriedade partInfo.
     *
     * @return
     *     possible object is
     *     {@link PartInfo }
     *
     */
    public PartInfo getPartInfo() {
        return partInfo;
    }

    /**
     * Define o valor da propriedade partInfo.
     *
     * @param value
     *     allowed object is
     *     {@link PartInfo }
     *
     */
    public void setPartInfo(PartInfo value) {
        this.partInfo = value;
    }

    /**
     * Obtém o valor da propriedade initialED.
     *
     * @return
     *     possible object is
     *     {@link EDRefID }
     *
     */
    public EDRefID getInitialED() {
        return initialED;
    }

    /**
     * Define o valor da propriedade initialED.
     *
     * @param value
     *     allowed object is
     *     {@link EDRefID }
     *
     */
    public void setInitialED(EDRefID value) {
        this.initialED = value;
    }

}
