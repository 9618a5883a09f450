package ru.welvatec.preloan.bki.okb.generated;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Блок дополнительных сведений
 * 
 * <p>Java-class for LegacyInfoType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LegacyInfoType", propOrder = {
    "accountNum",
    "applicationNum"
})
public class LegacyInfoType
    extends BlockType implements Serializable
{

    // These are two lists of plain strings. Each entry becomes one repeated accountNum or
    // applicationNum element, in list order. Neither list has a setter.
    private final static long serialVersionUID = 1L;
    protected List<String> accountNum;
    protected List<String> applicationNum;

    /**
     * Gets the value of the accountNum property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the accountNum property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAccountNum().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     * @return
     *     The value of the accountNum property.
     */
    public List<String> getAccountNum() {
        // Lazy creation means getAccountNum never returns null. Duplicates and empty strings are
        // stored as given, since nothing filters the list.
        if (accountNum == null) {
            accountNum = new ArrayList<String>();
        }
        return this.accountNum;
    }

    /**
     * Gets the value of the applicationNum property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the applicationNum property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getApplicationNum().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     * @return
     *     The value of the applicationNum property.
     */
    public List<String> getApplicationNum() {
        // Same lazy creation; an untouched or empty list marshals to no applicationNum elements.
        if (applicationNum == null) {
            applicationNum = new ArrayList<String>();
        }
        return applicationNum;
    }

}
