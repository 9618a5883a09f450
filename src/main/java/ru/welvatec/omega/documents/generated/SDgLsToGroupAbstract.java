/*
 * Typed document over five fields of the s_dg_ls_to_group entity: two java.sql.Date fields, DBEG
 * and DEND, and three link fields, DOGID, LS_DG and VNESHID. Accessors read and write values
 * through getFieldValue and putFieldValue, keyed by field code. The nested Metadata class holds
 * the static descriptor map that getMetadata and getFieldDescription share. Link fields carry
 * their target labels only in the descriptors; the accessors pass plain Strings.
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

public abstract class SDgLsToGroupAbstract extends AbstractDocument implements Document {

	protected Map<String, Object> convertedValues = new HashMap<> ();
	protected Map<String, String> rawValues = new HashMap<> ();


	public static DocumentFieldDesc getFieldDescription (String fieldCode){
		return Metadata.FIELDS.get (fieldCode);
	}

	public static final Long ENTITY_OID = 1004098L;
	public static final String ENTITY_LABEL = "s_dg_ls_to_group";


	public SDgLsToGroupAbstract (){
	}

	public SDgLsToGroupAbstract (Row row){
		super (row);
	}

	// Дата начала
	public Date getFDbeg (){
		return getFieldValue ("DBEG");
	}

	public void setFDbeg (Date value){
		putFieldValue ("DBEG", value);
	}

	// Дата окончания
	public Date getFDend (){
		return getFieldValue ("DEND");
	}

	public void setFDend (Date value){
		putFieldValue ("DEND", value);
	}

	// Договор
	public String getFDogid (){
		// The code is DOGID, unlike DOG_ID in the s_dg_lp_dog_to_exec class, so a caller must use
		// the code of this entity.
		return getFieldValue ("DOGID");
	}

	public void setFDogid (String value){
		putFieldValue ("DOGID", value);
	}

	// Счет по договору
	public String getFLsDg (){
		// LS_DG and VNESHID link to different target labels but are both handled as String values
		// here.
		return getFieldValue ("LS_DG");
	}

	public void setFLsDg (String value){
		putFieldValue ("LS_DG", value);
	}

	// Функциональная группа
	public String getFVneshid (){
		return getFieldValue ("VNESHID");
	}

	public void setFVneshid (String value){
		putFieldValue ("VNESHID", value);
	}



	@Override
	public Map<String, DocumentFieldDesc> getMetadata (){
		// Same map object for every instance.
		return Metadata.FIELDS;
	}

	public static class Metadata extends AbstractDocument.Metadata {
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<> ();

		/**
		 * Дата начала
		 */
		public static final DocumentFieldFilterableDesc DBEG = new DocumentFieldFilterable ("DBEG", "Дата начала", DocumentFieldType.DATE);
		/**
		 * Дата окончания
		 */
		public static final DocumentFieldFilterableDesc DEND = new DocumentFieldFilterable ("DEND", "Дата окончания", DocumentFieldType.DATE);
		/**
		 * Договор
		 */
		public static final DocumentFieldLinkDesc DOGID = new DocumentFieldLink ("DOGID", "Договор", DocumentFieldType.LINK, "s_dg_alldogs", null);
		/**
		 * Счет по договору
		 */
		public static final DocumentFieldLinkDesc LS_DG = new DocumentFieldLink ("LS_DG", "Счет по договору", DocumentFieldType.LINK, "s_dg_ls_dog", null);
		/**
		 * Функциональная группа
		 */
		public static final DocumentFieldLinkDesc VNESHID = new DocumentFieldLink ("VNESHID", "Функциональная группа", DocumentFieldType.LINK, "s_rko_fgroup", null);

		static {
			// Copies the base fields before adding this class's five descriptors, which static
			// initialization has already created.
			FIELDS.putAll (AbstractDocument.Metadata.FIELDS);
			for (DocumentFieldDesc field : Arrays.asList (DBEG, DEND, DOGID, LS_DG, VNESHID)) {
				addToMaps (field, FIELDS);
			}
		}
	}
}
