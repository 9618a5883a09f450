/*
 * Describes one document kind built on SPodftFesAbstract. It adds its own identifiers, three extra
 * fields (KOD, S_S and VNIMANIE) and six states. The typed getters and setters read and write
 * values through getFieldValue and putFieldValue, using the same codes that the nested Metadata
 * registers. The state is held as a number in S_S and is turned back into a DocumentStateDesc
 * through STATES_BY_OID, which the Metadata static block fills when Metadata is first initialised.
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

public class SPodftFes extends SPodftFesAbstract  implements Document {

    protected Map<String, Object> convertedValues = new HashMap();
    protected Map<String, String> rawValues = new HashMap();

    /**
     * OID and LABEL name this document kind, and ENTITY_OID and ENTITY_LABEL go with it; the
     * getters below only return these constants.
     */
    public final static Long OID = 1006516L;
    public final static String LABEL = "s_podft_fes";

    public final static Long ENTITY_OID = 1009981L;
    public final static String ENTITY_LABEL = "s_podft_fes_115fz";

    public SPodftFes() {
    }

    public SPodftFes(Row row) {
        super(row);
    }

    public static SPodftFes getInstance() {
        return new SPodftFes();
    }

    /**
     * Gives callers that hold any instance a way to get a fresh, empty document of the same kind
     * without naming the class.
     */
    public SPodftFes asInstance() {
        return new SPodftFes();
    }

    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    /**
     * Looks a field up by its code, such as "KOD". A code that is neither inherited nor registered
     * here yields null, because HashMap.get returns null for a missing key.
     */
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
     * Maps the oid that getStateOid returns for this document back to a descriptor. An oid of
     * 1002566 yields PODGOTOVLEN, while an oid not in STATES_BY_OID, such as SPodftFes4077's
     * 1003118, yields null.
     */
    public DocumentStateDesc getState() {
        return Metadata.STATES_BY_OID.get(getStateOid(this));
    }

    /**
     * Writes to S_S only when the oid belongs to one of this kind's states; otherwise nothing
     * changes and no error is raised. CREATED (1) and DELETED (-1) from either kind are accepted,
     * but SPodftFes4077's PODGOTOVLEN (1003118) is ignored. A null state throws
     * NullPointerException at state.getOid().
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

    public String getFKod() {
        return (String) getFieldValue("KOD");
    }

    public void setFKod(String value) {
        putFieldValue("KOD", value);
    }

    /**
     * The cast throws ClassCastException if the stored value is anything other than a Boolean or
     * null.
     */
    public Boolean getFVnimanie() {
        return (Boolean) getFieldValue("VNIMANIE");
    }

    public void setFVnimanie(Boolean value) {
        putFieldValue("VNIMANIE", value);
    }

    /**
     * Its FIELDS hides SPodftFesAbstract.Metadata.FIELDS, so lookups through this class see the
     * inherited fields plus the three added here.
     */
    public static class Metadata extends SPodftFesAbstract.Metadata {

        /**
         * These maps are declared before the descriptors and the static block, so Java's textual
         * initialisation order makes sure they exist when the block fills them.
         */
        public final static Map<String, DocumentFieldDesc> FIELDS = new HashMap();
        public final static Map<String, DocumentStateDesc> STATES = new HashMap();
        public final static Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap();

        public final static DocumentFieldFilterableDesc KOD = (DocumentFieldFilterableDesc) new DocumentFieldFilterable("KOD", "Тип информации", DocumentFieldType.SELECT);
        public final static DocumentFieldFilterableDesc S_S = (DocumentFieldFilterableDesc) new DocumentFieldFilterable("S_S", "Состояние документа", DocumentFieldType.NUMBER);
        public final static DocumentFieldFilterableDesc VNIMANIE = (DocumentFieldFilterableDesc) new DocumentFieldFilterable("VNIMANIE", "Требует особого внимания УО", DocumentFieldType.BOOLEAN);

        public final static DocumentStateDesc CREATED = (DocumentStateDesc) new DocumentState("CREATED", 1L, "Создан");
        public final static DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");
        public final static DocumentStateDesc OTKLONEN = new DocumentState("OTKLONEN", 1002592L, "Отклонен");
        public final static DocumentStateDesc PODGOTOVLEN = new DocumentState("PODGOTOVLEN", 1002566L, "Подготовлен");
        public final static DocumentStateDesc PRINIAT = new DocumentState("PRINIAT", 1002569L, "Принят");
        public final static DocumentStateDesc VYGRUZHEN = new DocumentState("VYGRUZHEN", 1002568L, "Выгружен");

        static {
            // The inherited fields are copied first, and then KOD, S_S and VNIMANIE are registered
            // on top of them.
            FIELDS.putAll(SPodftFesAbstract.Metadata.FIELDS);

            for (DocumentFieldDesc field : Arrays.asList(KOD, S_S, VNIMANIE)) {
                addToMaps(field, FIELDS);
            }

            // Each state goes into both maps; STATES_BY_OID is the one that getState and setState
            // consult.
            for (DocumentStateDesc state : Arrays.asList(CREATED, DELETED, OTKLONEN, PODGOTOVLEN, PRINIAT, VYGRUZHEN)) {
                addToMaps(state, STATES, STATES_BY_OID);
            }
        }
    }
}
