/*
 * Holds the column mappings and accessors shared by the multimedia entity tables. As a mapped
 * superclass it has no table of its own, so each subclass table gets these columns next to the
 * identifier that the subclass defines. The accessors marked @Override only read or assign fields
 * and add no logic.
 */
package ru.welvatec.entity;

import jakarta.persistence.Column;
import jakarta.persistence.MappedSuperclass;
import jakarta.persistence.Transient;
import jakarta.persistence.Version;

import javax.sql.rowset.serial.SerialBlob;

/**
 * Общие поля таблиц мультимедиа-данных (актуальной и архивной). Идентификатор задают наследники.
 */
@MappedSuperclass
public abstract class MultiMediaEntityBase extends MultiMedia {

    /**
     * This is the JPA optimistic-lock counter. The provider increments it on each update and
     * rejects a write whose version no longer matches the stored row.
     */
    @Version
    protected Integer version;

    /**
     * Both data and storagePath are nullable, and nothing in this class requires either one to be
     * set.
     */
    @Column(nullable = true)
    protected SerialBlob data;

    @Column(nullable = true)
    protected String storagePath;

    @Column(nullable = false)
    protected Long parentId;

    @Column(nullable = false, length = 100)
    protected String contentType;

    @Column(nullable = false)
    protected String fileName;

    @Column(nullable = false)
    protected Long fileTypeId;

    /**
     * This field is not persisted; only fileTypeId is stored. The setters do not keep the two in
     * sync, so after loading it stays null until code sets it.
     */
    @Transient
    protected MultimediaFileType fileTypeEnt;

    /**
     * A nullable wrapper, so getDeleted can return null as well as true or false, and unboxing a
     * null value into a boolean throws.
     */
    @Column
    protected Boolean deleted;

    @Override
    public Integer getVersion() {
        return version;
    }

    @Override
    public void setVersion(Integer version) {
        this.version = version;
    }

    @Override
    public SerialBlob getData() {
        return data;
    }

    @Override
    public void setData(SerialBlob data) {
        this.data = data;
    }

    @Override
    public String getStoragePath() {
        return storagePath;
    }

    @Override
    public void setStoragePath(String storagePath) {
        this.storagePath = storagePath;
    }

    @Override
    public Long getParentId() {
        return parentId;
    }

    @Override
    public void setParentId(Long parentId) {
        this.parentId = parentId;
    }

    @Override
    public String getContentType() {
        return contentType;
    }

    @Override
    public void setContentType(String contentType) {
        this.contentType = contentType;
    }

    @Override
    public String getFileName() {
        return fileName;
    }

    @Override
    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    @Override
    public Long getFileTypeId() {
        return fileTypeId;
    }

    @Override
    public void setFileTypeId(Long fileTypeId) {
        this.fileTypeId = fileTypeId;
    }

    @Override
    public MultimediaFileType getFileTypeEnt() {
        return fileTypeEnt;
    }

    @Override
    public void setFileTypeEnt(MultimediaFileType fileTypeEnt) {
        this.fileTypeEnt = fileTypeEnt;
    }

    @Override
    public Boolean getDeleted() {
        return deleted;
    }

    @Override
    public void setDeleted(Boolean deleted) {
        this.deleted = deleted;
    }
}
