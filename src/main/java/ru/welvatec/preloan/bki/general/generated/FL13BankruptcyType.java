package ru.welvatec.preloan.bki.general.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Информация о признаках несостоятельности (банкротстве).
 * 
 * 
 * <p>Java class for FL_13_Bankruptcy_Type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FL_13_Bankruptcy_Type", propOrder = {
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
public class FL13BankruptcyType
    implements Serializable
{

    // The fields and propOrder match FL13BankruptcyCurType exactly, and each class must be edited
    // separately. The fixed version id means added fields deserialize as null from older streams.
    private final static long serialVersionUID = 1L;
    // Explicit names map the underscore XML elements onto fields without underscores. If a field
    // is renamed, its entry in propOrder must change with it.
    @XmlElement(name = "bankruptcyFact_0")
    protected String bankruptcyFact0;
    @XmlElement(name = "bankruptcyFact_1")
    protected String bankruptcyFact1;
    // Unannotated fields take their field name as the element name. date is a raw String here, not
    // converted to a Date.
    protected String date;
    protected String stage;
    protected String link;
    // The values are kept as text. The pairing of the _0 and _1 elements is not enforced by this
    // class.
    @XmlElement(name = "illegalActExist_0")
    protected String illegalActExist0;
    @XmlElement(name = "illegalActExist_1")
    protected String illegalActExist1;
    // This list receives every illegalActDate occurrence in document order, duplicates included.
    // It stays null until it is first read or filled.
    protected List<String> illegalActDate;
    @XmlElement(name = "fakeActExist_0")
    protected String fakeActExist0;
    @XmlElement(name = "fakeActExist_1")
    protected String fakeActExist1;
    // fakeActDate collects repeated elements in the same way as illegalActDate.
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
        // The getter never returns null. An absent element and an empty list look the same to
        // callers, and an empty list writes nothing when marshalled.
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
        // Creating the list here keeps the getter from returning null.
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
