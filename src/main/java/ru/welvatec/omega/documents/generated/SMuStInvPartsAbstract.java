/*
 * Typed access to one record of the s_mu_st_inv_parts entity, which subclasses create either empty
 * or from a Row. Each getter and setter pair reads or writes one value through getFieldValue or
 * putFieldValue, keyed by the column name, and casts it to Number, String or java.sql.Date. The
 * nested Metadata class holds one static descriptor per column and a FIELDS map that merges them
 * with the base document's fields. Both getMetadata and getFieldDescription read that one static
 * map, so every instance shares the same descriptors.
 */
package ru.welvatec.omega.documents.generated;

import java.sql.Date;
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
 * Declared abstract, and unlike SMuTrans in the same package it defines no OID, state map or state
 * accessors of its own.
 */
public abstract class SMuStInvPartsAbstract extends AbstractDocument implements Document {

	/**
	 * Per-instance maps from a field name to an Object and to a String; the accessors below reach
	 * values through getFieldValue and putFieldValue instead of naming these maps.
	 */
	protected Map<String, Object> convertedValues = new HashMap<String, Object>();
	protected Map<String, String> rawValues = new HashMap<String, String>();

	/**
	 * Static lookup by column name, such as "PRICE"; it returns null for a name that is not in
	 * FIELDS, since HashMap.get does, and its first call starts Metadata's static initialization.
	 */
	public static DocumentFieldDesc getFieldDescription(String field) {
		return Metadata.FIELDS.get(field);
	}
	public SMuStInvPartsAbstract() {
		super();
	}

	public SMuStInvPartsAbstract(Row row) {
		super(row);
	}

	/**
	 * Entity identifier and label for this record type; no method in this class returns them.
	 */
	public final static Long ENTITY_OID = 1006841L;
	public final static String ENTITY_LABEL = "s_mu_st_inv_parts";
	
	
		/**
		 * Every key passed to getFieldValue or putFieldValue below is spelled the same as a
		 * descriptor name in Metadata; a getter's cast throws ClassCastException if a value of
		 * another type was stored under its key.
		 */
		public  Number getFDocId()  {
			return (Number) getFieldValue("DOC_ID");
		} 
		
		public  void setFDocId(Number value) {
			 putFieldValue("DOC_ID", value);
		} 
	
		public  Number getFDocOid()  {
			return (Number) getFieldValue("DOC_OID");
		} 
		
		public  void setFDocOid(Number value) {
			 putFieldValue("DOC_OID", value);
		} 
	
		/**
		 * Cast to java.sql.Date, matching the DATE type of the FACT_DATE descriptor.
		 */
		public  Date getFFactDate()  {
			return (Date) getFieldValue("FACT_DATE");
		} 
		
		public  void setFFactDate(Date value) {
			 putFieldValue("FACT_DATE", value);
		} 
	
		public  Number getFIbjid()  {
			return (Number) getFieldValue("IBJID");
		} 
		
		public  void setFIbjid(Number value) {
			 putFieldValue("IBJID", value);
		} 
	
		public  String getFKapCard()  {
			return (String) getFieldValue("KAP_CARD");
		} 
		
		public  void setFKapCard(String value) {
			 putFieldValue("KAP_CARD", value);
		} 
	
		public  Number getFKolVo()  {
			return (Number) getFieldValue("KOL_VO");
		} 
		
		public  void setFKolVo(Number value) {
			 putFieldValue("KOL_VO", value);
		} 
	
		public  String getFName()  {
			return (String) getFieldValue("NAME");
		} 
		
		public  void setFName(String value) {
			 putFieldValue("NAME", value);
		} 
	
		public  String getFNum()  {
			return (String) getFieldValue("NUM");
		} 
		
		public  void setFNum(String value) {
			 putFieldValue("NUM", value);
		} 
	
		public  Number getFObjid()  {
			return (Number) getFieldValue("OBJID");
		} 
		
		public  void setFObjid(Number value) {
			 putFieldValue("OBJID", value);
		} 
	
		public  Number getFPrice()  {
			return (Number) getFieldValue("PRICE");
		} 
		
