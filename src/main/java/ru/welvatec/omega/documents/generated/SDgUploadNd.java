/*
 * Describes a document type with one date field, DD, and a state stored under S_S. getState
 * resolves the OID that AbstractDocument.getStateOid returns through Metadata.STATES_BY_OID.
 * setState stores a state's OID only when that OID is registered here. The nested Metadata class
 * builds the shared field and state maps once, at class load.
 */
package ru.welvatec.omega.documents.generated;

import java.sql.Date;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.documents.DocumentState;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

@SuppressWarnings("squid:S1192")
public class SDgUploadNd extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    public static final Long OID = 1006312L;
    public static final String LABEL = "s_dg_upload_nd";
    public static final Long ENTITY_OID = 1008548L;
    public static final String ENTITY_LABEL = "s_dg_upload_nd";

    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SDgUploadNd() {
        super();
    }

    public SDgUploadNd(Row headerRow) {
        super(headerRow);
    }

    public static SDgUploadNd getInstance() {
        return new SDgUploadNd();
    }

    @Override
    public SDgUploadNd asInstance() {
        return new SDgUploadNd();
    }

    public Long getOID() {
        return OID;
    }

    public String getLabel() {
        return LABEL;
    }

    @Override
    public Long getEntityOID() {
        return ENTITY_OID;
    }

    @Override
    public String getEntityLabel() {
        return ENTITY_LABEL;
    }

    /**
     * Returns null when the reported state OID matches none of the four registered OIDs.
     */
    @Override
    public DocumentStateDesc getState() {
        return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
    }

    /**
     * Compares only OIDs. For example, PODGOTOVLEN stores 1002325, while a PODGOTOVLEN from
     * SDgTransferService (1001471) is silently ignored, and a null value throws
     * NullPointerException.
     */
    @Override
    public void setState(DocumentStateDesc value) {
        if (Metadata.STATES_BY_OID.containsKey(value.getOid())) {
            this.putFieldValue("S_S", value.getOid());
        }
    }

    /**
     * The value under DD is cast to java.sql.Date, so storing a Timestamp or a String there causes
     * a ClassCastException when it is read.
     */
    public java.sql.Date getFDd() {
        return (java.sql.Date) getFieldValue("DD");
    }

    public void setFDd(java.sql.Date dD) {
        this.putFieldValue("DD", dD);
    }

    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    @Override
    public Map<String, DocumentStateDesc> getStates() {
        return Metadata.STATES;
    }

    @Override
    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }

    public static class Metadata extends AbstractDocument.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS;
        public static final Map<String, DocumentStateDesc> STATES;
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID;

        public static final DocumentFieldFilterableDesc DD;
        public static final DocumentFieldFilterableDesc S_S;

        public static final DocumentStateDesc CREATED;
        public static final DocumentStateDesc DELETED;
        public static final DocumentStateDesc ISPOLNEN;
        public static final DocumentStateDesc PODGOTOVLEN;

        static {
            FIELDS = new HashMap<>();
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

            DD = new DocumentFieldFilterable("DD", "Дата выгрузки", DocumentFieldType.DATE);
            // S_S holds the state OID that setState writes, so it is typed NUMBER and registered
            // like an ordinary field.
            S_S = new DocumentFieldFilterable("S_S", "Состояние документа", DocumentFieldType.NUMBER);

            for (DocumentFieldDesc field : Arrays.asList(
                DD, S_S
            )) {
                addToMaps(field, FIELDS);
            }

            STATES = new HashMap<>();
            STATES_BY_OID = new HashMap<>();

            // CREATED and DELETED repeat the OIDs used by SDgTransferService, so their states are
            // accepted by both documents. ISPOLNEN and PODGOTOVLEN differ between the two.
            CREATED = new DocumentState("CREATED", 1L, "Создан");
            DELETED = new DocumentState("DELETED", -1L, "Аннулирован");
            ISPOLNEN = new DocumentState("ISPOLNEN", 1002326L, "Исполнен");
            PODGOTOVLEN = new DocumentState("PODGOTOVLEN", 1002325L, "Подготовлен");
            for (DocumentStateDesc state : Arrays.asList(
                CREATED, DELETED, ISPOLNEN, PODGOTOVLEN
            )) {
                // Both maps are filled from the same list, so STATES and STATES_BY_OID always hold
                // the same four states.
                addToMaps(state, STATES, STATES_BY_OID);
            }
        }
    }

}
