package ru.welvatec.omega.documents.generated;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentField;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldLink;
import ru.welvatec.omega.documents.DocumentFieldLinkDesc;
import ru.welvatec.omega.documents.DocumentFieldPrivateLink;
import ru.welvatec.omega.documents.DocumentFieldPrivateLinkDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * Accessors and metadata for the s_podft_s39_uch entity. Several labels repeat across codes (MDT
 * and UDT, ORGID and ORGIDR), so fields must be told apart by code, never by label.
 */
public abstract class SPodftS39UchAbstract extends AbstractDocument implements Document {
    protected Map<String, Object> convertedValues = new HashMap<String, Object>();
    protected Map<String, String> rawValues = new HashMap<String, String>();
    public static final Long ENTITY_OID = 1009951L;
    public static final String ENTITY_LABEL = "s_podft_s39_uch";
    /**
     * Null for an unknown code; lookup is by exact, case-sensitive code.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {return Metadata.FIELDS.get(fieldCode);}

	public SPodftS39UchAbstract() {
		super();
	}

	public SPodftS39UchAbstract(Row row) {
		super(row);
	}

    /**
     * 'Идентификация':  Идентификация
     *
     * @return String
     */
	public String getFFlid() {
		// Cast only: a stored value of another type throws ClassCastException, and null is
		// returned as is.
		return (String) getFieldValue("FLID");
	}

	/**
	 * 'Идентификация':  Идентификация
     *
	 * @param FLID 
	 */
	public void setFFlid(String FLID) {
		putFieldValue("FLID", FLID);
	}

    /**
     * 'Идент.':  Идент.
     *
     * @return String
     */
	public String getFFlidv() {
		return (String) getFieldValue("FLIDV");
	}

	/**
	 * 'Идент.':  Идент.
     *
	 * @param FLIDV 
	 */
	public void setFFlidv(String FLIDV) {
		putFieldValue("FLIDV", FLIDV);
	}

    /**
     * 'Cведения об участнике':  Cведения об участнике
     *
     * @return String
     */
	public String getFIduch() {
		return (String) getFieldValue("IDUCH");
	}

	/**
	 * 'Cведения об участнике':  Cведения об участнике
     *
	 * @param IDUCH 
	 */
	public void setFIduch(String IDUCH) {
		putFieldValue("IDUCH", IDUCH);
	}

    /**
     * 'Дата изменения':  Дата изменения
     *
     * @return String
     */
	public String getFMdt() {
		// Dates are held and returned as text; nothing in this class parses or checks their
		// format.
		return (String) getFieldValue("MDT");
	}

	/**
	 * 'Дата изменения':  Дата изменения
     *
	 * @param MDT 
	 */
	public void setFMdt(String MDT) {
		putFieldValue("MDT", MDT);
	}

    /**
     * 'Дополнительная информация':  Дополнительная информация
     *
     * @return String
     */
	public String getFNotes() {
		return (String) getFieldValue("NOTES");
	}

	/**
	 * 'Дополнительная информация':  Дополнительная информация
     *
	 * @param NOTES 
	 */
	public void setFNotes(String NOTES) {
		putFieldValue("NOTES", NOTES);
	}

    /**
     * 'Номер п/п':  Номер п/п
     *
     * @return Number
     */
	public Number getFNpp() {
		// The cast accepts any Number subtype, so callers should not assume Integer or Long.
		return (Number) getFieldValue("NPP");
	}

	/**
	 * 'Номер п/п':  Номер п/п
     *
	 * @param NPP 
	 */
	public void setFNpp(Number NPP) {
		putFieldValue("NPP", NPP);
	}

    /**
     * 'ИД контрагента':  ИД контрагента
     *
     * @return String
     */
	public String getFOrgid() {
		// ORGID is the link field to s_org2; ORGIDR is a separate transcript field under the same
		// label.
		return (String) getFieldValue("ORGID");
	}

	/**
	 * 'ИД контрагента':  ИД контрагента
     *
	 * @param ORGID 
	 */
	public void setFOrgid(String ORGID) {
		putFieldValue("ORGID", ORGID);
	}

    /**
     * 'ИД контрагента':  ИД контрагента
     *
     * @return String
     */
	public String getFOrgidr() {
		return (String) getFieldValue("ORGIDR");
	}

