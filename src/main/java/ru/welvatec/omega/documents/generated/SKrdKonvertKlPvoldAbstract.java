/*
 * Abstract document type that adds the numeric field DOGID_OVR on top of SKrdVkladPvAbstract,
 * keeping its value under that code through the inherited field accessors. Its Metadata class
 * fills a separate static FIELDS map with every entry of SKrdVkladPvAbstract.Metadata.FIELDS and
 * then the DOGID_OVR descriptor. getMetadata and getFieldDescription both read that map.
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

public abstract class SKrdKonvertKlPvoldAbstract extends SKrdVkladPvAbstract implements Document {

	protected Map<String, Object> convertedValues = new HashMap<String, Object>();

    protected Map<String, String> rawValues = new HashMap<String, String>();

	/**
	 * Apart from ENTITY_OID and ENTITY_LABEL, this class declares the same added field as the
	 * pvnew class.
	 */
	public static final Long ENTITY_OID = 1007194L;

	public static final String ENTITY_LABEL = "s_krd_konvert_kl_pvold";

    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

		public SKrdKonvertKlPvoldAbstract() {
		}

		public SKrdKonvertKlPvoldAbstract(Row row) {
        super(row);
    }

	/**
	 * Null passes the Number cast unchanged; a value of another type throws ClassCastException.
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
		public static final DocumentFieldFilterableDesc DOGID_OVR = new DocumentFieldFilterable("DOGID_OVR", "DOGID", DocumentFieldType.NUMBER);



		static {
			// Copying the parent map before the loop keeps the inherited descriptors in this
			// class's map next to DOGID_OVR.
			FIELDS.putAll(SKrdVkladPvAbstract.Metadata.FIELDS);
				for (DocumentFieldDesc field: Arrays.asList(DOGID_OVR
			)) {
				addToMaps(field, FIELDS);
			}
			}
    }
}
