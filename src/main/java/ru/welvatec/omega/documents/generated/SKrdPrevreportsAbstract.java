/*
 * Abstract layer over SMbkPrevreportsAbstract that adds no fields of its own. It fixes the entity
 * OID and label and exposes, through getMetadata and getFieldDescription, a static Metadata.FIELDS
 * map copied from the parent's descriptors.
 */
package ru.welvatec.omega.documents.generated;

import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

/*
 * WARNING!
 * Class generated automatically
 * Do not modify it manually
 */
@SuppressWarnings("serial")
public abstract class SKrdPrevreportsAbstract extends SMbkPrevreportsAbstract implements Document {

	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();

	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		// Returns null for a code missing from Metadata.FIELDS.
		return Metadata.FIELDS.get(fieldCode);
	}

	public SKrdPrevreportsAbstract() {}

	public SKrdPrevreportsAbstract(Row row) {
		super(row);
	}

	public static final Long ENTITY_OID = 1004627L;
	public static final String ENTITY_LABEL = "s_krd_prevreports";

	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}

	public static class Metadata extends SMbkPrevreportsAbstract.Metadata {

		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

		static {

			// Parent Metadata is initialized before this block, so its map is already filled when
			// copied; the copy is a one-time snapshot.
			FIELDS.putAll(SMbkPrevreportsAbstract.Metadata.FIELDS);
		}
	}
}
