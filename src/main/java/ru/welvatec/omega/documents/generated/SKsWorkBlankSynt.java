/*
 * Describes a document type with nine typed fields, read and written through the generic value
 * store inherited from AbstractDocument. Each getter/setter pair uses a string code that must
 * match the code of a descriptor constant in Metadata. The static block of Metadata builds FIELDS
 * from the base document fields plus these nine. The maps are filled once at class initialization
 * and returned by reference to every instance, and this class registers no states into them.
 */
package ru.welvatec.omega.documents.generated;

import java.sql.Date;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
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
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SKsWorkBlankSynt 
    extends AbstractDocument 
    implements Document
{
	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();
	
	/**
	 * Static lookup by field code covering both base and own fields. An unknown code returns null.
	 */
	public static DocumentFieldDesc getFieldDescription(String code) {
		return Metadata.FIELDS.get(code);
	}
	

	public static final Long OID = 1005592L;
	public static final String LABEL = "s_ks_work_blank_synt";
	public static final Long ENTITY_OID = 1007025L;
	public static final String ENTITY_LABEL = "s_ks_units_ls_blank";

    public SKsWorkBlankSynt() { }

    public SKsWorkBlankSynt(Row data) {
        super(data);
    }

    public static SKsWorkBlankSynt getInstance() {
        return new SKsWorkBlankSynt();
    }

    /**
     * Returns a new empty instance of this type, not a copy of this one's values.
     */
    public SKsWorkBlankSynt  asInstance() {
        return new SKsWorkBlankSynt();
    }

    @Override
    public Long getOID() {
        return OID;
    }

    @Override
    public String getLabel() {
        return LABEL;
    }

    @Override
    public Long getEntityOID() {
        return ENTITY_OID;
    }

    @Override
    public String getEntityLabel() {
        return ENTITY_LABEL;
    }

    
    public String getFBlankId() {
        // The stored value is cast, so an absent value returns null, but a value of another type
        // throws ClassCastException. setFBlankId stores under the same BLANK_ID code.
        return (String) getFieldValue("BLANK_ID");
    }
    
    public void setFBlankId(String value) {
        putFieldValue("BLANK_ID", value);
    }
    
    public Date getFDend() {
        // The cast is to java.sql.Date, as imported, so a plain java.util.Date stored under DEND
        // would fail here even though the field type is DATE.
        return (Date) getFieldValue("DEND");
    }
    
    public void setFDend(Date value) {
        putFieldValue("DEND", value);
    }
    
    public String getFLsid() {
        return (String) getFieldValue("LSID");
    }
    
    public void setFLsid(String value) {
        putFieldValue("LSID", value);
    }
    
    public String getFNameLs() {
        // NAME_LS is declared with type SQLFUNCTION in Metadata, yet it gets the same get/put pair
        // as the editable fields. These accessors do not vary by field type.
        return (String) getFieldValue("NAME_LS");
    }
    
    public void setFNameLs(String value) {
        putFieldValue("NAME_LS", value);
    }
    
    public String getFNbs() {
        // NBS is a link field, and it is handled here as a String like the other links.
        return (String) getFieldValue("NBS");
    }
    
    public void setFNbs(String value) {
        putFieldValue("NBS", value);
    }
    
    public String getFNls() {
        // NLS, like NAME_LS, is an SQLFUNCTION field accessed as a String.
        return (String) getFieldValue("NLS");
    }
    
    public void setFNls(String value) {
        putFieldValue("NLS", value);
    }
    
    public String getFPrSint() {
        return (String) getFieldValue("PR_SINT");
    }
    
    public void setFPrSint(String value) {
        putFieldValue("PR_SINT", value);
    }
    
    public String getFVneshid() {
        // VNESHID is a LINK-typed filterable field in this type and is read and written as a
        // String.
        return (String) getFieldValue("VNESHID");
    }
    
    public void setFVneshid(String value) {
        putFieldValue("VNESHID", value);
    }
    
    public String getFWvalid() {
        return (String) getFieldValue("WVALID");
    }
    
    public void setFWvalid(String value) {
        putFieldValue("WVALID", value);
    }
    
	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}
	
	@Override
    public Map<String, DocumentStateDesc> getStates() {
        return Metadata.STATES;
    }
    
    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }
    
    public static class Metadata
    	extends AbstractDocument.Metadata
    {
    	/**
    	 * Keyed by field code, holding the base document's fields plus the nine declared below
    	 * once the static block has run.
    	 */
    	public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
    	
    	/**
    	 * Nothing in this class adds entries to these two maps, so this type registers no states
    	 * of its own.
    	 */
    	public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
    	public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();    	
    	
    	
    	
		/**
		 * Each constant's code must equal the string key used by the matching accessor above. A
		 * mismatch would make that accessor read and write a code that has no descriptor.
		 */
		public static final DocumentFieldLinkDesc BLANK_ID = new DocumentFieldLink("BLANK_ID", "Тип бланка", DocumentFieldType.LINK, "s_ks_TypeBSO", null);
		public static final DocumentFieldFilterableDesc DEND = new DocumentFieldFilterable("DEND", "Дата конца", DocumentFieldType.DATE);
		public static final DocumentFieldLinkDesc LSID = new DocumentFieldLink("LSID", "ID Лиц.счет", DocumentFieldType.LINK, "s_ls", null);
		public static final DocumentFieldDesc NAME_LS = new DocumentField("NAME_LS", "Наименование л.сч.", DocumentFieldType.SQLFUNCTION);
		public static final DocumentFieldLinkDesc NBS = new DocumentFieldLink("NBS", "№ Бал.счета", DocumentFieldType.LINK, "s_plan1", null);
		public static final DocumentFieldDesc NLS = new DocumentField("NLS", "Лиц. счет ", DocumentFieldType.SQLFUNCTION);
		public static final DocumentFieldFilterableDesc PR_SINT = new DocumentFieldFilterable("PR_SINT", "Синтетич.учет", DocumentFieldType.SELECT);
		public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Ссылка", DocumentFieldType.LINK);
		public static final DocumentFieldLinkDesc WVALID = new DocumentFieldLink("WVALID", "Валюта", DocumentFieldType.LINK, "s_ks_work_val", null);		
    	
    	static {
    		// The base fields are copied first, and the nine own descriptors are added after. The
    		// constants above are already built because static initializers run in textual order;
    		// placed earlier, this block would hand nulls to addToMaps.
    		FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
    		final List<DocumentFieldDesc> fields = Arrays.asList(
    			BLANK_ID , DEND , LSID , NAME_LS , NBS , NLS , PR_SINT , VNESHID , WVALID
    		);
    		for (final DocumentFieldDesc f : fields) 
				addToMaps(f, FIELDS);    		
    	}
    	
		
    }
}
