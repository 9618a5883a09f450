/*
 * Stores an XSD schema's bytes as a blob in table XSD, under a generated id and a code set by the
 * caller. The id is allocated from TABLEIDGEN using the class name as the key. Code and data are
 * mapped not-null, so both must be set before the entity is persisted.
 */
package ru.welvatec.entity.XMLTransformation;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.GenerationType;
import jakarta.persistence.Id;
import jakarta.persistence.Table;
import jakarta.persistence.TableGenerator;

import java.io.Serializable;

import javax.sql.rowset.serial.SerialBlob;

/**
 * XSD-схема, хранимая под кодом
 */
@Entity
@Table(name = "XSD")
public class XSD implements Serializable {

    private static final long serialVersionUID = 1L;

    @Id
    @Column(nullable = false)
    @TableGenerator(name = "XSDIdGenerator", table = "TABLEIDGEN", pkColumnName = "CLASSNAME", valueColumnName = "LASTID", pkColumnValue = "ru.welvatec.entity.XMLTransformation.XSD", initialValue = 1)
    @GeneratedValue(strategy = GenerationType.TABLE, generator = "XSDIdGenerator")
    private Long id;

    /** Код */
    @Column(nullable = false)
    private String code;

    /** Содержимое файла */
    @Column(nullable = false)
    private SerialBlob data;

    public Long getId() {
        return id;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public SerialBlob getData() {
        return data;
    }

    /**
     * The field keeps the given SerialBlob object itself, with no copy made here.
     */
    public void setData(SerialBlob data) {
        this.data = data;
    }
}
