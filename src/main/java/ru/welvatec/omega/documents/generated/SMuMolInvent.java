package ru.welvatec.omega.documents.generated;

import java.sql.Date;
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
import ru.welvatec.omega.documents.DocumentState;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * Typed access to documents labelled s_mu_mol_invent; every accessor reads or writes one field by
 * its code, and the descriptors in Metadata define which codes exist.
 */
public class SMuMolInvent extends AbstractDocument implements Document {
	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();

	/**
	 * OID identifies the document type and ENTITY_OID the entity; the two labels are equal but the
	 * numbers differ, so getOID and getEntityOID must not be swapped.
	 */
	public static final Long OID = 1005394L;
	public static final String LABEL = "s_mu_mol_invent";      
	public static final Long ENTITY_OID = 1006579L;
	public static final String ENTITY_LABEL = "s_mu_mol_invent";
	
	/**
	 * Returns null for a code that is neither declared here nor among the inherited base fields.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return SMuMolInvent.Metadata.FIELDS.get(fieldCode);
	}

	public SMuMolInvent() {
		super();
	}

	public SMuMolInvent(Row row) {
		super(row);
	}
	
	/**
	 * Same result as asInstance, available without an existing instance.
	 */
	public static SMuMolInvent getInstance(){
		return new SMuMolInvent();
	}
	
