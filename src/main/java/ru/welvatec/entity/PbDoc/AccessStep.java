/*
 * Maps one row that grants a role code access to a step id, with an Integer key drawn from a table
 * and an optimistic-lock version. Equality and hashing use only the (stepId, roleCode) pair, which
 * are the same columns the ACCESSSTEP0 constraint keeps unique.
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

@Entity
@NamedQueries({@NamedQuery(name = "AccessStep.findAll", query = "select o from AccessStep o")})
@Table(name = "ACCESSSTEP", uniqueConstraints = @UniqueConstraint(name = "ACCESSSTEP0", columnNames = {"stepId", "roleCode"}))
public class AccessStep implements Serializable {

    @Serial
    private static final long serialVersionUID = 1L;

    // The key comes from the TABLEIDGEN row whose CLASSNAME equals this pkColumnValue string.
    @Id
    @TableGenerator(name = "AccessStepIdGenerator", table = "TABLEIDGEN", pkColumnName = "CLASSNAME", valueColumnName = "LASTID", pkColumnValue = "ru.welvatec.entity.PbDocument.AccessStep", initialValue = 1)
    @GeneratedValue(strategy = GenerationType.TABLE, generator = "AccessStepIdGenerator")
    private Integer id;
    // JPA checks this on each update and rejects a flush from a stale copy.
    @Version
    private Integer version;
    @Column(nullable = false)
    private Long stepId;
    @Column(nullable = false, length = 30)
    private String roleCode;

    public AccessStep() {
        super();
    }

    // id and version start null and are set by the provider on persist.
    public AccessStep(Long stepId, String roleCode) {
        super();
        this.stepId = stepId;
        this.roleCode = roleCode;
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public Integer getVersion() {
        return version;
    }

    public void setVersion(Integer version) {
        this.version = version;
    }

    public Long getStepId() {
        return stepId;
    }

    public void setStepId(Long stepId) {
        this.stepId = stepId;
    }

    public void setRoleCode(String roleCode) {
        this.roleCode = roleCode;
    }

    public String getRoleCode() {
        return roleCode;
    }

    // id and version play no part, so a new instance and a persisted one with the same pair are
    // equal.
    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof AccessStep other)) {
            return false;
        }
        if (this.stepId == null ? other.stepId != null : !this.stepId.equals(other.stepId)) {
            return false;
        }
        // The double negation returns true when both role codes are null or equal. It returns
        // false when only one is null or when they differ.
        return !(this.roleCode == null ? other.roleCode != null : !this.roleCode.equals(other.roleCode));
    }

    // Example: stepId 1 and roleCode null give 37*(37+1) = 1406. This matches equals because
    // hashCode mixes only the same two fields.
    @Override
    public int hashCode() {
        final int PRIME = 37;
        int result = 1;
        result = PRIME * result + (this.stepId == null ? 0 : this.stepId.hashCode());
        result = PRIME * result + (this.roleCode == null ? 0 : this.roleCode.hashCode());
        return result;
    }
}
