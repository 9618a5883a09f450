/*
 * Describes one document class as metadata plus typed accessors. Constants give its OID and label
 * and those of its entity, and the nested Metadata class builds static maps of field descriptors
 * and states once, when the class is initialised. Instances read and write values by field code
 * through getFieldValue and putFieldValue, which come from the superclass. The six getter/setter
 * pairs wrap Boolean flag fields with a cast. The state is kept as an OID under the field code
 * S_S, and getState and setState translate it through the same STATES_BY_OID map that
 * getStatesByOid exposes.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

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

/**
 * The class SRezLstype.
 */
public class SRezLstype extends ru.welvatec.omega.documents.generated.SRezLstype implements Document {

    /** The converted values. */
    protected Map<String, Object> convertedValues = new HashMap<>();

    /** The raw values. */
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * These identifiers are returned by getOID, getLabel, getEntityOID and getEntityLabel; here
     * the document label and the entity label are the same string.
     */
    public static final Long OID = 1004925L;
    public static final String LABEL = "s_rez_lstype";
    public static final Long ENTITY_OID = 1005756L;
    public static final String ENTITY_LABEL = "s_rez_lstype";

    /**
     * Static lookup into the combined field map built by Metadata, so inherited codes resolve as
     * well as the six declared here; an unknown code gives null, since HashMap.get returns null
     * for a missing key.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SRezLstype() {
    }

    /**
     * Builds the document from a Row by handing it to the superclass constructor; nothing else is
     * set in this class.
     */
    public SRezLstype(Row row) {
        super(row);
    }

    public static SRezLstype getInstance() {
        return new SRezLstype();
    }

    /**
     * Returns a new empty instance, not a copy of this one, so values already put on this object
     * are not carried over.
     */
    public SRezLstype asInstance() {
        return new SRezLstype();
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
        // Reads the stored state OID and maps it back to a descriptor; for example an OID of
        // 1001199 resolves to UTVERZHDEN, while an OID not registered in Metadata yields null.
        return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
    }

    @Override
    public void setState(DocumentStateDesc state) {
        // Only OIDs registered for this class are written to S_S; any other state is ignored
        // without an error, and a null state throws NullPointerException at getOid.
        if (Metadata.STATES_BY_OID.containsKey(state.getOid())) {
            putFieldValue("S_S", state.getOid());
        }
    }

    public static class Metadata extends ru.welvatec.omega.documents.generated.SRezLstype.Metadata {

        /**
         * These maps hide the superclass Metadata maps of the same names, so getMetadata,
         * getStates and getStatesByOid see this class's own maps.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        public static final DocumentFieldFilterableDesc OVER_L_DELAY = new DocumentFieldFilterable(
                "OVER_L_DELAY", "Просрочка", DocumentFieldType.BOOLEAN);

        public static final DocumentFieldFilterableDesc OVER_L_LOAN = new DocumentFieldFilterable(
                "OVER_L_LOAN", "Ссуда", DocumentFieldType.BOOLEAN);

        public static final DocumentFieldFilterableDesc OVER_L_NENADL_AKT = new DocumentFieldFilterable(
                "OVER_L_NENADL_AKT", "Ненадлежащие активы", DocumentFieldType.BOOLEAN);

        public static final DocumentFieldFilterableDesc OVER_L_NOMIN_REZ = new DocumentFieldFilterable(
                "OVER_L_NOMIN_REZ", "Не минимизировать резерв", DocumentFieldType.BOOLEAN);

        public static final DocumentFieldFilterableDesc OVER_L_OSN = new DocumentFieldFilterable(
                "OVER_L_OSN", "Основная задолженность", DocumentFieldType.BOOLEAN);

        public static final DocumentFieldFilterableDesc OVER_L_PC = new DocumentFieldFilterable(
                "OVER_L_PC", "Проценты", DocumentFieldType.BOOLEAN);

        /**
         * The static block below relies on these constants already being set, which the textual
         * order of static initialisation guarantees.
         */
        public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1l, "Создан");
        public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1l, "Аннулирован");
        public static final DocumentStateDesc UTVERZHDEN = new DocumentState("UTVERZHDEN", 1001199l, "Утвержден");

        static {
            // Parent descriptors are copied first, so FIELDS holds the inherited fields together
            // with the six flag fields registered by the loop; putAll reads the parent map without
            // changing it.
            FIELDS.putAll(ru.welvatec.omega.documents.generated.SRezLstype.Metadata.FIELDS);
            for (DocumentFieldDesc field: Arrays.<DocumentFieldFilterableDesc>asList(OVER_L_DELAY, OVER_L_LOAN, OVER_L_NENADL_AKT, OVER_L_NOMIN_REZ, OVER_L_OSN, OVER_L_PC)) {
                addToMaps(field, FIELDS);
            }
            for (DocumentStateDesc state : Arrays.<DocumentStateDesc>asList(CREATED, DELETED, UTVERZHDEN)) {
                addToMaps(state, STATES, STATES_BY_OID);
            }
        }

    }

    /**
     * Each getter casts the stored value to Boolean, so a value of another type under the same
     * code throws ClassCastException.
     */
    public Boolean getFOverLDelay() {
        return (Boolean) getFieldValue("OVER_L_DELAY");
    }

    public void setFOverLDelay(Boolean value) {
        putFieldValue("OVER_L_DELAY", value);
    }

    public Boolean getFOverLLoan() {
        return (Boolean) getFieldValue("OVER_L_LOAN");
    }

    public void setFOverLLoan(Boolean value) {
        putFieldValue("OVER_L_LOAN", value);
    }

    public Boolean getFOverLNenadlAkt() {
        return (Boolean) getFieldValue("OVER_L_NENADL_AKT");
    }

    public void setFOverLNenadlAkt(Boolean value) {
        putFieldValue("OVER_L_NENADL_AKT", value);
    }

    public Boolean getFOverLNominRez() {
        return (Boolean) getFieldValue("OVER_L_NOMIN_REZ");
    }

    public void setFOverLNominRez(Boolean value) {
        putFieldValue("OVER_L_NOMIN_REZ", value);
    }

    public Boolean getFOverLOsn() {
        return (Boolean) getFieldValue("OVER_L_OSN");
    }

    public void setFOverLOsn(Boolean value) {
        putFieldValue("OVER_L_OSN", value);
    }

    public Boolean getFOverLPc() {
        return (Boolean) getFieldValue("OVER_L_PC");
    }

    public void setFOverLPc(Boolean value) {
        putFieldValue("OVER_L_PC", value);
    }

    /**
     * These return the shared static maps themselves, so a change made through any instance is
     * seen by every instance of this class.
     */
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

}