		public  void setFPrice(Number value) {
			 putFieldValue("PRICE", value);
		} 
	
		public  String getFRemark()  {
			return (String) getFieldValue("REMARK");
		} 
		
		public  void setFRemark(String value) {
			 putFieldValue("REMARK", value);
		} 
	
		public  Number getFVhAmDooc()  {
			return (Number) getFieldValue("VH_AM_DOOC");
		} 
		
		public  void setFVhAmDooc(Number value) {
			 putFieldValue("VH_AM_DOOC", value);
		} 
	
		public  String getFZatratid()  {
			return (String) getFieldValue("ZATRATID");
		} 
		
		public  void setFZatratid(String value) {
			 putFieldValue("ZATRATID", value);
		} 
	

	/**
	 * Returns metadata map
	 *
	 * @return metadata map
	 */
	public Map<String, DocumentFieldDesc> getMetadata() {
		// Returns the shared static map itself, so a caller that modifies it changes the metadata
		// seen by every instance.
		return Metadata.FIELDS;
	}

	public static class Metadata extends AbstractDocument.Metadata {
		public final static Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
		public final static DocumentFieldFilterableDesc DOC_ID = new DocumentFieldFilterable("DOC_ID", "DOC_ID", DocumentFieldType.NUMBER);
		public final static DocumentFieldFilterableDesc DOC_OID = new DocumentFieldFilterable("DOC_OID", "DOC_OID", DocumentFieldType.NUMBER);
		public final static DocumentFieldFilterableDesc FACT_DATE = new DocumentFieldFilterable("FACT_DATE", "Дата ", DocumentFieldType.DATE);
		public final static DocumentFieldFilterableDesc IBJID = new DocumentFieldFilterable("IBJID", "IBJID", DocumentFieldType.NUMBER);
		public final static DocumentFieldFilterableDesc KAP_CARD = new DocumentFieldFilterable("KAP_CARD", "Карточка кап.вл.", DocumentFieldType.STRING);
		public final static DocumentFieldFilterableDesc KOL_VO = new DocumentFieldFilterable("KOL_VO", "Кол-во", DocumentFieldType.NUMBER);
		public final static DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable("NAME", "Наименование", DocumentFieldType.STRING);
		public final static DocumentFieldFilterableDesc NUM = new DocumentFieldFilterable("NUM", "Номер", DocumentFieldType.STRING);
		/**
		 * Although its label describes a link to a master record, this column is declared as a
		 * filterable NUMBER and not as a DocumentFieldLink, so its getter returns a plain Number.
		 */
		public final static DocumentFieldFilterableDesc OBJID = new DocumentFieldFilterable("OBJID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);
		public final static DocumentFieldFilterableDesc PRICE = new DocumentFieldFilterable("PRICE", "Сумма", DocumentFieldType.NUMBER);
		public final static DocumentFieldFilterableDesc REMARK = new DocumentFieldFilterable("REMARK", "Примечание", DocumentFieldType.STRING);
		public final static DocumentFieldFilterableDesc VH_AM_DOOC = new DocumentFieldFilterable("VH_AM_DOOC", "Вх. амортизация при дооценке (бух.учет)", DocumentFieldType.NUMBER);
		/**
		 * The only link column in this entity: it points to the s_mu_typ_zatrat entity, with null
		 * as the last argument, and its getter returns the stored String.
		 */
		public final static DocumentFieldLinkDesc ZATRATID = new DocumentFieldLink("ZATRATID", "Вид затрат", DocumentFieldType.LINK, "s_mu_typ_zatrat", null);
		

		static {
			// Static initializers run in textual order, so this block runs after every descriptor
			// above has been assigned; moved above them, it would pass nulls to addToMaps. Base
			// entries are copied first, and then each descriptor here goes through addToMaps.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			for (DocumentFieldDesc p : Arrays.asList(
					DOC_ID, DOC_OID, FACT_DATE, IBJID, KAP_CARD, KOL_VO, NAME, NUM, OBJID, PRICE, REMARK, VH_AM_DOOC, ZATRATID
			)) {
				addToMaps(p, FIELDS);
			}
		}

	}
}
