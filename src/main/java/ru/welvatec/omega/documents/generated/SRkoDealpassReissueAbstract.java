/*
 * Gives subclasses typed access to four document fields, two of them dates, held in the inherited
 * field store. The accessors map each property to a fixed upper-case code for getFieldValue and
 * putFieldValue. The nested Metadata class merges this type's four descriptors with the base ones
 * into FIELDS, which getFieldDescription and getMetadata both expose.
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
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.webapi.xml.data.Row;

// This is generated code. Do not modify it
@SuppressWarnings("unused")
public abstract class SRkoDealpassReissueAbstract extends AbstractDocument implements Document {


	protected Map<String, Object> convertedValues = new HashMap<String, Object>();
	protected Map<String, String> rawValues = new HashMap<String, String>();

    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        // Unknown codes yield null; the first call also runs Metadata's static initializer, which
        // fills FIELDS.
        return Metadata.FIELDS.get(fieldCode);
    }

    public static final Long ENTITY_OID = 1006071L;
    public static final String ENTITY_LABEL = "s_rko_dealpass_reissue";

	public SRkoDealpassReissueAbstract() {
		super();
	}

	public SRkoDealpassReissueAbstract(Row row) {
		super(row);
	}


	// start field FDddoc accessors
	public Date getFDddoc() {
		// Date here is java.sql.Date, so a plain java.util.Date stored under DDDOC would fail this
		// cast with ClassCastException; the setters accept only the SQL type.
		return (Date)getFieldValue("DDDOC");
	}
	
	public void setFDddoc(Date value) {
		putFieldValue("DDDOC", value);
	}
	
	// start field FDocnum accessors
	public String getFDocnum() {
		return (String)getFieldValue("DOCNUM");
	}
	
	public void setFDocnum(String value) {
		putFieldValue("DOCNUM", value);
	}
	
	// start field FReissuedate accessors
	public Date getFReissuedate() {
		// REISSUEDATE is a second DATE field, separate from DDDOC, read through the same
		// java.sql.Date cast.
		return (Date)getFieldValue("REISSUEDATE");
	}
	
	public void setFReissuedate(Date value) {
		putFieldValue("REISSUEDATE", value);
	}
	
	// start field FVneshid accessors
	public Number getFVneshid() {
		return (Number)getFieldValue("VNESHID");
	}
	
	public void setFVneshid(Number value) {
		putFieldValue("VNESHID", value);
	}
	
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

	public static class Metadata extends AbstractDocument.Metadata {

        /**
         * Must come before the descriptor constants and the static block, which run in declaration
         * order and write into this map.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
        
        
        public static final DocumentFieldFilterableDesc DDDOC = new DocumentFieldFilterable("DDDOC", "Дата документа", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc DOCNUM = new DocumentFieldFilterable("DOCNUM", "Номер документа", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc REISSUEDATE = new DocumentFieldFilterable("REISSUEDATE", "Дата", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

        static {
        	// The base descriptors are copied before the loop, so this type's four are added on
        	// top of them.
        	FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for (DocumentFieldDesc i : Arrays.asList(
              DDDOC,
              DOCNUM,
              REISSUEDATE,
              VNESHID
            )) {                	
                addToMaps(i, FIELDS);
            }
        }
        
    }
	
}
