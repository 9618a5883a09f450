/*
 * Abstract base for document kinds that add three numeric fields, KVITID, VPID and VPOID, to the
 * common AbstractDocument fields. It declares an entity OID and label but no OID, label or states
 * of its own. Its Metadata static block assembles FIELDS once from the parent map plus the three
 * descriptors. The typed accessors read and write values by field code through getFieldValue and
 * putFieldValue.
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
import ru.welvatec.omega.webapi.xml.data.Row;

public abstract class SKrdKvitVpAbstract extends AbstractDocument implements Document {

	protected Map<String, Object> convertedValues = new HashMap<>();

	protected Map<String, String> rawValues = new HashMap<>();

	public static final Long ENTITY_OID = 1004936L;

	public static final String ENTITY_LABEL = "s_krd_kvit_vp";

	/**
	 * Looks only in this class's FIELDS, so "VPID" returns the VPID descriptor and an unknown code
	 * returns null.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {

		return Metadata.FIELDS.get(fieldCode);

	}

	public SKrdKvitVpAbstract() {
		super();
	}

	public SKrdKvitVpAbstract(Row row) {
		super(row);
	}

	public Number getFKvitid() {
		// The value is cast to Number rather than a specific numeric class, so callers convert it
		// with intValue, longValue and similar methods. A non-numeric stored value throws
		// ClassCastException.
		return (Number) getFieldValue("KVITID");
	}

	public void setFKvitid(Number value) {
		putFieldValue("KVITID", value);
	}

	public Number getFVpid() {
		return (Number) getFieldValue("VPID");
	}

	public void setFVpid(Number value) {
		putFieldValue("VPID", value);
	}

	public Number getFVpoid() {
		return (Number) getFieldValue("VPOID");
	}

	public void setFVpoid(Number value) {
		putFieldValue("VPOID", value);
	}

	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {

		return Metadata.FIELDS;

	}

	public static class Metadata extends AbstractDocument.Metadata {

		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

		public static final DocumentFieldFilterableDesc KVITID = new DocumentFieldFilterable("KVITID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

		public static final DocumentFieldFilterableDesc VPID = new DocumentFieldFilterable("VPID", "Платежный документ", DocumentFieldType.NUMBER);

		public static final DocumentFieldFilterableDesc VPOID = new DocumentFieldFilterable("VPOID", "Класс документа", DocumentFieldType.NUMBER);

		static {

			// Parent fields are copied before the three own descriptors are added, so FIELDS holds
			// both sets.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

			for (DocumentFieldDesc field : Arrays.asList(

					KVITID,

					VPID,

					VPOID
			)) {

				addToMaps(field, FIELDS);

			}

		}

	}

}
