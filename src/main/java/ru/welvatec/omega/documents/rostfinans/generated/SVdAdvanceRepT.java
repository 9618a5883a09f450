/*
 * Describes one document type as a typed record over field values stored under string codes, plus
 * a static catalogue of those fields. Each getter casts what getFieldValue returns for a fixed
 * code such as "DDOC", and each setter passes the value to putFieldValue under the same code. The
 * codes in the accessors must match the descriptors in the nested Metadata class for a field to be
 * both readable and described. Metadata builds FIELDS once, when the class is initialized, and
 * getMetadata and getFieldDescription read that shared map.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

import java.sql.Date;
import java.sql.Timestamp;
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

public class SVdAdvanceRepT extends AbstractDocument implements Document {

	/**
	 * Instance fields, so every document object gets its own pair of empty maps when it is
	 * constructed.
	 */
	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();

	/**
	 * OID and LABEL identify the document type, and ENTITY_OID and ENTITY_LABEL identify its
	 * entity. Both labels are the same string but the two numbers differ, so a lookup by number
	 * must use the right one.
	 */
	public static final Long OID = 1006313L;
	public static final String LABEL = "s_vd_advance_rep_t";
	public static final Long ENTITY_OID = 1006427L;
	public static final String ENTITY_LABEL = "s_vd_advance_rep_t";

	/**
	 * Reads the static Metadata.FIELDS map, so a code that was never registered gives null, as
	 * HashMap.get does.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return SVdAdvanceRepT.Metadata.FIELDS.get(fieldCode);
	}

	public SVdAdvanceRepT() {
	}

	/**
	 * Building the document from a result row is left entirely to the AbstractDocument
	 * constructor.
	 */
	public SVdAdvanceRepT(Row row) {
		super(row);
	}

	public static SVdAdvanceRepT getInstance() {
		return new SVdAdvanceRepT();
	}

	/**
	 * Returns a new, empty document of this type rather than a copy of this one, so no field
	 * values carry over.
	 */
	@Override
	public SVdAdvanceRepT asInstance() {
		return new SVdAdvanceRepT();
	}

	public Long getOID() {
		return OID;
	}

	public String getLabel() {
		return LABEL;
	}

	public Long getEntityOID() {
		return ENTITY_OID;
	}

	@Override
	public String getEntityLabel() {
		return ENTITY_LABEL;
	}

	/**
	 * The cast is checked on read, not on write: a value of another type stored under "DDOC"
	 * throws ClassCastException here, while null passes through.
	 */
	public Date getFDdoc() {
		return (Date) getFieldValue("DDOC");
	}

	public void setFDdoc(Date value) {
		putFieldValue("DDOC", value);
	}

	public Date getFDSchFak() {
		return (Date) getFieldValue("D_SCH_FAK");
	}

	public void setFDSchFak(Date value) {
		putFieldValue("D_SCH_FAK", value);
	}

	/**
	 * IDEVENT is declared in Metadata as a LINK field, yet its accessors use String. ID_ORG,
	 * TRATID and UNITID follow the same pattern, while the S_CR and S_MR links use Number.
	 */
	public String getFIdevent() {
		return (String) getFieldValue("IDEVENT");
	}

	public void setFIdevent(String value) {
		putFieldValue("IDEVENT", value);
	}

	public String getFIdOrg() {
		return (String) getFieldValue("ID_ORG");
	}

	public void setFIdOrg(String value) {
		putFieldValue("ID_ORG", value);
	}

	public String getFNamedoc() {
		return (String) getFieldValue("NAMEDOC");
	}

	public void setFNamedoc(String value) {
		putFieldValue("NAMEDOC", value);
	}

	public String getFNdoc() {
		return (String) getFieldValue("NDOC");
	}

	public void setFNdoc(String value) {
		putFieldValue("NDOC", value);
	}

	public Number getFNpp() {
		return (Number) getFieldValue("NPP");
	}

	public void setFNpp(Number value) {
		putFieldValue("NPP", value);
	}

	/**
	 * OST_NDS and OST_RP are SQLFUNCTION fields, described by plain DocumentField rather than the
	 * filterable kind, and their accessors use String although the other amounts use Number.
	 */
	public String getFOstNds() {
		return (String) getFieldValue("OST_NDS");
	}

	public void setFOstNds(String value) {
		putFieldValue("OST_NDS", value);
	}

	public String getFOstRp() {
		return (String) getFieldValue("OST_RP");
	}

	public void setFOstRp(String value) {
		putFieldValue("OST_RP", value);
	}

	public String getFSchFak() {
		return (String) getFieldValue("SCH_FAK");
	}

	public void setFSchFak(String value) {
		putFieldValue("SCH_FAK", value);
	}

	/**
	 * SM_RO, SM_RP, SM_VO and SM_VP form a group of four Number fields, and each of their Metadata
	 * labels holds two parts separated by '|'.
	 */
	public Number getFSmRo() {
		return (Number) getFieldValue("SM_RO");
	}

	public void setFSmRo(Number value) {
		putFieldValue("SM_RO", value);
	}

	public Number getFSmRp() {
		return (Number) getFieldValue("SM_RP");
	}

	public void setFSmRp(Number value) {
		putFieldValue("SM_RP", value);
	}

	public Number getFSmVo() {
		return (Number) getFieldValue("SM_VO");
	}

	public void setFSmVo(Number value) {
		putFieldValue("SM_VO", value);
	}

	public Number getFSmVp() {
		return (Number) getFieldValue("SM_VP");
	}

	public void setFSmVp(Number value) {
		putFieldValue("SM_VP", value);
	}

	public Number getFStavkaNds() {
		return (Number) getFieldValue("STAVKA_NDS");
	}

	public void setFStavkaNds(Number value) {
		putFieldValue("STAVKA_NDS", value);
	}

	public Number getFSummaNds() {
		return (Number) getFieldValue("SUMMA_NDS");
	}

	public void setFSummaNds(Number value) {
		putFieldValue("SUMMA_NDS", value);
	}

	/**
	 * The flag is a Boolean object, so a stored null comes back as null, and unboxing it into a
	 * primitive boolean throws NullPointerException.
	 */
	public Boolean getFSumwithnds() {
		return (Boolean) getFieldValue("SUMWITHNDS");
	}

	public void setFSumwithnds(Boolean value) {
		putFieldValue("SUMWITHNDS", value);
	}

	/**
	 * The S_CDT, S_CR, S_MDT and S_MR accessors drop the F prefix used by the other fields, which
	 * matters when searching for accessors by name.
	 */
	public Timestamp getCreated() {
		return (Timestamp) getFieldValue("S_CDT");
	}


	public void setCreated(Timestamp value) {
		putFieldValue("S_CDT", value);
	}

	public Number getCreatedUser() {
		return (Number) getFieldValue("S_CR");
	}

	public void setCreatedUser(Number value) {
		putFieldValue("S_CR", value);
	}

	public Timestamp getModified() {
		return (Timestamp) getFieldValue("S_MDT");
	}


	public void setModified(Timestamp value) {
		putFieldValue("S_MDT", value);
	}

	public Number getModifiedUser() {
		return (Number) getFieldValue("S_MR");
	}

	public void setModifiedUser(Number value) {
		putFieldValue("S_MR", value);
	}

	public String getFTratid() {
		return (String) getFieldValue("TRATID");
	}

	public void setFTratid(String value) {
		putFieldValue("TRATID", value);
	}

	public String getFUnitid() {
		return (String) getFieldValue("UNITID");
	}

	public void setFUnitid(String value) {
		putFieldValue("UNITID", value);
	}

	public Number getFVneshid() {
		return (Number) getFieldValue("VNESHID");
	}

	public void setFVneshid(Number value) {
		putFieldValue("VNESHID", value);
	}

	/**
	 * Returns the shared static map itself, so a change made through it is seen by every instance
	 * of this type.
	 */
	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		return SVdAdvanceRepT.Metadata.FIELDS;
	}

	/**
	 * The static block in Metadata fills only FIELDS, and STATES and STATES_BY_OID are not passed
	 * to addToMaps here.
	 */
	public Map<String, DocumentStateDesc> getStates() {
		return SVdAdvanceRepT.Metadata.STATES;
	}

	public Map<Long, DocumentStateDesc> getStatesByOid() {
		return SVdAdvanceRepT.Metadata.STATES_BY_OID;
	}

	/**
	 * Holds one descriptor per field code, each with a display label and a DocumentFieldType, and
	 * merges them into FIELDS.
	 */
	public static class Metadata extends AbstractDocument.Metadata {
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
		public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

		public static final DocumentFieldFilterableDesc DDOC = new DocumentFieldFilterable("DDOC", "Дата документа", DocumentFieldType.DATE);
		public static final DocumentFieldFilterableDesc D_SCH_FAK = new DocumentFieldFilterable("D_SCH_FAK", "Дата счёта-фактуры", DocumentFieldType.DATE);
		public static final DocumentFieldFilterableDesc IDEVENT = new DocumentFieldFilterable("IDEVENT", "Схема обработки (тип расходов)", DocumentFieldType.LINK);
		public static final DocumentFieldFilterableDesc ID_ORG = new DocumentFieldFilterable("ID_ORG", "Контрагент", DocumentFieldType.LINK);
		public static final DocumentFieldFilterableDesc NAMEDOC = new DocumentFieldFilterable("NAMEDOC", "Наименование документа (расхода)", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc NDOC = new DocumentFieldFilterable("NDOC", "Номер документа", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc NPP = new DocumentFieldFilterable("NPP", "Номер п/п", DocumentFieldType.NUMBER);
		public static final DocumentFieldDesc OST_NDS = new DocumentField("OST_NDS", "Остаток суммы НДС", DocumentFieldType.SQLFUNCTION);
		public static final DocumentFieldDesc OST_RP = new DocumentField("OST_RP", "Остаток суммы", DocumentFieldType.SQLFUNCTION);
		public static final DocumentFieldFilterableDesc SCH_FAK = new DocumentFieldFilterable("SCH_FAK", "Номер счёта-фактуры", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc SM_RO = new DocumentFieldFilterable("SM_RO", "по отчету|в рублях", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc SM_RP = new DocumentFieldFilterable("SM_RP", "принято к учету|в рублях", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc SM_VO = new DocumentFieldFilterable("SM_VO", "по отчету|в валюте", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc SM_VP = new DocumentFieldFilterable("SM_VP", "принято к учету|в валюте", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc STAVKA_NDS = new DocumentFieldFilterable("STAVKA_NDS", "Ставка НДС (%)", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc SUMMA_NDS = new DocumentFieldFilterable("SUMMA_NDS", "Сумма НДС", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc SUMWITHNDS = new DocumentFieldFilterable("SUMWITHNDS", "Ввод цены с учётом НДС", DocumentFieldType.BOOLEAN);
		public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);
		/**
		 * S_CR and S_MR are the only DocumentFieldLink descriptors in this class and name
		 * "ss_users" as their target. The other LINK fields use plain filterable descriptors.
		 */
		public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
		public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
		public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);
		public static final DocumentFieldFilterableDesc TRATID = new DocumentFieldFilterable("TRATID", "Тип расходов", DocumentFieldType.LINK);
		public static final DocumentFieldFilterableDesc UNITID = new DocumentFieldFilterable("UNITID", "Подразделение", DocumentFieldType.LINK);
		/**
		 * The label repeats the code, unlike the other fields in this class.
		 */
		public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "VNESHID", DocumentFieldType.NUMBER);

		static {
			// Static fields initialize in source order, so the descriptors above already exist
			// when this block runs. Moving the block above them would pass nulls to addToMaps.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			for (DocumentFieldDesc field : Arrays.asList(DDOC,
					D_SCH_FAK,
					IDEVENT,
					ID_ORG,
					NAMEDOC,
					NDOC,
					NPP,
					OST_NDS,
					OST_RP,
					SCH_FAK,
					SM_RO,
					SM_RP,
					SM_VO,
					SM_VP,
					STAVKA_NDS,
					SUMMA_NDS,
					SUMWITHNDS,
					S_CDT,
					S_CR,
					S_MDT,
					S_MR,
					TRATID,
					UNITID,
					VNESHID)) {
				// The base fields are copied first, then the 24 descriptors here are registered in
				// listed order. A new field needs a descriptor, an entry in this list and matching
				// accessors.
				addToMaps(field, FIELDS);
			}
		}

	}

}
