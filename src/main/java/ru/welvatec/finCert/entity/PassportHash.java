/*
 * JPA entity for FIN_CERT_PASSPORT_HASH, holding one hash per row as its primary key;
 * existPassportHash in FinCertDAOBean only tests whether a row is present.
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

@Entity
@Cache(type = CacheType.NONE)
@Table(name = "FIN_CERT_PASSPORT_HASH")
public class PassportHash implements ExternalDataEntity, Serializable {

    @Id
    @Column(name = "PASSPORT_HASH", nullable = false)
    private String passportHash;

    public PassportHash() {
    }

    public PassportHash(String passportHash) {
        this.passportHash = passportHash;
    }

    public String getPassportHash() {
        return passportHash;
    }

    public void setPassportHash(String passportHash) {
        this.passportHash = passportHash;
    }

    /**
     * Returns the hash itself as the ExternalDataEntity identifier.
     */
    @Override
    public Object getId() {
        return passportHash;
    }
}
