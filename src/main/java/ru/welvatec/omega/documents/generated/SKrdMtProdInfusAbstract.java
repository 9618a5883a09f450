/*
 * Describes an abstract document entity with seven typed fields: one boolean flag, one number and
 * five links to other entities. Each getter and setter pair reads or writes a single field by its
 * string key through the inherited getFieldValue and putFieldValue. The nested Metadata class
 * builds the field map that getMetadata and getFieldDescription expose, starting from the base
 * document's fields.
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

public abstract class SKrdMtProdInfusAbstract extends AbstractDocument implements Document {

    public SKrdMtProdInfusAbstract() {}

    @SuppressWarnings("unused")
    public SKrdMtProdInfusAbstract(Row row) {
       super(row);
    }

    // interfce value holders
    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    public static final Long ENTITY_OID    = 1007283l;
    public static final String ENTITY_LABEL = "s_krd_mt_prod_infus";

    // реализация интерфейсов для: Document
    public static DocumentFieldDesc getFieldDescription(String field) {
      return Metadata.FIELDS.get(field);
    }

    /**
     * The stored value is cast, so a value of another type under L_ISPOLN makes this throw
     * ClassCastException. A null value is returned as null.
     */
    public Boolean getFLIspoln() {
        return (Boolean) getFieldValue("L_ISPOLN");
    }

    public void setFLIspoln(Boolean value) {
        putFieldValue("L_ISPOLN", value);
    }



    /**
     * The key string must match the Metadata constant's name exactly. PLANID is described as a
     * link to s_krd_mt_plan, yet the getter exposes it as a String.
     */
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



    public String getFScriptid() {
        return (String) getFieldValue("SCRIPTID");
    }

    public void setFScriptid(String value) {
        putFieldValue("SCRIPTID", value);
    }



    /**
     * Typed as Number, so the setter accepts any Number subclass and the getter gives back
     * whatever subclass was stored.
     */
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




	/**
	 * Returns the shared static map, so one map serves every instance of this class and of any
	 * subclass that does not override this method.
	 */
	public Map<String, DocumentFieldDesc> getMetadata() {
	    return Metadata.FIELDS;
	}
    

	public static class Metadata extends AbstractDocument.Metadata {

		/**
		 * Starts as a copy of the base document's field map, taken at class initialization, and
		 * then receives the seven descriptors declared below.
		 */
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

		static {
			// добавляем поля документа-предка
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);			
		}
 
		public static final DocumentFieldFilterableDesc L_ISPOLN     = new DocumentFieldFilterable("L_ISPOLN", "Автоматическое исполнение", DocumentFieldType.BOOLEAN);
		public static final DocumentFieldLinkDesc PLANID     = new DocumentFieldLink("PLANID", "Тарифный план", DocumentFieldType.LINK, "s_krd_mt_plan", null);
		public static final DocumentFieldLinkDesc PRD_ID     = new DocumentFieldLink("PRD_ID", "Ссылка на договор", DocumentFieldType.LINK, "s_krd_mt_product", null);
		public static final DocumentFieldLinkDesc SCRIPTID     = new DocumentFieldLink("SCRIPTID", "Скрипт бух. оформления", DocumentFieldType.LINK, "s_dg_script", null);
		public static final DocumentFieldFilterableDesc SM     = new DocumentFieldFilterable("SM", "Стоимость оказания услуги", DocumentFieldType.NUMBER);
		public static final DocumentFieldLinkDesc USLUGAID     = new DocumentFieldLink("USLUGAID", "Услуга", DocumentFieldType.LINK, "s_krd_mt_uslugatype", null);
		public static final DocumentFieldLinkDesc VALUTID     = new DocumentFieldLink("VALUTID", "Валюта", DocumentFieldType.LINK, "s_work_valuts", null);
		
		static {
			// This loop is placed after the constants because static initializers run in textual
			// order. Above them, it would hand addToMaps null entries.
			for (DocumentFieldDesc documentFieldDesc : Arrays.asList(L_ISPOLN, PLANID, PRD_ID, SCRIPTID, SM, USLUGAID, VALUTID))
				addToMaps(documentFieldDesc, FIELDS);
		}
	}

}
