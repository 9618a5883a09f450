package ru.welvatec.preloan.bki.okb.generated;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Пакет запросов
 * 
 * <p>Java class for RequestBundleType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestBundleType", propOrder = {
    "request"
})
@XmlSeeAlso({
    // Lets a context built from RequestBundleType also bind RequestBundle, the requestBundle root
    // element.
    RequestBundle.class
})
public class RequestBundleType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Required in the schema, but an empty list writes no request elements and nothing here
    // rejects it. Items are written in list order.
    @XmlElement(required = true)
    protected List<RequestType> request;

    /**
     * Gets the value of the request property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the request property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getRequest().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link RequestType }
     * 
     * 
     */
    public List<RequestType> getRequest() {
        // The first call stores an empty list, so the result is never null.
        if (request == null) {
            request = new ArrayList<RequestType>();
        }
        return this.request;
    }

}
