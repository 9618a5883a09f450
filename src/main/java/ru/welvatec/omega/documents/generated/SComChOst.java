/*
 * Wraps one s_com_ch_ost record as typed fields: getters read values by field code from the
 * inherited AbstractDocument store and cast them, and setters write under the same code. Four
 * identity constants are returned by getOID, getLabel, getEntityOID and getEntityLabel, and both
 * asInstance and getInstance produce a fresh empty object of this type. When the class loads, the
 * nested Metadata class fills one static descriptor map with the base fields and then fourteen
 * local ones. IDLS and IDSUBS link to other entities, and REASON and SUMVP are SQL-function
 * fields; the state maps are declared but not filled here.
 */
package ru.welvatec.omega.documents.generated;

import java.sql.Timestamp;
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

public class SComChOst extends AbstractDocument implements Document {

	
	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();
	
	/**
	 * OID and ENTITY_OID are different numbers while LABEL and ENTITY_LABEL hold the same text, so
	 * only a comparison of OIDs can tell the document identity from the entity identity.
	 */
	public static final Long OID = 1005206L;
	public static final String LABEL = "s_com_ch_ost";	

	public static final Long ENTITY_OID = 1006260L;
	public static final String ENTITY_LABEL = "s_com_ch_ost";

	public static DocumentFieldDesc getFieldDescription(String code) {
		return Metadata.FIELDS.get(code);
	}

	public SComChOst() {
		super();
	}	
	
	public SComChOst(Row row) {
		super(row);
	}	       				

	public static SComChOst getInstance() {
		return new SComChOst();
	}
	

	
	/**
	 * Builds a new empty object through the no-argument constructor, so none of this instance's
	 * field values are carried over.
	 */
	@Override
	public SComChOst asInstance() {
		return new SComChOst();
	}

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
	 * AMODE, PROCESSED and TYP are NUMBER descriptors returned as Number, so callers choose
	 * intValue or longValue themselves; this class does not fix the stored subtype.
	 */
	public Number getFAmode() {
		return (Number) getFieldValue("AMODE");
	}
	
	public void setFAmode(Number F_AMODE) {
		putFieldValue("AMODE",F_AMODE);
	}	
	/**
	 * DD and SDATE are DATETIME fields returned as java.sql.Timestamp, and a value of another type
	 * stored under these codes makes the cast throw ClassCastException.
	 */
	public Timestamp getFDd() {
		return (Timestamp) getFieldValue("DD");
	}
	
	public void setFDd(Timestamp F_DD) {
		putFieldValue("DD",F_DD);
	}	
	/**
	 * DEBKR is declared as a SELECT descriptor, but its accessors take and return a plain String,
	 * so this class checks no choice list.
	 */
	public String getFDebkr() {
		return (String) getFieldValue("DEBKR");
	}
	
	public void setFDebkr(String F_DEBKR) {
		putFieldValue("DEBKR",F_DEBKR);
	}	
	public Number getFDocid() {
		return (Number) getFieldValue("DOCID");
	}
	
	public void setFDocid(Number F_DOCID) {
		putFieldValue("DOCID",F_DOCID);
	}	
	public Number getFDocoid() {
		return (Number) getFieldValue("DOCOID");
	}
	
	public void setFDocoid(Number F_DOCOID) {
		putFieldValue("DOCOID",F_DOCOID);
	}	
	public String getFIdls() {
		return (String) getFieldValue("IDLS");
	}
	
	public void setFIdls(String F_IDLS) {
		putFieldValue("IDLS",F_IDLS);
	}	
	public String getFIdsubs() {
		return (String) getFieldValue("IDSUBS");
	}
	
	public void setFIdsubs(String F_IDSUBS) {
		putFieldValue("IDSUBS",F_IDSUBS);
	}	
	public Number getFProcessed() {
		return (Number) getFieldValue("PROCESSED");
	}
	
	public void setFProcessed(Number F_PROCESSED) {
		putFieldValue("PROCESSED",F_PROCESSED);
	}	
	/**
	 * REASON and SUMVP are SQLFUNCTION descriptors built as plain DocumentField rather than
	 * filterable ones. Both are typed as String here, so the sum arrives as text and needs parsing
	 * before any arithmetic.
	 */
	public String getFReason() {
		return (String) getFieldValue("REASON");
	}
	
	public void setFReason(String F_REASON) {
		putFieldValue("REASON",F_REASON);
	}	
	public Timestamp getFSdate() {
		return (Timestamp) getFieldValue("SDATE");
	}
	
	public void setFSdate(Timestamp F_SDATE) {
		putFieldValue("SDATE",F_SDATE);
	}	
	public String getFSumvp() {
		return (String) getFieldValue("SUMVP");
	}
	
