/*
 * Abstract base for a document with two fields of its own on top of those inherited from
 * AbstractDocument: S_ORG_ID, a link to entity ss_org, and VNESHID, a number. The accessors go
 * through getFieldValue and putFieldValue, casting to String and Number. The nested Metadata
 * builds the combined field map once, at class load, and both getMetadata and getFieldDescription
 * read that one map.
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

public abstract class SKrdMtPlanNfAbstract extends AbstractDocument implements Document {

	protected Map<String, Object> convertedValues = new HashMap<String, Object>();
	protected Map<String, String> rawValues = new HashMap<String, String>();

	public static final Long ENTITY_OID=1007270L;
	public static final String ENTITY_LABEL="s_krd_mt_plan_nf";

	public static DocumentFieldDesc getFieldDescription(String fieldCode){
		return Metadata.FIELDS.get(fieldCode);
	}

	
	public SKrdMtPlanNfAbstract () {
	}
	
	public SKrdMtPlanNfAbstract(Row row) {
		super(row);
	}
	

	/**
	 * Getters cast the stored value, so a value of another type stored under S_ORG_ID or VNESHID
	 * throws ClassCastException.
	 */
	public String getFSOrgId(){
		return (String)getFieldValue("S_ORG_ID");
	}
	public void setFSOrgId(String value){
		putFieldValue("S_ORG_ID",value);
	}
	public Number getFVneshid(){
		return (Number)getFieldValue("VNESHID");
	}
	public void setFVneshid(Number value){
		putFieldValue("VNESHID",value);
	}
	
	/* (non-Javadoc)
	 * @see ru.welvatec.omega.documents.Document#getMetadata()
	 */
	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}


	public static class Metadata extends ru.welvatec.omega.documents.AbstractDocument.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();

		public static final DocumentFieldLinkDesc S_ORG_ID = new DocumentFieldLink("S_ORG_ID","Ссылка на филиал",DocumentFieldType.LINK,"ss_org",null); 
		public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID","Поле связи с \"Мастер\"",DocumentFieldType.NUMBER); 


		static {
			// The inherited entries are copied in before the two own descriptors are registered,
			// so the map holds both sets.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			for(DocumentFieldDesc field:Arrays.asList(S_ORG_ID,
VNESHID)){
				addToMaps(field, FIELDS);
			}
		}
	}

}
