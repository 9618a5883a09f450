/*
 * Typed accessors and a field catalogue for the s_sv_pitems_2ls entity. Each getter and setter
 * sends a fixed field code through getFieldValue or putFieldValue, which are inherited from
 * AbstractDocument. The result is cast to the Java type that matches the field's
 * DocumentFieldType. The nested Metadata class builds one static descriptor map from the base
 * document's fields plus this entity's twenty-four, and getMetadata and getFieldDescription both
 * read it. Compared with s_sv_pitems_2bs it drops BSOID and PL2 and adds BASEPOID, CR, OTB_OID,
 * PARAM and VP fields.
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

public abstract class SSvPitems2lsAbstract extends AbstractDocument implements Document {


    protected Map<String, Object> convertedValues = new HashMap<String, Object>();
	protected Map<String, String> rawValues = new HashMap<String, String>();

	/**
	 * ENTITY_LABEL has the same form as the link targets declared in Metadata, such as
	 * s_sv_ls_otbor.
	 */
	public static final Long ENTITY_OID = 1003312L;
	public static final String ENTITY_LABEL = "s_sv_pitems_2ls";

    
    /**
     * Static lookup, and its first use triggers Metadata's static block, so all base and entity
     * descriptors are present. An unknown code such as 'PARAM6' has no entry and yields null.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode){
    		return Metadata.FIELDS.get(fieldCode);
    }

	public SSvPitems2lsAbstract() {
	}

	/**
	 * Row handling is left wholly to AbstractDocument.
	 */
	public SSvPitems2lsAbstract(Row row) {
		super(row);
	}

	/**
	 * BASEPOID is a LINK whose target is s_sv_pitems, and it is read here as a String. The cast
	 * throws ClassCastException if another type was stored under this code, and null passes
	 * through unchanged.
	 */
	public String getFBasepoid () {
		return (String)getFieldValue("BASEPOID");
	}
	public void setFBasepoid(String value) {
		putFieldValue("BASEPOID", value);
	}
	/**
	 * BASEPOIDMODE is a SELECT field with its own code, separate from BASEPOID, and both are
	 * exposed as String.
	 */
	public String getFBasepoidmode () {
		return (String)getFieldValue("BASEPOIDMODE");
	}
	public void setFBasepoidmode(String value) {
		putFieldValue("BASEPOIDMODE", value);
	}
	public String getFChbeg () {
		return (String)getFieldValue("CHBEG");
	}
	public void setFChbeg(String value) {
		putFieldValue("CHBEG", value);
	}
	public String getFChend () {
		return (String)getFieldValue("CHEND");
	}
	public void setFChend(String value) {
		putFieldValue("CHEND", value);
	}
	/**
	 * CR_DESC is a TRANSCRIPT field built as a plain DocumentField, while CR_OID is a LINK to
	 * s_sv_ls_criteria. Both getters cast to String.
	 */
	public String getFCrDesc () {
		return (String)getFieldValue("CR_DESC");
	}
	public void setFCrDesc(String value) {
		putFieldValue("CR_DESC", value);
	}
	public String getFCrOid () {
		return (String)getFieldValue("CR_OID");
	}
	public void setFCrOid(String value) {
		putFieldValue("CR_OID", value);
	}
	/**
	 * DBEG and DEND are DATE fields typed as java.sql.Date, so a value of another type under these
	 * codes breaks the cast.
	 */
	public Date getFDbeg () {
		return (Date)getFieldValue("DBEG");
	}
	public void setFDbeg(Date value) {
		putFieldValue("DBEG", value);
	}
	public Date getFDend () {
		return (Date)getFieldValue("DEND");
	}
	public void setFDend(Date value) {
		putFieldValue("DEND", value);
	}
	public Boolean getFDisabled () {
		return (Boolean)getFieldValue("DISABLED");
	}
	public void setFDisabled(Boolean value) {
		putFieldValue("DISABLED", value);
	}
	/**
	 * NUMBER fields come back as whatever Number subclass was stored, so callers convert with
	 * something like longValue().
	 */
	public Number getFOid () {
		return (Number)getFieldValue("OID");
	}
	public void setFOid(Number value) {
		putFieldValue("OID", value);
	}
	public String getFOnlyfilial () {
		return (String)getFieldValue("ONLYFILIAL");
	}
	public void setFOnlyfilial(String value) {
		putFieldValue("ONLYFILIAL", value);
	}
	public String getFOperat () {
		return (String)getFieldValue("OPERAT");
	}
	public void setFOperat(String value) {
		putFieldValue("OPERAT", value);
	}
	public String getFOtbOid () {
		return (String)getFieldValue("OTB_OID");
	}
	public void setFOtbOid(String value) {
		putFieldValue("OTB_OID", value);
	}
	/**
	 * PARAM1 to PARAM5 differ only in their code string. Each getter and setter pair must use the
	 * same code, and that code must match the descriptor in Metadata.
	 */
	public String getFParam1 () {
		return (String)getFieldValue("PARAM1");
	}
	public void setFParam1(String value) {
		putFieldValue("PARAM1", value);
	}
	public String getFParam2 () {
		return (String)getFieldValue("PARAM2");
	}
	public void setFParam2(String value) {
		putFieldValue("PARAM2", value);
	}
	public String getFParam3 () {
		return (String)getFieldValue("PARAM3");
	}
	public void setFParam3(String value) {
		putFieldValue("PARAM3", value);
	}
	public String getFParam4 () {
		return (String)getFieldValue("PARAM4");
	}
	public void setFParam4(String value) {
		putFieldValue("PARAM4", value);
	}
	public String getFParam5 () {
		return (String)getFieldValue("PARAM5");
	}
	public void setFParam5(String value) {
		putFieldValue("PARAM5", value);
	}
	public String getFPl3 () {
		return (String)getFieldValue("PL3");
	}
	public void setFPl3(String value) {
		putFieldValue("PL3", value);
	}
	public Number getFPOid () {
		return (Number)getFieldValue("P_OID");
	}
	public void setFPOid(Number value) {
		putFieldValue("P_OID", value);
	}
	public String getFStatus () {
		return (String)getFieldValue("STATUS");
	}
	public void setFStatus(String value) {
		putFieldValue("STATUS", value);
	}
	/**
	 * VP1 to VP3 are filterable STRING fields, like PARAM1 to PARAM5.
	 */
	public String getFVp1 () {
		return (String)getFieldValue("VP1");
	}
	public void setFVp1(String value) {
		putFieldValue("VP1", value);
	}
	public String getFVp2 () {
		return (String)getFieldValue("VP2");
	}
	public void setFVp2(String value) {
		putFieldValue("VP2", value);
	}
	public String getFVp3 () {
		return (String)getFieldValue("VP3");
	}
	public void setFVp3(String value) {
		putFieldValue("VP3", value);
	}
	/**
	 * Returns the shared static map, not a copy, so a caller that changes it alters the metadata
	 * of every s_sv_pitems_2ls document.
	 */
	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}


	public static class Metadata extends AbstractDocument.Metadata {
			/**
			 * Must stay above the static block, because static initializers run in textual order
			 * and the map and every descriptor must exist before the block uses them.
			 */
			public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc> ();

		/**
		 * LINK descriptors name their target entity: BASEPOID points to s_sv_pitems, and CHBEG and
		 * CHEND share s_sv_change_r.
		 */
		public static final DocumentFieldLinkDesc BASEPOID = new DocumentFieldLink("BASEPOID", "\"Базовый\" показатель", DocumentFieldType.LINK, "s_sv_pitems", null);
		public static final DocumentFieldFilterableDesc BASEPOIDMODE = new DocumentFieldFilterable("BASEPOIDMODE", "Работа по \"базовому\" показателю", DocumentFieldType.SELECT);
		public static final DocumentFieldLinkDesc CHBEG = new DocumentFieldLink("CHBEG", "Причина ввода", DocumentFieldType.LINK, "s_sv_change_r", null);
		public static final DocumentFieldLinkDesc CHEND = new DocumentFieldLink("CHEND", "Причина закрытия", DocumentFieldType.LINK, "s_sv_change_r", null);
		public static final DocumentFieldDesc CR_DESC = new DocumentField("CR_DESC", "Описание критерия", DocumentFieldType.TRANSCRIPT);
		public static final DocumentFieldLinkDesc CR_OID = new DocumentFieldLink("CR_OID", "Критерий", DocumentFieldType.LINK, "s_sv_ls_criteria", null);
		public static final DocumentFieldFilterableDesc DBEG = new DocumentFieldFilterable("DBEG", "Дата начала", DocumentFieldType.DATE);
		public static final DocumentFieldFilterableDesc DEND = new DocumentFieldFilterable("DEND", "Дата окончания", DocumentFieldType.DATE);
		public static final DocumentFieldFilterableDesc DISABLED = new DocumentFieldFilterable("DISABLED", "Отключено", DocumentFieldType.BOOLEAN);
		public static final DocumentFieldFilterableDesc OID = new DocumentFieldFilterable("OID", "OID", DocumentFieldType.NUMBER);
		public static final DocumentFieldLinkDesc ONLYFILIAL = new DocumentFieldLink("ONLYFILIAL", "Только по филиалу", DocumentFieldType.LINK, "s_sv_oss", null);
		public static final DocumentFieldFilterableDesc OPERAT = new DocumentFieldFilterable("OPERAT", "Операция", DocumentFieldType.SELECT);
		public static final DocumentFieldLinkDesc OTB_OID = new DocumentFieldLink("OTB_OID", "Настройка отбора ЛС", DocumentFieldType.LINK, "s_sv_ls_otbor", null);
		public static final DocumentFieldFilterableDesc PARAM1 = new DocumentFieldFilterable("PARAM1", "Параметр 1", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc PARAM2 = new DocumentFieldFilterable("PARAM2", "Параметр 2", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc PARAM3 = new DocumentFieldFilterable("PARAM3", "Параметр 3", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc PARAM4 = new DocumentFieldFilterable("PARAM4", "Параметр 4", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc PARAM5 = new DocumentFieldFilterable("PARAM5", "Параметр 5", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc PL3 = new DocumentFieldFilterable("PL3", "Тип значения", DocumentFieldType.SELECT);
		public static final DocumentFieldFilterableDesc P_OID = new DocumentFieldFilterable("P_OID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);
		/**
		 * STATUS is a plain DocumentField of type SQLFUNCTION, unlike its filterable neighbours.
		 */
		public static final DocumentFieldDesc STATUS = new DocumentField("STATUS", "Состояние", DocumentFieldType.SQLFUNCTION);
		public static final DocumentFieldFilterableDesc VP1 = new DocumentFieldFilterable("VP1", "Параметр значения 1", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc VP2 = new DocumentFieldFilterable("VP2", "Параметр значения 2", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc VP3 = new DocumentFieldFilterable("VP3", "Параметр значения 3", DocumentFieldType.STRING);

			static {
				// Base descriptors are copied first from the superclass Metadata, which is
				// initialized before this class. putAll takes a snapshot, so later changes to the
				// base map are not reflected.
				FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
				// All twenty-four descriptors go through addToMaps, and a descriptor left out of
				// this list is not added to FIELDS by this block.
				for (DocumentFieldDesc field : Arrays.asList (
					BASEPOID,
					BASEPOIDMODE,
					CHBEG,
					CHEND,
					CR_DESC,
					CR_OID,
					DBEG,
					DEND,
					DISABLED,
					OID,
					ONLYFILIAL,
					OPERAT,
					OTB_OID,
					PARAM1,
					PARAM2,
					PARAM3,
					PARAM4,
					PARAM5,
					PL3,
					P_OID,
					STATUS,
					VP1,
					VP2,
					VP3
				)) {
					addToMaps(field, FIELDS);
				}
			}
}

}
