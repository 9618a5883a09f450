/*
 * Adds an abstract layer over a base class with the same simple name from the shared generated
 * package, and declares no fields of its own. Its Metadata.FIELDS is a separate map seeded with a
 * copy of the base map, and getMetadata and getFieldDescription return or read that copy.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * The superclass is written with its full package because its simple name is the same as this
 * class's.
 */
public abstract class SComAcCashFlowAbstract extends ru.welvatec.omega.documents.generated.SComAcCashFlowAbstract implements Document {
	protected Map<String, Object> convertedValues = new HashMap<>();

	protected Map<String, String> rawValues = new HashMap<>();
	
	public static final Long ENTITY_OID = 1007150l;

	public static final String ENTITY_LABEL = "s_com_ac_cash_flow";

	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}

	public SComAcCashFlowAbstract() {
		super();
	}

	public SComAcCashFlowAbstract(Row row) {
		super(row);
	}

	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}

	public static class Metadata extends ru.welvatec.omega.documents.generated.SComAcCashFlowAbstract.Metadata {
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

		static {
			// putAll copies the entries present at class initialisation; later changes to the base
			// map are not reflected here.
			FIELDS.putAll(ru.welvatec.omega.documents.generated.SComAcCashFlowAbstract.Metadata.FIELDS);
		}
	}

}
