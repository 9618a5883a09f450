/*
 * Provides typed access to a category document's fields: date range, code, name, OID and the audit
 * fields, each read or written through the inherited getFieldValue and putFieldValue under a fixed
 * string code and cast to its Java type. The nested Metadata class fills a static FIELDS registry
 * once at class load, first copying the base descriptors and then adding its own nine, and the
 * instance methods return that registry and the static state maps. Its constants give the type and
 * entity ids and labels, and getInstance or asInstance create empty objects of this type.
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
 * Unlike SDwItem, this type has no link fields among its subject fields; only the audit user
 * fields S_CR and S_MR are links.
 */
public class SDwItemCategory extends AbstractDocument implements Document 
{
	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();

	/**
	 * Static lookup in Metadata.FIELDS that needs no instance; the first call initializes
	 * Metadata, and an unknown key returns null.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) { return SDwItemCategory.Metadata.FIELDS.get(fieldCode); }

	public SDwItemCategory() { super(); }
	/**
	 * Reading the Row is left to the AbstractDocument constructor.
	 */
	public SDwItemCategory(Row row) { super(row); }
	/**
	 * Static factory equal to new SDwItemCategory().
	 */
	public static SDwItemCategory getInstance() { return new SDwItemCategory(); }
	/**
	 * Used where only a Document reference is available to get a new, empty instance of the same
	 * concrete type; the covariant return avoids a cast.
	 */
	@Override public SDwItemCategory asInstance(){ return new SDwItemCategory(); }

	/**
	 * Type id returned by getOID; inside Metadata the name OID refers to the field descriptor,
	 * which shadows this constant.
	 */
	public final static Long OID = 1005569L;
	@Override public Long getOID() { return OID; }

	/**
	 * LABEL and ENTITY_LABEL hold the same text while OID and ENTITY_OID differ, so neither pair
	 * can be swapped for the other.
	 */
	public final static String LABEL = "s_dw_item_category";
	@Override public String getLabel() { return LABEL; }

	public final static Long ENTITY_OID = 1006969L;
	@Override public Long getEntityOID() { return ENTITY_OID; }

	public final static String ENTITY_LABEL = "s_dw_item_category";
	@Override public String getEntityLabel() { return ENTITY_LABEL; }



	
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
	 * The audit values live in ordinary fields registered in Metadata; a stored object of the
	 * wrong type makes the cast throw ClassCastException, and null passes through unchanged.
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
	 * These return the shared static maps themselves, so any change to them reaches every instance
	 * of this class.
	 */
	@Override public Map<String,DocumentFieldDesc> getMetadata() { return SDwItemCategory.Metadata.FIELDS; }
	@Override public Map<String,DocumentStateDesc> getStates() { return SDwItemCategory.Metadata.STATES; }
	@Override public Map<Long,DocumentStateDesc> getStatesByOid() { return SDwItemCategory.Metadata.STATES_BY_OID; }

	/**
	 * The descriptor constants can be used for filters without an instance; the maps below are
	 * filled from them in the static block.
	 */
	public static class Metadata extends AbstractDocument.Metadata
	{
		public final static Map<String,DocumentFieldDesc> FIELDS = new HashMap<>();
		public final static Map<String,DocumentStateDesc> STATES = new HashMap<>();
		public final static Map<Long,DocumentStateDesc> STATES_BY_OID = new HashMap<>();

		/**
		 * Each descriptor pairs the code used by the accessors with a display label and a
		 * DocumentFieldType; renaming a code means changing the accessor string too, or the two
		 * stop matching.
		 */
		public final static DocumentFieldFilterableDesc DBEG = new DocumentFieldFilterable("DBEG", "Дата открытия", DocumentFieldType.DATE);
		public final static DocumentFieldFilterableDesc DEND = new DocumentFieldFilterable("DEND", "Дата закрытия", DocumentFieldType.DATE);
		public final static DocumentFieldFilterableDesc LABEL = new DocumentFieldFilterable("LABEL", "Код", DocumentFieldType.STRING);
		public final static DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable("NAME", "Наименование", DocumentFieldType.STRING);
		public final static DocumentFieldFilterableDesc OID = new DocumentFieldFilterable("OID", "OID", DocumentFieldType.NUMBER);
		public final static DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);
		/**
		 * The user audit fields are links carrying the extra label ss_users; the timestamps are
		 * DATETIME, while DBEG and DEND are DATE.
		 */
		public final static DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
		public final static DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
		public final static DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);

		/**
		 * Runs after the descriptor constants above because static initializers execute in source
		 * order; placing it earlier would feed nulls into the list.
		 */
		static
		{
			// Base descriptors go in first, so FIELDS ends up with the shared fields plus this
			// type's own.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			// Nine descriptors, listed explicitly; a new descriptor constant stays out of FIELDS
			// until it is added here.
			for (DocumentFieldDesc field : Arrays.<DocumentFieldDesc>asList(DBEG, DEND, LABEL, NAME, OID, S_CDT, S_CR, S_MDT, S_MR))
			{
				// addToMaps is inherited from AbstractDocument.Metadata and writes into the map
				// passed to it.
				addToMaps(field, FIELDS);
			}

		}
	}
}
