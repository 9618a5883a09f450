/*
 * Extends the generated document class with two numeric fields, TOTAL_KOL and TOTAL_SUM. It keeps
 * copies of the parent's field and state maps, with these two descriptors added to the field map.
 * The typed accessors read and write values under the descriptors' names through getFieldValue and
 * putFieldValue. The identity methods return the static constants. The state methods translate
 * between the OID in field S_S and STATES_BY_OID.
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
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SRkoComplexVp extends ru.welvatec.omega.documents.generated.SRkoComplexVp implements Document {

    protected Map <String, Object> convertedValues = new HashMap <>();

    protected Map <String, String> rawValues = new HashMap <>();

    /**
     * Идентификатор описания документа {@link SRkoComplexVp.Metadata}
     */
    public static final Long OID = 1004140L;

    /**
     * Код типа документа
     */
    public static final String LABEL = "s_rko_complex_vp";

    /**
     * Идентификатор сущности
     */
    public static final Long ENTITY_OID = 1004576L;

    /**
     * Код сущности в БД
     */
    public static final String ENTITY_LABEL = "s_rko_complex_vp";

    public static DocumentFieldDesc getFieldDescription(String fieldName) {
        return Metadata.FIELDS.get(fieldName);
    }

    public SRkoComplexVp() {
        super();
    }

    public SRkoComplexVp(Row row) {
        super(row);
    }

    public static SRkoComplexVp getInstance() {
        return new SRkoComplexVp();
    }

    @Override
    public SRkoComplexVp asInstance() {
        return new SRkoComplexVp();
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

    /**
     * Maps the OID from AbstractDocument.getStateOid to a descriptor copied from the parent's
     * state map; an OID that is not a key gives null.
     */
    @Override
    public DocumentStateDesc getState() {
        return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
    }

    /**
     * Only an OID present in STATES_BY_OID is written to S_S; any other state is ignored without
     * an error or return value.
     */
    @Override
    public void setState(DocumentStateDesc state) {
        if (Metadata.STATES_BY_OID.containsKey(state.getOid())) {
            putFieldValue("S_S", state.getOid());
        }
    }

    /**
     * Casts the stored value to Number: a null value stays null, while a value of another type
     * throws ClassCastException.
     */
    @Override
    public Number getFTotalKol() {
        return (Number) getFieldValue("TOTAL_KOL");
    }

    /**
     * Stores under the same TOTAL_KOL key that the getter reads and the descriptor declares, so
     * these three strings must change together.
     */
    @Override
    public void setFTotalKol(Number value) {
        putFieldValue("TOTAL_KOL", value);
    }

    @Override
    public Number getFTotalSum() {
        return (Number) getFieldValue("TOTAL_SUM");
    }

    @Override
    public void setFTotalSum(Number value) {
        putFieldValue("TOTAL_SUM", value);
    }

    @Override
    public Map <String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    @Override
    public Map <String, DocumentStateDesc> getStates() {
        return Metadata.STATES;
    }

    @Override
    public Map <Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }

    public static class Metadata extends ru.welvatec.omega.documents.generated.SRkoComplexVp.Metadata {

        public static final Map <String, DocumentFieldDesc> FIELDS = new HashMap <>();

        public static final Map <String, DocumentStateDesc> STATES = new HashMap <>();

        public static final Map <Long, DocumentStateDesc> STATES_BY_OID = new HashMap <>();

        /**
         * The name given here is the key the accessors use, and its NUMBER type matches their
         * Number cast and parameter.
         */
        public static final DocumentFieldFilterableDesc TOTAL_KOL = new DocumentFieldFilterable("TOTAL_KOL",
                "Кол-во док.", DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc TOTAL_SUM = new DocumentFieldFilterable("TOTAL_SUM",
                "Общ.сумма", DocumentFieldType.NUMBER);

        static {
            // The parent's entries go in first, and the two descriptors are added after them
            // through addToMaps.
            FIELDS.putAll(ru.welvatec.omega.documents.generated.SRkoComplexVp.Metadata.FIELDS);
            STATES.putAll(ru.welvatec.omega.documents.generated.SRkoComplexVp.Metadata.STATES);
            STATES_BY_OID.putAll(ru.welvatec.omega.documents.generated.SRkoComplexVp.Metadata.STATES_BY_OID);

            // This block sits after the descriptor declarations because Java initialises static
            // fields in text order, and reading TOTAL_KOL by simple name before its declaration
            // would not compile.
            for (DocumentFieldDesc field : Arrays.asList(
                    TOTAL_KOL,
                    TOTAL_SUM
            )) {
                addToMaps(field, FIELDS);
            }
        }
    }
}
