package ru.welvatec.entity;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.GenerationType;
import jakarta.persistence.Id;
import jakarta.persistence.NamedQueries;
import jakarta.persistence.NamedQuery;
import jakarta.persistence.TableGenerator;
import jakarta.persistence.Transient;
import jakarta.persistence.Version;

import java.io.Serializable;

import javax.sql.rowset.serial.SerialBlob;

/**
 * Сущность мультимедиа
 */
@Entity
@NamedQueries({@NamedQuery(name = "MultiMedia.findAll",
        query = "select o from MultiMedia o")})
public class MultiMedia  implements Serializable {
    /**
     * Поля для сравнения
     */
    public enum Field{
        /**
         * Each constant carries the name of a persisted field of this class. The transient
         * fileTypeEnt has no constant.
         */
        id, 
        version, 
        data, 
        storagePath,
        parentId, 
        contentType, 
        fileName, 
        fileTypeId, 
        deleted
    }
    /**
     * Идентификатор ресурса
     */
    @Id
    @Column( nullable = false )
    @TableGenerator(name = "MultiMediaIdGenerator", initialValue = 1, pkColumnValue = "ru.welvatec.entity.MultiMedia", pkColumnName = "CLASSNAME", valueColumnName="LASTID", table="TABLEIDGEN")
    @GeneratedValue(strategy = GenerationType.TABLE, generator = "MultiMediaIdGenerator")
    private Long id;
    /**
     * Использование версионирования
     */
    @Version
    private Integer version;
    /**
     * Данные документа
     */
    @Column(nullable = true)
    private SerialBlob data;
    /**
     * Путь к файлу
     */
    @Column(nullable = true)
    private String storagePath;
    /**
     * Идентификатор документа
     */
    @Column(nullable = false)
    private Long parentId;
    /**
     * Тип содержимого
     */
    @Column(nullable = false, length = 100)
    private String contentType;
    /**
     * Имя файла
     */
    @Column(nullable = false)
    private String fileName;
    /**
     * Идентификатор типа файла
     */
    @Column(nullable = false)
    private Long fileTypeId;
    /**
     * Сущность типа файла
     */
    @Transient
    private MultimediaFileType fileTypeEnt;
    /**
     * Файл удален
     */
    @Column
    private Boolean deleted;

    /**
     * Конструктор по умолчанию, идентификатор приобретается из генератора при вставке
     */
    public MultiMedia() {
    }

    /**
     * Конструктор с параметрами. Идентификатор приобретается из генератора при вставке
     * @param data Данные
     * @param parentId Идентификатор документа
     * @param contentType Тип содержимого
     * @param fileName Имя файла
     */
    public MultiMedia(SerialBlob data, Long parentId, String contentType, String fileName){
        // Content is held either inline in data or as a file at storagePath. This constructor
        // fills data and leaves storagePath null. fileTypeId stays null and must be assigned
        // before insert, since its column is not nullable.
        this.data = data;
        this.parentId = parentId;
        this.contentType = contentType;
        this.fileName = fileName;
        // New records start as not deleted. The default constructor leaves deleted null instead.
        this.deleted = false;
    }

    /**
     * Конструктор с параметрами. Идентификатор приобретается из генератора при вставке
     * @param storagePath Путь к файлу на диске
     * @param parentId Идентификатор документа
     * @param contentType Тип содержимого
     * @param fileName Имя файла
     */
    public MultiMedia(String storagePath, Long parentId, String contentType, String fileName){
        // This is the file variant: storagePath is set and data stays null. fileTypeId must
        // likewise be assigned before insert.
        this.storagePath = storagePath;
        this.parentId = parentId;
        this.contentType = contentType;
        this.fileName = fileName;
        this.deleted = false;
    }

    /**
     * Конструктор копирования
     * @param selectionObject {@link MultiMedia}
     */
    public MultiMedia(MultiMedia selectionObject){
        // The id is copied, so the copy equals the source and has the same hash code. The version
        // is not copied and stays null. The data blob and fileTypeEnt are shared by reference, not
        // duplicated.
        this.id = selectionObject.id;
        this.data = selectionObject.data;
        this.storagePath = selectionObject.storagePath;
        this.parentId = selectionObject.parentId;
        this.contentType = selectionObject.contentType;
        this.fileName = selectionObject.fileName;
        this.fileTypeId = selectionObject.fileTypeId;
        this.fileTypeEnt = selectionObject.fileTypeEnt;
        this.deleted = selectionObject.deleted;
    }
    
