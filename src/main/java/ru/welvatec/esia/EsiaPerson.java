/*
 * Immutable holder for a numeric oid, an access token and an expiry timestamp, fixed at
 * construction; the getters return the stored references unchanged.
 */
package ru.welvatec.esia;

import java.sql.Timestamp;

/**
 * Пользователь идентификации на госуслугах
 */
public class EsiaPerson {

    private final long oid;
    private final String accessToken;
    private final Timestamp expireDate;

    public EsiaPerson(long oid, String accessToken, Timestamp expireDate) {
        this.oid = oid;
        this.accessToken = accessToken;
        this.expireDate = expireDate;
    }

    public long getOid() {
        return oid;
    }

    public String getAccessToken() {
        return accessToken;
    }

    public Timestamp getExpireDate() {
        return expireDate;
    }
}
