/*
 * Maps a phone number, stored as the only column and key of FIN_CERT_PHONE_NUMBER, as an external
 * data entity.
 */
package ru.welvatec.finCert.entity;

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
@Table(name = "FIN_CERT_PHONE_NUMBER")
public class PhoneNumber implements ExternalDataEntity, Serializable {

    /**
     * The number itself is the key; getId returns it.
     */
    @Id
    @Column(name = "PHONE_NUMBER", nullable = false)
    private String phoneNumber;

    public PhoneNumber() {
    }

    public PhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    /**
     * The id is the number string itself, so changing it through the setter also changes the
     * entity's identity.
     */
    @Override
    public Object getId() {
        return phoneNumber;
    }
}
