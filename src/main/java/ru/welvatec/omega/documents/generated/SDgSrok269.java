/*
 * Gives typed access to one record of the s_dg_srok269 document type, whose fields describe a
 * grouping period: a numeric start DBEG and end DEND, each with a unit chosen in ED_BEG or ED_END,
 * plus an ordinal NUM. Accessors read and write by field name through the inherited storage
 * methods. The nested Metadata class builds a static descriptor map at class load from the base
 * document fields plus these five. getMetadata, getStates and getStatesByOid hand the same static
 * maps to every instance.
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
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SDgSrok269 extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    public static final Long OID = 1004166L;
    public static final String LABEL = "s_dg_srok269";
    public static final Long ENTITY_OID = 1004605L;
    public static final String ENTITY_LABEL = "s_dg_srok269";

    /**
     * Returns null for any name that has no entry in FIELDS.
     */
    public static DocumentFieldDesc getFieldDescription(String field) {
        return SDgSrok269.Metadata.FIELDS.get(field);
    }

    public SDgSrok269() {
        super();
    }

    public SDgSrok269(Row row) {
        super(row);
    }

    public static SDgSrok269 getInstance() {
        return new SDgSrok269();
    }

    /**
     * Produces a fresh empty object; values already set on this instance are not carried over.
     */
    @Override
    public SDgSrok269 asInstance() {
        return new SDgSrok269();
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
	 * Per the descriptors, the unit for this number is held separately in ED_BEG, so reading DBEG
	 * alone gives a count without its unit; DEND pairs with ED_END the same way.
	 */
	public Number getFDbeg() {
	    return (Number) getFieldValue("DBEG");
    }

	public void setFDbeg(Number value) {
	    putFieldValue("DBEG", value);
    }

	public Number getFDend() {
	    return (Number) getFieldValue("DEND");
    }

	public void setFDend(Number value) {
	    putFieldValue("DEND", value);
    }

	public String getFEdBeg() {
	    return (String) getFieldValue("ED_BEG");
    }

	public void setFEdBeg(String value) {
	    putFieldValue("ED_BEG", value);
    }

	public String getFEdEnd() {
	    return (String) getFieldValue("ED_END");
    }

	public void setFEdEnd(String value) {
	    putFieldValue("ED_END", value);
    }

	/**
	 * The cast to Number throws ClassCastException if NUM was stored as another type, such as a
	 * String.
	 */
	public Number getFNum() {
	    return (Number) getFieldValue("NUM");
    }

	public void setFNum(Number value) {
	    putFieldValue("NUM", value);
    }

    /**
     * Returns the shared static map, not a copy, so edits to it affect all instances.
     */
    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return SDgSrok269.Metadata.FIELDS;
    }

    @Override
    public Map<String, DocumentStateDesc> getStates() {
        return SDgSrok269.Metadata.STATES;
    }

    @Override
    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return SDgSrok269.Metadata.STATES_BY_OID;
    }

    /**
     * Declares fresh static maps that hide those of AbstractDocument.Metadata, so this type's
     * field set stays separate from the base map it copies.
     */
    public static class Metadata extends AbstractDocument.Metadata {
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        public static final DocumentFieldFilterableDesc DBEG = new DocumentFieldFilterable("DBEG", "Начало периода группировки", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc DEND = new DocumentFieldFilterable("DEND", "Окончание периода группировки", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc ED_BEG = new DocumentFieldFilterable("ED_BEG", "Единица измерения начала периода", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc ED_END = new DocumentFieldFilterable("ED_END", "Единица измерения оконч. периода", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc NUM = new DocumentFieldFilterable("NUM", "Порядковый номер", DocumentFieldType.NUMBER);

        static {
            // Copies base fields first; Java has already initialized the superclass Metadata, so
            // its FIELDS is complete at this point.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            // Registers the five period descriptors through addToMaps in array order; STATES and
            // STATES_BY_OID receive nothing from this class.
            for (DocumentFieldDesc f: Arrays.asList(new DocumentFieldFilterableDesc[]{DBEG, DEND, ED_BEG, ED_END, NUM})) {
                addToMaps(f, FIELDS);
        	}
        }
    }
}
