/*
 * Abstract document type that inherits every field of SKrdLsDogAbstract and adds one numeric
 * field, DOG_ID_OVR, read and written through the inherited getFieldValue and putFieldValue. Its
 * Metadata class copies SKrdLsDogAbstract.Metadata.FIELDS into its own static map and then
 * registers the DOG_ID_OVR descriptor. getMetadata and getFieldDescription both answer from that
 * combined map.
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
import ru.welvatec.omega.webapi.xml.data.Row;

public abstract class SKrdKonvertKlLsnewAbstract extends SKrdLsDogAbstract implements Document {

	protected Map<String, Object> convertedValues = new HashMap<String, Object>();

    protected Map<String, String> rawValues = new HashMap<String, String>();

	public static final Long ENTITY_OID = 1007192L;

	public static final String ENTITY_LABEL = "s_krd_konvert_kl_lsnew";

    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

		public SKrdKonvertKlLsnewAbstract() {
		}

		public SKrdKonvertKlLsnewAbstract(Row row) {
        super(row);
    }

	/**
	 * Casts the stored value to Number, so null passes through and a value of another type throws
	 * ClassCastException.
	 */
	public Number getFDogIdOvr() {
        return (Number) getFieldValue("DOG_ID_OVR");
	}

	public void setFDogIdOvr(Number value) {
        putFieldValue("DOG_ID_OVR", value);
	}

	public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

	public static class Metadata extends SKrdLsDogAbstract.Metadata {

		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
		public static final DocumentFieldFilterableDesc DOG_ID_OVR = new DocumentFieldFilterable("DOG_ID_OVR", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);



		static {
			// The parent's map is copied before DOG_ID_OVR is added, so this map holds the
			// inherited and the own fields together.
			FIELDS.putAll(SKrdLsDogAbstract.Metadata.FIELDS);
				for (DocumentFieldDesc field: Arrays.asList(DOG_ID_OVR
			)) {
				addToMaps(field, FIELDS);
			}
			}
    }
}
