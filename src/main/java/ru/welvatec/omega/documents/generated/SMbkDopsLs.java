/*
 * A typed document for the s_mbk_dops_ls entity. Each getF/setF pair reads or writes one field
 * through the inherited getFieldValue/putFieldValue under a fixed upper-case code, and casts the
 * value to the Java type that matches that field's DocumentFieldType. The nested Metadata class
 * fills the static FIELDS map once, when the class loads: it starts from AbstractDocument's fields
 * and adds 22 descriptors of its own, which getMetadata and getFieldDescription then serve.
 * Fourteen of these fields form seven _OLD/_NEW pairs: COUNTTYPE, LSID, L_PSTV, PLAN, PSTVALUE,
 * TARIFTYPE and USLUGAID. The identity constants back the four overridden identity getters, and
 * the state maps are static, so every instance shares them.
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
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SMbkDopsLs extends AbstractDocument implements Document {
	protected Map<String,Object> convertedValues = new HashMap<String,Object>();
	protected Map<String,String> rawValues = new HashMap<String,String>();
	
	/**
	 * Looks up the code in Metadata.FIELDS, which also holds the base document's fields copied in
	 * first. HashMap.get gives null for an unknown code, so callers must handle null. For example,
	 * "LSOST" returns the SQLFUNCTION descriptor declared below.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}
	
	/**
	 * Sets nothing of its own beyond what the implicit super() call does.
	 */
	public SMbkDopsLs() {
		
	}
	
	/**
	 * Hands the whole row to AbstractDocument, and this class adds no per-field parsing of its
	 * own.
	 */
	public SMbkDopsLs(Row row) {
		super(row);
	}
	
	/**
	 * Both factories build a blank document with the no-arg constructor. asInstance ignores the
	 * receiver's values, so nothing is copied from the instance it is called on.
	 */
	public static SMbkDopsLs getInstance() {
		return new SMbkDopsLs();
	}
	
	public SMbkDopsLs asInstance() {
		return new SMbkDopsLs();
	}

    /**
     * OID and ENTITY_OID hold different numbers, while LABEL and ENTITY_LABEL hold the same text.
     * Each getter below returns its constant unchanged.
     */
    public static final Long OID = 1004302L;
    public static final String LABEL = "s_mbk_dops_ls";
	public static final Long ENTITY_OID = 1004747L;
	public static final String ENTITY_LABEL = "s_mbk_dops_ls";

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

	/**
	 * The getter pattern is a cast of whatever is stored under the code. A null passes through as
	 * null, and a value of another type throws ClassCastException at this line.
	 */
	public String getFCounttypeNew() {
		return (String) getFieldValue("COUNTTYPE_NEW");
	}
	
	/**
	 * This code literal must stay identical to the one given to Metadata.COUNTTYPE_NEW, so
	 * renaming a field means changing the getter, the setter and the descriptor together.
	 */
	public void setFCounttypeNew(String value) {
		putFieldValue("COUNTTYPE_NEW", value);
	}
	public String getFCounttypeOld() {
		return (String) getFieldValue("COUNTTYPE_OLD");
	}
	
	public void setFCounttypeOld(String value) {
		putFieldValue("COUNTTYPE_OLD", value);
	}
	public String getFLsid() {
		return (String) getFieldValue("LSID");
	}
	
	public void setFLsid(String value) {
		putFieldValue("LSID", value);
	}
	public String getFLsidNew() {
		return (String) getFieldValue("LSID_NEW");
	}
	
	public void setFLsidNew(String value) {
		putFieldValue("LSID_NEW", value);
	}
	public String getFLsidOld() {
		return (String) getFieldValue("LSID_OLD");
	}
	
	public void setFLsidOld(String value) {
		putFieldValue("LSID_OLD", value);
	}
	public String getFLsidP() {
		return (String) getFieldValue("LSID_P");
	}
	
	public void setFLsidP(String value) {
		putFieldValue("LSID_P", value);
	}
	public String getFLsname() {
		return (String) getFieldValue("LSNAME");
	}
	
	public void setFLsname(String value) {
		putFieldValue("LSNAME", value);
	}
	public String getFLsost() {
		return (String) getFieldValue("LSOST");
	}
	
	public void setFLsost(String value) {
		putFieldValue("LSOST", value);
	}
	/**
	 * Fields declared with DocumentFieldType.BOOLEAN are typed as Boolean, so an unset flag comes
	 * back as null rather than false.
	 */
	public Boolean getFLLsidNew() {
		return (Boolean) getFieldValue("L_LSID_NEW");
	}
	
	public void setFLLsidNew(Boolean value) {
		putFieldValue("L_LSID_NEW", value);
	}
	public Boolean getFLPstvNew() {
		return (Boolean) getFieldValue("L_PSTV_NEW");
	}
	
	public void setFLPstvNew(Boolean value) {
		putFieldValue("L_PSTV_NEW", value);
	}
	public Boolean getFLPstvOld() {
		return (Boolean) getFieldValue("L_PSTV_OLD");
	}
	
	public void setFLPstvOld(Boolean value) {
		putFieldValue("L_PSTV_OLD", value);
	}
	public String getFPlanNew() {
		return (String) getFieldValue("PLAN_NEW");
	}
	
	public void setFPlanNew(String value) {
		putFieldValue("PLAN_NEW", value);
	}
	public String getFPlanOld() {
		return (String) getFieldValue("PLAN_OLD");
	}
	
	public void setFPlanOld(String value) {
		putFieldValue("PLAN_OLD", value);
	}
	/**
	 * NUMBER fields are exposed as Number, so callers cannot assume a particular subclass. The
	 * setter accepts any Number.
	 */
	public Number getFPstvalueNew() {
		return (Number) getFieldValue("PSTVALUE_NEW");
	}
	
	public void setFPstvalueNew(Number value) {
		putFieldValue("PSTVALUE_NEW", value);
	}
	public Number getFPstvalueOld() {
		return (Number) getFieldValue("PSTVALUE_OLD");
	}
	
	public void setFPstvalueOld(Number value) {
		putFieldValue("PSTVALUE_OLD", value);
	}
	public Boolean getFRowSelect() {
		return (Boolean) getFieldValue("ROW_SELECT");
	}
	
	public void setFRowSelect(Boolean value) {
		putFieldValue("ROW_SELECT", value);
	}
	public String getFSysType() {
		return (String) getFieldValue("SYS_TYPE");
	}
	
	public void setFSysType(String value) {
		putFieldValue("SYS_TYPE", value);
	}
	public String getFTariftypeNew() {
		return (String) getFieldValue("TARIFTYPE_NEW");
	}
	
	public void setFTariftypeNew(String value) {
		putFieldValue("TARIFTYPE_NEW", value);
	}
	public String getFTariftypeOld() {
		return (String) getFieldValue("TARIFTYPE_OLD");
	}
	
	public void setFTariftypeOld(String value) {
		putFieldValue("TARIFTYPE_OLD", value);
	}
	public String getFUslugaidNew() {
		return (String) getFieldValue("USLUGAID_NEW");
	}
	
	public void setFUslugaidNew(String value) {
		putFieldValue("USLUGAID_NEW", value);
	}
	public String getFUslugaidOld() {
		return (String) getFieldValue("USLUGAID_OLD");
	}
	
	public void setFUslugaidOld(String value) {
		putFieldValue("USLUGAID_OLD", value);
	}
	public Number getFVneshid() {
		return (Number) getFieldValue("VNESHID");
	}
	
	public void setFVneshid(Number value) {
		putFieldValue("VNESHID", value);
	}
	
	/**
	 * Returns this class's own static FIELDS, which hides AbstractDocument.Metadata.FIELDS. The
	 * live shared map is returned, so a change made through it affects every instance.
	 */
	@Override
	public Map<String,DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}
	
	/**
	 * Both state getters return static maps shared by all instances, not per-document copies.
	 */
	public Map<String,DocumentStateDesc> getStates() {
		return Metadata.STATES;
	}
	
	public Map<Long,DocumentStateDesc> getStatesByOid() {
		return Metadata.STATES_BY_OID;
	}
	
	public static class Metadata extends AbstractDocument.Metadata {
		/**
		 * Java initializes the superclass Metadata before this one, so the parent's FIELDS is
		 * already filled when putAll copies it. The copy is a snapshot taken at that moment.
		 */
		public static final Map<String,DocumentFieldDesc> FIELDS = new HashMap<String,DocumentFieldDesc>();
		static {
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
		}
		
		/**
		 * Filterable descriptors take a code, a display caption and a type. The two COUNTTYPE
		 * entries share the same caption and differ only in code.
		 */
		public static final DocumentFieldFilterableDesc COUNTTYPE_NEW = new DocumentFieldFilterable("COUNTTYPE_NEW", "Тип расчета", DocumentFieldType.SELECT);
		public static final DocumentFieldFilterableDesc COUNTTYPE_OLD = new DocumentFieldFilterable("COUNTTYPE_OLD", "Тип расчета", DocumentFieldType.SELECT);
		/**
		 * Link descriptors take a fourth argument, a label string of the same shape as LABEL, plus
		 * a null. LSID and LSID_P share one label, and LSID_NEW and LSID_OLD share another.
		 */
		public static final DocumentFieldLinkDesc LSID = new DocumentFieldLink("LSID", "Счет по сделке", DocumentFieldType.LINK, "s_mbk_ls_dog", null); 
		public static final DocumentFieldLinkDesc LSID_NEW = new DocumentFieldLink("LSID_NEW", "C\u0447ет  (нов)", DocumentFieldType.LINK, "s_ls", null); 
		public static final DocumentFieldLinkDesc LSID_OLD = new DocumentFieldLink("LSID_OLD", "C\u0447ет", DocumentFieldType.LINK, "s_ls", null); 
		public static final DocumentFieldLinkDesc LSID_P = new DocumentFieldLink("LSID_P", "Счет назн.", DocumentFieldType.LINK, "s_mbk_ls_dog", null); 
		/**
		 * The three SQLFUNCTION fields, LSNAME, LSOST and SYS_TYPE, are built as plain
		 * DocumentField rather than DocumentFieldFilterable. Their getters still return String.
		 */
		public static final DocumentFieldDesc LSNAME = new DocumentField("LSNAME", "Счет", DocumentFieldType.SQLFUNCTION); 
		public static final DocumentFieldDesc LSOST = new DocumentField("LSOST", "Остаток", DocumentFieldType.SQLFUNCTION); 
		public static final DocumentFieldFilterableDesc L_LSID_NEW = new DocumentFieldFilterable("L_LSID_NEW", "Признак открытия нового счета", DocumentFieldType.BOOLEAN);
		public static final DocumentFieldFilterableDesc L_PSTV_NEW = new DocumentFieldFilterable("L_PSTV_NEW", "свой % (нов)", DocumentFieldType.BOOLEAN);
		public static final DocumentFieldFilterableDesc L_PSTV_OLD = new DocumentFieldFilterable("L_PSTV_OLD", "свой %", DocumentFieldType.BOOLEAN);
		public static final DocumentFieldLinkDesc PLAN_NEW = new DocumentFieldLink("PLAN_NEW", "Тариф (нов)", DocumentFieldType.LINK, "s_mbk_plan", null); 
		public static final DocumentFieldLinkDesc PLAN_OLD = new DocumentFieldLink("PLAN_OLD", "Тариф", DocumentFieldType.LINK, "s_mbk_plan", null); 
		public static final DocumentFieldFilterableDesc PSTVALUE_NEW = new DocumentFieldFilterable("PSTVALUE_NEW", "% ставка (нов)", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc PSTVALUE_OLD = new DocumentFieldFilterable("PSTVALUE_OLD", "% ставка", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc ROW_SELECT = new DocumentFieldFilterable("ROW_SELECT", "v", DocumentFieldType.BOOLEAN);
		public static final DocumentFieldDesc SYS_TYPE = new DocumentField("SYS_TYPE", "Системный тип счета", DocumentFieldType.SQLFUNCTION); 
		public static final DocumentFieldFilterableDesc TARIFTYPE_NEW = new DocumentFieldFilterable("TARIFTYPE_NEW", "Тип начисления", DocumentFieldType.SELECT);
		public static final DocumentFieldFilterableDesc TARIFTYPE_OLD = new DocumentFieldFilterable("TARIFTYPE_OLD", "Тип начисления ", DocumentFieldType.SELECT);
		public static final DocumentFieldLinkDesc USLUGAID_NEW = new DocumentFieldLink("USLUGAID_NEW", "Услуга (нов)", DocumentFieldType.LINK, "s_dg_uslugatype", null); 
		public static final DocumentFieldLinkDesc USLUGAID_OLD = new DocumentFieldLink("USLUGAID_OLD", "Услуга", DocumentFieldType.LINK, "s_dg_uslugatype", null); 
		public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);
		
		/**
		 * These maps are created empty, and this class puts no entries into them.
		 */
		public static final Map<String,DocumentStateDesc> STATES = new HashMap<String,DocumentStateDesc>();
		public static final Map<Long,DocumentStateDesc> STATES_BY_OID = new HashMap<Long,DocumentStateDesc>();

		static {
			// This block must stay below the constant declarations. Static initializers run in
			// textual order, so placed earlier it would pass nulls to addToMaps.
			for (DocumentFieldDesc field : Arrays.asList(new DocumentFieldDesc[] {
				COUNTTYPE_NEW,
				COUNTTYPE_OLD,
				LSID,
				LSID_NEW,
				LSID_OLD,
				LSID_P,
				LSNAME,
				LSOST,
				L_LSID_NEW,
				L_PSTV_NEW,
				L_PSTV_OLD,
				PLAN_NEW,
				PLAN_OLD,
				PSTVALUE_NEW,
				PSTVALUE_OLD,
				ROW_SELECT,
				SYS_TYPE,
				TARIFTYPE_NEW,
				TARIFTYPE_OLD,
				USLUGAID_NEW,
				USLUGAID_OLD,
				VNESHID
			})) {
				// Each descriptor is passed together with this class's FIELDS, so the registration
				// lands in the hiding map and not in the base one.
				addToMaps(field, FIELDS);
			}

		}
	}
}
