/*
 * Display item for a property row that extends no base class and declares its own id. equals and
 * hashCode both read only id, so rows with the same id but different cost or flags count as equal
 * and collapse into one entry in sets and map keys.
 */
package ru.welvatec.collection.schema1.TemporalEntity;

import java.math.BigDecimal;

// равенство строится исключительно по идентификатору документа
@SuppressWarnings("serial")
public class ColPropertyItem01 {
    /**
     * Changing id through setId while the item sits in a HashSet or serves as a HashMap key
     * changes its hash and leaves it unreachable there.
     */
    private Long id;
    private String typeVisibleValue;
    private String description;
    private BigDecimal cost;
    private Boolean zalog;
    private Boolean zalogOtherDogs;
    private Boolean posled;
    private Long confirmedUserId;
    private Long stateId;

    public ColPropertyItem01(final Long id, final String typeVisibleValue, final String description,
            final BigDecimal cost, final Boolean zalog, final Boolean zalogOtherDogs,
            final Boolean posled, final Long confirmedUserId, final Long stateId) {
        super();
        this.id = id;
        this.typeVisibleValue = typeVisibleValue;
        this.description = description;
        this.cost = cost;
        this.zalog = zalog;
        this.zalogOtherDogs = zalogOtherDogs;
        this.posled = posled;
        this.confirmedUserId = confirmedUserId;
        this.stateId = stateId;
    }

    @Override
    public boolean equals(final Object object) {
        if (this == object)
            return true;
        // The instanceof test lets subclasses equal this class on id alone; a null argument fails
        // it and returns false.
        if (!(object instanceof ColPropertyItem01))
            return false;
        final ColPropertyItem01 other = (ColPropertyItem01) object;
        // Two items whose ids are both null are equal.
        if (id == null ? other.id != null : !id.equals(other.id))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        final int PRIME = 37;
        int result = 1;
        // Worked values: id 5 gives 37 * 1 + 5 = 42, and a null id gives 37, so all null-id items
        // share one bucket.
        result = PRIME * result + (id == null ? 0 : id.hashCode());
        return result;
    }

    public void setId(final Long id) {
        this.id = id;
    }

    public Long getId() {
        return id;
    }

    public void setTypeVisibleValue(final String typeVisibleValue) {
        this.typeVisibleValue = typeVisibleValue;
    }

    public String getTypeVisibleValue() {
        return typeVisibleValue;
    }

    public void setDescription(final String description) {
        this.description = description;
    }

    public String getDescription() {
        return description;
    }

    public void setCost(final BigDecimal cost) {
        this.cost = cost;
    }

    public BigDecimal getCost() {
        return cost;
    }

    public void setZalog(final Boolean zalog) {
        this.zalog = zalog;
    }

    public Boolean getZalog() {
        return zalog;
    }

    public void setZalogOtherDogs(final Boolean zalogOtherDogs) {
        this.zalogOtherDogs = zalogOtherDogs;
    }

    public Boolean getZalogOtherDogs() {
        return zalogOtherDogs;
    }

    public void setPosled(final Boolean posled) {
        this.posled = posled;
    }

    public Boolean getPosled() {
        return posled;
    }

    public void setConfirmedUserId(final Long confirmedUserId) {
        this.confirmedUserId = confirmedUserId;
    }

    public Long getConfirmedUserId() {
        return confirmedUserId;
    }

    /**
     * The empty constructor leaves every field null, id included, so such items equal one another
     * until an id is set.
     */
    public ColPropertyItem01() {
        super();
    }

    public void setStateId(final Long stateId) {
        this.stateId = stateId;
    }

    public Long getStateId() {
        return stateId;
    }

}
