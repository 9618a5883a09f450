/*
 * Carries one potential duplicate counterparty: ItemParent receives the duplicate's id, and the
 * fields hold the id of the connector linking the two and the duplicate's details. The
 * five-argument constructor leaves docNumber and birthDate null. The seven-argument one chains to
 * it and then sets both.
 */
package ru.welvatec.clients.TemporalEntity;

import java.sql.Date;

import ru.welvatec.compositeitem.ItemParent;

/**
 * Потенциальный дубль контрагента: id дубля, id связывающего их коннектора и реквизиты дубля
 * (ОГРН у юр.лица, паспорт и дата рождения у физ.лица)
 */
public class ClientDuplicateItem extends ItemParent {

    private final Long connectorId;
    private final String name;
    private final String inn;
    private final String ogrn;
    /**
     * Unlike the fields above, this is not final, because only the longer constructor assigns it;
     * otherwise it stays null.
     */
    private String docNumber;
    private Date birthDate;

    public ClientDuplicateItem(Long duplicateId, Long connectorId, String name, String inn, String ogrn) {
        super(duplicateId);
        this.connectorId = connectorId;
        this.name = name;
        this.inn = inn;
        this.ogrn = ogrn;
    }

    public ClientDuplicateItem(Long duplicateId, Long connectorId, String name, String inn, String ogrn,
                               String docNumber, Date birthDate) {
        this(duplicateId, connectorId, name, inn, ogrn);
        this.docNumber = docNumber;
        this.birthDate = birthDate;
    }

    public Long getConnectorId() {
        return connectorId;
    }

    public String getName() {
        return name;
    }

    public String getInn() {
        return inn;
    }

    public String getOgrn() {
        return ogrn;
    }

    public String getDocNumber() {
        return docNumber;
    }

    public Date getBirthDate() {
        return birthDate;
    }
}
