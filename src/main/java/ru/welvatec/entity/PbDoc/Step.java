/*
 * Maps one transition between two state ids, from stateFromId to stateToId, with an optional
 * label, description and icon code. The STEP0 constraint allows one row per (from, to) pair.
 * equals and hashCode, however, compare all five non-key fields. Two objects with the same pair
 * but different text are therefore unequal in Java, while the database would refuse to store both.
 */
package ru.welvatec.entity.PbDoc;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.GenerationType;
import jakarta.persistence.Id;
import jakarta.persistence.NamedQueries;
import jakarta.persistence.NamedQuery;
import jakarta.persistence.Table;
import jakarta.persistence.TableGenerator;
import jakarta.persistence.UniqueConstraint;
import jakarta.persistence.Version;

import java.io.Serial;
import java.io.Serializable;
import java.util.Objects;

@Entity
@NamedQueries({@NamedQuery(name = "Step.findAll", query = "select o from Step o")})
@Table(name = "STEP", uniqueConstraints = @UniqueConstraint(name = "STEP0", columnNames = { "stateFromId", "stateToId" }))
public class Step implements Serializable {

    @Serial
    private static final long serialVersionUID = 1L;

    // The Long key is drawn from the TABLEIDGEN row whose CLASSNAME equals this class's full name.
    @Id
    @TableGenerator(name = "StepIdGenerator", table = "TABLEIDGEN", pkColumnName = "CLASSNAME", valueColumnName = "LASTID", pkColumnValue = "ru.welvatec.entity.PbDoc.Step" , initialValue = 1)
    @GeneratedValue(strategy = GenerationType.TABLE, generator = "StepIdGenerator")
    private Long id;
    @Version
    private Integer version;
    @Column(nullable = false)
    private Long stateToId;
    @Column(nullable = false)
    private Long stateFromId;
    // These columns are optional. The lengths cap visibleValue at 255, description at 4000 and
    // iconCode at 50 characters in the generated schema.
    @Column(length = 255)
    private String visibleValue;
    @Column(length = 4000)
    private String description;
    @Column(length = 50)
    private String iconCode;

    public Step() {
        super();
    }

    // The parameters take stateFromId before stateToId, the reverse of the field order, so callers
    // must pass the source state first.
    public Step(Long stateFromId, Long stateToId, String visibleValue, String description, String iconCode) {
        this.stateToId = stateToId;
        this.stateFromId = stateFromId;
        this.visibleValue = visibleValue;
        this.description = description;
        this.iconCode = iconCode;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Integer getVersion() {
        return version;
    }

    public void setVersion(Integer version) {
        this.version = version;
    }

    public Long getStateToId() {
        return stateToId;
    }

    public void setStateToId(Long stateToId) {
        this.stateToId = stateToId;
    }

    public Long getStateFromId() {
        return stateFromId;
    }

    public void setStateFromId(Long stateFromId) {
        this.stateFromId = stateFromId;
    }

    public String getVisibleValue() {
        return visibleValue;
    }

    public void setVisibleValue(String visibleValue) {
        this.visibleValue = visibleValue;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getIconCode() {
        return iconCode;
    }

    public void setIconCode(String iconCode) {
        this.iconCode = iconCode;
    }

    // Compares each field with Objects.equals, which treats two nulls as equal. id and version are
    // ignored, so a persisted step and a fresh copy with the same values compare equal.
    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof Step)) {
            return false;
        }
        Step other = (Step) object;
        // Checks fields in the same order that hashCode mixes them, and returns false at the first
        // mismatch.
        if (!Objects.equals(this.stateToId, other.stateToId)) {
            return false;
        }
        if (!Objects.equals(this.stateFromId, other.stateFromId)) {
            return false;
        }
        if (!Objects.equals(this.visibleValue, other.visibleValue)) {
            return false;
        }
        if (!Objects.equals(this.description, other.description)) {
            return false;
        }
        if (!Objects.equals(this.iconCode, other.iconCode)) {
            return false;
        }
        return true;
    }

    // Folds all five fields with factor 37, counting null as 0. For example, stateToId 2 and
    // stateFromId 1 with the rest null give 37*1+2 = 39, then 39*37+1 = 1444, then 53428, 1976836
    // and 73142932.
    @Override
    public int hashCode() {
        final int PRIME = 37;
        int result = 1;
        result = PRIME * result + (this.stateToId == null ? 0 : this.stateToId.hashCode());
        result = PRIME * result + (this.stateFromId == null ? 0 : this.stateFromId.hashCode());
        result = PRIME * result + (this.visibleValue == null ? 0 : this.visibleValue.hashCode());
        result = PRIME * result + (this.description == null ? 0 : this.description.hashCode());
        result = PRIME * result + (this.iconCode == null ? 0 : this.iconCode.hashCode());
        return result;
    }
}
