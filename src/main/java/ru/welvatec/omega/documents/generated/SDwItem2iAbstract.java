/*
 * Abstract document base with typed accessors for a date range, an ITEMOID link, a SELECT-typed
 * OPERAT field, a numeric VOID field and the audit fields, all stored through the inherited
 * getFieldValue and putFieldValue under string codes. Among the metadata accessors it overrides
 * only getMetadata, which returns a static FIELDS registry built once by the nested Metadata class
 * from the base descriptors plus ten of its own. It declares no state maps, type id or factory,
 * and being abstract it is reached only through subclasses.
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

public abstract class SDwItem2iAbstract extends AbstractDocument implements Document 
{
	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();

	/**
	 * Static, so a subclass that declares its own getFieldDescription hides this one instead of
	 * overriding it; which registry is searched depends on the class named in the call, and a
	 * missing key gives null.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) { return SDwItem2iAbstract.Metadata.FIELDS.get(fieldCode); }

	public SDwItem2iAbstract() { super(); }
	/**
	 * Passes the Row to the AbstractDocument constructor; subclasses reach it through super(row).
	 */
	public SDwItem2iAbstract(Row row) { super(row); }



	/**
	 * The entity id and label exist here only as static constants; this class has no getEntityOID
	 * or getEntityLabel override.
	 */
	public final static Long ENTITY_OID = 1007016L;

	public final static String ENTITY_LABEL = "s_dw_item_2i";


	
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
	 * Показатель
	 */
	public String getFItemoid() { return (String)getFieldValue("ITEMOID"); }
	/**
	 * Показатель
	 */
	public void setFItemoid(String value) { putFieldValue("ITEMOID", value); }
	
	/**
	 * OID
	 */
	public Number getFOid() { return (Number)getFieldValue("OID"); }
	/**
	 * OID
	 */
	public void setFOid(Number value) { putFieldValue("OID", value); }
	
	/**
	 * Операция
	 */
	public String getFOperat() { return (String)getFieldValue("OPERAT"); }
	/**
	 * Операция
	 */
	public void setFOperat(String value) { putFieldValue("OPERAT", value); }
	

	/**
	 * Audit accessors over S_CDT, S_CR, S_MDT and S_MR; a stored value of another type makes the
	 * cast throw ClassCastException.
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
	 * Поле связи с "Мастер"
	 */
	public Number getFVoid() { return (Number)getFieldValue("VOID"); }
	/**
	 * Поле связи с "Мастер"
	 */
	public void setFVoid(Number value) { putFieldValue("VOID", value); }


	/**
	 * Returns the static registry shared by every instance of this class and of any subclass that
	 * does not override the method.
	 */
	@Override public Map<String,DocumentFieldDesc> getMetadata() { return SDwItem2iAbstract.Metadata.FIELDS; }

	public static class Metadata extends AbstractDocument.Metadata
	{
		public final static Map<String,DocumentFieldDesc> FIELDS = new HashMap<>();

		/**
		 * Inside Metadata, OID refers to the descriptor declared below.
		 */
		public final static DocumentFieldFilterableDesc DBEG = new DocumentFieldFilterable("DBEG", "Дата открытия", DocumentFieldType.DATE);
		public final static DocumentFieldFilterableDesc DEND = new DocumentFieldFilterable("DEND", "Дата закрытия", DocumentFieldType.DATE);
		/**
		 * ITEMOID is a link whose label argument, s_dw_item, equals SDwItem.LABEL, yet its
		 * accessors exchange String rather than Number.
		 */
		public final static DocumentFieldLinkDesc ITEMOID = new DocumentFieldLink("ITEMOID", "Показатель", DocumentFieldType.LINK, "s_dw_item", null);
		public final static DocumentFieldFilterableDesc OID = new DocumentFieldFilterable("OID", "OID", DocumentFieldType.NUMBER);
		/**
		 * OPERAT is the only SELECT-typed field here; its accessors still pass plain String
		 * values.
		 */
		public final static DocumentFieldFilterableDesc OPERAT = new DocumentFieldFilterable("OPERAT", "Операция", DocumentFieldType.SELECT);
		public final static DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);
		public final static DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
		public final static DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
		public final static DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);
		/**
		 * VOID is typed NUMBER, not LINK, although its label reads as a link to "Master"; the
		 * escaped quotes are part of the label text.
		 */
		public final static DocumentFieldFilterableDesc VOID = new DocumentFieldFilterable("VOID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

		/**
		 * Source order guarantees the ten descriptors above are built before this block reads
		 * them.
		 */
		static
		{
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			// Ten descriptors in declaration order; a new constant has to be added here as well to
			// appear in FIELDS.
			for (DocumentFieldDesc field : Arrays.<DocumentFieldDesc>asList(DBEG, DEND, ITEMOID, OID, OPERAT, S_CDT, S_CR, S_MDT, S_MR, VOID))
			{
				addToMaps(field, FIELDS);
			}

		}
	}
}
