/*
 * Abstract typed base for s_sv_pgroup_hist records that maps seven field codes to the inherited
 * getFieldValue and putFieldValue, casting each value to the field's Java type. Its nested
 * Metadata class builds a static descriptor map from the inherited fields plus its own, and
 * getMetadata returns that map. Only entity constants are declared; this class has no document OID
 * or LABEL constants, no getOID or getLabel override and no state maps.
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
import ru.welvatec.omega.documents.DocumentFieldLink;
import ru.welvatec.omega.documents.DocumentFieldLinkDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * Интерфейс документа s_sv_pgroup_hist
 */
public abstract class SSvPgroupHistAbstract extends AbstractDocument implements Document {

	protected Map<String, Object> convertedValues = new HashMap<String, Object>();
	protected Map<String, String> rawValues = new HashMap<String, String>();
	/**
	 * Entity identifier and label for the history type; this class has no getEntityOID or
	 * getEntityLabel override, so these constants are read directly.
	 */
	public static final Long ENTITY_OID = 1004009L;
	public static final String ENTITY_LABEL = "s_sv_pgroup_hist";

	/**
	 * Resolves codes against this class's Metadata.FIELDS, which also holds the inherited fields;
	 * an unknown code gives null.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}

	public SSvPgroupHistAbstract() {
		super();
	}

	public SSvPgroupHistAbstract(Row row) {
		super(row);
	}

	/**
	 * Дополнительный заголовок
	 */
	public String getFCaption() {
		return (String) getFieldValue("CAPTION");
	}

	/**
	 * Дополнительный заголовок
	 */
	public void setFCaption(String value) {
		putFieldValue("CAPTION", value);
	}

	/**
	 * Дополнительный заголовок 2
	 */
	public String getFCaption2() {
		return (String) getFieldValue("CAPTION2");
	}

	/**
	 * Дополнительный заголовок 2
	 */
	public void setFCaption2(String value) {
		putFieldValue("CAPTION2", value);
	}

	/**
	 * Причина изменения
	 */
	public String getFChbeg() {
		// The CHBEG descriptor marks it as a link to s_sv_change_r, yet it is read as a String; a
		// stored value of any other type makes the cast throw ClassCastException.
		return (String) getFieldValue("CHBEG");
	}

	/**
	 * Причина изменения
	 */
	public void setFChbeg(String value) {
		putFieldValue("CHBEG", value);
	}

	/**
	 * Дата изменения
	 */
	public java.sql.Date getFDdb() {
		return (java.sql.Date) getFieldValue("DDB");
	}

	/**
	 * Дата изменения
	 */
	public void setFDdb(java.sql.Date value) {
		putFieldValue("DDB", value);
	}

	/**
	 * Поле связи с "Мастер"
	 */
	public Number getFGroupoid() {
		// The master reference is a plain NUMBER field, not a link, so the metadata names no
		// target document for it.
		return (Number) getFieldValue("GROUPOID");
	}

	/**
	 * Поле связи с "Мастер"
	 */
	public void setFGroupoid(Number value) {
		putFieldValue("GROUPOID", value);
	}

	/**
	 * Наименование
	 */
	public String getFName() {
		return (String) getFieldValue("NAME");
	}

	/**
	 * Наименование
	 */
	public void setFName(String value) {
		putFieldValue("NAME", value);
	}

	/**
	 * OID
	 */
	public Number getFOid() {
		return (Number) getFieldValue("OID");
	}

	/**
	 * OID
	 */
	public void setFOid(Number value) {
		putFieldValue("OID", value);
	}

	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}

	/**
	 * Declares its own FIELDS, which hides the parent's map inside this class, so the copy below
	 * is what keeps the base fields reachable.
	 */
	public static class Metadata extends AbstractDocument.Metadata {
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();

		static {
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
		}

		/**
		 * Дополнительный заголовок
		 */
		public static final DocumentFieldFilterableDesc CAPTION = new DocumentFieldFilterable("CAPTION", "Дополнительный заголовок", DocumentFieldType.STRING);

		/**
		 * Дополнительный заголовок 2
		 */
		public static final DocumentFieldFilterableDesc CAPTION2 = new DocumentFieldFilterable("CAPTION2", "Дополнительный заголовок 2", DocumentFieldType.STRING);

		/**
		 * Причина изменения
		 */
		public static final DocumentFieldLinkDesc CHBEG = new DocumentFieldLink("CHBEG", "Причина изменения", DocumentFieldType.LINK, "s_sv_change_r", null);

		/**
		 * Дата изменения
		 */
		public static final DocumentFieldFilterableDesc DDB = new DocumentFieldFilterable("DDB", "Дата изменения", DocumentFieldType.DATE);

		/**
		 * Поле связи с "Мастер"
		 */
		public static final DocumentFieldFilterableDesc GROUPOID = new DocumentFieldFilterable("GROUPOID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

		/**
		 * Наименование
		 */
		public static final DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable("NAME", "Наименование", DocumentFieldType.STRING);

		/**
		 * OID
		 */
		public static final DocumentFieldFilterableDesc OID = new DocumentFieldFilterable("OID", "OID", DocumentFieldType.NUMBER);

		static {
			// Must stay after the descriptor declarations because static initializers run top to
			// bottom; a field that is declared but not listed here is missing from getMetadata and
			// getFieldDescription.
			for (DocumentFieldDesc f : Arrays.asList(CAPTION, CAPTION2, CHBEG, DDB, GROUPOID, NAME, OID)) {
				addToMaps(f, FIELDS);
			}
		}

	}

}
