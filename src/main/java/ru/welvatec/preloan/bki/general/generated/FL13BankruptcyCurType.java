package ru.welvatec.preloan.bki.general.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Текущая информация о признаках несостоятельности (банкротстве).
 *             
 * 
 * <p>Java class for FL_13_BankruptcyCur_Type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FL_13_BankruptcyCur_Type", propOrder = {
    "bankruptcyFact0",
    "bankruptcyFact1",
    "date",
    "stage",
    "link",
    "illegalActExist0",
    "illegalActExist1",
    "illegalActDate",
    "fakeActExist0",
    "fakeActExist1",
    "fakeActDate",
    "info",
    "num"
})
public class FL13BankruptcyCurType
    implements Serializable
{

    // This class has the same fields and propOrder as FL13BankruptcyType. The two classes share no
    // code, so a change to one is not carried over to the other.
    private final static long serialVersionUID = 1L;
    // The paired _0/_1 elements need explicit names because their XML names contain underscores
    // that the Java field names lack. Both are plain Strings: their content is not checked here,
    // and either one, both or neither may be set.
    @XmlElement(name = "bankruptcyFact_0")
    protected String bankruptcyFact0;
    @XmlElement(name = "bankruptcyFact_1")
    protected String bankruptcyFact1;
    // date, stage, link, info and num have no annotation, so their element names are the field
    // names. date stays a raw String, and no DateAdapter conversion is applied to it.
    protected String date;
    protected String stage;
    protected String link;
    // The _0/_1 names are explicit for the same reason as bankruptcyFact. The values are kept as
    // unparsed Strings.
    @XmlElement(name = "illegalActExist_0")
    protected String illegalActExist0;
    @XmlElement(name = "illegalActExist_1")
    protected String illegalActExist1;
    // This is a repeating element. Each occurrence is appended in document order, and duplicates
    // are kept. The field stays null until JAXB or getIllegalActDate creates the list.
    protected List<String> illegalActDate;
    @XmlElement(name = "fakeActExist_0")
    protected String fakeActExist0;
    @XmlElement(name = "fakeActExist_1")
    protected String fakeActExist1;
    // fakeActDate repeats in the same way as illegalActDate: document order is kept, duplicates
    // are kept, and the list is created lazily.
    protected List<String> fakeActDate;
    protected String info;
    protected String num;

    /**
     * Gets the value of the bankruptcyFact0 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBankruptcyFact0() {
        return bankruptcyFact0;
    }

    /**
     * Sets the value of the bankruptcyFact0 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBankruptcyFact0(String value) {
        this.bankruptcyFact0 = value;
    }

    /**
     * Gets the value of the bankruptcyFact1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBankruptcyFact1() {
        return bankruptcyFact1;
    }

    /**
     * Sets the value of the bankruptcyFact1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBankruptcyFact1(String value) {
        this.bankruptcyFact1 = value;
    }

    /**
     *  Дата фиксации
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDate() {
        return date;
    }

    /**
     * Sets the value of the date property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDate(String value) {
        this.date = value;
    }

    /**
     * Стадия процедуры банкротства
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStage() {
        return stage;
    }

    /**
     * Sets the value of the stage property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStage(String value) {
        this.stage = value;
    }

    /**
     * Гиперссылка
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLink() {
        return link;
    }

    /**
     * Sets the value of the link property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLink(String value) {
        this.link = value;
    }

    /**
     * Gets the value of the illegalActExist0 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIllegalActExist0() {
        return illegalActExist0;
    }

    /**
     * Sets the value of the illegalActExist0 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIllegalActExist0(String value) {
        this.illegalActExist0 = value;
    }

    /**
     * Gets the value of the illegalActExist1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIllegalActExist1() {
        return illegalActExist1;
    }

    /**
     * Sets the value of the illegalActExist1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIllegalActExist1(String value) {
        this.illegalActExist1 = value;
    }

    /**
     * Gets the value of the illegalActDate property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the illegalActDate property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIllegalActDate().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     */
    public List<String> getIllegalActDate() {
        // Because of this lazy creation the getter never returns null, and an absent element reads
        // as an empty list. After the first call the field is non-null, but an empty list still
        // marshals no elements.
        if (illegalActDate == null) {
            illegalActDate = new ArrayList<String>();
        }
        return this.illegalActDate;
    }

    /**
     * Gets the value of the fakeActExist0 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFakeActExist0() {
        return fakeActExist0;
    }

    /**
     * Sets the value of the fakeActExist0 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFakeActExist0(String value) {
        this.fakeActExist0 = value;
    }

    /**
     * Gets the value of the fakeActExist1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFakeActExist1() {
        return fakeActExist1;
    }

    /**
     * Sets the value of the fakeActExist1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFakeActExist1(String value) {
        this.fakeActExist1 = value;
    }

    /**
     * Gets the value of the fakeActDate property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fakeActDate property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFakeActDate().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     */
    public List<String> getFakeActDate() {
        // Never returns null. If no fakeActDate element was present, an empty list is returned.
        if (fakeActDate == null) {
            fakeActDate = new ArrayList<String>();
        }
        return this.fakeActDate;
    }

    /**
     * Дополнительная информация об ограничениях, наложеных на физ.лицо
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInfo() {
        return info;
    }

    /**
     * Sets the value of the info property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInfo(String value) {
        this.info = value;
    }

    /**
     * Номер записи
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNum() {
        return num;
    }

    /**
     * Sets the value of the num property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNum(String value) {
        this.num = value;
    }

}
