package ru.welvatec.preloan.smev.generated.esia.findAccount;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for ESIAFindAccountResponseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="ESIAFindAccountResponseType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="account" type="{urn://mincomsvyaz/esia/reg_service/find_account/1.4.8}account" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="errorStatusInfo" type="{urn://mincomsvyaz/esia/commons/rg_sevices_types/1.4.8}errorstatusinfoType" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ESIAFindAccountResponseType", namespace = "urn://mincomsvyaz/esia/reg_service/find_account/1.4.8", propOrder = {
    "account",
    "errorStatusInfo"
})
@XmlRootElement(name = "ESIAFindAccountResponse")
public class ESIAFindAccountResponseType
    implements Serializable
{

    // Explicit value, so Java serialization does not compute one from the class structure.
    // Changing it breaks reading earlier serialized instances.
    private final static long serialVersionUID = 1L;
    // Both lists are optional and repeating. A response may hold accounts, errors, both or
    // neither.
    @XmlElement(namespace = "urn://mincomsvyaz/esia/reg_service/find_account/1.4.8")
    protected List<Account> account;
    @XmlElement(namespace = "urn://mincomsvyaz/esia/reg_service/find_account/1.4.8")
    protected List<ErrorstatusinfoType> errorStatusInfo;

    /**
     * Gets the value of the account property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the account property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAccount().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Account }
     * 
     * 
     */
    public List<Account> getAccount() {
        // Created lazily so the getter never returns null. An absent element and an empty list
        // look the same, and an empty list marshals to no elements. There is no setter, so content
        // changes go through the returned live list.
        if (account == null) {
            account = new ArrayList<Account>();
        }
        return this.account;
    }

    /**
     * Gets the value of the errorStatusInfo property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the errorStatusInfo property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getErrorStatusInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ErrorstatusinfoType }
     * 
     * 
     */
    public List<ErrorstatusinfoType> getErrorStatusInfo() {
        // Same lazy creation. Test isEmpty, not null, to learn whether any errors were returned.
        if (errorStatusInfo == null) {
            errorStatusInfo = new ArrayList<ErrorstatusinfoType>();
        }
        return this.errorStatusInfo;
    }

}
