/*
 * Shared base for s_rez_sync documents: it defines eleven field descriptors, including audit
 * fields for creation and modification time and user. Its typed accessors read and write each
 * value in the inherited store by code. It carries the entity OID and label but no document OID,
 * and being abstract it is only instantiated through a subclass such as SRezSync. Its
 * Metadata.FIELDS is the map that the subclass Metadata copies before adding states.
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
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * Abstract, so the constructors below run only from a subclass constructor such as SRezSync(Row).
 */
public abstract class SRezSyncAbstract extends AbstractDocument implements Document {
	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();
	public static final Long ENTITY_OID = 1005793l;
	public static final String ENTITY_LABEL = "s_rez_sync";

	/**
	 * Static, so a call through SRezSyncAbstract reads this class's map, while
	 * SRezSync.getFieldDescription reads the subclass copy; both hold the same field codes as
	 * shown.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) { return Metadata.FIELDS.get(fieldCode); }

	public SRezSyncAbstract() { super(); }

	public SRezSyncAbstract(Row row) { super(row); }

	public Date getFDd() { return getFieldValue("DD"); }
	public void setFDd(Date value) { this.putFieldValue("DD", value); }

	public Number getFDocId() { return getFieldValue("DOC_ID"); }
	public void setFDocId(Number value) { this.putFieldValue("DOC_ID", value); }

	public Number getFDocOid() { return getFieldValue("DOC_OID"); }
	public void setFDocOid(Number value) { this.putFieldValue("DOC_OID", value); }

	public Boolean getFLNotUpdEr() { return getFieldValue("L_NOT_UPD_ER"); }
	public void setFLNotUpdEr(Boolean value) { this.putFieldValue("L_NOT_UPD_ER", value); }

	public Boolean getFLNotUpdMax() { return getFieldValue("L_NOT_UPD_MAX"); }
	public void setFLNotUpdMax(Boolean value) { this.putFieldValue("L_NOT_UPD_MAX", value); }

	/**
	 * The audit accessors drop the F prefix used by the other accessors but still map to the codes
	 * S_CDT, S_CR, S_MDT and S_MR; S_CDT and S_MDT are Timestamp to match their DATETIME
	 * descriptors.
	 */
	public Timestamp getCreated() { return getFieldValue("S_CDT"); }
	public void setCreated(Timestamp value) { this.putFieldValue("S_CDT", value); }

	public Number getFSClass() { return getFieldValue("S_CLASS"); }
	public void setFSClass(Number value) { this.putFieldValue("S_CLASS", value); }

	/**
	 * Stores the creating user's numeric id; its descriptor links to ss_users, as does the one for
	 * S_MR.
	 */
	public Number getCreatedUser() { return getFieldValue("S_CR"); }
	public void setCreatedUser(Number value) { this.putFieldValue("S_CR", value); }

	public Timestamp getModified() { return getFieldValue("S_MDT"); }
	public void setModified(Timestamp value) { this.putFieldValue("S_MDT", value); }

	public Number getModifiedUser() { return getFieldValue("S_MR"); }
	public void setModifiedUser(Number value) { this.putFieldValue("S_MR", value); }

	/**
	 * SRezSync overrides this to return its own copied map, so callers on a SRezSync instance
	 * never see this one.
	 */
	public Map<String, DocumentFieldDesc> getMetadata() { return Metadata.FIELDS; }

	public static class Metadata extends AbstractDocument.Metadata {
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
		public static final DocumentFieldFilterableDesc DD = new DocumentFieldFilterable("DD", "Дата обновления", DocumentFieldType.DATE);
		public static final DocumentFieldFilterableDesc DOC_ID = new DocumentFieldFilterable("DOC_ID", "DOC_ID", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc DOC_OID = new DocumentFieldFilterable("DOC_OID", "DOC_OID", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc L_NOT_UPD_ER = new DocumentFieldFilterable("L_NOT_UPD_ER", "Не обновлять элементы расчетной базы резерва", DocumentFieldType.BOOLEAN);
		public static final DocumentFieldFilterableDesc L_NOT_UPD_MAX = new DocumentFieldFilterable("L_NOT_UPD_MAX", "Не обновлять наихудшие параметры контрагента", DocumentFieldType.BOOLEAN);
		public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);
		public static final DocumentFieldFilterableDesc S_CLASS = new DocumentFieldFilterable("S_CLASS", "OID Класса документов", DocumentFieldType.NUMBER);
		public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
		public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
		public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);
		/**
		 * S_S holds the state OID that SRezSync.getState and setState read and write; it has no
		 * typed accessor here.
		 */
		public static final DocumentFieldFilterableDesc S_S = new DocumentFieldFilterable("S_S", "Состояние документа", DocumentFieldType.NUMBER);

		static {
			// Java's class-initialization rules initialize the parent Metadata first, so the
			// copied base fields are present before the eleven entity descriptors are added.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			for (DocumentFieldDesc field : Arrays.asList(DD,DOC_ID,DOC_OID,L_NOT_UPD_ER,L_NOT_UPD_MAX,S_CDT,S_CLASS,S_CR,S_MDT,S_MR,S_S))
				addToMaps(field, FIELDS);
		}
	}
}
