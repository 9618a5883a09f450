/*
 * Abstract base for one entity that fixes only the entity's oid and label and defines no states.
 * Its Metadata field map copies AbstractDocument's fields once, when the class is initialized, and
 * adds none of its own. Subclasses supply the concrete document identity.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public abstract class SFrxOpProdlsusAbstract extends AbstractDocument
		implements Document {
	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();

	public final static Long ENTITY_OID = 1007564L;
	public static final String ENTITY_LABEL = "s_frx_op_prodlsus";

	public static class Metadata extends AbstractDocument.Metadata {
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();

		static {
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

		}

	}

	/**
	 * Returns null for any code absent from the shared FIELDS map.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}

	public SFrxOpProdlsusAbstract(Row row) {
		super(row);
	}

	public SFrxOpProdlsusAbstract() {
		super();
	}

	/**
	 * Every instance returns the same static map, so a change made through it affects them all.
	 */
	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}
};
