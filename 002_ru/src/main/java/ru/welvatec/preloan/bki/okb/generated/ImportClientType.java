package ru.welvatec.preloan.bki.okb.generated;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Данные клиента
 * 
 * <p>Java-class for ImportClientType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ImportClientType", propOrder = {
    "client"
})
public class ImportClientType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // required = true applies to the client element, but the list starts null and getClient hands
    // out an empty one. Marshalling an empty list writes no client element at all.
    @XmlElement(required = true)
    protected List<ClientType> client;

    /**
     * Gets the value of the client property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the client property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getClient().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ClientType }
     * 
     * 
     * @return
     *     The value of the client property.
     */
    public List<ClientType> getClient() {
        // Lazy creation means getClient never returns null; reading it on a fresh instance already
        // allocates the list.
        if (client == null) {
            client = new ArrayList<ClientType>();
        }
        return client;
    }

}
