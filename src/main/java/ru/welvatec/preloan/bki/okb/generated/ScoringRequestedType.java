package ru.welvatec.preloan.bki.okb.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Запрошенная часть отчета
 *             
 * 
 * <p>Java class for ScoringRequestedType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ScoringRequestedType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="score" type="{http://www.ucbreport.ru/2021/UCH}ScoreType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ScoringRequestedType", namespace = "http://www.ucbreport.ru/2021/UCH", propOrder = {
    "score"
})
public class ScoringRequestedType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The only element and mandatory per the schema. The setter still accepts null, and nothing
    // here rejects it.
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH", required = true)
    protected ScoreType score;

    /**
     * Gets the value of the score property.
     * 
     * @return
     *     possible object is
     *     {@link ScoreType }
     *     
     */
    public ScoreType getScore() {
        // Returns null until set or read, even though the schema requires the element.
        return score;
    }

    /**
     * Sets the value of the score property.
     * 
     * @param value
     *     allowed object is
     *     {@link ScoreType }
     *     
     */
    public void setScore(ScoreType value) {
        this.score = value;
    }

}
