/*
 * Describes one document type as a typed view over named field values. Each getter and setter
 * passes a fixed field code such as "DBEG_IN" to the inherited getFieldValue or putFieldValue, and
 * the getter casts the result. The nested Metadata class builds one static map from field code to
 * field descriptor, and getMetadata and getFieldDescription both read that same map. The codes
 * used in the accessors and the keys registered in Metadata must therefore be spelled exactly
 * alike.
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

public abstract class SDcsZlgLinkdgZAbstract extends AbstractDocument implements Document {
	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();
	
	public static final Long ENTITY_OID = 1008111L;
	public static final String ENTITY_LABEL = "s_dcs_zlg_linkdg_z";

	/**
	 * Looks the code up in the shared Metadata map. An unknown or misspelled code, e.g. "DBEG"
	 * instead of "DBEG_IN", gives null, because a HashMap returns null for a missing key.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}

	/**
	 * The lone semicolon does nothing; Java still calls the superclass no-argument constructor
	 * implicitly.
	 */
	public SDcsZlgLinkdgZAbstract() {
		;
	}
	
	public SDcsZlgLinkdgZAbstract(Row row) {
		super(row);
	}
	
    /**
     * The cast is checked at run time. A stored value that is not a java.sql.Date throws
     * ClassCastException, while a null result passes through as null.
     */
    public Date getFDbegIn() {
        return (Date) getFieldValue("DBEG_IN");
    }

    public void setFDbegIn(Date value) {
        putFieldValue("DBEG_IN", value);
    }

    public Date getFDendIn() {
        return (Date) getFieldValue("DEND_IN");
    }

    public void setFDendIn(Date value) {
        putFieldValue("DEND_IN", value);
    }

    public String getFDocoid() {
        return (String) getFieldValue("DOCOID");
    }

    public void setFDocoid(String value) {
        putFieldValue("DOCOID", value);
    }

    /**
     * Typed as Number rather than a concrete class, so callers convert as needed, e.g. with
     * longValue().
     */
    public Number getFDogid() {
        return (Number) getFieldValue("DOGID");
    }

    public void setFDogid(Number value) {
        putFieldValue("DOGID", value);
    }

    public String getFLinkdg() {
        return (String) getFieldValue("LINKDG");
    }

    public void setFLinkdg(String value) {
        putFieldValue("LINKDG", value);
    }

    public String getFMinRezerv() {
        return (String) getFieldValue("MIN_REZERV");
    }

    public void setFMinRezerv(String value) {
        putFieldValue("MIN_REZERV", value);
    }

    public String getFNd() {
        return (String) getFieldValue("ND");
    }

    public void setFNd(String value) {
        putFieldValue("ND", value);
    }

    public String getFNdIn() {
        return (String) getFieldValue("ND_IN");
    }

    public void setFNdIn(String value) {
        putFieldValue("ND_IN", value);
    }

    public String getFPr() {
        return (String) getFieldValue("PR");
    }

    public void setFPr(String value) {
        putFieldValue("PR", value);
    }

    public String getFSm() {
        return (String) getFieldValue("SM");
    }

    public void setFSm(String value) {
        putFieldValue("SM", value);
    }

    public Number getFSummaOb() {
        return (Number) getFieldValue("SUMMA_OB");
    }

    public void setFSummaOb(Number value) {
        putFieldValue("SUMMA_OB", value);
    }

	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}

	public static class Metadata extends AbstractDocument.Metadata {
    	/**
    	 * Declared before the descriptors and the static block, so it already exists when the
    	 * block fills it; Java runs static initializers in text order.
    	 */
    	public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

		public static final DocumentFieldFilterableDesc DBEG_IN = new DocumentFieldFilterable("DBEG_IN", "Дата начала учета", DocumentFieldType.DATE);

		public static final DocumentFieldFilterableDesc DEND_IN = new DocumentFieldFilterable("DEND_IN", "Дата окончания учета", DocumentFieldType.DATE);

		public static final DocumentFieldDesc DOCOID = new DocumentField("DOCOID", "DOCOID", DocumentFieldType.TRANSCRIPT);

		public static final DocumentFieldFilterableDesc DOGID = new DocumentFieldFilterable("DOGID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

		public static final DocumentFieldLinkDesc LINKDG = new DocumentFieldLink("LINKDG", "Договор обеспечения", DocumentFieldType.LINK, "s_dcs_dg_import_z", null);

		public static final DocumentFieldFilterableDesc MIN_REZERV = new DocumentFieldFilterable("MIN_REZERV", "Исключается из расчета резерва", DocumentFieldType.SELECT);

		public static final DocumentFieldDesc ND = new DocumentField("ND", "Связанный договор", DocumentFieldType.TRANSCRIPT);

		public static final DocumentFieldFilterableDesc ND_IN = new DocumentFieldFilterable("ND_IN", "Внутренний № индивидуал. договора", DocumentFieldType.STRING);

		public static final DocumentFieldDesc PR = new DocumentField("PR", "Тип договора", DocumentFieldType.SQLFUNCTION);

		public static final DocumentFieldDesc SM = new DocumentField("SM", "Сумма", DocumentFieldType.TRANSCRIPT);

		public static final DocumentFieldFilterableDesc SUMMA_OB = new DocumentFieldFilterable("SUMMA_OB", "Объем обеспечения на договор", DocumentFieldType.NUMBER);
		
		static {			
			// Inherited descriptors go in first. The superclass Metadata is initialized before
			// this class, so its FIELDS already holds whatever its own setup put there. The copy
			// is taken once, so later changes to the base map are not seen here.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

			// The array is typed DocumentFieldDesc because it mixes plain, filterable and link
			// descriptors. A constant above that is left out of this list is not added to FIELDS
			// by this class.
			for(DocumentFieldDesc field : Arrays.asList(new DocumentFieldDesc[] {
				DBEG_IN,
				DEND_IN,
				DOCOID,
				DOGID,
				LINKDG,
				MIN_REZERV,
				ND,
				ND_IN,
				PR,
				SM,
				SUMMA_OB			
			})) {
				addToMaps(field, FIELDS);
			}
		}
	}
}
