/*
 * Abstract base tied to one entity: it fixes ENTITY_OID and ENTITY_LABEL but, unlike the concrete
 * types, defines no document OID, label or states. Its Metadata table holds only the inherited
 * fields, copied in at class load.
 */
package ru.welvatec.omega.documents.generated;

import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public abstract class SKsReservAbstract extends AbstractDocument implements Document {
	protected Map<String, Object> convertedValues = new HashMap<String,Object>();
	protected Map<String, String> rawValues = new HashMap<String,String>();
	public static final Long ENTITY_OID = 1008916L;
	public static final String ENTITY_LABEL = "s_ks_reserv";

	public static DocumentFieldDesc getFieldDescription(String code) {
		return Metadata.FIELDS.get(code);
	}

	public SKsReservAbstract() {
		super();
	}

	public SKsReservAbstract(Row dataRow) {
		super(dataRow);
	}

	/**
	 * getFieldDescription and getMetadata both read this copy, so they see exactly the parent's
	 * field codes and nothing more.
	 */
	public static class Metadata extends AbstractDocument.Metadata {
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String,DocumentFieldDesc>();

		static {
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
		}

	}


	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}


}
