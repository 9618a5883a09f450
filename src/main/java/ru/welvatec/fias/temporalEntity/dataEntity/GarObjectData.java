package ru.welvatec.fias.temporalEntity.dataEntity;

import jakarta.persistence.Id;
import jakarta.persistence.MappedSuperclass;

/**
 * Общие данные объекта ГАР (комнаты, апартаменты): идентификатор записи, идентификатор и GUID объекта.
 */
@MappedSuperclass
public class GarObjectData {

    /**
     * Идентификатор записи
     */
    @Id
    private Long id;
    /**
     * Идентификатор объекта
     */
    private Long objectId;
    /**
     * GUID объекта
     */
    private String objectGuid;

    public GarObjectData() {
    }

    /**
     * Копирует общие данные другого объекта.
     */
    public GarObjectData(GarObjectData other) {
        this.id = other.id;
        this.objectId = other.objectId;
        this.objectGuid = other.objectGuid;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getObjectId() {
        return objectId;
    }

    public void setObjectId(Long objectId) {
        this.objectId = objectId;
    }

    public String getObjectGuid() {
        return objectGuid;
    }

    public void setObjectGuid(String objectGuid) {
        this.objectGuid = objectGuid;
    }
}