	@Override
	public SMuMolInvent asInstance() {
		// Returns a new empty instance; no field values or state are carried over from this one.
		return new SMuMolInvent();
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


	@Override
    public DocumentStateDesc getState() {
		// Yields null when the stored state OID matches none of the four registered states.
		return SMuMolInvent.Metadata.STATES_BY_OID.get(getStateOid(this));
    }

	@Override
	public void setState(DocumentStateDesc state) {
		// A state whose OID is not one of CREATED (1), DELETED (-1), ISPOLNEN or NA_PODTVERZHDENII
		// is ignored without any error, and S_S keeps its old value. A null state throws
		// NullPointerException here.
		if (SMuMolInvent.Metadata.STATES_BY_OID.containsKey(state.getOid())) {
			// The state is stored only as its OID, in the numeric S_S field.
			putFieldValue("S_S", state.getOid());
		}
	}

	@Override
	public Map<String, DocumentFieldDesc> getMetadata(){
		// Returns the shared static map itself, so a change made through it is seen by every
		// instance and by getFieldDescription.
		return SMuMolInvent.Metadata.FIELDS; 
	}
	
	@Override
	public Map<String, DocumentStateDesc> getStates() {
		return SMuMolInvent.Metadata.STATES;
	}

	@Override
	public Map<Long, DocumentStateDesc> getStatesByOid() {
		return SMuMolInvent.Metadata.STATES_BY_OID;
	}

	// All categories
	// field code: ALLCAT
	// field type: BOOLEAN

    public Boolean getFAllcat(){
		return (Boolean)getFieldValue("ALLCAT");
	}

	public void setFAllcat(Boolean value){
			putFieldValue("ALLCAT", value);
		}

	// All place
	// field code: ALLMEST
	// field type: BOOLEAN

    public Boolean getFAllmest(){
		return (Boolean)getFieldValue("ALLMEST");
	}

	public void setFAllmest(Boolean value){
			putFieldValue("ALLMEST", value);
		}

	// Outp alt.number
	// field code: ALTINV_VIEW
	// field type: BOOLEAN

    public Boolean getFAltinvView(){
		return (Boolean)getFieldValue("ALTINV_VIEW");
	}

	public void setFAltinvView(Boolean value){
			putFieldValue("ALTINV_VIEW", value);
		}

	// BSN
	// field code: BSN
	// field type: STRING

    public String getFBsn(){
		return (String)getFieldValue("BSN");
	}

	public void setFBsn(String value){
            putFieldValue("BSN", value);
		}

	// Category
	// field code: CATEGORY
	// field type: LINK
	// ref code: s_os_group
    public String getFCategory(){
    	// Link fields hold the referenced record as a String; the ref code above names the
    	// document it points to.
    	return (String)getFieldValue("CATEGORY");
    }
    public void setFCategory(String value){
            putFieldValue("CATEGORY", value);
            }

	// Category
	// field code: CATEGORY_KV
	// field type: LINK
	// ref code: s_kap_group
    public String getFCategoryKv(){
    	return (String)getFieldValue("CATEGORY_KV");
    }
    public void setFCategoryKv(String value){
            putFieldValue("CATEGORY_KV", value);
            }

	// Category
	// field code: CATEGORY_SK
	// field type: LINK
	// ref code: s_sklad_group
    public String getFCategorySk(){
    	return (String)getFieldValue("CATEGORY_SK");
    }
    public void setFCategorySk(String value){
            putFieldValue("CATEGORY_SK", value);
            }

	// Category vbu
	// field code: CATEGORY_VBU
	// field type: LINK
	// ref code: s_mu_vbu_group
    public String getFCategoryVbu(){
    	return (String)getFieldValue("CATEGORY_VBU");
    }
    public void setFCategoryVbu(String value){
            putFieldValue("CATEGORY_VBU", value);
            }

	// Date
	// field code: DD
	// field type: DATE

    public Date getFDd(){
		// DATE fields use java.sql.Date and DATETIME fields use java.sql.Timestamp; a value of the
		// other kind stored under this code makes the cast throw ClassCastException.
		return (Date)getFieldValue("DD");
	}

	public void setFDd(Date value){
			putFieldValue("DD", value);
		}

	// End date
	// field code: DDEND
	// field type: DATE

    public Date getFDdend(){
		return (Date)getFieldValue("DDEND");
	}

	public void setFDdend(Date value){
			putFieldValue("DDEND", value);
		}

	// Date inventarization
	// field code: DDINVENT
	// field type: DATE

    public Date getFDdinvent(){
		return (Date)getFieldValue("DDINVENT");
	}

	public void setFDdinvent(Date value){
			putFieldValue("DDINVENT", value);
		}

	// Confirmation date and time
	// field code: DDT_PODTV
	// field type: DATETIME

    public Timestamp getFDdtPodtv(){
		return (Timestamp)getFieldValue("DDT_PODTV");
	}

	public void setFDdtPodtv(Timestamp value){
			putFieldValue("DDT_PODTV", value);
		}

	// Date of confirmation
	// field code: DD_PODTV
	// field type: DATE

    public Date getFDdPodtv(){
		return (Date)getFieldValue("DD_PODTV");
	}

	public void setFDdPodtv(Date value){
			putFieldValue("DD_PODTV", value);
		}

	// Commission
	// field code: IDKOMISS
	// field type: LINK
	// ref code: s_mu_komiss
    public String getFIdkomiss(){
    	return (String)getFieldValue("IDKOMISS");
    }
    public void setFIdkomiss(String value){
            putFieldValue("IDKOMISS", value);
            }

	// Confirmed
	// field code: IDPODTV
	// field type: NUMBER

    public Number getFIdpodtv(){
		return (Number)getFieldValue("IDPODTV");
	}

	public void setFIdpodtv(Number value){
			putFieldValue("IDPODTV", value);
		}

	// Confirmed name
	// field code: IDPODTV_FIO
	// field type: SQLFUNCTION

    public String getFIdpodtvFio(){
		// IDPODTV_FIO is the only field here described by a plain DocumentField rather than a
		// filterable or link descriptor.
		return (String)getFieldValue("IDPODTV_FIO");
	}

	public void setFIdpodtvFio(String value){
            putFieldValue("IDPODTV_FIO", value);
		}

	// Verifier
	// field code: IDPROVER
	// field type: LINK
	// ref code: s_sotr
    public String getFIdprover(){
    	return (String)getFieldValue("IDPROVER");
    }
    public void setFIdprover(String value){
            putFieldValue("IDPROVER", value);
            }

	// Quantity
	// field code: KOL_VO
	// field type: NUMBER

    public Number getFKolVo(){
		return (Number)getFieldValue("KOL_VO");
	}

	public void setFKolVo(Number value){
			putFieldValue("KOL_VO", value);
		}

	// Place
	// field code: MESTID
	// field type: LINK
	// ref code: s_mu_inv_mesto_spr
    public String getFMestid(){
    	return (String)getFieldValue("MESTID");
    }
    public void setFMestid(String value){
            putFieldValue("MESTID", value);
            }

	// MOL
	// field code: MOLID
	// field type: LINK
	// ref code: s_sotr
    public String getFMolid(){
    	return (String)getFieldValue("MOLID");
    }
    public void setFMolid(String value){
            putFieldValue("MOLID", value);
            }

	// VAT
	// field code: NDS
	// field type: NUMBER

    public Number getFNds(){
		return (Number)getFieldValue("NDS");
	}

	public void setFNds(Number value){
			putFieldValue("NDS", value);
		}

	// Number
	// field code: NUMDOC
	// field type: STRING

    public String getFNumdoc(){
		return (String)getFieldValue("NUMDOC");
	}

	public void setFNumdoc(String value){
            putFieldValue("NUMDOC", value);
		}

	// Operational office
	// field code: OPER_OFFICE
	// field type: LINK
	// ref code: s_mu_oper_office
    public String getFOperOffice(){
    	return (String)getFieldValue("OPER_OFFICE");
    }
    public void setFOperOffice(String value){
            putFieldValue("OPER_OFFICE", value);
            }

	// Base
	// field code: OSNOV
	// field type: STRING

    public String getFOsnov(){
		return (String)getFieldValue("OSNOV");
	}

	public void setFOsnov(String value){
            putFieldValue("OSNOV", value);
		}

	// Prikaz
	// field code: PRIKAZ
	// field type: STRING

    public String getFPrikaz(){
		return (String)getFieldValue("PRIKAZ");
	}

	public void setFPrikaz(String value){
            putFieldValue("PRIKAZ", value);
		}

	// Prikaz date
	// field code: PRIKAZDATE
	// field type: DATE

    public Date getFPrikazdate(){
		return (Date)getFieldValue("PRIKAZDATE");
	}

	public void setFPrikazdate(Date value){
			putFieldValue("PRIKAZDATE", value);
		}

	// Remark
	// field code: REMARK
	// field type: STRING

    public String getFRemark(){
		return (String)getFieldValue("REMARK");
	}

	public void setFRemark(String value){
            putFieldValue("REMARK", value);
		}

	// Sum
	// field code: SUMMA
	// field type: NUMBER

    public Number getFSumma(){
		return (Number)getFieldValue("SUMMA");
	}

	public void setFSumma(Number value){
			putFieldValue("SUMMA", value);
		}

	// Created
	// field code: S_CDT
	// field type: DATETIME

    public Timestamp getCreated(){
		return (Timestamp)getFieldValue("S_CDT");
	}

	public void setCreated(Timestamp value){
			putFieldValue("S_CDT", value);
		}

	// User created
	// field code: S_CR
	// field type: LINK
	// ref code: ss_users
    public Number getCreatedUser(){
    	// Unlike the other link fields, which are read as String, the user links S_CR and S_MR are
    	// held as Number; a value of another type stored under this code makes the cast throw
    	// ClassCastException.
    	return (Number)getFieldValue("S_CR");
    }

    public void setCreatedUser(Number value){
			putFieldValue("S_CR", value);
		}

	// Modified
	// field code: S_MDT
	// field type: DATETIME

    public Timestamp getModified(){
		return (Timestamp)getFieldValue("S_MDT");
	}

	public void setModified(Timestamp value){
			putFieldValue("S_MDT", value);
		}

	// User modified
	// field code: S_MR
	// field type: LINK
	// ref code: ss_users
    public Number getModifiedUser(){
    	return (Number)getFieldValue("S_MR");
    }

    public void setModifiedUser(Number value){
			putFieldValue("S_MR", value);
		}

	// Account type
	// field code: TYP_OBJ
	// field type: SELECT

    public String getFTypObj(){
		return (String)getFieldValue("TYP_OBJ");
	}

	public void setFTypObj(String value){
            putFieldValue("TYP_OBJ", value);
		}



	/**
	 * Static descriptors for this document type; the lookup maps are filled in the static block at
	 * the end, after all descriptors are initialized.
	 */
	public static class Metadata extends AbstractDocument.Metadata {
    	/**
    	 * Filled once, in the static block at the end of this class; being HashMaps, their
    	 * iteration order does not follow declaration order.
    	 */
    	public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
	    public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
    	public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

	// All categories
	// field code: ALLCAT
	// field type: BOOLEAN
    public static final DocumentFieldFilterableDesc ALLCAT = new DocumentFieldFilterable("ALLCAT", "Все категории", DocumentFieldType.BOOLEAN);
	// All place
	// field code: ALLMEST
	// field type: BOOLEAN
    public static final DocumentFieldFilterableDesc ALLMEST = new DocumentFieldFilterable("ALLMEST", "Все местонахождения", DocumentFieldType.BOOLEAN);
	// Outp alt.number
	// field code: ALTINV_VIEW
	// field type: BOOLEAN
    public static final DocumentFieldFilterableDesc ALTINV_VIEW = new DocumentFieldFilterable("ALTINV_VIEW", "Вывести алт.номер", DocumentFieldType.BOOLEAN);
	// BSN
	// field code: BSN
	// field type: STRING
    public static final DocumentFieldFilterableDesc BSN = new DocumentFieldFilterable("BSN", "Бал. счет", DocumentFieldType.STRING);
	// Category
	// field code: CATEGORY
	// field type: LINK
	// s_os_group
    public static final DocumentFieldLinkDesc CATEGORY = new DocumentFieldLink("CATEGORY", "Категория", DocumentFieldType.LINK, "s_os_group", null);
	// Category
	// field code: CATEGORY_KV
	// field type: LINK
	// s_kap_group
    public static final DocumentFieldLinkDesc CATEGORY_KV = new DocumentFieldLink("CATEGORY_KV", "Категория", DocumentFieldType.LINK, "s_kap_group", null);
	// Category
	// field code: CATEGORY_SK
	// field type: LINK
	// s_sklad_group
    public static final DocumentFieldLinkDesc CATEGORY_SK = new DocumentFieldLink("CATEGORY_SK", "Категория", DocumentFieldType.LINK, "s_sklad_group", null);
	// Category vbu
	// field code: CATEGORY_VBU
	// field type: LINK
	// s_mu_vbu_group
    public static final DocumentFieldLinkDesc CATEGORY_VBU = new DocumentFieldLink("CATEGORY_VBU", "Категория", DocumentFieldType.LINK, "s_mu_vbu_group", null);
	// Date
	// field code: DD
	// field type: DATE
    public static final DocumentFieldFilterableDesc DD = new DocumentFieldFilterable("DD", "Дата", DocumentFieldType.DATE);
	// End date
	// field code: DDEND
	// field type: DATE
    public static final DocumentFieldFilterableDesc DDEND = new DocumentFieldFilterable("DDEND", "Дата окончания", DocumentFieldType.DATE);
	// Date inventarization
	// field code: DDINVENT
	// field type: DATE
    public static final DocumentFieldFilterableDesc DDINVENT = new DocumentFieldFilterable("DDINVENT", "Дата инвентаризации", DocumentFieldType.DATE);
	// Confirmation date and time
	// field code: DDT_PODTV
	// field type: DATETIME
    public static final DocumentFieldFilterableDesc DDT_PODTV = new DocumentFieldFilterable("DDT_PODTV", "Дата и время подтверждения", DocumentFieldType.DATETIME);
	// Date of confirmation
	// field code: DD_PODTV
	// field type: DATE
    public static final DocumentFieldFilterableDesc DD_PODTV = new DocumentFieldFilterable("DD_PODTV", "Дата подтверждения", DocumentFieldType.DATE);
	// Commission
	// field code: IDKOMISS
	// field type: LINK
	// s_mu_komiss
    public static final DocumentFieldLinkDesc IDKOMISS = new DocumentFieldLink("IDKOMISS", "Комиссия", DocumentFieldType.LINK, "s_mu_komiss", null);
	// Confirmed
	// field code: IDPODTV
	// field type: NUMBER
    public static final DocumentFieldFilterableDesc IDPODTV = new DocumentFieldFilterable("IDPODTV", "Подтвердил", DocumentFieldType.NUMBER);
	// Confirmed name
	// field code: IDPODTV_FIO
	// field type: SQLFUNCTION
    public static final DocumentFieldDesc IDPODTV_FIO = new DocumentField("IDPODTV_FIO", "Подтвердил", DocumentFieldType.SQLFUNCTION);
	// Verifier
	// field code: IDPROVER
	// field type: LINK
	// s_sotr
    public static final DocumentFieldLinkDesc IDPROVER = new DocumentFieldLink("IDPROVER", "Проверяющий", DocumentFieldType.LINK, "s_sotr", null);
	// Quantity
	// field code: KOL_VO
	// field type: NUMBER
    public static final DocumentFieldFilterableDesc KOL_VO = new DocumentFieldFilterable("KOL_VO", "Кол-во", DocumentFieldType.NUMBER);
	// Place
	// field code: MESTID
	// field type: LINK
	// s_mu_inv_mesto_spr
    public static final DocumentFieldLinkDesc MESTID = new DocumentFieldLink("MESTID", "Местонахождение", DocumentFieldType.LINK, "s_mu_inv_mesto_spr", null);
	// MOL
	// field code: MOLID
	// field type: LINK
	// s_sotr
    public static final DocumentFieldLinkDesc MOLID = new DocumentFieldLink("MOLID", "МОЛ", DocumentFieldType.LINK, "s_sotr", null);
	// VAT
	// field code: NDS
	// field type: NUMBER
    public static final DocumentFieldFilterableDesc NDS = new DocumentFieldFilterable("NDS", "НДС", DocumentFieldType.NUMBER);
	// Number
	// field code: NUMDOC
	// field type: STRING
    public static final DocumentFieldFilterableDesc NUMDOC = new DocumentFieldFilterable("NUMDOC", "Номер", DocumentFieldType.STRING);
	// Operational office
	// field code: OPER_OFFICE
	// field type: LINK
	// s_mu_oper_office
    public static final DocumentFieldLinkDesc OPER_OFFICE = new DocumentFieldLink("OPER_OFFICE", "Опер. офис.", DocumentFieldType.LINK, "s_mu_oper_office", null);
	// Base
	// field code: OSNOV
	// field type: STRING
    public static final DocumentFieldFilterableDesc OSNOV = new DocumentFieldFilterable("OSNOV", "Основание", DocumentFieldType.STRING);
	// Prikaz
	// field code: PRIKAZ
	// field type: STRING
    public static final DocumentFieldFilterableDesc PRIKAZ = new DocumentFieldFilterable("PRIKAZ", "Приказ", DocumentFieldType.STRING);
	// Prikaz date
	// field code: PRIKAZDATE
	// field type: DATE
    public static final DocumentFieldFilterableDesc PRIKAZDATE = new DocumentFieldFilterable("PRIKAZDATE", "Дата приказа", DocumentFieldType.DATE);
	// Remark
	// field code: REMARK
	// field type: STRING
    public static final DocumentFieldFilterableDesc REMARK = new DocumentFieldFilterable("REMARK", "Примечание", DocumentFieldType.STRING);
	// Sum
	// field code: SUMMA
	// field type: NUMBER
    public static final DocumentFieldFilterableDesc SUMMA = new DocumentFieldFilterable("SUMMA", "Сумма", DocumentFieldType.NUMBER);
	// Created
	// field code: S_CDT
	// field type: DATETIME
    public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);
	// User created
	// field code: S_CR
	// field type: LINK
	// ss_users
    public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
	// Modified
	// field code: S_MDT
	// field type: DATETIME
    public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
	// User modified
	// field code: S_MR
	// field type: LINK
	// ss_users
    public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);
	// State
	// field code: S_S
	// field type: NUMBER
    public static final DocumentFieldFilterableDesc S_S = new DocumentFieldFilterable("S_S", "Состояние документа", DocumentFieldType.NUMBER);
	// Account type
	// field code: TYP_OBJ
	// field type: SELECT
    public static final DocumentFieldFilterableDesc TYP_OBJ = new DocumentFieldFilterable("TYP_OBJ", "Тип учета", DocumentFieldType.SELECT);

		
		// Created
    public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");
		// Deleted
    public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");
		// Ispolnen
    public static final DocumentStateDesc ISPOLNEN = new DocumentState("ISPOLNEN", 1001566L, "Исполнен");
		// Na podtverzhdenii
    public static final DocumentStateDesc NA_PODTVERZHDENII = new DocumentState("NA_PODTVERZHDENII", 1001565L, "На подтверждении");
				
