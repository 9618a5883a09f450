/*
 * Extends the shared s_rko_data_opl_pl_by_account_skohr abstract document with its own entity
 * constants and a Metadata class. That class's FIELDS map is a copy of the parent Metadata fields
 * with nothing added, and both getMetadata and getFieldDescription answer from this copy.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public abstract class SRkoDataOplPlByAccountSkohrAbstract extends ru.welvatec.omega.documents.generated.SRkoDataOplPlByAccountSkohrAbstract implements Document {

	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();
	public static final Long ENTITY_OID = 1006180L;
	public static final String ENTITY_LABEL = "s_rko_data_opl_pl_by_account_skohr";


	
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	};
	
	public SRkoDataOplPlByAccountSkohrAbstract() {
		super();
	};

	public SRkoDataOplPlByAccountSkohrAbstract(Row row) {
		super(row);
	};

	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	};

		
	public static class Metadata extends ru.welvatec.omega.documents.generated.SRkoDataOplPlByAccountSkohrAbstract.Metadata {
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

		static {
			// putAll copies the parent's entries once, at class initialization; later changes to
			// the parent map are not reflected here.
			FIELDS.putAll(ru.welvatec.omega.documents.generated.SRkoDataOplPlByAccountSkohrAbstract.Metadata.FIELDS);
		}
	};
};
