/*
 * An immutable account record from the source system. Every field is set once in the constructor
 * and read only through getters. The owning client is linked by clientId, not by an object
 * reference.
 */
package ru.welvatec.aml.transport;

import java.sql.Date;

/**
 * Счет клиента из АБС
 */
public class AmlAccount {

    private final String id;        // Идентификатор в АБС
    private final String num;
    private final String name;
    /**
     * The numeric currency code is kept as a String, so leading zeros survive.
     */
    private final String currency;  // Цифровой код валюты
    private final String bic;
    private final String clientId;  // Идентификатор клиента в АБС
    private final Date dateOpen;
    private final Date dateClose;

    /**
     * The eight arguments bind by position, and six of them are Strings, so swapping two String
     * arguments still compiles. No argument is checked, so nulls are stored as given.
     */
    public AmlAccount(String id, String num, String name, String currency, String bic, String clientId,
            Date dateOpen, Date dateClose) {
        this.id = id;
        this.num = num;
        this.name = name;
        this.currency = currency;
        this.bic = bic;
        this.clientId = clientId;
        this.dateOpen = dateOpen;
        this.dateClose = dateClose;
    }

    public String getId() {
        return id;
    }

    public String getNum() {
        return num;
    }

    public String getName() {
        return name;
    }

    public String getCurrency() {
        return currency;
    }

    public String getBic() {
        return bic;
    }

    public String getClientId() {
        return clientId;
    }

    public Date getDateOpen() {
        return dateOpen;
    }

    public Date getDateClose() {
        return dateClose;
    }
}
