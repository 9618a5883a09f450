/*
 * Describes a document type with sixteen typed fields, read and written through the generic value
 * store inherited from AbstractDocument. Each getter/setter pair is keyed by a string code that
 * must match a descriptor constant in Metadata. Metadata's static block builds FIELDS from the
 * base document fields plus those sixteen descriptors. All instances share these static maps,
 * which are filled once at class initialization and returned by reference. This class registers no
 * states into STATES or STATES_BY_OID.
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
import ru.welvatec.omega.documents.DocumentFieldPrivateLink;
import ru.welvatec.omega.documents.DocumentFieldPrivateLinkDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SKsWorkLs 
    extends AbstractDocument 
    implements Document
{
	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();
	
	/**
	 * Static lookup by field code across base and own fields. An unknown code yields null.
	 */
	public static DocumentFieldDesc getFieldDescription(String code) {
		return Metadata.FIELDS.get(code);
	}
	

	public static final Long OID = 1003231L;
	public static final String LABEL = "s_ks_work_ls";
	public static final Long ENTITY_OID = 1003350L;
	public static final String ENTITY_LABEL = "s_ks_units_ls";

    public SKsWorkLs() { }

    public SKsWorkLs(Row data) {
        super(data);
    }

    public static SKsWorkLs getInstance() {
        return new SKsWorkLs();
    }

    /**
     * Creates a new empty document of this type and copies none of the current values.
     */
    public SKsWorkLs  asInstance() {
        return new SKsWorkLs();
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
        // Getters cast whatever is stored under the code. A missing value returns null; a value of
        // another type throws ClassCastException.
        return (String) getFieldValue("BLANK_ID");
    }
    
    public void setFBlankId(String value) {
        putFieldValue("BLANK_ID", value);
    }
    
    public Date getFDend() {
        // The cast target is java.sql.Date, so a java.util.Date stored under DEND would fail here.
        return (Date) getFieldValue("DEND");
    }
    
    public void setFDend(Date value) {
        putFieldValue("DEND", value);
    }
    
    public String getFDoctype() {
        // DOCTYPE and PR_SINT are SELECT fields, exposed as plain Strings with no check against
        // allowed values.
        return (String) getFieldValue("DOCTYPE");
    }
    
    public void setFDoctype(String value) {
        putFieldValue("DOCTYPE", value);
    }
    
    public String getFKodval() {
        // KODVAL and the other TRANSCRIPT-typed fields still get setters. The accessor pattern is
        // the same for every field type.
        return (String) getFieldValue("KODVAL");
    }
    
    public void setFKodval(String value) {
        putFieldValue("KODVAL", value);
    }
    
    public String getFKommentar() {
        return (String) getFieldValue("KOMMENTAR");
    }
    
    public void setFKommentar(String value) {
        putFieldValue("KOMMENTAR", value);
    }
    
    public String getFLsid() {
        return (String) getFieldValue("LSID");
    }
    
    public void setFLsid(String value) {
        putFieldValue("LSID", value);
    }
    
    public String getFN20() {
        return (String) getFieldValue("N20");
    }
    
    public void setFN20(String value) {
        putFieldValue("N20", value);
    }
    
    public String getFName() {
        // NAME is the only private-link descriptor in this type, but its accessors behave exactly
        // like the others.
        return (String) getFieldValue("NAME");
    }
    
    public void setFName(String value) {
        putFieldValue("NAME", value);
    }
    
    public String getFNamels() {
        return (String) getFieldValue("NAMELS");
    }
    
    public void setFNamels(String value) {
        putFieldValue("NAMELS", value);
    }
    
    public String getFNameBlank() {
        return (String) getFieldValue("NAME_BLANK");
    }
    
    public void setFNameBlank(String value) {
        putFieldValue("NAME_BLANK", value);
    }
    
    public String getFNamval() {
        return (String) getFieldValue("NAMVAL");
    }
    
    public void setFNamval(String value) {
        putFieldValue("NAMVAL", value);
    }
    
    public String getFNbs() {
        return (String) getFieldValue("NBS");
    }
    
    public void setFNbs(String value) {
        putFieldValue("NBS", value);
    }
    
    public String getFPrSint() {
        return (String) getFieldValue("PR_SINT");
    }
    
    public void setFPrSint(String value) {
        putFieldValue("PR_SINT", value);
    }
    
    public String getFVidId() {
        // VID_ID links to s_ks_work_plat_doc and is handled as a String, like the other link
        // fields.
        return (String) getFieldValue("VID_ID");
    }
    
    public void setFVidId(String value) {
        putFieldValue("VID_ID", value);
    }
    
    public Number getFVneshid() {
        // VNESHID is declared NUMBER here, so it is read as Number; storing a String under this
        // code would make this getter throw.
        return (Number) getFieldValue("VNESHID");
    }
    
    public void setFVneshid(Number value) {
        // Accepts any Number subtype, such as Long or Integer, and stores it unchanged through
        // putFieldValue.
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
    	 * After initialization this holds the base document's fields plus the sixteen descriptors
    	 * listed in the static block.
    	 */
    	public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
    	
    	/**
    	 * No state entries are added to these maps by this class.
    	 */
    	public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
    	public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();    	
    	
    	
    	
		/**
		 * Descriptor codes here must equal the string keys used by the accessors. Otherwise a
		 * getter or setter would address a code with no descriptor.
		 */
		public static final DocumentFieldLinkDesc BLANK_ID = new DocumentFieldLink("BLANK_ID", "Тип бланка", DocumentFieldType.LINK, "s_ks_TypeBSO", null);
		public static final DocumentFieldFilterableDesc DEND = new DocumentFieldFilterable("DEND", "Дата конца", DocumentFieldType.DATE);
		public static final DocumentFieldFilterableDesc DOCTYPE = new DocumentFieldFilterable("DOCTYPE", "Тип", DocumentFieldType.SELECT);
		public static final DocumentFieldDesc KODVAL = new DocumentField("KODVAL", "Код валюты", DocumentFieldType.TRANSCRIPT);
		public static final DocumentFieldFilterableDesc KOMMENTAR = new DocumentFieldFilterable("KOMMENTAR", "Комментарий", DocumentFieldType.STRING);
		public static final DocumentFieldLinkDesc LSID = new DocumentFieldLink("LSID", "Лиц.счет", DocumentFieldType.LINK, "s_ls", null);
		public static final DocumentFieldDesc N20 = new DocumentField("N20", "Номер счета", DocumentFieldType.TRANSCRIPT);
		/**
		 * The private-link constructor takes an empty string and a repeated NAME code as extra
		 * arguments. Those values are passed through unchanged.
		 */
		public static final DocumentFieldPrivateLinkDesc NAME = new DocumentFieldPrivateLink("NAME", "Наименование пл.док", DocumentFieldType.TRANSCRIPT, "", "NAME");
		public static final DocumentFieldDesc NAMELS = new DocumentField("NAMELS", "Наименование лиц.сч.", DocumentFieldType.TRANSCRIPT);
		public static final DocumentFieldDesc NAME_BLANK = new DocumentField("NAME_BLANK", "Наименование бланка", DocumentFieldType.TRANSCRIPT);
		public static final DocumentFieldDesc NAMVAL = new DocumentField("NAMVAL", "Наименование валюты", DocumentFieldType.TRANSCRIPT);
		public static final DocumentFieldLinkDesc NBS = new DocumentFieldLink("NBS", "№ Бал.счета", DocumentFieldType.LINK, "s_plan1", null);
		public static final DocumentFieldFilterableDesc PR_SINT = new DocumentFieldFilterable("PR_SINT", "Синтетич. учет", DocumentFieldType.SELECT);
		public static final DocumentFieldLinkDesc VID_ID = new DocumentFieldLink("VID_ID", "Платежный док.", DocumentFieldType.LINK, "s_ks_work_plat_doc", null);
		/**
		 * The NUMBER type here is what the Number-typed accessors above rely on.
		 */
		public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);
		public static final DocumentFieldLinkDesc WVALID = new DocumentFieldLink("WVALID", "Валюта", DocumentFieldType.LINK, "s_ks_work_val", null);		
    	
    	static {
    		// The base fields go in first and the own descriptors after. All sixteen constants
    		// exist at this point because static initializers run in textual order. Moving the
    		// block above them would feed nulls to addToMaps.
    		FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
    		final List<DocumentFieldDesc> fields = Arrays.asList(
    			BLANK_ID , DEND , DOCTYPE , KODVAL , KOMMENTAR , LSID , N20 , NAME , NAMELS , NAME_BLANK , NAMVAL , NBS , PR_SINT , VID_ID , VNESHID , WVALID
    		);
    		for (final DocumentFieldDesc f : fields) 
				addToMaps(f, FIELDS);    		
    	}
    	
		
    }
}
