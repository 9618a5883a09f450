/*
 * A JPA entity for the PBCONTROL table in which each row stores an integer version value under a
 * string code of up to 50 characters. Equality and hashing use only that code, the primary key.
 */
package ru.welvatec.entity;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.Table;

import java.io.Serializable;

/**Служебная таблица контроля версий.
 */
@Entity
@Table(name = "PBCONTROL")
public class PbControl implements Serializable {

	private static final long serialVersionUID = 1L;
	
	/**
	 * A public compile-time constant, so other classes inline its value. Changing it needs those
	 * classes recompiled.
	 */
	public static final int MODEL_VERSION = 10;

	@Id
    @Column(nullable = false, length = 50)
    private String code;

    @Column(nullable = false)
    private Integer versionValue;

    public PbControl() {
        super();
    }

    /**Конструктор с кодом и значением версии.
     * @param code код записи
     * @param versionValue значение версии
     */
    public PbControl(String code, Integer versionValue) {
        super();
        this.code = code;
        this.versionValue = versionValue;
    }

    /**Идентификатор записи.*/
    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setVersionValue(Integer versionValue) {
        this.versionValue = versionValue;
    }

    /**Значение версии.*/
    public Integer getVersionValue() {
        return versionValue;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof PbControl)) {
            return false;
        }
        PbControl other = (PbControl) object;
        // Compares codes null-safely, so two instances whose codes are both null are equal.
        if (code == null ? other.code != null : !code.equals(other.code)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        final int PRIME = 37;
        int result = 1;

        // A null code leaves the hash at 37. Otherwise it is 37 plus the code's hash, which
        // matches equals.
        result = PRIME * result;
        if (code != null) {
            result = result + code.hashCode();
        }
        return result;
    }
}
