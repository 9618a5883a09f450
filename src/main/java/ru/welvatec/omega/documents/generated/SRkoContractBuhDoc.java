/*
 * Describes one document type built on SDgBuhDocAbstract: fixed type and entity identifiers, four
 * states, and a field list copied unchanged from the parent metadata. The nested Metadata class
 * fills its static maps once, at class initialisation, and every instance reads those same maps.
 * setState writes a state oid into the S_S field, and getState maps the stored oid back to a
 * descriptor.
 */
package ru.welvatec.omega.documents.generated;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentState;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SRkoContractBuhDoc extends SDgBuhDocAbstract implements Document {

        protected Map<String, Object> convertedValues = new HashMap<String, Object>();
        protected Map<String, String> rawValues = new HashMap<String, String>();

        public static DocumentFieldDesc getFieldDescription(String id) {
        		return Metadata.FIELDS.get(id);
        }

        public SRkoContractBuhDoc() {}
        /**
         * Passes the row to the superclass constructor; nothing in this class reads it.
         */
        public SRkoContractBuhDoc(Row row) {
                 super(row);
        }
				public static SRkoContractBuhDoc getInstance() {
						return new SRkoContractBuhDoc();
				}
        /**
         * Lets a caller holding any instance get a fresh, empty object of the same type without
         * naming the class.
         */
        public SRkoContractBuhDoc asInstance() {
                return new SRkoContractBuhDoc();
        }

        public static final Long OID = 1003600L;
        public static final String LABEL = "s_rko_contract_buh_doc";
        public static final Long ENTITY_OID = 1003659L;
        public static final String ENTITY_LABEL = "s_dg_buh_doc";
				public Long getOID() { return OID; }
				public String getLabel() { return LABEL; }
				public Long getEntityOID() { return ENTITY_OID; }
				public String getEntityLabel() { return ENTITY_LABEL; }

				/**
				 * Returns null when the stored oid matches none of CREATED (1), DELETED (-1),
				 * ISPOLNEN or PODGOTOVLEN, since HashMap.get yields null for an absent key.
				 */
				public DocumentStateDesc getState() {
						return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
				}
				public void setState(DocumentStateDesc state) {
						// A state not registered for this type, such as one with oid 1000408, is
						// ignored and S_S keeps its old value; state must be non-null because
						// getOid is called on it.
						if (Metadata.STATES_BY_OID.containsKey(state.getOid())) {
								putFieldValue("S_S", state.getOid());
						}
				}


        /**
         * Returns the shared static map itself, so every instance sees the same field set.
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

        public static class Metadata extends SDgBuhDocAbstract.Metadata {

            public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
            public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
            public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();

                //States
						public static final DocumentStateDesc CREATED = new DocumentState("CREATED",1L,"Создан");
						public static final DocumentStateDesc DELETED = new DocumentState("DELETED",-1L,"Аннулирован");
						public static final DocumentStateDesc ISPOLNEN = new DocumentState("ISPOLNEN",1000130L,"Исполнен");
						public static final DocumentStateDesc PODGOTOVLEN = new DocumentState("PODGOTOVLEN",1000129L,"Подготовлен");

						static {
						      // Metadata.FIELDS names this class's own map, which hides the
						      // parent's static FIELDS, so the parent map is named in full to copy
						      // its entries. The state constants above are already set because
						      // static initialisers run in source order.
						      FIELDS.putAll(SDgBuhDocAbstract.Metadata.FIELDS);
						      for (DocumentStateDesc state : Arrays.asList(Metadata.CREATED,Metadata.DELETED,Metadata.ISPOLNEN,Metadata.PODGOTOVLEN)) {
							       addToMaps(state, STATES, STATES_BY_OID);
							    }
						}
				}
}
