package ru.welvatec.abs.schema3.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for getDocumentInfoResponse complex type</p>.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getDocumentInfoResponse", namespace = "http://welvatec.ru/omega/oldapi", propOrder = {
    "doc"
})
public class GetDocumentInfoResponse extends AbsResponseSimple implements Serializable {

    private final static long serialVersionUID = 1L;
    // Each entry becomes one repeated doc element with no wrapper, and null and empty both write
    // nothing. There is no root element annotation, so this type is marshalled only nested or
    // through a JAXBElement.
    protected List<FinancialTransaction> doc;

    /**
     * Default constructor
     * 
     */
    public GetDocumentInfoResponse() {
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public GetDocumentInfoResponse(final List<String> error, final List<FinancialTransaction> doc) {
        super(error);
        // The list is shared with the caller, not copied.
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
     * {@link FinancialTransaction }
     * 
     * 
     */
    public List<FinancialTransaction> getDoc() {
        // Replaces null with an empty list so callers can add entries without a null check.
        if (doc == null) {
            doc = new ArrayList<FinancialTransaction>();
        }
        return this.doc;
    }

}
