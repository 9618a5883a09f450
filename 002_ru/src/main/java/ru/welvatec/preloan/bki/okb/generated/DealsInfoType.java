package ru.welvatec.preloan.bki.okb.generated;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds a dealUid, the subject's role and a list of DealInfoType entries. Here dealUid is a plain
 * String, not the DealUidType wrapper used by the change blocks.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DealsInfoType", propOrder = {
    "dealUid",
    "subjectRole",
    "dealInfo"
})
public class DealsInfoType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected String dealUid;
    // subjectRole is kept as text; no list of allowed values is checked here.
    @XmlElement(required = true)
    protected String subjectRole;
    // Several dealInfo entries can be held for one dealUid. They keep document order, and nothing
    // here removes duplicates.
    @XmlElement(required = true)
    protected List<DealInfoType> dealInfo;

    /**
     * Получает значение свойства dealUid.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDealUid() {
        return dealUid;
    }

    /**
     * Задает значение свойства dealUid.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDealUid(String value) {
        this.dealUid = value;
    }

    /**
     * Получает значение свойства subjectRole.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubjectRole() {
        return subjectRole;
    }

    /**
     * Задает значение свойства subjectRole.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubjectRole(String value) {
        this.subjectRole = value;
    }

    /**
     * Gets the value of the dealInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dealInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDealInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DealInfoType }
     * 
     * 
     */
    public List<DealInfoType> getDealInfo() {
        // Never returns null. The same list instance is returned on each call, so items added by
        // callers are marshalled.
        if (dealInfo == null) {
            dealInfo = new ArrayList<DealInfoType>();
        }
        return this.dealInfo;
    }

}