    /**
     * Получить идентификатор
     * @return Идентификатор
     */
    public Long getId() {
        return this.id;
    }

    /**
     * Задать идентификатор
     * @param id Идентификатор
     */
    public void setId(Long id) {
        this.id = id;
    }

    /**
     * Получить текущую версию сущности
     * @return Версия
     */
    public Integer getVersion() {
        return this.version;
    }
    
    /**
     * Задать версию сущности
     * @param version Версия
     */
    public void setVersion(Integer version) {
        this.version = version;
    }

    /**
     * Задать данные документа
     * @param data Данные документа
     */
    public void setData(SerialBlob data) {
        this.data = data;
    }
    
    /**
     * Получить данные документа
     * @return Данные документа
     */
    public SerialBlob getData() {
        return data;
    }

    /**
     * Задать идентификатор документа
     * @param parentId Идентификатор документа
     */
    public void setParentId(Long parentId) {
        this.parentId = parentId;
    }

    /**
     * Получить идентификатор документа
     * @return Идентификатор документа
     */
    public Long getParentId() {
        return parentId;
    }

    /**
     * Задать тип содержимого
     * @param contentType Тип содержимого
     */
    public void setContentType(String contentType) {
        this.contentType = contentType;
    }

    /**
     * Получить тип содержимого
     * @return Тип содержимого
     */
    public String getContentType() {
        return contentType;
    }

    /**
     * Задать имя файла
     * @param fileName Имя файла
     */
    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    /**
     * Получить имя файла
     * @return Имя файла
     */
    public String getFileName() {
        return fileName;
    }

    /**
     * Задать путь к файлу
     * @param storagePath Путь к файлу
     */
    public void setStoragePath(String storagePath) {
        this.storagePath = storagePath;
    }

    /**
     * Получить путь к файлу
     * @return Путь к файлу
     */
    public String getStoragePath() {
        return storagePath;
    }

    /**
     * Получить идентификатор типа файла
     * @return Идентификатор типа файла
     */
    public Long getFileTypeId() {
        return fileTypeId;
    }

    /**
     * Устанавливает идентификатор типа файла
     * @param fileTypeId Идентификатор типа файла
     */
    public void setFileTypeId(Long fileTypeId) {
        this.fileTypeId = fileTypeId;
    }

    /**
     * Получить сущность типа файла
     * @return Сущность типа файла
     */
    public MultimediaFileType getFileTypeEnt() {
        return fileTypeEnt;
    }

    /**
     * Устанавливает сущность типа файла
     * @param fileTypeEnt Сущность типа файла
     */
    public void setFileTypeEnt(MultimediaFileType fileTypeEnt) {
        this.fileTypeEnt = fileTypeEnt;
    }

    /**
     * Задать признак удаления
     * @param deleted true - удален, false - не удален
     */
    public void setDeleted(Boolean deleted) {
        this.deleted = deleted;
    }

    /**
     * Получить признак удаления
     * @return true - удален, false - не удален
     */
    public Boolean getDeleted() {
        return deleted;
    }

    /**
     * Равенство
     * @param object Другой объект
     * @return Равны ли объекты
     */
    @Override
    public boolean equals( Object object ) {
        // Identity is decided by id alone. All other fields, including deleted, data and version,
        // are ignored.
        if ( this == object )       
            return true;
        if ( !(object instanceof MultiMedia) )    
            return false;
        MultiMedia other = (MultiMedia)object;
        // Two instances whose ids are both null are equal. The id is assigned on insert, so
        // equality and the hash code of an object change when it is first saved. Do not keep
        // unsaved instances in hash-based collections across the insert.
        if ( this.id == null ? other.id != null
                : !this.id.equals( other.id ) )        
            return false;
        return true;
    }

    /**
     * Хэш код
     * @return Хэш код
     */
    @Override
    public int hashCode() {
        // The hash depends only on id, matching equals. A null id gives 37 * 1 + 0 = 37. Id 5
        // gives 37 + 5 = 42, since Long.hashCode of a small non-negative value is the value
        // itself.
        final int PRIME = 37;
        int result = 1;
        result = PRIME * result + ( this.id == null
                             ? 0
                             : this.id.hashCode() );
        return result;
    }
}
