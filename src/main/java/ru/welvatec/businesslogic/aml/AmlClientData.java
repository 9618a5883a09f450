/*
 * Immutable record of a client: id, update timestamp, several boolean flags, a name and an
 * optional jurisdiction id. Equality and hashing use only id. Hash sets and maps therefore treat
 * two records for the same client as one, even when their other values differ.
 */
package ru.welvatec.businesslogic.aml;

import java.sql.Timestamp;
import java.util.Objects;

public class AmlClientData {

    private final long id;
    private final Timestamp dateUpdate;
    private final boolean isIP;
    private final boolean isBankCorrespondent;
    private final boolean isBankCorrespondentClient;
    private final String name;
    /**
     * Boxed so it may be null, unlike the primitive flags.
     */
    private final java.lang.Long jurisdiction;
    private final boolean isJudical;

    public AmlClientData(long id, Timestamp dateUpdate, boolean isIP, boolean isBankCorrespondent, boolean isBankCorrespondentClient, String name, java.lang.Long jurisdiction, boolean isJudical) {
        this.id = id;
        this.dateUpdate = dateUpdate;
        this.isIP = isIP;
        this.isBankCorrespondent = isBankCorrespondent;
        this.isBankCorrespondentClient = isBankCorrespondentClient;
        this.name = name;
        this.jurisdiction = jurisdiction;
        this.isJudical = isJudical;
    }

    public long getId() {
        return id;
    }

    public Timestamp getDateUpdate() {
        return dateUpdate;
    }

    public boolean isIP() {
        return isIP;
    }

    public boolean isBankCorrespondent() {
        return isBankCorrespondent;
    }

    public boolean isBankCorrespondentClient() {
        return isBankCorrespondentClient;
    }

    public String getName() {
        return name;
    }

    public java.lang.Long getJurisdiction() {
        return jurisdiction;
    }

    public boolean isJudical() {
        return isJudical;
    }

    /**
     * Compares exact class and id alone and ignores dateUpdate, the flags and name. With
     * duplicates, a HashSet keeps whichever instance was added first.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        AmlClientData that = (AmlClientData) o;
        return id == that.id;
    }

    @Override
    public int hashCode() {
        return Objects.hash(id);
    }
}
