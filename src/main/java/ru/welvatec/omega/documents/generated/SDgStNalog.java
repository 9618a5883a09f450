/*
 * Typed wrapper for a record of the s_dg_st_nalog document type that holds a rate changing on a
 * date. Its fields are the change date DD, the rate VALUE, a refinancing rate ST_REF, a multiplier
 * KOEFF, a divisor DELIT and a currency link KODVAL. Getters and setters go through the inherited
 * name-based field storage. The nested Metadata builds a static descriptor map at class load from
 * the base fields plus these six. KODVAL alone is described as a LINK, to the s_work_valuts
 * entity, yet it is accessed as a String.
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
import ru.welvatec.omega.documents.DocumentFieldLink;
import ru.welvatec.omega.documents.DocumentFieldLinkDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SDgStNalog extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    public static final Long OID = 1003438L;
    public static final String LABEL = "s_dg_st_nalog";
    public static final Long ENTITY_OID = 1003665L;
    public static final String ENTITY_LABEL = "s_dg_st_nalog";

    /**
     * Returns null when FIELDS holds no entry for the given name.
     */
    public static DocumentFieldDesc getFieldDescription(String field) {
        return SDgStNalog.Metadata.FIELDS.get(field);
    }

    public SDgStNalog() {
        super();
    }

    public SDgStNalog(Row row) {
        super(row);
    }

    public static SDgStNalog getInstance() {
        return new SDgStNalog();
    }

    @Override
    public SDgStNalog asInstance() {
        return new SDgStNalog();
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
	 * The cast is to java.sql.Date, so a value stored as a plain java.util.Date instance would
	 * fail with ClassCastException.
	 */
	public Date getFDd() {
	    return (Date) getFieldValue("DD");
    }

	public void setFDd(Date value) {
	    putFieldValue("DD", value);
    }

	/**
	 * The descriptor labels call DELIT a divisor and KOEFF a multiplier, but this class only
	 * stores them and applies neither to VALUE.
	 */
	public Number getFDelit() {
	    return (Number) getFieldValue("DELIT");
    }

	public void setFDelit(Number value) {
	    putFieldValue("DELIT", value);
    }

	/**
	 * Returns the stored link value as a String; the linked s_work_valuts record is not fetched by
	 * this getter.
	 */
	public String getFKodval() {
	    return (String) getFieldValue("KODVAL");
    }

	public void setFKodval(String value) {
	    putFieldValue("KODVAL", value);
    }

	public Number getFKoeff() {
	    return (Number) getFieldValue("KOEFF");
    }

	public void setFKoeff(Number value) {
	    putFieldValue("KOEFF", value);
    }

	public Number getFStRef() {
	    return (Number) getFieldValue("ST_REF");
    }

	public void setFStRef(Number value) {
	    putFieldValue("ST_REF", value);
    }

	public Number getFValue() {
	    return (Number) getFieldValue("VALUE");
    }

	public void setFValue(Number value) {
	    putFieldValue("VALUE", value);
    }

    /**
     * Returns the shared static map, so edits to it affect every instance.
     */
    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return SDgStNalog.Metadata.FIELDS;
    }

    @Override
    public Map<String, DocumentStateDesc> getStates() {
        return SDgStNalog.Metadata.STATES;
    }

    @Override
    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return SDgStNalog.Metadata.STATES_BY_OID;
    }

    public static class Metadata extends AbstractDocument.Metadata {
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        public static final DocumentFieldFilterableDesc DD = new DocumentFieldFilterable("DD", "Дата изменения ставки", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc DELIT = new DocumentFieldFilterable("DELIT", "Делитель", DocumentFieldType.NUMBER);
        /**
         * This DocumentFieldLinkDesc goes into the DocumentFieldFilterableDesc array below, which
         * compiles only because it is a subtype of that type.
         */
        public static final DocumentFieldLinkDesc KODVAL = new DocumentFieldLink("KODVAL", "Валюта", DocumentFieldType.LINK, "s_work_valuts", null);
        public static final DocumentFieldFilterableDesc KOEFF = new DocumentFieldFilterable("KOEFF", "Множитель", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc ST_REF = new DocumentFieldFilterable("ST_REF", "Ставка рефинансирования", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc VALUE = new DocumentFieldFilterable("VALUE", "Величина ставки", DocumentFieldType.NUMBER);

        static {
            // Base descriptors are copied before the own ones are added, and Java has already
            // initialized the superclass Metadata.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            // Only FIELDS is passed to addToMaps, so STATES and STATES_BY_OID get no entries here.
            for (DocumentFieldDesc f: Arrays.asList(new DocumentFieldFilterableDesc[]{DD, DELIT, KODVAL, KOEFF, ST_REF, VALUE})) {
                addToMaps(f, FIELDS);
        	}
        }
    }
}
