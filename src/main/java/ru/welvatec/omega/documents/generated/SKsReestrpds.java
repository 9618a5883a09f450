/*
 * Describes a second document type with the same layout as SKsReestroperation. A nested Metadata
 * class fills static field and state tables when the class loads, and the outer class offers typed
 * get/set pairs over the inherited field map, plus state handling through the numeric S_S field.
 * Compared with that type, it has no KASSIRID or S_CLASS field, links ID_OPERATION to
 * s_ks_operation and registers three states instead of four.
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
import ru.welvatec.omega.documents.DocumentState;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SKsReestrpds extends AbstractDocument implements Document {
	protected Map<String, Object> convertedValues = new HashMap<String,Object>();
	protected Map<String, String> rawValues = new HashMap<String,String>();
	/**
	 * The identity pairs, OID/LABEL here and ENTITY_OID/ENTITY_LABEL below, are returned unchanged
	 * by the overriding getters and differ from those of SKsReestroperation.
	 */
	public static final Long OID = 1004997L;
	public static final String LABEL = "s_ks_ReestrPds";

	/**
	 * Reads the static table without needing an instance: "ND" gives the payment-document number
	 * descriptor, and any code absent from FIELDS gives null.
	 */
	public static DocumentFieldDesc getFieldDescription(String code) {
		return Metadata.FIELDS.get(code);
	}

	public SKsReestrpds() {
		super();
	}

	public SKsReestrpds(Row dataRow) {
		super(dataRow);
	}

	public static SKsReestrpds getInstance() {
		return new SKsReestrpds();
	}

	/**
	 * Builds a fresh empty document; the current one's values are not copied.
	 */
	public SKsReestrpds asInstance() {
		return new SKsReestrpds();
	}

	@Override
	public Long getOID() {
		return OID;
	}

	@Override
	public String getLabel() {
		return LABEL;
	}

	public static final Long ENTITY_OID = 1005877L;
	@Override
	public Long getEntityOID() {
		return ENTITY_OID;
	}

	public static final String ENTITY_LABEL = "s_ks_reestr_Pds";
	@Override
	public String getEntityLabel() {
		return ENTITY_LABEL;
	}

	@Override
	public DocumentStateDesc getState() {
		// A stored OID of 1001268 resolves to ISPOLNEN. The 1000693 used by ISPOLNEN in
		// SKsReestroperation is not registered here and yields null.
		return Metadata.STATES_BY_OID.get(getStateOid(this));
	}

	@Override
	public void setState(DocumentStateDesc state) {
		// The containsKey check rejects states of other types by OID alone. Passing
		// SKsReestroperation.Metadata.ISPOLNEN (OID 1000693) changes nothing, while CREATED from
		// either type is accepted because both use OID 1.
		if (Metadata.STATES_BY_OID.containsKey(state.getOid()))
			putFieldValue("S_S", state.getOid());
	}



	public static class Metadata extends AbstractDocument.Metadata {
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String,DocumentFieldDesc>();
		public static final Map<String, DocumentStateDesc> STATES = new HashMap<String,DocumentStateDesc>();
		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long,DocumentStateDesc>();


	/**
	 * Same ordering rule as in the other types: these constants precede the static block so they
	 * are already built when it registers them.
	 */
	public static final DocumentFieldFilterableDesc DD = new DocumentFieldFilterable("DD","Дата",DocumentFieldType.DATE);

	public static final DocumentFieldLinkDesc ID_OPERATION = new DocumentFieldLink("ID_OPERATION","Операция",DocumentFieldType.LINK,"s_ks_operation",null);

	public static final DocumentFieldLinkDesc KASSAID = new DocumentFieldLink("KASSAID","Кассовое подразделение",DocumentFieldType.LINK,"s_ks_units",null);

	public static final DocumentFieldFilterableDesc ND = new DocumentFieldFilterable("ND","Номер платежного документа",DocumentFieldType.NUMBER);

	public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT","Время создания документа",DocumentFieldType.DATETIME);

	public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR","Пользователь, создавший документ",DocumentFieldType.LINK,"ss_users",null);

	public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT","Время изменения документа",DocumentFieldType.DATETIME);

	public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR","Пользователь, изменивший документ",DocumentFieldType.LINK,"ss_users",null);

	public static final DocumentFieldFilterableDesc S_S = new DocumentFieldFilterable("S_S","Состояние документа",DocumentFieldType.NUMBER);


	public static final DocumentStateDesc CREATED = new DocumentState("CREATED",1L,"Создан");

	public static final DocumentStateDesc DELETED = new DocumentState("DELETED",-1L,"Аннулирован");

	public static final DocumentStateDesc ISPOLNEN = new DocumentState("ISPOLNEN",1001268L,"Исполнен");	

		static {
			// The parent's fields are copied in before the nine codes listed below are added.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			for(DocumentFieldDesc field : Arrays.asList(
				DD,
				ID_OPERATION,
				KASSAID,
				ND,
				S_CDT,
				S_CR,
				S_MDT,
				S_MR,
				S_S				
			))
				addToMaps(field,FIELDS);
			// Only these three states become known to getState and setState.
			for(DocumentStateDesc state : Arrays.asList(
				CREATED,
				DELETED,
				ISPOLNEN				
			))
				addToMaps(state,STATES, STATES_BY_OID);
		}

	}


	/**
	 * Exposes the live static table shared by all SKsReestrpds instances, not a copy.
	 */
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
	 * Each getter casts the stored object to its declared type, so a value of another type fails
	 * with ClassCastException. ND is read as Number and both link fields as String.
	 */
	public Date getFDd() {
		return (Date)getFieldValue("DD");
	}

	public void setFDd(Date v) {
		putFieldValue("DD",v);
	}

	public String getFIdOperation() {
		return (String)getFieldValue("ID_OPERATION");
	}

	public void setFIdOperation(String v) {
		putFieldValue("ID_OPERATION",v);
	}

	public String getFKassaid() {
		return (String)getFieldValue("KASSAID");
	}

	public void setFKassaid(String v) {
		putFieldValue("KASSAID",v);
	}

	public Number getFNd() {
		return (Number)getFieldValue("ND");
	}

	public void setFNd(Number v) {
		putFieldValue("ND",v);
	}

	/**
	 * The system fields follow: creation and modification times as Timestamp, and the users behind
	 * them as Number.
	 */
	public java.sql.Timestamp getCreated() {
		return (java.sql.Timestamp)getFieldValue("S_CDT");
	}

	public void setCreated(java.sql.Timestamp v) {
		putFieldValue("S_CDT",v);
	}

	public Number getCreatedUser() {
		return (Number)getFieldValue("S_CR");
	}

	public void setCreatedUser(Number v) {
		putFieldValue("S_CR",v);
	}

	public java.sql.Timestamp getModified() {
		return (java.sql.Timestamp)getFieldValue("S_MDT");
	}

	public void setModified(java.sql.Timestamp v) {
		putFieldValue("S_MDT",v);
	}

	public Number getModifiedUser() {
		return (Number)getFieldValue("S_MR");
	}

	public void setModifiedUser(Number v) {
		putFieldValue("S_MR",v);
	}

}
