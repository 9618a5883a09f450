/*
 * Defines a document type whose typed getters and setters read and write named fields through the
 * inherited getFieldValue and putFieldValue, using string codes such as "DBEG" or "PRORDER". The
 * nested Metadata class builds its FIELDS map once, when it is first initialised. That map holds
 * the base AbstractDocument.Metadata entries followed by this type's twelve descriptors, and both
 * getMetadata and getFieldDescription return from it. The OID, LABEL, ENTITY_OID and ENTITY_LABEL
 * constants are handed back by the matching overrides. No states are registered here, so this
 * class puts nothing into the STATES and STATES_BY_OID maps that getStates and getStatesByOid
 * return.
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

public class SSvF127SprPitems extends AbstractDocument implements Document{

	protected Map<String,Object> convertedValues = new HashMap<>();
	protected Map<String,String> rawValues       = new HashMap<>();

	public static final Long ENTITY_OID = 1008799L;
	public static final String LABEL = "s_sv_f127_spr_pitems";
	public static final Long OID = 1006429L;
	public static final String ENTITY_LABEL = "s_sv_f127_spr_pitems";

	/**
	 * Определение параметров поля
	 * @param fieldCode - код поля
	 * @return описание поля
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode){
		// Inside this class the name Metadata means the nested class below, not the inherited
		// AbstractDocument.Metadata. The lookup therefore sees both base and own field codes, and
		// an unknown code yields null.
		return Metadata.FIELDS.get(fieldCode);
	}

	public SSvF127SprPitems() {
		super();
	}

	public SSvF127SprPitems(Row row){
		super(row);
	}

	/**
	 * Builds a new, empty instance with the no-argument constructor. Nothing is cached, so each
	 * call gives a distinct object.
	 */
	public static SSvF127SprPitems getInstance() {
        return new SSvF127SprPitems();
    }

    @Override
    public SSvF127SprPitems asInstance() {
        // Builds a fresh instance rather than copying the receiver, so field values set on this
        // object are not carried over. The covariant return type lets callers use the result
        // without a cast.
        return new SSvF127SprPitems();
    }

	@Override
	public Long getOID() {
		// Returns the outer Long constant, not the Metadata.OID field descriptor of the same name.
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

	/**<p>Дата начала</p>*/
	public Date getFDbeg(){ return (Date)getFieldValue("DBEG");}
	/**
	 * Each getter casts whatever getFieldValue returns for its code. A value of another type
	 * stored under that code makes the getter throw ClassCastException, while null passes through
	 * the cast unchanged.
	 */
	public void setFDbeg(Date value){ putFieldValue("DBEG", value);}

	/**<p>Дата окончания</p>*/
	public Date getFDend(){ return (Date)getFieldValue("DEND");}
	public void setFDend(Date value){ putFieldValue("DEND", value);}

	/**<p>Итоговая строка</p>*/
	public Boolean getFItog(){ return (Boolean)getFieldValue("ITOG");}
	public void setFItog(Boolean value){ putFieldValue("ITOG", value);}

	/**<p>Код строки для КЛИКО</p>*/
	public String getFKodKliko(){ return (String)getFieldValue("KOD_KLIKO");}
	public void setFKodKliko(String value){ putFieldValue("KOD_KLIKO", value);}

	/**<p>Код строки для ПТК ПСД</p>*/
	public String getFKodPtk(){ return (String)getFieldValue("KOD_PTK");}
	public void setFKodPtk(String value){ putFieldValue("KOD_PTK", value);}

	/**<p>Наименование строки</p>*/
	public String getFName(){ return (String)getFieldValue("NAME");}
	public void setFName(String value){ putFieldValue("NAME", value);}

	/**<p>OID</p>*/
	public Number getFOid(){ return (Number)getFieldValue("OID");}
	/**
	 * The "OID" field code addresses a per-document field value, separate from the static OID
	 * constant that getOID returns.
	 */
	public void setFOid(Number value){ putFieldValue("OID", value);}

	/**<p>Порядок вывода</p>*/
	public Number getFProrder(){ return (Number)getFieldValue("PRORDER");}
	public void setFProrder(Number value){ putFieldValue("PRORDER", value);}

	/**<p>Время создания документа</p>*/
	public java.sql.Timestamp getCreated(){ return (java.sql.Timestamp)getFieldValue("S_CDT");}
	public void setCreated(java.sql.Timestamp value){ putFieldValue("S_CDT", value);}

	/**<p>Пользователь, создавший документ</p>*/
	public Number getCreatedUser(){ return (Number)getFieldValue("S_CR");}
	public void setCreatedUser(Number value){ putFieldValue("S_CR", value);}

	/**<p>Время изменения документа</p>*/
	public java.sql.Timestamp getModified(){ return (java.sql.Timestamp)getFieldValue("S_MDT");}
	public void setModified(java.sql.Timestamp value){ putFieldValue("S_MDT", value);}

	/**<p>Пользователь, изменивший документ</p>*/
	public Number getModifiedUser(){ return (Number)getFieldValue("S_MR");}
	public void setModifiedUser(Number value){ putFieldValue("S_MR", value);}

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

    public static class Metadata extends AbstractDocument.Metadata{
		/**
		 * Hides the base FIELDS map. The static block below fills it, so it ends up holding the
		 * base entries as well as this type's own.
		 */
		public static final Map<String,DocumentFieldDesc> FIELDS = new HashMap<>();
        /**
         * The static block of this class adds nothing to STATES or STATES_BY_OID.
         */
        public static final Map<String,DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

		public static final DocumentFieldFilterableDesc DBEG = new DocumentFieldFilterable("DBEG", "Дата начала", DocumentFieldType.DATE);
		public static final DocumentFieldFilterableDesc DEND = new DocumentFieldFilterable("DEND", "Дата окончания", DocumentFieldType.DATE);
		public static final DocumentFieldFilterableDesc ITOG = new DocumentFieldFilterable("ITOG", "Итоговая строка", DocumentFieldType.BOOLEAN);
		public static final DocumentFieldFilterableDesc KOD_KLIKO = new DocumentFieldFilterable("KOD_KLIKO", "Код строки для КЛИКО", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc KOD_PTK = new DocumentFieldFilterable("KOD_PTK", "Код строки для ПТК ПСД", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable("NAME", "Наименование строки", DocumentFieldType.STRING);
		/**
		 * Within Metadata, the name OID refers to this descriptor, which shadows the outer Long
		 * OID constant. The list in the static block picks up this descriptor, not the number.
		 */
		public static final DocumentFieldFilterableDesc OID = new DocumentFieldFilterable("OID", "OID", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc PRORDER = new DocumentFieldFilterable("PRORDER", "Порядок вывода", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);
		public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK,"ss_users", null);
		public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
		public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK,"ss_users", null);

		static {
			// Copies the base descriptors before adding this type's own. Static initialisers run
			// in source order, so every descriptor declared above is already built when the loop
			// reads it.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			for (DocumentFieldDesc field : Arrays.asList(DBEG, DEND, ITOG, KOD_KLIKO, KOD_PTK, NAME, OID, PRORDER, S_CDT, S_CR, S_MDT, S_MR)) {
				addToMaps(field,FIELDS);
			}
		}
    }
}
