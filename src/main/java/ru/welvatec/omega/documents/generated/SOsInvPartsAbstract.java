/*
 * Maps one row of the s_os_inv_parts entity onto typed getters and setters: each accessor passes a
 * fixed column code to the inherited getFieldValue or putFieldValue and casts the stored Object to
 * the Java type that matches that column's DocumentFieldType. The nested Metadata class builds one
 * static FIELDS map shared by every instance, seeded with the base document fields and then the
 * seventeen descriptors declared here, and both getMetadata and getFieldDescription read that map.
 * The class is abstract, so it is used through a subclass.
 */
package ru.welvatec.omega.documents.generated;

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

public abstract class SOsInvPartsAbstract extends AbstractDocument implements Document {
	
	protected Map<String, Object> convertedValues = new HashMap<String, Object>();
	protected Map<String, String> rawValues = new HashMap<String, String>();
	
	/**
	 * Static lookup into Metadata.FIELDS, so it works without an instance and also finds the base
	 * fields copied from AbstractDocument.Metadata; a HashMap miss returns null rather than
	 * throwing, so callers must check the result.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return SOsInvPartsAbstract.Metadata.FIELDS.get(fieldCode);
	}
	
	public SOsInvPartsAbstract() {
		
	}
	
	/**
	 * Passes the row straight to the AbstractDocument constructor; nothing in this class reads the
	 * row itself.
	 */
	public SOsInvPartsAbstract(Row row) {
		super(row);
	}
			
				
	/**
	 * Every getter follows this pattern of fetching by column code and then casting. A null value
	 * passes through the cast as null, but a value of another type, such as a String put under
	 * BEG_DATE through a direct putFieldValue call, throws ClassCastException here rather than
	 * when it was stored.
	 */
	public java.sql.Date getFBegDate() {
		return (java.sql.Date) (getFieldValue("BEG_DATE"));
	}
	
	/**
	 * Setters accept only the declared type, which keeps the matching getter cast valid; the
	 * column code string must match the descriptor code in Metadata exactly.
	 */
	public void setFBegDate(java.sql.Date value) {
		putFieldValue("BEG_DATE", value);
	}
						
				
	public Number getFDocId() {
		return (Number) (getFieldValue("DOC_ID"));
	}
	
	public void setFDocId(Number value) {
		putFieldValue("DOC_ID", value);
	}
						
				
	public Number getFDocOid() {
		return (Number) (getFieldValue("DOC_OID"));
	}
	
	public void setFDocOid(Number value) {
		putFieldValue("DOC_OID", value);
	}
						
				
	public java.sql.Date getFEndDate() {
		return (java.sql.Date) (getFieldValue("END_DATE"));
	}
	
	public void setFEndDate(java.sql.Date value) {
		putFieldValue("END_DATE", value);
	}
						
				
	public java.sql.Date getFFactDate() {
		return (java.sql.Date) (getFieldValue("FACT_DATE"));
	}
	
	public void setFFactDate(java.sql.Date value) {
		putFieldValue("FACT_DATE", value);
	}
						
				
	public Number getFIbjid() {
		return (Number) (getFieldValue("IBJID"));
	}
	
	public void setFIbjid(Number value) {
		putFieldValue("IBJID", value);
	}
						
				
	public String getFKapCard() {
		return (String) (getFieldValue("KAP_CARD"));
	}
	
	public void setFKapCard(String value) {
		putFieldValue("KAP_CARD", value);
	}
						
				
	/**
	 * Typed as Number rather than a concrete class, so callers should use intValue or doubleValue
	 * instead of casting to Integer or BigDecimal.
	 */
	public Number getFKolVo() {
		return (Number) (getFieldValue("KOL_VO"));
	}
	
	public void setFKolVo(Number value) {
		putFieldValue("KOL_VO", value);
	}
						
				
	public String getFName() {
		return (String) (getFieldValue("NAME"));
	}
	
	public void setFName(String value) {
		putFieldValue("NAME", value);
	}
						
				
	public String getFNum() {
		return (String) (getFieldValue("NUM"));
	}
	
	public void setFNum(String value) {
		putFieldValue("NUM", value);
	}
						
				
	public Number getFObjid() {
		return (Number) (getFieldValue("OBJID"));
	}
	
	public void setFObjid(Number value) {
		putFieldValue("OBJID", value);
	}
						
				
	public Number getFPrice() {
		return (Number) (getFieldValue("PRICE"));
	}
	
	public void setFPrice(Number value) {
		putFieldValue("PRICE", value);
	}
						
				
	public String getFRemark() {
		return (String) (getFieldValue("REMARK"));
	}
	
	public void setFRemark(String value) {
		putFieldValue("REMARK", value);
	}
						
				
	public java.sql.Date getFSDate() {
		return (java.sql.Date) (getFieldValue("S_DATE"));
	}
	
	public void setFSDate(java.sql.Date value) {
		putFieldValue("S_DATE", value);
	}
						
				
	/**
	 * TYP_PART_OS is declared with DocumentFieldType.SELECT, yet its value is handled here as a
	 * String.
	 */
	public String getFTypPartOs() {
		return (String) (getFieldValue("TYP_PART_OS"));
	}
	
