/*
 * Abstract base for a document entity that defines an entity OID and label but no document OID,
 * label or state set. Its typed getters and setters read and write six named fields through
 * getFieldValue and putFieldValue. The nested Metadata class builds, at class load, a field map
 * from the parent's fields plus these six descriptors. getMetadata returns that map and
 * getFieldDescription searches it.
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

public abstract class SRko5167PodborVyplatTAbstract extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();

    protected Map<String, String> rawValues = new HashMap<>();

	/**
	 * Only the entity's identity is declared here; there is no document OID, label or state set.
	 */
	public static final Long ENTITY_OID = 1010183L;
	public static final String ENTITY_LABEL = "s_rko_5167_podbor_vyplat_t";
	
	public static DocumentFieldDesc getFieldDescription(String code) {
		return Metadata.FIELDS.get(code);
	}

	public SRko5167PodborVyplatTAbstract() {
	}

	public SRko5167PodborVyplatTAbstract(Row row) {
		super(row);
	}
	
                
    /**
     * Each getter casts the stored value to its declared type, so a value of another type throws
     * ClassCastException. DD and IDPL are read as String. Their descriptors are a TRANSCRIPT field
     * and a LINK to s_rko_vp.
     */
    public String getFAnlsvnesh() {
        return (String) getFieldValue("ANLSVNESH");
    }

    public void setFAnlsvnesh(String value) {
        putFieldValue("ANLSVNESH", value);
    }
                
    public String getFDd() {
        return (String) getFieldValue("DD");
    }

    public void setFDd(String value) {
        putFieldValue("DD", value);
    }
                
    public String getFIdpl() {
        return (String) getFieldValue("IDPL");
    }

    public void setFIdpl(String value) {
        putFieldValue("IDPL", value);
    }
                
    /**
     * OID_PL and VNESHID are returned as Number, matching their NUMBER descriptors, so a caller
     * that needs a long has to convert.
     */
    public Number getFOidPl() {
        return (Number) getFieldValue("OID_PL");
    }

    public void setFOidPl(Number value) {
        putFieldValue("OID_PL", value);
    }
                
    public String getFReasonPl() {
        return (String) getFieldValue("REASON_PL");
    }

    public void setFReasonPl(String value) {
        putFieldValue("REASON_PL", value);
    }
                
    public Number getFVneshid() {
        return (Number) getFieldValue("VNESHID");
    }

    public void setFVneshid(Number value) {
        putFieldValue("VNESHID", value);
    }
                

	/**
	 * Returns the shared static map itself, not a copy, so any edit made through it reaches every
	 * instance.
	 */
	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
	    return Metadata.FIELDS;
	}

	
	public static class Metadata extends AbstractDocument.Metadata {

		/**
		 * Declared before the static block so it is non-null when the block fills it. It hides the
		 * parent's FIELDS, so Metadata.FIELDS inside this class means this map.
		 */
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
	
		
        
        /**
         * ANLSVNESH is typed SQLFUNCTION, and DD and REASON_PL are typed TRANSCRIPT. Only OID_PL
         * and VNESHID are filterable, and IDPL is the one link.
         */
        public static final DocumentFieldDesc ANLSVNESH = new DocumentField("ANLSVNESH","Счет получателя",DocumentFieldType.SQLFUNCTION);
                
        public static final DocumentFieldDesc DD = new DocumentField("DD","Дата документа",DocumentFieldType.TRANSCRIPT);
                
        public static final DocumentFieldLinkDesc IDPL = new DocumentFieldLink("IDPL","Номер документа",DocumentFieldType.LINK, "s_rko_vp", null);
                
        public static final DocumentFieldFilterableDesc OID_PL = new DocumentFieldFilterable("OID_PL","Класс документа",DocumentFieldType.NUMBER);
                
        public static final DocumentFieldDesc REASON_PL = new DocumentField("REASON_PL","Назначение платежа",DocumentFieldType.TRANSCRIPT);
                
        public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID","Поле связи с \"Мастер\"",DocumentFieldType.NUMBER);
                

		static {

			// The parent's fields are copied first, then the six descriptors are passed to
			// addToMaps. The descriptors are already set here because static initializers run in
			// textual order.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			
			for (DocumentFieldDesc f : Arrays.asList(
				ANLSVNESH,
				DD,
				IDPL,
				OID_PL,
				REASON_PL,
				VNESHID
			)) addToMaps(f, FIELDS);

		}
		
	}
		
		    
		
}
