package ru.welvatec.preloan.bki.nbki.generated;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OwnInquiries complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OwnInquiries", propOrder = {
    "inquiry"
})
public class OwnInquiries
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "Inquiry", required = true)
    protected List<OwnInquiry> inquiry;

    /**
     * Gets the value of the inquiry property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the inquiry property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInquiry().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OwnInquiry }
     * 
     * 
     */
    public List<OwnInquiry> getInquiry() {
        // Never null after this check. JAXB fills the same field during unmarshalling, so parsed
        // Inquiry entries and ones added by callers share one list. An empty list writes no
        // Inquiry elements.
        if (inquiry == null) {
            inquiry = new ArrayList<OwnInquiry>();
        }
        return this.inquiry;
    }

}
