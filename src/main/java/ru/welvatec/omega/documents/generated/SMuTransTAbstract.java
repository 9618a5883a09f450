/*
 * Typed access to one row of the s_mu_trans_t entity, left abstract for subclasses that build it
 * empty or from a Row. Each getter and setter pair moves one column value through getFieldValue or
 * putFieldValue, keyed by the column name, casting it to String, Boolean or Number. The static
 * Metadata class registers one descriptor per column, merged with the base document's fields into
 * a single FIELDS map, and both getMetadata and getFieldDescription return entries from that map.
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

public abstract class SMuTransTAbstract extends AbstractDocument implements Document {

	/**
	 * Per-instance String-keyed maps; the accessors below go through getFieldValue and
	 * putFieldValue rather than naming them.
	 */
	protected Map<String, Object> convertedValues = new HashMap<String, Object>();
	protected Map<String, String> rawValues = new HashMap<String, String>();

	/**
	 * Returns null for a column name that is not in FIELDS, as HashMap.get does.
	 */
	public static DocumentFieldDesc getFieldDescription(String field) {
		return Metadata.FIELDS.get(field);
	}
	public SMuTransTAbstract() {
		super();
	}

	public SMuTransTAbstract(Row row) {
		super(row);
	}

	public final static Long ENTITY_OID = 1004709L;
	public final static String ENTITY_LABEL = "s_mu_trans_t";
	
	
		/**
		 * The link columns CARDID, INV_ID and INV_ID2 are read and written as String values.
		 */
		public  String getFCardid()  {
			return (String) getFieldValue("CARDID");
		} 
		
		public  void setFCardid(String value) {
			 putFieldValue("CARDID", value);
		} 
	
		public  String getFInvId()  {
			return (String) getFieldValue("INV_ID");
		} 
		
		public  void setFInvId(String value) {
			 putFieldValue("INV_ID", value);
		} 
	
		public  String getFInvId2()  {
			return (String) getFieldValue("INV_ID2");
		} 
		
		public  void setFInvId2(String value) {
			 putFieldValue("INV_ID2", value);
		} 
	
		public  String getFInvName()  {
			return (String) getFieldValue("INV_NAME");
		} 
		
		public  void setFInvName(String value) {
			 putFieldValue("INV_NAME", value);
		} 
	
		public  String getFInvNum2()  {
			return (String) getFieldValue("INV_NUM2");
		} 
		
		public  void setFInvNum2(String value) {
			 putFieldValue("INV_NUM2", value);
		} 
	
		/**
		 * A Boolean cast for a BOOLEAN descriptor; a value stored under this key with any other
		 * type makes the getter throw ClassCastException.
		 */
		public  Boolean getFNewOldCard()  {
			return (Boolean) getFieldValue("NEW_OLD_CARD");
		} 
		
		public  void setFNewOldCard(Boolean value) {
			 putFieldValue("NEW_OLD_CARD", value);
		} 
	
		/**
		 * Like OBJID in SMuStInvPartsAbstract, this column's label describes a master link, but it
		 * is declared as a filterable NUMBER.
		 */
		public  Number getFVneshid()  {
			return (Number) getFieldValue("VNESHID");
		} 
		
		public  void setFVneshid(Number value) {
			 putFieldValue("VNESHID", value);
		} 
	

	/**
	 * Returns metadata map
	 *
	 * @return metadata map
	 */
	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}

	public static class Metadata extends AbstractDocument.Metadata {
		public final static Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
		public final static DocumentFieldLinkDesc CARDID = new DocumentFieldLink("CARDID", "№ карточки", DocumentFieldType.LINK, "s_os", null);
		public final static DocumentFieldLinkDesc INV_ID = new DocumentFieldLink("INV_ID", "Инвентарный номер", DocumentFieldType.LINK, "s_os_inv", null);
		public final static DocumentFieldLinkDesc INV_ID2 = new DocumentFieldLink("INV_ID2", "Новый инв. номер", DocumentFieldType.LINK, "s_os_inv", null);
		/**
		 * INV_NAME and INV_NUM2 use plain DocumentField with the TRANSCRIPT type and are typed
		 * only as DocumentFieldDesc, unlike the filterable or link descriptors around them.
		 */
		public final static DocumentFieldDesc INV_NAME = new DocumentField("INV_NAME", "Наименование", DocumentFieldType.TRANSCRIPT);
		public final static DocumentFieldDesc INV_NUM2 = new DocumentField("INV_NUM2", "Инв.н. (альт.)", DocumentFieldType.TRANSCRIPT);
		public final static DocumentFieldFilterableDesc NEW_OLD_CARD = new DocumentFieldFilterable("NEW_OLD_CARD", "Новая карточка", DocumentFieldType.BOOLEAN);
		public final static DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);
		

		static {
			// Placed after every descriptor so that none is still null when it runs; base fields
			// are copied into FIELDS before the seven local descriptors go through addToMaps.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			for (DocumentFieldDesc p : Arrays.asList(
					CARDID, INV_ID, INV_ID2, INV_NAME, INV_NUM2, NEW_OLD_CARD, VNESHID
			)) {
				addToMaps(p, FIELDS);
			}
		}

	}
}
