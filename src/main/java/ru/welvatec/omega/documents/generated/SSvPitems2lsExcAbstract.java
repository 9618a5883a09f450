/*
 * Typed access to a twenty-field document built on AbstractDocument, covering dates, a flag, five
 * parameter slots with three value slots, and several link fields. Every accessor passes a fixed
 * field code to the inherited getFieldValue or putFieldValue, and getters cast to the Java type
 * chosen for that field. The nested Metadata class creates one descriptor per field, with its
 * code, a Russian caption and a DocumentFieldType. It then adds them to a static map that is
 * seeded with the inherited fields and shared by getFieldDescription and getMetadata.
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
import ru.welvatec.omega.webapi.xml.data.Row;

public abstract class SSvPitems2lsExcAbstract extends AbstractDocument implements Document {


	protected Map<String, Object> convertedValues = new HashMap<String, Object>();
	protected Map<String, String> rawValues = new HashMap<String, String>();

	/**
	 * Reads the static map without an instance; an unknown code yields null.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}

	public SSvPitems2lsExcAbstract() {

	}

	/**
	 * Passes the XML row to the AbstractDocument constructor and adds no state of its own.
	 */
	public SSvPitems2lsExcAbstract(Row xmlRow) {
		super(xmlRow);

	}

	public static final Long ENTITY_OID = 1005193L;
	public static final String ENTITY_LABEL = "s_sv_pitems_2ls_exc";

	public String getFCrDesc() {
		return (String) getFieldValue("CR_DESC");

	}

	public void setFCrDesc(String value) {
		putFieldValue("CR_DESC", value);
	}

	/**
	 * CR_OID is described as a LINK, yet it is typed here as String, so the stored value must be a
	 * String or the cast throws ClassCastException.
	 */
	public String getFCrOid() {
		return (String) getFieldValue("CR_OID");

	}

	public void setFCrOid(String value) {
		putFieldValue("CR_OID", value);
	}

	/**
	 * Casts to java.sql.Date, not java.util.Date, so a plain java.util.Date stored under DBEG
	 * would fail the cast.
	 */
	public Date getFDbeg() {
		return (Date) getFieldValue("DBEG");

	}

	public void setFDbeg(Date value) {
		putFieldValue("DBEG", value);
	}

	public Date getFDend() {
		return (Date) getFieldValue("DEND");

	}

	public void setFDend(Date value) {
		putFieldValue("DEND", value);
	}

	/**
	 * The return type is the Boolean wrapper, so an unset flag comes back as null, and unboxing it
	 * into a boolean would throw.
	 */
	public Boolean getFDisabled() {
		return (Boolean) getFieldValue("DISABLED");

	}

	public void setFDisabled(Boolean value) {
		putFieldValue("DISABLED", value);
	}

	public Number getFOid() {
		return (Number) getFieldValue("OID");

	}

	public void setFOid(Number value) {
		putFieldValue("OID", value);
	}

	public String getFOnlyfilial() {
		return (String) getFieldValue("ONLYFILIAL");

	}

	public void setFOnlyfilial(String value) {
		putFieldValue("ONLYFILIAL", value);
	}

	public String getFParam1() {
		return (String) getFieldValue("PARAM1");

	}

	public void setFParam1(String value) {
		putFieldValue("PARAM1", value);
	}

	public String getFParam2() {
		return (String) getFieldValue("PARAM2");

	}

	public void setFParam2(String value) {
		putFieldValue("PARAM2", value);
	}

	public String getFParam3() {
		return (String) getFieldValue("PARAM3");

	}

	public void setFParam3(String value) {
		putFieldValue("PARAM3", value);
	}

	public String getFParam4() {
		return (String) getFieldValue("PARAM4");

	}

	public void setFParam4(String value) {
		putFieldValue("PARAM4", value);
	}

	public String getFParam5() {
		return (String) getFieldValue("PARAM5");

	}

	public void setFParam5(String value) {
		putFieldValue("PARAM5", value);
	}

	/**
	 * PL3 is declared SELECT in Metadata, but the accessor treats its value as a String.
	 */
	public String getFPl3() {
		return (String) getFieldValue("PL3");

	}

	public void setFPl3(String value) {
		putFieldValue("PL3", value);
	}

	public String getFPname() {
		return (String) getFieldValue("PNAME");

	}

	public void setFPname(String value) {
		putFieldValue("PNAME", value);
	}

	/**
	 * P_OID holds a number, while TO_P_OID, also an identifier-like field, is typed as String
	 * because it is a link.
	 */
	public Number getFPOid() {
		return (Number) getFieldValue("P_OID");

	}

	public void setFPOid(Number value) {
		putFieldValue("P_OID", value);
	}

	public String getFStatus() {
		return (String) getFieldValue("STATUS");

	}

	public void setFStatus(String value) {
		putFieldValue("STATUS", value);
	}

	public String getFToPOid() {
		return (String) getFieldValue("TO_P_OID");

	}

	public void setFToPOid(String value) {
		putFieldValue("TO_P_OID", value);
	}

	public String getFVp1() {
		return (String) getFieldValue("VP1");

	}

	public void setFVp1(String value) {
		putFieldValue("VP1", value);
	}

	public String getFVp2() {
		return (String) getFieldValue("VP2");

	}

	public void setFVp2(String value) {
		putFieldValue("VP2", value);
	}

	public String getFVp3() {
		return (String) getFieldValue("VP3");

	}

	public void setFVp3(String value) {
		putFieldValue("VP3", value);
	}

	public static class Metadata extends AbstractDocument.Metadata {

		public static final Map<String, DocumentFieldDesc> FIELDS;

		static {
			// The map is created here before any descriptor below exists, and it starts as a copy
			// of the inherited entries.
			FIELDS = new HashMap<String, DocumentFieldDesc>();
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
		}

		/**
		 * CR_DESC, PNAME and STATUS are built as plain DocumentField and typed DocumentFieldDesc,
		 * not as the filterable or link descriptor classes the other fields use.
		 */
		public static final DocumentFieldDesc CR_DESC = new DocumentField(
			"CR_DESC",
			"Описание критерия",
			DocumentFieldType.TRANSCRIPT);

		/**
		 * The fourth argument names the target entity, in the same form as ENTITY_LABEL, and the
		 * fifth is passed as null.
		 */
		public static final DocumentFieldLinkDesc CR_OID = new DocumentFieldLink(
			"CR_OID",
			"Критерий",
			DocumentFieldType.LINK,
			"s_sv_ls_criteria",
			null);

		/**
		 * DBEG and DEND are DATE descriptors, which matches the java.sql.Date accessors above.
		 */
		public static final DocumentFieldFilterableDesc DBEG = new DocumentFieldFilterable(
			"DBEG",
			"Дата начала",
			DocumentFieldType.DATE);

		public static final DocumentFieldFilterableDesc DEND = new DocumentFieldFilterable(
			"DEND",
			"Дата окончания",
			DocumentFieldType.DATE);

		public static final DocumentFieldFilterableDesc DISABLED = new DocumentFieldFilterable(
			"DISABLED",
			"Отключено",
			DocumentFieldType.BOOLEAN);

		public static final DocumentFieldFilterableDesc OID = new DocumentFieldFilterable(
			"OID",
			"OID",
			DocumentFieldType.NUMBER);

		public static final DocumentFieldLinkDesc ONLYFILIAL = new DocumentFieldLink(
			"ONLYFILIAL",
			"Только по филиалу",
			DocumentFieldType.LINK,
			"s_sv_oss",
			null);

		public static final DocumentFieldFilterableDesc PARAM1 = new DocumentFieldFilterable(
			"PARAM1",
			"Параметр 1",
			DocumentFieldType.STRING);

		public static final DocumentFieldFilterableDesc PARAM2 = new DocumentFieldFilterable(
			"PARAM2",
			"Параметр 2",
			DocumentFieldType.STRING);

		public static final DocumentFieldFilterableDesc PARAM3 = new DocumentFieldFilterable(
			"PARAM3",
			"Параметр 3",
			DocumentFieldType.STRING);

		public static final DocumentFieldFilterableDesc PARAM4 = new DocumentFieldFilterable(
			"PARAM4",
			"Параметр 4",
			DocumentFieldType.STRING);

		public static final DocumentFieldFilterableDesc PARAM5 = new DocumentFieldFilterable(
			"PARAM5",
			"Параметр 5",
			DocumentFieldType.STRING);

		/**
		 * The caption reads "value type", and the field uses the SELECT type.
		 */
		public static final DocumentFieldFilterableDesc PL3 = new DocumentFieldFilterable(
			"PL3",
			"Тип значения",
			DocumentFieldType.SELECT);

		public static final DocumentFieldDesc PNAME = new DocumentField(
			"PNAME",
			"Наименование",
			DocumentFieldType.TRANSCRIPT);

		public static final DocumentFieldFilterableDesc P_OID = new DocumentFieldFilterable(
			"P_OID",
			"Поле связи с \"Мастер\"",
			DocumentFieldType.NUMBER);

		/**
		 * STATUS uses the SQLFUNCTION type, unlike the plain STRING parameter fields.
		 */
		public static final DocumentFieldDesc STATUS = new DocumentField(
			"STATUS",
			"Состояние",
			DocumentFieldType.SQLFUNCTION);

		public static final DocumentFieldLinkDesc TO_P_OID = new DocumentFieldLink(
			"TO_P_OID",
			"Показатель",
			DocumentFieldType.LINK,
			"s_sv_pitems",
			null);

		public static final DocumentFieldFilterableDesc VP1 = new DocumentFieldFilterable(
			"VP1",
			"Значение параметра 1",
			DocumentFieldType.STRING);

		public static final DocumentFieldFilterableDesc VP2 = new DocumentFieldFilterable(
			"VP2",
			"Значение параметра 2",
			DocumentFieldType.STRING);

		public static final DocumentFieldFilterableDesc VP3 = new DocumentFieldFilterable(
			"VP3",
			"Значение параметра 3",
			DocumentFieldType.STRING);

	static {
			// This must follow all twenty constants, since static initializers run top to bottom,
			// and any descriptor declared below it would be null when registered. Each new field
			// needs its constant, an entry in this list and its accessors.
			for (DocumentFieldDesc field : Arrays.asList(
				CR_DESC,
				CR_OID,
				DBEG,
				DEND,
				DISABLED,
				OID,
				ONLYFILIAL,
				PARAM1,
				PARAM2,
				PARAM3,
				PARAM4,
				PARAM5,
				PL3,
				PNAME,
				P_OID,
				STATUS,
				TO_P_OID,
				VP1,
				VP2,
				VP3)) {
					addToMaps(field, FIELDS);
			}
		}



	}

	/**
	 * Returns the static map itself rather than a copy, so changes to it affect every instance of
	 * every subclass.
	 */
	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}

}
