/*
 * Holds one client row built on a PbDocument, adding roles, total debt, name, birth date and
 * per-use extras such as promises, employers, flags and debt numbers. Each constructor fills its
 * own subset and leaves the rest null, and identity rests on the inherited id alone.
 */
package ru.welvatec.collection.schema1.TemporalEntity;

import java.math.BigDecimal;
import java.sql.Date;
import java.util.Objects;

import ru.welvatec.PbDoc.PbDocument;

public class ClientItem extends BasicClientItem {

    private String currentPromises;
    private final String roles;
    private final BigDecimal totalDebt;
    private String employers;
    private final String fio;
    private final Date birthDate;
    private Boolean isActiveLegal;
    private Boolean isMarked;
    private String nomDebts;


    /**
     * Leaves isActiveLegal and nomDebts null and passes a null inn to BasicClientItem; fio goes to
     * both the superclass and the local field.
     */
    public ClientItem(PbDocument doc, BigDecimal totalDebt, String currentPromises, String roles, String employers,
                      String fio, Date birthDate, Boolean isMarked) {
        super(doc, fio, null);
        this.currentPromises = currentPromises;
        this.roles = roles;
        this.totalDebt = totalDebt;
        this.employers = employers;
        this.fio = fio;
        this.birthDate = birthDate;
        this.isMarked = isMarked;
    }

    /**
     * Leaves currentPromises, employers and isMarked null, which is possible only because those
     * three fields are not final.
     */
    public ClientItem(PbDocument doc, String fio, String roles, BigDecimal totalDebt, Date birthDate,
                            Boolean isActiveLegal, String inn, String nomDebts){
        super(doc, fio, inn);
        this.roles = roles;
        this.totalDebt = totalDebt;
        this.isActiveLegal = isActiveLegal;
        this.fio = fio;
        this.birthDate = birthDate;
        this.nomDebts = nomDebts;
    }

    /**
     * Items are equal when their inherited ids are equal, and two null ids also match; the
     * instanceof test lets a subclass instance equal a ClientItem with the same id.
     */
    @Override
    public boolean equals(Object object) {
        if (this == object)
            return true;
        if (!(object instanceof ClientItem))
            return false;
        final ClientItem other = (ClientItem) object;
        return Objects.equals(this.id, other.id);
    }

    @Override
    public int hashCode() {
        // Hashes only id, in line with equals: 37 * 1 + id.hashCode(), so id 5 gives 42 and a null
        // id gives 37.
        final int PRIME = 37;
        int result = 1;
        result = PRIME * result + (this.id == null ? 0 : this.id.hashCode());
        return result;
    }

    public String getCurrentPromises() {
        return currentPromises;
    }

    public String getRoles() {
        return roles;
    }

    public BigDecimal getTotalDebt() {
        return totalDebt;
    }

    public String getEmployers() {
        return employers;
    }

    public Date getBirthDate() {
        return birthDate;
    }

    public String getFio() {
        return fio;
    }

    public Boolean getIsActiveLegal() {
        return isActiveLegal;
    }

    public Boolean getIsMarked() {
        return isMarked;
    }

    public String getNomDebts() {
        return nomDebts;
    }
}
