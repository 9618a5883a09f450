/*
 * Typed view of an s_mbk_intro_tarif document. Unlike SMbkIntroPvdetailsAbstract it is concrete,
 * and it overrides the getters for its OID, label, entity OID, entity label and state maps. Each
 * accessor pair maps one field code onto a Java type through the inherited getFieldValue and
 * putFieldValue. That type follows the descriptor: SELECT and LINK fields are read as String,
 * BOOLEAN fields as Boolean. The nested Metadata class builds FIELDS once, at class
 * initialization, from the base descriptors plus this class's own, and keeps STATES and
 * STATES_BY_OID alongside it.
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
import ru.welvatec.omega.documents.DocumentFieldLink;
import ru.welvatec.omega.documents.DocumentFieldLinkDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SMbkIntroTarif extends AbstractDocument implements Document {

	protected Map<String, Object> convertedValues = new HashMap<String, Object>();
	protected Map<String, String> rawValues = new HashMap<String, String>();
	
	
	/**
	 * OID and ENTITY_OID are different numbers while LABEL and ENTITY_LABEL hold the same text, so
	 * getOID and getEntityOID are not interchangeable even though the labels match.
	 */
	public static final Long OID = 1005368L;
	public static final String LABEL = "s_mbk_intro_tarif";
	public static final Long ENTITY_OID = 1006521L;
	public static final String ENTITY_LABEL = "s_mbk_intro_tarif";

	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}
	
	/**
	 * The Metadata static initializer fills only FIELDS, so unless other code adds states to
	 * STATES or STATES_BY_OID, both this override and getStatesByOid return an empty map.
	 */
	@Override
	public Map<String, DocumentStateDesc> getStates() {
		return Metadata.STATES;
	}
	
	@Override
	public Map<Long, DocumentStateDesc> getStatesByOid() {
		return Metadata.STATES_BY_OID;
	}
	
	/**
	 * Static lookup with no instance needed; it gives null for an unknown code and triggers
	 * Metadata's initialization on first use.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}
	
	public SMbkIntroTarif() {
	}
	
	/**
	 * Passes the row straight to AbstractDocument; nothing here reads it.
	 */
	public SMbkIntroTarif(Row row) {
		super(row);
	}

	@Override
	public Long getOID() {
		return OID;
	}
	
	@Override
	public String getLabel() {
		return LABEL;
	}

	/**
	 * Each call builds a fresh, empty document through the no-argument constructor; nothing is
	 * cached, so two calls give two distinct objects.
	 */
	public static SMbkIntroTarif getInstance() {
		return new SMbkIntroTarif();
	}
	
	/**
	 * The covariant return type SMbkIntroTarif spares callers a cast. Like getInstance it copies
	 * no field values from the current instance, so the result starts empty.
	 */
	@Override
	public SMbkIntroTarif asInstance() {
		return new SMbkIntroTarif();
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
	 * BD and ED are cast to java.sql.Date; a java.util.Date that is not a java.sql.Date fails this
	 * cast.
	 */
	public Date getFBd() {
		return (Date) getFieldValue("BD");
	}

	public void setFBd(Date val) {
		putFieldValue("BD", val);
	}

	
	/**
	 * Any Number subclass passes the cast, so callers should use methods such as longValue rather
	 * than assume Long or Integer.
	 */
	public Number getFCardId() {
		return (Number) getFieldValue("CARD_ID");
	}

	public void setFCardId(Number val) {
		putFieldValue("CARD_ID", val);
	}

	
	/**
	 * COUNTTYPE is a SELECT field carried as a String; this setter does no check of its own on
	 * which values are allowed.
	 */
	public String getFCounttype() {
		return (String) getFieldValue("COUNTTYPE");
	}

	public void setFCounttype(String val) {
		putFieldValue("COUNTTYPE", val);
	}

	
	public Number getFDay() {
		return (Number) getFieldValue("DAY");
	}

	public void setFDay(Number val) {
		putFieldValue("DAY", val);
	}

	
	/**
	 * DAY and DAYQUANTITY are numbers, but DAYCOUNT is a SELECT field and is typed String, so code
	 * treating the three alike must convert this one.
	 */
	public String getFDaycount() {
		return (String) getFieldValue("DAYCOUNT");
	}

	public void setFDaycount(String val) {
		putFieldValue("DAYCOUNT", val);
	}

	
	public Number getFDayquantity() {
		return (Number) getFieldValue("DAYQUANTITY");
	}

	public void setFDayquantity(Number val) {
		putFieldValue("DAYQUANTITY", val);
	}

	
	public Number getFDocid() {
		return (Number) getFieldValue("DOCID");
	}

	public void setFDocid(Number val) {
		putFieldValue("DOCID", val);
	}

	
	/**
	 * DOGID is a link to s_mbk_intro_deal, but this accessor exposes it as a String, like the
	 * other link fields in this class.
	 */
	public String getFDogid() {
		return (String) getFieldValue("DOGID");
	}

	public void setFDogid(String val) {
		putFieldValue("DOGID", val);
	}

	
	public Date getFEd() {
		return (Date) getFieldValue("ED");
	}

	public void setFEd(Date val) {
		putFieldValue("ED", val);
	}

	
	public String getFLstypeid() {
		return (String) getFieldValue("LSTYPEID");
	}

	public void setFLstypeid(String val) {
		putFieldValue("LSTYPEID", val);
	}

	
	/**
	 * Boolean accessors can return null rather than false when getFieldValue yields null, so
	 * unboxing as in if (doc.getFLAuto()) throws NullPointerException in that case.
	 */
	public Boolean getFLAuto() {
		return (Boolean) getFieldValue("L_AUTO");
	}

	public void setFLAuto(Boolean val) {
		putFieldValue("L_AUTO", val);
	}

	
	public Boolean getFLDay() {
		return (Boolean) getFieldValue("L_DAY");
	}

	public void setFLDay(Boolean val) {
		putFieldValue("L_DAY", val);
	}

	
	public Boolean getFLPsti() {
		return (Boolean) getFieldValue("L_PSTI");
	}

	public void setFLPsti(Boolean val) {
		putFieldValue("L_PSTI", val);
	}

	
	public Boolean getFLPstv() {
		return (Boolean) getFieldValue("L_PSTV");
	}

	public void setFLPstv(Boolean val) {
		putFieldValue("L_PSTV", val);
	}

	
	public Boolean getFLUseGrnach() {
		return (Boolean) getFieldValue("L_USE_GRNACH");
	}

	public void setFLUseGrnach(Boolean val) {
		putFieldValue("L_USE_GRNACH", val);
	}

	
	public Number getFMonth() {
		return (Number) getFieldValue("MONTH");
	}

	public void setFMonth(Number val) {
		putFieldValue("MONTH", val);
	}

	
	public Boolean getFNotPc() {
		return (Boolean) getFieldValue("NOT_PC");
	}

	public void setFNotPc(Boolean val) {
		putFieldValue("NOT_PC", val);
	}

	
	public String getFOnoff() {
		return (String) getFieldValue("ONOFF");
	}

	public void setFOnoff(String val) {
		putFieldValue("ONOFF", val);
	}

	
	public Boolean getFOwnParams() {
		return (Boolean) getFieldValue("OWN_PARAMS");
	}

	public void setFOwnParams(Boolean val) {
		putFieldValue("OWN_PARAMS", val);
	}

	
	public String getFPeriod() {
		return (String) getFieldValue("PERIOD");
	}

	public void setFPeriod(String val) {
		putFieldValue("PERIOD", val);
	}

	
	/**
	 * PLANID is the String-typed link to s_mbk_plan, while PLANID_O and PLANID_V below are
	 * separate numeric fields with their own accessors.
	 */
	public String getFPlanid() {
		return (String) getFieldValue("PLANID");
	}

	public void setFPlanid(String val) {
		putFieldValue("PLANID", val);
	}

	
	public Number getFPlanidO() {
		return (Number) getFieldValue("PLANID_O");
	}

	public void setFPlanidO(Number val) {
		putFieldValue("PLANID_O", val);
	}

	
	public Number getFPlanidV() {
		return (Number) getFieldValue("PLANID_V");
	}

	public void setFPlanidV(Number val) {
		putFieldValue("PLANID_V", val);
	}

	
	public Number getFPstid() {
		return (Number) getFieldValue("PSTID");
	}

	public void setFPstid(Number val) {
		putFieldValue("PSTID", val);
	}

	
	public Number getFPstvalue() {
		return (Number) getFieldValue("PSTVALUE");
	}

	public void setFPstvalue(Number val) {
		putFieldValue("PSTVALUE", val);
	}

	
	/**
	 * PVALUE is typed String, unlike the numeric PSTVALUE above; a number stored here makes the
	 * cast throw ClassCastException.
	 */
	public String getFPvalue() {
		return (String) getFieldValue("PVALUE");
	}

	public void setFPvalue(String val) {
		putFieldValue("PVALUE", val);
	}

	
	public Number getFSOrg() {
		return (Number) getFieldValue("S_ORG");
	}

	public void setFSOrg(Number val) {
		putFieldValue("S_ORG", val);
	}

	
	public String getFTariftype() {
		return (String) getFieldValue("TARIFTYPE");
	}

	public void setFTariftype(String val) {
		putFieldValue("TARIFTYPE", val);
	}

	
	public Number getFTmod() {
		return (Number) getFieldValue("TMOD");
	}

	public void setFTmod(Number val) {
		putFieldValue("TMOD", val);
	}

	
	public Number getFTrPrd() {
		return (Number) getFieldValue("TR_PRD");
	}

	public void setFTrPrd(Number val) {
		putFieldValue("TR_PRD", val);
	}

	
	public Number getFTtype() {
		return (Number) getFieldValue("TTYPE");
	}

	public void setFTtype(Number val) {
		putFieldValue("TTYPE", val);
	}

	
	public Number getFType() {
		return (Number) getFieldValue("TYPE");
	}

	public void setFType(Number val) {
		putFieldValue("TYPE", val);
	}

	
	public String getFUslugaid() {
		return (String) getFieldValue("USLUGAID");
	}

	public void setFUslugaid(String val) {
		putFieldValue("USLUGAID", val);
	}

	
	
	/**
	 * Hides AbstractDocument.Metadata, so within this class Metadata.FIELDS, STATES and
	 * STATES_BY_OID resolve to the maps declared here.
	 */
	public static class Metadata extends AbstractDocument.Metadata {
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
		/**
		 * STATES and STATES_BY_OID are public mutable HashMaps shared by all instances; whatever
		 * is stored in them is exactly what getStates and getStatesByOid return.
		 */
		public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();
		
		
		public static final DocumentFieldFilterableDesc BD = new DocumentFieldFilterable("BD", "BD", DocumentFieldType.DATE);
		public static final DocumentFieldFilterableDesc CARD_ID = new DocumentFieldFilterable("CARD_ID", "CARD_ID", DocumentFieldType.NUMBER);
		/**
		 * The second argument differs from the code for several fields, as here; the accessors
		 * above address fields only by the first argument.
		 */
		public static final DocumentFieldFilterableDesc COUNTTYPE = new DocumentFieldFilterable("COUNTTYPE", "Тип расчета", DocumentFieldType.SELECT);
		public static final DocumentFieldFilterableDesc DAY = new DocumentFieldFilterable("DAY", "Начисление|ЧислоН", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc DAYCOUNT = new DocumentFieldFilterable("DAYCOUNT", "Начисление|ДеньН", DocumentFieldType.SELECT);
		public static final DocumentFieldFilterableDesc DAYQUANTITY = new DocumentFieldFilterable("DAYQUANTITY", "Начисление|Интервал(дн)", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc DOCID = new DocumentFieldFilterable("DOCID", "DOCID", DocumentFieldType.NUMBER);
		/**
		 * Link descriptors in this class pass null as the last argument, where the PVID link in
		 * SMbkIntroPvdetailsAbstract passes ID.
		 */
		public static final DocumentFieldLinkDesc DOGID = new DocumentFieldLink("DOGID", "Ссылка на договор", DocumentFieldType.LINK, "s_mbk_intro_deal", null);
		public static final DocumentFieldFilterableDesc ED = new DocumentFieldFilterable("ED", "ED", DocumentFieldType.DATE);
		public static final DocumentFieldLinkDesc LSTYPEID = new DocumentFieldLink("LSTYPEID", "Тип счета", DocumentFieldType.LINK, "s_mbk_intro_acc", null);
		public static final DocumentFieldFilterableDesc L_AUTO = new DocumentFieldFilterable("L_AUTO", "L_AUTO", DocumentFieldType.BOOLEAN);
		public static final DocumentFieldFilterableDesc L_DAY = new DocumentFieldFilterable("L_DAY", "Начисление|Своя СН", DocumentFieldType.BOOLEAN);
		public static final DocumentFieldFilterableDesc L_PSTI = new DocumentFieldFilterable("L_PSTI", "L_PSTI", DocumentFieldType.BOOLEAN);
		public static final DocumentFieldFilterableDesc L_PSTV = new DocumentFieldFilterable("L_PSTV", "% своя", DocumentFieldType.BOOLEAN);
		public static final DocumentFieldFilterableDesc L_USE_GRNACH = new DocumentFieldFilterable("L_USE_GRNACH", "L_USE_GRNACH", DocumentFieldType.BOOLEAN);
		public static final DocumentFieldFilterableDesc MONTH = new DocumentFieldFilterable("MONTH", "Начисление|МесяцН", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc NOT_PC = new DocumentFieldFilterable("NOT_PC", "NOT_PC", DocumentFieldType.BOOLEAN);
		public static final DocumentFieldFilterableDesc ONOFF = new DocumentFieldFilterable("ONOFF", "Состояние", DocumentFieldType.SELECT);
		public static final DocumentFieldFilterableDesc OWN_PARAMS = new DocumentFieldFilterable("OWN_PARAMS", "OWN_PARAMS", DocumentFieldType.BOOLEAN);
		public static final DocumentFieldFilterableDesc PERIOD = new DocumentFieldFilterable("PERIOD", "Начисление|Периодичность", DocumentFieldType.SELECT);
		public static final DocumentFieldLinkDesc PLANID = new DocumentFieldLink("PLANID", "Тарифный план", DocumentFieldType.LINK, "s_mbk_plan", null);
		public static final DocumentFieldFilterableDesc PLANID_O = new DocumentFieldFilterable("PLANID_O", "PLANID_O", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc PLANID_V = new DocumentFieldFilterable("PLANID_V", "PLANID_V", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc PSTID = new DocumentFieldFilterable("PSTID", "PSTID", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc PSTVALUE = new DocumentFieldFilterable("PSTVALUE", "% ставка", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc PVALUE = new DocumentFieldFilterable("PVALUE", "PVALUE", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc S_ORG = new DocumentFieldFilterable("S_ORG", "S_ORG", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc TARIFTYPE = new DocumentFieldFilterable("TARIFTYPE", "Тип начисления", DocumentFieldType.SELECT);
		public static final DocumentFieldFilterableDesc TMOD = new DocumentFieldFilterable("TMOD", "TMOD", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc TR_PRD = new DocumentFieldFilterable("TR_PRD", "TR_PRD", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc TTYPE = new DocumentFieldFilterable("TTYPE", "TTYPE", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc TYPE = new DocumentFieldFilterable("TYPE", "TYPE", DocumentFieldType.NUMBER);
		public static final DocumentFieldLinkDesc USLUGAID = new DocumentFieldLink("USLUGAID", "Услуга по счету", DocumentFieldType.LINK, "s_dg_uslugatype", null);
				
		static {
			// Runs after all 33 descriptor constants are built, because static initializers run in
			// source order; base descriptors are copied in before this class's own.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

			
			// The list covers all 33 descriptors declared above; a new field must be added both as
			// a constant and here, or getFieldDescription will return null for it.
			for (DocumentFieldDesc f : Arrays.asList(BD, CARD_ID, COUNTTYPE, DAY, DAYCOUNT, DAYQUANTITY, DOCID, DOGID, ED, LSTYPEID, L_AUTO, L_DAY, L_PSTI, L_PSTV, L_USE_GRNACH, MONTH, NOT_PC, ONOFF, OWN_PARAMS, PERIOD, PLANID, PLANID_O, PLANID_V, PSTID, PSTVALUE, PVALUE, S_ORG, TARIFTYPE, TMOD, TR_PRD, TTYPE, TYPE, USLUGAID)) {
				addToMaps(f, FIELDS);
			}
			

		}

	}

}
