/*
 * Typed field access and static field metadata for a document whose entity is fixed by ENTITY_OID
 * and ENTITY_LABEL. Being abstract, it has no OID, LABEL, factory or state maps of its own. Each
 * getter and setter pairs with one descriptor in the nested Metadata class through the same string
 * code, so the two must stay identical. Metadata builds one static FIELDS map when the class
 * initializes, copying the base document's fields before adding these seven, and getMetadata hands
 * that same map to every instance.
 */
package ru.welvatec.omega.documents.generated;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentField;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldLink;
import ru.welvatec.omega.documents.DocumentFieldLinkDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.webapi.xml.data.Row;

public abstract class SIksPacketSendGisTAbstract extends AbstractDocument implements Document {
	protected Map<String, Object> convertedValues = new HashMap<String, Object>();
	protected Map<String, String> rawValues = new HashMap<String, String>();
	public static final Long ENTITY_OID = 1006489L;
	public static final String ENTITY_LABEL = "s_iks_packet_send_gis_t";
	/**
	 * Looks up the combined FIELDS map, so base-document codes resolve too; HashMap.get returns
	 * null for an unknown code.
	 */
	public static DocumentFieldDesc getFieldDescription(String code) {return Metadata.FIELDS.get(code);}

	public SIksPacketSendGisTAbstract() {
		super();
	}
	
	public SIksPacketSendGisTAbstract(Row row) {
		super(row);
	}

		
	/**
	 * The cast holds only if the value stored under ACCOUNT is a String or null; any other type
	 * throws ClassCastException here rather than when it was stored.
	 */
	public String getFAccount() {
		return (String) getFieldValue("ACCOUNT");
	}
	public void setFAccount(String value) {
		putFieldValue("ACCOUNT", value);
	}
		
	public String getFChangestatus() {
		return (String) getFieldValue("CHANGESTATUS");
	}
	public void setFChangestatus(String value) {
		putFieldValue("CHANGESTATUS", value);
	}
		
	public String getFCorrComment() {
		return (String) getFieldValue("CORR_COMMENT");
	}
	public void setFCorrComment(String value) {
		putFieldValue("CORR_COMMENT", value);
	}
		
	public String getFIdtr() {
		return (String) getFieldValue("IDTR");
	}
	public void setFIdtr(String value) {
		putFieldValue("IDTR", value);
	}
		
	public String getFStproc() {
		return (String) getFieldValue("STPROC");
	}
	public void setFStproc(String value) {
		putFieldValue("STPROC", value);
	}
		
	public String getFSumpl() {
		return (String) getFieldValue("SUMPL");
	}
	public void setFSumpl(String value) {
		putFieldValue("SUMPL", value);
	}
		
	/**
	 * Typed as Number so that any numeric subclass, for example Integer or Long, passes the cast.
	 */
	public Number getFVneshid() {
		return (Number) getFieldValue("VNESHID");
	}
	public void setFVneshid(Number value) {
		putFieldValue("VNESHID", value);
	}
	

	/**
	 * Returns the static map itself, so every instance sees the same descriptors and any change to
	 * it reaches them all.
	 */
	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}
	
	/**
	 * This nested class hides the base Metadata's static FIELDS, which is why the base map is
	 * named in full below.
	 */
	public static class Metadata extends AbstractDocument.Metadata {
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
		public static final DocumentFieldDesc ACCOUNT = new DocumentField("ACCOUNT", "Счет плательщика", DocumentFieldType.TRANSCRIPT);
		public static final DocumentFieldDesc CHANGESTATUS = new DocumentField("CHANGESTATUS", "C\u0442атус изменения", DocumentFieldType.TRANSCRIPT);
		public static final DocumentFieldDesc CORR_COMMENT = new DocumentField("CORR_COMMENT", "Замечания контроля", DocumentFieldType.SQLFUNCTION);
		public static final DocumentFieldLinkDesc IDTR = new DocumentFieldLink("IDTR", "Транспортный документ", DocumentFieldType.LINK, "s_iks_tr_doc", null);
		public static final DocumentFieldFilterableDesc STPROC = new DocumentFieldFilterable("STPROC", "Статус обработки", DocumentFieldType.SELECT);
		public static final DocumentFieldDesc SUMPL = new DocumentField("SUMPL", "Сумма", DocumentFieldType.TRANSCRIPT);
		public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

		static {
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			// Java runs static initializers in textual order, so this loop must follow the
			// descriptor declarations; placed above them it fails to compile as an illegal forward
			// reference.
			for (DocumentFieldDesc f: Arrays.asList(ACCOUNT,CHANGESTATUS,CORR_COMMENT,IDTR,STPROC,SUMPL,VNESHID)) {
				addToMaps(f, FIELDS);
			}
		}
	}
}
