/*
 * JPA entity for the FIN_CERT_FASTPAY_NUMBER table, whose single column is the primary key;
 * existFastpayNumber only tests whether a row with a given number is present.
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
@Table(name = "FIN_CERT_FASTPAY_NUMBER")
public class FastpayNumber implements ExternalDataEntity, Serializable {

    @Id
    @Column(name = "FASTPAY_NUMBER", nullable = false)
    private String fastpayNumber;

    public FastpayNumber() {
    }

    public FastpayNumber(String fastpayNumber) {
        this.fastpayNumber = fastpayNumber;
    }

    public String getFastpayNumber() {
        return fastpayNumber;
    }

    public void setFastpayNumber(String fastpayNumber) {
        this.fastpayNumber = fastpayNumber;
    }

    /**
     * Returns the number itself as the ExternalDataEntity identifier.
     */
    @Override
    public Object getId() {
        return fastpayNumber;
    }
}
