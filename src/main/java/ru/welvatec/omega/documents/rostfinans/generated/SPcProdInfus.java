/*
 * Concrete document type for s_pc_prod_infus, with nine typed field accessors. The OID, label and
 * entity identifiers are returned through overrides of the inherited getters. Each accessor casts
 * the inherited getFieldValue result, or passes its value to putFieldValue, under a fixed code.
 * The LINK and SELECT fields are typed String, NAME is String, SM is Number, and L_ISPOLN is
 * Boolean. The nested Metadata class holds three static maps: a field map filled at class load,
 * plus STATES and STATES_BY_OID. getStates and getStatesByOid return those two state maps.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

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
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

@SuppressWarnings({"Duplicates", "WeakerAccess", "unused"})
public class SPcProdInfus extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    // OID and ENTITY_OID hold different values while LABEL and ENTITY_LABEL are equal. getOID and
    // getEntityOID therefore return different numbers for the same label.
    public static final Long OID = 1003851L;
    public static final String LABEL = "s_pc_prod_infus";
    public static final Long ENTITY_OID = 1004171L;
    public static final String ENTITY_LABEL = "s_pc_prod_infus";

    // Looks the code up in the static field map; an absent code yields null.
    public static DocumentFieldDesc getFieldDescription(String code) {
        return Metadata.FIELDS.get(code);
    }

    public SPcProdInfus() {
    }

    // Passes the row to the AbstractDocument constructor and adds no handling of its own.
    public SPcProdInfus(Row row) {
        super(row);
    }

    // Static factory that simply calls the no-arg constructor.
    public static SPcProdInfus getInstance() {
        return new SPcProdInfus();
    }

    // Returns a new instance from the no-arg constructor. No field values are copied from the
    // receiver.
    public SPcProdInfus asInstance() {
        return new SPcProdInfus();
    }

    // Returns the class constant OID, which differs from ENTITY_OID.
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

	// Throws ClassCastException if the value stored under L_ISPOLN is not a Boolean.
	public Boolean getFLIspoln() {
		return (Boolean) getFieldValue("L_ISPOLN");        
	}

	public void setFLIspoln(Boolean value) {
		putFieldValue("L_ISPOLN", value);        
	}

	public String getFName() {
		return (String) getFieldValue("NAME");        
	}

	public void setFName(String value) {
		putFieldValue("NAME", value);        
	}

	public String getFPlanid() {
		return (String) getFieldValue("PLANID");        
	}

	public void setFPlanid(String value) {
		putFieldValue("PLANID", value);        
	}

	public String getFPrdId() {
		return (String) getFieldValue("PRD_ID");        
	}

	public void setFPrdId(String value) {
		putFieldValue("PRD_ID", value);        
	}

	// REG_OF is declared SELECT in Metadata but is read and written here as a plain String.
	public String getFRegOf() {
		return (String) getFieldValue("REG_OF");        
	}

	public void setFRegOf(String value) {
		putFieldValue("REG_OF", value);        
	}

	public String getFScriptid() {
		return (String) getFieldValue("SCRIPTID");        
	}

	public void setFScriptid(String value) {
		putFieldValue("SCRIPTID", value);        
	}

	// SM is the only NUMBER field in this entity, so it is the only accessor pair typed as Number.
	public Number getFSm() {
		return (Number) getFieldValue("SM");        
	}

	public void setFSm(Number value) {
		putFieldValue("SM", value);        
	}

	public String getFUslugaid() {
		return (String) getFieldValue("USLUGAID");        
	}

	public void setFUslugaid(String value) {
		putFieldValue("USLUGAID", value);        
	}

	public String getFValutid() {
		return (String) getFieldValue("VALUTID");        
	}

	public void setFValutid(String value) {
		putFieldValue("VALUTID", value);        
	}

    // Returns the nested FIELDS, which hides AbstractDocument.Metadata.FIELDS. The result holds
    // the base entries plus the nine added below.
    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    // Returns the shared static map rather than a copy, so every instance reads and mutates the
    // same object.
    @Override
    public Map<String, DocumentStateDesc> getStates() {
        return Metadata.STATES;
    }
    
    // The same shared-map rule applies to the map keyed by Long OID.
    @Override
    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }

    public static class Metadata extends AbstractDocument.Metadata {

        /**
         * Declared ahead of the constants and the static block. Because static initialization runs
         * in textual order, all three maps and the nine descriptors exist when the block runs.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

    	public static final DocumentFieldFilterableDesc L_ISPOLN = new DocumentFieldFilterable("L_ISPOLN", "Автоматическое исполнение", DocumentFieldType.BOOLEAN);
    	public static final DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable("NAME", "Наименование", DocumentFieldType.STRING);
    	public static final DocumentFieldFilterableDesc PLANID = new DocumentFieldFilterable("PLANID", "Тарифный план", DocumentFieldType.LINK);
    	public static final DocumentFieldFilterableDesc PRD_ID = new DocumentFieldFilterable("PRD_ID", "Ссылка на продукт", DocumentFieldType.LINK);
    	public static final DocumentFieldFilterableDesc REG_OF = new DocumentFieldFilterable("REG_OF", "Режим", DocumentFieldType.SELECT);
    	public static final DocumentFieldFilterableDesc SCRIPTID = new DocumentFieldFilterable("SCRIPTID", "Скрипт бух. оформления", DocumentFieldType.LINK);
    	public static final DocumentFieldFilterableDesc SM = new DocumentFieldFilterable("SM", "Стоимость оказания услуги", DocumentFieldType.NUMBER);
    	public static final DocumentFieldFilterableDesc USLUGAID = new DocumentFieldFilterable("USLUGAID", "Услуга", DocumentFieldType.LINK);
    	public static final DocumentFieldFilterableDesc VALUTID = new DocumentFieldFilterable("VALUTID", "Валюта", DocumentFieldType.LINK);

        static {
            
            // Base entries are copied in first. The nine local descriptors are then passed to
            // addToMaps, while STATES and STATES_BY_OID get no entries in this block.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            
            List<DocumentFieldDesc> list = Arrays.asList(
        
				L_ISPOLN,
				NAME,
				PLANID,
				PRD_ID,
				REG_OF,
				SCRIPTID,
				SM,
				USLUGAID,
				VALUTID        
            );
            
            for (DocumentFieldDesc fieldDesc : list) {                    
                addToMaps(fieldDesc, FIELDS);              
            }
        }
	}
}
