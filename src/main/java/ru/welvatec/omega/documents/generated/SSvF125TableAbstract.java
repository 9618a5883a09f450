/*
 * Abstract base for rows of the 0405125 journal. It keeps typed accessors, each casting a value
 * read from the inherited field map by string code, and a nested Metadata that registers matching
 * descriptors on top of the base document fields. It declares only the entity OID and label
 * constants, with no OID or LABEL of its own and no factory methods. Because the class is
 * abstract, any concrete row object comes from a subclass. getFieldDescription and getMetadata
 * both read the static map filled in Metadata's static block.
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

/**
 * Абстракция строк журнала 0405125
 */
public abstract class SSvF125TableAbstract extends AbstractDocument implements Document {

	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();

	/**
	 * OID сущности "Документ"
	 */
	public final static Long ENTITY_OID = 1007451L;

	/**
	 * Код сущности "Документ"
	 */
	public final static String ENTITY_LABEL = "s_sv_f125_table";

	/**
	 * Static, so a same-named method in a subclass hides it rather than overriding it. Called on
	 * this class, it always searches this map and returns null for an unknown code.
	 */
	public static DocumentFieldDesc getFieldDescription(String code) {
		return SSvF125TableAbstract.Metadata.FIELDS.get(code);
	}

	/**
	 * Both constructors are reachable only through subclasses, since the class is abstract.
	 */
	public SSvF125TableAbstract() {
		super();
	}

	public SSvF125TableAbstract(Row row) {
		super(row);
	}

	/**
	 * DATE_D (поле "Дата погашения/возврата")
	 */
	public java.sql.Date getFDateD() {
		// Each getter casts the raw map value. A value of another type stored under the code
		// raises ClassCastException, while null passes through unchanged.
		return (java.sql.Date) getFieldValue("DATE_D");
	}
	public void setFDateD(java.sql.Date fDateD) {
		this.putFieldValue("DATE_D", fDateD);
	}

	/**
	 * GR125 (поле "Графа формы 125")
	 */
	public java.lang.Number getFGr125() {
		// GR125 and GR127 are separate numeric columns, read and written independently; nothing
		// here keeps them consistent with each other.
		return (java.lang.Number) getFieldValue("GR125");
	}
	public void setFGr125(java.lang.Number fGr125) {
		this.putFieldValue("GR125", fGr125);
	}

	/**
	 * GR127 (поле "Графа формы 127")
	 */
	public java.lang.Number getFGr127() {
		return (java.lang.Number) getFieldValue("GR127");
	}
	public void setFGr127(java.lang.Number fGr127) {
		this.putFieldValue("GR127", fGr127);
	}

	/**
	 * LSCODE (поле "Лицевой счет")
	 */
	public java.lang.String getFLscode() {
		return (java.lang.String) getFieldValue("LSCODE");
	}
	public void setFLscode(java.lang.String fLscode) {
		this.putFieldValue("LSCODE", fLscode);
	}

	/**
	 * LSID (поле "ID лицевого счета")
	 */
	public java.lang.Number getFLsid() {
		// LSID and LSCODE are stored under separate codes, so setting one does not update the
		// other.
		return (java.lang.Number) getFieldValue("LSID");
	}
	public void setFLsid(java.lang.Number fLsid) {
		this.putFieldValue("LSID", fLsid);
	}

	/**
	 * OST (поле "Остаток в н.э.")
	 */
	public java.lang.Number getFOst() {
		// OST and OST_VAL are separate amounts, and this class does no conversion between them.
		return (java.lang.Number) getFieldValue("OST");
	}
	public void setFOst(java.lang.Number fOst) {
		this.putFieldValue("OST", fOst);
	}

	/**
	 * OST_VAL (поле "Остаток в валюте счета")
	 */
	public java.lang.Number getFOstVal() {
		return (java.lang.Number) getFieldValue("OST_VAL");
	}
	public void setFOstVal(java.lang.Number fOstVal) {
		this.putFieldValue("OST_VAL", fOstVal);
	}

	/**
	 * QCAT (поле "Категория качества")
	 */
	public java.lang.Number getFQcat() {
		return (java.lang.Number) getFieldValue("QCAT");
	}
	public void setFQcat(java.lang.Number fQcat) {
		this.putFieldValue("QCAT", fQcat);
	}

