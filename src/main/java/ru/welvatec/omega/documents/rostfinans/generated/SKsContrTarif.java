/*
 * Describes one document type in typed form. Each getter and setter pair reads or writes the value
 * stored under a fixed field code, using the inherited getFieldValue and putFieldValue. The nested
 * Metadata class holds one descriptor for each code, giving its caption and DocumentFieldType.
 * getMetadata, getStates and getStatesByOid return Metadata's static maps, so every instance
 * shares the same descriptors. Metadata's static block builds FIELDS from the base document's
 * fields plus the twelve declared here.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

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
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SKsContrTarif extends AbstractDocument implements Document {
	protected Map<String, Object> convertedValues = new HashMap<String, Object>();
	protected Map<String, String> rawValues = new HashMap<String, String>();
	/**
	 * The document identifiers and the entity identifiers are separate pairs: 1006666 with
	 * s_ks_contr_tarif, and 1009292 with s_ks_tarif_contr. Callers must use the getter that
	 * matches the identifier they need.
	 */
	public static final Long OID =1006666L;
	public static final String LABEL = "s_ks_contr_tarif";
	public static final Long ENTITY_OID =1009292L;
	public static final String ENTITY_LABEL = "s_ks_tarif_contr";

	/**
	 * Looks the code up in this class's Metadata.FIELDS, which holds the inherited base fields and
	 * the local ones. A code that is missing, or spelled with different case, returns null, as
	 * HashMap.get does.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}

	public SKsContrTarif() {
		super();
	}
	
	/**
	 * Builds the document from one row of a flat web API response; the AbstractDocument
	 * constructor does the reading.
	 */
	public SKsContrTarif(Row flatResponseRow) {
		super(flatResponseRow);
	}

	public static SKsContrTarif getInstance() {
		return new SKsContrTarif();
	}

	/**
	 * Returns a new empty instance, not this one, so code holding any Document can create a blank
	 * document of the same concrete type.
	 */
	@Override
	public SKsContrTarif asInstance() {
		return new SKsContrTarif();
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
   * Each getter casts whatever is stored under its code, so a value of another type throws
   * ClassCastException here. DEND comes back as java.sql.Date.
   */
  public Date getFDend() {
    return (Date) getFieldValue("DEND");
	}
	public void setFDend(Date dend) {
		putFieldValue("DEND", dend);
	}

  public Number getFKolFl() {
    return (Number) getFieldValue("KOL_FL");
	}
	public void setFKolFl(Number kolFl) {
		putFieldValue("KOL_FL", kolFl);
	}

  public String getFName() {
    return (String) getFieldValue("NAME");
	}
	public void setFName(String name) {
		putFieldValue("NAME", name);
	}

  public String getFNls() {
    return (String) getFieldValue("NLS");
	}
	public void setFNls(String nls) {
		putFieldValue("NLS", nls);
	}

  public String getFOrgid() {
    return (String) getFieldValue("ORGID");
	}
	public void setFOrgid(String orgid) {
		putFieldValue("ORGID", orgid);
	}

  public Boolean getFSaveP() {
    return (Boolean) getFieldValue("SAVE_P");
	}
	public void setFSaveP(Boolean saveP) {
		putFieldValue("SAVE_P", saveP);
	}

  /**
   * The creation and modification time and user use the system codes S_CDT, S_MDT, S_CR and S_MR.
   * The user getters return Number, although Metadata declares S_CR and S_MR as links.
   */
  public Timestamp getCreated() {
    return (Timestamp) getFieldValue("S_CDT");
	}
	public void setCreated(Timestamp created) {
		putFieldValue("S_CDT", created);
	}

  public Number getCreatedUser() {
    return (Number) getFieldValue("S_CR");
	}
	public void setCreatedUser(Number createdUser) {
		putFieldValue("S_CR", createdUser);
	}

  public Timestamp getModified() {
    return (Timestamp) getFieldValue("S_MDT");
	}
	public void setModified(Timestamp modified) {
		putFieldValue("S_MDT", modified);
	}
	
	public Number getModifiedUser() {
    return (Number) getFieldValue("S_MR");
	}
	public void setModifiedUser(Number modifiedUser) {
		putFieldValue("S_MR", modifiedUser);
	}

  public String getFTarifName() {
    return (String) getFieldValue("TARIF_NAME");
	}
	public void setFTarifName(String tarifName) {
		putFieldValue("TARIF_NAME", tarifName);
	}

  public String getFTarifSch() {
    return (String) getFieldValue("TARIF_SCH");
	}
	public void setFTarifSch(String tarifSch) {
		putFieldValue("TARIF_SCH", tarifSch);
	}

  /**
   * Returns the static map itself, so a change made through it is seen by every instance and by
   * getFieldDescription.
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
	 * Declares its own FIELDS map, which hides AbstractDocument.Metadata.FIELDS. Inside this
	 * class, Metadata.FIELDS therefore means the combined map built below.
	 */
	public static class Metadata extends AbstractDocument.Metadata {
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
		public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();
		// Fields
public static final DocumentFieldFilterableDesc DEND = new DocumentFieldFilterable("DEND",
	"Дата закрытия",
	DocumentFieldType.DATE
);
public static final DocumentFieldFilterableDesc KOL_FL = new DocumentFieldFilterable("KOL_FL",
	"Кол-во чел.",
	DocumentFieldType.NUMBER
);
public static final DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable("NAME",
	"Примечание",
	DocumentFieldType.STRING
);
public static final DocumentFieldFilterableDesc NLS = new DocumentFieldFilterable("NLS",
	"Лицевой счет",
	DocumentFieldType.STRING
);
/**
 * ORGID and TARIF_SCH are typed LINK, but their getters cast the value to String.
 */
public static final DocumentFieldFilterableDesc ORGID = new DocumentFieldFilterable("ORGID",
	"Клиент",
	DocumentFieldType.LINK
);
public static final DocumentFieldFilterableDesc SAVE_P = new DocumentFieldFilterable("SAVE_P",
	"Сохранить показания",
	DocumentFieldType.BOOLEAN
);
public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT",
	"Время создания документа",
	DocumentFieldType.DATETIME
);
/**
 * S_CR and S_MR are link descriptors that also carry the target name ss_users and a null last
 * argument.
 */
public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR",
	"Пользователь, создавший документ",
	DocumentFieldType.LINK,
	"ss_users",
	null
);
public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT",
	"Время изменения документа",
	DocumentFieldType.DATETIME
);
public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR",
	"Пользователь, изменивший документ",
	DocumentFieldType.LINK,
	"ss_users",
	null
);
/**
 * TARIF_NAME is the only plain DocumentField here: it is not filterable, and its type is
 * TRANSCRIPT.
 */
public static final DocumentFieldDesc TARIF_NAME = new DocumentField("TARIF_NAME",
	"Наименование схемы",
	DocumentFieldType.TRANSCRIPT
);
public static final DocumentFieldFilterableDesc TARIF_SCH = new DocumentFieldFilterable("TARIF_SCH",
	"Код схемы тарифов",
	DocumentFieldType.LINK
);

		static {	
			// Static initializers run in source order, so this block must stay below the twelve
			// declarations, or it would pass nulls to addToMaps.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
for(DocumentFieldDesc field: Arrays.asList(DEND,
KOL_FL,
NAME,
NLS,
ORGID,
SAVE_P,
S_CDT,
S_CR,
S_MDT,
S_MR,
TARIF_NAME,
TARIF_SCH)) {
	addToMaps(field, FIELDS);
}

			
		}
	}

}
