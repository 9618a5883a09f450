/*
 * Describes an entity whose records carry an operation date, old and new values of an "л/с"
 * number, and the ids and classes of a deal and of its enclosing document. Typed accessors read
 * and write each value through the inherited getFieldValue/putFieldValue under a field code, and
 * the nested Metadata class registers those codes together with the base fields from
 * AbstractDocument.Metadata. The class is abstract and sets only the entity OID and label, with no
 * document OID, label or states of its own.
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
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.webapi.xml.data.Row;

public abstract class S446pDgLsChangeAbstract extends AbstractDocument implements Document {

	protected Map<String, Object> convertedValues = new HashMap<String, Object>();
	protected Map<String, String> rawValues = new HashMap<String, String>();
	public static final Long ENTITY_OID = 1006889L;
	public static final String ENTITY_LABEL = "s_446p_dg_ls_change";

	/**
	 * Returns null for a code missing from the combined map, which holds the base fields and the
	 * seven declared here.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}

	public S446pDgLsChangeAbstract() {

	}

	public S446pDgLsChangeAbstract(Row row) {
		super(row);
	}

	/**
	 * Дата операции
	 */
	public java.sql.Date getFDd() {
		// The cast throws ClassCastException if a value of another type, such as a Timestamp, is
		// stored under DD.
		return (java.sql.Date) getFieldValue("DD");
	}

	public void setFDd(java.sql.Date value) {
		putFieldValue("DD", value);
	}
	/**
	 * ID сделки
	 */
	public Number getFDocid() {
		// The ID and class pairs, DOCID/DOCOID and TOPDOCID/TOPDOCOID, are read as Number, so any
		// numeric subtype stored there passes the cast.
		return (Number) getFieldValue("DOCID");
	}

	public void setFDocid(Number value) {
		putFieldValue("DOCID", value);
	}
	/**
	 * Класс сделки
	 */
	public Number getFDocoid() {
		return (Number) getFieldValue("DOCOID");
	}

	public void setFDocoid(Number value) {
		putFieldValue("DOCOID", value);
	}
	/**
	 * Новое значение л/с
	 */
	public Number getFLsnew() {
		return (Number) getFieldValue("LSNEW");
	}

	public void setFLsnew(Number value) {
		putFieldValue("LSNEW", value);
	}
	/**
	 * Старое значение л/с
	 */
	public Number getFLsold() {
		return (Number) getFieldValue("LSOLD");
	}

	public void setFLsold(Number value) {
		putFieldValue("LSOLD", value);
	}
	/**
	 * ID документа
	 */
	public Number getFTopdocid() {
		return (Number) getFieldValue("TOPDOCID");
	}

	public void setFTopdocid(Number value) {
		putFieldValue("TOPDOCID", value);
	}
	/**
	 * Класс документа
	 */
	public Number getFTopdocoid() {
		return (Number) getFieldValue("TOPDOCOID");
	}

	public void setFTopdocoid(Number value) {
		putFieldValue("TOPDOCOID", value);
	}

	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}

	/**
	 * Hides AbstractDocument.Metadata, so references to Metadata inside this class resolve to it.
	 */
	public static class Metadata extends AbstractDocument.Metadata {

		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();

		public static final DocumentFieldFilterableDesc DD = new DocumentFieldFilterable("DD", "Дата операции", DocumentFieldType.DATE);
		public static final DocumentFieldFilterableDesc DOCID = new DocumentFieldFilterable("DOCID", "ID сделки", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc DOCOID = new DocumentFieldFilterable("DOCOID", "Класс сделки", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc LSNEW = new DocumentFieldFilterable("LSNEW", "Новое значение л/с", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc LSOLD = new DocumentFieldFilterable("LSOLD", "Старое значение л/с", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc TOPDOCID = new DocumentFieldFilterable("TOPDOCID", "ID документа", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc TOPDOCOID = new DocumentFieldFilterable("TOPDOCOID", "Класс документа", DocumentFieldType.NUMBER);

		static {
			// Copies the base fields first, then adds each of the seven descriptors; a descriptor
			// missing from the list below is never registered.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			for (DocumentFieldDesc field : Arrays.asList(DD, DOCID, DOCOID, LSNEW, LSOLD, TOPDOCID, TOPDOCOID)) {
				addToMaps(field, FIELDS);
			}
		}

	}

}