	public void setFTypPartOs(String value) {
		putFieldValue("TYP_PART_OS", value);
	}
						
				
	public Number getFVhAmDooc() {
		return (Number) (getFieldValue("VH_AM_DOOC"));
	}
	
	public void setFVhAmDooc(Number value) {
		putFieldValue("VH_AM_DOOC", value);
	}
						
				
	/**
	 * ZATRATID is a link field targeting s_mu_typ_zatrat; the accessor exposes the stored link
	 * value as a String, not as a loaded document.
	 */
	public String getFZatratid() {
		return (String) (getFieldValue("ZATRATID"));
	}
	
	public void setFZatratid(String value) {
		putFieldValue("ZATRATID", value);
	}
						
				
	/**
	 * Returns the shared static map itself, so any change made through it is seen by every
	 * instance and by getFieldDescription.
	 */
	public Map<String, DocumentFieldDesc> getMetadata() {
		return SOsInvPartsAbstract.Metadata.FIELDS;
	}
	
	/**
	 * Holds one descriptor per column, each with its code, display label and type; link
	 * descriptors also carry the target entity label.
	 */
	public static class Metadata extends AbstractDocument.Metadata {
		
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
		
				public static final DocumentFieldFilterableDesc BEG_DATE = new DocumentFieldFilterable("BEG_DATE", "Дата заведения", DocumentFieldType.DATE);
					public static final DocumentFieldFilterableDesc DOC_ID = new DocumentFieldFilterable("DOC_ID", "DOC_ID", DocumentFieldType.NUMBER);
					public static final DocumentFieldFilterableDesc DOC_OID = new DocumentFieldFilterable("DOC_OID", "DOC_OID", DocumentFieldType.NUMBER);
					public static final DocumentFieldFilterableDesc END_DATE = new DocumentFieldFilterable("END_DATE", "Дата списания", DocumentFieldType.DATE);
					public static final DocumentFieldFilterableDesc FACT_DATE = new DocumentFieldFilterable("FACT_DATE", "Дата ", DocumentFieldType.DATE);
					public static final DocumentFieldFilterableDesc IBJID = new DocumentFieldFilterable("IBJID", "IBJID", DocumentFieldType.NUMBER);
					public static final DocumentFieldFilterableDesc KAP_CARD = new DocumentFieldFilterable("KAP_CARD", "Карточка кап.вл.", DocumentFieldType.STRING);
					public static final DocumentFieldFilterableDesc KOL_VO = new DocumentFieldFilterable("KOL_VO", "Кол-во", DocumentFieldType.NUMBER);
					public static final DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable("NAME", "Наименование", DocumentFieldType.STRING);
					public static final DocumentFieldFilterableDesc NUM = new DocumentFieldFilterable("NUM", "Номер", DocumentFieldType.STRING);
					public static final DocumentFieldFilterableDesc OBJID = new DocumentFieldFilterable("OBJID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);
					public static final DocumentFieldFilterableDesc PRICE = new DocumentFieldFilterable("PRICE", "Сумма", DocumentFieldType.NUMBER);
					public static final DocumentFieldFilterableDesc REMARK = new DocumentFieldFilterable("REMARK", "Примечание", DocumentFieldType.STRING);
					public static final DocumentFieldFilterableDesc S_DATE = new DocumentFieldFilterable("S_DATE", "Дата полного износа", DocumentFieldType.DATE);
					public static final DocumentFieldFilterableDesc TYP_PART_OS = new DocumentFieldFilterable("TYP_PART_OS", "Тип", DocumentFieldType.SELECT);
					public static final DocumentFieldFilterableDesc VH_AM_DOOC = new DocumentFieldFilterable("VH_AM_DOOC", "Вх. амортизация при дооценке (бух.учет)", DocumentFieldType.NUMBER);
					/**
					 * The only link descriptor in this class, built as a DocumentFieldLink with
					 * target s_mu_typ_zatrat instead of a DocumentFieldFilterable.
					 */
					public static final DocumentFieldLinkDesc ZATRATID = new DocumentFieldLink("ZATRATID", "Вид затрат", DocumentFieldType.LINK, "s_mu_typ_zatrat", null);
		
		static {
			// Base fields go in first, then this entity's descriptors are registered through the
			// inherited addToMaps; the block must stay below the declarations it reads, because
			// static initialisers run in source order.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			// Adding a column means declaring its constant above and also listing it here; a
			// constant left out of this list never reaches FIELDS, so lookups for it return null.
			for (DocumentFieldDesc field : Arrays.asList(BEG_DATE,DOC_ID,DOC_OID,END_DATE,FACT_DATE,IBJID,KAP_CARD,KOL_VO,NAME,NUM,OBJID,PRICE,REMARK,S_DATE,TYP_PART_OS,VH_AM_DOOC,ZATRATID)) {
				addToMaps(field, FIELDS);
			}
		}
	}
		
	/**
	 * Fixed entity id, paired with ENTITY_LABEL below.
	 */
	public static final Long ENTITY_OID = 1000131L;
	public static final String ENTITY_LABEL = "s_os_inv_parts";
}
