/*
 * Read-only view of a checked document with getters only; field values sit in a map keyed by field
 * code and are read through the generic get.
 */
package ru.welvatec.sanctions.dao.document;

import java.sql.Timestamp;
import java.util.List;
import java.util.Map;

/**
 * Документ, проверенный фронтом проверки по спискам санкций: значения полей, статус проверки и совпадения.
 */
public class SanctionsDocument {

    private Long id;
    private SanctionsDocumentMetadata metadata;
    private SanctionsEnvVersion envVersion;
    private Timestamp createdDateTime;
    private SanctionsDocumentCheckStatus checkStatus;
    private Map<String, Object> fields;
    private List<SanctionsDocumentHit> hits;

    public Long getId() {
        return id;
    }

    public SanctionsDocumentMetadata getMetadata() {
        return metadata;
    }

    public SanctionsEnvVersion getEnvVersion() {
        return envVersion;
    }

    public Timestamp getCreatedDateTime() {
        return createdDateTime;
    }

    public SanctionsDocumentCheckStatus getCheckStatus() {
        return checkStatus;
    }

    /**
     * Значение поля документа по его коду.
     */
    @SuppressWarnings("unchecked")
    public <T> T get(String fieldCode) {
        // The cast to T is unchecked, so a wrong type appears as ClassCastException where the
        // caller stores the result; an unknown code gives null, and a null map throws
        // NullPointerException.
        return (T) fields.get(fieldCode);
    }

    public List<SanctionsDocumentHit> getHits() {
        return hits;
    }

}
