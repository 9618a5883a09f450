/*
 * Bundles a debt id with two display strings, nomDogs and clientNames, which are fixed in the
 * constructor and read through getters; with no setters, an instance never changes.
 */
package ru.welvatec.collection.schema6.DataCtrl.TemporalEntity;

public class PrepareDebtData {
    private Long debtId;
    private String nomDogs;
    private String clientNames;

    public PrepareDebtData(Long debtId, String nomDogs, String clientNames) {
        this.debtId = debtId;
        this.nomDogs = nomDogs;
        this.clientNames = clientNames;
    }

    public Long getDebtId() {
        return debtId;
    }

    public String getNomDogs() {
        return nomDogs;
    }

    public String getClientNames() {
        return clientNames;
    }
}
