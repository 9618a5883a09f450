/*
 * Gives typed access to one record of the s_dg_sr_vls document type: two numeric limits, each with
 * a selectable dimension, plus a name and an assignment selection. Each getter and setter passes a
 * fixed field name to the inherited getFieldValue or putFieldValue, and those names match the ones
 * given to the Metadata descriptors. Metadata builds its static FIELDS map once, when the class
 * loads, from the base document fields plus these six. Every instance hands out the same static
 * maps from getMetadata, getStates and getStatesByOid.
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

public class SDgSrVls extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    public static final Long OID = 1004673L;
    public static final String LABEL = "s_dg_sr_vls";
    public static final Long ENTITY_OID = 1005337L;
    public static final String ENTITY_LABEL = "s_dg_sr_vls";

    /**
     * Reads the shared static FIELDS map, and HashMap.get yields null for a name with no entry, so
     * callers must handle null.
     */
    public static DocumentFieldDesc getFieldDescription(String field) {
        return SDgSrVls.Metadata.FIELDS.get(field);
    }

    public SDgSrVls() {
        super();
    }

    public SDgSrVls(Row row) {
        super(row);
    }

    public static SDgSrVls getInstance() {
        return new SDgSrVls();
    }

    /**
     * Returns a new empty instance of the same type, not a copy of this one's values.
     */
    @Override
    public SDgSrVls asInstance() {
        return new SDgSrVls();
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
	 * The cast throws ClassCastException if the value under LOW_LIMIT is not a Number, while a
	 * null from getFieldValue passes the cast and is returned as null.
	 */
	public Number getFLowLimit() {
	    return (Number) getFieldValue("LOW_LIMIT");
    }

	public void setFLowLimit(Number value) {
	    putFieldValue("LOW_LIMIT", value);
    }

	/**
	 * Metadata types LOW_TYPE as SELECT, while this accessor casts to String; TYPE_ASSIGNMENT and
	 * UP_TYPE are paired the same way.
	 */
	public String getFLowType() {
	    return (String) getFieldValue("LOW_TYPE");
    }

	public void setFLowType(String value) {
	    putFieldValue("LOW_TYPE", value);
    }

	public String getFName() {
	    return (String) getFieldValue("NAME");
    }

	public void setFName(String value) {
	    putFieldValue("NAME", value);
    }

	public String getFTypeAssignment() {
	    return (String) getFieldValue("TYPE_ASSIGNMENT");
    }

	public void setFTypeAssignment(String value) {
	    putFieldValue("TYPE_ASSIGNMENT", value);
    }

	public Number getFUpLimit() {
	    return (Number) getFieldValue("UP_LIMIT");
    }

	public void setFUpLimit(Number value) {
	    putFieldValue("UP_LIMIT", value);
    }

	public String getFUpType() {
	    return (String) getFieldValue("UP_TYPE");
    }

	public void setFUpType(String value) {
	    putFieldValue("UP_TYPE", value);
    }

    /**
     * Returns the static map itself, so a change a caller makes to it is seen by every instance
     * and by getFieldDescription.
     */
    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return SDgSrVls.Metadata.FIELDS;
    }

    @Override
    public Map<String, DocumentStateDesc> getStates() {
        return SDgSrVls.Metadata.STATES;
    }

    @Override
    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return SDgSrVls.Metadata.STATES_BY_OID;
    }

    /**
     * Its static maps hide the same-named maps of AbstractDocument.Metadata, and this class's own
     * FIELDS is the one that getMetadata and getFieldDescription read.
     */
    public static class Metadata extends AbstractDocument.Metadata {
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        public static final DocumentFieldFilterableDesc LOW_LIMIT = new DocumentFieldFilterable("LOW_LIMIT", "Нижняя граница", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc LOW_TYPE = new DocumentFieldFilterable("LOW_TYPE", "Размерность нижней границы", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable("NAME", "Наименование", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc TYPE_ASSIGNMENT = new DocumentFieldFilterable("TYPE_ASSIGNMENT", "Назначение", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc UP_LIMIT = new DocumentFieldFilterable("UP_LIMIT", "Верхняя граница", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc UP_TYPE = new DocumentFieldFilterable("UP_TYPE", "Размерность верхней границы", DocumentFieldType.SELECT);

        static {
            // Java initializes AbstractDocument.Metadata before this subclass, so the base FIELDS
            // is already filled when its entries are copied here; the copy is a snapshot, and
            // later changes to the base map do not reach it.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            // Own descriptors go to addToMaps in array order after the base copy; only FIELDS is
            // passed, so STATES and STATES_BY_OID get no entries from this class.
            for (DocumentFieldDesc f: Arrays.asList(new DocumentFieldFilterableDesc[]{LOW_LIMIT, LOW_TYPE, NAME, TYPE_ASSIGNMENT, UP_LIMIT, UP_TYPE})) {
                addToMaps(f, FIELDS);
        	}
        }
    }
}
