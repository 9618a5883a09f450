/*
 * Gives typed access to one document kind whose field set is fixed by the nested Metadata class.
 * Each getter and setter pair passes a fixed code string to the inherited getFieldValue or
 * putFieldValue and casts to the Java type matching that field's DocumentFieldType. Metadata
 * builds a static FIELDS map once, at class initialization, from the AbstractDocument base fields
 * plus the thirteen descriptors declared here. Both getMetadata and getFieldDescription read that
 * map.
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

public abstract class SMuPtInvPartsAbstract extends AbstractDocument implements Document {

	protected Map<String, Object> convertedValues = new HashMap<String, Object>();
	protected Map<String, String> rawValues = new HashMap<String, String>();
	
	/**
	 * Static lookup against Metadata.FIELDS, so it also finds the base fields copied in there; an
	 * unknown code gives null from HashMap.get rather than an exception.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}
	
	public SMuPtInvPartsAbstract() {}

	/**
	 * Hands the row to the AbstractDocument constructor; the no-argument constructor above sets no
	 * field values here.
	 */
	public SMuPtInvPartsAbstract(Row row) {
		super(row);
	}

	/**
	 * Every getter casts whatever is stored under its code: null passes through, but a stored
	 * value of another class makes the cast throw ClassCastException. The code string must
	 * therefore stay identical to the first argument of the matching Metadata descriptor.
	 */
	public Number getFDocId() {
		return (Number) getFieldValue("DOC_ID");
	}
	
	public void setFDocId(Number value) {
		putFieldValue("DOC_ID", value);
	}

	public Number getFDocOid() {
		return (Number) getFieldValue("DOC_OID");
	}
	
	public void setFDocOid(Number value) {
		putFieldValue("DOC_OID", value);
	}

	/**
	 * FACT_DATE is declared DocumentFieldType.DATE in Metadata, which is why it is read as
	 * java.sql.Date rather than Timestamp.
	 */
	public Date getFFactDate() {
		return (Date) getFieldValue("FACT_DATE");
	}
	
	public void setFFactDate(Date value) {
		putFieldValue("FACT_DATE", value);
	}

	public Number getFIbjid() {
		return (Number) getFieldValue("IBJID");
	}
	
	public void setFIbjid(Number value) {
		putFieldValue("IBJID", value);
	}

	public String getFKapCard() {
		return (String) getFieldValue("KAP_CARD");
	}
	
	public void setFKapCard(String value) {
		putFieldValue("KAP_CARD", value);
	}

	public Number getFKolVo() {
		return (Number) getFieldValue("KOL_VO");
	}
	
	public void setFKolVo(Number value) {
		putFieldValue("KOL_VO", value);
	}

	public String getFName() {
		return (String) getFieldValue("NAME");
	}
	
	public void setFName(String value) {
		putFieldValue("NAME", value);
	}

	public String getFNum() {
		return (String) getFieldValue("NUM");
	}
	
	public void setFNum(String value) {
		putFieldValue("NUM", value);
	}

	public Number getFObjid() {
		return (Number) getFieldValue("OBJID");
	}
	
	public void setFObjid(Number value) {
		putFieldValue("OBJID", value);
	}

	public Number getFPrice() {
		return (Number) getFieldValue("PRICE");
	}
	
	public void setFPrice(Number value) {
		putFieldValue("PRICE", value);
	}

	public String getFRemark() {
		return (String) getFieldValue("REMARK");
	}
	
	public void setFRemark(String value) {
		putFieldValue("REMARK", value);
	}

	public Number getFVhAmDooc() {
		return (Number) getFieldValue("VH_AM_DOOC");
	}
	
	public void setFVhAmDooc(Number value) {
		putFieldValue("VH_AM_DOOC", value);
	}

	/**
	 * ZATRATID is the only link field in this class, and its value is handled as a String, not as
	 * a Number like the NUMBER fields.
	 */
	public String getFZatratid() {
		return (String) getFieldValue("ZATRATID");
	}
	
	public void setFZatratid(String value) {
		putFieldValue("ZATRATID", value);
	}
	
	/**
	 * Returns the shared static map itself, not a copy, so a caller that modifies it changes the
	 * metadata seen by every instance of this type.
	 */
	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}
	
	/**
	 * Static constants are hidden rather than overridden, so a subclass that redeclares them does
	 * not change what code in this class reads.
	 */
	public static final Long ENTITY_OID = 1006844L;
	public static final String ENTITY_LABEL = "s_mu_pt_inv_parts";
	
	public static class Metadata extends AbstractDocument.Metadata {
	
		/**
		 * Declared before the descriptors and filled only in the static block below. Java runs
		 * static initializers in textual order, so every descriptor already exists when the block
		 * uses it.
		 */
		public final static Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
	
		public final static DocumentFieldFilterableDesc DOC_ID = new DocumentFieldFilterable("DOC_ID", "DOC_ID", DocumentFieldType.NUMBER);
	
		public final static DocumentFieldFilterableDesc DOC_OID = new DocumentFieldFilterable("DOC_OID", "DOC_OID", DocumentFieldType.NUMBER);
	
		public final static DocumentFieldFilterableDesc FACT_DATE = new DocumentFieldFilterable("FACT_DATE", "Дата ", DocumentFieldType.DATE);
	
		public final static DocumentFieldFilterableDesc IBJID = new DocumentFieldFilterable("IBJID", "IBJID", DocumentFieldType.NUMBER);
	
		public final static DocumentFieldFilterableDesc KAP_CARD = new DocumentFieldFilterable("KAP_CARD", "Карточка кап.вл.", DocumentFieldType.STRING);
	
		public final static DocumentFieldFilterableDesc KOL_VO = new DocumentFieldFilterable("KOL_VO", "Кол-во", DocumentFieldType.NUMBER);
	
		public final static DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable("NAME", "Наименование", DocumentFieldType.STRING);
	
		public final static DocumentFieldFilterableDesc NUM = new DocumentFieldFilterable("NUM", "Номер", DocumentFieldType.STRING);
	
		public final static DocumentFieldFilterableDesc OBJID = new DocumentFieldFilterable("OBJID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);
	
		public final static DocumentFieldFilterableDesc PRICE = new DocumentFieldFilterable("PRICE", "Сумма", DocumentFieldType.NUMBER);
	
		public final static DocumentFieldFilterableDesc REMARK = new DocumentFieldFilterable("REMARK", "Примечание", DocumentFieldType.STRING);
	
		public final static DocumentFieldFilterableDesc VH_AM_DOOC = new DocumentFieldFilterable("VH_AM_DOOC", "Вх. амортизация при дооценке (бух.учет)", DocumentFieldType.NUMBER);
	
		/**
		 * Unlike the other descriptors this is a DocumentFieldLink, whose fourth argument names a
		 * further code, s_mu_typ_zatrat, and whose fifth is null.
		 */
		public final static DocumentFieldLinkDesc ZATRATID = new DocumentFieldLink("ZATRATID", "Вид затрат", DocumentFieldType.LINK, "s_mu_typ_zatrat", null);
	
		static {
			// Base fields are copied in first; the local descriptors are then handed to addToMaps
			// together with FIELDS.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
	
			// A descriptor constant left out of this list is never passed to addToMaps.
			for (DocumentFieldDesc field : Arrays.asList(DOC_ID, DOC_OID, FACT_DATE, IBJID, KAP_CARD, KOL_VO, NAME, NUM, OBJID, PRICE, REMARK, VH_AM_DOOC, ZATRATID)) {
				addToMaps(field, FIELDS);
			}
		}
	}
	
}
