/*
 * Typed wrapper for one document kind. It holds fixed identifiers, getters and setters that read
 * and write the base class's field store under string codes, and a nested Metadata class that
 * describes those codes and the allowed states. Each accessor passes to getFieldValue or
 * putFieldValue the code of one Metadata descriptor, so renaming a code in one place means
 * renaming it in the other. The state is kept as a numeric oid in the S_S field, and getState and
 * setState translate between that oid and the descriptors registered in Metadata.STATES_BY_OID.
 */
package ru.welvatec.omega.documents.generated;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldLink;
import ru.welvatec.omega.documents.DocumentFieldLinkDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.documents.DocumentState;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SMuRegionOffice  extends AbstractDocument implements Document {
    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();
    public static final Long OID = 1004509L;
    public static final String LABEL = "s_mu_region_office";
    public static final Long ENTITY_OID = 1005095L;
    public static final String ENTITY_LABEL = "s_mu_region_office";
    /**
     * Looks up the code in the merged FIELDS map, so codes copied from the base metadata resolve
     * as well; an unknown code gives null.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }
    public SMuRegionOffice() {
        super();
    }
    public SMuRegionOffice(Row row) {
        super(row);
    }
    public static SMuRegionOffice getInstance() {
        return new SMuRegionOffice();
    }
    /**
     * Returns a fresh, empty document of the same kind, not a copy of this one's field values.
     */
    public SMuRegionOffice asInstance() {
        return new SMuRegionOffice();
    }
    @Override
    public Long getOID() {
        return OID;
    }
    @Override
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
    @Override
    public DocumentStateDesc getState() {
        // Reads the stored state oid and maps it back to its descriptor; an oid not present in
        // STATES_BY_OID, including an unset one, yields null.
        return Metadata.STATES_BY_OID.get(getStateOid(this));
    }
    @Override
    public void setState(DocumentStateDesc state) {
        // Only oids registered for this class are written: ISPOLNEN writes 1000856 into S_S, while
        // a state carrying 1000031, as SMuRetSklad's ISPOLNEN does, is ignored without any error.
        // A null state throws NullPointerException here.
        if (Metadata.STATES_BY_OID.containsKey(state.getOid())) {
            putFieldValue("S_S", state.getOid());
        };
    }
    public Boolean getFBase() {
        // Like every getter below, the cast expects the stored value to already have the field's
        // Java type; any other type throws ClassCastException.
        return (Boolean) getFieldValue("BASE");
    }
    public void setFBase(Boolean value) {
        putFieldValue("BASE", value);
    };
    public String getFCodeMsfo() {
        return (String) getFieldValue("CODE_MSFO");
    }
    public void setFCodeMsfo(String value) {
        putFieldValue("CODE_MSFO", value);
    };
    public String getFName() {
        return (String) getFieldValue("NAME");
    }
    public void setFName(String value) {
        putFieldValue("NAME", value);
    };
    public java.sql.Timestamp getCreated() {
        return (java.sql.Timestamp) getFieldValue("S_CDT");
    }
    public void setCreated(java.sql.Timestamp value) {
        putFieldValue("S_CDT", value);
    };
    /**
     * Returns the numeric key of the linked ss_users record, matching the LINK descriptor declared
     * for S_CR, not a user object.
     */
    public Number getCreatedUser() {
        return (Number) getFieldValue("S_CR");
    }
    public void setCreatedUser(Number value) {
        putFieldValue("S_CR", value);
    };
    public java.sql.Timestamp getModified() {
        return (java.sql.Timestamp) getFieldValue("S_MDT");
    }
    public void setModified(java.sql.Timestamp value) {
        putFieldValue("S_MDT", value);
    };
    public Number getModifiedUser() {
        return (Number) getFieldValue("S_MR");
    }
    public void setModifiedUser(Number value) {
        putFieldValue("S_MR", value);
    };
    /**
     * These return the shared static maps themselves, so a change made through them is seen by
     * every instance of this class.
     */
    public Map<String, DocumentFieldDesc> getMetadata() { return Metadata.FIELDS; };
    public Map<String, DocumentStateDesc> getStates() { return Metadata.STATES; };
    public Map<Long, DocumentStateDesc> getStatesByOid() { return Metadata.STATES_BY_OID; };

    /**
     * Descriptors for this document's field codes and states, collected into lookup maps once,
     * when the class is initialized.
     */
    public static class Metadata extends AbstractDocument.Metadata {
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();
        public static final DocumentFieldFilterableDesc BASE = new DocumentFieldFilterable("BASE","Базовый филиал", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc CODE_MSFO = new DocumentFieldFilterable("CODE_MSFO","Код МСФО", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable("NAME","Наименование", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT","Время создания документа", DocumentFieldType.DATETIME);
        public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR","Пользователь, создавший документ", DocumentFieldType.LINK,"ss_users", null);
        public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT","Время изменения документа", DocumentFieldType.DATETIME);
        public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR","Пользователь, изменивший документ", DocumentFieldType.LINK,"ss_users", null);
        public static final DocumentFieldFilterableDesc S_S = new DocumentFieldFilterable("S_S","Состояние документа", DocumentFieldType.NUMBER);
        public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");
        public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");
        public static final DocumentStateDesc ISPOLNEN = new DocumentState("ISPOLNEN", 1000856L, "Исполнен");

        static {
            // Static fields initialize in textual order, so this block must stay after the
            // descriptor constants; moved above them, the lists would hold nulls. Inherited
            // descriptors are copied first, so FIELDS ends up with both inherited and own codes.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for (DocumentFieldDesc field:Arrays.asList(BASE, CODE_MSFO, NAME, S_CDT, S_CR, S_MDT, S_MR, S_S)) {
                addToMaps(field, FIELDS);
            }
            // Each state is indexed both by code and by oid; the oid map is the one getState and
            // setState rely on.
            for (DocumentStateDesc state:Arrays.asList(CREATED, DELETED, ISPOLNEN)) {
                addToMaps(state,STATES,STATES_BY_OID);
            }
        }
    }
}
