package ru.welvatec.preloan.bki.okb.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Модель физического лица (потребительской или коммерческой).
 * 
 * <p>Java-класс для DomainModelType complex type.
 * 
 * <p>Следующий фрагмент схемы задает требуемое содержимое, содержащееся в этом классе.
 * 
 * <pre>{@code
 * <complexType name="DomainModelType">
 *   <complexContent>
 *     <extension base="{http://www.ucbreport.ru/2021/UCH}SubjectDomainModelType">
 *       <sequence>
 *         <element name="dealsInfo" type="{http://www.ucbreport.ru/2021/UCH}DealsInfoType" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="customerInfo" type="{http://www.ucbreport.ru/2021/UCH}CustomerInfoType" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="rating" type="{http://www.ucbreport.ru/2021/UCH}RatingType" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="score" type="{http://www.ucbreport.ru/2021/UCH}ScoreType" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="extRating" type="{http://www.ucbreport.ru/2021/UCH}ExtRatingType" minOccurs="0"/>
 *         <element name="extScore" type="{http://www.ucbreport.ru/2021/UCH}ExtScoreType" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="summary" type="{http://www.ucbreport.ru/2021/UCH}SummaryType" minOccurs="0"/>
 *         <element name="extSummary" type="{http://www.ucbreport.ru/2021/UCH}ExtSummaryType" minOccurs="0"/>
 *         <element name="dispute" type="{http://www.ucbreport.ru/2021/UCH}DisputeType" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DomainModelType", namespace = "http://www.ucbreport.ru/2021/UCH", propOrder = {
    "dealsInfo",
    "customerInfo",
    "rating",
    "score",
    "extRating",
    "extScore",
    "summary",
    "extSummary",
    "dispute"
})
@XmlSeeAlso({
    // Listing ImportCreditHistoryType lets a JAXB context built from this class also know that
    // subtype. Without it, instances of the subtype would not be bound as the subtype unless the
    // subtype is registered some other way.
    ImportCreditHistoryType.class
})
public class DomainModelType
    extends SubjectDomainModelType
    implements Serializable
{

    // Because the schema type is an extension, these elements come after the ones inherited from
    // SubjectDomainModelType in the XML. The inherited fields are Java-serialized with this class
    // only if SubjectDomainModelType is itself Serializable.
    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected List<DealsInfoType> dealsInfo;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected List<CustomerInfoType> customerInfo;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected List<RatingType> rating;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected List<ScoreType> score;
    // extRating holds at most one element and has a setter. extScore, below, is repeatable and is
    // reached only through its live list.
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected ExtRatingType extRating;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected List<ExtScoreType> extScore;
    // summary and extSummary are single optional blocks. Null means the element is absent.
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected SummaryType summary;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected ExtSummaryType extSummary;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected List<DisputeType> dispute;

    /**
     * Gets the value of the dealsInfo property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dealsInfo property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDealsInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link DealsInfoType }
     * 
     * 
     */
    public List<DealsInfoType> getDealsInfo() {
        // Every repeatable element in this type uses the same lazy list. The getter never returns
        // null, and an empty list marshals to no elements.
        if (dealsInfo == null) {
            dealsInfo = new ArrayList<DealsInfoType>();
        }
        return this.dealsInfo;
    }

    /**
     * Gets the value of the customerInfo property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the customerInfo property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getCustomerInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CustomerInfoType }
     * 
     * 
     */
    public List<CustomerInfoType> getCustomerInfo() {
        // The list is created on first access. Code that checks whether any customerInfo exists
        // should test isEmpty() on it, not compare it with null.
        if (customerInfo == null) {
            customerInfo = new ArrayList<CustomerInfoType>();
        }
        return this.customerInfo;
    }

    /**
     * Gets the value of the rating property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the rating property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getRating().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link RatingType }
     * 
     * 
     */
    public List<RatingType> getRating() {
        // The list is created lazily like dealsInfo. Entries are written in list order.
        if (rating == null) {
            rating = new ArrayList<RatingType>();
        }
        return this.rating;
    }

    /**
     * Gets the value of the score property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the score property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getScore().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ScoreType }
     * 
     * 
     */
    public List<ScoreType> getScore() {
        // The list is created lazily. Entries are written in list order.
        if (score == null) {
            score = new ArrayList<ScoreType>();
        }
        return this.score;
    }

    /**
     * Gets the value of the extRating property.
     * 
     * @return
     *     possible object is
     *     {@link ExtRatingType }
     *     
     */
    public ExtRatingType getExtRating() {
        return extRating;
    }

    /**
     * Sets the value of the extRating property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExtRatingType }
     *     
     */
    public void setExtRating(ExtRatingType value) {
        this.extRating = value;
    }

    /**
     * Gets the value of the extScore property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the extScore property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getExtScore().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ExtScoreType }
     * 
     * 
     */
    public List<ExtScoreType> getExtScore() {
        // The list is created lazily. Because it is repeatable, the same extScore element may
        // appear any number of times, including zero.
        if (extScore == null) {
            extScore = new ArrayList<ExtScoreType>();
        }
        return this.extScore;
    }

    /**
     * 3.6.4. Общие сведения о количестве счетов и совокупных (агрегированных) обязательствах в различных статусах, по счетам заемщика в качестве основного заемщика.
     * 
     * @return
     *     possible object is
     *     {@link SummaryType }
     *     
     */
    public SummaryType getSummary() {
        return summary;
    }

    /**
     * Sets the value of the summary property.
     * 
     * @param value
     *     allowed object is
     *     {@link SummaryType }
     *     
     */
    public void setSummary(SummaryType value) {
        this.summary = value;
    }

    /**
     * Gets the value of the extSummary property.
     * 
     * @return
     *     possible object is
     *     {@link ExtSummaryType }
     *     
     */
    public ExtSummaryType getExtSummary() {
        return extSummary;
    }

    /**
     * Sets the value of the extSummary property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExtSummaryType }
     *     
     */
    public void setExtSummary(ExtSummaryType value) {
        this.extSummary = value;
    }

    /**
     * 3.5.1. Общие сведения об опровержении информации, обрабатываемой в рамках настоящего документа, внесенном субъектом КИ в кредитную отчетность.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dispute property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDispute().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link DisputeType }
     * 
     * 
     */
    public List<DisputeType> getDispute() {
        // Dispute entries are DisputeType blocks, each of which needs its own date. The list
        // starts empty on first access.
        if (dispute == null) {
            dispute = new ArrayList<DisputeType>();
        }
        return this.dispute;
    }

}
