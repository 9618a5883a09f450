/*
 * Describes an s_sv_dog2_ls document with three fields: a String link to an s_sv_spr_dog contract,
 * a load date computed by an SQL function and read as a String, and a numeric master link LSID.
 * Accessors store and fetch values by code through the inherited methods. The nested Metadata
 * class builds the static descriptor map that getMetadata and getFieldDescription return.
 */
package ru.welvatec.omega.documents.generated;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentField;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldLink;
import ru.welvatec.omega.documents.DocumentFieldLinkDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.webapi.xml.data.Row;

public abstract class SSvDog2LsAbstract extends AbstractDocument implements Document {
	protected Map<String, Object> convertedValues = new HashMap<String, Object>();
	protected Map<String, String> rawValues = new HashMap<String, String>();
	/**
	 * This entity label matches LABEL in SSvDog2Ls, but the field types differ there. In that
	 * class IDDOG is a Number and LSID is a String link, the reverse of this class.
	 */
	public static final Long ENTITY_OID = 1008372L;
	public static final String ENTITY_LABEL = "s_sv_dog2_ls";

	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}

	public SSvDog2LsAbstract() {
	}

	public SSvDog2LsAbstract(Row src) {
		super(src);
	}

	public String getFIddog() {
		return (String) getFieldValue("IDDOG");
	}

	public void setFIddog(String value) {
		putFieldValue("IDDOG", value);
	}

	/**
	 * LOAD_DATE is typed SQLFUNCTION and stored as a String, so this accessor does no date
	 * parsing.
	 */
	public String getFLoadDate() {
		return (String) getFieldValue("LOAD_DATE");
	}

	public void setFLoadDate(String value) {
		putFieldValue("LOAD_DATE", value);
	}

	public Number getFLsid() {
		return (Number) getFieldValue("LSID");
	}

	public void setFLsid(Number value) {
		putFieldValue("LSID", value);
	}


	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}

	public static class Metadata extends AbstractDocument.Metadata {
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
		public static final DocumentFieldLinkDesc IDDOG = new DocumentFieldLink("IDDOG", "Договор", DocumentFieldType.LINK, "s_sv_spr_dog", null);
		public static final DocumentFieldDesc LOAD_DATE = new DocumentField("LOAD_DATE", "Дата загрузки", DocumentFieldType.SQLFUNCTION);
		public static final DocumentFieldFilterableDesc LSID = new DocumentFieldFilterable("LSID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

		static {
			// The base entries are copied before the three own descriptors. Because this block
			// comes after their declarations, the list holds no nulls at class initialisation.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			List<DocumentFieldDesc> fields = Arrays.asList(IDDOG, LOAD_DATE, LSID);

			for (DocumentFieldDesc field : fields) {
				addToMaps(field, FIELDS);
			}
		}
	}
}
