/*
 * Immutable record of a payment counterparty: id, update timestamp, the isBank,
 * isBankCorrespondentClient and wasClientPayments flags, a name and an optional jurisdiction id.
 * As in AmlClientData, equality and hashing rest on id alone.
 */
package ru.welvatec.businesslogic.aml;

import java.sql.Timestamp;
import java.util.Objects;

public class AmlCounterpartyData {

    private final long id;
    private final Timestamp dateUpdate;
    private final boolean isBank;
    private final boolean isBankCorrespondentClient;
    private final boolean wasClientPayments;
    private final String name;
    /**
     * Boxed, so it may be null; the flags are primitives.
     */
    private final java.lang.Long jurisdiction;

    public AmlCounterpartyData(long id, Timestamp dateUpdate, boolean isBank, boolean isBankCorrespondentClient, boolean wasClientPayments, String name, java.lang.Long jurisdiction) {
        this.id = id;
        this.dateUpdate = dateUpdate;
        this.isBank = isBank;
        this.isBankCorrespondentClient = isBankCorrespondentClient;
        this.wasClientPayments = wasClientPayments;
        this.name = name;
        this.jurisdiction = jurisdiction;
    }

    public long getId() {
        return id;
    }

    public Timestamp getDateUpdate() {
        return dateUpdate;
    }

    public boolean isBankCorrespondentClient() {
        return isBankCorrespondentClient;
    }

    public boolean isBank() {
        return isBank;
    }

    public boolean isWasClientPayments() {
        return wasClientPayments;
    }

    public String getName() {
        return name;
    }

    public java.lang.Long getJurisdiction() {
        return jurisdiction;
    }

    /**
     * Two instances with the same id are equal even if their flags or dateUpdate differ.
     * Collections therefore deduplicate counterparties by id and keep the first one added.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        AmlCounterpartyData that = (AmlCounterpartyData) o;
        return id == that.id;
    }

    @Override
    public int hashCode() {
        return Objects.hash(id);
    }

}
