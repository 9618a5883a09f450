/*
 * Represents an item record that belongs to a group through the GROUPOID link to the group entity,
 * with SELECT-typed ITEMLINK and TYPEITEM fields. Instances keep field values by code and expose
 * them through typed getters and setters over the inherited getFieldValue and putFieldValue. The
 * nested Metadata class builds static maps of field and state descriptors once, when it is first
 * initialised, and the instance methods getMetadata, getStates and getStatesByOid return those
 * shared maps. Constants give the object and entity identifiers and labels that getOID, getLabel,
 * getEntityOID and getEntityLabel report.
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

public class SDwSpr128Item extends AbstractDocument implements Document {

	protected Map<String, Object> convertedValues = new HashMap<String, Object>();
	protected Map<String, String> rawValues = new HashMap<String, String>();

	/**
	 * OID is a different number from ENTITY_OID, though LABEL and ENTITY_LABEL hold the same text;
	 * callers choose between them through getOID and getEntityOID.
	 */
	public static final Long OID = 1005881L;
	public static final String LABEL = "s_dw_spr128_item";

	/**
	 * Идентификатор сущности в базе системы.
	 */
	public static final Long ENTITY_OID = 1007615L;
	
	/**
	 * Название объекта в базе системы.
	 */
	public static final String ENTITY_LABEL = "s_dw_spr128_item";
			 			 			
	/**
	 * An unknown field code gives null from the shared map rather than an exception.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		
		return SDwSpr128Item.Metadata.FIELDS.get(fieldCode);
		
	}
	
	/**
	 * Создает экземпляр документа
	 */
	public SDwSpr128Item() {
	}
	
	/**
	 * Создает экземпляр документа с указанием данных
	 */
	public SDwSpr128Item(Row row) {
		
		// The row goes straight to the base constructor; the empty constructor above leaves every
		// value to be set later.
		super(row);
		
	}
	
	/**
	 * Both methods build a new empty item; asInstance ignores the data of the instance it is
	 * called on.
	 */
	public static SDwSpr128Item getInstance() { return new SDwSpr128Item(); }
	
	public SDwSpr128Item asInstance() { return new SDwSpr128Item(); }
		
	/**
	 * Returns the class constant, which is unrelated to the record's own OID value read by
	 * getFOid.
	 */
	public Long getOID() { return OID; }
	
	public String getLabel() { return LABEL; }

	public Long getEntityOID() { return ENTITY_OID; }
	
	public String getEntityLabel() { return ENTITY_LABEL; }
	
    /**
     * Getters cast the value stored under their code, so a value of another Java type fails with
     * ClassCastException; DBEG and DEND are java.sql.Date, S_CDT and S_MDT are Timestamp.
     */
    public String getFCaption1() { return (String) getFieldValue("CAPTION1"); }
    public void setFCaption1(String value) { putFieldValue("CAPTION1", value); }
		
    public Date getFDbeg() { return (Date) getFieldValue("DBEG"); }
    public void setFDbeg(Date value) { putFieldValue("DBEG", value); }
		
    public Date getFDend() { return (Date) getFieldValue("DEND"); }
    public void setFDend(Date value) { putFieldValue("DEND", value); }
		
    /**
     * GROUPOID is declared as a link to the group entity, and its getter expects the value held as
     * a String.
     */
    public String getFGroupoid() { return (String) getFieldValue("GROUPOID"); }
    public void setFGroupoid(String value) { putFieldValue("GROUPOID", value); }
		
    /**
     * ITEMLINK and TYPEITEM are declared as SELECT fields and are read and written as String
     * values.
     */
    public String getFItemlink() { return (String) getFieldValue("ITEMLINK"); }
    public void setFItemlink(String value) { putFieldValue("ITEMLINK", value); }
		
    public String getFName() { return (String) getFieldValue("NAME"); }
    public void setFName(String value) { putFieldValue("NAME", value); }
		
    public Number getFOid() { return (Number) getFieldValue("OID"); }
    public void setFOid(Number value) { putFieldValue("OID", value); }
		
    public Number getFProrder() { return (Number) getFieldValue("PRORDER"); }
    public void setFProrder(Number value) { putFieldValue("PRORDER", value); }
		
    public Timestamp getCreated() { return (Timestamp) getFieldValue("S_CDT"); }
    public void setCreated(Timestamp value) { putFieldValue("S_CDT", value); }
		
    /**
     * S_CR and S_MR are links to users but are cast to Number, unlike GROUPOID, which is cast to
     * String.
     */
    public Number getCreatedUser() { return (Number) getFieldValue("S_CR"); }
    public void setCreatedUser(Number value) { putFieldValue("S_CR", value); }
		
    public Timestamp getModified() { return (Timestamp) getFieldValue("S_MDT"); }
    public void setModified(Timestamp value) { putFieldValue("S_MDT", value); }
		
    public Number getModifiedUser() { return (Number) getFieldValue("S_MR"); }
    public void setModifiedUser(Number value) { putFieldValue("S_MR", value); }
		
    public String getFTypeitem() { return (String) getFieldValue("TYPEITEM"); }
    public void setFTypeitem(String value) { putFieldValue("TYPEITEM", value); }
		
	public Map<String, DocumentFieldDesc> getMetadata() { return SDwSpr128Item.Metadata.FIELDS; }
	
	/**
	 * Only FIELDS is filled by the static block below; these state maps hold whatever other code
	 * puts into them.
	 */
	public Map<String, DocumentStateDesc> getStates() { return SDwSpr128Item.Metadata.STATES; }
		
	public Map<Long, DocumentStateDesc> getStatesByOid() { return SDwSpr128Item.Metadata.STATES_BY_OID; }
	
	public static class Metadata extends AbstractDocument.Metadata {
		
		public static final Map<String, DocumentFieldDesc> FIELDS 
		= new HashMap<String, DocumentFieldDesc>();
		public static final Map<String, DocumentStateDesc> STATES 
		= new HashMap<String, DocumentStateDesc>();
		public static final Map<Long, DocumentStateDesc> STATES_BY_OID
		= new HashMap<Long, DocumentStateDesc>();
		
		public static final DocumentFieldFilterableDesc CAPTION1
		= new DocumentFieldFilterable("CAPTION1", "Заголовок в отчете 1", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc DBEG
		= new DocumentFieldFilterable("DBEG", "Дата открытия", DocumentFieldType.DATE);
		public static final DocumentFieldFilterableDesc DEND
		= new DocumentFieldFilterable("DEND", "Дата закрытия", DocumentFieldType.DATE);
		public static final DocumentFieldLinkDesc GROUPOID
		= new DocumentFieldLink("GROUPOID", "Группа показателей", DocumentFieldType.LINK, "s_dw_spr128_group", null);
		public static final DocumentFieldFilterableDesc ITEMLINK
		= new DocumentFieldFilterable("ITEMLINK", "Ссылка на показатель", DocumentFieldType.SELECT);
		public static final DocumentFieldFilterableDesc NAME
		= new DocumentFieldFilterable("NAME", "Наименование", DocumentFieldType.STRING);
		/**
		 * Within Metadata this descriptor hides the outer Long constant OID, so unqualified OID
		 * here means the field descriptor.
		 */
		public static final DocumentFieldFilterableDesc OID
		= new DocumentFieldFilterable("OID", "OID", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc PRORDER
		= new DocumentFieldFilterable("PRORDER", "Порядок вывода в отчете", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc S_CDT
		= new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);
		public static final DocumentFieldLinkDesc S_CR
		= new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
		public static final DocumentFieldFilterableDesc S_MDT
		= new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
		public static final DocumentFieldLinkDesc S_MR
		= new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);
		public static final DocumentFieldFilterableDesc TYPEITEM
		= new DocumentFieldFilterable("TYPEITEM", "Тип показателя", DocumentFieldType.SELECT);
		
		static {
			
			// Base document fields are copied first, so this class's thirteen descriptors are
			// added to a map that already holds the base fields.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			
			// The array is typed as DocumentFieldFilterableDesc, so the link descriptors GROUPOID,
			// S_CR and S_MR fit here only because DocumentFieldLinkDesc is assignable to it; a
			// newly declared field must also be listed here to reach addToMaps.
			for (final DocumentFieldDesc field : Arrays.asList(
					new DocumentFieldFilterableDesc[] { CAPTION1,DBEG,DEND,GROUPOID,ITEMLINK,NAME,OID,PRORDER,S_CDT,S_CR,S_MDT,S_MR,TYPEITEM }
			)) {
				addToMaps(field, FIELDS);
			}
			
		}
		
	}
	
}
