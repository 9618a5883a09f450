/*
 * Abstract document type extending SKrdVkladPvAbstract with one numeric field, DOGID_OVR, read and
 * written through the inherited getFieldValue and putFieldValue. The nested Metadata class copies
 * SKrdVkladPvAbstract.Metadata.FIELDS into its own static map and then registers DOGID_OVR.
 * getMetadata and getFieldDescription answer from that combined map.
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

public abstract class SKrdKonvertKlPvnewAbstract extends SKrdVkladPvAbstract implements Document {

	protected Map<String, Object> convertedValues = new HashMap<String, Object>();

    protected Map<String, String> rawValues = new HashMap<String, String>();

	public static final Long ENTITY_OID = 1007195L;

	public static final String ENTITY_LABEL = "s_krd_konvert_kl_pvnew";

    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

		public SKrdKonvertKlPvnewAbstract() {
		}

		public SKrdKonvertKlPvnewAbstract(Row row) {
        super(row);
    }

	/**
	 * A null value passes the cast; a stored value that is not a Number throws ClassCastException.
	 */
	public Number getFDogidOvr() {
        return (Number) getFieldValue("DOGID_OVR");
	}

	public void setFDogidOvr(Number value) {
        putFieldValue("DOGID_OVR", value);
	}

	public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

	public static class Metadata extends SKrdVkladPvAbstract.Metadata {

		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
		/**
		 * The code is DOGID_OVR, without the underscore in DOG_ID_OVR used by the ls classes, and
		 * the accessor strings must match this spelling exactly.
		 */
		public static final DocumentFieldFilterableDesc DOGID_OVR = new DocumentFieldFilterable("DOGID_OVR", "DOGID", DocumentFieldType.NUMBER);



		static {
			// Inherited fields are copied in first, so lookups by code find both them and
			// DOGID_OVR.
			FIELDS.putAll(SKrdVkladPvAbstract.Metadata.FIELDS);
				for (DocumentFieldDesc field: Arrays.asList(DOGID_OVR
			)) {
				addToMaps(field, FIELDS);
			}
			}
    }
}
