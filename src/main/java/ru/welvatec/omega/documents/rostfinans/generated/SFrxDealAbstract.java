/*
 * Abstract document base for the s_frx_deal entity that adds no fields of its own. It inherits all
 * deal behaviour from SMbkDealAbstract and only supplies its own metadata map. Metadata.FIELDS is
 * filled once, at class initialisation, with a copy of the parent's field descriptors, and
 * getMetadata returns that copy.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public abstract class SFrxDealAbstract extends ru.welvatec.omega.documents.generated.SMbkDealAbstract
		implements Document {

	protected Map<String, Object> convertedValues = new HashMap<String, Object>();

	protected Map<String, String> rawValues = new HashMap<String, String>();

	public static final Long ENTITY_OID = 1007341L;

	public static final String ENTITY_LABEL = "s_frx_deal";

	/**
	 * Resolves codes against the copied map, so every parent field is found; an unknown code gives
	 * null.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}

	public SFrxDealAbstract() {
		super();
	}

	public SFrxDealAbstract(Row src) {
		super(src);
	}

	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}

	public static class Metadata extends ru.welvatec.omega.documents.generated.SMbkDealAbstract.Metadata {

		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();

		static {
			FIELDS.putAll(ru.welvatec.omega.documents.generated.SMbkDealAbstract.Metadata.FIELDS);

		}

	}

}
