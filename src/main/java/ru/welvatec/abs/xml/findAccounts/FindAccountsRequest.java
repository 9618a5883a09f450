/*
 * Builds the request for the "findAccounts" operation under the root element "request". The bank
 * or branch code and the date go through the base class. Optional client and account id filters
 * are written as "i" children of "clients" and "accounts". @XmlSeeAlso puts FindAccountsResponse
 * into the same JAXB context.
 */
package ru.welvatec.abs.xml.findAccounts;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementWrapper;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;

import java.sql.Date;
import java.util.Set;

import ru.welvatec.abs.xml.AbsRequestWithDateElement;

/**
 * Запрос списка счетов по организации
 */
@XmlRootElement(name = "request")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlSeeAlso({
   FindAccountsResponse.class 
})
public class FindAccountsRequest extends AbsRequestWithDateElement {

    private static final long serialVersionUID = 1L;

    /**
     * Id клиентов для которых выполняется поиск
     */
    @XmlElementWrapper(name = "clients")    
    @XmlElement(name = "i")
    private Set<String> clientIds;
    
    /**
     * Id счетов для которых выполняется поиск
     */
    @XmlElementWrapper(name = "accounts")    
    @XmlElement(name = "i")
    private Set<String> accountIds;

    // JAXB uses this constructor when unmarshalling. It does not set the operation name, date or
    // org itself.
    public FindAccountsRequest() {
    }

    /**
     * Конструктор
     * 
     * @param org код банка (филиала)
     * @param date дата запроса
     */
    public FindAccountsRequest(String org, Date date) {
        // The base takes the operation name first and then date and org, which is the reverse of
        // this constructor's (org, date) order.
        super("findAccounts", date, org);
    }

    public void setClientIds(Set<String> clientIds) {
        this.clientIds = clientIds;
    }

    public Set<String> getClientIds() {
        return clientIds;
    }

    public void setAccountIds(Set<String> accountIds) {
        this.accountIds = accountIds;
    }

    public Set<String> getAccountIds() {
        return accountIds;
    }
}