		static {
			// Runs before the loop below, so FIELDS holds the inherited base fields as well as
			// this type's own, and anything addToMaps writes for a shared code is written after
			// the base entry.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			// Every descriptor of this type must be listed here as well as declared above; one
			// that is declared but left out is not returned by getFieldDescription or getMetadata.
			// Java runs static initializers in textual order, so each descriptor has to be
			// declared above this block.
			for (DocumentFieldDesc field: Arrays.asList(
		ALLCAT,
		ALLMEST,
		ALTINV_VIEW,
		BSN,
		CATEGORY,
		CATEGORY_KV,
		CATEGORY_SK,
		CATEGORY_VBU,
		DD,
		DDEND,
		DDINVENT,
		DDT_PODTV,
		DD_PODTV,
		IDKOMISS,
		IDPODTV,
		IDPODTV_FIO,
		IDPROVER,
		KOL_VO,
		MESTID,
		MOLID,
		NDS,
		NUMDOC,
		OPER_OFFICE,
		OSNOV,
		PRIKAZ,
		PRIKAZDATE,
		REMARK,
		SUMMA,
		S_CDT,
		S_CR,
		S_MDT,
		S_MR,
		S_S,
		TYP_OBJ
			)) {
				addToMaps(field, FIELDS);
			}
			for (DocumentStateDesc state: Arrays.asList(
		CREATED, 
		DELETED, 
		ISPOLNEN, 
		NA_PODTVERZHDENII
			)) {
				// Each state goes into both maps, by code in STATES and by OID in STATES_BY_OID;
				// setState and getState consult only the OID map.
				addToMaps(state, STATES, STATES_BY_OID);
			}
		}
   	}
}
