/*
 * Defines a document type with a date field DD, a link field FILIAL and audit fields, all read and
 * written through the inherited getFieldValue and putFieldValue. Unlike the field-only types, its
 * nested Metadata also declares two document states. Both states are passed to addToMaps together
 * with the String-keyed STATES and the Long-keyed STATES_BY_OID maps, which getStates and
 * getStatesByOid return. All three maps are filled once, in a static block run when Metadata is
 * first initialised, starting from the base AbstractDocument.Metadata fields.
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

public class SSvF302Doc extends AbstractDocument implements Document{

	protected Map<String,Object> convertedValues = new HashMap<>();
	protected Map<String,String> rawValues       = new HashMap<>();

	public static final Long ENTITY_OID = 1008737L;
	public static final String LABEL = "s_sv_f302_doc";
	public static final Long OID = 1006410L;
	public static final String ENTITY_LABEL = "s_sv_f302_doc";

	/**
	 * Определение параметров поля
	 * @param fieldCode - код поля
	 * @return описание поля
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode){
		return Metadata.FIELDS.get(fieldCode);
	}

	public SSvF302Doc() {
		super();
	}

	public SSvF302Doc(Row row){
		super(row);
	}

	public static SSvF302Doc getInstance() {
        return new SSvF302Doc();
    }

    @Override
    public SSvF302Doc asInstance() {
        // Returns a new empty document, not a copy of the receiver.
        return new SSvF302Doc();
    }

	@Override
	public Long getOID() {
		// This is the Long type constant, distinct from the Metadata.OID name scheme and from the
		// state OIDs declared in Metadata.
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

	/**<p>Дата отчета</p>*/
	public Date getFDd(){ return (Date)getFieldValue("DD");}
	/**
	 * DD is exposed as java.sql.Date to match its DATE descriptor, while S_CDT and S_MDT use
	 * Timestamp for their DATETIME descriptors.
	 */
	public void setFDd(Date value){ putFieldValue("DD", value);}

	/**<p>Филиал</p>*/
	public String getFFilial(){ return (String)getFieldValue("FILIAL");}
	public void setFFilial(String value){ putFieldValue("FILIAL", value);}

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
		public static final Map<String,DocumentFieldDesc> FIELDS = new HashMap<>();
        /**
         * STATES is keyed by String and STATES_BY_OID by Long, and the static block fills them
         * together. Their contents therefore depend only on the state list passed there.
         */
        public static final Map<String,DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

		public static final DocumentFieldFilterableDesc DD = new DocumentFieldFilterable("DD", "Дата отчета", DocumentFieldType.DATE);
		public static final DocumentFieldLinkDesc FILIAL = new DocumentFieldLink("FILIAL", "Филиал", DocumentFieldType.LINK,"s_sv_oss", null);
		public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);
		public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK,"ss_users", null);
		public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
		public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK,"ss_users", null);
		/**
		 * S_S is declared as a NUMBER field and is included in FIELDS, but this class declares no
		 * typed getter or setter for it.
		 */
		public static final DocumentFieldFilterableDesc S_S = new DocumentFieldFilterable("S_S", "Состояние", DocumentFieldType.NUMBER);

		/**
		 * Each state is built from a code, a Long OID and a label. The code and OID match the key
		 * types of STATES and STATES_BY_OID respectively.
		 */
		public static final DocumentStateDesc RASSCHITAN = new DocumentState("RASSCHITAN", 1002476L, "Рассчитан");
		public static final DocumentStateDesc SDAN_V_TSB = new DocumentState("SDAN_V_TSB", 1002477L, "Сдан в ЦБ");

		static {
			// Base fields go first, then own fields, then states. The field and state constants
			// are declared above, so their initialisers have already run when these loops read
			// them.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			for (DocumentFieldDesc field : Arrays.asList(DD, FILIAL, S_CDT, S_CR, S_MDT, S_MR, S_S)) {
				addToMaps(field,FIELDS);
			}
			for (DocumentStateDesc state : Arrays.asList(RASSCHITAN, SDAN_V_TSB)) {
				// One call receives both state maps, so getStates and getStatesByOid are populated
				// in the same pass over the two states.
				addToMaps(state,STATES, STATES_BY_OID);
			}
		}
    }
}
