/*
 * Abstract document type giving typed access to a date, a number, a string and a link field, each
 * by a getter and setter around the inherited getFieldValue and putFieldValue with a fixed key.
 * Its nested Metadata class, when initialized, copies the base document's descriptor map and adds
 * this type's four descriptors through addToMaps. getMetadata and getFieldDescription both use
 * that map.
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
import ru.welvatec.omega.documents.DocumentFieldLink;
import ru.welvatec.omega.documents.DocumentFieldLinkDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.webapi.xml.data.Row;

// s_mu_inv_num_VD
public abstract class SMuInvNumVdAbstract extends AbstractDocument implements Document {

	protected Map<String, Object> convertedValues = new HashMap<String, Object>();
	protected Map<String, String> rawValues = new HashMap<String, String>();

	public static final Long ENTITY_OID = 1005903L;
	public static final String ENTITY_LABEL = "s_mu_inv_num_VD";

	/**
	 * Static access to Metadata.FIELDS initializes Metadata on first use, and absent codes give
	 * null.
	 */
	public static DocumentFieldDesc getFieldDescription(String code) {
		return Metadata.FIELDS.get(code);
	}

	public SMuInvNumVdAbstract() {
	}

	public SMuInvNumVdAbstract(Row baseRow) {
		super(baseRow);
	}

	public java.sql.Date getFDateIn() {
		return (java.sql.Date) getFieldValue("DATE_IN");
	}

	public void setFDateIn(java.sql.Date value) {
		putFieldValue("DATE_IN", value);
	}

	/**
	 * Returns the stored value cast to Number. Null stays null, and any other type causes
	 * ClassCastException.
	 */
	public java.lang.Number getFInvid() {
		return (java.lang.Number) getFieldValue("INVID");
	}

	public void setFInvid(java.lang.Number value) {
		putFieldValue("INVID", value);
	}

	public java.lang.String getFOsnova() {
		return (java.lang.String) getFieldValue("OSNOVA");
	}

	public void setFOsnova(java.lang.String value) {
		putFieldValue("OSNOVA", value);
	}

	/**
	 * Though the VD descriptor is a LINK, the value is cast to String, so a value stored under VD
	 * must be a String.
	 */
	public java.lang.String getFVd() {
		return (java.lang.String) getFieldValue("VD");
	}

	public void setFVd(java.lang.String value) {
		putFieldValue("VD", value);
	}

	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}

	public static class Metadata extends AbstractDocument.Metadata {
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();

		public static final DocumentFieldFilterableDesc DATE_IN = new DocumentFieldFilterable("DATE_IN", "Дата", DocumentFieldType.DATE);
		public static final DocumentFieldFilterableDesc INVID = new DocumentFieldFilterable("INVID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc OSNOVA = new DocumentFieldFilterable("OSNOVA", "Основание", DocumentFieldType.STRING);
		public static final DocumentFieldLinkDesc VD = new DocumentFieldLink("VD", "Вид деятельности", DocumentFieldType.LINK, "s_mu_vyd_deyat", null);

		static {
			// Copies the base document's entries before this type's descriptors, all four of which
			// are already initialized since they are declared earlier.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			for (DocumentFieldDesc fieldDesc : Arrays.asList(
				DATE_IN,
				INVID,
				OSNOVA,
				VD
			)) {
				addToMaps(fieldDesc, FIELDS);
			}
		}
	}
}
