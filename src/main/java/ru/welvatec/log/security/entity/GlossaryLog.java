/*
 * Maps a GLOSSARY_LOG row capturing one dictionary record: its entity and dictionary ids, code,
 * visible value, description and validity dates. Only the two ids are required columns.
 */
package ru.welvatec.log.security.entity;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.Table;

import java.sql.Date;

/**
 * Entity логов
 * записи справочников Glossary
 */
@Entity
@Table(name="GLOSSARY_LOG")
public class GlossaryLog extends AbstractSecurityLogRecord {
    @Column(nullable=false)
    private Long entityId;
    @Column(nullable=false)
    private Long dictId;
    /**
     * No length is given, so the JPA default column length of 255 applies.
     */
    @Column
    private String code;
    @Column(length=500)
    private String visibleValue;
    @Column(length=4000)
    private String description;
    /**
     * java.sql.Date keeps only the day, with no time part, for both the start and end dates.
     */
    @Column
    private Date datBeg;
    @Column
    private Date datEnd;

    public void setEntityId(Long entityId) {
        this.entityId = entityId;
    }

    public void setDictId(Long dictId) {
        this.dictId = dictId;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setVisibleValue(String visibleValue) {
        this.visibleValue = visibleValue;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setDatBeg(Date datBeg) {
        this.datBeg = datBeg;
    }

    public void setDatEnd(Date datEnd) {
        this.datEnd = datEnd;
    }
}
