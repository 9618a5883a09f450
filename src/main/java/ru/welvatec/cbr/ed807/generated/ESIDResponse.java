package ru.welvatec.cbr.ed807.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Описатель XML-сообщения для типа ESIDResponse.</p>
 *
 * Java-класс para ESIDResponse classe complexa.
 *
 * <p>Следующий фрагмент схемы указывает, какое содержимое ожидается в классе.
 *
 * <pre>
 * &lt;complexType name="ESIDResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{urn:cbr-ru:ed:v2.0}ESID"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="InitialEDInfo" type="{urn:cbr-ru:ed:v2.0}InitialEDInfo" minOccurs="0"/&gt;
 *         &lt;element name="InitialED" type="{urn:cbr-ru:ed:v2.0}EDRefID" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ESIDResponse", namespace = "urn:cbr-ru:ed:v2.0", propOrder = {
        "initialEDInfo",
        "initialED"
})
public class ESIDResponse
        extends ESID
{

    // Both elements are optional and are written in propOrder order, InitialEDInfo before
    // InitialED. Null omits either one.
    @XmlElement(name = "InitialEDInfo", namespace = "urn:cbr-ru:ed:v2.0")
    protected InitialEDInfo initialEDInfo;
    // InitialED reuses EDRefID, so it carries the required EDNo, EDDate and EDAuthor of the
    // referenced message. ESIDWithPartInfo declares a separate field with the same name and type.
    @XmlElement(name = "InitialED", namespace = "urn:cbr-ru:ed:v2.0")
    protected EDRefID initialED;

    /**
     * Obtém o valor da propriedade initialEDInfo.
     *
     * @return
     *     possible object is
     *     {@link InitialEDInfo }
     *
     */
    public InitialEDInfo getInitialEDInfo() {
        return initialEDInfo;
    }

    /**
     * Define o valor da propriedade initialEDInfo.
     *
     * @param value
     *     allowed object is
     *     {@link InitialEDInfo }
     *
     */
    public void setInitialEDInfo(InitialEDInfo value) {
        this.initialEDInfo = value;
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
