/*
 * Describes one record type as a document. Typed getter/setter pairs read and write values by
 * string field code through the inherited getFieldValue and putFieldValue. The nested Metadata
 * class holds static descriptor maps shared by every instance. Its static block builds FIELDS from
 * the parent's descriptors plus the 24 declared here, and both getMetadata and getFieldDescription
 * read that map. The constants give the record's OID and label and its entity's OID and label, and
 * the matching getters return them unchanged.
 */
package ru.welvatec.omega.documents.generated;

import java.sql.Date;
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
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SRkoSprSootvBicUisAdressRecipient extends AbstractDocument implements Document {
	protected Map<String, Object> convertedValues = new HashMap<String, Object>();
	protected Map<String, String> rawValues = new HashMap<String, String>();

	/**
	 * Looks the code up in Metadata.FIELDS, so it finds inherited codes as well as the 24 declared
	 * below. An unknown or misspelt code yields null, as HashMap.get does. The first call forces
	 * Metadata's static initializer to run, and that initializer fills the map.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}

	public SRkoSprSootvBicUisAdressRecipient() {
	}

	/**
	 * Hands the row to the superclass constructor; nothing in this class reads the row itself.
	 */
	public SRkoSprSootvBicUisAdressRecipient(Row row) {
		super(row);
	}

	public static SRkoSprSootvBicUisAdressRecipient getInstance() {
		return new SRkoSprSootvBicUisAdressRecipient();
	}

	/**
	 * Returns a fresh empty document on each call, like getInstance, and ignores whatever values
	 * the instance it is called on holds.
	 */
	public SRkoSprSootvBicUisAdressRecipient asInstance() {
		return new SRkoSprSootvBicUisAdressRecipient();
	}

	/**
	 * OID and ENTITY_OID are different numbers (1005180 and 1006205), while LABEL and ENTITY_LABEL
	 * hold the same text, so a caller that keys on one cannot assume the other pairs match.
	 */
	public static final Long OID = Long.valueOf(1005180L);

	public Long getOID() {
		return OID;
	}

	public static final String LABEL = "s_rko_spr_sootv_bic_uis_adress_recipient";

	public String getLabel() {
		return LABEL;
	}

	public static final Long ENTITY_OID = Long.valueOf(1006205L);

	public Long getEntityOID() {
		return ENTITY_OID;
	}

	public static final String ENTITY_LABEL = "s_rko_spr_sootv_bic_uis_adress_recipient";

	public String getEntityLabel() {
		return ENTITY_LABEL;
	}

	/**
	 * Each getter casts whatever getFieldValue returns for its code. A value of another type
	 * stored under that code, for example a String under ARM_NO, raises ClassCastException here.
	 * The code strings must match the Metadata descriptor codes exactly.
	 */
	public String getFAdressRecipient() {
		return (String) getFieldValue("ADRESS_RECIPIENT");
	}

	public void setFAdressRecipient(String value) {
		putFieldValue("ADRESS_RECIPIENT", value);
	}

	public Number getFArmNo() {
		return (Number) getFieldValue("ARM_NO");
	}

	public void setFArmNo(Number value) {
		putFieldValue("ARM_NO", value);
	}

	public Number getFAuis() {
		return (Number) getFieldValue("AUIS");
	}

	public void setFAuis(Number value) {
		putFieldValue("AUIS", value);
	}

	public String getFBic() {
		return (String) getFieldValue("BIC");
	}

	public void setFBic(String value) {
		putFieldValue("BIC", value);
	}

	public String getFBicPbr() {
		return (String) getFieldValue("BIC_PBR");
	}

	public void setFBicPbr(String value) {
		putFieldValue("BIC_PBR", value);
	}

	/**
	 * CHTYPE_574 and the other SELECT-typed fields are read and written as plain String values.
	 */
	public String getFChtype574() {
		return (String) getFieldValue("CHTYPE_574");
	}

	public void setFChtype574(String value) {
		putFieldValue("CHTYPE_574", value);
	}

	/**
	 * DATE fields are exposed as java.sql.Date, so a stored java.util.Date that is not a
	 * java.sql.Date fails this cast.
	 */
	public Date getFDbeg() {
		return (Date) getFieldValue("DBEG");
	}

	public void setFDbeg(Date value) {
		putFieldValue("DBEG", value);
	}

	public Date getFDd() {
		return (Date) getFieldValue("DD");
	}

	public void setFDd(Date value) {
		putFieldValue("DD", value);
	}

	public Date getFDend() {
		return (Date) getFieldValue("DEND");
	}

	public void setFDend(Date value) {
		putFieldValue("DEND", value);
	}

	public Date getFEddate() {
		return (Date) getFieldValue("EDDATE");
	}

	public void setFEddate(Date value) {
		putFieldValue("EDDATE", value);
	}

	public String getFEdno() {
		return (String) getFieldValue("EDNO");
	}

	public void setFEdno(String value) {
		putFieldValue("EDNO", value);
	}

	public Number getFIdpacket() {
		return (Number) getFieldValue("IDPACKET");
	}

	public void setFIdpacket(Number value) {
		putFieldValue("IDPACKET", value);
	}

	public String getFIsfreeincomingservices() {
		return (String) getFieldValue("ISFREEINCOMINGSERVICES");
	}

	public void setFIsfreeincomingservices(String value) {
		putFieldValue("ISFREEINCOMINGSERVICES", value);
	}

	public String getFIsnddes574() {
		return (String) getFieldValue("ISNDDES_574");
	}

	public void setFIsnddes574(String value) {
		putFieldValue("ISNDDES_574", value);
	}

	/**
	 * ISO_MES, SWIFT_MES and TSLC_MES are SQLFUNCTION fields built with plain DocumentField rather
	 * than the filterable variant, and they still have a setter like the others.
	 */
	public String getFIsoMes() {
		return (String) getFieldValue("ISO_MES");
	}

	public void setFIsoMes(String value) {
		putFieldValue("ISO_MES", value);
	}

	public String getFIssusp574() {
		return (String) getFieldValue("ISSUSP_574");
	}

	public void setFIssusp574(String value) {
		putFieldValue("ISSUSP_574", value);
	}

	public String getFIsFreeService() {
		return (String) getFieldValue("IS_FREE_SERVICE");
	}

	public void setFIsFreeService(String value) {
		putFieldValue("IS_FREE_SERVICE", value);
	}

	public String getFNamep() {
		return (String) getFieldValue("NAMEP");
	}

	public void setFNamep(String value) {
		putFieldValue("NAMEP", value);
	}

	public String getFServiceCode() {
		return (String) getFieldValue("SERVICE_CODE");
	}

	public void setFServiceCode(String value) {
		putFieldValue("SERVICE_CODE", value);
	}

	public Number getFSizeEd() {
		return (Number) getFieldValue("SIZE_ED");
	}

	public void setFSizeEd(Number value) {
		putFieldValue("SIZE_ED", value);
	}

	public String getFSwiftCode() {
		return (String) getFieldValue("SWIFT_CODE");
	}

	public void setFSwiftCode(String value) {
		putFieldValue("SWIFT_CODE", value);
	}

	public String getFSwiftMes() {
		return (String) getFieldValue("SWIFT_MES");
	}

	public void setFSwiftMes(String value) {
		putFieldValue("SWIFT_MES", value);
	}

	public String getFTslcMes() {
		return (String) getFieldValue("TSLC_MES");
	}

	public void setFTslcMes(String value) {
		putFieldValue("TSLC_MES", value);
	}

	public String getFUis() {
		return (String) getFieldValue("UIS");
	}

	public void setFUis(String value) {
		putFieldValue("UIS", value);
	}

	/**
	 * Returns the shared static map itself, not a copy, so anything a caller puts into it changes
	 * the metadata for every instance of this class.
	 */
	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}

	/**
	 * Returns this class's own STATES map; the static block below registers fields only and adds
	 * nothing to it.
	 */
	public Map<String, DocumentStateDesc> getStates() {
		return Metadata.STATES;
	}

	public Map<Long, DocumentStateDesc> getStatesByOid() {
		return Metadata.STATES_BY_OID;
	}

	/**
	 * Redeclares FIELDS, which hides AbstractDocument.Metadata.FIELDS, so code must name this
	 * nested Metadata to reach this type's descriptors.
	 */
	public static class Metadata extends AbstractDocument.Metadata {
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
		public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();

		/**
		 * Each constant pairs a field code, the same key the accessors above use, with a display
		 * caption and a DocumentFieldType.
		 */
		public static final DocumentFieldFilterableDesc ADRESS_RECIPIENT = new DocumentFieldFilterable(
				"ADRESS_RECIPIENT", "Адрес рецепиента", DocumentFieldType.STRING);

		public static final DocumentFieldFilterableDesc ARM_NO = new DocumentFieldFilterable("ARM_NO", "Номер АРМ",
				DocumentFieldType.NUMBER);

		public static final DocumentFieldFilterableDesc AUIS = new DocumentFieldFilterable("AUIS", "УИС",
				DocumentFieldType.NUMBER);

		/**
		 * BIC is the only link descriptor here; besides code, caption and type it takes the
		 * strings s_bnkseek and NEWNUM.
		 */
		public static final DocumentFieldLinkDesc BIC = new DocumentFieldLink("BIC", "БИК банка",
				DocumentFieldType.STRING, "s_bnkseek", "NEWNUM");

		public static final DocumentFieldFilterableDesc BIC_PBR = new DocumentFieldFilterable("BIC_PBR", "БИК ПБР",
				DocumentFieldType.STRING);

		public static final DocumentFieldFilterableDesc CHTYPE_574 = new DocumentFieldFilterable("CHTYPE_574",
				"Вид изменения (Cправочник ED574)", DocumentFieldType.SELECT);

		public static final DocumentFieldFilterableDesc DBEG = new DocumentFieldFilterable("DBEG",
				"Дата начала обмена сообщениями", DocumentFieldType.DATE);

		public static final DocumentFieldFilterableDesc DD = new DocumentFieldFilterable("DD",
				"Дата загрузки информации по участнику обмену ЦОС", DocumentFieldType.DATE);

		public static final DocumentFieldFilterableDesc DEND = new DocumentFieldFilterable("DEND",
				"Дата исключения из обмена сообщениями", DocumentFieldType.DATE);

		public static final DocumentFieldFilterableDesc EDDATE = new DocumentFieldFilterable("EDDATE", "Дата ЭД",
				DocumentFieldType.DATE);

		public static final DocumentFieldFilterableDesc EDNO = new DocumentFieldFilterable("EDNO", "Номер ЭД",
				DocumentFieldType.STRING);

		public static final DocumentFieldFilterableDesc IDPACKET = new DocumentFieldFilterable("IDPACKET",
				"ID пакета принятых документов", DocumentFieldType.NUMBER);

		public static final DocumentFieldFilterableDesc ISFREEINCOMINGSERVICES = new DocumentFieldFilterable(
				"ISFREEINCOMINGSERVICES", "Признак бесплатности входящих сообщений", DocumentFieldType.SELECT);

		public static final DocumentFieldFilterableDesc ISNDDES_574 = new DocumentFieldFilterable("ISNDDES_574",
				"Признак отмены направления ЭС об услугах за день", DocumentFieldType.SELECT);

		public static final DocumentFieldDesc ISO_MES = new DocumentField("ISO_MES",
				"Отправители/получатели ISO", DocumentFieldType.SQLFUNCTION);

		public static final DocumentFieldFilterableDesc ISSUSP_574 = new DocumentFieldFilterable("ISSUSP_574",
				"Признак приостановления обмена ЭС через ЦОС", DocumentFieldType.SELECT);

		public static final DocumentFieldFilterableDesc IS_FREE_SERVICE = new DocumentFieldFilterable(
				"IS_FREE_SERVICE", "Признак бесплатности исходящих сообщений", DocumentFieldType.SELECT);

		public static final DocumentFieldFilterableDesc NAMEP = new DocumentFieldFilterable("NAMEP",
				"Наименование банка", DocumentFieldType.STRING);

		public static final DocumentFieldFilterableDesc SERVICE_CODE = new DocumentFieldFilterable("SERVICE_CODE",
				"Код услуги", DocumentFieldType.SELECT);

		public static final DocumentFieldFilterableDesc SIZE_ED = new DocumentFieldFilterable("SIZE_ED",
				"Максимальный размер ЭС", DocumentFieldType.NUMBER);

		public static final DocumentFieldFilterableDesc SWIFT_CODE = new DocumentFieldFilterable("SWIFT_CODE",
				"SWIFT-БИК код банка", DocumentFieldType.STRING);

		public static final DocumentFieldDesc SWIFT_MES = new DocumentField("SWIFT_MES",
				"Отправители/получатели SWIFT", DocumentFieldType.SQLFUNCTION);

		public static final DocumentFieldDesc TSLC_MES = new DocumentField("TSLC_MES",
				"Отправители/получатели TSLC", DocumentFieldType.SQLFUNCTION);

		public static final DocumentFieldFilterableDesc UIS = new DocumentFieldFilterable("UIS", "УИС банка",
				DocumentFieldType.STRING);

		static {
			// The parent's descriptors are copied in first and this type's are added after, so the
			// map holds both sets. This block must stay below the descriptor constants: Java runs
			// static initializers in textual order, and if the block came first every constant in
			// the array would still be null.
			Metadata.FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			// A constant declared above but left out of this array would keep its accessors yet be
			// missing from FIELDS, and getFieldDescription would return null for it.
			for (DocumentFieldDesc field : Arrays.asList(new DocumentFieldDesc[] { ADRESS_RECIPIENT, ARM_NO, AUIS, BIC,
					BIC_PBR, CHTYPE_574, DBEG, DD, DEND, EDDATE, EDNO, IDPACKET, ISFREEINCOMINGSERVICES, ISNDDES_574,
					ISO_MES, ISSUSP_574, IS_FREE_SERVICE, NAMEP, SERVICE_CODE, SIZE_ED, SWIFT_CODE, SWIFT_MES, TSLC_MES,
					UIS })) {
				addToMaps(field, FIELDS);
			}
		}
	}

}
