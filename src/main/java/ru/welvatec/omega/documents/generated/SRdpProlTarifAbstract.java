/*
 * Abstract document for tariff decisions applied at prolongation, built directly on
 * AbstractDocument with entity OID 1007346 and label s_rdp_prol_tarif. Each of six current tariff
 * values (calculation type, own-rate flag, tariff plan, rate, accrual type, account service) is
 * paired with a matching _OLD field. A contract reference and a field labelled as the link to the
 * master complete the set. Each accessor casts or stores its value under its field code through
 * getFieldValue and putFieldValue. The nested Metadata declares the fourteen descriptors and
 * merges them with AbstractDocument's base fields in a static initializer.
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

/**
 * Абстрактный класс для тарифных решений для пролонгации
 */
public abstract class SRdpProlTarifAbstract extends AbstractDocument implements Document {

    public static final Long ENTITY_OID = 1007346L;
    
    public static final String ENTITY_LABEL = "s_rdp_prol_tarif";

    protected Map<String, Object> convertedValues = new HashMap<>();

    protected Map<String, String> rawValues = new HashMap<>();

    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return SRdpProlTarifAbstract.Metadata.FIELDS.get(fieldCode);
    }

    public SRdpProlTarifAbstract() {
    }

    public SRdpProlTarifAbstract(Row row) {
        super(row);
    }

    
	/**
	 * The current value is typed SELECT and cast to String, whereas COUNTTYPE_OLD is typed NUMBER
	 * and cast to Number. The two halves of this pair therefore cannot be assigned to each other
	 * without conversion.
	 */
	public String getFCounttype() {
		return (String) this.getFieldValue("COUNTTYPE");
	}
	
	public void setFCounttype(String f) {
	    this.putFieldValue("COUNTTYPE", f);
	}
	
	public Number getFCounttypeOld() {
		return (Number) this.getFieldValue("COUNTTYPE_OLD");
	}
	
	public void setFCounttypeOld(Number f) {
	    this.putFieldValue("COUNTTYPE_OLD", f);
	}
	
	/**
	 * DOGID's descriptor is typed LINK but is built as a plain filterable field with no target
	 * entity, unlike PLANID and USLUGAID; the accessor treats the value as a String.
	 */
	public String getFDogid() {
		return (String) this.getFieldValue("DOGID");
	}
	
	public void setFDogid(String f) {
	    this.putFieldValue("DOGID", f);
	}
	
	/**
	 * Numeric value of the field labelled as the link to the master; null is returned when it is
	 * unset.
	 */
	public Number getFLstypeid() {
		return (Number) this.getFieldValue("LSTYPEID");
	}
	
	public void setFLstypeid(Number f) {
	    this.putFieldValue("LSTYPEID", f);
	}
	
	/**
	 * Own-rate flag. A stored non-Boolean value fails at the cast, and null means unset.
	 */
	public Boolean getFLPstv() {
		return (Boolean) this.getFieldValue("L_PSTV");
	}
	
	public void setFLPstv(Boolean f) {
	    this.putFieldValue("L_PSTV", f);
	}
	
	public Boolean getFLPstvOld() {
		return (Boolean) this.getFieldValue("L_PSTV_OLD");
	}
	
	public void setFLPstvOld(Boolean f) {
	    this.putFieldValue("L_PSTV_OLD", f);
	}
	
	/**
	 * PLANID is a link to s_rdp_plan exposed as a String, while PLANID_OLD keeps a Number.
	 */
	public String getFPlanid() {
		return (String) this.getFieldValue("PLANID");
	}
	
	public void setFPlanid(String f) {
	    this.putFieldValue("PLANID", f);
	}
	
	public Number getFPlanidOld() {
		return (Number) this.getFieldValue("PLANID_OLD");
	}
	
	public void setFPlanidOld(Number f) {
	    this.putFieldValue("PLANID_OLD", f);
	}
	
	/**
	 * PSTVALUE and its _OLD copy are both NUMBER, so a value can move between them directly, for
	 * example setFPstvalueOld(getFPstvalue()).
	 */
	public Number getFPstvalue() {
		return (Number) this.getFieldValue("PSTVALUE");
	}
	
	public void setFPstvalue(Number f) {
	    this.putFieldValue("PSTVALUE", f);
	}
	
	public Number getFPstvalueOld() {
		return (Number) this.getFieldValue("PSTVALUE_OLD");
	}
	
	public void setFPstvalueOld(Number f) {
	    this.putFieldValue("PSTVALUE_OLD", f);
	}
	
	/**
	 * Same split as COUNTTYPE: a SELECT read as a String, with a Number-typed _OLD counterpart.
	 */
	public String getFTariftype() {
		return (String) this.getFieldValue("TARIFTYPE");
	}
	
	public void setFTariftype(String f) {
	    this.putFieldValue("TARIFTYPE", f);
	}
	
	public Number getFTariftypeOld() {
		return (Number) this.getFieldValue("TARIFTYPE_OLD");
	}
	
	public void setFTariftypeOld(Number f) {
	    this.putFieldValue("TARIFTYPE_OLD", f);
	}
	
	/**
	 * USLUGAID links to s_dg_uslugatype and is read as a String; USLUGAID_OLD is its Number
	 * counterpart.
	 */
	public String getFUslugaid() {
		return (String) this.getFieldValue("USLUGAID");
	}
	
	public void setFUslugaid(String f) {
	    this.putFieldValue("USLUGAID", f);
	}
	
	public Number getFUslugaidOld() {
		return (Number) this.getFieldValue("USLUGAID_OLD");
	}
	
	public void setFUslugaidOld(Number f) {
	    this.putFieldValue("USLUGAID_OLD", f);
	}
	
    
    
    
    /**
     * Returns the shared static table: the AbstractDocument base fields plus the fourteen declared
     * below.
     */
    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return SRdpProlTarifAbstract.Metadata.FIELDS;
    }

    public static class Metadata extends AbstractDocument.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        /**
         * Descriptors built with DocumentFieldLink name a target entity label as their fourth
         * argument; the others carry only code, caption and type. Each current field shares its
         * caption with its _OLD copy, so a caption alone cannot tell them apart.
         */
        public static final DocumentFieldFilterableDesc COUNTTYPE = new DocumentFieldFilterable("COUNTTYPE", "Тип расчета", DocumentFieldType.SELECT);
		public static final DocumentFieldFilterableDesc COUNTTYPE_OLD = new DocumentFieldFilterable("COUNTTYPE_OLD", "Тип расчета", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc DOGID = new DocumentFieldFilterable("DOGID", "Ссылка на договор", DocumentFieldType.LINK);
		public static final DocumentFieldFilterableDesc LSTYPEID = new DocumentFieldFilterable("LSTYPEID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc L_PSTV = new DocumentFieldFilterable("L_PSTV", "% свой", DocumentFieldType.BOOLEAN);
		public static final DocumentFieldFilterableDesc L_PSTV_OLD = new DocumentFieldFilterable("L_PSTV_OLD", "% свой", DocumentFieldType.BOOLEAN);
		public static final DocumentFieldLinkDesc PLANID = new DocumentFieldLink("PLANID", "Тарифный план", DocumentFieldType.LINK, "s_rdp_plan", null);
		public static final DocumentFieldFilterableDesc PLANID_OLD = new DocumentFieldFilterable("PLANID_OLD", "Тар. план", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc PSTVALUE = new DocumentFieldFilterable("PSTVALUE", "% ставка", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc PSTVALUE_OLD = new DocumentFieldFilterable("PSTVALUE_OLD", "% ставка", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc TARIFTYPE = new DocumentFieldFilterable("TARIFTYPE", "Тип начисления", DocumentFieldType.SELECT);
		public static final DocumentFieldFilterableDesc TARIFTYPE_OLD = new DocumentFieldFilterable("TARIFTYPE_OLD", "Тип начисления", DocumentFieldType.NUMBER);
		public static final DocumentFieldLinkDesc USLUGAID = new DocumentFieldLink("USLUGAID", "Услуга по счету", DocumentFieldType.LINK, "s_dg_uslugatype", null);
		public static final DocumentFieldFilterableDesc USLUGAID_OLD = new DocumentFieldFilterable("USLUGAID_OLD", "Услуга по счету", DocumentFieldType.NUMBER);
		
		
        static {
            // Base fields go in first, and then the fourteen descriptors are passed to addToMaps.
            // The descriptors must stay declared above this block, because static initializers run
            // in text order.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for (DocumentFieldDesc field : Arrays.asList(
                    
            	COUNTTYPE,
				COUNTTYPE_OLD,
				DOGID,
				LSTYPEID,
				L_PSTV,
				L_PSTV_OLD,
				PLANID,
				PLANID_OLD,
				PSTVALUE,
				PSTVALUE_OLD,
				TARIFTYPE,
				TARIFTYPE_OLD,
				USLUGAID,
				USLUGAID_OLD
            
        		
            )) {
                 addToMaps(field, FIELDS);
            }
        }

    }

}
