/*
 * Holds one row of a client's correspondent-bank list. The constructor sets the inherited id
 * together with the bank's name, INN, state id and risk-trigger text. No setters are shown, so
 * after construction the values are only read back through the getters.
 */
package ru.welvatec.clients.schema1.temporalEntity;

import ru.welvatec.compositeitem.ItemParent;

/**
 * Строка списка банков-корреспондентов клиента: банк из платежей клиента и риск-триггеры его роли.
 */
public class BankCorrespondentItem extends ItemParent {

    private String name;
    private String inn;
    private Long stateId;
    private String riskTriggers;

    public BankCorrespondentItem(Long id, String name, String inn, Long stateId, String riskTriggers) {
        this.id = id;
        this.name = name;
        this.inn = inn;
        this.stateId = stateId;
        this.riskTriggers = riskTriggers;
    }

    public String getName() {
        return name;
    }

    public String getInn() {
        return inn;
    }

    public Long getStateId() {
        return stateId;
    }

    public String getRiskTriggers() {
        return riskTriggers;
    }
}
