/*
 * Describes one document type as six typed field descriptors plus fixed type identifiers, and
 * offers typed getters and setters over the inherited field store. The nested Metadata class
 * builds one static field map when the class is initialized. It starts from the base document
 * fields and then adds this type's own. getMetadata returns that map and getFieldDescription looks
 * entries up in it. Each accessor passes a fixed field code to getFieldValue or putFieldValue and
 * casts to the type declared for that field, so those code strings must match the descriptor
 * codes.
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
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SSvSprKoefVpr extends AbstractDocument implements Document {

    /**
     * Inside this class the simple name Metadata means the nested class, so this returns the map
     * built below, not the base class's map; all instances share that one static map.
     */
    @Override
    public Map<String, DocumentFieldDesc> getMetadata() { return Metadata.FIELDS; }

    @Override
    public Map<String, DocumentStateDesc> getStates() { return Metadata.STATES; }

    @Override
    public Map<Long, DocumentStateDesc> getStatesByOid() { return Metadata.STATES_BY_OID; }

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    public static class Metadata extends AbstractDocument.Metadata {

        /**
         * This FIELDS hides AbstractDocument.Metadata.FIELDS; it is filled once in the static
         * block below and then read through getMetadata and getFieldDescription.
         */
        public final static Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        /**
         * This class adds nothing to STATES or STATES_BY_OID; they are created empty here.
         */
        public final static Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public final static Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        /**
         * Static fields are initialized in source order before the static block, so all six
         * descriptors already exist when the block lists them.
         */
        public final static DocumentFieldFilterableDesc CODE_TYPE_INSTRM = new DocumentFieldFilterable("CODE_TYPE_INSTRM", "Код инструмента", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc DBEG = new DocumentFieldFilterable("DBEG", "Дата открытия", DocumentFieldType.DATE);
        public final static DocumentFieldFilterableDesc DEND = new DocumentFieldFilterable("DEND", "Дата закрытия", DocumentFieldType.DATE);
        public final static DocumentFieldFilterableDesc KOEFC = new DocumentFieldFilterable("KOEFC", "Коэффициент", DocumentFieldType.NUMBER);
        public final static DocumentFieldFilterableDesc SROK_DATE_VAL = new DocumentFieldFilterable("SROK_DATE_VAL", "Срок до даты валютирования", DocumentFieldType.SELECT);
        public final static DocumentFieldFilterableDesc TYPE_INSTRM = new DocumentFieldFilterable("TYPE_INSTRM", "Тип инструмента", DocumentFieldType.STRING);

        static {
            // The base fields are copied first and this type's descriptors are added after them.
            // Java initializes the superclass AbstractDocument.Metadata before this class, so its
            // map is already filled when copied; putAll takes a snapshot, and later changes to the
            // base map do not show up here.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

            for (DocumentFieldDesc field : Arrays.asList(
                CODE_TYPE_INSTRM, DBEG, DEND, KOEFC, SROK_DATE_VAL, TYPE_INSTRM)) {
                addToMaps(field, FIELDS);
            }
        }
    }

    /**
     * Constant identifiers returned by getOID, getLabel, getEntityOID and getEntityLabel, the same
     * for every instance.
     */
    public static final Long OID = 1005136L;
    public static final String LABEL = "s_sv_spr_koef_vpr";
    public static final Long ENTITY_OID = 1006125L;
    public static final String ENTITY_LABEL = "s_sv_koef_vpr";

    /**
     * A plain HashMap lookup: an unknown field code gives null, not an exception.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SSvSprKoefVpr() {}

    /**
     * Builds an instance filled from a Row by the inherited constructor.
     */
    public SSvSprKoefVpr(Row row) { super(row); }

    public static SSvSprKoefVpr getInstance() { return new SSvSprKoefVpr(); }

    /**
     * Returns a new empty instance of this type, not a copy of this object's values.
     */
    @Override
    public SSvSprKoefVpr asInstance() { return new SSvSprKoefVpr(); }

    @Override
    public Long getOID() { return OID; }

    @Override
    public String getLabel() { return LABEL; }

    @Override
    public Long getEntityOID() { return ENTITY_OID; }

    @Override
    public String getEntityLabel() { return ENTITY_LABEL; }

    /** КОД ИНСТРУМЕНТА */
    public String getFCodeTypeInstrm() { return (String) getFieldValue("CODE_TYPE_INSTRM"); }

    /**
     * Each getter casts the stored value to its declared type, so a missing value comes back as
     * null and a value of another type fails with ClassCastException; each setter stores its
     * argument under the same code with no check.
     */
    public void setFCodeTypeInstrm(String value) { putFieldValue("CODE_TYPE_INSTRM", value); }

    /** ДАТА ОТКРЫТИЯ */
    public Date getFDbeg() { return (Date) getFieldValue("DBEG"); }

    public void setFDbeg(Date value) { putFieldValue("DBEG", value); }

    /** ДАТА ЗАКРЫТИЯ */
    public Date getFDend() { return (Date) getFieldValue("DEND"); }

    public void setFDend(Date value) { putFieldValue("DEND", value); }

    /** КОЭФФИЦИЕНТ */
    public Number getFKoefc() { return (Number) getFieldValue("KOEFC"); }

    /**
     * KOEFC is declared NUMBER and is exchanged as Number, so any Number subtype can be stored and
     * is read back as Number.
     */
    public void setFKoefc(Number value) { putFieldValue("KOEFC", value); }

    /** СРОК ДО ДАТЫ ВАЛЮТИРОВАНИЯ */
    public String getFSrokDateVal() { return (String) getFieldValue("SROK_DATE_VAL"); }

    /**
     * SROK_DATE_VAL is declared SELECT but is read and written as a plain String.
     */
    public void setFSrokDateVal(String value) { putFieldValue("SROK_DATE_VAL", value); }

    /** ТИП ИНСТРУМЕНТА */
    public String getFTypeInstrm() { return (String) getFieldValue("TYPE_INSTRM"); }

    public void setFTypeInstrm(String value) { putFieldValue("TYPE_INSTRM", value); }

}
