/*
 * Defines the s_pc_code_remark document with a single own field, CODE, a comment code stored as a
 * String through the inherited getFieldValue and putFieldValue. Static OID and label constants
 * back the identity getters. The nested Metadata class fills a shared FIELDS map with the
 * inherited descriptions plus CODE. STATES and STATES_BY_OID are declared and returned by
 * getStates and getStatesByOid, but this class adds no states to them.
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

public class SPcCodeRemark extends AbstractDocument implements Document {

	/**
	 * Поля для хранения значений, конвертированных типами конвертеров
	 */
	protected Map<String, Object> convertedValues = new HashMap<String, Object>();

	/**
	 * Поля для хранения неконвертированных значений
	 */
	protected Map<String, String> rawValues = new HashMap<String, String>();

    public static final Long OID = 1005191l;
    public static final String LABEL = "s_pc_code_remark";
    public static final Long ENTITY_OID = 1006233l;
    public static final String ENTITY_LABEL = "s_pc_code_remark";

    /**
     * Returns null when no description is registered under the label.
     */
    public static DocumentFieldDesc getFieldDescription(String label){
		return Metadata.FIELDS.get(label);
	}

	public SPcCodeRemark() {
	}

	public SPcCodeRemark(Row objectRow) {
		super(objectRow);
	}

	/**
	 * Static factory for an empty document; no Row is read, so every field is unset.
	 */
	public static SPcCodeRemark getInstance() {
		return new SPcCodeRemark();
	}

	/**
	 * Returns a new empty document, not a copy; the values of this object are not carried over.
	 */
	public SPcCodeRemark asInstance() {
		return new SPcCodeRemark();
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
	 * Код комментария 
	 */

	public String getFCode() {
		// The cast throws ClassCastException if a non-String was stored under CODE.
		return (String) getFieldValue("CODE");
	}

	public void setFCode(String value) {		putFieldValue("CODE", value);
	}


    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

	/**
	 * This class puts no state into either map, and unlike SPcChangeVidCard it does not override
	 * getState or setState.
	 */
	@Override
	public Map<String, DocumentStateDesc> getStates() {
		return Metadata.STATES;
	}

	@Override
	public Map<Long, DocumentStateDesc> getStatesByOid() {
		return Metadata.STATES_BY_OID;
	}


	public static class Metadata extends AbstractDocument.Metadata {

		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
		public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();
		public static final DocumentFieldFilterableDesc CODE = new DocumentFieldFilterable("CODE", "Код комментария", DocumentFieldType.STRING);

        static {
		    // The superclass Metadata is initialized before this class, so its FIELDS are ready to
		    // copy before CODE is added.
		    FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			for (DocumentFieldDesc field: Arrays.asList(
					CODE
			)) {
				addToMaps(field, FIELDS);
			}
		}
	}
}
