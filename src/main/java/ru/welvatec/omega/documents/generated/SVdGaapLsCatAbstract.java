/*
 * Describes a record type with five fields declared as links to other record labels, plus one
 * numeric field. Two of the link targets, s_vd_gaap_ls_typ and s_vd_gaap_ls_val, are the labels of
 * SVdGaapLsTyp and SVdGaapLsVal. The typed getters and setters read and write through the
 * inherited getFieldValue and putFieldValue, using the same codes as the Metadata constants.
 * getMetadata and getFieldDescription expose the static FIELDS map, which Metadata builds once,
 * when it is first used. The class is abstract, so its two constructors run only through
 * subclasses.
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

public abstract class SVdGaapLsCatAbstract extends AbstractDocument implements Document {
    
    
    protected Map<String, Object> convertedValues = new HashMap<>();

    protected Map<String, String> rawValues = new HashMap<>();
    
	/**
	 * Looks the code up in the static Metadata.FIELDS map, so an unknown code yields null. Reading
	 * that field runs Metadata's static initializer if it has not run yet.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}

	public SVdGaapLsCatAbstract(){
		super();
	}

	/**
	 * Passes the loaded row straight to the AbstractDocument constructor; no field of this class
	 * is set here.
	 */
	public SVdGaapLsCatAbstract(Row loadDataExrow){
		super(loadDataExrow);
	}

	public static final Long ENTITY_OID = 1004497L;
    
    public static final String ENTITY_LABEL = "s_vd_gaap_ls_cat";
    

	public String getFCatId() {
        return (String) getFieldValue("CAT_ID");
    }
    
    public void setFCatId(String value) {
        putFieldValue("CAT_ID", value);
    }

	public String getFIdLsTyp() {
        return (String) getFieldValue("ID_LS_TYP");
    }
    
    public void setFIdLsTyp(String value) {
        putFieldValue("ID_LS_TYP", value);
    }

	public String getFLsValId() {
        return (String) getFieldValue("LS_VAL_ID");
    }
    
    public void setFLsValId(String value) {
        putFieldValue("LS_VAL_ID", value);
    }

	public String getFObjid() {
        return (String) getFieldValue("OBJID");
    }
    
    public void setFObjid(String value) {
        putFieldValue("OBJID", value);
    }

	public String getFOrgid() {
        return (String) getFieldValue("ORGID");
    }
    
    public void setFOrgid(String value) {
        putFieldValue("ORGID", value);
    }

	/**
	 * The stored value is cast, so anything other than a Number under TYP_UCH throws
	 * ClassCastException, while a null passes the cast unchanged.
	 */
	public Number getFTypUch() {
        return (Number) getFieldValue("TYP_UCH");
    }
    
    public void setFTypUch(Number value) {
        putFieldValue("TYP_UCH", value);
    }

	/**
	 * Returns the shared static map itself, not a copy, so every instance sees the same entries
	 * and a change made through it affects all of them.
	 */
	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}
	
	public static class Metadata extends AbstractDocument.Metadata{
	
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
	
		/**
		 * Each link names the label of the record it points to; ID_LS_TYP and LS_VAL_ID use the
		 * LABEL values of SVdGaapLsTyp and SVdGaapLsVal.
		 */
		public static final DocumentFieldLinkDesc			CAT_ID           
             = new DocumentFieldLink("CAT_ID", "Категория", DocumentFieldType.LINK, "s_vd_rbp_group", null);
		public static final DocumentFieldLinkDesc			ID_LS_TYP        
             = new DocumentFieldLink("ID_LS_TYP", "Тип счета", DocumentFieldType.LINK, "s_vd_gaap_ls_typ", null);
		public static final DocumentFieldLinkDesc			LS_VAL_ID        
             = new DocumentFieldLink("LS_VAL_ID", "Значение счета", DocumentFieldType.LINK, "s_vd_gaap_ls_val", null);
		public static final DocumentFieldLinkDesc			OBJID            
             = new DocumentFieldLink("OBJID", "Номер карточки", DocumentFieldType.LINK, "s_ra_rbp_inv", null);
		public static final DocumentFieldLinkDesc			ORGID            
             = new DocumentFieldLink("ORGID", "Контрагент", DocumentFieldType.LINK, "s_org", null);
		public static final DocumentFieldFilterableDesc		TYP_UCH          
             = new DocumentFieldFilterable("TYP_UCH", "тип учета: доход-расход", DocumentFieldType.NUMBER);

		static {
			// Static initializers run in textual order, so the constants above are already built
			// when this block runs. The base entries are copied first, and the six own fields are
			// then handed to addToMaps.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			
			// The array is typed DocumentFieldFilterableDesc, which compiles only because
			// DocumentFieldLinkDesc is a subtype of it. A constant declared in Metadata but not
			// listed here is never passed to addToMaps.
			for (DocumentFieldDesc field : Arrays.asList(new DocumentFieldFilterableDesc[]{CAT_ID,ID_LS_TYP,LS_VAL_ID,OBJID,ORGID,TYP_UCH})) {
				addToMaps(field, FIELDS);
			}
		}
			 
	}

}
