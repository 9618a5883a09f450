/*
 * Maps one row of the MultimediaFileType table, which pairs a MIME type with a file extension.
 * Outside code can set fields only through the three-argument constructor, since the class exposes
 * getters only.
 */
package ru.welvatec.entity;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.GenerationType;
import jakarta.persistence.Id;
import jakarta.persistence.Table;
import jakarta.persistence.TableGenerator;

import java.io.Serializable;

/**
 * Тип файла мультимедиа: пара MIME-тип и расширение
 */
@Entity
@Table(name = "MultimediaFileType")
public class MultimediaFileType implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Ids come from the shared TABLEIDGEN table, from the row whose CLASSNAME equals this class's
     * full name, with LASTID holding the counter.
     */
    @Id
    @Column(nullable = false)
    @TableGenerator(name = "MultimediaFileTypeIdGenerator", table = "TABLEIDGEN", pkColumnName = "CLASSNAME", valueColumnName = "LASTID", pkColumnValue = "ru.welvatec.entity.MultimediaFileType", initialValue = 1)
    @GeneratedValue(strategy = GenerationType.TABLE, generator = "MultimediaFileTypeIdGenerator")
    private Long id;

    /** MIME-тип */
    @Column(nullable = false)
    private String mime;

    /** Расширение файла */
    @Column(nullable = false)
    private String extension;

    /**
     * JPA needs this no-argument constructor to create instances when it loads rows.
     */
    public MultimediaFileType() {
    }

    public MultimediaFileType(Long id, String mime, String extension) {
        this.id = id;
        this.mime = mime;
        this.extension = extension;
    }

    public Long getId() {
        return id;
    }

    public String getMime() {
        return mime;
    }

    public String getExtension() {
        return extension;
    }
}
