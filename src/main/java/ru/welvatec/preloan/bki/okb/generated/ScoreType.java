package ru.welvatec.preloan.bki.okb.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serializable;
import java.sql.Date;

import ru.welvatec.xml.converter.DateRuAdapter;

/**
 * Сведения о скоринге
 *             
 * 
 * <p>Java class for ScoreType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ScoreType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.ucbreport.ru/2021/UCH}BlockType">
 *       &lt;sequence>
 *         &lt;element name="score" type="{http://www.ucbreport.ru/2021/UCH}String50" minOccurs="0"/>
 *         &lt;element name="date" type="{http://www.ucbreport.ru/2021/UCH}DateRuString" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ScoreType", namespace = "http://www.ucbreport.ru/2021/UCH", propOrder = {
    "score",
    "date"
})
public class ScoreType
    extends BlockType
    implements Serializable
{

    // Elements inherited from BlockType are written before score and date, following the schema's
    // extension order. Changing this value breaks deserialization of previously serialized
    // instances.
    private final static long serialVersionUID = 1L;
    // The score is kept as text, a String50 in the schema. No numeric parsing or length check
    // happens here.
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected String score;
    // Held as java.sql.Date but exchanged as element text through DateRuAdapter, as
    // type=String.class declares.
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH", type = String.class)
    @XmlJavaTypeAdapter(DateRuAdapter.class)
    protected Date date;

    /**
     * Gets the value of the score property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getScore() {
        return score;
    }

    /**
     * Sets the value of the score property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setScore(String value) {
        this.score = value;
    }

    /**
     * Gets the value of the date property.
     * 
     * @return
     *     possible object is
     *     {@link Date }
     *     
     */
    public Date getDate() {
        // Returns null when the date element was absent.
        return date;
    }

    /**
     * Sets the value of the date property.
     * 
     * @param value
     *     allowed object is
     *     {@link Date }
     *     
     */
    public void setDate(Date value) {
        this.date = value;
    }

}
