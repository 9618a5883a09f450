/*
 * An abstract typed base for the s_mbk_dops_transh entity. Five getF/setF pairs store values
 * through the inherited field accessors, and a nested Metadata class registers the five matching
 * descriptors. The Metadata class first copies AbstractDocument's FIELDS and then adds its own
 * DATE, LINK and NUMBER descriptors. Because the class is abstract, its constructors serve only
 * subclasses.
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

public abstract class SMbkDopsTranshAbstract extends AbstractDocument implements Document {
	protected Map<String,Object> convertedValues = new HashMap<String,Object>();
	protected Map<String,String> rawValues = new HashMap<String,String>();
	
	/**
	 * This is a static method, so a subclass that declares its own getFieldDescription hides this
	 * one instead of overriding it. Which map gets searched depends on the class named in the
	 * call.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}
	
	public SMbkDopsTranshAbstract() {
		
	}
	
	public SMbkDopsTranshAbstract(Row row) {
		super(row);
	}
	
    public static final Long ENTITY_OID = 1007330L;
	public static final String ENTITY_LABEL = "s_mbk_dops_transh";

	/**
	 * DATE fields are cast to java.sql.Date, not java.util.Date. A stored value of any other type
	 * throws ClassCastException.
	 */
	public Date getFDd() {
		return (Date) getFieldValue("DD");
	}
	
	public void setFDd(Date value) {
		putFieldValue("DD", value);
	}
	public Date getFDendtr() {
		return (Date) getFieldValue("DENDTR");
	}
	
	public void setFDendtr(Date value) {
		putFieldValue("DENDTR", value);
	}
	public String getFToLsid() {
		return (String) getFieldValue("TO_LSID");
	}
	
	public void setFToLsid(String value) {
		putFieldValue("TO_LSID", value);
	}
	/**
	 * TYPE here is a LINK field and therefore a String, whereas SMbkDplinkdgAbstract types its own
	 * TYPE as a NUMBER field returning Number.
	 */
	public String getFType() {
		return (String) getFieldValue("TYPE");
	}
	
	public void setFType(String value) {
		putFieldValue("TYPE", value);
	}
	public Number getFVneshid() {
		return (Number) getFieldValue("VNESHID");
	}
	
	public void setFVneshid(Number value) {
		putFieldValue("VNESHID", value);
	}
	
	@Override
	public Map<String,DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}
	
	public static class Metadata extends AbstractDocument.Metadata {
		public static final Map<String,DocumentFieldDesc> FIELDS = new HashMap<String,DocumentFieldDesc>();
		static {
			// The parent's descriptors are copied before this class's constants exist. The loop
			// further down then adds DD through VNESHID.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
		}
		
		public static final DocumentFieldFilterableDesc DD = new DocumentFieldFilterable("DD", "Дата план", DocumentFieldType.DATE);
		public static final DocumentFieldFilterableDesc DENDTR = new DocumentFieldFilterable("DENDTR", "Дата окончания транша", DocumentFieldType.DATE);
		public static final DocumentFieldLinkDesc TO_LSID = new DocumentFieldLink("TO_LSID", "Откуда", DocumentFieldType.LINK, "s_mbk_ls_dog", null); 
		public static final DocumentFieldLinkDesc TYPE = new DocumentFieldLink("TYPE", "Тип события", DocumentFieldType.LINK, "s_mbk_event_type", null); 
		public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);
		
		static {
			// This block follows the constants because static initialization runs top to bottom.
			// Moved above them, it would register nulls.
			for (DocumentFieldDesc field : Arrays.asList(new DocumentFieldDesc[] {
				DD,
				DENDTR,
				TO_LSID,
				TYPE,
				VNESHID
			})) {
				addToMaps(field, FIELDS);
			}

		}
	}
}
