package ru.welvatec.preloan.smev.generated.esia.claimPersonPermissions;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Список запрашиваемых данных
 * 
 * <p>Java class for scopesType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="scopesType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="scope" type="{urn://mincomsvyaz/esia/commons/permissions_types/1.0.2}scopeFullType" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "scopesType", namespace = "urn://mincomsvyaz/esia/commons/permissions_types/1.0.2", propOrder = {
    "scope"
})
public class ScopesType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Stays null until getScope runs. There is no setter, so entries are added through the list
    // getScope returns.
    @XmlElement(namespace = "urn://mincomsvyaz/esia/commons/permissions_types/1.0.2", required = true)
    protected List<ScopeFullType> scope;

    /**
     * Gets the value of the scope property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the scope property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getScope().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ScopeFullType }
     * 
     * 
     */
    public List<ScopeFullType> getScope() {
        // Created on the first call, so getScope never returns null. An empty list writes no scope
        // element, although the schema expects at least one.
        if (scope == null) {
            scope = new ArrayList<ScopeFullType>();
        }
        return this.scope;
    }

}
