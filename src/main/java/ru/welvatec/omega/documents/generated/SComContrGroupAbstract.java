/*
 * Holds the fields shared by s_com_contr_group documents: a creditor group link, a counterparty
 * link, start and end dates, and inclusion and exclusion remarks. The class is abstract and
 * declares no OID, label or states of its own. Its accessors read and write values by field code
 * through the inherited getFieldValue and putFieldValue. The nested Metadata class builds a FIELDS
 * map from the base fields plus these six, and getMetadata and getFieldDescription return it.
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

public abstract class SComContrGroupAbstract extends AbstractDocument implements Document {

	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();

	/**
	 * Only the entity identity is fixed here; this class declares no document OID or label.
	 */
	public static final Long ENTITY_OID = 1006654L;
	public static final String ENTITY_LABEL = "s_com_contr_group";

	/**
	 * This method is static, so it always reads this class's Metadata.FIELDS, even when called
	 * through a subclass name, unless a subclass declares a method of the same name that hides it.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}

	public SComContrGroupAbstract() {
		super();
	}

	public SComContrGroupAbstract(Row row) {
		super(row);
	}

	/**
	 * DBEG and DEND are read as java.sql.Date; a value of another type under these codes throws
	 * ClassCastException at the cast.
	 */
	public Date getFDbeg() {
		return (Date)getFieldValue("DBEG");
	}

	public void setFDbeg(Date value) {
		putFieldValue("DBEG", value);
	}

	public Date getFDend() {
		return (Date)getFieldValue("DEND");
	}

	public void setFDend(Date value) {
		putFieldValue("DEND", value);
	}

	/**
	 * GROUPID and ORGID are described as links but are exposed as String, so the linked reference
	 * is carried as text through these accessors.
	 */
	public String getFGroupid() {
		return (String)getFieldValue("GROUPID");
	}

	public void setFGroupid(String value) {
		putFieldValue("GROUPID", value);
	}

	public String getFOrgid() {
		return (String)getFieldValue("ORGID");
	}

	public void setFOrgid(String value) {
		putFieldValue("ORGID", value);
	}

	public String getFRemarkIn() {
		return (String)getFieldValue("REMARK_IN");
	}

	public void setFRemarkIn(String value) {
		putFieldValue("REMARK_IN", value);
	}

	public String getFRemarkOut() {
		return (String)getFieldValue("REMARK_OUT");
	}

	public void setFRemarkOut(String value) {
		putFieldValue("REMARK_OUT", value);
	}

	/**
	 * Unless a subclass overrides this method, callers see this map of the base fields plus the
	 * six declared here.
	 */
	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}

	/**
	 * This class declares only FIELDS, with no STATES or STATES_BY_OID maps.
	 */
	public static class Metadata extends AbstractDocument.Metadata {
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

		public static final DocumentFieldFilterableDesc DBEG = new DocumentFieldFilterable("DBEG", "Дата начала", DocumentFieldType.DATE);
		public static final DocumentFieldFilterableDesc DEND = new DocumentFieldFilterable("DEND", "Дата окочания", DocumentFieldType.DATE);
		public static final DocumentFieldLinkDesc GROUPID = new DocumentFieldLink("GROUPID", "Группа кредиторов", DocumentFieldType.LINK, "s_org_grkr", null);
		public static final DocumentFieldLinkDesc ORGID = new DocumentFieldLink("ORGID", "Контрагент", DocumentFieldType.LINK, "s_org2", null);
		public static final DocumentFieldFilterableDesc REMARK_IN = new DocumentFieldFilterable("REMARK_IN", "Основание для включения", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc REMARK_OUT = new DocumentFieldFilterable("REMARK_OUT", "Основание для исключения", DocumentFieldType.STRING);

		static {
			// Copying the base fields first keeps them in FIELDS alongside the six declared here;
			// the block runs after the descriptors above are built, so none of them is null.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

			for (DocumentFieldDesc field : Arrays.asList(
					DBEG,
					DEND,
					GROUPID,
					ORGID,
					REMARK_IN,
					REMARK_OUT
					)) addToMaps(field, FIELDS);
		}
	}
}
