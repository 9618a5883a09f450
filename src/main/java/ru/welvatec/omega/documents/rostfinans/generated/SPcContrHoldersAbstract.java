/*
 * Describes the s_pc_contr_holders entity with a contract field, DOG_ID, and a holder field,
 * ORGID. Both are Number values read and written through the inherited getFieldValue and
 * putFieldValue. The nested Metadata class builds one static FIELDS map from the inherited
 * descriptions plus these two, which getMetadata and getFieldDescription use. Being abstract, it
 * declares only ENTITY_OID and ENTITY_LABEL as constants.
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
import ru.welvatec.omega.webapi.xml.data.Row;

public abstract class SPcContrHoldersAbstract extends AbstractDocument implements Document {

	/**
	 * Поля для хранения значений, конвертированных типами конвертеров
	 */
	protected Map<String, Object> convertedValues = new HashMap<String, Object>();

	/**
	 * Поля для хранения неконвертированных значений
	 */
	protected Map<String, String> rawValues = new HashMap<String, String>();

    public static final Long ENTITY_OID = 1005826l;
    public static final String ENTITY_LABEL = "s_pc_contr_holders";

    /**
     * Returns null when FIELDS has nothing under the label.
     */
    public static DocumentFieldDesc getFieldDescription(String label){
		return Metadata.FIELDS.get(label);
	}

	public SPcContrHoldersAbstract() {
	}

	public SPcContrHoldersAbstract(Row objectRow) {
		super(objectRow);
	}

	/**
	 * Договор 
	 */

	public Number getFDogId() {
		// Casts to Number, so the caller gets whatever Number subclass was stored. It must be
		// converted, for example with longValue, before ids are compared by value.
		return (Number) getFieldValue("DOG_ID");
	}

	public void setFDogId(Number value) {		putFieldValue("DOG_ID", value);
	}

	/**
	 * Держатель 
	 */

	public Number getFOrgid() {
		return (Number) getFieldValue("ORGID");
	}

	public void setFOrgid(Number value) {		putFieldValue("ORGID", value);
	}


    /**
     * Returns the shared static map itself, so edits through it affect all instances.
     */
    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }


	public static class Metadata extends AbstractDocument.Metadata {

		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
		public static final DocumentFieldFilterableDesc DOG_ID = new DocumentFieldFilterable("DOG_ID", "Договор", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc ORGID = new DocumentFieldFilterable("ORGID", "Держатель", DocumentFieldType.NUMBER);

        static {
		    // Inherited descriptions are copied first, which works because the superclass Metadata
		    // is initialized before this class; DOG_ID and ORGID are added after.
		    FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			for (DocumentFieldDesc field: Arrays.asList(
					DOG_ID,
                ORGID
			)) {
				addToMaps(field, FIELDS);
			}
		}
	}
}
