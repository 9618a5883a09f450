/*
 * Models one document type as a fixed set of entity identifiers plus typed getters and setters.
 * The accessors read and write values keyed by field code through the inherited getFieldValue and
 * putFieldValue. The nested Metadata class builds, when the class loads, a static map from each
 * field code to its descriptor. That map starts with the base-class fields, and every instance
 * returns the same map through getMetadata and getFieldDescription. A document is either built
 * empty or from a Row, which goes straight to the AbstractDocument constructor.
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
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SRezDog extends AbstractDocument implements Document {
	protected Map<String, Object> convertedValues = new HashMap<String, Object>();
	protected Map<String, String> rawValues = new HashMap<String, String>();

	public static final Long OID = 1004538L;
	public static final String LABEL = "s_rez_dog";
	public static final Long ENTITY_OID = 1005161L;
	public static final String ENTITY_LABEL = "s_rez_dog";
	
	/**
	 * Looks the code up in the static Metadata.FIELDS map, which holds the base-class fields plus
	 * the ones declared below. For example "DOG_ND" yields the DOG_ND descriptor, while an unknown
	 * code such as "XYZ" yields null, because HashMap.get returns null for a missing key.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}

	public SRezDog() {
	}

	/**
	 * Passes the row to the AbstractDocument constructor; nothing in this class reads the row
	 * directly.
	 */
	public SRezDog(Row row) {
		super(row);
	}

	/**
	 * Both this and asInstance return a fresh SRezDog from the no-argument constructor. asInstance
	 * lets a caller that already holds an instance make another of the same kind without naming
	 * the class, and neither copies the receiver's values.
	 */
	public static SRezDog getInstance() {
		return new SRezDog();
	}

	public SRezDog asInstance() {
		return new SRezDog();
	}

	/**
	 * These four return the class constants unchanged. OID and ENTITY_OID are different numbers
	 * while LABEL and ENTITY_LABEL hold the same text, so callers must pick the pair they mean.
	 */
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
			 * Each getter casts whatever is stored under its field code to the Java type that
			 * matches the code's DocumentFieldType: NUMBER to Number, DATE to java.sql.Date,
			 * STRING, SELECT and LINK to String, BOOLEAN to Boolean. A null passes through the
			 * cast, but a value of another type throws ClassCastException.
			 */
			public Number getFDocOid() {
				return (Number) getFieldValue("DOC_OID");
			}

			/**
			 * Each setter writes under the same code string that its getter reads and its Metadata
			 * constant declares, so changing one spelling without the others splits the value
			 * across two keys.
			 */
			public void setFDocOid(Number value) {
				putFieldValue("DOC_OID", value);
			}

	

			public Date getFDogDbeg() {
				return (Date) getFieldValue("DOG_DBEG");
			}

			public void setFDogDbeg(Date value) {
				putFieldValue("DOG_DBEG", value);
			}

	

			public Date getFDogDcls() {
				return (Date) getFieldValue("DOG_DCLS");
			}

			public void setFDogDcls(Date value) {
				putFieldValue("DOG_DCLS", value);
			}

	

			public Date getFDogDd() {
				return (Date) getFieldValue("DOG_DD");
			}

			public void setFDogDd(Date value) {
				putFieldValue("DOG_DD", value);
			}

	

			public Number getFDogId() {
				return (Number) getFieldValue("DOG_ID");
			}

			public void setFDogId(Number value) {
				putFieldValue("DOG_ID", value);
			}

	

			public String getFDogNd() {
				return (String) getFieldValue("DOG_ND");
			}

			public void setFDogNd(String value) {
				putFieldValue("DOG_ND", value);
			}

	

			public String getFDogType() {
				return (String) getFieldValue("DOG_TYPE");
			}

			public void setFDogType(String value) {
				putFieldValue("DOG_TYPE", value);
			}

	

			public Boolean getFKk4() {
				return (Boolean) getFieldValue("KK4");
			}

			public void setFKk4(Boolean value) {
				putFieldValue("KK4", value);
			}

	

			public Boolean getFLAuto() {
				return (Boolean) getFieldValue("L_AUTO");
			}

			public void setFLAuto(Boolean value) {
				putFieldValue("L_AUTO", value);
			}

	

			/**
			 * ORGID is declared as a LINK field in Metadata, yet it is read and written here as a
			 * plain String.
			 */
			public String getFOrgid() {
				return (String) getFieldValue("ORGID");
			}

			public void setFOrgid(String value) {
				putFieldValue("ORGID", value);
			}

	

			public String getFPortGr() {
				return (String) getFieldValue("PORT_GR");
			}

			public void setFPortGr(String value) {
				putFieldValue("PORT_GR", value);
			}

	

			public Number getFQcatPrrisk() {
				return (Number) getFieldValue("QCAT_PRRISK");
			}

			public void setFQcatPrrisk(Number value) {
				putFieldValue("QCAT_PRRISK", value);
			}

	

			public String getFSpec() {
				return (String) getFieldValue("SPEC");
			}

			public void setFSpec(String value) {
				putFieldValue("SPEC", value);
			}

	

			public Boolean getFTrunshUch() {
				return (Boolean) getFieldValue("TRUNSH_UCH");
			}

			public void setFTrunshUch(Boolean value) {
				putFieldValue("TRUNSH_UCH", value);
			}

	

	/**
	 * Returns the shared static map itself, not a copy, so every SRezDog sees the same entries and
	 * a change made through it affects all of them.
	 */
	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}

	/**
	 * Like getMetadata, these return the static state maps by reference.
	 */
	public Map<String, DocumentStateDesc> getStates() {
		return Metadata.STATES;
	}

	public Map<Long, DocumentStateDesc> getStatesByOid() {
		return Metadata.STATES_BY_OID;
	}

	/**
	 * Static members here initialize in textual order: FIELDS is created, the base fields are
	 * copied in, each descriptor constant is built, and only then does the last static block
	 * register them. That block must stay after the constants or it would read nulls.
	 */
	public static class Metadata extends AbstractDocument.Metadata {
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
		public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();

		static {
			// Copies the inherited base-class descriptors in first, so FIELDS holds them alongside
			// this class's own fields.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
		}

	
			
	public static final DocumentFieldFilterableDesc DOC_OID = new DocumentFieldFilterable("DOC_OID", "OID источника данных", DocumentFieldType.NUMBER);
	
			
	public static final DocumentFieldFilterableDesc DOG_DBEG = new DocumentFieldFilterable("DOG_DBEG", "Дата начала действия", DocumentFieldType.DATE);
	
			
	public static final DocumentFieldFilterableDesc DOG_DCLS = new DocumentFieldFilterable("DOG_DCLS", "Дата закрытия", DocumentFieldType.DATE);
	
			
	public static final DocumentFieldFilterableDesc DOG_DD = new DocumentFieldFilterable("DOG_DD", "Дата документа", DocumentFieldType.DATE);
	
			
	public static final DocumentFieldFilterableDesc DOG_ID = new DocumentFieldFilterable("DOG_ID", "Внешний ID", DocumentFieldType.NUMBER);
	
			
	public static final DocumentFieldFilterableDesc DOG_ND = new DocumentFieldFilterable("DOG_ND", "Номер", DocumentFieldType.STRING);
	
			
	public static final DocumentFieldFilterableDesc DOG_TYPE = new DocumentFieldFilterable("DOG_TYPE", "Тип", DocumentFieldType.SELECT);
	
			
	public static final DocumentFieldFilterableDesc KK4 = new DocumentFieldFilterable("KK4", "Учитывать как 4 КК", DocumentFieldType.BOOLEAN);
	
			
	public static final DocumentFieldFilterableDesc L_AUTO = new DocumentFieldFilterable("L_AUTO", "Автоматическое", DocumentFieldType.BOOLEAN);
	
			
	/**
	 * Link fields are built as DocumentFieldLink with an extra target label string and a null last
	 * argument; the other fields are DocumentFieldFilterable.
	 */
	public static final DocumentFieldLinkDesc ORGID = new DocumentFieldLink("ORGID", "Контрагент", DocumentFieldType.LINK, "s_org2", null);
	
			
	public static final DocumentFieldLinkDesc PORT_GR = new DocumentFieldLink("PORT_GR", "Группа портфелей", DocumentFieldType.LINK, "s_rez_gr_portf", null);
	
			
	public static final DocumentFieldFilterableDesc QCAT_PRRISK = new DocumentFieldFilterable("QCAT_PRRISK", "% риска", DocumentFieldType.NUMBER);
	
			
	public static final DocumentFieldLinkDesc SPEC = new DocumentFieldLink("SPEC", "Оценка риска", DocumentFieldType.LINK, "s_rez_spec", null);
	
			
	public static final DocumentFieldFilterableDesc TRUNSH_UCH = new DocumentFieldFilterable("TRUNSH_UCH", "Потраншевый учет", DocumentFieldType.BOOLEAN);
	
	
		static {
			// The list is typed DocumentFieldFilterableDesc, so every constant in it must fit that
			// type, the link fields included. A constant declared only as DocumentFieldDesc would
			// need the list's type widened.
			for (DocumentFieldDesc field : Arrays.<DocumentFieldFilterableDesc> asList(
																		
DOC_OID,
								
DOG_DBEG,
								
DOG_DCLS,
								
DOG_DD,
								
DOG_ID,
								
DOG_ND,
								
DOG_TYPE,
								
KK4,
								
L_AUTO,
								
ORGID,
								
PORT_GR,
								
QCAT_PRRISK,
								
SPEC,
								
TRUNSH_UCH
							)) {
				// Hands each descriptor to the inherited addToMaps helper together with this
				// class's FIELDS map.
				addToMaps(field, FIELDS);
			}
		}

	}

}
