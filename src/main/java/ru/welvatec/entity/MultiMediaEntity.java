/*
 * A JPA entity for the MultiMedia table that holds a file either as blob data or as a storage
 * path, together with its parent id, content type, file name and deleted flag, all declared in
 * MultiMediaEntityBase. Only the id is declared here, filled by a table generator unless it is set
 * explicitly.
 */
package ru.welvatec.entity;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.GenerationType;
import jakarta.persistence.Id;
import jakarta.persistence.NamedQueries;
import jakarta.persistence.NamedQuery;
import jakarta.persistence.Table;
import jakarta.persistence.TableGenerator;

import javax.sql.rowset.serial.SerialBlob;

/**Мультимедиа-данные: содержимое файла или путь к месту его хранения.
 */
@Entity
@Table(name = "MultiMedia")
@NamedQueries({
    @NamedQuery(name = "MultiMediaEntity.findAll", query = "select o from MultiMediaEntity o")
})
public class MultiMediaEntity  extends MultiMediaEntityBase {

    // The generator row key is "ru.welvatec.entity.MultiMedia", not this class name. Renaming either
    // one leaves them separate, and changing the key switches to another id row.
    @Id
    @Column(nullable = false)
    @TableGenerator(initialValue = 1, name = "MultiMediaIdGenerator", pkColumnName = "CLASSNAME",
    						pkColumnValue = "ru.welvatec.entity.MultiMedia", valueColumnName = "LASTID", table = "TABLEIDGEN")
    @GeneratedValue(strategy = GenerationType.TABLE, generator = "MultiMediaIdGenerator")
    private Long id;
    
    public MultiMediaEntity() {
    }

    // Keeps the content inline as a blob. storagePath stays unset and deleted starts as false.
    public MultiMediaEntity(SerialBlob data, Long parentId, String contentType, String fileName) {
        this.data = data;
        this.parentId = parentId;
        this.contentType = contentType;
        this.fileName = fileName;
        this.deleted = false;
    }

    // Refers to the content by storagePath only. data stays unset.
    public MultiMediaEntity(String storagePath, Long parentId, String contentType, String fileName) {
        this.storagePath = storagePath;
        this.parentId = parentId;
        this.contentType = contentType;
        this.fileName = fileName;
        this.deleted = false;
    }

    // Copies every field, the id included, so the new entity refers to the same row id as the
    // source rather than taking a generated one.
    public MultiMediaEntity(MultiMedia mm){
        id = mm.getId();
        data = mm.getData();
        storagePath = mm.getStoragePath();
        parentId = mm.getParentId();
        contentType = mm.getContentType();
        fileName = mm.getFileName();
        fileTypeId = mm.getFileTypeId();
        fileTypeEnt = mm.getFileTypeEnt();
        deleted = mm.getDeleted();
    }

    @Override
    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

}
