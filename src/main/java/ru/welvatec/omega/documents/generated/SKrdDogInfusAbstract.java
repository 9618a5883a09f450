/*
 * Describes one record type, with its entity id and label, as a set of typed fields. Each getter
 * and setter reads or writes a value by field name through the inherited getFieldValue and
 * putFieldValue. Each getter casts the value to the Java type that matches that field's
 * DocumentFieldType. The nested Metadata class builds one shared field map when the class is
 * initialized, from the inherited base fields plus five link fields and one number field.
 * getMetadata and getFieldDescription both answer from that same static map.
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

public abstract class SKrdDogInfusAbstract extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<String, Object>();
    protected Map<String, String> rawValues = new HashMap<String, String>();

    /**
     * Static constants are hidden rather than overridden, so code that reads ENTITY_OID through
     * this class name gets this value even when a subclass declares its own.
     */
    public static final Long ENTITY_OID = 1004150L;
    public static final String ENTITY_LABEL = "s_krd_dog_infus";

    /**
     * This is a plain HashMap lookup in this class's Metadata.FIELDS, so a field name that was
     * never registered gives null.
     */
    public static DocumentFieldDesc getFieldDescription(String fn) {
        return Metadata.FIELDS.get(fn);
    }

    public SKrdDogInfusAbstract() {
        super();
    }
    
    public SKrdDogInfusAbstract(Row r) {
        super(r);
    }

    /**
     * The value comes back as a String because DOG_ID is a link field; a stored value of any other
     * type makes the cast throw ClassCastException.
     */
    public String getFDogId() {
        return (String)getFieldValue("DOG_ID");
    }

    public void setFDogId(String value) {
    	putFieldValue("DOG_ID", value);
    }

    public String getFPlanid() {
        return (String)getFieldValue("PLANID");
    }

    public void setFPlanid(String value) {
    	putFieldValue("PLANID", value);
    }

    public String getFScriptid() {
        return (String)getFieldValue("SCRIPTID");
    }

    public void setFScriptid(String value) {
    	putFieldValue("SCRIPTID", value);
    }

    /**
     * SM is declared as DocumentFieldType.NUMBER, so the value is returned as Number; for example,
     * a stored Integer 1500 must be read with intValue() or doubleValue() by the caller.
     */
    public Number getFSm() {
        return (Number)getFieldValue("SM");
    }

    public void setFSm(Number value) {
    	putFieldValue("SM", value);
    }

    public String getFUslugaid() {
        return (String)getFieldValue("USLUGAID");
    }

    public void setFUslugaid(String value) {
    	putFieldValue("USLUGAID", value);
    }

    public String getFValutid() {
        return (String)getFieldValue("VALUTID");
    }

    public void setFValutid(String value) {
    	putFieldValue("VALUTID", value);
    }

	/**
	 * Returns the shared static map, so every instance sees the same descriptors, and any change
	 * to the map is seen by all of them.
	 */
	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}

    public static class Metadata extends AbstractDocument.Metadata {
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
        
		/**
		 * Each link descriptor passes the field name, its display label, the LINK type and the
		 * label of the entity it points to; DOG_ID points to s_krd_deal_doc.
		 */
		public static final DocumentFieldLinkDesc DOG_ID = new DocumentFieldLink(
			"DOG_ID", "Ссылка на договор",
			DocumentFieldType.LINK,
			"s_krd_deal_doc",
			null
		);

		public static final DocumentFieldLinkDesc PLANID = new DocumentFieldLink(
			"PLANID", "Тарифный план",
			DocumentFieldType.LINK,
			"s_krd_plan",
			null
		);

		public static final DocumentFieldLinkDesc SCRIPTID = new DocumentFieldLink(
			"SCRIPTID", "Скрипт бух. оформления",
			DocumentFieldType.LINK,
			"s_dg_script",
			null
		);

		/**
		 * SM is the only field here built as a filterable field rather than a link, so it carries
		 * no target entity.
		 */
		public static final DocumentFieldFilterableDesc SM = new DocumentFieldFilterable(
			"SM", "Стоимость оказания услуги",
			DocumentFieldType.NUMBER
		);

		public static final DocumentFieldLinkDesc USLUGAID = new DocumentFieldLink(
			"USLUGAID", "Услуга",
			DocumentFieldType.LINK,
			"s_dg_uslugatype",
			null
		);

		public static final DocumentFieldLinkDesc VALUTID = new DocumentFieldLink(
			"VALUTID", "Валюта суммы",
			DocumentFieldType.LINK,
			"s_work_valuts",
			null
		);

		static {
            // Field initializers above run first in textual order, so every descriptor is non-null
            // here. The parent Metadata class is initialized before this one, so its FIELDS are
            // copied in first, and then addToMaps registers the six fields declared here.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for (DocumentFieldDesc f : Arrays.asList(DOG_ID, PLANID, SCRIPTID, SM, USLUGAID, VALUTID)) {
                addToMaps(f, FIELDS); 
            }
        }
        
    }
    
}
