/*
 * JPA entity for FIN_CERT_OBS_M_PASSPORT_HASH, one passport hash per row as primary key, checked
 * for presence by FinCertOBSMDAOBean.existPassportHash.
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
 * The explicit entity name replaces the default PassportHash, which the finCert entity of the same
 * simple name keeps, and the JPQL in FinCertOBSMDAOBean must refer to this name.
 */
@Entity(name = "FIN_CERT_OBS_M_PASSPORT_HASH")
@Cache(type = CacheType.NONE)
@Table(name = "FIN_CERT_OBS_M_PASSPORT_HASH")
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

    @Override
    public Object getId() {
        return passportHash;
    }
}