	/**
	 * 'ИД контрагента':  ИД контрагента
     *
	 * @param ORGIDR 
	 */
	public void setFOrgidr(String ORGIDR) {
		putFieldValue("ORGIDR", ORGIDR);
	}

    /**
     * 'Резидент':  Резидент
     *
     * @return String
     */
	public String getFResident() {
		return (String) getFieldValue("RESIDENT");
	}

	/**
	 * 'Резидент':  Резидент
     *
	 * @param RESIDENT 
	 */
	public void setFResident(String RESIDENT) {
		putFieldValue("RESIDENT", RESIDENT);
	}

    /**
     * 'Тип сведений':  Тип сведений
     *
     * @return String
     */
	public String getFTypsved() {
		return (String) getFieldValue("TYPSVED");
	}

	/**
	 * 'Тип сведений':  Тип сведений
     *
	 * @param TYPSVED 
	 */
	public void setFTypsved(String TYPSVED) {
		putFieldValue("TYPSVED", TYPSVED);
	}

    /**
     * 'Дата изменения':  Дата изменения
     *
     * @return String
     */
	public String getFUdt() {
		return (String) getFieldValue("UDT");
	}

	/**
	 * 'Дата изменения':  Дата изменения
     *
	 * @param UDT 
	 */
	public void setFUdt(String UDT) {
		putFieldValue("UDT", UDT);
	}

    /**
     * Поле связи с "Мастер":  Поле связи с "Мастер"
     *
     * @return Number
     */
	public Number getFVneshid() {
		return (Number) getFieldValue("VNESHID");
	}

	/**
	 * Поле связи с "Мастер":  Поле связи с "Мастер"
     *
	 * @param VNESHID 
	 */
	public void setFVneshid(Number VNESHID) {
		putFieldValue("VNESHID", VNESHID);
	}

	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		// Shared static map: a change made through it reaches every instance and
		// getFieldDescription.
		return Metadata.FIELDS;
	}

	public static class Metadata extends AbstractDocument.Metadata {
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
		public static final DocumentFieldDesc FLID = new DocumentField("FLID", "Идентификация", DocumentFieldType.TRANSCRIPT);
		/**
		 * FLIDV and UDT are SQLFUNCTION fields, unlike the transcript fields beside them.
		 */
		public static final DocumentFieldDesc FLIDV = new DocumentField("FLIDV", "Идент.", DocumentFieldType.SQLFUNCTION);
		/**
		 * Private link to s_podft_oper_uch, read and written as a String.
		 */
		public static final DocumentFieldPrivateLinkDesc IDUCH = new DocumentFieldPrivateLink("IDUCH", "Cведения об участнике", DocumentFieldType.PRIVATELINK, "s_podft_oper_uch", null);
		public static final DocumentFieldDesc MDT = new DocumentField("MDT", "Дата изменения", DocumentFieldType.TRANSCRIPT);
		public static final DocumentFieldDesc NOTES = new DocumentField("NOTES", "Дополнительная информация", DocumentFieldType.TRANSCRIPT);
		public static final DocumentFieldFilterableDesc NPP = new DocumentFieldFilterable("NPP", "Номер п/п", DocumentFieldType.NUMBER);
		public static final DocumentFieldLinkDesc ORGID = new DocumentFieldLink("ORGID", "ИД контрагента", DocumentFieldType.LINK, "s_org2", null);
		public static final DocumentFieldDesc ORGIDR = new DocumentField("ORGIDR", "ИД контрагента", DocumentFieldType.TRANSCRIPT);
		public static final DocumentFieldDesc RESIDENT = new DocumentField("RESIDENT", "Резидент", DocumentFieldType.TRANSCRIPT);
		public static final DocumentFieldDesc TYPSVED = new DocumentField("TYPSVED", "Тип сведений", DocumentFieldType.TRANSCRIPT);
		public static final DocumentFieldDesc UDT = new DocumentField("UDT", "Дата изменения", DocumentFieldType.SQLFUNCTION);
		public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);
		static {
			// Base descriptors go in before the twelve below. This block must stay after the
			// constants, because static initializers run in textual order.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			for (DocumentFieldDesc col : 
				Arrays.asList(
					FLID,
					FLIDV,
					IDUCH,
					MDT,
					NOTES,
					NPP,
					ORGID,
					ORGIDR,
					RESIDENT,
					TYPSVED,
					UDT,
					VNESHID
				)) {
			    addToMaps(col, FIELDS);
			}
		}		
	}
}
