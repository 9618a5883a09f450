/*
 * Gives one document type typed access to its fields; each getter and setter reads or writes a
 * field code through the inherited getFieldValue and putFieldValue and casts the value to that
 * field's Java type. The nested Metadata class builds a static registry of field descriptors once,
 * when the class loads, starting from the base descriptors and adding this type's own.
 * getMetadata, getStates and getStatesByOid hand out those shared static maps. The identity
 * constants supply the type and entity ids and labels returned by the overrides.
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

/**
 * The fields fall into two groups: the subject fields with getF/setF accessors, and the audit
 * fields S_CDT, S_CR, S_MDT and S_MR, which back the inherited created/modified overrides further
 * down.
 */
public class SDwItem extends AbstractDocument implements Document 
{
	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();

	/**
	 * Reads the static FIELDS map, so it works before any instance exists, and the first call
	 * triggers Metadata's static initializer; a key with no entry yields null.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) { return SDwItem.Metadata.FIELDS.get(fieldCode); }

	public SDwItem() { super(); }
	/**
	 * Builds the document from a web-API Row; the superclass constructor handles the reading.
	 */
	public SDwItem(Row row) { super(row); }
	/**
	 * Static factory that matches the no-argument constructor.
	 */
	public static SDwItem getInstance() { return new SDwItem(); }
	/**
	 * Lets code that holds only a Document get a fresh, empty object of the same concrete type;
	 * the covariant return type spares SDwItem callers a cast.
	 */
	@Override public SDwItem asInstance(){ return new SDwItem(); }

	/**
	 * Type id returned by getOID; inside the nested Metadata class the simple name OID means the
	 * field descriptor declared there, which shadows this Long.
	 */
	public final static Long OID = 1005558L;
	@Override public Long getOID() { return OID; }

	/**
	 * Equal to ENTITY_LABEL here while OID and ENTITY_OID differ, so callers must not treat either
	 * pair as interchangeable; inside Metadata the name LABEL means the field descriptor.
	 */
	public final static String LABEL = "s_dw_item";
	@Override public String getLabel() { return LABEL; }

	public final static Long ENTITY_OID = 1006942L;
	@Override public Long getEntityOID() { return ENTITY_OID; }

	public final static String ENTITY_LABEL = "s_dw_item";
	@Override public String getEntityLabel() { return ENTITY_LABEL; }



	
	/**
	 * Заголовок в отчете 1
	 */
	public String getFCaption1() { return (String)getFieldValue("CAPTION1"); }
	/**
	 * Заголовок в отчете 1
	 */
	public void setFCaption1(String value) { putFieldValue("CAPTION1", value); }
	
	/**
	 * Дата открытия
	 */
	public Date getFDbeg() { return (Date)getFieldValue("DBEG"); }
	/**
	 * Дата открытия
	 */
	public void setFDbeg(Date value) { putFieldValue("DBEG", value); }
	
	/**
	 * Дата закрытия
	 */
	public Date getFDend() { return (Date)getFieldValue("DEND"); }
	/**
	 * Дата закрытия
	 */
	public void setFDend(Date value) { putFieldValue("DEND", value); }
	
	/**
	 * Группа показателей
	 */
	public String getFGroupoid() { return (String)getFieldValue("GROUPOID"); }
	/**
	 * Группа показателей
	 */
	public void setFGroupoid(String value) { putFieldValue("GROUPOID", value); }
	
	/**
	 * Код
	 */
	public String getFLabel() { return (String)getFieldValue("LABEL"); }
	/**
	 * Код
	 */
	public void setFLabel(String value) { putFieldValue("LABEL", value); }
	
	/**
	 * Наименование
	 */
	public String getFName() { return (String)getFieldValue("NAME"); }
	/**
	 * Наименование
	 */
	public void setFName(String value) { putFieldValue("NAME", value); }
	
	/**
	 * OID
	 */
	public Number getFOid() { return (Number)getFieldValue("OID"); }
	/**
	 * OID
	 */
	public void setFOid(Number value) { putFieldValue("OID", value); }
	
	/**
	 * Порядок вывода в отчете
	 */
	public Number getFProrder() { return (Number)getFieldValue("PRORDER"); }
	/**
	 * Порядок вывода в отчете
	 */
	public void setFProrder(Number value) { putFieldValue("PRORDER", value); }
	

