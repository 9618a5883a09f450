/*
 * Typed accessors and field metadata for the s_dg_tr_pr_t document entity, built the same way as
 * the other generated documents. Four getter and setter pairs reach their fields by string code
 * through the inherited getFieldValue and putFieldValue. A static Metadata map, holding the base
 * fields plus these four descriptors, is shared by getMetadata and getFieldDescription.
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

public abstract class SDgTrPrTAbstract extends AbstractDocument implements Document {
	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();

	public static final Long ENTITY_OID = 1005409L;
	public static final String ENTITY_LABEL = "s_dg_tr_pr_t";


	/**
	 * Returns null for a code absent from Metadata.FIELDS, since HashMap.get returns null for a
	 * missing key.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return SDgTrPrTAbstract.Metadata.FIELDS.get(fieldCode);
	}

	public SDgTrPrTAbstract() {
		super();
	}

	public SDgTrPrTAbstract(Row row) {
		super(row);
	}

	/**
	* Расположение в документе
	*/
	public String getFDekr() {
		// DEKR has type SELECT in Metadata but is exposed as a String; a stored value of another
		// type fails at this cast.
		return (String) getFieldValue("DEKR");
	}

	public void setFDekr(String value) {
		putFieldValue("DEKR", value);
	}

	/**
	* Лицевой счет
	*/
	public String getFLsid() {
		// LSID is a LINK to s_ls in Metadata, handled here as a String.
		return (String) getFieldValue("LSID");
	}

	public void setFLsid(String value) {
		putFieldValue("LSID", value);
	}

	/**
	* Валюта
	*/
	public String getFValutid() {
		// VALUTID is a LINK to s_work_valuts, also exposed as a String.
		return (String) getFieldValue("VALUTID");
	}

	public void setFValutid(String value) {
		putFieldValue("VALUTID", value);
	}

	/**
	* Поле связи с "Мастер"
	*/
	public Number getFVneshid() {
		return (Number) getFieldValue("VNESHID");
	}

	public void setFVneshid(Number value) {
		putFieldValue("VNESHID", value);
	}

	/**
	 * Hands out the shared static map, so all instances see one field description.
	 */
	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}

	public static class Metadata extends AbstractDocument.Metadata {
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
		static {
			// Runs before the descriptors below are added because static initializers execute in
			// textual order.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
		}

		public static final DocumentFieldFilterableDesc DEKR = new DocumentFieldFilterable("DEKR", "Расположение в документе", DocumentFieldType.SELECT);
		public static final DocumentFieldLinkDesc LSID = new DocumentFieldLink("LSID", "Лицевой счет", DocumentFieldType.LINK, "s_ls", null);
		public static final DocumentFieldLinkDesc VALUTID = new DocumentFieldLink("VALUTID", "Валюта", DocumentFieldType.LINK, "s_work_valuts", null);
		public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);
		static {
			// Must stay after the four constants, or it would read them before they are assigned.
			for (DocumentFieldDesc field: Arrays.asList(DEKR, LSID, VALUTID, VNESHID)
					){
				addToMaps(field, FIELDS);
			}
		}
	}
}
