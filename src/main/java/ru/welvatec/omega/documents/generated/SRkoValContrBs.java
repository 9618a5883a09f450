/*
 * Defines one document kind for the generic AbstractDocument machinery through its static
 * identifiers, a static Metadata registry of field descriptors and typed accessors. Each getter
 * and setter passes a fixed field code to the inherited getFieldValue or putFieldValue and casts
 * to the Java type that matches the descriptor's DocumentFieldType. Metadata builds its maps once,
 * when the nested class is first initialized. getMetadata, getStates and getStatesByOid hand out
 * those shared static maps, not copies made for each instance.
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

public class SRkoValContrBs extends AbstractDocument implements Document {

	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();

	/**
	 * getOID, getLabel, getEntityOID and getEntityLabel return these identifiers; LABEL and
	 * ENTITY_LABEL hold the same string, while the two numeric OIDs differ.
	 */
	public static final Long OID = 1003689L;

	public static final String LABEL = "s_rko_val_contr_bs";

	public static final Long ENTITY_OID = 1004011L;

	public static final String ENTITY_LABEL = "s_rko_val_contr_bs";

	/**
	 * Looks the code up in Metadata.FIELDS, which also holds the inherited base fields, and
	 * returns null for an unknown code; reading Metadata.FIELDS here makes Metadata initialize
	 * first, so the map is already filled on the first call.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}

	public static class Metadata extends AbstractDocument.Metadata {

		public final static Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

		/**
		 * getStates and getStatesByOid share these maps across all instances; nothing in this
		 * class adds entries to them.
		 */
		public final static Map<String, DocumentStateDesc> STATES = new HashMap<>();

		public final static Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

		/**
		 * BS is a STRING-typed link into "s_ls" with "N20" as its last argument, and getFBs reads
		 * it back as a String.
		 */
		public final static DocumentFieldLinkDesc BS = new DocumentFieldLink("BS","Балансовый/лицевой счет/маска счета", DocumentFieldType.STRING, "s_ls","N20" );

		public final static DocumentFieldFilterableDesc DBEG = new DocumentFieldFilterable("DBEG","Дата начала контроля", DocumentFieldType.DATE );

		public final static DocumentFieldFilterableDesc DEND = new DocumentFieldFilterable("DEND","Дата окончания контроля", DocumentFieldType.DATE );

		public final static DocumentFieldFilterableDesc DOPCTRL = new DocumentFieldFilterable("DOPCTRL","Дополнительный вал.контр.", DocumentFieldType.BOOLEAN );

		public final static DocumentFieldFilterableDesc NEREZ = new DocumentFieldFilterable("NEREZ","Нерезидент", DocumentFieldType.BOOLEAN );

		public final static DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT","Время создания документа", DocumentFieldType.DATETIME );

		/**
		 * S_CR and S_MR are LINK-typed references into "ss_users" with a null last argument, and
		 * their accessors pass them as Number values.
		 */
		public final static DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR","Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);

		public final static DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT","Время изменения документа", DocumentFieldType.DATETIME );

		public final static DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR","Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);

		public final static DocumentFieldFilterableDesc TYPE_NEREZ = new DocumentFieldFilterable("TYPE_NEREZ","Тип нерезидента", DocumentFieldType.SELECT );

		public final static DocumentFieldFilterableDesc TYPE_PLDOC = new DocumentFieldFilterable("TYPE_PLDOC","Тип платежных документов", DocumentFieldType.SELECT );

		static {
			// The base fields are copied first and this class's descriptors are added afterwards;
			// the constants above are declared before this block, and static initializers run in
			// textual order, so none of them is null when the loop reads it.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			for (DocumentFieldDesc field : Arrays.asList(BS, DBEG, DEND, DOPCTRL, NEREZ, S_CDT, S_CR, S_MDT, S_MR, TYPE_NEREZ, TYPE_PLDOC)) {
				addToMaps(field, FIELDS);
			}
			
		}
	}

	public SRkoValContrBs() {
	}

	public SRkoValContrBs(Row row) {
		super(row);
	}

	/**
	 * Both factories return a fresh, empty SRkoValContrBs built by the no-argument constructor;
	 * asInstance lets code that holds only an instance create a new one.
	 */
	public static SRkoValContrBs getInstance() {
		return new SRkoValContrBs();
	}

	public SRkoValContrBs asInstance() {
		return new SRkoValContrBs();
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
	 * Each getter casts whatever the base store holds for its code; a null passes through, but a
	 * value of another type makes the cast throw ClassCastException.
	 */
	public String getFBs() {
		return (String) getFieldValue("BS");
	}

	public void setFBs(String value) {
		putFieldValue("BS", value);
	}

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

	public Boolean getFDopctrl() {
		return (Boolean) getFieldValue("DOPCTRL");
	}

	public void setFDopctrl(Boolean value) {
		putFieldValue("DOPCTRL", value);
	}

	public Boolean getFNerez() {
		return (Boolean) getFieldValue("NEREZ");
	}

	public void setFNerez(Boolean value) {
		putFieldValue("NEREZ", value);
	}

	/**
	 * The S_* system fields get accessor names without the F prefix (created, modified and the
	 * user of each), while the document's own fields use the F prefix.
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

	public String getFTypeNerez() {
		return (String) getFieldValue("TYPE_NEREZ");
	}

	public void setFTypeNerez(String value) {
		putFieldValue("TYPE_NEREZ", value);
	}

	public String getFTypePldoc() {
		return (String) getFieldValue("TYPE_PLDOC");
	}

	public void setFTypePldoc(String value) {
		putFieldValue("TYPE_PLDOC", value);
	}

	/**
	 * This returns the shared static map, so any change a caller makes to it affects every
	 * instance.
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
}
