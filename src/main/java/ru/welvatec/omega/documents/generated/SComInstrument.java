/*
 * Describes one kind of document: a named instrument with an ISIN, a type, two flags, and links to
 * an asset, an instrument class and an issuer. It also carries audit fields for creation and
 * change times and users. Values are read and written by field code through the inherited
 * getFieldValue and putFieldValue. The nested Metadata class builds two things once, at class
 * load: the field map, which starts from the base document's fields, and two states keyed both by
 * code and by oid. getState and setState move between the numeric S_S value and those registered
 * state descriptors.
 */
package ru.welvatec.omega.documents.generated;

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

public class SComInstrument extends AbstractDocument implements Document {
protected Map<String, Object> convertedValues = new HashMap<>();
protected Map<String, String> rawValues = new HashMap<>();



public SComInstrument(){

}

/**
 * Constants behind getOID, getLabel, getEntityOID and getEntityLabel; for this type the document
 * label and the entity label are the same string.
 */
public static final Long OID = 1006278L;
public static final String LABEL = "s_com_instrument";
public static final Long ENTITY_OID = 1008486L;
public static final String ENTITY_LABEL = "s_com_instrument";

/**
 * Searches the combined map, so inherited base codes are found as well; an unknown code gives
 * null.
 */
public static DocumentFieldDesc getFieldDescription(String code) {
	return Metadata.FIELDS.get(code);
}

/**
 * Builds the document from a fetched Row; how the row's values are read is left to the base
 * constructor.
 */
public SComInstrument(Row sourceRow){
	super(sourceRow);
}

public static SComInstrument getInstance(){
	return new SComInstrument();
}

/**
 * Returns a new empty document of the same type; no values are copied from this one.
 */
public SComInstrument asInstance(){
	return new SComInstrument();
}

public Long getOID() { return OID; }
public String getLabel() { return LABEL; }
public Long getEntityOID() { return ENTITY_OID; }
public String getEntityLabel() { return ENTITY_LABEL; }

   /**
    * Maps the oid from getStateOid onto a registered descriptor. For example, 1L yields CREATED
    * and -1L yields DELETED. Any oid that is not a key of STATES_BY_OID, including null, yields
    * null, so callers must handle a missing state.
    */
   public DocumentStateDesc getState() {
      return Metadata.STATES_BY_OID.get(getStateOid(this));
   }

   /**
    * A null state throws NullPointerException on getOid. A state whose oid is not registered is
    * ignored silently and leaves S_S unchanged. Otherwise the oid itself, such as 1L for CREATED,
    * is stored in S_S.
    */
   public void setState(DocumentStateDesc state) {
      if (Metadata.STATES_BY_OID.containsKey(state.getOid())) {
         this.putFieldValue("S_S", state.getOid());
      }
   }

/**
 * Link fields are held here as Strings, while their descriptors below name the linked document
 * label, for example s_sltp_asset.
 */
public String getFAssetOid() {
	return (String) getFieldValue("ASSET_OID");
}

public void setFAssetOid(String value) {
	putFieldValue("ASSET_OID", value);
}

public String getFAssetType() {
	return (String) getFieldValue("ASSET_TYPE");
}

public void setFAssetType(String value) {
	putFieldValue("ASSET_TYPE", value);
}

public String getFClassOid() {
	return (String) getFieldValue("CLASS_OID");
}

public void setFClassOid(String value) {
	putFieldValue("CLASS_OID", value);
}

public String getFIsin() {
	return (String) getFieldValue("ISIN");
}

public void setFIsin(String value) {
	putFieldValue("ISIN", value);
}

public String getFName() {
	return (String) getFieldValue("NAME");
}

public void setFName(String value) {
	putFieldValue("NAME", value);
}

public String getFOrgid() {
	return (String) getFieldValue("ORGID");
}

public void setFOrgid(String value) {
	putFieldValue("ORGID", value);
}

/**
 * The cast means a non-Boolean value stored under SLTP_HIDDEN throws ClassCastException.
 */
public Boolean getFSltpHidden() {
	return (Boolean) getFieldValue("SLTP_HIDDEN");
}

public void setFSltpHidden(Boolean value) {
	putFieldValue("SLTP_HIDDEN", value);
}

public Boolean getFSpec() {
	return (Boolean) getFieldValue("SPEC");
}

public void setFSpec(Boolean value) {
	putFieldValue("SPEC", value);
}

/**
 * The four audit accessors map to S_CDT, S_CR, S_MDT and S_MR; nothing in this class fills them
 * automatically.
 */
public Timestamp getCreated() {
		return (Timestamp) getFieldValue("S_CDT");
	}

