package ru.welvatec.preloan.bki.okb.generated;

import java.io.Serializable;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * All three elements are optional strings. Any of them can be null, and none is parsed or checked
 * here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExtendedScoreType", propOrder = {
    "confidenceFlag",
    "scoreInterval",
    "scoreCard"
})
public class ExtendedScoreType
    extends BlockType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    protected String confidenceFlag;
    // scoreInterval is stored as one text value; this class does not split out its bounds.
    protected String scoreInterval;
    protected String scoreCard;

    /**
     * Получает значение свойства confidenceFlag.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConfidenceFlag() {
        // Returned exactly as read; a missing element gives null, not an empty string.
        return confidenceFlag;
    }

    /**
     * Задает значение свойства confidenceFlag.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConfidenceFlag(String value) {
        this.confidenceFlag = value;
    }

    /**
     * Получает значение свойства scoreInterval.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getScoreInterval() {
        return scoreInterval;
    }

    /**
     * Задает значение свойства scoreInterval.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setScoreInterval(String value) {
        this.scoreInterval = value;
    }

    /**
     * Получает значение свойства scoreCard.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getScoreCard() {
        return scoreCard;
    }

    /**
     * Задает значение свойства scoreCard.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setScoreCard(String value) {
        this.scoreCard = value;
    }

}
