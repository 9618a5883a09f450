/*
 * Maps one database row that links a gloss id to a role code, with a surrogate id drawn from a
 * table and an optimistic-lock version. Identity in equals and hashCode rests only on the
 * (glossId, roleCode) pair. The ACCESSGLOSS0 constraint keeps that pair unique, so instances
 * compare correctly even before an id is assigned.
 */
package ru.welvatec.entity.Gloss;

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

import ru.welvatec.entity.ConventionalEntity;

@Entity
@NamedQueries({@NamedQuery(name = "AccessGloss.findAll", query = "select o from AccessGloss o")})
@Table(name = "ACCESSGLOSS", uniqueConstraints = @UniqueConstraint(name = "ACCESSGLOSS0", columnNames = {"glossId", "roleCode"}))
public class AccessGloss implements Serializable, ConventionalEntity {

    @Serial
    private static final long serialVersionUID = 1L;

    // The key comes from the TABLEIDGEN row whose CLASSNAME equals this pkColumnValue, and LASTID
    // holds the last value handed out. With no allocationSize set, JPA reserves ids in blocks of
    // 50.
    @Id
    @TableGenerator(name = "AccessGlossIdGenerator", table = "TABLEIDGEN", pkColumnName = "CLASSNAME", valueColumnName = "LASTID", pkColumnValue = "ru.welvatec.entity.Gloss.AccessGloss", initialValue = 1)
    @GeneratedValue(strategy = GenerationType.TABLE, generator = "AccessGlossIdGenerator")
    private Long id;
    // JPA raises this on each update and rejects a flush whose stored version no longer matches,
    // so a copy holding an older value fails with an optimistic lock error.
    @Version
    private Integer version;
    @Column(nullable = false)
    private Long glossId;
    @Column(nullable = false, length = 30)
    private String roleCode;

    public AccessGloss() {
        super();
    }

    // Copies all four fields, id and version included, so the copy stands for the same row at the
    // same version.
    public AccessGloss(AccessGloss accessGloss) {
        this.id = accessGloss.id;
        this.version = accessGloss.version;
        this.glossId = accessGloss.glossId;
        this.roleCode = accessGloss.roleCode;
    }


    // Leaves id and version null, so the provider assigns them on persist.
    public AccessGloss(Long glossId, String roleCode) {
        this.glossId = glossId;
        this.roleCode = roleCode;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getId() {
        return id;
    }

    public void setVersion(Integer version) {
        this.version = version;
    }

    public Integer getVersion() {
        return version;
    }

    public void setGlossId(Long glossId) {
        this.glossId = glossId;
    }

    public Long getGlossId() {
        return this.glossId;
    }

    public void setRoleCode(String roleCode) {
        this.roleCode = roleCode;
    }

    public String getRoleCode() {
        return this.roleCode;
    }

    // Ignores id and version. Two rows are equal when glossId and roleCode match, and a null field
    // equals only another null.
    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof AccessGloss other)) {
            return false;
        }
        if (this.glossId == null ? other.glossId != null : !this.glossId.equals(other.glossId)) {
            return false;
        }
        return (this.roleCode == null ? other.roleCode == null : this.roleCode.equals(other.roleCode));
    }

    // Example: glossId 5 and roleCode null give 37*(37*1+5)+0 = 1554, and both null give 1369.
    @Override
    public int hashCode() {
        final int PRIME = 37;
        int result = 1;
        result = PRIME * result + (this.glossId == null ? 0 : this.glossId.hashCode());
        result = PRIME * result + (this.roleCode == null ? 0 : this.roleCode.hashCode());
        return result;
    }
}
