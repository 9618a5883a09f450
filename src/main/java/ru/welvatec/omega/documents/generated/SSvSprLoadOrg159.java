/*
 * Models an organisation directory record with opening and closing dates, tax and registration
 * numbers, and long and short names, all held in the inherited generic field store. Field metadata
 * sits in a static map inside the nested Metadata class. That map is built once by copying the
 * base document fields and then adding the six fields declared here. The accessors read and write
 * values by field code and cast each one to the Java type that matches the declared field type.
 * Constant OIDs and labels identify the type to the rest of the framework.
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

/**
 * Справочник организаций
 *
 */

public class SSvSprLoadOrg159 extends AbstractDocument implements Document {

    /**
     * Returns this class's own static map, which hides the base FIELDS of the same name, so
     * callers see the base fields plus the six added below.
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
         * Filled once during class initialization and shared by all instances; STATES and
         * STATES_BY_OID get no entries in this class.
         */
        public final static Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public final static Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public final static Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        /**
         * These descriptors are created before the static block runs, because static initializers
         * execute in source order.
         */
        public final static DocumentFieldFilterableDesc EFF_DT = new DocumentFieldFilterable("EFF_DT", "Дата открытия", DocumentFieldType.DATE);
        public final static DocumentFieldFilterableDesc END_DT = new DocumentFieldFilterable("END_DT", "Дата закрытия", DocumentFieldType.DATE);
        public final static DocumentFieldFilterableDesc INN = new DocumentFieldFilterable("INN", "ИНН", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc LONG_N = new DocumentFieldFilterable("LONG_N", "Наименование", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc OGRN = new DocumentFieldFilterable("OGRN", "ОГРН", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc SHORT_N = new DocumentFieldFilterable("SHORT_N", "Короткое наименование", DocumentFieldType.STRING);

        static {
            // Copying the base fields first means the base entries are present in the map before
            // this type's descriptors are added; the superclass Metadata is initialized first, so
            // its map is complete at this point.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

            for (DocumentFieldDesc field : Arrays.asList(
                EFF_DT, END_DT, INN, LONG_N, OGRN, SHORT_N)) {
                addToMaps(field, FIELDS);
            }
        }
    }

    /**
     * The document and entity OIDs differ here, but LABEL and ENTITY_LABEL hold the same string.
     */
    public static final Long OID = 1005962L;
    public static final String LABEL = "s_sv_spr_load_org159";
    public static final Long ENTITY_OID = 1007803L;
    public static final String ENTITY_LABEL = "s_sv_spr_load_org159";

    /**
     * Returns null when no descriptor is stored under the given code.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SSvSprLoadOrg159() {}

    /**
     * Builds an instance from a Row by delegating to the inherited constructor.
     */
    public SSvSprLoadOrg159(Row row) { super(row); }

    public static SSvSprLoadOrg159 getInstance() { return new SSvSprLoadOrg159(); }

    /**
     * Gives a blank instance of the same type; the current values are not carried over.
     */
    @Override
    public SSvSprLoadOrg159 asInstance() { return new SSvSprLoadOrg159(); }

    @Override
    public Long getOID() { return OID; }

    @Override
    public String getLabel() { return LABEL; }

    @Override
    public Long getEntityOID() { return ENTITY_OID; }

    @Override
    public String getEntityLabel() { return ENTITY_LABEL; }

    /** Дата открытия */
    public Date getFEffDt() { return (Date) getFieldValue("EFF_DT"); }

    /**
     * Date here is java.sql.Date, so a java.util.Date that is not a java.sql.Date stored under
     * EFF_DT or END_DT would make the getter throw ClassCastException.
     */
    public void setFEffDt(Date value) { putFieldValue("EFF_DT", value); }

    /** Дата закрытия */
    public Date getFEndDt() { return (Date) getFieldValue("END_DT"); }

    public void setFEndDt(Date value) { putFieldValue("END_DT", value); }

    /** ИНН */
    public String getFInn() { return (String) getFieldValue("INN"); }

    /**
     * INN and OGRN are plain strings; the setters store any text, including null, without format
     * checks.
     */
    public void setFInn(String value) { putFieldValue("INN", value); }

    /** Наименование */
    public String getFLongN() { return (String) getFieldValue("LONG_N"); }

    public void setFLongN(String value) { putFieldValue("LONG_N", value); }

    /** ОГРН */
    public String getFOgrn() { return (String) getFieldValue("OGRN"); }

    public void setFOgrn(String value) { putFieldValue("OGRN", value); }

    /** Короткое наименование */
    public String getFShortN() { return (String) getFieldValue("SHORT_N"); }

    /**
     * Like the other setters, this writes straight to the inherited store under the field code
     * that the matching getter reads.
     */
    public void setFShortN(String value) { putFieldValue("SHORT_N", value); }

}
