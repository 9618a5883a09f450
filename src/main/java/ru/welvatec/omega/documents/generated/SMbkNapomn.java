/*
 * Describes a document type with a deadline, penalty text, task text, a deal link, a class number
 * and a state. These are exposed as typed getters and setters, each passing a fixed code string
 * such as "DSROK" to the inherited getFieldValue or putFieldValue. The nested Metadata class
 * registers a descriptor for each of those codes on top of the fields copied from
 * AbstractDocument.Metadata. State lives in the numeric S_S field and is translated to and from
 * DocumentStateDesc through the oid-keyed map built in Metadata, so getState yields null for an
 * oid that is not among the four registered states.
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
import ru.welvatec.omega.documents.DocumentFieldLink;
import ru.welvatec.omega.documents.DocumentFieldLinkDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.documents.DocumentState;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SMbkNapomn extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    public final static Long OID = 1004987l;
    public final static String LABEL = "s_mbk_napomn";

    public final static Long ENTITY_OID = 1005859l;
    public final static String ENTITY_LABEL = "s_mbk_napomn";

    /**
     * Static lookup in this class's own Metadata.FIELDS, which holds the copied AbstractDocument
     * fields as well as the six declared here; an unknown code returns null.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return SMbkNapomn.Metadata.FIELDS.get(fieldCode);
    }

    public SMbkNapomn() {
    }

    public SMbkNapomn(Row row) {
        super(row);
    }

    public static SMbkNapomn getInstance() { return new SMbkNapomn(); }

    @Override
    public SMbkNapomn asInstance() { return new SMbkNapomn(); }

    @Override
    public Long getOID() { return OID; }

    @Override
    public String getLabel() { return LABEL; }

    @Override
    public Long getEntityOID() { return ENTITY_OID; }

    @Override
    public String getEntityLabel() { return ENTITY_LABEL; }

    /**
     * Состояние документа
     */
    public DocumentStateDesc getState() { return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this)); }
    /**
     * Writes the state's oid into S_S only when that oid is one of the four states registered in
     * Metadata; any other state is ignored without error, and a null argument throws
     * NullPointerException at getOid.
     */
    public void setState(DocumentStateDesc state) {
        if (Metadata.STATES_BY_OID.containsKey(state.getOid()))
            putFieldValue("S_S", state.getOid());
    }

    /**
     * Сделка
     */
    public String getFDogid() { return (String) getFieldValue("DOGID"); }
    /**
     * DOGID is declared in Metadata as a LINK field, yet it is read and written here as a String,
     * so the stored value must be a String for the getter's cast to succeed.
     */
    public void setFDogid(String value) { putFieldValue("DOGID", value); }

    /**
     * Срок
     */
    public Date getFDsrok() { return (Date) getFieldValue("DSROK"); }
    /**
     * Uses java.sql.Date to match the DATE descriptor; a plain java.util.Date stored under this
     * code would make the getter's cast throw.
     */
    public void setFDsrok(Date value) { putFieldValue("DSROK", value); }

    /**
     * Штрафные санкции за невыполнение
     */
    public String getFShtraf() { return (String) getFieldValue("SHTRAF"); }
    public void setFShtraf(String value) { putFieldValue("SHTRAF", value); }

    /**
     * S_CLASS
     */
    public Number getFSClass() { return (Number) getFieldValue("S_CLASS"); }
    /**
     * S_CLASS is a NUMBER field, so any Number subtype is accepted and the caller must narrow it
     * to the type it needs.
     */
    public void setFSClass(Number value) { putFieldValue("S_CLASS", value); }

    /**
     * Задача
     */
    public String getFTask() { return (String) getFieldValue("TASK"); }
    public void setFTask(String value) { putFieldValue("TASK", value); }

    @Override
    public Map<String, DocumentFieldDesc> getMetadata() { return Metadata.FIELDS; }
    @Override
    public Map<String, DocumentStateDesc> getStates() { return Metadata.STATES; }
    /**
     * Oid-keyed view of the same four states that getStates returns by code; getState and setState
     * both consult this map.
     */
    public Map<Long, DocumentStateDesc> getStatesByOid() { return Metadata.STATES_BY_OID; }

    /**
     * Its static FIELDS hides AbstractDocument.Metadata.FIELDS, which is why the parent map is
     * named with its full qualifier when it is copied below.
     */
    public static class Metadata extends AbstractDocument.Metadata  {
        public static final Map<String, DocumentFieldDesc> FIELDS;
        public static final Map<String, DocumentStateDesc> STATES;
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID;

        static {
            // The maps are created in this first static block because static initializers run in
            // source order; the later blocks that fill them would otherwise meet null.
            FIELDS = new HashMap<>();
            STATES = new HashMap<>();
            STATES_BY_OID = new HashMap<>();
        }

        public static final DocumentFieldLinkDesc DOGID = new DocumentFieldLink("DOGID", "Сделка", DocumentFieldType.LINK, "s_mbk_deal_doc", null);
        public static final DocumentFieldFilterableDesc DSROK = new DocumentFieldFilterable("DSROK", "Срок", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc SHTRAF = new DocumentFieldFilterable("SHTRAF", "Штрафные санкции за невыполнение", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc S_CLASS = new DocumentFieldFilterable("S_CLASS", "S_CLASS", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc S_S = new DocumentFieldFilterable("S_S", "Состояние документа", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc TASK = new DocumentFieldFilterable("TASK", "Задача", DocumentFieldType.STRING);

        public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");
        public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");
        public static final DocumentStateDesc ISPOLNEN = new DocumentState("ISPOLNEN", 1001264L, "Исполнен");
        public static final DocumentStateDesc NE_ISPOLNEN = new DocumentState("NE_ISPOLNEN", 1001263L, "Не исполнен");

        static {
            // Поля
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            // Parent fields are copied first, then addToMaps adds the six local descriptors.
            for (DocumentFieldDesc field: Arrays.asList(DOGID, DSROK, SHTRAF, S_CLASS, S_S, TASK)) {
                addToMaps(field, FIELDS);
            }
        }

        static {
            // Состояния
            for (DocumentStateDesc state : Arrays.asList(CREATED, DELETED, ISPOLNEN, NE_ISPOLNEN)) {
                // Both maps are passed so each state is registered under its code and under its
                // oid in the same call.
                addToMaps(state, STATES, STATES_BY_OID);
            }
        }

    }

}
