/*
 * Abstract document type built on SKrdLsDogAbstract that adds the numeric field DOG_ID_OVR, stored
 * and fetched under that code through the inherited field accessors. Its Metadata class fills a
 * separate static FIELDS map, first with every entry of SKrdLsDogAbstract.Metadata.FIELDS and then
 * with the DOG_ID_OVR descriptor. getMetadata and getFieldDescription both return from that map.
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

public abstract class SKrdKonvertKlLsoldAbstract extends SKrdLsDogAbstract implements Document {

	protected Map<String, Object> convertedValues = new HashMap<String, Object>();

    protected Map<String, String> rawValues = new HashMap<String, String>();

	/**
	 * Apart from ENTITY_OID and ENTITY_LABEL, this class declares the same added field as the
	 * lsnew class.
	 */
	public static final Long ENTITY_OID = 1007193L;

	public static final String ENTITY_LABEL = "s_krd_konvert_kl_lsold";

    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

		public SKrdKonvertKlLsoldAbstract() {
		}

		public SKrdKonvertKlLsoldAbstract(Row row) {
        super(row);
    }

	/**
	 * A null value comes back as null; any non-Number value fails the cast with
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
			// Copying the parent's fields first lets the added descriptor sit alongside every
			// inherited one in this class's own map.
			FIELDS.putAll(SKrdLsDogAbstract.Metadata.FIELDS);
				for (DocumentFieldDesc field: Arrays.asList(DOG_ID_OVR
			)) {
				addToMaps(field, FIELDS);
			}
			}
    }
}
