/*
 * Typed wrapper for the s_ks_SPR_QR_Set record, which ties three codes together through links to
 * other entities and carries a Boolean STATUS flag. Accessors read and write field codes through
 * AbstractDocument's field store and cast to the type each descriptor declares. The nested
 * Metadata class registers four link or filterable fields plus creation and modification audit
 * fields into one static map shared by all instances.
 */
package ru.welvatec.omega.documents.generated;

import java.sql.Timestamp;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldLink;
import ru.welvatec.omega.documents.DocumentFieldLinkDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SKsSprQrSet extends AbstractDocument implements Document {
	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();

	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}

	public SKsSprQrSet() {
	}

	/**
	 * Hands the row to AbstractDocument's constructor unchanged.
	 */
	public SKsSprQrSet(Row row) {
		super(row);
	}

	public static SKsSprQrSet getInstance() {
		return new SKsSprQrSet();
	}

	public SKsSprQrSet asInstance() {
		return new SKsSprQrSet();
	}

	public static final Long OID = 1006518L;
	/**
	 * Both labels use this mixed-case string, unlike the lower-case labels of other documents.
	 */
	public static final String LABEL = "s_ks_SPR_QR_Set";
	public static final Long ENTITY_OID = 1008955L;
	public static final String ENTITY_LABEL = "s_ks_SPR_QR_Set";

	/**
	 * CODE_KASS, CODE_QR and CODE_T hold the code strings of linked records, not the records
	 * themselves.
	 */
	public String getFCodeKass() {
		return (String) getFieldValue("CODE_KASS");
	}

	public void setFCodeKass(String value) {
		putFieldValue("CODE_KASS", value);
	}

	public String getFCodeQr() {
		return (String) getFieldValue("CODE_QR");
	}

	public void setFCodeQr(String value) {
		putFieldValue("CODE_QR", value);
	}

	public String getFCodeT() {
		return (String) getFieldValue("CODE_T");
	}

	public void setFCodeT(String value) {
		putFieldValue("CODE_T", value);
	}

	/**
	 * Its label reads "disabled", so true marks the record as switched off; an unset value comes
	 * back as null.
	 */
	public Boolean getFStatus() {
		return (Boolean) getFieldValue("STATUS");
	}

	public void setFStatus(Boolean value) {
		putFieldValue("STATUS", value);
	}

	/**
	 * These audit accessors drop the F prefix and map to the S_CDT, S_CR, S_MDT and S_MR codes;
	 * the two times are cast to Timestamp to match their DATETIME type.
	 */
	public Timestamp getCreated() {
		return (Timestamp) getFieldValue("S_CDT");
	}

	public void setCreated(Timestamp created) {
		putFieldValue("S_CDT", created);
	}

	/**
	 * The user fields are typed LINK, yet they are stored and read as a Number.
	 */
	public Number getCreatedUser() {
		return (Number) getFieldValue("S_CR");
	}

	public void setCreatedUser(Number createdUser) {
		putFieldValue("S_CR", createdUser);
	}

	public Timestamp getModified() {
		return (Timestamp) getFieldValue("S_MDT");
	}

	public void setModified(Timestamp modified) {
		putFieldValue("S_MDT", modified);
	}

	public Number getModifiedUser() {
		return (Number) getFieldValue("S_MR");
	}

	public void setModifiedUser(Number modifiedUser) {
		putFieldValue("S_MR", modifiedUser);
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
		return ENTITY_OID;
	}

	@Override
	public String getEntityLabel() {
		return ENTITY_LABEL;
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

	public static class Metadata extends AbstractDocument.Metadata {
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
		/**
		 * This class puts no entries into either state map, so both stay empty here.
		 */
		public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

		/**
		 * Each link gives the target entity label and the field there that the stored value is
		 * matched against.
		 */
		public static final DocumentFieldLinkDesc CODE_KASS = new DocumentFieldLink("CODE_KASS",
				"Псевдоним касс.атрибута", DocumentFieldType.STRING, "s_ks_SPR_Att_KassQR", "CODE");
		public static final DocumentFieldLinkDesc CODE_QR = new DocumentFieldLink("CODE_QR",
				"Псевдоним QR", DocumentFieldType.STRING, "s_ks_SPR_Att_QR", "CODE");
		/**
		 * Targets the label and the KOD field declared by SKsSprTechcode.
		 */
		public static final DocumentFieldLinkDesc CODE_T = new DocumentFieldLink("CODE_T",
				"Код", DocumentFieldType.STRING, "s_ks_SPR_TechCode", "KOD");
		public static final DocumentFieldFilterableDesc STATUS = new DocumentFieldFilterable("STATUS",
				"Отключено", DocumentFieldType.BOOLEAN);

		public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);
		/**
		 * Points to ss_users with no target field, unlike the three code links above.
		 */
		public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
		public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
		public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);


		static {
			// Base descriptors are copied before the own ones are registered.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

			List<DocumentFieldDesc> fields = Arrays.asList(CODE_KASS, CODE_QR, CODE_T, STATUS, S_CDT, S_CR, S_MDT, S_MR);

			// Registers each listed descriptor into FIELDS through the inherited addToMaps.
			for (DocumentFieldDesc field : fields) {
				addToMaps(field, FIELDS);
			}
		}
	}
}
