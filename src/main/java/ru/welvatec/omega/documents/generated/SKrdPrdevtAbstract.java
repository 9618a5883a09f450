/*
 * Abstract layer over SMbkPrdevtAbstract that adds one numeric, filterable field, S_CLASS. The
 * static Metadata first copies the parent's field descriptors and then registers S_CLASS through
 * addToMaps, so FIELDS covers both sets. getMetadata and getFieldDescription therefore cover both.
 * Instances read and write the value through the inherited getFieldValue and putFieldValue, keyed
 * by the same code.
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

/*
 * WARNING!
 * Class generated automatically
 * Do not modify it manually
 */
@SuppressWarnings("serial")
public abstract class SKrdPrdevtAbstract extends SMbkPrdevtAbstract implements Document {

	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();

	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}

	public SKrdPrdevtAbstract() {}

	public SKrdPrdevtAbstract(Row row) {
		super(row);
	}

	public static final Long ENTITY_OID = 1004355L;
	public static final String ENTITY_LABEL = "s_krd_prdevt";

	/**
	 * The literal must match the code given to Metadata.S_CLASS, otherwise the accessors use a key
	 * the field map does not describe.
	 */
	public Number getFSClass() {
		return getFieldValue("S_CLASS");
	}

	public void setFSClass(Number value) {
		putFieldValue("S_CLASS", value);
	}

	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}

	public static class Metadata extends SMbkPrdevtAbstract.Metadata {

		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
		/**
		 * Declared above the static block, because static initializers run in textual order;
		 * placed below it, the loop would register null.
		 */
		public static final DocumentFieldFilterableDesc S_CLASS = new DocumentFieldFilterable("S_CLASS", "S_CLASS", DocumentFieldType.NUMBER);

		static {

			FIELDS.putAll(SMbkPrdevtAbstract.Metadata.FIELDS);

			// Runs after the parent copy, so S_CLASS is added on top of the inherited descriptors
			// in FIELDS.
			for (DocumentFieldDesc field : Arrays.asList(S_CLASS)) {
				addToMaps(field, FIELDS);
			}
		}
	}
}
