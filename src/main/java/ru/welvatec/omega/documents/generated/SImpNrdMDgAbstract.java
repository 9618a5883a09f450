/*
 * Gives one imported record kind four typed fields, two string identifiers and two numbers, over
 * the generic field store of AbstractDocument. Each getter reads a value by its field code and
 * casts it, and each setter writes under the same code. The nested Metadata class builds one
 * static map of field descriptors, inherited ones plus these four, which both getMetadata and
 * getFieldDescription return.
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
import ru.welvatec.omega.webapi.xml.data.Row;

public abstract class SImpNrdMDgAbstract extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * Needs no instance; returns null for a code absent from FIELDS, as HashMap.get does.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return SImpNrdMDgAbstract.Metadata.FIELDS.get(fieldCode);
    }

    public SImpNrdMDgAbstract() {}

    public SImpNrdMDgAbstract(Row source) {
        super(source);
    }

    public final static Long ENTITY_OID = 1005393L;
    public final static String ENTITY_LABEL = "s_imp_nrd_m_dg";

    /**
     * ID договора в репозитарии
     * STRING
     * is filterable
     */
    public String getFAgreeId() {
        // The cast is checked only at run time: a non-String stored under AGREE_ID throws
        // ClassCastException, while null passes through as null.
        return (String) getFieldValue("AGREE_ID");
    }
    public void setFAgreeId(String value) {
        putFieldValue("AGREE_ID", value);
    }

    /**
     * ID допсоглашения в репозитарии
     * STRING
     * is filterable
     */
    public String getFCsaId() {
        return (String) getFieldValue("CSA_ID");
    }
    public void setFCsaId(String value) {
        putFieldValue("CSA_ID", value);
    }

    /**
     * ID договора в системе
     * NUMBER
     * is filterable
     */
    public Number getFDgid() {
        // Typed as Number, not a concrete class, so callers convert with longValue() or similar;
        // VNESHID below works the same way.
        return (Number) getFieldValue("DGID");
    }
    public void setFDgid(Number value) {
        putFieldValue("DGID", value);
    }

    /**
     * Поле связи с "Мастер"
     * NUMBER
     * is filterable
     */
    public Number getFVneshid() {
        return (Number) getFieldValue("VNESHID");
    }
    public void setFVneshid(Number value) {
        putFieldValue("VNESHID", value);
    }

    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        // Every instance gets this same static map, so a change made through it is seen by all
        // documents of this kind.
        return SImpNrdMDgAbstract.Metadata.FIELDS;
    }

    public static class Metadata extends AbstractDocument.Metadata {
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        public final static DocumentFieldFilterableDesc AGREE_ID = new DocumentFieldFilterable( "AGREE_ID", "ID договора в репозитарии", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc CSA_ID = new DocumentFieldFilterable( "CSA_ID", "ID допсоглашения в репозитарии", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc DGID = new DocumentFieldFilterable( "DGID", "ID договора в системе", DocumentFieldType.NUMBER);
        public final static DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable( "VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

        static {
            // Static initializers run in source order, so FIELDS and the four constants already
            // exist when this block runs; moving it above them would pass nulls to addToMaps.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for (DocumentFieldDesc item : Arrays.asList(
                    AGREE_ID,
                    CSA_ID,
                    DGID,
                    VNESHID
                )
            ) {
                addToMaps(item, FIELDS);
            }

        }
    }
}
