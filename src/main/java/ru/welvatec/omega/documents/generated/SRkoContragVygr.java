/*
 * Defines a standalone document type derived directly from AbstractDocument, with the same value
 * for type and entity label and its own field and state metadata. Typed getters and setters read
 * and write values by field code through getFieldValue and putFieldValue, casting on the way out.
 * The nested Metadata class declares one descriptor per field and per state and, in its static
 * block, merges them with the base fields into maps that every instance shares. State is held as
 * an oid in the S_S field and resolved through STATES_BY_OID.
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

/**
 * Unlike the classes built on an abstract parent, this one declares all its field accessors
 * itself.
 */
public class SRkoContragVygr extends AbstractDocument implements Document {

        protected Map<String, Object> convertedValues = new HashMap<String, Object>();
        protected Map<String, String> rawValues = new HashMap<String, String>();

        public static DocumentFieldDesc getFieldDescription(String id) {
        		return Metadata.FIELDS.get(id);
        }

        public SRkoContragVygr() {}
        public SRkoContragVygr(Row row) {
                 // Row data is handed to AbstractDocument; this constructor adds no handling of
                 // its own.
                 super(row);
        }
				public static SRkoContragVygr getInstance() {
						return new SRkoContragVygr();
				}
        public SRkoContragVygr asInstance() {
                return new SRkoContragVygr();
        }

        public static final Long OID = 1004826L;
        public static final String LABEL = "s_rko_contrag_vygr";
        public static final Long ENTITY_OID = 1005601L;
        public static final String ENTITY_LABEL = "s_rko_contrag_vygr";
				public Long getOID() { return OID; }
				public String getLabel() { return LABEL; }
				public Long getEntityOID() { return ENTITY_OID; }
				public String getEntityLabel() { return ENTITY_LABEL; }

				public DocumentStateDesc getState() {
						// Null comes back when S_S holds an oid other than 1, -1 or 1001104.
						return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
				}
				public void setState(DocumentStateDesc state) {
						// setState(Metadata.VYGRUZHEN) writes 1001104L into S_S; a descriptor from
						// another type whose oid is missing here is dropped silently, and a null
						// state fails at getOid.
						if (Metadata.STATES_BY_OID.containsKey(state.getOid())) {
								putFieldValue("S_S", state.getOid());
						}
				}

	      	/* Описание полей */
				public Date getFDd() {
						// The cast throws ClassCastException if DD holds something other than a
						// java.sql.Date; a missing value gives null.
						return (Date) getFieldValue("DD");
				}
				public void setFDd(Date value) {
						putFieldValue("DD",value);
				}

				public String getFNomdoc() {
						return (String) getFieldValue("NOMDOC");
				}
				public void setFNomdoc(String value) {
						putFieldValue("NOMDOC",value);
				}

				public Timestamp getCreated() {
						// S_CDT is described as DATETIME, so the value is expected as a
						// java.sql.Timestamp, not a Date.
						return (Timestamp) getFieldValue("S_CDT");
				}
				public void setCreated(Timestamp value) {
						putFieldValue("S_CDT",value);
				}

				public Number getCreatedUser() {
						// Returns the raw stored number for the S_CR link, not a resolved user
						// record.
						return (Number) getFieldValue("S_CR");
				}
				public void setCreatedUser(Number value) {
						putFieldValue("S_CR",value);
				}

				public Timestamp getModified() {
						return (Timestamp) getFieldValue("S_MDT");
				}
				public void setModified(Timestamp value) {
						putFieldValue("S_MDT",value);
				}

				public Number getModifiedUser() {
						return (Number) getFieldValue("S_MR");
				}
				public void setModifiedUser(Number value) {
						putFieldValue("S_MR",value);
				}

	      /* Конец описания полей */



        public Map<String, DocumentFieldDesc> getMetadata() {
               // The static map is returned directly, so a change made through it is seen by every
               // instance of this type.
               return Metadata.FIELDS;
        }
        public Map<String, DocumentStateDesc> getStates() {
              return Metadata.STATES;
        }
        public Map<Long, DocumentStateDesc> getStatesByOid() {
              return Metadata.STATES_BY_OID;
        }

        public static class Metadata extends AbstractDocument.Metadata {

            public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
            public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
            public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();

                /**
                 * The code string in each descriptor is the same key the accessors above pass to
                 * getFieldValue and putFieldValue.
                 */
                public static final DocumentFieldFilterableDesc DD = new DocumentFieldFilterable("DD", "Дата документа", DocumentFieldType.DATE);
																public static final DocumentFieldFilterableDesc NOMDOC = new DocumentFieldFilterable("NOMDOC", "Номер документа", DocumentFieldType.STRING);
																public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);
																/**
																 * Link descriptors add a target label, here
																 * ss_users, after the type; the last argument is
																 * null for both links.
																 */
																public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK,"ss_users",null);
																public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
																public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK,"ss_users",null);
																/**
																 * S_S carries the state oid that getState and
																 * setState read and write, hence its NUMBER type.
																 */
																public static final DocumentFieldFilterableDesc S_S = new DocumentFieldFilterable("S_S", "Состояние документа", DocumentFieldType.NUMBER);

															//States
						public static final DocumentStateDesc CREATED = new DocumentState("CREATED",1L,"Создан");
						public static final DocumentStateDesc DELETED = new DocumentState("DELETED",-1L,"Аннулирован");
						/**
						 * Besides CREATED and DELETED this type has only one further state, so
						 * STATES ends up with three entries.
						 */
						public static final DocumentStateDesc VYGRUZHEN = new DocumentState("VYGRUZHEN",1001104L,"Выгружен");

						static {
						      // Base fields are copied first, so a field descriptor below that
						      // shares a code with a base field takes its place if addToMaps keys
						      // entries by code.
						      FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
						      // All seven field descriptors declared above are passed to addToMaps
						      // with FIELDS.
						      for (DocumentFieldDesc field : Arrays.asList(Metadata.DD,Metadata.NOMDOC,Metadata.S_CDT,Metadata.S_CR,Metadata.S_MDT,Metadata.S_MR,Metadata.S_S)) {
						       addToMaps(field, FIELDS);
						      }
						      // Each state descriptor is passed together with both state maps.
						      for (DocumentStateDesc state : Arrays.asList(Metadata.CREATED,Metadata.DELETED,Metadata.VYGRUZHEN)) {
							       addToMaps(state, STATES, STATES_BY_OID);
							    }
						}
				}
}
