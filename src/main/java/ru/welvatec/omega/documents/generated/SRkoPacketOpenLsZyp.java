/*
 * Maps the table s_rko_packet_open_ls_zyp to a typed document. The class supplies fixed
 * identifiers, typed accessors over the generic field store inherited from AbstractDocument, and a
 * Metadata registry of field and state descriptors. Accessors read and write values by field code
 * through getFieldValue and putFieldValue. The state methods translate between the numeric S_S
 * field and the three registered DocumentStateDesc objects, so the registry must be filled before
 * any state lookup can succeed.
 */
package ru.welvatec.omega.documents.generated;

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

/*
 * Таблица: s_rko_packet_open_ls_zyp
 */
public class SRkoPacketOpenLsZyp  extends AbstractDocument implements Document
{
  
  
  /**
   * These are declared in this class, so they hide rather than share any same-named fields of
   * AbstractDocument; the inherited methods that use that class's own fields do not see these
   * maps.
   */
  protected Map <String, Object> convertedValues = new HashMap<>();
  protected Map <String, String> rawValues = new HashMap<>();
  

  /**
   * The document OID and the entity OID are different numbers, while both labels are the table
   * name; getOID and getEntityOID below return them without any lookup.
   */
  public static final Long OID = 1006700L;
  public static final String LABEL =  "s_rko_packet_open_ls_zyp";
  
  public static final Long ENTITY_OID = 1009347L;
  public static final String ENTITY_LABEL = "s_rko_packet_open_ls_zyp";
  
  /**
   * Looks the code up in Metadata.FIELDS and returns null for an unknown code. The first call
   * initializes Metadata, which fills the map.
   */
  public static DocumentFieldDesc getFieldDescription(String code)
  {
    return Metadata.FIELDS.get(code);  
  }
  
  public SRkoPacketOpenLsZyp()
  { 
  }
  
  public SRkoPacketOpenLsZyp(Row row)
  {
		super(row);
	}
  
  public static SRkoPacketOpenLsZyp getInstance()
  {
    return new SRkoPacketOpenLsZyp();
  }
  
  /**
   * Like getInstance, this returns a new, empty document; no field values of this one are copied.
   */
  public SRkoPacketOpenLsZyp asInstance()
  {
    return new SRkoPacketOpenLsZyp();
  } 
  
  public Long getOID()
  {
    return OID;
  }
  
  public String getLabel()
  {
    return LABEL;
  }
  
  public Long getEntityOID()
  {
    return ENTITY_OID;
  }
  
  public String getEntityLabel()
  {
    return ENTITY_LABEL;
  } 
  
  /**
   * The oid from getStateOid is used as a key into STATES_BY_OID, and HashMap.get returns null
   * when no registered state has that oid.
   */
  public DocumentStateDesc getState()
  {
    return Metadata.STATES_BY_OID.get(getStateOid(this));
  }
  
  /**
   * Only the oid is stored, in S_S, and only if it belongs to a registered state. For example,
   * DELETED writes -1, while a state with oid 5 is silently ignored. A null argument throws
   * NullPointerException at state.getOid().
   */
  public void setState(DocumentStateDesc state)
  {
    if(Metadata.STATES_BY_OID.containsKey(state.getOid()))
    {
      putFieldValue("S_S", state.getOid());
    }
  }

  /**
   * The cast throws ClassCastException if the stored DD value is not a java.sql.Date; the typed
   * setters keep the types consistent only for values written through them.
   */
  public Date getFDd()
  {
    return (Date)getFieldValue("DD");
  }

  public void setFDd(Date val)
  {
    putFieldValue("DD", val);
  }

  public String getFNomdoc()
  {
    return (String)getFieldValue("NOMDOC");
  }

  public void setFNomdoc(String val)
  {
    putFieldValue("NOMDOC", val);
  }

  public String getFOtdelid()
  {
    return (String)getFieldValue("OTDELID");
  }

  public void setFOtdelid(String val)
  {
    putFieldValue("OTDELID", val);
  }

  public String getFPodrid()
  {
    return (String)getFieldValue("PODRID");
  }

  public void setFPodrid(String val)
  {
    putFieldValue("PODRID", val);
  }

  public String getFPodrZyp()
  {
    return (String)getFieldValue("PODR_ZYP");
  }

  public void setFPodrZyp(String val)
  {
    putFieldValue("PODR_ZYP", val);
  }
  /**
   * The system fields S_CDT, S_CR, S_MDT and S_MR are stored by the same codes as the business
   * fields; their descriptors are declared in Metadata below.
   */
  public Timestamp getCreated()
  {
    return (Timestamp)getFieldValue("S_CDT");
  }

