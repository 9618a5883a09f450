/*
 * A second document kind on SPodftFesAbstract, shaped like SPodftFes but with its own OID, labels
 * and entity oid. It adds only the KOD and S_S fields, with no VNIMANIE, and has its own oids for
 * four of its six states. The typed accessors use getFieldValue and putFieldValue. The state is
 * held as a number in S_S and mapped through STATES_BY_OID, which the Metadata static block fills.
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

public class SPodftFes4077 extends SPodftFesAbstract  implements Document {

    protected Map<String, Object> convertedValues = new HashMap();
    protected Map<String, String> rawValues = new HashMap();

    public final static Long OID = 1007018L;
    public final static String LABEL = "s_podft_fes_4077";

    public final static Long ENTITY_OID = 1009982L;
    public final static String ENTITY_LABEL = "s_podft_fes_4077u";

    public SPodftFes4077() {
    }

    public SPodftFes4077(Row row) {
        super(row);
    }

    public static SPodftFes4077 getInstance() {
        return new SPodftFes4077();
    }

    /**
     * Returns a fresh, empty SPodftFes4077 rather than a copy of this one, so no field values
     * carry over.
     */
    public SPodftFes4077 asInstance() {
        return new SPodftFes4077();
    }

    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public Long getOID() {
        return OID;
    }

    public String getLabel() {
        return LABEL;
    }

    public Long getEntityOID() {
        return ENTITY_OID;
    }

    public String getEntityLabel() {
        return ENTITY_LABEL;
    }

    /**
     * An oid of 1003119 yields VYGRUZHEN here. SPodftFes's VYGRUZHEN oid, 1002568, is not in this
     * map and yields null.
     */
    public DocumentStateDesc getState() {
        return Metadata.STATES_BY_OID.get(getStateOid(this));
    }

    /**
     * Only oids of this kind's states reach S_S; any other oid, including SPodftFes's OTKLONEN
     * (1002592), is dropped without an error. A null state throws NullPointerException.
     */
    public void setState(DocumentStateDesc state) {
        if (Metadata.STATES_BY_OID.containsKey(state.getOid()))
            putFieldValue("S_S", state.getOid());
    }

    public Map<String, DocumentStateDesc> getStates() {
        return Metadata.STATES;
    }

    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }

    /**
     * KOD is declared as a SELECT field, yet its value is read and written as a String; the cast
     * throws if something else was stored.
     */
    public String getFKod() {
        return (String) getFieldValue("KOD");
    }

    public void setFKod(String value) {
        putFieldValue("KOD", value);
    }

    /**
     * Hides the parent Metadata's FIELDS with a map that holds the inherited fields plus KOD and
     * S_S.
     */
    public static class Metadata extends SPodftFesAbstract.Metadata {

        public final static Map<String, DocumentFieldDesc> FIELDS = new HashMap();
        public final static Map<String, DocumentStateDesc> STATES = new HashMap();
        public final static Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap();

        public final static DocumentFieldFilterableDesc KOD = (DocumentFieldFilterableDesc) new DocumentFieldFilterable("KOD", "Тип информации", DocumentFieldType.SELECT);
        public final static DocumentFieldFilterableDesc S_S = (DocumentFieldFilterableDesc) new DocumentFieldFilterable("S_S", "Состояние документа", DocumentFieldType.NUMBER);

        /**
         * CREATED (1) and DELETED (-1) share their oids with SPodftFes. The other four use ids
         * that differ from SPodftFes's, so a state of one kind does not match in the other's
         * STATES_BY_OID.
         */
        public final static DocumentStateDesc CREATED = (DocumentStateDesc) new DocumentState("CREATED", 1L, "Создан");
        public final static DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");
        public final static DocumentStateDesc OTKLONEN = new DocumentState("OTKLONEN", 1003121L, "Отклонен");
        public final static DocumentStateDesc PODGOTOVLEN = new DocumentState("PODGOTOVLEN", 1003118L, "Подготовлен");
        public final static DocumentStateDesc PRINIAT = new DocumentState("PRINIAT", 1003120L, "Принят");
        public final static DocumentStateDesc VYGRUZHEN = new DocumentState("VYGRUZHEN", 1003119L, "Выгружен");

        static {
            // The inherited fields are copied before KOD and S_S are registered.
            FIELDS.putAll(SPodftFesAbstract.Metadata.FIELDS);

            for (DocumentFieldDesc field : Arrays.asList(KOD, S_S)) {
                addToMaps(field, FIELDS);
            }

            // Fills both STATES and STATES_BY_OID; getState and setState rely on the second.
            for (DocumentStateDesc state : Arrays.asList(CREATED, DELETED, OTKLONEN, PODGOTOVLEN, PRINIAT, VYGRUZHEN)) {
                addToMaps(state, STATES, STATES_BY_OID);
            }
        }
    }
}
