/*
 * Maps one row that grants a role code access to a state id, with a flag saying whether that role
 * may change it. The ACCESSSTATE0 constraint keeps the pair (stateId, roleCode) unique. That same
 * pair is the whole basis of equals and hashCode, and canChange is carried along but left out of
 * identity. The STATEID, CANCHANGE index serves lookups by state together with the flag.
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

import org.eclipse.persistence.annotations.Index;
import org.eclipse.persistence.annotations.Indexes;

@Entity
@NamedQueries({@NamedQuery(name = "AccessState.findAll", query = "select o from AccessState o")})
@Table(name = "ACCESSSTATE", uniqueConstraints = @UniqueConstraint(name = "ACCESSSTATE0", columnNames = {"stateId", "roleCode"}))
@Indexes(value = {
        @Index(name="IX_AccessState_PB0", columnNames = {"STATEID", "CANCHANGE"})
})
public class AccessState implements Serializable {

    @Serial
    private static final long serialVersionUID = 1L;

    // The Integer key is drawn from the TABLEIDGEN row keyed by this pkColumnValue string.
    // Changing the string would start a different LASTID row instead of continuing this one.
    @Id
    @TableGenerator(name = "AccessStateIdGenerator", table = "TABLEIDGEN", pkColumnName = "CLASSNAME", valueColumnName = "LASTID", pkColumnValue = "ru.welvatec.entity.PbDocument.AccessState", initialValue = 1)
    @GeneratedValue(strategy = GenerationType.TABLE, generator = "AccessStateIdGenerator")
    private Integer id;
    @Version
    private Integer version;
    @Column(nullable = false)
    private Long stateId;
    @Column(nullable = false, length = 30)
    private String roleCode;
    // This is a Boolean wrapper, so it can be null in memory even though the column is declared
    // not null.
    @Column(nullable = false)
    private Boolean canChange;

    public AccessState() {
        super();
    }

    public AccessState(Long stateId, String roleCode, Boolean canChange) {
        this.stateId = stateId;
        this.roleCode = roleCode;
        this.canChange = canChange;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public Integer getId() {
        return id;
    }

    public void setVersion(Integer version) {
        this.version = version;
    }

    public Integer getVersion() {
        return version;
    }

    public void setStateId(Long stateId) {
        this.stateId = stateId;
    }

    public Long getStateId() {
        return stateId;
    }

    public void setRoleCode(String roleCode) {
        this.roleCode = roleCode;
    }

    public String getRoleCode() {
        return roleCode;
    }

    // Two objects that differ only in canChange compare equal. Adding one with a changed flag to a
    // Set that already holds the other leaves the old element in place.
    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof AccessState other)) {
            return false;
        }
        if (this.stateId == null ? other.stateId != null : !this.stateId.equals(other.stateId)) {
            return false;
        }
        return (this.roleCode == null ? other.roleCode == null : this.roleCode.equals(other.roleCode));
    }

    // Mixes the same two fields that equals compares. For example, stateId 2 and roleCode null
    // give 37*(37+2) = 1443.
    @Override
    public int hashCode() {
        final int PRIME = 37;
        int result = 1;
        result = PRIME * result + (this.stateId == null ? 0 : this.stateId.hashCode());
        result = PRIME * result + (this.roleCode == null ? 0 : this.roleCode.hashCode());
        return result;
    }

    public void setCanChange(Boolean canChange) {
        this.canChange = canChange;
    }

    public Boolean getCanChange() {
        return canChange;
    }
}
