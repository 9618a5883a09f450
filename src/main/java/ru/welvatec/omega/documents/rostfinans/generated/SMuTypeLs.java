/*
 * Defines a concrete document type whose typed getters and setters read and write values by field
 * code through the inherited getFieldValue and putFieldValue. The nested Metadata class holds
 * static, shared descriptors: a field map built from the base document's fields plus this type's
 * own fields, and two state maps keyed by name and by oid. getState and setState connect instances
 * to those state maps through the S_S field. Each instance reports fixed OID, label and entity
 * constants, and getMetadata, getStates and getStatesByOid return the shared maps rather than
 * per-instance copies.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

import java.sql.Date;
import java.sql.Timestamp;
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
import ru.welvatec.omega.documents.DocumentState;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SMuTypeLs extends AbstractDocument implements Document {
	   
	  protected Map<String, Object> convertedValues = new HashMap<String, Object>();
	  protected Map<String, String> rawValues = new HashMap<String, String>();
	   
	  /**
	   * OID and ENTITY_OID are separate numeric identifiers, returned by getOID and getEntityOID
	   * respectively. LABEL and ENTITY_LABEL hold the same string.
	   */
	  public final static Long OID = 1000038L;
	  public final static String LABEL = "s_mu_type_ls";
	  
	  public final static Long ENTITY_OID = 1000057L;
	  public final static String ENTITY_LABEL = "s_mu_type_ls";
	   
	  /**
	   * Returns null for a code that is not in the combined field map, because HashMap.get returns
	   * null for a missing key.
	   */
	  public static DocumentFieldDesc getFieldDescription(String fieldCode) {
	    return Metadata.FIELDS.get(fieldCode);
	  }
	  
	  public SMuTypeLs() {
	    super();
	  }
	  
	  public SMuTypeLs(Row row) {
	    super(row);
	  }
	  
	  /**
	   * Always returns a new, empty document that is built with the no-argument constructor.
	   */
	  public static SMuTypeLs getInstance() {
	    return new SMuTypeLs();
	  }
	  
	  /**
	   * Despite being an instance method, this does not copy the current document's values. It
	   * returns a fresh, empty instance, exactly as getInstance does.
	   */
	  public SMuTypeLs asInstance() {
	    return new SMuTypeLs();
	  }
	  
	  public Long getOID() {
	    return OID;
	  }
	  
	  public String getLabel() {
	    return LABEL;
	  }
	  
	  public Long getEntityOID() {
	    return ENTITY_OID;
	  }
	  
	  public String getEntityLabel() {
	    return ENTITY_LABEL;
	  }
	  
	  /**
	   * Resolves the state oid that getStateOid derives for this document against the oids of
	   * CREATED, DELETED and ZAKRYT. Any other oid, or a missing one, yields null.
	   */
	  public DocumentStateDesc getState() {
	    return Metadata.STATES_BY_OID.get(getStateOid(this));
	  }
	  
	  /**
	   * Writes S_S only when the state's oid is one of the three registered in STATES_BY_OID; any
	   * other state is silently ignored. Passing null throws NullPointerException, because getOid
	   * is called on it.
	   */
	  public void setState(DocumentStateDesc state) {
		 if (Metadata.STATES_BY_OID.containsKey(state.getOid())) {
		   putFieldValue("S_S", state.getOid());
		 }
	  }
	  
	  ////Свойства документа////

	/**
	 * Включать в отчёт
	 */
	public Boolean getFCu() {
	    // Each getter casts whatever is stored under its code to the declared type. A value of a
	    // different class under that code makes the getter throw ClassCastException. A code with
	    // no stored value returns null only if getFieldValue returns null for it.
	    return (Boolean) getFieldValue("CU");
	}
	public void setFCu(java.lang.Boolean value) {
	    putFieldValue("CU", value);
	}

	/**
	 * Наименование
	 */
	public String getFCuName() {
	    return (String) getFieldValue("CU_NAME");
	}
	public void setFCuName(String value) {
	    putFieldValue("CU_NAME", value);
	}

	/**
	 * Дата открытия
	 */
	public Date getFDbeg() {
	    // DATE fields are handled as java.sql.Date and not java.util.Date, so setters require the
	    // SQL type.
	    return (Date) getFieldValue("DBEG");
	}
	public void setFDbeg(java.sql.Date value) {
	    putFieldValue("DBEG", value);
	}

	/**
	 * Дата закрытия
	 */
	public Date getFDend() {
	    return (Date) getFieldValue("DEND");
	}
	public void setFDend(java.sql.Date value) {
	    putFieldValue("DEND", value);
	}

	/**
	 * Символ ОПУ
	 */
	public String getFDohrashoid302() {
	    // DOHRASHOID302 is declared as a LINK field but is carried as a String here, unlike S_CR
	    // and S_MR, which are LINK fields carried as Number.
	    return (String) getFieldValue("DOHRASHOID302");
	}
	public void setFDohrashoid302(String value) {
	    putFieldValue("DOHRASHOID302", value);
	}

	/**
	 * код счёта дебета
	 */
	public String getFDr() {
	    return (String) getFieldValue("DR");
	}
	public void setFDr(String value) {
	    putFieldValue("DR", value);
	}

	/**
	 * DS
	 */
	public String getFDs() {
	    return (String) getFieldValue("DS");
	}
	public void setFDs(String value) {
	    putFieldValue("DS", value);
	}

	/**
	 * Генерировать
	 */
	public Boolean getFGen() {
	    return (Boolean) getFieldValue("GEN");
	}
	public void setFGen(java.lang.Boolean value) {
	    putFieldValue("GEN", value);
	}

	/**
	 * код счёта кредита
	 */
	public String getFKr() {
	    return (String) getFieldValue("KR");
	}
	public void setFKr(String value) {
	    putFieldValue("KR", value);
	}

	/**
	 * Окончание номера счёта
	 */
	public String getFLsend() {
	    return (String) getFieldValue("LSEND");
	}
	public void setFLsend(String value) {
	    putFieldValue("LSEND", value);
	}

	/**
	 * Ключ счёта
	 */
	public String getFLskey() {
	    return (String) getFieldValue("LSKEY");
	}
	public void setFLskey(String value) {
	    putFieldValue("LSKEY", value);
	}

	/**
	 * Наименование счёта
	 */
	public String getFLsname() {
	    return (String) getFieldValue("LSNAME");
	}
	public void setFLsname(String value) {
	    putFieldValue("LSNAME", value);
	}

	/**
	 * Наименование
	 */
	public String getFName() {
	    return (String) getFieldValue("NAME");
	}
	public void setFName(String value) {
	    putFieldValue("NAME", value);
	}

	/**
	 * Бал.счёт
	 */
	public String getFNbsid() {
	    return (String) getFieldValue("NBSID");
	}
	public void setFNbsid(String value) {
	    putFieldValue("NBSID", value);
	}

	/**
	 * Номер счёта
	 */
	public String getFNls() {
	    return (String) getFieldValue("NLS");
	}
	public void setFNls(String value) {
	    putFieldValue("NLS", value);
	}

	/**
	 * Привязка
	 */
	public String getFObjType() {
	    // SELECT fields such as OBJ_TYPE, ONELS, PRIB_UB, TYP_BALANS and TYP_VBU are read and
	    // written as String values.
	    return (String) getFieldValue("OBJ_TYPE");
	}
	public void setFObjType(String value) {
	    putFieldValue("OBJ_TYPE", value);
	}

	/**
	 * Объект привязки
	 */
	public String getFOnels() {
	    return (String) getFieldValue("ONELS");
	}
	public void setFOnels(String value) {
	    putFieldValue("ONELS", value);
	}

	/**
	 * счёт прибыли/убытка
	 */
	public String getFPribUb() {
	    return (String) getFieldValue("PRIB_UB");
	}
	public void setFPribUb(String value) {
	    putFieldValue("PRIB_UB", value);
	}

	/**
	 * Product
	 */
	public String getFProduct() {
	    return (String) getFieldValue("PRODUCT");
	}
	public void setFProduct(String value) {
	    putFieldValue("PRODUCT", value);
	}

	/**
	 * Сбрасывать
	 */
	public Boolean getFSbros() {
	    return (Boolean) getFieldValue("SBROS");
	}
	public void setFSbros(java.lang.Boolean value) {
	    putFieldValue("SBROS", value);
	}

	/**
	 * Сбрасывать в РКО
	 */
	public Boolean getFSbrosRko() {
	    return (Boolean) getFieldValue("SBROS_RKO");
	}
	public void setFSbrosRko(java.lang.Boolean value) {
	    putFieldValue("SBROS_RKO", value);
	}

	/**
	 * Время создания документа
	 */
	public Timestamp getCreated() {
	    // The DATETIME fields S_CDT and S_MDT use java.sql.Timestamp; the DATE fields use
	    // java.sql.Date.
	    return (Timestamp) getFieldValue("S_CDT");
	}
	public void setCreated(java.sql.Timestamp value) {
	    putFieldValue("S_CDT", value);
	}

	/**
	 * Пользователь, создавший документ
	 */
	public Number getCreatedUser() {
	    // S_CR is a link to ss_users, as declared in Metadata, and it is exposed as a Number
	    // rather than a String.
	    return (Number) getFieldValue("S_CR");
	}
	public void setCreatedUser(java.lang.Number value) {
	    putFieldValue("S_CR", value);
	}

	/**
	 * Время изменения документа
	 */
	public Timestamp getModified() {
	    return (Timestamp) getFieldValue("S_MDT");
	}
	public void setModified(java.sql.Timestamp value) {
	    putFieldValue("S_MDT", value);
	}

	/**
	 * Пользователь, изменивший документ
	 */
	public Number getModifiedUser() {
	    return (Number) getFieldValue("S_MR");
	}
	public void setModifiedUser(java.lang.Number value) {
	    putFieldValue("S_MR", value);
	}

	/**
	 * Счёт балансовой стоимости/амортизации
	 */
	public String getFTypBalans() {
	    return (String) getFieldValue("TYP_BALANS");
	}
	public void setFTypBalans(String value) {
	    putFieldValue("TYP_BALANS", value);
	}

	/**
	 * Счёт GAAP
	 */
	public Boolean getFTypGaap() {
	    return (Boolean) getFieldValue("TYP_GAAP");
	}
	public void setFTypGaap(java.lang.Boolean value) {
	    putFieldValue("TYP_GAAP", value);
	}

	/**
	 * Tип счета: доход-расход
	 */
	public Number getFTypLs() {
	    // TYP_LS is a NUMBER field and is returned as the general Number type. Callers that need a
	    // particular numeric class must convert it themselves.
	    return (Number) getFieldValue("TYP_LS");
	}
	public void setFTypLs(java.lang.Number value) {
	    putFieldValue("TYP_LS", value);
	}

	/**
	 * Подтип привязки
	 */
	public String getFTypVbu() {
	    return (String) getFieldValue("TYP_VBU");
	}
	public void setFTypVbu(String value) {
	    putFieldValue("TYP_VBU", value);
	}

	/**
	 * Код валюты
	 */
	public String getFValutid() {
	    return (String) getFieldValue("VALUTID");
	}
	public void setFValutid(String value) {
	    putFieldValue("VALUTID", value);
	}

	/**
	 * Вид деятельности
	 */
	public String getFVd() {
	    return (String) getFieldValue("VD");
	}
	public void setFVd(String value) {
	    putFieldValue("VD", value);
	}
	  
	  /**
	   * Returns the static map shared by every instance, so changing it affects the field metadata
	   * of all SMuTypeLs documents.
	   */
	  public Map<String, DocumentFieldDesc> getMetadata() {
	    return Metadata.FIELDS;
	  }
	  
	  /**
	   * Returns the shared map of states by name that the Metadata static block fills. Like the
	   * field map, it is not copied.
	   */
	  public Map<String, DocumentStateDesc> getStates() {
	    return Metadata.STATES;
	  }
	  
	  /**
	   * Returns the same oid-keyed map that getState and setState use to resolve and validate
	   * states.
	   */
	  public Map<Long, DocumentStateDesc> getStatesByOid() {
	    return Metadata.STATES_BY_OID;
	  }
	  /**
	   * The nested Metadata class holds only static data, so its maps are filled once, when the
	   * class is initialised, and are then shared by all instances.
	   */
	  public static class Metadata extends AbstractDocument.Metadata {
	    /**
	     * Starts empty; the static block below fills it with the base document fields followed by
	     * the 32 fields listed there.
	     */
	    public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
	    public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
	    /**
	     * Keyed by the oid of each state (1, -1 and 1002049 for CREATED, DELETED and ZAKRYT). This
	     * is the lookup that getState and setState rely on.
	     */
	    public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();

	   public static final DocumentFieldFilterableDesc CU = new DocumentFieldFilterable("CU", "Включать в отчёт", DocumentFieldType.BOOLEAN);
	   public static final DocumentFieldFilterableDesc CU_NAME = new DocumentFieldFilterable("CU_NAME", "Наименование", DocumentFieldType.STRING);
	   public static final DocumentFieldFilterableDesc DBEG = new DocumentFieldFilterable("DBEG", "Дата открытия", DocumentFieldType.DATE);
	   public static final DocumentFieldFilterableDesc DEND = new DocumentFieldFilterable("DEND", "Дата закрытия", DocumentFieldType.DATE);
	   public static final DocumentFieldFilterableDesc DOHRASHOID302 = new DocumentFieldFilterable("DOHRASHOID302", "Символ ОПУ", DocumentFieldType.LINK);
	   public static final DocumentFieldFilterableDesc DR = new DocumentFieldFilterable("DR", "код счёта дебета", DocumentFieldType.STRING);
	   public static final DocumentFieldFilterableDesc DS = new DocumentFieldFilterable("DS", "DS", DocumentFieldType.STRING);
	   public static final DocumentFieldFilterableDesc GEN = new DocumentFieldFilterable("GEN", "Генерировать", DocumentFieldType.BOOLEAN);
	   public static final DocumentFieldFilterableDesc KR = new DocumentFieldFilterable("KR", "код счёта кредита", DocumentFieldType.STRING);
	   public static final DocumentFieldFilterableDesc LSEND = new DocumentFieldFilterable("LSEND", "Окончание номера счёта", DocumentFieldType.STRING);
	   public static final DocumentFieldFilterableDesc LSKEY = new DocumentFieldFilterable("LSKEY", "Ключ счёта", DocumentFieldType.STRING);
	   public static final DocumentFieldFilterableDesc LSNAME = new DocumentFieldFilterable("LSNAME", "Наименование счёта", DocumentFieldType.STRING);
	   public static final DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable("NAME", "Наименование", DocumentFieldType.STRING);
	   public static final DocumentFieldFilterableDesc NBSID = new DocumentFieldFilterable("NBSID", "Бал.счёт", DocumentFieldType.LINK);
	   public static final DocumentFieldFilterableDesc NLS = new DocumentFieldFilterable("NLS", "Номер счёта", DocumentFieldType.STRING);
	   public static final DocumentFieldFilterableDesc OBJ_TYPE = new DocumentFieldFilterable("OBJ_TYPE", "Привязка", DocumentFieldType.SELECT);
	   public static final DocumentFieldFilterableDesc ONELS = new DocumentFieldFilterable("ONELS", "Объект привязки", DocumentFieldType.SELECT);
	   public static final DocumentFieldFilterableDesc PRIB_UB = new DocumentFieldFilterable("PRIB_UB", "счёт прибыли/убытка", DocumentFieldType.SELECT);
	   public static final DocumentFieldFilterableDesc PRODUCT = new DocumentFieldFilterable("PRODUCT", "Product", DocumentFieldType.STRING);
	   public static final DocumentFieldFilterableDesc SBROS = new DocumentFieldFilterable("SBROS", "Сбрасывать", DocumentFieldType.BOOLEAN);
	   public static final DocumentFieldFilterableDesc SBROS_RKO = new DocumentFieldFilterable("SBROS_RKO", "Сбрасывать в РКО", DocumentFieldType.BOOLEAN);
	   public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);
	   /**
	    * S_CR and S_MR are the only link descriptors that name a target (ss_users). Every other
	    * field uses a DocumentFieldFilterable descriptor.
	    */
	   public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
	   public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
	   public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);
	   /**
	    * S_S has no typed accessor. It is written only through setState and is read indirectly by
	    * getState through getStateOid.
	    */
	   public static final DocumentFieldFilterableDesc S_S = new DocumentFieldFilterable("S_S", "Состояние документа", DocumentFieldType.NUMBER);
	   public static final DocumentFieldFilterableDesc TYP_BALANS = new DocumentFieldFilterable("TYP_BALANS", "Счёт баласовой стоимости/амортизации", DocumentFieldType.SELECT);
	   public static final DocumentFieldFilterableDesc TYP_GAAP = new DocumentFieldFilterable("TYP_GAAP", "Счёт GAAP", DocumentFieldType.BOOLEAN);
	   public static final DocumentFieldFilterableDesc TYP_LS = new DocumentFieldFilterable("TYP_LS", "Tип счета: доход-расход", DocumentFieldType.NUMBER);
	   public static final DocumentFieldFilterableDesc TYP_VBU = new DocumentFieldFilterable("TYP_VBU", "Подтип привязки", DocumentFieldType.SELECT);
	   public static final DocumentFieldFilterableDesc VALUTID = new DocumentFieldFilterable("VALUTID", "Код валюты", DocumentFieldType.LINK);
	   public static final DocumentFieldFilterableDesc VD = new DocumentFieldFilterable("VD", "Вид деятельности", DocumentFieldType.LINK);
	   /**
	    * Each state pairs a code with an oid and a display name. The oids must stay unique, or one
	    * entry would replace another in STATES_BY_OID.
	    */
	   public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");
	   public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");
	   public static final DocumentStateDesc ZAKRYT = new DocumentState("ZAKRYT", 1002049L, "Закрыт");
	    static {
	      FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
	      // S_CR and S_MR are accepted in a list typed as DocumentFieldFilterableDesc, which means
	      // DocumentFieldLinkDesc is assignable to that type. A field missing from this list has
	      // no entry in FIELDS, even though its constant exists.
	      for (DocumentFieldDesc field : Arrays.<DocumentFieldFilterableDesc>asList(
			   CU,
			   CU_NAME,
			   DBEG,
			   DEND,
			   DOHRASHOID302,
			   DR,
			   DS,
			   GEN,
			   KR,
			   LSEND,
			   LSKEY,
			   LSNAME,
			   NAME,
			   NBSID,
			   NLS,
			   OBJ_TYPE,
			   ONELS,
			   PRIB_UB,
			   PRODUCT,
			   SBROS,
			   SBROS_RKO,
			   S_CDT,
			   S_CR,
			   S_MDT,
			   S_MR,
			   S_S,
			   TYP_BALANS,
			   TYP_GAAP,
			   TYP_LS,
			   TYP_VBU,
			   VALUTID,
			   VD
		   )) {
	        addToMaps(field, FIELDS);
	      }
	      
	      // Registers each state in both the name map and the oid map. Only these three oids pass
	      // the check in setState.
	      for (DocumentStateDesc state : Arrays.<DocumentStateDesc>asList(
			  CREATED,
			  DELETED,
			  ZAKRYT
		   )) {
	        addToMaps(state, STATES, STATES_BY_OID);
	      }
	    }
	  }
	  
	}
