/*
 * Base class for one document entity that declares eight typed fields and a getter and setter for
 * each. The nested Metadata builds a static FIELDS map by copying AbstractDocument's base fields
 * and then passing these descriptors to addToMaps; getMetadata and getFieldDescription read from
 * that map. Each accessor passes a literal field code to getFieldValue or putFieldValue. On read,
 * the accessor casts the result to the Java type that matches the descriptor's DocumentFieldType.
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
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.webapi.xml.data.Row;

public abstract class SMuNvnodInv2Abstract extends AbstractDocument implements Document {
	
	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>(); 


	public static final Long ENTITY_OID = 1006740l;
	
	public static final String ENTITY_LABEL = "s_mu_nvnod_inv2";
	
	
	
	/**
	 * Static methods bind to the declaring class, so this always reads this class's
	 * Metadata.FIELDS. An unknown code yields null.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}
	
	

	public static class Metadata extends AbstractDocument.Metadata {
		public static final Map<String,DocumentFieldDesc> FIELDS = new HashMap<>();



		/**
		 * Each descriptor takes a field code, a display caption and a type. The code is repeated
		 * as a literal in the accessors below, so renaming a field means changing both places.
		 */
		public static final DocumentFieldFilterableDesc DOC_ID = new DocumentFieldFilterable("DOC_ID", "DOC_ID", DocumentFieldType.NUMBER);

		public static final DocumentFieldFilterableDesc DOC_OID = new DocumentFieldFilterable("DOC_OID", "DOC_OID", DocumentFieldType.NUMBER);

		public static final DocumentFieldFilterableDesc D_DATE = new DocumentFieldFilterable("D_DATE", "Дата", DocumentFieldType.DATE);

		public static final DocumentFieldFilterableDesc D_NUMBER = new DocumentFieldFilterable("D_NUMBER", "Номер", DocumentFieldType.STRING);

		public static final DocumentFieldFilterableDesc D_STATUS = new DocumentFieldFilterable("D_STATUS", "Статус", DocumentFieldType.STRING);

		public static final DocumentFieldFilterableDesc D_ZATRAT = new DocumentFieldFilterable("D_ZATRAT", "Сумма затрат", DocumentFieldType.NUMBER);

		public static final DocumentFieldFilterableDesc REMARK = new DocumentFieldFilterable("REMARK", "Примечание", DocumentFieldType.STRING);

		public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);


		static {
			// The base map is copied once, when this class initializes, and this class's
			// descriptors are handed to addToMaps only after that copy.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);



			for (DocumentFieldDesc f: Arrays.asList( DOC_ID, DOC_OID, D_DATE, D_NUMBER, D_STATUS, D_ZATRAT, REMARK, VNESHID))
				addToMaps(f, FIELDS);
		}
	}
	
	


	public SMuNvnodInv2Abstract() {
		super();
	}
	
	
	
	public SMuNvnodInv2Abstract(Row row) {
		super(row);
	}
	

	/**
	 * NUMBER fields come back as Number, so callers pick intValue or longValue themselves. A null
	 * value passes through the cast, but a stored value of another class makes it throw
	 * ClassCastException.
	 */
	public Number getFDocId() {
		return (Number)getFieldValue("DOC_ID");
	}
	
	public void setFDocId(Number value) {
		putFieldValue("DOC_ID", value);
	}
	public Number getFDocOid() {
		return (Number)getFieldValue("DOC_OID");
	}
	
	public void setFDocOid(Number value) {
		putFieldValue("DOC_OID", value);
	}
	/**
	 * DATE fields are cast to java.sql.Date, as imported, not to java.util.Date.
	 */
	public Date getFDDate() {
		return (Date)getFieldValue("D_DATE");
	}
	
	public void setFDDate(Date value) {
		putFieldValue("D_DATE", value);
	}
	public String getFDNumber() {
		return (String)getFieldValue("D_NUMBER");
	}
	
	public void setFDNumber(String value) {
		putFieldValue("D_NUMBER", value);
	}
	/**
	 * D_STATUS is a plain STRING field read through getFieldValue. It is separate from any
	 * document state held by the base class.
	 */
	public String getFDStatus() {
		return (String)getFieldValue("D_STATUS");
	}
	
	public void setFDStatus(String value) {
		putFieldValue("D_STATUS", value);
	}
	public Number getFDZatrat() {
		return (Number)getFieldValue("D_ZATRAT");
	}
	
	public void setFDZatrat(Number value) {
		putFieldValue("D_ZATRAT", value);
	}
	public String getFRemark() {
		return (String)getFieldValue("REMARK");
	}
	
	public void setFRemark(String value) {
		putFieldValue("REMARK", value);
	}
	public Number getFVneshid() {
		return (Number)getFieldValue("VNESHID");
	}
	
	public void setFVneshid(Number value) {
		putFieldValue("VNESHID", value);
	}

	
	
	/**
	 * Hands out the static FIELDS map directly, so it is shared by all instances of every subclass
	 * that does not override this method.
	 */
	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		return (Metadata.FIELDS);
	}
	
	
	
	
}
