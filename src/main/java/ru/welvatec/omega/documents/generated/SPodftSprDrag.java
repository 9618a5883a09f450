/*
 * Typed document for the s_podft_spr_drag entity. It holds string fields KOD and NAME plus
 * creation and modification times and user links, each read and written through the inherited
 * getFieldValue and putFieldValue under its field code. The nested Metadata class builds its
 * FIELDS map once, when it is initialized, from a copy of the base document fields plus this
 * class's six descriptors. Both getMetadata and the static getFieldDescription read that map. The
 * document constant OID differs from ENTITY_OID, while LABEL and ENTITY_LABEL hold the same text.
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
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SPodftSprDrag extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();


    /**
     * Static lookup by field code in Metadata.FIELDS. An unknown code, or null, returns null,
     * because HashMap.get gives null for a missing key.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SPodftSprDrag() {
    }

    public SPodftSprDrag(Row row) {
        super(row);
    }

    public static SPodftSprDrag getInstance() {
        return new SPodftSprDrag();
    }

    /**
     * Returns a new empty document of this type, like getInstance. None of this instance's values
     * are carried over.
     */
    public SPodftSprDrag asInstance() {
        return new SPodftSprDrag();
    }

    public static final Long OID = 1006500L;

    @Override
    public Long getOID() {
        return OID;
    }

    public static final String LABEL = "s_podft_spr_drag";

    @Override
    public String getLabel() {
        return LABEL;
    }

    public static final Long ENTITY_OID = 1008932L;

    @Override
    public Long getEntityOID() {
        return ENTITY_OID;
    }

    public static final String ENTITY_LABEL = "s_podft_spr_drag";

    @Override
    public String getEntityLabel() {
        return ENTITY_LABEL;
    }

    public String getFKod() {
        // The cast throws ClassCastException if the value stored under KOD is not a String; the
        // other getters behave the same way for their own types.
        return (String) getFieldValue("KOD");
    }

    public void setFKod(String value) {
        putFieldValue("KOD", value);
    }

    public String getFName() {
        return (String) getFieldValue("NAME");
    }

    public void setFName(String value) {
        putFieldValue("NAME", value);
    }

    public Timestamp getCreated() {
        return (Timestamp) getFieldValue("S_CDT");
    }
  
    public void setCreated(Timestamp value) {
        putFieldValue("S_CDT", value);
    }
  
    /**
     * S_CR is described as a LINK field to ss_users, and this getter expects that link value to be
     * stored as a Number.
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

    @Override
    public Map<String, DocumentStateDesc> getStates() {
        return Metadata.STATES;
    }

    @Override
    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }

    /**
     * This nested class hides AbstractDocument.Metadata inside this class. Because it extends that
     * class, Java initializes the base Metadata first, so the putAll below copies a fully built
     * base map.
     */
    public static class Metadata extends AbstractDocument.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        /**
         * This class's static initializer puts no state descriptors into STATES or STATES_BY_OID.
         */
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();


        public final static DocumentFieldFilterableDesc KOD  = new DocumentFieldFilterable("KOD", "Код", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc NAME  = new DocumentFieldFilterable("NAME", "Наименование", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);
        public final static DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
        public final static DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
        public final static DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);
  

        static {
          // Copying the base entries first keeps every inherited field code reachable through this
          // class's own FIELDS map, and through getFieldDescription.
          FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

          // Each of the six descriptors above is passed to addToMaps with FIELDS. A new field
          // constant must also be listed here to reach FIELDS through this loop.
          for (DocumentFieldDesc field : Arrays.asList( /* обычные поля */
        KOD, NAME, S_CDT, S_CR, S_MDT, S_MR
  )) {
            addToMaps(field, FIELDS);
          }

        }
    }
}
