/*
 * Typed accessors and a static field catalogue for one row of the s_mu_change_gr_gaap_t table,
 * where a row pairs an asset card with its old and new GAAP group, a sequence number, a VNESHID
 * value and the audit columns. Getters and setters go through getFieldValue and putFieldValue of
 * AbstractDocument under the column codes and cast to each column's Java type. The nested Metadata
 * class builds the code-to-descriptor map once per class load, and both getFieldDescription and
 * getMetadata read that map.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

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
import ru.welvatec.omega.webapi.xml.data.Row;

public abstract class SMuChangeGrGaapTAbstract extends AbstractDocument implements Document {
	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();

	/**
	 * Returns null for a code absent from the merged map, including header-only codes such as
	 * NUMDOC that are not declared here.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode){
		return Metadata.FIELDS.get(fieldCode);
	}

	/**
	 * Only entity identifiers are defined here; this class has no OID, LABEL or state handling,
	 * unlike SMuChangeGrGaap.
	 */
	public static final Long ENTITY_OID = 1007879L;
	public static final String ENTITY_LABEL = "s_mu_change_gr_gaap_t";

	
	public SMuChangeGrGaapTAbstract() {
	}

	public SMuChangeGrGaapTAbstract(Row row) {
		super(row);
	}
	// Карточка СТ (s_mu_change_gr_gaap_t.CARD)
	public String getFCard() {
		// CARD is a LINK column but is read as a String, so the value is the linked card's key,
		// not a loaded object.
		return (String) getFieldValue("CARD");
	}
	public void setFCard(String value) {
		putFieldValue("CARD", value);
	}
	// Наименование (s_mu_change_gr_gaap_t.NAME)
	public String getFName() {
		return (String) getFieldValue("NAME");
	}
	public void setFName(String value) {
		putFieldValue("NAME", value);
	}
	// Новая группа GAAP (s_mu_change_gr_gaap_t.NEW_GROUP)
	public String getFNewGroup() {
		// The header class also uses the code NEW_GROUP, but the two descriptors are separate
		// objects with different labels.
		return (String) getFieldValue("NEW_GROUP");
	}
	public void setFNewGroup(String value) {
		putFieldValue("NEW_GROUP", value);
	}
	// № п/п (s_mu_change_gr_gaap_t.NPP)
	public Number getFNpp() {
		return (Number) getFieldValue("NPP");
	}
	public void setFNpp(Number value) {
		putFieldValue("NPP", value);
	}
	// Старая группа GAAP (s_mu_change_gr_gaap_t.OLD_GROUP)
	public String getFOldGroup() {
		return (String) getFieldValue("OLD_GROUP");
	}
	public void setFOldGroup(String value) {
		putFieldValue("OLD_GROUP", value);
	}
	// Время создания документа (s_mu_change_gr_gaap_t.S_CDT)
	public Timestamp getCreated() {
		return (Timestamp) getFieldValue("S_CDT");
	}
	public void setCreated(Timestamp value) {
		putFieldValue("S_CDT", value);
	}
	// Пользователь, создавший документ (s_mu_change_gr_gaap_t.S_CR)
	public Number getCreatedUser() {
		return (Number) getFieldValue("S_CR");
	}
	public void setCreatedUser(Number value) {
		putFieldValue("S_CR", value);
	}
	// Время изменения документа (s_mu_change_gr_gaap_t.S_MDT)
	public Timestamp getModified() {
		return (Timestamp) getFieldValue("S_MDT");
	}
	public void setModified(Timestamp value) {
		putFieldValue("S_MDT", value);
	}
	// Пользователь, изменивший документ (s_mu_change_gr_gaap_t.S_MR)
	public Number getModifiedUser() {
		return (Number) getFieldValue("S_MR");
	}
	public void setModifiedUser(Number value) {
		putFieldValue("S_MR", value);
	}
	// Поле связи с "Мастер" (s_mu_change_gr_gaap_t.VNESHID)
	public Number getFVneshid() {
		// VNESHID is typed NUMBER in Metadata, which is why this accessor casts to Number and not
		// to String.
		return (Number) getFieldValue("VNESHID");
	}
	public void setFVneshid(Number value) {
		putFieldValue("VNESHID", value);
	}

	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}



	public static class Metadata extends AbstractDocument.Metadata {
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
		public static final DocumentFieldFilterableDesc CARD = new DocumentFieldFilterable(
			"CARD",
			"Карточка СТ",
			DocumentFieldType.LINK		);
		/**
		 * NAME uses a plain DocumentField of type TRANSCRIPT, while every other column here has a
		 * filterable or link descriptor.
		 */
		public static final DocumentFieldDesc NAME = new DocumentField(
			"NAME",
			"Наименование",
			DocumentFieldType.TRANSCRIPT		);
		public static final DocumentFieldFilterableDesc NEW_GROUP = new DocumentFieldFilterable(
			"NEW_GROUP",
			"Новая группа GAAP",
			DocumentFieldType.LINK		);
		public static final DocumentFieldFilterableDesc NPP = new DocumentFieldFilterable(
			"NPP",
			"№ п/п",
			DocumentFieldType.NUMBER		);
		public static final DocumentFieldFilterableDesc OLD_GROUP = new DocumentFieldFilterable(
			"OLD_GROUP",
			"Старая группа GAAP",
			DocumentFieldType.LINK		);
		public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable(
			"S_CDT",
			"Время создания документа",
			DocumentFieldType.DATETIME		);
		/**
		 * The target table is ss_users, so S_CR and S_MR hold user keys that are read as Number.
		 */
		public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink(
			"S_CR",
			"Пользователь, создавший документ",
			DocumentFieldType.LINK,
			"ss_users",
			null		);
		public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable(
			"S_MDT",
			"Время изменения документа",
			DocumentFieldType.DATETIME		);
		public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink(
			"S_MR",
			"Пользователь, изменивший документ",
			DocumentFieldType.LINK,
			"ss_users",
			null		);
		public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable(
			"VNESHID",
			"Поле связи с \"Мастер\"",
			DocumentFieldType.NUMBER		);


		static {
			// Base fields go in first and then the ten descriptors below; the block must stay
			// after those declarations, since static initializers run top to bottom and earlier
			// the constants would still be null.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			for (DocumentFieldDesc field: Arrays.asList(
				CARD,
				NAME,
				NEW_GROUP,
				NPP,
				OLD_GROUP,
				S_CDT,
				S_CR,
				S_MDT,
				S_MR,
				VNESHID
			)) {
				addToMaps(
					field, 
					FIELDS
				);
			}
		}
	}
}
