/*
 * Describes one document type as a typed record: fixed OID and label constants identify it, the
 * nested Metadata class builds a static map from field code to field descriptor, and the instance
 * getters and setters read and write values by those same codes through the inherited
 * getFieldValue and putFieldValue. The map is filled once, when Metadata is initialised, by
 * copying the base document fields and then registering the seven fields declared here.
 * getMetadata and the static getFieldDescription both read that one shared map, so every instance
 * sees the same descriptors. LSID and PARNLS are both links to the s_ls entity.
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

public class SRkoLsParn extends AbstractDocument implements Document {

	protected Map<String, Object> convertedValues = new HashMap<>();

	protected Map<String, String> rawValues = new HashMap<>();

	/**
	 * OID сущности документа.
	 */
	public static final Long OID = 1000090L;
	/**
	 * Код сущности документа.
	 */
	public static final String LABEL = "s_rko_ls_parn";

	/**
	 * OID сущности периодики.
	 */
	public static final Long ENTITY_OID = 1000167L;

	/**
	 * Код сущности периодики.
	 */
	public static final String ENTITY_LABEL = "s_rko_ls_parn";

	/**
	 * Reads the shared static map, so no instance is needed; an unknown or null code gives null,
	 * since HashMap.get returns null for a missing key and accepts a null key.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return SRkoLsParn.Metadata.FIELDS.get(fieldCode);
	}

	public SRkoLsParn() {
	}

	public SRkoLsParn(Row row) {
		super(row);
	}

	public static SRkoLsParn getInstance() {
		return new SRkoLsParn();
	}

	/**
	 * Unlike getInstance, this is an instance method, so code holding any SRkoLsParn can get a
	 * fresh empty one of the same type; the receiver's own values are not carried over.
	 */
	public SRkoLsParn asInstance() {
		return new SRkoLsParn();
	}

	@Override
	public Long getOID() {
		return OID;
	}

	@Override
	public String getLabel() {
		return LABEL;
	}

	@Override

	public Long getEntityOID() {
		// ENTITY_OID differs from OID (1000167 against 1000090) even though ENTITY_LABEL equals
		// LABEL, so the label alone cannot tell the two identifiers apart.
		return ENTITY_OID;
	}

	@Override
	public String getEntityLabel() {
		return ENTITY_LABEL;
	}

	/**
	 * FIELDS here hides the inherited AbstractDocument.Metadata.FIELDS, which is why the base map
	 * is always named with its full qualifier.
	 */
	public static class Metadata extends AbstractDocument.Metadata {

		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

		/**
		 * The static block below adds nothing to STATES or STATES_BY_OID, so after class
		 * initialisation both are still empty.
		 */
		public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();

		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

		public static final DocumentFieldFilterableDesc CHECK_SVERT = new DocumentFieldFilterable(
				"CHECK_SVERT", "Участвует в свертке",
				DocumentFieldType.BOOLEAN);

		public static final DocumentFieldFilterableDesc DBEG = new DocumentFieldFilterable(
				"DBEG", "Дата открытия парности", DocumentFieldType.DATE);

		public static final DocumentFieldFilterableDesc DEND = new DocumentFieldFilterable(
				"DEND", "Дата закрытия парности", DocumentFieldType.DATE);

		/**
		 * The last argument is null here, whereas the IDPARN link in SRkoLsParnSvertTAbstract
		 * passes "ID".
		 */
		public static final DocumentFieldLinkDesc LSID = new DocumentFieldLink(
				"LSID", "Счет", DocumentFieldType.LINK, "s_ls", null);

		public static final DocumentFieldDesc LSNAME = new DocumentField(
				"LSNAME", "Наименование счета", DocumentFieldType.TRANSCRIPT);

		public static final DocumentFieldLinkDesc PARNLS = new DocumentFieldLink(
				"PARNLS", "Парный счет ", DocumentFieldType.LINK, "s_ls", null);

		public static final DocumentFieldDesc PARNNAME = new DocumentField(
				"PARNNAME", "Наименование парного счета",
				DocumentFieldType.TRANSCRIPT);

		static {
			// Static members initialise in textual order, so this block runs after every
			// descriptor above is built; placed higher, the list would hold nulls. Base fields are
			// copied in first, then the seven codes listed are registered through addToMaps.
			Metadata.FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			for (DocumentFieldDesc field : Arrays.asList(CHECK_SVERT, DBEG,
					DEND, LSID, LSNAME, PARNLS, PARNNAME)) {
				addToMaps(field, FIELDS);
			}
		}
	}

	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}

	@Override
	public Map<String, DocumentStateDesc> getStates() {
		return Metadata.STATES;
	}

	@Override
	public Map<Long, DocumentStateDesc> getStatesByOid() {
		return Metadata.STATES_BY_OID;
	}

	/**
	 * Each getter casts whatever value is stored under its code; a value of another type makes the
	 * cast throw ClassCastException, while null passes the cast unchanged.
	 */
	public Boolean getFCheckSvert() {
		return (Boolean) getFieldValue("CHECK_SVERT");
	}

	public void setFCheckSvert(Boolean val) {
		putFieldValue("CHECK_SVERT", val);
	}

	public Date getFDbeg() {
		return (Date) getFieldValue("DBEG");
	}

	public void setFDbeg(Date val) {
		putFieldValue("DBEG", val);
	}

	public Date getFDend() {
		return (Date) getFieldValue("DEND");
	}

	public void setFDend(Date val) {
		putFieldValue("DEND", val);
	}

	/**
	 * The link fields LSID and PARNLS are read and written as String values.
	 */
	public String getFLsid() {
		return (String) getFieldValue("LSID");
	}

	public void setFLsid(String val) {
		putFieldValue("LSID", val);
	}

	public String getFLsname() {
		return (String) getFieldValue("LSNAME");
	}

	public void setFLsname(String val) {
		putFieldValue("LSNAME", val);
	}

	public String getFParnls() {
		return (String) getFieldValue("PARNLS");
	}

	public void setFParnls(String val) {
		putFieldValue("PARNLS", val);
	}

	public String getFParnname() {
		return (String) getFieldValue("PARNNAME");
	}

	public void setFParnname(String val) {
		putFieldValue("PARNNAME", val);
	}

}
