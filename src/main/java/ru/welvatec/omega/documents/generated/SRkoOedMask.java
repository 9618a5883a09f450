/*
 * Defines a document type whose fields hold a date range, a string field labelled as a precious
 * metal, debit and credit account masks and a selectable flag, plus the standard creation and
 * modification audit fields. Typed accessors store and read each value under its field code
 * through the inherited getFieldValue and putFieldValue. The nested Metadata class describes the
 * same codes with display labels and types, and it is initialized on first use of its static
 * members. Its FIELDS map combines the base fields with the ten declared here.
 */
package ru.welvatec.omega.documents.generated;

import java.sql.Date;
import java.sql.Timestamp;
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
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SRkoOedMask extends AbstractDocument implements Document {

	protected Map<String, Object> convertedValues = new HashMap<String, Object>();
	protected Map<String, String> rawValues = new HashMap<String, String>();

	public static final Long OID = 1004914L;
	public static final String LABEL = "s_rko_oed_mask";
	public static final Long ENTITY_OID = 1005724L;
	public static final String ENTITY_LABEL = "s_rko_oed_mask";
	
	/**
	 * Returns null for any code that FIELDS does not contain; no instance is needed.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}
	
	public SRkoOedMask() {
		super();
	}

	public SRkoOedMask(Row row) {
		super(row);
	}
	
	public static SRkoOedMask getInstance() {
		return new SRkoOedMask();
	}
	
	/**
	 * Produces a new empty document rather than a copy, which lets generic code create another
	 * object of this concrete type.
	 */
	public SRkoOedMask asInstance() {
		return new SRkoOedMask();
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

	public String getEntityLabel() {
		return ENTITY_LABEL;
	}
	
	/**
	 * DAT_BEG and DAT_END have type DATE, so they are exposed as java.sql.Date, while the DATETIME
	 * audit fields use Timestamp. The getter's cast fails if a value of another type is stored
	 * under the code.
	 */
	public Date getFDatBeg() {
		return (Date) getFieldValue("DAT_BEG");
	}
	public void setFDatBeg(Date value) {
		putFieldValue("DAT_BEG", value);
	}
	
	public Date getFDatEnd() {
		return (Date) getFieldValue("DAT_END");
	}
	public void setFDatEnd(Date value) {
		putFieldValue("DAT_END", value);
	}
	
	public String getFDragMet() {
		return (String) getFieldValue("DRAG_MET");
	}
	public void setFDragMet(String value) {
		putFieldValue("DRAG_MET", value);
	}
	
	public String getFMaskaLs() {
		return (String) getFieldValue("MASKA_LS");
	}
	public void setFMaskaLs(String value) {
		putFieldValue("MASKA_LS", value);
	}
	
	public String getFMaskaLsk() {
		return (String) getFieldValue("MASKA_LSK");
	}
	public void setFMaskaLsk(String value) {
		putFieldValue("MASKA_LSK", value);
	}
	
	/**
	 * PR_DK_LS is a SELECT field, but its value is held as a plain String; the allowed choices are
	 * not defined in this class.
	 */
	public String getFPrDkLs() {
		return (String) getFieldValue("PR_DK_LS");
	}
	public void setFPrDkLs(String value) {
		putFieldValue("PR_DK_LS", value);
	}
	
	public Timestamp getCreated() {
		return (Timestamp) getFieldValue("S_CDT");
	}
	public void setCreated(Timestamp value) {
		putFieldValue("S_CDT", value);
	}
	
	/**
	 * S_CR links to ss_users, so the value is a numeric reference handled as Number; S_MR works
	 * the same way.
	 */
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
	

	/**
	 * Hands out the shared static map itself, so every instance of this type sees the same FIELDS.
	 */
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
		public final static Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
		public final static Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
		public final static Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();
		

		/**
		 * These descriptors must be declared above the static block, because static fields
		 * initialize in textual order and the block reads them.
		 */
		public final static DocumentFieldFilterableDesc DAT_BEG = new DocumentFieldFilterable("DAT_BEG", "Начало ", DocumentFieldType.DATE);
		public final static DocumentFieldFilterableDesc DAT_END = new DocumentFieldFilterable("DAT_END", "Конец", DocumentFieldType.DATE);
		public final static DocumentFieldFilterableDesc DRAG_MET = new DocumentFieldFilterable("DRAG_MET", "Драг.металл", DocumentFieldType.STRING);
		public final static DocumentFieldFilterableDesc MASKA_LS = new DocumentFieldFilterable("MASKA_LS", "Маска л/с по Дт", DocumentFieldType.STRING);
		public final static DocumentFieldFilterableDesc MASKA_LSK = new DocumentFieldFilterable("MASKA_LSK", "Маска л/с по Кр", DocumentFieldType.STRING);
		public final static DocumentFieldFilterableDesc PR_DK_LS = new DocumentFieldFilterable("PR_DK_LS", "Признак банковского л/с/Перестановка", DocumentFieldType.SELECT);
		public final static DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);
		public final static DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
		public final static DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
		public final static DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);
		
		static {
			// Inherited base fields go in first, and then each own descriptor is registered
			// through addToMaps in the order of this list.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			for (DocumentFieldDesc field : Arrays.asList(DAT_BEG, DAT_END, DRAG_MET, MASKA_LS, MASKA_LSK, PR_DK_LS, S_CDT, S_CR, S_MDT, S_MR))
				addToMaps(field, FIELDS);
		}
	}
}
