/*
 * Abstract typed view of s_mbk_defusertogroup documents, with EXPIRED read as Date and TOGROUPID
 * and USERID read as Number. Each accessor goes through the inherited getFieldValue and
 * putFieldValue by field code. Metadata builds one static descriptor map, the base document's
 * fields plus these three, which getMetadata and getFieldDescription share.
 */
package ru.welvatec.omega.documents.generated;

import java.sql.Date;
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

public abstract class SMbkDefusertogroupAbstract extends AbstractDocument implements Document {

	protected Map<String, Object> convertedValues = new HashMap<String, Object>();
	protected Map<String, String> rawValues = new HashMap<String, String>();

	public static final Long ENTITY_OID = 1004831L;
	public static final String ENTITY_LABEL = "s_mbk_defusertogroup";
	
	/**
	 * Returns null for a code that was never registered; the lookup also finds base fields,
	 * because the static block copies them in.
	 */
	public static DocumentFieldDesc getFieldDescription(String code) {
		return Metadata.FIELDS.get(code);
	}
	
	public SMbkDefusertogroupAbstract() {
		super();
	}

	public SMbkDefusertogroupAbstract(Row r) {
		super(r);
	}

	/**
	 * Casts to java.sql.Date: null passes through, and a value of another type throws
	 * ClassCastException.
	 */
	public Date getFExpired() {
		return (Date) getFieldValue("EXPIRED");
	}

	public void setFExpired(Date v) {
		putFieldValue("EXPIRED", v);
	}


	public Number getFTogroupid() {
		return (Number) getFieldValue("TOGROUPID");
	}

	public void setFTogroupid(Number v) {
		putFieldValue("TOGROUPID", v);
	}


	public Number getFUserid() {
		return (Number) getFieldValue("USERID");
	}

	public void setFUserid(Number v) {
		putFieldValue("USERID", v);
	}


	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}

	public static class Metadata extends AbstractDocument.Metadata {
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();



		public static final DocumentFieldFilterableDesc EXPIRED = new DocumentFieldFilterable("EXPIRED", "EXPIRED", DocumentFieldType.DATE);


		public static final DocumentFieldFilterableDesc TOGROUPID = new DocumentFieldFilterable("TOGROUPID", "TOGROUPID", DocumentFieldType.NUMBER);


		public static final DocumentFieldFilterableDesc USERID = new DocumentFieldFilterable("USERID", "USERID", DocumentFieldType.NUMBER);


		static {

			// Runs after the descriptor initializers above, so none of them is null when added,
			// and base entries are placed before the local ones.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

			for (DocumentFieldDesc f : Arrays.asList(
					EXPIRED,
					TOGROUPID,
					USERID
				)) {
				AbstractDocument.Metadata.addToMaps(f, FIELDS);
			}

		}
		
	}
	
}
