/*
 * Maps one row of a control table with a string code of at most 50 characters as its key and a
 * required integer beside it. Equality and hashing rest on the code alone, so two instances with
 * the same code but different values compare equal and collide in hash sets.
 */
package ru.welvatec.entity;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.Table;

import java.io.Serializable;

/**
 * Summary: This class is for interfacing with the PBCONTROL table.
 * Each record holds a code and its version value.
 */
@Entity(name = "PbControl")
@Table(name = "PBCONTROL")
public class PbControlExternal implements Serializable {
    private static final long serialVersionUID = 1L;

    public static final int MODEL_VERSION = 5;

    @Id
    @Column(nullable = false, length = 50)
    private String code;
    @Column(nullable = false)
    private Integer versionValue;

    public PbControlExternal() {}

    public PbControlExternal(String code, Integer versionValue) {
        this.code = code;
        this.versionValue = versionValue;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setVersionValue(Integer versionValue) {
        this.versionValue = versionValue;
    }

    public Integer getVersionValue() {
        return versionValue;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object)
            return true;
        if (!(object instanceof PbControlExternal other))
            return false;
        // Two null codes count as equal, and a null code never equals a non-null one.
        if (code == null ? other.code != null : !code.equals(other.code))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        final int PRIME = 37;
        int result = 1;
        // Since result starts at 1, it is always 37 here, so a null code hashes to 37 and the code
        // "A" (hash 65) gives 102.
        result = PRIME * result;
        if (code != null)
            result += code.hashCode();
        return result;
    }
}
