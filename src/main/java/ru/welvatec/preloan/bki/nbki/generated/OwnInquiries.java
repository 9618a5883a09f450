package ru.welvatec.preloan.bki.nbki.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OwnInquiries", propOrder = {
    "inquiry"
})
public class OwnInquiries
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Entries are written as Inquiry elements. An empty list writes none.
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
        // Created on first access, so getInquiry never returns null. With no setter, all changes
        // go through the returned list.
        if (inquiry == null) {
            inquiry = new ArrayList<OwnInquiry>();
        }
        return this.inquiry;
    }

}