  public void setCreated(Timestamp val)
  {
    putFieldValue("S_CDT", val);
  }

  public Number getCreatedUser()
  {
    return (Number)getFieldValue("S_CR");
  }

  public void setCreatedUser(Number val)
  {
    putFieldValue("S_CR", val);
  }

  public Timestamp getModified()
  {
    return (Timestamp)getFieldValue("S_MDT");
  }

  public void setModified(Timestamp val)
  {
    putFieldValue("S_MDT", val);
  }

  public Number getModifiedUser()
  {
    return (Number)getFieldValue("S_MR");
  }

  public void setModifiedUser(Number val)
  {
    putFieldValue("S_MR", val);
  }
  
  
  public Map<String, DocumentFieldDesc> getMetadata()
  {
    return Metadata.FIELDS;
  }
  
  public Map<String, DocumentStateDesc> getStates()
  {
    return Metadata.STATES;
  }
  
  public Map<Long, DocumentStateDesc> getStatesByOid()
  {
    return Metadata.STATES_BY_OID;
  }
  
  /**
   * The static maps here hide the ones in AbstractDocument.Metadata, so each document class has
   * its own registry. The instance methods getMetadata, getStates and getStatesByOid return these
   * maps.
   */
  public static class Metadata extends AbstractDocument.Metadata
  {
    
    public static final Map <String, DocumentFieldDesc> FIELDS = new HashMap<>();
    public static final Map <String, DocumentStateDesc> STATES = new HashMap<>();
    public static final Map <Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

    
    /**
     * The filterable descriptors hold plain values. The link descriptors also name the table that
     * the stored value refers to, for example s_otdel for OTDELID.
     */
    public static final DocumentFieldFilterableDesc DD 
      = new DocumentFieldFilterable("DD", "Дата операции", DocumentFieldType.DATE);
    public static final DocumentFieldFilterableDesc NOMDOC 
      = new DocumentFieldFilterable("NOMDOC", "Номер документа", DocumentFieldType.STRING);
    public static final DocumentFieldLinkDesc OTDELID 
      = new DocumentFieldLink("OTDELID", "Отделение", DocumentFieldType.LINK, "s_otdel", null);
    public static final DocumentFieldLinkDesc PODRID 
      = new DocumentFieldLink("PODRID", "Подразделение РКО", DocumentFieldType.LINK, "s_sotr_units", null);
    public static final DocumentFieldLinkDesc PODR_ZYP 
      = new DocumentFieldLink("PODR_ZYP", "Подразделение ЗУП", DocumentFieldType.LINK, "s_rko_spr_podr_zyp", null);
    public static final DocumentFieldFilterableDesc S_CDT 
      = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);
    public static final DocumentFieldLinkDesc S_CR 
      = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
    public static final DocumentFieldFilterableDesc S_MDT 
      = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
    public static final DocumentFieldLinkDesc S_MR 
      = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);
    public static final DocumentFieldFilterableDesc S_S 
      = new DocumentFieldFilterable("S_S", "Состояние документа", DocumentFieldType.NUMBER);

    /**
     * These oids are what setState writes into S_S: 1 for CREATED, -1 for DELETED and 1002748 for
     * ISPOLNEN.
     */
    public static final DocumentStateDesc CREATED 
      = new DocumentState("CREATED", 1L, "Создан");
    public static final DocumentStateDesc DELETED 
      = new DocumentState("DELETED", -1L, "Аннулирован");
    public static final DocumentStateDesc ISPOLNEN 
      = new DocumentState("ISPOLNEN", 1002748L, "Исполнен");

    /**
     * Static initializers run in textual order, so the descriptors above already exist here.
     * Moving this block above them would register nulls.
     */
    static
    {
      
      // The base fields are copied first, before this class adds its own. Initializing this nested
      // class first initializes AbstractDocument.Metadata.
      FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
      
      for(DocumentFieldDesc desc: Arrays.asList(DD, NOMDOC, OTDELID, PODRID, PODR_ZYP, S_CDT, S_CR, S_MDT, S_MR, S_S))
      {
        addToMaps(desc, FIELDS);
      }

      // Each state goes into both maps, keyed by code and by oid, and getState and setState depend
      // on the oid map.
      for(DocumentStateDesc desc: Arrays.asList(CREATED, DELETED, ISPOLNEN))
      {
        addToMaps(desc, STATES, STATES_BY_OID);
      }
      
    
    }
		
  }
  
}