	public void setFSumvp(String F_SUMVP) {
		putFieldValue("SUMVP",F_SUMVP);
	}	
	public Number getFTopdocid() {
		return (Number) getFieldValue("TOPDOCID");
	}
	
	public void setFTopdocid(Number F_TOPDOCID) {
		putFieldValue("TOPDOCID",F_TOPDOCID);
	}	
	public Number getFTopdocoid() {
		return (Number) getFieldValue("TOPDOCOID");
	}
	
	public void setFTopdocoid(Number F_TOPDOCOID) {
		putFieldValue("TOPDOCOID",F_TOPDOCOID);
	}	
	public Number getFTyp() {
		return (Number) getFieldValue("TYP");
	}
	
	public void setFTyp(Number F_TYP) {
		putFieldValue("TYP",F_TYP);
	}
	
	/**
	 * Returns the shared static map. The static block below adds nothing to it, so it stays empty
	 * unless other code fills it.
	 */
	public Map<Long, DocumentStateDesc> getStatesByOid() {
		return Metadata.STATES_BY_OID;
	}
	
	public Map<String, DocumentStateDesc> getStates() {
		return Metadata.STATES;
	}	
	
	/**
	 * Every instance returns the same static map, so a change made to it through one object is
	 * seen by all SComChOst objects.
	 */
	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}
			
	public static class Metadata extends AbstractDocument.Metadata {
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
		public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();
		
		
									
		public static final DocumentFieldFilterableDesc AMODE = 
				new DocumentFieldFilterable("AMODE","Добавление/удаление", DocumentFieldType.NUMBER);		
			
		public static final DocumentFieldFilterableDesc DD = 
				new DocumentFieldFilterable("DD","Дата ", DocumentFieldType.DATETIME);		
			
		public static final DocumentFieldFilterableDesc DEBKR = 
				new DocumentFieldFilterable("DEBKR","Дебет/кредит", DocumentFieldType.SELECT);		
			
		public static final DocumentFieldFilterableDesc DOCID = 
				new DocumentFieldFilterable("DOCID","DOCID", DocumentFieldType.NUMBER);		
			
		public static final DocumentFieldFilterableDesc DOCOID = 
				new DocumentFieldFilterable("DOCOID","DOCOID", DocumentFieldType.NUMBER);		
			
		public static final DocumentFieldLinkDesc IDLS = 
				new DocumentFieldLink("IDLS","Лицевой счет", DocumentFieldType.LINK,"s_ls", null);		
			
		public static final DocumentFieldLinkDesc IDSUBS = 
				new DocumentFieldLink("IDSUBS","Подписка на изменение", DocumentFieldType.LINK,"s_com_subs_ch_ost", null);		
			
		public static final DocumentFieldFilterableDesc PROCESSED = 
				new DocumentFieldFilterable("PROCESSED","Обработано", DocumentFieldType.NUMBER);		
			
		public static final DocumentFieldDesc REASON = 
				new DocumentField("REASON","Назначение платежа", DocumentFieldType.SQLFUNCTION);		
			
		public static final DocumentFieldFilterableDesc SDATE = 
				new DocumentFieldFilterable("SDATE","Системная дата", DocumentFieldType.DATETIME);		
			
		public static final DocumentFieldDesc SUMVP = 
				new DocumentField("SUMVP","Сумма", DocumentFieldType.SQLFUNCTION);		
			
		public static final DocumentFieldFilterableDesc TOPDOCID = 
				new DocumentFieldFilterable("TOPDOCID","TOPDOCID", DocumentFieldType.NUMBER);		
			
		public static final DocumentFieldFilterableDesc TOPDOCOID = 
				new DocumentFieldFilterable("TOPDOCOID","TOPDOCOID", DocumentFieldType.NUMBER);		
			
		public static final DocumentFieldFilterableDesc TYP = 
				new DocumentFieldFilterable("TYP","Плоскость остатка", DocumentFieldType.NUMBER);				 
			
		static {
			
			// Base fields go in first, and the field constants must stay declared above this
			// block, because reading them here before their declaration is an illegal forward
			// reference.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			
			// Only the fourteen constants in this list are passed to addToMaps. A new descriptor
			// constant left out of the list is never registered, and getFieldDescription will not
			// find it by its code.
			for (DocumentFieldDesc d : Arrays.asList(AMODE,DD,DEBKR,DOCID,DOCOID,IDLS,IDSUBS,PROCESSED,REASON,SDATE,SUMVP,TOPDOCID,TOPDOCOID,TYP)) {
				addToMaps(d,FIELDS);
			}

			
		}
		

	}
}
