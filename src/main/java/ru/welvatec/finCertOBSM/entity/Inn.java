/*
 * Maps an INN value, the only column and key of FIN_CERT_OBS_M_INN, as an external data entity.
 */
package ru.welvatec.finCertOBSM.entity;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.Table;

import java.io.Serializable;

import org.eclipse.persistence.annotations.Cache;
import org.eclipse.persistence.annotations.CacheType;

import ru.welvatec.externalData.ExternalDataEntity;

/**
 * No EclipseLink entity cache is kept for this type.
 */
@Entity
@Cache(type = CacheType.NONE)
@Table(name = "FIN_CERT_OBS_M_INN")
public class Inn implements ExternalDataEntity, Serializable {

    /**
     * The INN itself is the key; getId returns it.
     */
    @Id
    @Column(name = "INN", nullable = false)
    private String inn;

    public Inn() {
    }

    public Inn(String inn) {
        this.inn = inn;
    }

    public String getInn() {
        return inn;
    }

    public void setInn(String inn) {
        this.inn = inn;
    }

    /**
     * getId returns the INN string itself, so setting a new INN also changes the entity's
     * identity.
     */
    @Override
    public Object getId() {
        return inn;
    }
}
