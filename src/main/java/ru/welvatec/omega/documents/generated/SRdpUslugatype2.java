/*
 * Defines a typed record for one document type: each getter and setter reads or writes a single
 * field code in the value store inherited from AbstractDocument, casting the stored Object to the
 * Java type declared for it. The nested Metadata class holds the shared static descriptors: a
 * field table keyed by code, and state tables keyed by code and by OID. Its static blocks fill
 * these maps once, when the class initializes, and the instance methods only hand back or read the
 * same shared maps. The document state is stored as an OID in field S_S and resolved through the
 * OID table.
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
import ru.welvatec.omega.documents.DocumentState;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SRdpUslugatype2 extends AbstractDocument implements Document {

	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();	
	
	/**
	 * Fixed identifiers of this document type, handed out unchanged by getOID and getLabel below.
	 */
	public static final Long OID = 1005647L;
	public static final String LABEL = "s_rdp_uslugatype2";	
	
	/**
	 * Identifiers of the entity this document type belongs to, returned by getEntityOID and
	 * getEntityLabel.
	 */
	public static final Long ENTITY_OID = 1007125L;
	public static final String ENTITY_LABEL = "s_rdp_uslugatype";	
	
	/**
	 * Static lookup that needs no instance; it yields null for a code absent from Metadata.FIELDS,
	 * and touching Metadata first runs its static blocks, so the map is already filled.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}
			
	public SRdpUslugatype2() {
		super();
	}
	
	/**
	 * Building from a Row is left wholly to AbstractDocument; this class adds no per-field
	 * parsing.
	 */
	public SRdpUslugatype2(Row row) {
		super(row);
	}
			
	/**
	 * Static factory that returns a new, empty document.
	 */
	public static SRdpUslugatype2 getInstance() {
		return new SRdpUslugatype2();
	}
	/**
	 * Returns a fresh empty instance, not a copy of this one; none of the current field values
	 * carry over.
	 */
	public SRdpUslugatype2 asInstance() {
		return new SRdpUslugatype2();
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
	 * Resolves the stored state OID through STATES_BY_OID; an OID with no entry there, such as one
	 * not among the five states below, gives null rather than an error.
	 */
	public DocumentStateDesc getState() {
		return Metadata.STATES_BY_OID.get(getStateOid(this));
	}
	
	/**
	 * A state whose OID is not in STATES_BY_OID is dropped without notice and S_S keeps its old
	 * value; state must be non-null, since its OID is read before the check.
	 */
	public void setState(DocumentStateDesc state) {
		if (Metadata.STATES_BY_OID.containsKey(state.getOid())) {
			putFieldValue("S_S", state.getOid());			
		}
	}
	
	/**
	 * Each accessor pair follows this pattern: the getter casts whatever is stored under the code,
	 * so a value of another type makes the cast throw ClassCastException, and an absent value
	 * comes back as null.
	 */
	public String getFAllView() {
		return (String) getFieldValue("ALL_VIEW");
	}
	
	public void setFAllView(String value) {
		putFieldValue("ALL_VIEW",value);
	} 
	public Boolean getFAutomat() {
		return (Boolean) getFieldValue("AUTOMAT");
	}
	
	public void setFAutomat(Boolean value) {
		putFieldValue("AUTOMAT",value);
	} 
	/**
	 * The type is java.sql.Date, matching the DATE descriptor BEGDATE; a java.util.Date cannot be
	 * passed to the setter.
	 */
	public Date getFBegdate() {
		return (Date) getFieldValue("BEGDATE");
	}
	
	public void setFBegdate(Date value) {
		putFieldValue("BEGDATE",value);
	} 
	public String getFCode() {
		return (String) getFieldValue("CODE");
	}
	
	public void setFCode(String value) {
		putFieldValue("CODE",value);
	} 
	public Date getFEnddate() {
		return (Date) getFieldValue("ENDDATE");
	}
	
	public void setFEnddate(Date value) {
		putFieldValue("ENDDATE",value);
	} 
	/**
	 * The LINK field is handled as a plain String here; the descriptor LSTYPEID in Metadata
	 * records its link target.
	 */
	public String getFLstypeid() {
		return (String) getFieldValue("LSTYPEID");
	}
	
	public void setFLstypeid(String value) {
		putFieldValue("LSTYPEID",value);
	} 
	public String getFLstypeidn() {
		return (String) getFieldValue("LSTYPEIDN");
	}
	
	public void setFLstypeidn(String value) {
		putFieldValue("LSTYPEIDN",value);
	} 
	/**
	 * Codes ending in _O form pairs with the code without the suffix and share the same display
	 * label in Metadata; the two values are stored and read independently.
	 */
	public String getFLstypeidO() {
		return (String) getFieldValue("LSTYPEID_O");
	}
	
	public void setFLstypeidO(String value) {
		putFieldValue("LSTYPEID_O",value);
	} 
	/**
	 * BOOLEAN fields come back as the boxed Boolean, so an unset field yields null, not false.
	 */
	public Boolean getFLLstr() {
		return (Boolean) getFieldValue("L_LSTR");
	}
	
	public void setFLLstr(Boolean value) {
		putFieldValue("L_LSTR",value);
	} 
	public Boolean getFLLstrO() {
		return (Boolean) getFieldValue("L_LSTR_O");
	}
	
	public void setFLLstrO(Boolean value) {
		putFieldValue("L_LSTR_O",value);
	} 
	public Boolean getFLNds() {
		return (Boolean) getFieldValue("L_NDS");
	}
	
	public void setFLNds(Boolean value) {
		putFieldValue("L_NDS",value);
	} 
	public Boolean getFLNdsO() {
		return (Boolean) getFieldValue("L_NDS_O");
	}
	
	public void setFLNdsO(Boolean value) {
		putFieldValue("L_NDS_O",value);
	} 
	public String getFName() {
		return (String) getFieldValue("NAME");
	}
	
	public void setFName(String value) {
		putFieldValue("NAME",value);
	} 
	public String getFReasComb() {
		return (String) getFieldValue("REAS_COMB");
	}
	
	public void setFReasComb(String value) {
		putFieldValue("REAS_COMB",value);
	} 
	public String getFReasCombO() {
		return (String) getFieldValue("REAS_COMB_O");
	}
	
	public void setFReasCombO(String value) {
		putFieldValue("REAS_COMB_O",value);
	} 
	public String getFReasComcl() {
		return (String) getFieldValue("REAS_COMCL");
	}
	
	public void setFReasComcl(String value) {
		putFieldValue("REAS_COMCL",value);
	} 
	public String getFReasComclO() {
		return (String) getFieldValue("REAS_COMCL_O");
	}
	
	public void setFReasComclO(String value) {
		putFieldValue("REAS_COMCL_O",value);
	} 
	public String getFReasNds() {
		return (String) getFieldValue("REAS_NDS");
	}
	
	public void setFReasNds(String value) {
		putFieldValue("REAS_NDS",value);
	} 
	public String getFReasNdsO() {
		return (String) getFieldValue("REAS_NDS_O");
	}
	
	public void setFReasNdsO(String value) {
		putFieldValue("REAS_NDS_O",value);
	} 
	/**
	 * REMARK is the only field of this type built as a plain DocumentField rather than a
	 * filterable one.
	 */
	public String getFRemark() {
		return (String) getFieldValue("REMARK");
	}
	
	public void setFRemark(String value) {
		putFieldValue("REMARK",value);
	} 
	/**
	 * NUMBER fields use the abstract Number type, so callers choose how to convert it, for example
	 * with longValue().
	 */
	public Number getFSClass() {
		return (Number) getFieldValue("S_CLASS");
	}
	
	public void setFSClass(Number value) {
		putFieldValue("S_CLASS",value);
	} 
	public String getFTdocBank() {
		return (String) getFieldValue("TDOC_BANK");
	}
	
	public void setFTdocBank(String value) {
		putFieldValue("TDOC_BANK",value);
	} 
	public String getFTdocBankO() {
		return (String) getFieldValue("TDOC_BANK_O");
	}
	
	public void setFTdocBankO(String value) {
		putFieldValue("TDOC_BANK_O",value);
	} 
	public String getFTdocMain() {
		return (String) getFieldValue("TDOC_MAIN");
	}
	
	public void setFTdocMain(String value) {
		putFieldValue("TDOC_MAIN",value);
	} 
	public String getFTdocMainO() {
		return (String) getFieldValue("TDOC_MAIN_O");
	}
	
	public void setFTdocMainO(String value) {
		putFieldValue("TDOC_MAIN_O",value);
	} 
	public String getFTdocNds() {
		return (String) getFieldValue("TDOC_NDS");
	}
	
	public void setFTdocNds(String value) {
		putFieldValue("TDOC_NDS",value);
	} 
	public String getFTdocNdsO() {
		return (String) getFieldValue("TDOC_NDS_O");
	}
	
	public void setFTdocNdsO(String value) {
		putFieldValue("TDOC_NDS_O",value);
	} 
	/**
	 * SELECT fields such as TYPE are exposed as String values.
	 */
	public String getFType() {
		return (String) getFieldValue("TYPE");
	}
	
	public void setFType(String value) {
		putFieldValue("TYPE",value);
	} 
	public String getFTypesys() {
		return (String) getFieldValue("TYPESYS");
	}
	
	public void setFTypesys(String value) {
		putFieldValue("TYPESYS",value);
	} 
	public String getFUslp() {
		return (String) getFieldValue("USLP");
	}
	
	public void setFUslp(String value) {
		putFieldValue("USLP",value);
	} 
	public String getFUslt() {
		return (String) getFieldValue("USLT");
	}
	
	public void setFUslt(String value) {
		putFieldValue("USLT",value);
	} 
	public String getFZnach() {
		return (String) getFieldValue("ZNACH");
	}
	
	public void setFZnach(String value) {
		putFieldValue("ZNACH",value);
	} 
	/**
	 * Returns the shared static map itself, so any change a caller makes to it affects every
	 * instance of this document type.
	 */
	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}

	@Override
	public Map<String, DocumentStateDesc> getStates() {
		return Metadata.STATES;
	}

	@Override
	public Map<Long, DocumentStateDesc> getStatesByOid() {
		return Metadata.STATES_BY_OID;
	}
	
	
	/**
	 * Static descriptors for this document type; the maps below start empty and are filled only by
	 * the static blocks further down.
	 */
	public static class Metadata extends AbstractDocument.Metadata {

		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
		public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
		/**
		 * Same state descriptors as STATES but keyed by OID; getState and setState both look
		 * states up here.
		 */
		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();
		
		public static final DocumentFieldFilterableDesc ALL_VIEW = new DocumentFieldFilterable(
			"ALL_VIEW",
			"Видимость по всем филиалам",
			DocumentFieldType.SELECT
		); 
		
		public static final DocumentFieldFilterableDesc AUTOMAT = new DocumentFieldFilterable(
			"AUTOMAT",
			"Автоматическая обрабтка",
			DocumentFieldType.BOOLEAN
		); 
		
		public static final DocumentFieldFilterableDesc BEGDATE = new DocumentFieldFilterable(
			"BEGDATE",
			"Начало действия",
			DocumentFieldType.DATE
		); 
		
		public static final DocumentFieldFilterableDesc CODE = new DocumentFieldFilterable(
			"CODE",
			"Код услуги",
			DocumentFieldType.STRING
		); 
		
		public static final DocumentFieldFilterableDesc ENDDATE = new DocumentFieldFilterable(
			"ENDDATE",
			"Окончание действия",
			DocumentFieldType.DATE
		); 
		
		/**
		 * Link descriptor pointing at s_dg_ls_types; LSTYPEIDN and LSTYPEID_O below use the same
		 * target and the same null final argument.
		 */
		public static final DocumentFieldLinkDesc LSTYPEID = new DocumentFieldLink(
			"LSTYPEID",
			"Тип транзитного счета",
			DocumentFieldType.LINK,
			"s_dg_ls_types",
			null
		); 
		
		public static final DocumentFieldLinkDesc LSTYPEIDN = new DocumentFieldLink(
			"LSTYPEIDN",
			"Тип счета списания НДС",
			DocumentFieldType.LINK,
			"s_dg_ls_types",
			null
		); 
		
		public static final DocumentFieldLinkDesc LSTYPEID_O = new DocumentFieldLink(
			"LSTYPEID_O",
			"Тип транзитного счета",
			DocumentFieldType.LINK,
			"s_dg_ls_types",
			null
		); 
		
		public static final DocumentFieldFilterableDesc L_LSTR = new DocumentFieldFilterable(
			"L_LSTR",
			"Использовать транзитный счет",
			DocumentFieldType.BOOLEAN
		); 
		
		public static final DocumentFieldFilterableDesc L_LSTR_O = new DocumentFieldFilterable(
			"L_LSTR_O",
			"Использовать транзитный счет",
			DocumentFieldType.BOOLEAN
		); 
		
		public static final DocumentFieldFilterableDesc L_NDS = new DocumentFieldFilterable(
			"L_NDS",
			"Выделение НДС",
			DocumentFieldType.BOOLEAN
		); 
		
		public static final DocumentFieldFilterableDesc L_NDS_O = new DocumentFieldFilterable(
			"L_NDS_O",
			"Выделение НДС",
			DocumentFieldType.BOOLEAN
		); 
		
		public static final DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable(
			"NAME",
			"Наименование",
			DocumentFieldType.STRING
		); 
		
		public static final DocumentFieldFilterableDesc REAS_COMB = new DocumentFieldFilterable(
			"REAS_COMB",
			"Назначение в комиссии банка",
			DocumentFieldType.STRING
		); 
		
		public static final DocumentFieldFilterableDesc REAS_COMB_O = new DocumentFieldFilterable(
			"REAS_COMB_O",
			"Назначение в комиссии банка",
			DocumentFieldType.STRING
		); 
		
		public static final DocumentFieldFilterableDesc REAS_COMCL = new DocumentFieldFilterable(
			"REAS_COMCL",
			"Назначение в комиссии с клиента",
			DocumentFieldType.STRING
		); 
		
		public static final DocumentFieldFilterableDesc REAS_COMCL_O = new DocumentFieldFilterable(
			"REAS_COMCL_O",
			"Назначение в комиссии с клиента",
			DocumentFieldType.STRING
		); 
		
		public static final DocumentFieldFilterableDesc REAS_NDS = new DocumentFieldFilterable(
			"REAS_NDS",
			"Назначение при взимании НДС",
			DocumentFieldType.STRING
		); 
		
		public static final DocumentFieldFilterableDesc REAS_NDS_O = new DocumentFieldFilterable(
			"REAS_NDS_O",
			"Назначение при взимании НДС",
			DocumentFieldType.STRING
		); 
		
		public static final DocumentFieldDesc REMARK = new DocumentField(
			"REMARK",
			"Комментарий",
			DocumentFieldType.TEXT
		); 
		
		public static final DocumentFieldFilterableDesc S_CLASS = new DocumentFieldFilterable(
			"S_CLASS",
			"S_CLASS",
			DocumentFieldType.NUMBER
		); 
		
		/**
		 * Holds the numeric state OID; it has no typed accessor pair, being read and written only
		 * through getState and setState.
		 */
		public static final DocumentFieldFilterableDesc S_S = new DocumentFieldFilterable(
			"S_S",
			"Состояние документа",
			DocumentFieldType.NUMBER
		); 
		
		public static final DocumentFieldFilterableDesc TDOC_BANK = new DocumentFieldFilterable(
			"TDOC_BANK",
			"Тип оформления зачисления комиссии банка",
			DocumentFieldType.SELECT
		); 
		
		public static final DocumentFieldFilterableDesc TDOC_BANK_O = new DocumentFieldFilterable(
			"TDOC_BANK_O",
			"Тип оформления зачисления комиссии банка",
			DocumentFieldType.SELECT
		); 
		
		public static final DocumentFieldFilterableDesc TDOC_MAIN = new DocumentFieldFilterable(
			"TDOC_MAIN",
			"Тип оформления списания комиссии с клиента",
			DocumentFieldType.SELECT
		); 
		
		public static final DocumentFieldFilterableDesc TDOC_MAIN_O = new DocumentFieldFilterable(
			"TDOC_MAIN_O",
			"Тип оформления списания комиссии с клиента",
			DocumentFieldType.SELECT
		); 
		
		public static final DocumentFieldFilterableDesc TDOC_NDS = new DocumentFieldFilterable(
			"TDOC_NDS",
			"Тип оформления списания НДС",
			DocumentFieldType.SELECT
		); 
		
		public static final DocumentFieldFilterableDesc TDOC_NDS_O = new DocumentFieldFilterable(
			"TDOC_NDS_O",
			"Тип оформления списания НДС",
			DocumentFieldType.SELECT
		); 
		
		public static final DocumentFieldFilterableDesc TYPE = new DocumentFieldFilterable(
			"TYPE",
			"Вид услуги",
			DocumentFieldType.SELECT
		); 
		
		public static final DocumentFieldFilterableDesc TYPESYS = new DocumentFieldFilterable(
			"TYPESYS",
			"Тип системы",
			DocumentFieldType.SELECT
		); 
		
		public static final DocumentFieldFilterableDesc USLP = new DocumentFieldFilterable(
			"USLP",
			"Предмет услуги",
			DocumentFieldType.SELECT
		); 
		
		public static final DocumentFieldFilterableDesc USLT = new DocumentFieldFilterable(
			"USLT",
			"Тип оказываемой услуги",
			DocumentFieldType.SELECT
		); 
		
		public static final DocumentFieldFilterableDesc ZNACH = new DocumentFieldFilterable(
			"ZNACH",
			"Значение",
			DocumentFieldType.STRING
		); 

		static {
			// Static blocks and static field initializers run in source order, so this block must
			// stay below the field descriptors: moved above them, it would register nulls.
			// Base-class entries are copied in first, and this type's own descriptors are added
			// after them.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			// Any new field descriptor has to be named in this list as well, or it is absent from
			// FIELDS, getMetadata and getFieldDescription.
			for (DocumentFieldDesc field: Arrays.asList(
				ALL_VIEW, AUTOMAT, BEGDATE, CODE, ENDDATE, LSTYPEID, LSTYPEIDN, LSTYPEID_O, L_LSTR, L_LSTR_O, L_NDS, L_NDS_O, NAME, REAS_COMB, REAS_COMB_O, REAS_COMCL, REAS_COMCL_O, REAS_NDS, REAS_NDS_O, REMARK, S_CLASS, S_S, TDOC_BANK, TDOC_BANK_O, TDOC_MAIN, TDOC_MAIN_O, TDOC_NDS, TDOC_NDS_O, TYPE, TYPESYS, USLP, USLT, ZNACH
			)) {
				addToMaps(field, FIELDS);			
			}
		}
		
		
				
		
		/**
		 * The state descriptors pair a code, an OID and a display label; CREATED uses OID 1 and
		 * DELETED uses OID -1.
		 */
		public static final DocumentStateDesc CREATED = new DocumentState(
			"CREATED",
			1L,
			"Создан"
		);

		public static final DocumentStateDesc DELETED = new DocumentState(
			"DELETED",
			-1L,
			"Аннулирован"
		);

		/**
		 * PAR_UTVERZHDENA and UTVERZHDENA share one display label but carry different codes and
		 * OIDs, so each gets its own entry in STATES and in STATES_BY_OID.
		 */
		public static final DocumentStateDesc PAR_UTVERZHDENA = new DocumentState(
			"PAR_UTVERZHDENA",
			1000119L,
			"Утверждена"
		);

		public static final DocumentStateDesc UTVERZHDENA = new DocumentState(
			"UTVERZHDENA",
			1001747L,
			"Утверждена"
		);

		public static final DocumentStateDesc V_ARKHIVE = new DocumentState(
			"V_ARKHIVE",
			1001604L,
			"В архиве"
		);

		
		static {
			
			// This block comes after the state constants for the same source-order reason as the
			// field block; each state goes into both maps in one call, and any new state must be
			// added to this list too.
			for (DocumentStateDesc state: Arrays.asList(
				CREATED, DELETED, PAR_UTVERZHDENA, UTVERZHDENA, V_ARKHIVE
			)) {
				addToMaps(state, STATES, STATES_BY_OID);			
			};
		}
			
	}
			
}