	/**
	 * REZ_R (поле "Расчетный резерв")
	 */
	public java.lang.Number getFRezR() {
		return (java.lang.Number) getFieldValue("REZ_R");
	}
	public void setFRezR(java.lang.Number fRezR) {
		this.putFieldValue("REZ_R", fRezR);
	}

	/**
	 * ZN (поле "В расчет формы")
	 */
	public java.lang.Number getFZn() {
		// ZN is typed NUMBER in Metadata, so it comes back as a Number rather than a Boolean.
		return (java.lang.Number) getFieldValue("ZN");
	}
	public void setFZn(java.lang.Number fZn) {
		this.putFieldValue("ZN", fZn);
	}

	/**
	 * Returns the shared static map, not a copy. A subclass overriding this method changes what
	 * its callers see, but the static getFieldDescription here still reads this map.
	 */
	public Map<String, DocumentFieldDesc> getMetadata() {
		return SSvF125TableAbstract.Metadata.FIELDS;
	}

	/**
	 * Its FIELDS hides the parent's map of the same name. Only FIELDS is declared here, with no
	 * state maps.
	 */
	public static class Metadata extends AbstractDocument.Metadata {

		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();

		/**
		 * DATE_D (поле "Дата погашения/возврата")
		 */
		public static final DocumentFieldFilterableDesc DATE_D = new DocumentFieldFilterable("DATE_D", "Дата погашения/возврата", DocumentFieldType.DATE);

		/**
		 * GR125 (поле "Графа формы 125")
		 */
		public static final DocumentFieldFilterableDesc GR125 = new DocumentFieldFilterable("GR125", "Графа формы 125", DocumentFieldType.NUMBER);

		/**
		 * GR127 (поле "Графа формы 127")
		 */
		public static final DocumentFieldFilterableDesc GR127 = new DocumentFieldFilterable("GR127", "Графа формы 127", DocumentFieldType.NUMBER);

		/**
		 * LSCODE (поле "Лицевой счет")
		 */
		public static final DocumentFieldFilterableDesc LSCODE = new DocumentFieldFilterable("LSCODE", "Лицевой счет", DocumentFieldType.STRING);

		/**
		 * LSID (поле "ID лицевого счета")
		 */
		public static final DocumentFieldFilterableDesc LSID = new DocumentFieldFilterable("LSID", "ID лицевого счета", DocumentFieldType.NUMBER);

		/**
		 * OST (поле "Остаток в н.э.")
		 */
		public static final DocumentFieldFilterableDesc OST = new DocumentFieldFilterable("OST", "Остаток в н.э.", DocumentFieldType.NUMBER);

		/**
		 * OST_VAL (поле "Остаток в валюте счета")
		 */
		public static final DocumentFieldFilterableDesc OST_VAL = new DocumentFieldFilterable("OST_VAL", "Остаток в валюте счета", DocumentFieldType.NUMBER);

		/**
		 * QCAT (поле "Категория качества")
		 */
		public static final DocumentFieldFilterableDesc QCAT = new DocumentFieldFilterable("QCAT", "Категория качества", DocumentFieldType.NUMBER);

		/**
		 * REZ_R (поле "Расчетный резерв")
		 */
		public static final DocumentFieldFilterableDesc REZ_R = new DocumentFieldFilterable("REZ_R", "Расчетный резерв", DocumentFieldType.NUMBER);

		/**
		 * ZN (поле "В расчет формы")
		 */
		public static final DocumentFieldFilterableDesc ZN = new DocumentFieldFilterable("ZN", "В расчет формы", DocumentFieldType.NUMBER);


		static {

			// The base Metadata class is initialized before this one, so its fields are ready to
			// copy ahead of the row's own descriptors.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

			// Each descriptor declared above appears once in this list. One left out would still
			// exist as a constant but would be absent from FIELDS and from getFieldDescription.
			for (DocumentFieldDesc field : Arrays.asList(
				DATE_D,
				GR125,
				GR127,
				LSCODE,
				LSID,
				OST,
				OST_VAL,
				QCAT,
				REZ_R,
				ZN
				)) {
				// Registers each descriptor into this class's own map, which is passed explicitly
				// to the inherited helper.
				addToMaps(field, FIELDS);
			}
		}

	}

}
