/*
 * Maps a GLOSSMETADATA_LOG row that records a dictionary field setting, keyed by the required
 * entity id and dictionary id.
 */
package ru.welvatec.log.security.entity;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.Table;

/**
 * Entity логов
 * настройки полей справочников GlossMetaData
 */
@Entity
@Table(name="GLOSSMETADATA_LOG")
public class GlossMetaDataLog extends AbstractSecurityLogRecord {
    @Column(nullable=false)
    private Long entityId;
    @Column(nullable=false)
    private Long dictId;
    /**
     * Code and name may be null, unlike the two ids; the mapping limits them to 100 and 200
     * characters.
     */
    @Column(length=100)
    private String code;
    @Column(length=200)
    private String name;

    public void setEntityId(Long entityId) {
        this.entityId = entityId;
    }

    public void setDictId(Long dictId) {
        this.dictId = dictId;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setName(String name) {
        this.name = name;
    }
}
