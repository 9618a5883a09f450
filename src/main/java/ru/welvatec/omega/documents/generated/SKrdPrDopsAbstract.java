/*
 * Abstract layer over SMbkPrDopsAbstract that adds no fields of its own. It fixes the entity OID
 * and label and publishes a Metadata.FIELDS map holding a copy of the parent's field descriptors,
 * which both getMetadata and getFieldDescription read.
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
public abstract class SKrdPrDopsAbstract extends SMbkPrDopsAbstract implements Document {

	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();

	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		// Returns null when fieldCode is not among the copied descriptors.
		return Metadata.FIELDS.get(fieldCode);
	}

	public SKrdPrDopsAbstract() {}

	public SKrdPrDopsAbstract(Row row) {
		super(row);
	}

	public static final Long ENTITY_OID = 1005012L;
	public static final String ENTITY_LABEL = "s_krd_pr_dops";

	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}

	public static class Metadata extends SMbkPrDopsAbstract.Metadata {

		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

		static {

			// Because Metadata extends the parent Metadata, the parent class is initialized first,
			// so this copy sees the parent's populated map; later changes to that map are not
			// mirrored.
			FIELDS.putAll(SMbkPrDopsAbstract.Metadata.FIELDS);
		}
	}
}
