/*
 * Gives typed access to one s_ks_vb_reestr document: each getter and setter reads or writes a
 * single field code through the inherited getFieldValue and putFieldValue, using the same codes as
 * the descriptors in the nested Metadata class. Metadata builds the field descriptor map and two
 * state maps once, at class load, and getMetadata, getStates and getStatesByOid return those
 * shared maps. getState and setState convert between the numeric S_S field and the state
 * descriptors, and setState writes only one of the three registered state OIDs.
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
import ru.welvatec.omega.documents.DocumentState;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SKsVbReestr extends AbstractDocument implements Document {
	protected Map<String, Object> convertedValues = new HashMap<String, Object>();
	protected Map<String, String> rawValues = new HashMap<String, String>();
  public static final Long OID = 1004120L;
  public static final String LABEL = "s_ks_vb_reestr";
  public static final Long ENTITY_OID = 1004543L;
  public static final String ENTITY_LABEL = "s_ks_vb_reestr";

  /**
   * Looks the code up in Metadata.FIELDS, which holds the base fields and this document's own; an
   * unknown code such as "FOO" yields null.
   */
  public static DocumentFieldDesc getFieldDescription(String fieldCode) {
    return Metadata.FIELDS.get(fieldCode);
  }

  public SKsVbReestr() {
  }

  public SKsVbReestr(Row row) {
    super(row);
  }

  public static SKsVbReestr getInstance() {
    return new SKsVbReestr();
  }

  /**
   * Returns a new empty instance, not a copy of this document's values, just as getInstance does.
   */
  @Override
  public SKsVbReestr asInstance() {
    return new SKsVbReestr();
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
	 * Resolves the OID from AbstractDocument.getStateOid in STATES_BY_OID; an OID with no
	 * registered state, such as 5, gives null.
	 */
	@Override
	public DocumentStateDesc getState() {
		return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
	}

	/**
	 * Writes the OID into S_S only when it is registered, so ISPOLNEN stores 1000524 and DELETED
	 * stores -1. A descriptor with an unknown OID such as 7 is ignored without error, and the old
	 * S_S value stays. A null state throws NullPointerException at getOid.
	 */
	@Override
	public void setState(DocumentStateDesc state) {
		if (Metadata.STATES_BY_OID.containsKey(state.getOid())) {
			this.putFieldValue("S_S", state.getOid());
		}
	}

  
  /**
   * Дата
   * 
   */
  public java.sql.Date getFDd() {
    // The cast lets null through but throws ClassCastException if a value of another type is
    // stored under DD, and every getter below casts the same way.
    return (java.sql.Date) this.getFieldValue("DD");
  }

  /**
   * Дата
   * 
   */
  public void setFDd(java.sql.Date value) {
    this.putFieldValue("DD", value);
  }

  /**
   * DOCAMOUNT is labelled in Metadata as the count of documents in the package and is typed
   * NUMBER, so it comes back as a Number, not as a fixed integer type.
   */
  public Number getFDocamount() {
    return (Number) this.getFieldValue("DOCAMOUNT");
  }

  public void setFDocamount(Number value) {
    this.putFieldValue("DOCAMOUNT", value);
  }

  /**
   * Номер рейса
   * 
   */
  public String getFNumreys() {
    return (String) this.getFieldValue("NUMREYS");
  }

  /**
   * Номер рейса
   * 
   */
  public void setFNumreys(String value) {
    this.putFieldValue("NUMREYS", value);
  }

  public String getFOutPath() {
    return (String) this.getFieldValue("OUT_PATH");
  }

  public void setFOutPath(String value) {
    this.putFieldValue("OUT_PATH", value);
  }

  public Number getFSumamount() {
    return (Number) this.getFieldValue("SUMAMOUNT");
  }

  public void setFSumamount(Number value) {
    this.putFieldValue("SUMAMOUNT", value);
  }

  /**
   * Время создания документа
   * 
   */
  public java.sql.Timestamp getCreated() {
    return (java.sql.Timestamp) this.getFieldValue("S_CDT");
  }

  /**
   * Время создания документа
   * 
   */
  public void setCreated(java.sql.Timestamp value) {
    this.putFieldValue("S_CDT", value);
  }

  /**
   * Пользователь, создавший документ
   * 
   */
  public Number getCreatedUser() {
    // S_CR is registered as a LINK to ss_users, yet the value held here is a Number, not a user
    // document.
    return (Number) this.getFieldValue("S_CR");
  }

  /**
   * Пользователь, создавший документ
   * 
   */
  public void setCreatedUser(Number value) {
    this.putFieldValue("S_CR", value);
  }

  /**
   * Время изменения документа
   * 
   */
  public java.sql.Timestamp getModified() {
    return (java.sql.Timestamp) this.getFieldValue("S_MDT");
  }

  /**
   * Время изменения документа
   * 
   */
  public void setModified(java.sql.Timestamp value) {
    this.putFieldValue("S_MDT", value);
  }

  /**
   * Пользователь, изменивший документ
   * 
   */
  public Number getModifiedUser() {
    return (Number) this.getFieldValue("S_MR");
  }

  /**
   * Пользователь, изменивший документ
   * 
   */
  public void setModifiedUser(Number value) {
    this.putFieldValue("S_MR", value);
  }

  /**
   * Время подготовки пакета
   * 
   */
  public java.sql.Timestamp getFTimeP() {
    // TIME_P is a DATETIME field read as java.sql.Timestamp, while DD is a DATE field read as
    // java.sql.Date.
    return (java.sql.Timestamp) this.getFieldValue("TIME_P");
  }

  /**
   * Время подготовки пакета
   * 
   */
  public void setFTimeP(java.sql.Timestamp value) {
    this.putFieldValue("TIME_P", value);
  }

	/**
	 * @see AbstractDocument#getMetadata()
	 */
	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		// Returns the static map itself, so every instance shares it and a change made through
		// this reference is seen by all SKsVbReestr documents.
		return Metadata.FIELDS;
	}

	/**
	 * @see AbstractDocument#getStates()
	 */
	@Override
	public Map<String, DocumentStateDesc> getStates() {
		return Metadata.STATES;
	}

	/**
	 * @see AbstractDocument#getStatesByOid()
	 */
	@Override
	public Map<Long, DocumentStateDesc> getStatesByOid() {
		return Metadata.STATES_BY_OID;
	}

  /**
   * Java runs the static constant initializers in textual order, so the descriptors are set before
   * the static block at the end fills the maps. If that block were moved above them, it would list
   * nulls.
   */
  public static class Metadata extends AbstractDocument.Metadata {
    public final static Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
  	public final static Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
  	public final static Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();
    
    public final static DocumentFieldFilterableDesc DD = new DocumentFieldFilterable("DD", 
        "Дата",  
        DocumentFieldType.DATE);
    public final static DocumentFieldFilterableDesc DOCAMOUNT = new DocumentFieldFilterable("DOCAMOUNT", 
        "Количество документов в пакете",  
        DocumentFieldType.NUMBER);
    public final static DocumentFieldFilterableDesc NUMREYS = new DocumentFieldFilterable("NUMREYS", 
        "Номер рейса",  
        DocumentFieldType.STRING);
    public final static DocumentFieldFilterableDesc OUT_PATH = new DocumentFieldFilterable("OUT_PATH", 
        "Путь",  
        DocumentFieldType.STRING);
    public final static DocumentFieldFilterableDesc SUMAMOUNT = new DocumentFieldFilterable("SUMAMOUNT", 
        "Итоговая сумма пакета",  
        DocumentFieldType.NUMBER);
    public final static DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", 
        "Время создания документа",  
        DocumentFieldType.DATETIME);
    public final static DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", 
        "Пользователь, создавший документ",  
        DocumentFieldType.LINK,
        "ss_users", null);
    public final static DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", 
        "Время изменения документа",  
        DocumentFieldType.DATETIME);
    public final static DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", 
        "Пользователь, изменивший документ",  
        DocumentFieldType.LINK,
        "ss_users", null);
    /**
     * S_S holds the state OID that setState writes, for example 1 for CREATED.
     */
    public final static DocumentFieldFilterableDesc S_S = new DocumentFieldFilterable("S_S", 
        "Состояние документа",  
        DocumentFieldType.NUMBER);
    public final static DocumentFieldFilterableDesc TIME_P = new DocumentFieldFilterable("TIME_P", 
        "Время подготовки пакета",  
        DocumentFieldType.DATETIME);
      
    /**
     * The state OIDs are 1, -1 and 1000524.
     */
    public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");
    public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");
    public static final DocumentStateDesc ISPOLNEN = new DocumentState("ISPOLNEN", 1000524L, "Исполнен");
      
    static {
      // The base AbstractDocument fields are copied in first, and then addToMaps adds the eleven
      // descriptors of this document.
      FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
      for (DocumentFieldDesc field : Arrays.asList(DD,
         DOCAMOUNT,
         NUMREYS,
         OUT_PATH,
         SUMAMOUNT,
         S_CDT,
         S_CR,
         S_MDT,
         S_MR,
         S_S,
         TIME_P)) {
        addToMaps(field, FIELDS);
      }
      for (DocumentStateDesc state : Arrays.asList(CREATED,
         DELETED,
         ISPOLNEN)) {
        // Each of the three states is passed with both maps: the String-keyed STATES and the
        // OID-keyed STATES_BY_OID that getState and setState consult.
        addToMaps(state, STATES, STATES_BY_OID);
      }
    }
  }

}
