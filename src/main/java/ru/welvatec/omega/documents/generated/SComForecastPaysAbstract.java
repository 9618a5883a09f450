/*
 * Shared base for the forecast payments document. It fixes the entity oid and label, and maps
 * typed accessors for the date, linked document id and oid, class number, and creation and
 * modification fields onto field codes through getFieldValue and putFieldValue. It has no type oid
 * and no states; SComForecastPays supplies those. Its Metadata builds FIELDS from
 * AbstractDocument.Metadata.FIELDS plus nine descriptors, and getMetadata returns that map.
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

public abstract class SComForecastPaysAbstract extends AbstractDocument implements Document {

	protected Map<String, Object> convertedValues = new HashMap<String, Object>();
	protected Map<String, String> rawValues = new HashMap<String, String>();

	public static final Long ENTITY_OID = 1008140L;
	public static final String ENTITY_LABEL = "s_com_forecast_pays";
	
	/**
	 * Resolves against this class's own Metadata, so it sees the base fields and the nine added
	 * here, but nothing a subclass adds.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}

	public SComForecastPaysAbstract() {
		super();
	}
	
	public SComForecastPaysAbstract(Row row) {
		super(row);
	}
	
	/**
	 * DD is read as java.sql.Date, a date without time, while S_CDT and S_MDT are read as
	 * Timestamp; a stored value of another class makes the getter throw ClassCastException.
	 */
	public Date getFDd() { return (Date) this.getFieldValue("DD"); }
	public void setFDd(Date value) { this.putFieldValue("DD", value); }
	
	public Number getFDocId() { return (Number) this.getFieldValue("DOC_ID"); }
	public void setFDocId(Number value) { this.putFieldValue("DOC_ID", value); }
	
	public Number getFDocOid() { return (Number) this.getFieldValue("DOC_OID"); }
	public void setFDocOid(Number value) { this.putFieldValue("DOC_OID", value); }
	
	/**
	 * Creation time is exposed as getCreated and setCreated over S_CDT instead of through an
	 * F-prefixed accessor.
	 */
	public Timestamp getCreated() { return (Timestamp) this.getFieldValue("S_CDT"); }
	public void setCreated(Timestamp value) { this.putFieldValue("S_CDT", value); }
	
	public Number getFSClass() { return (Number) this.getFieldValue("S_CLASS"); }
	public void setFSClass(Number value) { this.putFieldValue("S_CLASS", value); }
	
	@Override
	public Number getCreatedUser() { return (Number) this.getFieldValue("S_CR"); }
	@Override
	public void setCreatedUser(Number value) { this.putFieldValue("S_CR", value); }
	
	@Override
	public Timestamp getModified() { return (Timestamp) this.getFieldValue("S_MDT"); }
	@Override
	public void setModified(Timestamp value) { this.putFieldValue("S_MDT", value); }
	
	@Override
	public Number getModifiedUser() { return (Number) this.getFieldValue("S_MR"); }
	@Override
	public void setModifiedUser(Number value) { this.putFieldValue("S_MR", value); }
	
	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		return SComForecastPaysAbstract.Metadata.FIELDS;
	}

	/**
	 * Hides AbstractDocument.Metadata.FIELDS with its own map, which SComForecastPays.Metadata
	 * later copies.
	 */
	public static class Metadata extends AbstractDocument.Metadata {

		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
		
		/**
		 * S_S is described as a plain NUMBER field; the subclass's setState writes state oids into
		 * it.
		 */
		public static final DocumentFieldFilterableDesc DD = new DocumentFieldFilterable("DD", "Дата прогноза", DocumentFieldType.DATE);
		public static final DocumentFieldFilterableDesc DOC_ID = new DocumentFieldFilterable("DOC_ID", "ID основного документа", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc DOC_OID = new DocumentFieldFilterable("DOC_OID", "OID основного класса документов", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);
		public static final DocumentFieldFilterableDesc S_CLASS = new DocumentFieldFilterable("S_CLASS", "S_CLASS", DocumentFieldType.NUMBER);
		public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
		public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
		public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);
		public static final DocumentFieldFilterableDesc S_S = new DocumentFieldFilterable("S_S", "Состояние документа", DocumentFieldType.NUMBER);

		static {
			
			// Base entries are copied before the additions, so this map is a superset built once
			// at class initialization. The constants above are already set, because static
			// initializers run in textual order.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			for(DocumentFieldDesc field : Arrays.asList(
				DD, DOC_ID, DOC_OID, S_CDT, S_CLASS, S_CR, S_MDT, S_MR, S_S
			)) {
				addToMaps(field, FIELDS);
			}
			
		}
	}
	
}
