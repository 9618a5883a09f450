/*
 * Describes the s_com_slova_reason document class. A nested Metadata class builds static maps
 * once, at class load: one for field descriptors (the inherited ones plus NAME_IN, NAME_OUT and
 * S_S) and two for its three states, keyed by code and by numeric oid. Instances read and write
 * values through the inherited getFieldValue and putFieldValue under those field codes, and the
 * state accessors work through the S_S field. The instance-level getters hand back these shared
 * static maps, so every instance sees the same metadata.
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
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.documents.DocumentState;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SComSlovaReason extends AbstractDocument implements Document {

    /**
     * These static maps hide the same-named maps of AbstractDocument.Metadata, so Metadata.FIELDS
     * here means this class's map, while the base map stays reachable by its qualified name.
     */
    public static class Metadata extends AbstractDocument.Metadata {
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();

        public static final DocumentFieldFilterableDesc NAME_IN = new DocumentFieldFilterable(
            "NAME_IN", "Наименование для поиска", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc NAME_OUT = new DocumentFieldFilterable(
            "NAME_OUT", "Выгружаемое значение", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc S_S = new DocumentFieldFilterable(
            "S_S", "Состояние документа", DocumentFieldType.NUMBER);

        public static final DocumentStateDesc AKTIVIROVAN = new DocumentState(
            "AKTIVIROVAN", 1003288L, "Активирован");
        public static final DocumentStateDesc CREATED = new DocumentState(
            "CREATED", 1L, "Создан");
        public static final DocumentStateDesc DELETED = new DocumentState(
            "DELETED", -1L, "Аннулирован");

        static {
            // Static initializers run in textual order, so the descriptor constants above already
            // exist when this block runs, and the base fields are copied in before the class's own
            // fields are registered.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

            for (DocumentFieldDesc field : Arrays.asList(NAME_IN, NAME_OUT, S_S)) {
                addToMaps(field, FIELDS);
            }

            // Each state goes into both STATES and STATES_BY_OID, which is how getState and
            // setState find it by oid, for example CREATED under 1 and DELETED under -1.
            for (DocumentStateDesc state : Arrays.asList(AKTIVIROVAN, CREATED, DELETED)) {
                addToMaps(state, STATES, STATES_BY_OID);
            }
        }
    }

    /**
     * Returns null for a code not in FIELDS, as HashMap.get does for absent keys.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    protected Map<String, Object> convertedValues = new HashMap<String, Object>();
    protected Map<String, String> rawValues = new HashMap<String, String>();

    public static final Long OID = 1007071L;
    public static final String LABEL = "s_com_slova_reason";

    public static final Long ENTITY_OID = 1010196L;
    public static final String ENTITY_LABEL = "s_com_slova_reason";

    public SComSlovaReason() {
    }
    public SComSlovaReason(Row row) {
        super(row);
    }


    /**
     * Возвращает класс документа
     */
     public Long getOID() {
         return OID;
     }
    /**
     * Возвращает код класса документа
     */
     public String getLabel() {
         return LABEL;
     }

    /**
     * Возвращает класс сущности документа
     */
     public Long getEntityOID() {
         return ENTITY_OID;
     }
    /**
     * Возвращает код класса сущности документа
     */
     public String getEntityLabel() {
         return ENTITY_LABEL;
     }

    public static SComSlovaReason getInstance() {
        return new SComSlovaReason();
    }
    /**
     * Works through a base-type reference to yield a fresh, empty object of the same concrete
     * class; no values of this instance are carried over.
     */
    public SComSlovaReason asInstance() {
        return new SComSlovaReason();
    }
    /**
     * Looks up the oid stored for this document; an oid outside the three registered states yields
     * null.
     */
    public DocumentStateDesc getState() {
        return Metadata.STATES_BY_OID.get(getStateOid(this));
    }
    /**
     * Only a registered oid is written to S_S: passing CREATED stores 1, while a state built
     * elsewhere with an unregistered oid leaves S_S unchanged without error. A null argument
     * throws NullPointerException at getOid.
     */
    public void setState(DocumentStateDesc state) {
        if (Metadata.STATES_BY_OID.containsKey(state.getOid())) {
            putFieldValue("S_S", state.getOid());
        }
    }
    // Наименование для поиска [NAME_IN]
    public String getFNameIn() { return (String)getFieldValue("NAME_IN"); }
    public void setFNameIn(String value) { putFieldValue("NAME_IN", value); }
    // Выгружаемое значение [NAME_OUT]
    public String getFNameOut() { return (String)getFieldValue("NAME_OUT"); }
    public void setFNameOut(String value) { putFieldValue("NAME_OUT", value); }



    /**
     * Returns the shared static map itself, so changes made through it reach every instance.
     */
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }
    public Map<String, DocumentStateDesc> getStates() {
        return Metadata.STATES;
    }
    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }

}
