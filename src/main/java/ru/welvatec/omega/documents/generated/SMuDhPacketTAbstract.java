/*
 * Supplies the field layout of the s_mu_dh_packet_t entity as an abstract base: the entity OID and
 * label, thirteen field descriptors of its own, and typed getters and setters over the generic
 * field store of AbstractDocument. Unlike SMuDhPacket, it declares no document OID or label and no
 * states, and getMetadata is its only override. The field descriptors are merged once into a
 * static map at class setup, and every instance shares that map.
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

public abstract class SMuDhPacketTAbstract extends AbstractDocument implements Document {
	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();

	public static final Long ENTITY_OID = 1004794L;
	public static final String ENTITY_LABEL = "s_mu_dh_packet_t";

	/**
	 * Uses the nested Metadata, so both the inherited codes and the thirteen declared here are
	 * found; any other code gives null.
	 */
	public static DocumentFieldDesc getFieldDescription(String code) {
		return Metadata.FIELDS.get(code);
	}

	public static class Metadata extends AbstractDocument.Metadata {
		/**
		 * Shared mutable map, filled once by the static block below and returned as is by
		 * getMetadata.
		 */
		public static final Map<String, DocumentFieldDesc> FIELDS = new java.util.HashMap<String, DocumentFieldDesc>();

		public static final DocumentFieldFilterableDesc DD = new DocumentFieldFilterable("DD", "Дата", DocumentFieldType.DATE);
		public static final DocumentFieldFilterableDesc DEBET = new DocumentFieldFilterable("DEBET", "Счёт дебета", DocumentFieldType.STRING);
		/**
		 * DOC_ID, DOC_OID and SVER_ID use their codes as display names; all three are NUMBER
		 * fields read back as Number.
		 */
		public static final DocumentFieldFilterableDesc DOC_ID = new DocumentFieldFilterable("DOC_ID", "DOC_ID", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc DOC_OID = new DocumentFieldFilterable("DOC_OID", "DOC_OID", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc EVENTS = new DocumentFieldFilterable("EVENTS", "Схема проводок", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc KREDIT = new DocumentFieldFilterable("KREDIT", "Счёт кредита", DocumentFieldType.STRING);
		/**
		 * OBJ_CODE is typed SELECT, and its accessor handles the stored value as a String.
		 */
		public static final DocumentFieldFilterableDesc OBJ_CODE = new DocumentFieldFilterable("OBJ_CODE", "Тип блока", DocumentFieldType.SELECT);
		public static final DocumentFieldFilterableDesc PL = new DocumentFieldFilterable("PL", "Плоскость учёта", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc REASON = new DocumentFieldFilterable("REASON", "Назначение", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc SM = new DocumentFieldFilterable("SM", "Сумма", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc SVER_ID = new DocumentFieldFilterable("SVER_ID", "SVER_ID", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc UNITS = new DocumentFieldFilterable("UNITS", "Референс подразделения", DocumentFieldType.NUMBER);
		/**
		 * The escaped double quotes are part of the display name.
		 */
		public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

		static {
			// The superclass Metadata initializes first, so its fields are ready to copy before
			// the thirteen below are added.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

			for (DocumentFieldDesc df : Arrays.asList(DD, DEBET, DOC_ID, DOC_OID, EVENTS, KREDIT, OBJ_CODE, PL, REASON, SM, SVER_ID, UNITS, VNESHID)) {
				addToMaps(df, FIELDS);
			}
		}
	}

	public SMuDhPacketTAbstract() {
		super();
	}

	public SMuDhPacketTAbstract(Row row) {
		super(row);
	}

	//region "Field accessors"
		public Date getFDd() {
			// Cast to java.sql.Date, matching the DATE type of DD; a value of another type stored
			// under DD fails here with ClassCastException.
			return (Date) getFieldValue("DD");
		}

		public void setFDd(Date fDd) {
			putFieldValue("DD", fDd);
		}

		public String getFDebet() {
			return (String) getFieldValue("DEBET");
		}

		public void setFDebet(String fDebet) {
			putFieldValue("DEBET", fDebet);
		}

		public Number getFDocId() {
			return (Number) getFieldValue("DOC_ID");
		}

		public void setFDocId(Number fDocId) {
			putFieldValue("DOC_ID", fDocId);
		}

		public Number getFDocOid() {
			return (Number) getFieldValue("DOC_OID");
		}

		public void setFDocOid(Number fDocOid) {
			putFieldValue("DOC_OID", fDocOid);
		}

		public String getFEvents() {
			return (String) getFieldValue("EVENTS");
		}

		public void setFEvents(String fEvents) {
			putFieldValue("EVENTS", fEvents);
		}

		public String getFKredit() {
			return (String) getFieldValue("KREDIT");
		}

		public void setFKredit(String fKredit) {
			putFieldValue("KREDIT", fKredit);
		}

		public String getFObjCode() {
			return (String) getFieldValue("OBJ_CODE");
		}

		public void setFObjCode(String fObjCode) {
			putFieldValue("OBJ_CODE", fObjCode);
		}

		public Number getFPl() {
			return (Number) getFieldValue("PL");
		}

		public void setFPl(Number fPl) {
			putFieldValue("PL", fPl);
		}

		public String getFReason() {
			return (String) getFieldValue("REASON");
		}

		public void setFReason(String fReason) {
			putFieldValue("REASON", fReason);
		}

		/**
		 * SM is declared NUMBER and exposed as Number, so the caller decides the numeric type; no
		 * rounding or scale is applied in this class.
		 */
		public Number getFSm() {
			return (Number) getFieldValue("SM");
		}

		public void setFSm(Number fSm) {
			putFieldValue("SM", fSm);
		}

		public Number getFSverId() {
			return (Number) getFieldValue("SVER_ID");
		}

		public void setFSverId(Number fSverId) {
			putFieldValue("SVER_ID", fSverId);
		}

		public Number getFUnits() {
			return (Number) getFieldValue("UNITS");
		}

		public void setFUnits(Number fUnits) {
			putFieldValue("UNITS", fUnits);
		}

		public Number getFVneshid() {
			return (Number) getFieldValue("VNESHID");
		}

		/**
		 * Like every setter here, this stores the value unchanged, with no type or range check.
		 */
		public void setFVneshid(Number fVneshid) {
			putFieldValue("VNESHID", fVneshid);
		}
	//endregion "Field accessors"

	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		// Returns the shared static field map, so every instance and getFieldDescription see the
		// same entries and any change made through it.
		return SMuDhPacketTAbstract.Metadata.FIELDS;
	}
}
