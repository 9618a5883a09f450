/*
 * Gives typed access to four values of a control record, each read and written by string key
 * through the inherited getFieldValue and putFieldValue. The nested Metadata class builds FIELDS
 * once, at class initialisation, from the base AbstractDocument metadata plus four descriptors.
 * getMetadata and getFieldDescription both read that shared map.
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

public abstract class SRkoVpCtrlAbstract extends AbstractDocument implements Document {
	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();
	
	public static final Long ENTITY_OID = 1009356L;
	public static final String ENTITY_LABEL = "s_rko_vp_ctrl";
	
	/**
	 * Returns null for a label absent from FIELDS.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldLabel) {
		return Metadata.FIELDS.get(fieldLabel);
	}
	
	public SRkoVpCtrlAbstract() {
		super();
	}
	
	public SRkoVpCtrlAbstract(Row row) {
		super(row);
	}
	
	/**
	 * Возвращает Вид контроля
	 * 
	 */
	public String getFCtrl() {
		// The cast throws ClassCastException if something other than a String was stored under
		// CTRL; a null value passes through unchanged.
		return (String)getFieldValue("CTRL");		
	}

	/**
	 * Устанавливает Вид контроля
	 * 
	 */
	public void setFCtrl(String FCtrl) {
		// The key used here must match the descriptor label in Metadata, or the value is stored
		// under a name FIELDS does not describe.
		putFieldValue("CTRL", FCtrl);
	}
	/**
	 * Возвращает Документ РКО
	 * 
	 */
	public String getFDocid() {
		return (String)getFieldValue("DOCID");		
	}

	/**
	 * Устанавливает Документ РКО
	 * 
	 */
	public void setFDocid(String FDocid) {
		putFieldValue("DOCID", FDocid);
	}
	/**
	 * Возвращает Статус контроля
	 * 
	 */
	public String getFState() {
		return (String)getFieldValue("STATE");		
	}

	/**
	 * Устанавливает Статус контроля
	 * 
	 */
	public void setFState(String FState) {
		putFieldValue("STATE", FState);
	}
	/**
	 * Возвращает Контролер
	 * 
	 */
	public String getFUname() {
		return (String)getFieldValue("UNAME");		
	}

	/**
	 * Устанавливает Контролер
	 * 
	 */
	public void setFUname(String FUname) {
		putFieldValue("UNAME", FUname);
	}

	
	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS; 
	}


	public static class Metadata extends AbstractDocument.Metadata {
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
		
		/**
		 * CTRL and UNAME are link descriptors naming the s_rko_controls and ss_users entities;
		 * DOCID and STATE are filterable, of types LINK and SELECT.
		 */
		public static final DocumentFieldLinkDesc CTRL = new DocumentFieldLink("CTRL", "Вид контроля", DocumentFieldType.LINK, "s_rko_controls", null);
		public static final DocumentFieldFilterableDesc DOCID = new DocumentFieldFilterable("DOCID", "Документ РКО", DocumentFieldType.LINK);
		public static final DocumentFieldFilterableDesc STATE = new DocumentFieldFilterable("STATE", "Статус контроля", DocumentFieldType.SELECT);
		public static final DocumentFieldLinkDesc UNAME = new DocumentFieldLink("UNAME", "Контролер", DocumentFieldType.LINK, "ss_users", null);
		
		static {
			// Base fields are copied first, and the four descriptors below are added after them.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			
			for (DocumentFieldDesc field : Arrays.asList(CTRL, DOCID, STATE, UNAME)) {
				addToMaps(field, FIELDS);
			}
		}

	}
}
