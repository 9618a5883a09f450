/*
 * Holds the shared part of s_pc_prd_limits documents: entity identifiers, typed accessors for nine
 * fields and their descriptions, with no document OID or label defined. Getters cast the value
 * that the inherited getFieldValue returns for a code, and setters store values through
 * putFieldValue. The NUMBER fields come back as Number, L_CALCLIM as Boolean, and the LINK and
 * SELECT fields as String. Metadata builds FIELDS once from the inherited AbstractDocument fields
 * plus the nine DocumentFieldFilterable descriptors.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * Abstract, so only subclasses can be instantiated; there is no factory method here.
 */
public abstract class SPcPrdLimitsAbstract extends AbstractDocument implements Document{
	protected Map<String, Object> convertedValues = new HashMap<String, Object>();
	protected Map<String, String> rawValues = new HashMap<String, String>();

	public static final Long ENTITY_OID = 1005238L;
	public static final String ENTITY_LABEL = "s_pc_prd_limits";

	/**
	 * Exact-code lookup in Metadata.FIELDS; an unknown code yields null.
	 */
	public static DocumentFieldDesc getFieldDescription(String code) {
		return Metadata.FIELDS.get(code);
	}

	public SPcPrdLimitsAbstract() {
	}

	/**
	 * Delegates to the AbstractDocument row constructor without further work.
	 */
	public SPcPrdLimitsAbstract(Row row) {
		super(row);
	}

	public String getFCardVid() {
		return (String) getFieldValue("CARD_VID");
	}

	public void setFCardVid(String val) {
		putFieldValue("CARD_VID", val);
	}

	/**
	 * Returned as Number, so callers choose the conversion, such as doubleValue() or longValue();
	 * a non-Number stored value makes the cast throw ClassCastException.
	 */
	public Number getFCrlimProc() {
		return (Number) getFieldValue("CRLIM_PROC");
	}

	public void setFCrlimProc(Number val) {
		putFieldValue("CRLIM_PROC", val);
	}

	public Number getFCrlimSl() {
		return (Number) getFieldValue("CRLIM_SL");
	}

	public void setFCrlimSl(Number val) {
		putFieldValue("CRLIM_SL", val);
	}

	public Number getFLimvalue() {
		return (Number) getFieldValue("LIMVALUE");
	}

	public void setFLimvalue(Number val) {
		putFieldValue("LIMVALUE", val);
	}

	/**
	 * A null result is returned as it is, and unboxing it into boolean throws
	 * NullPointerException.
	 */
	public Boolean getFLCalclim() {
		return (Boolean) getFieldValue("L_CALCLIM");
	}

	public void setFLCalclim(Boolean val) {
		putFieldValue("L_CALCLIM", val);
	}

	public Number getFOwnProc() {
		return (Number) getFieldValue("OWN_PROC");
	}

	public void setFOwnProc(Number val) {
		putFieldValue("OWN_PROC", val);
	}

	public Number getFOwnSl() {
		return (Number) getFieldValue("OWN_SL");
	}

	public void setFOwnSl(Number val) {
		putFieldValue("OWN_SL", val);
	}

	/**
	 * Same code, NUMBER type and display name as PROD_ID in SPcPrdCards.
	 */
	public Number getFProdId() {
		return (Number) getFieldValue("PROD_ID");
	}

	public void setFProdId(Number val) {
		putFieldValue("PROD_ID", val);
	}

	public String getFType() {
		return (String) getFieldValue("TYPE");
	}

	public void setFType(String val) {
		putFieldValue("TYPE", val);
	}


	
	/**
	 * Returns the static map itself, so changes made through it are visible to every instance.
	 */
	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}

	public static class Metadata extends AbstractDocument.Metadata {
		/**
		 * Hides AbstractDocument.Metadata.FIELDS; the parent map is reached only through its
		 * qualified name.
		 */
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();

		public static final DocumentFieldFilterableDesc CARD_VID = new DocumentFieldFilterable("CARD_VID",
				"Вид карты", DocumentFieldType.LINK);

		public static final DocumentFieldFilterableDesc CRLIM_PROC = new DocumentFieldFilterable("CRLIM_PROC",
				"Проц. от кред. лимита", DocumentFieldType.NUMBER);

		public static final DocumentFieldFilterableDesc CRLIM_SL = new DocumentFieldFilterable("CRLIM_SL",
				"Сумма кред. лимита", DocumentFieldType.NUMBER);

		public static final DocumentFieldFilterableDesc LIMVALUE = new DocumentFieldFilterable("LIMVALUE",
				"Значение лимита", DocumentFieldType.NUMBER);

		public static final DocumentFieldFilterableDesc L_CALCLIM = new DocumentFieldFilterable("L_CALCLIM",
				"Расчетный лимит", DocumentFieldType.BOOLEAN);

		public static final DocumentFieldFilterableDesc OWN_PROC = new DocumentFieldFilterable("OWN_PROC",
				"Проц. от остатка", DocumentFieldType.NUMBER);

		public static final DocumentFieldFilterableDesc OWN_SL = new DocumentFieldFilterable("OWN_SL",
				"Сумма соб. ср.", DocumentFieldType.NUMBER);

		public static final DocumentFieldFilterableDesc PROD_ID = new DocumentFieldFilterable("PROD_ID",
				"Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

		public static final DocumentFieldFilterableDesc TYPE = new DocumentFieldFilterable("TYPE",
				"Вид карточного лимита", DocumentFieldType.SELECT);

		static {
			// Declared after the descriptors, this block runs once they exist, since static
			// initializers execute in textual order; the parent's entries go in first.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			List<DocumentFieldDesc> fields = Arrays.asList(
					CARD_VID,
					CRLIM_PROC,
					CRLIM_SL,
					LIMVALUE,
					L_CALCLIM,
					OWN_PROC,
					OWN_SL,
					PROD_ID,
					TYPE
			);
			// Each of the nine descriptors is added to FIELDS by the inherited addToMaps.
			for (DocumentFieldDesc field : fields) {
				addToMaps(field, FIELDS);
			}
		}
	}
}
