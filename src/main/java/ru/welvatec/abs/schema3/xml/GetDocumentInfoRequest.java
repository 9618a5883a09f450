package ru.welvatec.abs.schema3.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for getDocumentInfoRequest complex type</p>.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getDocumentInfoRequest", namespace = "http://welvatec.ru/omega/oldapi", propOrder = {
    "doc"
})
@XmlRootElement(name = "request")
public class GetDocumentInfoRequest extends AbsRequestWithOrg implements Serializable {

    private final static long serialVersionUID = 1L;
    // Each entry becomes one repeated doc element with no wrapper. A null list and an empty list
    // both write nothing.
    protected List<AbsDocReference> doc;

    /**
     * Default constructor
     * 
     */
    public GetDocumentInfoRequest() {
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public GetDocumentInfoRequest(final String org, final List<AbsDocReference> doc) {
        super(org);
        // The caller's list is kept by reference, not copied.
        this.doc = doc;
    }

    /**
     * Gets the value of the doc property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the doc property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDoc().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AbsDocReference }
     * 
     * 
     */
    public List<AbsDocReference> getDoc() {
        // The list is created lazily so getDoc() never returns null. The list returned is the live
        // field.
        if (doc == null) {
            doc = new ArrayList<AbsDocReference>();
        }
        return this.doc;
    }

}
