/*
 * Holds a timestamp and file bytes that are set once in the constructor. The array is stored and
 * returned without copying, so callers share it.
 */
package ru.welvatec.rosfinmonitoring.temporaryEntities;

import java.sql.Timestamp;

public class CatalogContext {
    private final Timestamp dateTime;
    private final byte[] bFile;

    public CatalogContext(Timestamp dateTime, byte[] bFile) {
        this.dateTime = dateTime;
        this.bFile = bFile;
    }

    public Timestamp getDateTime() {
        return dateTime;
    }

    public byte[] getFile() {
        return bFile;
    }

}
