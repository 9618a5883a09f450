/*
 * Maps a code-keyed system property to table PBSYSTEMPROPERTY. The code is the primary key and is
 * assigned by the caller, not generated. The value is nullable text of up to 4000 characters.
 */
package ru.welvatec.entity;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.Table;

import java.io.Serializable;

/**
 * Системное свойство: значение под кодом
 */
@Entity
@Table(name = "PBSYSTEMPROPERTY")
public class PbSystemProperty implements Serializable {

    private static final long serialVersionUID = 1L;

    /** Код свойства */
    @Id
    @Column(nullable = false)
    private String code;

    /** Значение свойства */
    @Column(length = 4000)
    private String value;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
