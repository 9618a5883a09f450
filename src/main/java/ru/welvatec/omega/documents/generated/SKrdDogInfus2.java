/*
 * Concrete document for s_krd_dog_infus2, where LABEL and ENTITY_LABEL are the same string but OID
 * and ENTITY_OID differ. It builds on SKrdDogInfusAbstract and adds typed accessors for DOCID and
 * three Boolean flags, each reading or writing a value by field code. Its Metadata map starts from
 * a copy of the parent Metadata.FIELDS, taken when this class is initialised, and then adds the
 * four descriptors declared here.
 */
package ru.welvatec.omega.documents.generated;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SKrdDogInfus2 extends SKrdDogInfusAbstract implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();

    protected Map<String, String> rawValues = new HashMap<>();

    public static final Long OID = 1004697L;

    public static final String LABEL = "s_krd_dog_infus2";

    public static final Long ENTITY_OID = 1005380L;

    public static final String ENTITY_LABEL = "s_krd_dog_infus2";

    public SKrdDogInfus2() {
    }

    public SKrdDogInfus2(Row row) {
        super(row);
    }

    public static SKrdDogInfus2 getInstance() {
        return new SKrdDogInfus2();
    }

    public SKrdDogInfus2 asInstance() {
        return new SKrdDogInfus2();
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
     * DOCID перенос по продукту (DOCID)
     */
    public Number getFDocid() {
        return (Number) getFieldValue("DOCID");
    }

    /**
     * DOCID перенос по продукту (DOCID)
     */
    public void setFDocid(Number value) {
        putFieldValue("DOCID", value);
    }

    /**
     * Автоматическое исполнение (L_ISPOLN)
     */
    public Boolean getFLIspoln() {
        return (Boolean) getFieldValue("L_ISPOLN");
    }

    /**
     * Автоматическое исполнение (L_ISPOLN)
     */
    public void setFLIspoln(Boolean value) {
        putFieldValue("L_ISPOLN", value);
    }

    /**
     * Отключена (L_NOTINUSE)
     */
    public Boolean getFLNotinuse() {
        return (Boolean) getFieldValue("L_NOTINUSE");
    }

    /**
     * Отключена (L_NOTINUSE)
     */
    public void setFLNotinuse(Boolean value) {
        putFieldValue("L_NOTINUSE", value);
    }

    /**
     * % от остатка на счете (SUMPROC)
     */
    public Boolean getFSumproc() {
        return (Boolean) getFieldValue("SUMPROC");
    }

    /**
     * % от остатка на счете (SUMPROC)
     */
    public void setFSumproc(Boolean value) {
        putFieldValue("SUMPROC", value);
    }

    public static class Metadata extends SKrdDogInfusAbstract.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        /**
         * The static block below adds no states to these maps, which hide any same-named maps in
         * the parent Metadata. getStates and getStatesByOid return these maps, not the parent's.
         */
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();

        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        /**
         * DOCID is declared again here as a NUMBER with its own description. It is registered
         * after the parent entries are copied in, which matches the Number-typed getFDocid.
         */
        public static final DocumentFieldFilterableDesc DOCID = new DocumentFieldFilterable("DOCID", "DOCID перенос по продукту", DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc L_ISPOLN = new DocumentFieldFilterable("L_ISPOLN", "Автоматическое исполнение", DocumentFieldType.BOOLEAN);

        public static final DocumentFieldFilterableDesc L_NOTINUSE = new DocumentFieldFilterable("L_NOTINUSE", "Отключена", DocumentFieldType.BOOLEAN);

        public static final DocumentFieldFilterableDesc SUMPROC = new DocumentFieldFilterable("SUMPROC", "% от остатка на счете", DocumentFieldType.BOOLEAN);

        static {
            // Because this Metadata extends the parent Metadata, the parent class is initialised
            // before this block runs, so its FIELDS are already filled when copied. The four
            // descriptors above are also built by then, since static initialisers run in source
            // order.
            FIELDS.putAll(SKrdDogInfusAbstract.Metadata.FIELDS);
            for (DocumentFieldDesc field : Arrays.asList(DOCID, L_ISPOLN, L_NOTINUSE, SUMPROC)) {
                addToMaps(field, FIELDS);
            }
        }

    }

    /**
     * Being static, this lookup is picked by the class named at the call site, not by the runtime
     * type of a document; it returns null for an unknown code.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    /**
     * Overrides the inherited getMetadata, so an instance held through a parent type still reports
     * this class's combined map.
     */
    @Override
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
