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

/* AUTO GENERATED; NEVER EDIT! */
public abstract class SSvPitemsOtborAbstract extends AbstractDocument implements Document {

	//
	// Static declarations
	//
	/**
	 * @hidden
	 */
	public static class Metadata extends AbstractDocument.Metadata {

		/**
		 * Поля
		 */
		public static final Map<String, DocumentFieldDesc> FIELDS;
		/** "Базовый" показатель */
		public static final DocumentFieldLinkDesc BASEPOID = new DocumentFieldLink("BASEPOID", "\"Базовый\" показатель", DocumentFieldType.LINK, "s_sv_pitems", null);
		/** Работа по "базовому" показателю */
		public static final DocumentFieldFilterableDesc BASEPOIDMODE = new DocumentFieldFilterable("BASEPOIDMODE", "Работа по \"базовому\" показателю", DocumentFieldType.SELECT);
		/** Причина ввода */
		public static final DocumentFieldLinkDesc CHBEG = new DocumentFieldLink("CHBEG", "Причина ввода", DocumentFieldType.LINK, "s_sv_change_r", null);
		/** Причина закрытия */
		public static final DocumentFieldLinkDesc CHEND = new DocumentFieldLink("CHEND", "Причина закрытия", DocumentFieldType.LINK, "s_sv_change_r", null);
		/** Дата начала */
		public static final DocumentFieldFilterableDesc DBEG = new DocumentFieldFilterable("DBEG", "Дата начала", DocumentFieldType.DATE);
		/** Дата окончания */
		public static final DocumentFieldFilterableDesc DEND = new DocumentFieldFilterable("DEND", "Дата окончания", DocumentFieldType.DATE);
		/** Отключено */
		public static final DocumentFieldFilterableDesc DISABLED = new DocumentFieldFilterable("DISABLED", "Отключено", DocumentFieldType.BOOLEAN);
		/** OID */
		public static final DocumentFieldFilterableDesc OID = new DocumentFieldFilterable("OID", "OID", DocumentFieldType.NUMBER);
		/** Только по филиалу */
		public static final DocumentFieldLinkDesc ONLYFILIAL = new DocumentFieldLink("ONLYFILIAL", "Только по филиалу", DocumentFieldType.LINK, "s_sv_oss", null);
		/** Операция */
		public static final DocumentFieldFilterableDesc OPERAT = new DocumentFieldFilterable("OPERAT", "Операция", DocumentFieldType.SELECT);
		/** Тип значения */
		public static final DocumentFieldFilterableDesc PL3 = new DocumentFieldFilterable("PL3", "Тип значения", DocumentFieldType.SELECT);
		/** Поле связи с "Мастер" */
		public static final DocumentFieldFilterableDesc P_OID = new DocumentFieldFilterable("P_OID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);
		/** Параметр значения 1 */
		public static final DocumentFieldFilterableDesc VP1 = new DocumentFieldFilterable("VP1", "Параметр значения 1", DocumentFieldType.STRING);
		/** Параметр значения 2 */
		public static final DocumentFieldFilterableDesc VP2 = new DocumentFieldFilterable("VP2", "Параметр значения 2", DocumentFieldType.STRING);
		/** Параметр значения 3 */
		public static final DocumentFieldFilterableDesc VP3 = new DocumentFieldFilterable("VP3", "Параметр значения 3", DocumentFieldType.STRING);
		static {

			// Built once when Metadata is initialised and shared by every instance of the
			// subclasses.
			FIELDS = new HashMap<>();
			// Inherited fields are copied first, as they stand at this moment; later additions to
			// the base map are not seen.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			// All fifteen descriptors declared above are listed; one left out here would be
			// unknown to getFieldDescription.
			for (DocumentFieldDesc field : Arrays.asList(BASEPOID, BASEPOIDMODE, CHBEG, CHEND, DBEG, DEND, DISABLED, OID,
					ONLYFILIAL, OPERAT, PL3, P_OID, VP1, VP2, VP3))
				Metadata.addToMaps(field, FIELDS);
		};
	}

	/**
	 * @hidden
	 */
	public static DocumentFieldDesc getFieldDescription(String code) {
		// Returns null for a code that is not registered.
		return Metadata.FIELDS.get(code);
	}
	
	/**
	 * @hidden
	 */
	protected Map<String, Object> convertedValues = new HashMap<>();
	/**
	 * @hidden
	 */
	protected Map<String, String> rawValues = new HashMap<>();

	/**
	 * Код OID
	 */
	public static final Long ENTITY_OID = 1006964L;
	/**
	 * Код документа
	 */
	public static final String ENTITY_LABEL = "s_sv_pitems_otbor";

	//
	// Constructors
	//
	/**
	 * @hidden
	 */
	public SSvPitemsOtborAbstract() {
		super();
	}

	/**
	 * @hidden
	 */
	public SSvPitemsOtborAbstract(Row row) {
		super(row);
	}

	//
	// Basic getters/setters
	//
	/**
	 * @return Value of field BASEPOID
	 */
	public String getFBasepoid() {
		// BASEPOID, CHBEG, CHEND and ONLYFILIAL are link fields, yet they are read and written as
		// String.
		return (String) getFieldValue("BASEPOID");
	}	
	
