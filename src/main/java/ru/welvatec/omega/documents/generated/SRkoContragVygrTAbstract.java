/*
 * Provides an abstract document base for the entity labelled s_rko_contrag_vygr_t, adding two
 * fields to the AbstractDocument field set. Its accessors read and write ORGID and VNESHID through
 * getFieldValue and putFieldValue, and its Metadata static block merges the base fields with these
 * two into one shared map.
 */
package ru.welvatec.omega.documents.generated;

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
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * Declares no OID, LABEL or states; it supplies only the entity identifiers and fields.
 */
public abstract  class SRkoContragVygrTAbstract extends AbstractDocument implements Document {

        protected Map<String, Object> convertedValues = new HashMap<String, Object>();
        protected Map<String, String> rawValues = new HashMap<String, String>();

        public static DocumentFieldDesc getFieldDescription(String id) {
        		return Metadata.FIELDS.get(id);
        }

        public SRkoContragVygrTAbstract() {}
        public SRkoContragVygrTAbstract(Row row) {
                 // Passes the row unchanged to AbstractDocument.
                 super(row);
        }

        public static final Long ENTITY_OID = 1005602L;
        public static final String ENTITY_LABEL = "s_rko_contrag_vygr_t";

				public String getFOrgid() {
						// The stored value is cast to String, so a value of another type throws
						// ClassCastException, and an absent one gives null.
						return (String) getFieldValue("ORGID");
				}
				public void setFOrgid(String value) {
						putFieldValue("ORGID",value);
				}

				public Number getFVneshid() {
						return (Number) getFieldValue("VNESHID");
				}
				public void setFVneshid(Number value) {
						putFieldValue("VNESHID",value);
				}

        public Map<String, DocumentFieldDesc> getMetadata() {
               // Returns the shared static field map of this Metadata class.
               return Metadata.FIELDS;
        }

        public static class Metadata extends AbstractDocument.Metadata {

            public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();

                /**
                 * A link descriptor whose target label is s_org2; no extra argument is given.
                 */
                public static final DocumentFieldLinkDesc ORGID = new DocumentFieldLink("ORGID", "Наименование", DocumentFieldType.LINK,"s_org2",null);
																public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

						static {
						      // The base fields are copied first, then ORGID and VNESHID are added
						      // by addToMaps.
						      FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
						      for (DocumentFieldDesc field : Arrays.asList(Metadata.ORGID,Metadata.VNESHID)) {
						       addToMaps(field, FIELDS);
						      }
						}
				}
}
