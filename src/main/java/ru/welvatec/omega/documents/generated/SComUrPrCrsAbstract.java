/*
 * Abstract base for documents of one entity, declaring its entity OID and label. It gives typed
 * access to four fields: CODE as a string, DBEG and DEND as java.sql.Date, and VNESHID as a
 * Number. It overrides only getMetadata and leaves the OID, label and state getters to subclasses
 * or to AbstractDocument. Its Metadata class holds only a field map, copied from the base
 * descriptions and extended with the four fields.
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

public abstract class SComUrPrCrsAbstract extends AbstractDocument implements Document {

	protected Map<String, Object> convertedValues = new HashMap<String, Object>();
	protected Map<String, String> rawValues = new HashMap<String, String>();

	public static final Long ENTITY_OID = 1009162L;
	public static final String ENTITY_LABEL = "s_com_ur_pr_crs";

	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}

	public SComUrPrCrsAbstract() {
		super();
	}

	public SComUrPrCrsAbstract(Row row) {
		super(row);
	}

	public String getFCode() {
		return (String)(getFieldValue("CODE"));
	}

	public void setFCode(String value) {
		putFieldValue("CODE", value);
	}

	/**
	 * The cast targets java.sql.Date, which setFDbeg also requires. Any other type stored under
	 * DBEG throws ClassCastException here.
	 */
	public Date getFDbeg() {
		return (Date)(getFieldValue("DBEG"));
	}

	public void setFDbeg(Date value) {
		putFieldValue("DBEG", value);
	}

	public Date getFDend() {
		return (Date)(getFieldValue("DEND"));
	}

	public void setFDend(Date value) {
		putFieldValue("DEND", value);
	}

	/**
	 * Declared as Number, so the caller gets whichever Number subtype was stored and must convert
	 * it itself, for example with longValue().
	 */
	public Number getFVneshid() {
		return (Number)(getFieldValue("VNESHID"));
	}

	public void setFVneshid(Number value) {
		putFieldValue("VNESHID", value);
	}

	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}

	public static class Metadata extends AbstractDocument.Metadata {

		/**
		 * Unlike the concrete document classes, this Metadata declares no state maps, only the
		 * field map used by getMetadata and getFieldDescription.
		 */
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();

		public static final DocumentFieldFilterableDesc CODE = new DocumentFieldFilterable("CODE", "Признак Юр.Лица CRS", DocumentFieldType.SELECT);
		public static final DocumentFieldFilterableDesc DBEG = new DocumentFieldFilterable("DBEG", "Дата начала", DocumentFieldType.DATE);
		public static final DocumentFieldFilterableDesc DEND = new DocumentFieldFilterable("DEND", "Дата окончания", DocumentFieldType.DATE);
		public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

		static {
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			for (DocumentFieldDesc field: Arrays.asList(
					CODE,
					DBEG,
					DEND,
					VNESHID
					)) {
				addToMaps(field, FIELDS);
			}
		}

	}

}