	/**
	 * @param value Field BASEPOID value
	 */
	public void setFBasepoid(String value) {
		putFieldValue("BASEPOID", value);
	}

	/**
	 * @return Value of field BASEPOIDMODE
	 */
	public String getFBasepoidmode() {
		// SELECT fields BASEPOIDMODE, OPERAT and PL3 keep their value as a String; the set of
		// allowed values is not checked here.
		return (String) getFieldValue("BASEPOIDMODE");
	}	
	
	/**
	 * @param value Field BASEPOIDMODE value
	 */
	public void setFBasepoidmode(String value) {
		putFieldValue("BASEPOIDMODE", value);
	}

	/**
	 * @return Value of field CHBEG
	 */
	public String getFChbeg() {
		return (String) getFieldValue("CHBEG");
	}	
	
	/**
	 * @param value Field CHBEG value
	 */
	public void setFChbeg(String value) {
		putFieldValue("CHBEG", value);
	}

	/**
	 * @return Value of field CHEND
	 */
	public String getFChend() {
		return (String) getFieldValue("CHEND");
	}	
	
	/**
	 * @param value Field CHEND value
	 */
	public void setFChend(String value) {
		putFieldValue("CHEND", value);
	}

	/**
	 * @return Value of field DBEG
	 */
	public Date getFDbeg() {
		// Casting fails with ClassCastException if the stored value is not a java.sql.Date; null
		// passes through.
		return (Date) getFieldValue("DBEG");
	}	
	
	/**
	 * @param value Field DBEG value
	 */
	public void setFDbeg(Date value) {
		putFieldValue("DBEG", value);
	}

	/**
	 * @return Value of field DEND
	 */
	public Date getFDend() {
		return (Date) getFieldValue("DEND");
	}	
	
	/**
	 * @param value Field DEND value
	 */
	public void setFDend(Date value) {
		putFieldValue("DEND", value);
	}

	/**
	 * @return Value of field DISABLED
	 */
	public Boolean getFDisabled() {
		// Returns the boxed Boolean; unboxing a null result into boolean throws
		// NullPointerException.
		return (Boolean) getFieldValue("DISABLED");
	}	
	
	/**
	 * @param value Field DISABLED value
	 */
	public void setFDisabled(Boolean value) {
		putFieldValue("DISABLED", value);
	}

	/**
	 * @return Value of field OID
	 */
	public Number getFOid() {
		// This OID is a per-record field value, distinct from the ENTITY_OID constant of the
		// document type.
		return (Number) getFieldValue("OID");
	}	
	
	/**
	 * @param value Field OID value
	 */
	public void setFOid(Number value) {
		putFieldValue("OID", value);
	}

	/**
	 * @return Value of field ONLYFILIAL
	 */
	public String getFOnlyfilial() {
		return (String) getFieldValue("ONLYFILIAL");
	}	
	
	/**
	 * @param value Field ONLYFILIAL value
	 */
	public void setFOnlyfilial(String value) {
		putFieldValue("ONLYFILIAL", value);
	}

	/**
	 * @return Value of field OPERAT
	 */
	public String getFOperat() {
		return (String) getFieldValue("OPERAT");
	}	
	
	/**
	 * @param value Field OPERAT value
	 */
	public void setFOperat(String value) {
		putFieldValue("OPERAT", value);
	}

	/**
	 * @return Value of field PL3
	 */
	public String getFPl3() {
		return (String) getFieldValue("PL3");
	}	
	
	/**
	 * @param value Field PL3 value
	 */
	public void setFPl3(String value) {
		putFieldValue("PL3", value);
	}

	/**
	 * @return Value of field P_OID
	 */
	public Number getFPOid() {
		// P_OID here is a NUMBER field held as Number, while SSvPitemsMv keeps its P_OID as a
		// String link.
		return (Number) getFieldValue("P_OID");
	}	
	
	/**
	 * @param value Field P_OID value
	 */
	public void setFPOid(Number value) {
		putFieldValue("P_OID", value);
	}

	/**
	 * @return Value of field VP1
	 */
	public String getFVp1() {
		// VP1, VP2 and VP3 are free STRING fields; these setters enforce no format.
		return (String) getFieldValue("VP1");
	}	
	
	/**
	 * @param value Field VP1 value
	 */
	public void setFVp1(String value) {
		putFieldValue("VP1", value);
	}

	/**
	 * @return Value of field VP2
	 */
	public String getFVp2() {
		return (String) getFieldValue("VP2");
	}	
	
	/**
	 * @param value Field VP2 value
	 */
	public void setFVp2(String value) {
		putFieldValue("VP2", value);
	}

	/**
	 * @return Value of field VP3
	 */
	public String getFVp3() {
		return (String) getFieldValue("VP3");
	}	
	
	/**
	 * @param value Field VP3 value
	 */
	public void setFVp3(String value) {
		putFieldValue("VP3", value);
	}

	//
	// Others
	//
	
	
	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		// Returns the shared static map itself, so a change made through it affects every
		// instance.
		return Metadata.FIELDS;
	}

}
