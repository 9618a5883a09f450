package ru.welvatec.entity;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.Table;

import javax.sql.rowset.serial.SerialBlob;

/** Архивная таблица мультимедиа-данных.
 */
@Entity
@Table(name = "MultiMediaArchive")
public class MultiMediaArchiveEntity  extends MultiMediaEntityBase {

	/**
	 * No generator, so the id must be assigned before persisting. The MultiMedia constructor
	 * carries over the source id, while the other constructors leave it null.
	 */
	@Id
    @Column(nullable = false)
    private Long id;

	   
    public MultiMediaArchiveEntity() {
    }

    public MultiMediaArchiveEntity(SerialBlob data, Long parentId, String contentType, String fileName) {
        this.data = data;
        this.parentId = parentId;
        this.contentType = contentType;
        this.fileName = fileName;
        this.deleted = false;
    }

    public MultiMediaArchiveEntity(String storagePath, Long parentId, String contentType, String fileName) {
        this.storagePath = storagePath;
        this.parentId = parentId;
        this.contentType = contentType;
        this.fileName = fileName;
        this.deleted = false;
    }

    /**
     * Copies every field, including id, deleted and the file type.
     */
    public MultiMediaArchiveEntity(MultiMedia mm){
        // Through the setter: the woven entity keeps its id where getId and the archive unit read it,
        // which a field write in a constructor misses (the archive row got no id).
        setId(mm.getId());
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
