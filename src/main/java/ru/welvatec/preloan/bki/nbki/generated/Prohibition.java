package ru.welvatec.preloan.bki.nbki.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serializable;
import java.math.BigInteger;
import java.sql.Date;
import java.util.ArrayList;
import java.util.List;

import ru.welvatec.xml.converter.DateAdapter;
import ru.welvatec.xml.converter.DateTimeAdapter;

/**
 * Field access: the XML order comes from propOrder, which here matches the field order below. Keep
 * both in step when adding an element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Prohibition", propOrder = {
	"applicationDateTime",
	"prohibitionDate",
	"condition",
	"taxpayerNum",
	"birthDt",
    "noTaxpayerChecked"
})
public class Prohibition implements Serializable
{
    private static final long serialVersionUID = 1L;

    
    // Goes through DateTimeAdapter with schema type dateTime, while every other date in these
    // types uses DateAdapter. It is still held as java.sql.Date.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(DateTimeAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Date applicationDateTime;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(DateAdapter.class)
    @XmlSchemaType(name = "date")
    protected Date prohibitionDate;
    // A repeated element: each condition in the XML becomes one entry, in document order. There is
    // no setter, so callers fill it through getCondition.
    protected List<BigInteger> condition;
    protected String taxpayerNum;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(DateAdapter.class)
    @XmlSchemaType(name = "date")
    protected Date birthDt;
    protected String noTaxpayerChecked;

    /**
     * 
     * @return
     * 			possible object is {@link Date }
     */
	public Date getApplicationDateTime() {
		return applicationDateTime;
	}
	
	/**
	 * @param value
	 *            allowed object is {@link Date }
	 */
	public void setApplicationDateTime(Date value) {
		applicationDateTime = value;
	}
	
    /**
     * 
     * @return
     * 			possible object is {@link Date }
     */
	public Date getProhibitionDate() {
		return prohibitionDate;
	}
	
	/**
	 * @param value
	 *            allowed object is {@link Date }
	 */
	public void setProhibitionDate(Date value) {
		prohibitionDate = value;
	}
	
    /**
     * Gets the value of the condition property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the condition property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCondition().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link BigInteger }
     * 
     * 
     */
    public List<BigInteger> getCondition()
    {
        // Created on first access, so this getter never returns null. An empty list writes no
        // condition elements, the same as a null field.
        if (condition == null)
        {
            condition = new ArrayList<BigInteger>();
        }
        // The stored list itself is returned, so adding to it changes what is marshalled.
        return this.condition;
    }
    

    /**
     * 
	 * @return
	 *          possible object is {@link String }
	 */
	public String getTaxpayerNum() {
		return taxpayerNum;
	}
	
	/**
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setTaxpayerNum(String value) {
		taxpayerNum = value;
	}
	/**
	 * 
     * Получает значение свойства birthDt.
     * 
     * @return возможный объект {@link Date }
     *     
     */
    public Date getBirthDt() {
        return birthDt;
    }

    /**
     * Задает значение свойства birthDt.
     * 
     * @param value
     *            допустимый объект {@link Date }
     *            
     */
    public void setBirthDt(Date value) {
        this.birthDt = value;
    }
	
    /**
     * 
     * @return
     * 			возможный объект {@link String }
     */
	public String getNoTaxpayerChecked() {
		return noTaxpayerChecked;
	}
	
	/**
	 * @param value
	 * 			допустимый объект {@link String }
	 */
	public void setNoTaxpayerChecked(String value){
		noTaxpayerChecked = value;
	}
}