	/**
	 * The audit timestamps and user ids are ordinary fields registered in Metadata like the
	 * subject fields; a stored object of another type makes the cast throw ClassCastException,
	 * while null passes through.
	 */
	@Override public Timestamp getCreated() { return (Timestamp)getFieldValue("S_CDT"); }
	@Override public void setCreated(Timestamp value) { putFieldValue("S_CDT", value); }
	@Override public Number getCreatedUser() { return (Number)getFieldValue("S_CR"); }
	@Override public void setCreatedUser(Number value) { putFieldValue("S_CR", value); }
	@Override public Timestamp getModified() { return (Timestamp)getFieldValue("S_MDT"); }
	@Override public void setModified(Timestamp value) { putFieldValue("S_MDT", value); }
	@Override public Number getModifiedUser() { return (Number)getFieldValue("S_MR"); }
	@Override public void setModifiedUser(Number value) { putFieldValue("S_MR", value); }

	/**
	 * These return the class-wide static maps, not copies, so a change made through one instance
	 * is seen by every SDwItem.
	 */
	@Override public Map<String,DocumentFieldDesc> getMetadata() { return SDwItem.Metadata.FIELDS; }
	@Override public Map<String,DocumentStateDesc> getStates() { return SDwItem.Metadata.STATES; }
	@Override public Map<Long,DocumentStateDesc> getStatesByOid() { return SDwItem.Metadata.STATES_BY_OID; }

	/**
	 * Holds one descriptor constant per field, usable for filters or links without an instance,
	 * and the maps filled from those constants.
	 */
	public static class Metadata extends AbstractDocument.Metadata
	{
		public final static Map<String,DocumentFieldDesc> FIELDS = new HashMap<>();
		public final static Map<String,DocumentStateDesc> STATES = new HashMap<>();
		public final static Map<Long,DocumentStateDesc> STATES_BY_OID = new HashMap<>();

		/**
		 * The codes here are the same strings the accessors pass to getFieldValue, so renaming a
		 * field means changing both places to keep them aligned.
		 */
		public final static DocumentFieldFilterableDesc CAPTION1 = new DocumentFieldFilterable("CAPTION1", "Заголовок в отчете 1", DocumentFieldType.STRING);
		public final static DocumentFieldFilterableDesc DBEG = new DocumentFieldFilterable("DBEG", "Дата открытия", DocumentFieldType.DATE);
		public final static DocumentFieldFilterableDesc DEND = new DocumentFieldFilterable("DEND", "Дата закрытия", DocumentFieldType.DATE);
		/**
		 * GROUPOID and the two audit user fields are links and take an extra label string:
		 * s_dw_items_group here, ss_users for the users.
		 */
		public final static DocumentFieldLinkDesc GROUPOID = new DocumentFieldLink("GROUPOID", "Группа показателей", DocumentFieldType.LINK, "s_dw_items_group", null);
		public final static DocumentFieldFilterableDesc LABEL = new DocumentFieldFilterable("LABEL", "Код", DocumentFieldType.STRING);
		public final static DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable("NAME", "Наименование", DocumentFieldType.STRING);
		public final static DocumentFieldFilterableDesc OID = new DocumentFieldFilterable("OID", "OID", DocumentFieldType.NUMBER);
		public final static DocumentFieldFilterableDesc PRORDER = new DocumentFieldFilterable("PRORDER", "Порядок вывода в отчете", DocumentFieldType.NUMBER);
		public final static DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);
		public final static DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
		public final static DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
		public final static DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);

		/**
		 * Static initializers run in source order, so every descriptor above is already built when
		 * this block runs; moving the block above them would put nulls into the list.
		 */
		static
		{
			// Copies the base class descriptors first, so FIELDS holds both the shared fields and
			// this type's own.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			// Lists all twelve descriptors explicitly; a newly declared descriptor is missing from
			// FIELDS until it is added to this list.
			for (DocumentFieldDesc field : Arrays.<DocumentFieldDesc>asList(CAPTION1, DBEG, DEND, GROUPOID, LABEL, NAME, OID, PRORDER, S_CDT, S_CR, S_MDT, S_MR))
			{
				// addToMaps comes from AbstractDocument.Metadata and receives the target map as an
				// argument.
				addToMaps(field, FIELDS);
			}

		}
	}
}
