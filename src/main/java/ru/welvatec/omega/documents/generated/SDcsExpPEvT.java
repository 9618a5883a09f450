/*
 * Describes one record type with ten fields, each read and written as a String, plus a fixed type
 * id, entity id and label. Each getter and setter pair handles one field code and passes it to
 * getFieldValue or putFieldValue of AbstractDocument. The nested Metadata class builds FIELDS
 * once, when the class is first initialized: it copies the AbstractDocument catalogue, then
 * registers its own descriptors. getMetadata and getFieldDescription both read that shared static
 * map.
 */
package ru.welvatec.omega.documents.generated;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentField;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldLink;
import ru.welvatec.omega.documents.DocumentFieldLinkDesc;
import ru.welvatec.omega.documents.DocumentFieldPrivateLink;
import ru.welvatec.omega.documents.DocumentFieldPrivateLinkDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SDcsExpPEvT extends AbstractDocument implements Document {

	protected Map<String, Object> convertedValues = new HashMap<>();

	protected Map<String, String> rawValues = new HashMap<>();



	/**
	 * Type id returned by getOID. It differs from ENTITY_OID (1003924 versus 1004265), while LABEL
	 * and ENTITY_LABEL hold the same text.
	 */
	public static final Long OID = 1003924L;

	public static final String LABEL = "s_dcs_exp_p_ev_t";



	public static final Long ENTITY_OID = 1004265L;

	public static final String ENTITY_LABEL = "s_dcs_exp_p_ev_t";

	

	/**
	 * Looks the code up in this class's own FIELDS, which holds the inherited descriptors plus the
	 * ten declared below. HashMap.get returns null for an unknown code, so callers must check the
	 * result.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {

		return Metadata.FIELDS.get(fieldCode);

	}



	public SDcsExpPEvT() {

		super();

	}



	public SDcsExpPEvT(Row row) {

		super(row);

	}

	

	/**
	 * Returns a new, empty document on each call; instances share only the static metadata.
	 */
	public static SDcsExpPEvT getInstance() {

		return new SDcsExpPEvT();

	}



	/**
	 * Ignores this object's values and returns a fresh empty instance through getInstance, not a
	 * copy.
	 */
	public SDcsExpPEvT asInstance() {

		return getInstance();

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
	 * Every getter below casts the stored value to String, so a value of another type put under
	 * the same code elsewhere would throw ClassCastException here.
	 */
	public String getFDd() {

		return (String)getFieldValue("DD");

	}



	public void setFDd(String value) {

		putFieldValue("DD", value);

	}

	

	public String getFDogid() {

		return (String)getFieldValue("DOGID");

	}



	public void setFDogid(String value) {

		putFieldValue("DOGID", value);

	}

	

	public String getFDogoid() {

		return (String)getFieldValue("DOGOID");

	}



	public void setFDogoid(String value) {

		putFieldValue("DOGOID", value);

	}

	

	public String getFIdevent() {

		return (String)getFieldValue("IDEVENT");

	}



	public void setFIdevent(String value) {

		putFieldValue("IDEVENT", value);

	}

	

	public String getFKodvalSw() {

		return (String)getFieldValue("KODVAL_SW");

	}



	public void setFKodvalSw(String value) {

		putFieldValue("KODVAL_SW", value);

	}

	

	public String getFNd() {

		return (String)getFieldValue("ND");

	}



	public void setFNd(String value) {

		putFieldValue("ND", value);

	}

	

	public String getFOrgName() {

		return (String)getFieldValue("ORG_NAME");

	}



	public void setFOrgName(String value) {

		putFieldValue("ORG_NAME", value);

	}

	

	/**
	 * SUMMA is declared as an SQL function field in Metadata, but it is still read and written
	 * here as a String.
	 */
	public String getFSumma() {

		return (String)getFieldValue("SUMMA");

	}



	public void setFSumma(String value) {

		putFieldValue("SUMMA", value);

	}

	

	public String getFType() {

		return (String)getFieldValue("TYPE");

	}



	public void setFType(String value) {

		putFieldValue("TYPE", value);

	}

	

	public String getFVneshid() {

		return (String)getFieldValue("VNESHID");

	}



	public void setFVneshid(String value) {

		putFieldValue("VNESHID", value);

	}

	

    public Map<String, DocumentFieldDesc> getMetadata() { 

		return Metadata.FIELDS; 

	}

	

	/**
	 * The static block of this class fills only FIELDS, so these two methods return STATES and
	 * STATES_BY_OID empty unless other code adds to them.
	 */
	public Map<String, DocumentStateDesc> getStates() {

		return Metadata.STATES;

	}

	

	public Map<Long, DocumentStateDesc> getStatesByOid() {

		return Metadata.STATES_BY_OID;

	}

	

	public static class Metadata extends AbstractDocument.Metadata {

		

		public Metadata() {

			super();

		}



		/**
		 * Hides the FIELDS of AbstractDocument.Metadata. Each type keeps its own map, so
		 * descriptors with the same code, such as DD here and in SDcsExpPackAbstract, stay apart.
		 */
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

		

		public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();

		

		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

		

		public static final DocumentFieldDesc DD = new DocumentField("DD", "Дата операции", DocumentFieldType.TRANSCRIPT);

		

		public static final DocumentFieldDesc DOGID = new DocumentField("DOGID", "ID договора", DocumentFieldType.TRANSCRIPT);

		

		public static final DocumentFieldDesc DOGOID = new DocumentField("DOGOID", "OID договора", DocumentFieldType.TRANSCRIPT);

		

		/**
		 * IDEVENT and VNESHID are link descriptors; each names the label of another type and the
		 * field ID on it.
		 */
		public static final DocumentFieldLinkDesc IDEVENT = new DocumentFieldLink("IDEVENT", "Событие", DocumentFieldType.LINK, "s_mbk_operations", "ID");

		

		public static final DocumentFieldDesc KODVAL_SW = new DocumentField("KODVAL_SW", "Валюта договора", DocumentFieldType.TRANSCRIPT);

		

		public static final DocumentFieldDesc ND = new DocumentField("ND", "Номер договора", DocumentFieldType.TRANSCRIPT);

		

		public static final DocumentFieldDesc ORG_NAME = new DocumentField("ORG_NAME", "Клиент", DocumentFieldType.TRANSCRIPT);

		

		public static final DocumentFieldDesc SUMMA = new DocumentField("SUMMA", "Сумма событий по операции", DocumentFieldType.SQLFUNCTION);

		

		public static final DocumentFieldPrivateLinkDesc TYPE = new DocumentFieldPrivateLink("TYPE", "Тип операции", DocumentFieldType.TRANSCRIPT, "", "SYS_TYPE");

		

		public static final DocumentFieldLinkDesc VNESHID = new DocumentFieldLink("VNESHID", "Ссылка", DocumentFieldType.LINK, "s_dcs_exp_pack_t", "ID");

		

		

		static {

			// Static initializers run in textual order, so this block must stay after the
			// descriptor constants; placed above them, the loop would register nulls. The
			// AbstractDocument catalogue is already filled here, because a superclass is
			// initialized first.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

			
			for (DocumentFieldDesc field : Arrays.asList (
					
						DD,
					
						DOGID,
					
						DOGOID,
					
						IDEVENT,
					
						KODVAL_SW,
					
						ND,
					
						ORG_NAME,
					
						SUMMA,
					
						TYPE,
					
						VNESHID
					
			)) {

				addToMaps(field, FIELDS);

			}

			
		}

	}



}
