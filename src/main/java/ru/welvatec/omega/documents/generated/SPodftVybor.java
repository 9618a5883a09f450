/*
 * Typed document for the s_podft_vybor entity with a date, a select-type FORMAT value, two numeric
 * counts and a lifecycle state. Field values pass through the inherited getFieldValue and
 * putFieldValue. The state is stored as a number in field S_S, and getState and setState map it to
 * a state descriptor. The nested Metadata builds FIELDS from the base document fields plus five
 * descriptors, and passes four states, CREATED, DELETED, SOBRAN and UDALEN, to addToMaps with
 * STATES and STATES_BY_OID, which getStates and getStatesByOid return.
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
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.documents.DocumentState;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SPodftVybor extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();


    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SPodftVybor() {
    }

    public SPodftVybor(Row row) {
        super(row);
    }

    public static SPodftVybor getInstance() {
        return new SPodftVybor();
    }

    public SPodftVybor asInstance() {
        return new SPodftVybor();
    }

    public static final Long OID = 1006635L;

    @Override
    public Long getOID() {
        return OID;
    }

    public static final String LABEL = "s_podft_vybor";

    @Override
    public String getLabel() {
        return LABEL;
    }

    public static final Long ENTITY_OID = 1009186L;

    @Override
    public Long getEntityOID() {
        return ENTITY_OID;
    }

    public static final String ENTITY_LABEL = "s_podft_vybor";

    @Override
    public String getEntityLabel() {
        return ENTITY_LABEL;
    }

    /**
     * Reads the current state oid through the inherited getStateOid and looks it up in
     * STATES_BY_OID. An oid that is not a key there gives null.
     */
    public DocumentStateDesc getState() {
      return Metadata.STATES_BY_OID.get(getStateOid(this));
    }
  
    /**
     * Stores only the oid, and only when it is a key of STATES_BY_OID; otherwise the call does
     * nothing. For example, SOBRAN writes 1002684 into S_S, while a descriptor with an
     * unregistered oid leaves S_S unchanged. A null state throws NullPointerException at getOid.
     */
    public void setState(DocumentStateDesc state) {
      if (Metadata.STATES_BY_OID.containsKey(state.getOid())) {
        putFieldValue("S_S", state.getOid());
      }
    }
  /**
   * The stored DD value must be a java.sql.Date, or the cast throws ClassCastException.
   */
  public Date getFDd() {
        return (Date) getFieldValue("DD");
    }

    public void setFDd(Date value) {
        putFieldValue("DD", value);
    }

    /**
     * FORMAT is described as a SELECT field but is read and written here as a String.
     */
    public String getFFormat() {
        return (String) getFieldValue("FORMAT");
    }

    public void setFFormat(String value) {
        putFieldValue("FORMAT", value);
    }

    public Number getFOper() {
        return (Number) getFieldValue("OPER");
    }

    public void setFOper(Number value) {
        putFieldValue("OPER", value);
    }

    public Number getFOperall() {
        return (Number) getFieldValue("OPERALL");
    }

    public void setFOperall(Number value) {
        putFieldValue("OPERALL", value);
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

    public static class Metadata extends AbstractDocument.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();


        public final static DocumentFieldFilterableDesc DD  = new DocumentFieldFilterable("DD", "Дата выгрузки", DocumentFieldType.DATE);
        public final static DocumentFieldFilterableDesc FORMAT  = new DocumentFieldFilterable("FORMAT", "Формат", DocumentFieldType.SELECT);
        public final static DocumentFieldFilterableDesc OPER  = new DocumentFieldFilterable("OPER", "Число записей", DocumentFieldType.NUMBER);
        public final static DocumentFieldFilterableDesc OPERALL  = new DocumentFieldFilterable("OPERALL", "Число операций", DocumentFieldType.NUMBER);
        /**
         * The state is also an ordinary numeric field, which is why setState can write it with
         * putFieldValue and filters can use it.
         */
        public final static DocumentFieldFilterableDesc S_S  = new DocumentFieldFilterable("S_S", "Состояние документа", DocumentFieldType.NUMBER);

        /**
         * CREATED and DELETED use oids 1 and -1, and SOBRAN and UDALEN use 1002684 and 1002685.
         * These four oids are distinct, so none replaces another in STATES_BY_OID.
         */
        public final static DocumentStateDesc CREATED  = new DocumentState("CREATED", 1L, "Создан");
        public final static DocumentStateDesc DELETED  = new DocumentState("DELETED", -1L, "Аннулирован");
        public final static DocumentStateDesc SOBRAN  = new DocumentState("SOBRAN", 1002684L, "Собран");
        public final static DocumentStateDesc UDALEN  = new DocumentState("UDALEN", 1002685L, "Удален");
  

        static {
          FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

          for (DocumentFieldDesc field : Arrays.asList( /* обычные поля */
        DD, FORMAT, OPER, OPERALL, S_S
  )) {
            addToMaps(field, FIELDS);
          }

          // STATES is keyed by String and STATES_BY_OID by Long. getState and setState use only
          // the oid map.
          for (DocumentStateDesc state: Arrays.asList( /* состояния документа */
        CREATED, DELETED, SOBRAN, UDALEN
  )) {
            addToMaps(state, STATES, STATES_BY_OID);
          }

        }
    }
}