	public void setCreated(Timestamp value) {
		putFieldValue("S_CDT", value);
	}

	/**
	 * S_CR is declared as a link to ss_users but is exposed as a Number, unlike the String link
	 * getters above.
	 */
	public Number getCreatedUser() {
		return (Number) getFieldValue("S_CR");
	}

	public void setCreatedUser(Number value) {
		putFieldValue("S_CR", value);
	}

	public Timestamp getModified() {
		return (Timestamp) getFieldValue("S_MDT");
	}

	public void setModified(Timestamp value) {
		putFieldValue("S_MDT", value);
	}

	public Number getModifiedUser() {
		return (Number) getFieldValue("S_MR");
	}

	public void setModifiedUser(Number value) {
		putFieldValue("S_MR", value);
	}

public Map<String, DocumentFieldDesc> getMetadata() {
	return Metadata.FIELDS;
}

public Map<String, DocumentStateDesc> getStates() {
	return Metadata.STATES;
}

public Map<Long, DocumentStateDesc> getStatesByOid() {
	return Metadata.STATES_BY_OID;
}

/**
 * Built once per class load; the same maps are shared by every instance and returned directly by
 * getMetadata, getStates and getStatesByOid.
 */
public static class Metadata extends AbstractDocument.Metadata {

	/**
	 * These declarations hide the same-named base maps, so this class's instance methods return
	 * these maps.
	 */
	public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
	public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
	public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();

	public static final DocumentFieldLinkDesc ASSET_OID = new DocumentFieldLink("ASSET_OID", "Актив", DocumentFieldType.LINK, "s_sltp_asset", null);
	public static final DocumentFieldFilterableDesc ASSET_TYPE = new DocumentFieldFilterable("ASSET_TYPE", "Тип инструмента", DocumentFieldType.SELECT);
	public static final DocumentFieldLinkDesc CLASS_OID = new DocumentFieldLink("CLASS_OID", "Класс инструмента", DocumentFieldType.LINK, "s_com_instrument_class", null);
	public static final DocumentFieldFilterableDesc ISIN = new DocumentFieldFilterable("ISIN", "ISIN", DocumentFieldType.STRING);
	public static final DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable("NAME", "Наименование", DocumentFieldType.STRING);
	public static final DocumentFieldLinkDesc ORGID = new DocumentFieldLink("ORGID", "Эмитент", DocumentFieldType.LINK, "s_org2", null);
	public static final DocumentFieldFilterableDesc SLTP_HIDDEN = new DocumentFieldFilterable("SLTP_HIDDEN", "Не показывать в отчете", DocumentFieldType.BOOLEAN);
	public static final DocumentFieldFilterableDesc SPEC = new DocumentFieldFilterable("SPEC", "Индивидуальный", DocumentFieldType.BOOLEAN);
	public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);
	public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
	public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
	public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);
	/**
	 * S_S is the field that setState writes the chosen state's oid into, declared as a NUMBER.
	 */
	public static final DocumentFieldFilterableDesc S_S = new DocumentFieldFilterable("S_S", "Состояние документа", DocumentFieldType.NUMBER);

	/**
	 * These are the only two registered states, with oids 1 and -1, so they are the only states
	 * setState accepts and getState can return.
	 */
	public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");
	public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");

	static {
		// Base fields go in first, then the thirteen declared here; the descriptors must stay
		// above this block, because static fields initialise in textual order.
		FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
		// Typed as filterable descriptors, which compiles only because link descriptors are
		// assignable to that type.
		for (DocumentFieldDesc field : Arrays.asList(new DocumentFieldFilterableDesc[]{
				ASSET_OID,
				ASSET_TYPE,
				CLASS_OID,
				ISIN,
				NAME,
				ORGID,
				SLTP_HIDDEN,
				SPEC,
				S_CDT,
				S_CR,
				S_MDT,
				S_MR,
				S_S
				})) {
			addToMaps(field, FIELDS);
		}
	
	// Each state is handed both the code-keyed and the oid-keyed map; getState and setState
	// consult only the oid-keyed one.
	for (DocumentStateDesc state : Arrays.asList(new DocumentStateDesc[]{
			CREATED,
			DELETED
			})) {
		addToMaps(state, STATES, STATES_BY_OID);
	}
	}

}

}
