/*
 * Base for s_krd_plan documents that defines their own fields on top of AbstractDocument: a
 * descriptor for each field code in Metadata, and a typed getter and setter pair for six of them.
 * Each accessor goes through getFieldValue and putFieldValue with the field code, and those code
 * strings are the same as the ones in the Metadata descriptors. The field map is built once, when
 * Metadata is initialized: the AbstractDocument map is copied first, then the seven local
 * descriptors are added.
 */
package ru.welvatec.omega.documents.generated;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.webapi.xml.data.Row;

@SuppressWarnings("serial")
public abstract class SKrdPlanAbstract extends AbstractDocument implements Document {
	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();
    public static final Long ENTITY_OID = 1004549L;
    public static final String ENTITY_LABEL = "s_krd_plan";
    public static DocumentFieldDesc getFieldDescription(final String fieldCode) {
    	return Metadata.FIELDS.get(fieldCode);
    }

    public SKrdPlanAbstract() {
    	super();
    }
    public SKrdPlanAbstract(final Row row) {
    	super(row);
    }

    /**
     * Casts whatever getFieldValue returns to String, so a stored value of another type throws
     * ClassCastException and a missing one comes back as null; the same holds for the other
     * getters, including those for SELECT and LINK fields.
     */
    public String getFAllView() {
		return (String) getFieldValue("ALL_VIEW");
	}
	public void setFAllView(final String fAllView) {
		putFieldValue("ALL_VIEW", fAllView);
	}
    public String getFName() {
		return (String) getFieldValue("NAME");
	}
	public void setFName(final String fName) {
		putFieldValue("NAME", fName);
	}
    public String getFTariftype() {
		return (String) getFieldValue("TARIFTYPE");
	}
	public void setFTariftype(final String fTariftype) {
		putFieldValue("TARIFTYPE", fTariftype);
	}
    public String getFType() {
		return (String) getFieldValue("TYPE");
	}
	public void setFType(final String fType) {
		putFieldValue("TYPE", fType);
	}
    public String getFTypesys() {
		return (String) getFieldValue("TYPESYS");
	}
	public void setFTypesys(final String fTypesys) {
		putFieldValue("TYPESYS", fTypesys);
	}
    public String getFUslugaid() {
		return (String) getFieldValue("USLUGAID");
	}
	public void setFUslugaid(final String fUslugaid) {
		putFieldValue("USLUGAID", fUslugaid);
	}
    /**
     * SKrdPlan overrides this to return its own copy, which also holds these entries.
     */
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }
	    

    @SuppressWarnings("serial")
	public static class Metadata extends AbstractDocument.Metadata {
    	public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
    	public static final DocumentFieldFilterableDesc ALL_VIEW = new DocumentFieldFilterable("ALL_VIEW", "Видимость по всем филиалам", DocumentFieldType.SELECT);
    	public static final DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable("NAME", "Наименование", DocumentFieldType.STRING);
    	/**
    	 * S_S has a descriptor but no accessor pair here; it holds the numeric state OID that
    	 * SKrdPlan's getState and setState read and write.
    	 */
    	public static final DocumentFieldFilterableDesc S_S = new DocumentFieldFilterable("S_S", "Состояние документа", DocumentFieldType.NUMBER);
    	public static final DocumentFieldFilterableDesc TARIFTYPE = new DocumentFieldFilterable("TARIFTYPE", "Тип тарифа", DocumentFieldType.SELECT);
    	public static final DocumentFieldFilterableDesc TYPE = new DocumentFieldFilterable("TYPE", "Тип начислений", DocumentFieldType.SELECT);
    	public static final DocumentFieldFilterableDesc TYPESYS = new DocumentFieldFilterable("TYPESYS", "Тип договора", DocumentFieldType.SELECT);
    	public static final DocumentFieldFilterableDesc USLUGAID = new DocumentFieldFilterable("USLUGAID", "Ссылка на услугу", DocumentFieldType.LINK);

    	static {
    		FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
    	    
    		final List<DocumentFieldFilterableDesc> fields = Arrays.asList(ALL_VIEW,
NAME,
S_S,
TARIFTYPE,
TYPE,
TYPESYS,
USLUGAID);
    		// The loop variable is widened to DocumentFieldDesc, the value type of FIELDS, while
    		// the list keeps the filterable subtype.
    		for(final DocumentFieldDesc field: fields) {
    			addToMaps(field, FIELDS);
    		}
    	}
	}
}
