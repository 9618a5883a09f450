/*
 * Abstract base for documents of the s_rdp_zlg_linkdg_z entity, carrying an entity oid and label
 * but no document oid, label or states of its own. A nested Metadata adds eleven descriptors to
 * the inherited AbstractDocument fields in one shared FIELDS map, and both getFieldDescription and
 * getMetadata answer from it. Each typed getter casts whatever getFieldValue holds under its code,
 * and each setter stores through putFieldValue under the same code. The code strings in the
 * accessors and in the descriptors therefore must match.
 */
package ru.welvatec.omega.documents.generated;

import java.sql.Date;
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

public abstract class SRdpZlgLinkdgZAbstract extends AbstractDocument implements Document {
	
	/**
	 * Per-instance map declared at this level; the accessors below use getFieldValue and
	 * putFieldValue and do not touch it.
	 */
	protected Map<String, Object> convertedValues = new HashMap<String, Object>();


    protected Map<String, String> rawValues = new HashMap<String, String>();
    
    
	public static final Long ENTITY_OID = 1007916L;
	public static final String ENTITY_LABEL = "s_rdp_zlg_linkdg_z";

	/**
	 * Static, so a call through this class always reads this Metadata.FIELDS regardless of the
	 * runtime subclass, and returns null for an unknown code.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}

    public SRdpZlgLinkdgZAbstract() {
        super();
    }

	public SRdpZlgLinkdgZAbstract(Row row) {
		super(row);
	}
	
	public static class Metadata extends AbstractDocument.Metadata {

		public static final Map<String,DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();

		public static final DocumentFieldFilterableDesc DBEG_IN = new DocumentFieldFilterable("DBEG_IN", "Дата начала учета", DocumentFieldType.DATE);
		public static final DocumentFieldFilterableDesc DEND_IN = new DocumentFieldFilterable("DEND_IN", "Дата окончания учета", DocumentFieldType.DATE);
		public static final DocumentFieldDesc DOCOID = new DocumentField("DOCOID", "DOCOID", DocumentFieldType.TRANSCRIPT);
		/**
		 * DOGID is a plain number and LINKDG is the link, to s_rdp_dg_import_z, the reverse of
		 * SRdpZlgLinkdgOAbstract. The accessors follow this, with getFDogid typed Number and
		 * getFLinkdg typed String.
		 */
		public static final DocumentFieldFilterableDesc DOGID = new DocumentFieldFilterable("DOGID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);
		public static final DocumentFieldLinkDesc LINKDG = new DocumentFieldLink("LINKDG", "Договор обеспечения", DocumentFieldType.LINK, "s_rdp_dg_import_z", null);

		public static final DocumentFieldFilterableDesc MIN_REZERV = new DocumentFieldFilterable("MIN_REZERV", "Исключается из расчета резерва", DocumentFieldType.SELECT);
		public static final DocumentFieldDesc ND = new DocumentField("ND", "Связанный договор", DocumentFieldType.TRANSCRIPT);
		public static final DocumentFieldFilterableDesc ND_IN = new DocumentFieldFilterable("ND_IN", "Внутренний № индивидуал. договора", DocumentFieldType.STRING);

		public static final DocumentFieldDesc PR = new DocumentField("PR", "Тип договора", DocumentFieldType.SQLFUNCTION);
		public static final DocumentFieldDesc SM = new DocumentField("SM", "Сумма", DocumentFieldType.TRANSCRIPT);
		public static final DocumentFieldFilterableDesc SUMMA_OB = new DocumentFieldFilterable("SUMMA_OB", "Объем обеспечения на договор", DocumentFieldType.NUMBER);
		static{
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			for (DocumentFieldDesc field : Arrays.asList(DBEG_IN, DEND_IN, DOCOID, DOGID, LINKDG, MIN_REZERV, ND, ND_IN, PR, SM, SUMMA_OB)) {
				addToMaps(field, FIELDS);
			}
		}

	}

    
    /**
     * Dates are read back as java.sql.Date; any other stored type, including java.util.Date,
     * throws ClassCastException at this cast.
     */
    public Date getFDbegIn() {
	    return (Date)getFieldValue("DBEG_IN");
	}
	
	public void setFDbegIn(Date value) {
	    putFieldValue("DBEG_IN", value);
    }
    
    public Date getFDendIn() {
	    return (Date)getFieldValue("DEND_IN");
	}
	
	public void setFDendIn(Date value) {
	    putFieldValue("DEND_IN", value);
    }
    
    public String getFDocoid() {
	    return (String)getFieldValue("DOCOID");
	}
	
	public void setFDocoid(String value) {
	    putFieldValue("DOCOID", value);
    }
    
    /**
     * Typed Number because DOGID is declared NUMBER here; a stored string would fail the cast.
     */
    public Number getFDogid() {
	    return (Number)getFieldValue("DOGID");
	}
	
	public void setFDogid(Number value) {
	    putFieldValue("DOGID", value);
    }
    
    public String getFLinkdg() {
	    return (String)getFieldValue("LINKDG");
	}
	
	public void setFLinkdg(String value) {
	    putFieldValue("LINKDG", value);
    }
    
    public String getFMinRezerv() {
	    return (String)getFieldValue("MIN_REZERV");
	}
	
	public void setFMinRezerv(String value) {
	    putFieldValue("MIN_REZERV", value);
    }
    
    public String getFNd() {
	    return (String)getFieldValue("ND");
	}
	
	public void setFNd(String value) {
	    putFieldValue("ND", value);
    }
    
    public String getFNdIn() {
	    return (String)getFieldValue("ND_IN");
	}
	
	public void setFNdIn(String value) {
	    putFieldValue("ND_IN", value);
    }
    
    public String getFPr() {
	    return (String)getFieldValue("PR");
	}
	
	public void setFPr(String value) {
	    putFieldValue("PR", value);
    }
    
    public String getFSm() {
	    return (String)getFieldValue("SM");
	}
	
	public void setFSm(String value) {
	    putFieldValue("SM", value);
    }
    
    public Number getFSummaOb() {
	    return (Number)getFieldValue("SUMMA_OB");
	}
	
	public void setFSummaOb(Number value) {
	    putFieldValue("SUMMA_OB", value);
    }
    
        /**
         * Returns the shared static map itself, so a change made through it affects every
         * instance.
         */
        @Override
	public Map<String,DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}
	

    
}
