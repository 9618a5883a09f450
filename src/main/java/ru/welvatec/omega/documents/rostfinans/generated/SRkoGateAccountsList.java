/*
 * Maps one record of the s_rko_gate_accounts_list metatype onto typed Java accessors. Each field
 * getter reads a value by its field label through the inherited getFieldValue and casts it to the
 * field's Java type, and each setter stores a value under the same label through putFieldValue.
 * The nested Metadata class builds a static map of field descriptors once, when the class loads:
 * it copies the base document's fields first, then adds the twelve declared here. getMetadata and
 * getFieldDescription both read that one shared map, and states are exposed through two static
 * maps, one keyed by label and one by OID.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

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
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * Документ метатипа s_rko_gate_accounts_list
 */
public class SRkoGateAccountsList extends AbstractDocument implements Document  {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * The instance getters below return these constants, so code that holds only a Document can
     * still identify the metatype and its entity.
     */
    public final static Long OID = 1006469L;
    public final static String LABEL = "s_rko_gate_accounts_list";
    public final static Long ENTITY_OID = 1008879L;
    public final static String ENTITY_LABEL = "s_rko_gate_accounts_list";

    /**
     * Reading Metadata.FIELDS triggers Metadata's static initialisation, so the map is already
     * filled here; a label that is not registered gives null.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldLabel) {
        return Metadata.FIELDS.get(fieldLabel);
    }

    /**
     * Creates an empty document with no backing row, as used by getInstance and asInstance.
     */
    public SRkoGateAccountsList() {

    }

    /**
     * Builds the document from a web API row; how the row becomes field values is handled by the
     * superclass.
     */
    public SRkoGateAccountsList(Row row) {
        super(row);
    }

    public static SRkoGateAccountsList getInstance() {
        return new SRkoGateAccountsList();
    }

    /**
     * Returns a new empty document of the same type and does not copy this instance's field
     * values.
     */
    public SRkoGateAccountsList asInstance() {
        return new SRkoGateAccountsList();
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
     * Заригистрированный в “iBank 2” счет клиента
     */
    public String getFAccount() {
        // The cast happens on read: a stored null comes back as null, but a value of another type
        // stored under "account" throws ClassCastException here.
        return (String) getFieldValue("account");
    }


    public void setFAccount(String v) {
        putFieldValue("account", v);
     }

    /**
     * Начальная дата запроса выписки
     */
    public Date getFBeginDate() {
        // DATE fields are read as java.sql.Date, so a value stored under this label must be that
        // type for the cast to succeed.
        return (Date) getFieldValue("begin_date");
    }


    public void setFBeginDate(Date v) {
        putFieldValue("begin_date", v);
     }

    /**
     * БИК Банка, в котором открыт счет клиента
     */
    public String getFBic() {
        return (String) getFieldValue("bic");
    }


    public void setFBic(String v) {
        putFieldValue("bic", v);
     }

    /**
     * Идентификатор клиента в системе iBank 2
     */
    public Number getFClientId() {
        // Declared as Number rather than a concrete type, so any numeric subclass stored under
        // "client_id" passes the cast.
        return (Number) getFieldValue("client_id");
    }


    public void setFClientId(Number v) {
        putFieldValue("client_id", v);
     }

    /**
     * Текущее состояние клиента
     */
    public Number getFClientStatus() {
        return (Number) getFieldValue("client_status");
    }


    public void setFClientStatus(Number v) {
        putFieldValue("client_status", v);
     }

    /**
     * Тип клиента
     */
    public String getFClientType() {
        // client_type is declared as SELECT in Metadata, but its value is handled as a plain
        // String.
        return (String) getFieldValue("client_type");
    }


    public void setFClientType(String v) {
        putFieldValue("client_type", v);
     }

    /**
     * Конечная дата запроса выписки
     */
    public Date getFEndDate() {
        return (Date) getFieldValue("end_date");
    }


    public void setFEndDate(Date v) {
        putFieldValue("end_date", v);
     }

    /**
     * Идентификатор клиента в АБС
     */
    public String getFExtClientId() {
        return (String) getFieldValue("ext_client_id");
    }


    public void setFExtClientId(String v) {
        putFieldValue("ext_client_id", v);
     }

    /**
     * Идентификатор запроса, который работает со счетом в данный момент
     */
    public Number getFQueryId() {
        return (Number) getFieldValue("query_id");
    }


    public void setFQueryId(Number v) {
        putFieldValue("query_id", v);
     }

    /**
     * Флаг разрешения запроса выписки
     */
    public String getFRequestFlag() {
        // request_flag is also a SELECT field read as String.
        return (String) getFieldValue("request_flag");
    }


    public void setFRequestFlag(String v) {
        putFieldValue("request_flag", v);
     }

    /**
     * Время начала обработки запроса выписки
     */
    public Timestamp getFStartTime() {
        // The DATETIME field start_time is read as java.sql.Timestamp, unlike the DATE fields,
        // which use java.sql.Date.
        return (Timestamp) getFieldValue("start_time");
    }


    public void setFStartTime(Timestamp v) {
        putFieldValue("start_time", v);
     }

    /**
     * Статус счета
     */
    public Number getFStatus() {
        return (Number) getFieldValue("status");
    }


    public void setFStatus(Number v) {
        putFieldValue("status", v);
     }

    
    /**
     * Returns the static map itself, so a change made through one instance is seen by every
     * instance and by getFieldDescription.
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
     * Holds this metatype's field descriptors as static constants plus the lookup maps built from
     * them, shared by all instances.
     */
    public static class Metadata extends AbstractDocument.Metadata {
        public final static Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        
        public final static Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public final static Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        static {
            // This block runs before the descriptors below are added, so the inherited base fields
            // go into FIELDS first.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
        }
        
        public final static DocumentFieldFilterableDesc account =
                new DocumentFieldFilterable("account", "Заригистрированный в “iBank 2” счет клиента", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc begin_date =
                new DocumentFieldFilterable("begin_date", "Начальная дата запроса выписки", DocumentFieldType.DATE);
        public final static DocumentFieldFilterableDesc bic =
                new DocumentFieldFilterable("bic", "БИК Банка, в котором открыт счет клиента", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc client_id =
                new DocumentFieldFilterable("client_id", "Идентификатор клиента в системе iBank 2", DocumentFieldType.NUMBER);
        public final static DocumentFieldFilterableDesc client_status =
                new DocumentFieldFilterable("client_status", "Текущее состояние клиента", DocumentFieldType.NUMBER);
        public final static DocumentFieldFilterableDesc client_type =
                new DocumentFieldFilterable("client_type", "Тип клиента", DocumentFieldType.SELECT);
        public final static DocumentFieldFilterableDesc end_date =
                new DocumentFieldFilterable("end_date", "Конечная дата запроса выписки", DocumentFieldType.DATE);
        public final static DocumentFieldFilterableDesc ext_client_id =
                new DocumentFieldFilterable("ext_client_id", "Идентификатор клиента в АБС", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc query_id =
                new DocumentFieldFilterable("query_id", "Идентификатор запроса, который работает со счетом в данный момент", DocumentFieldType.NUMBER);
        public final static DocumentFieldFilterableDesc request_flag =
                new DocumentFieldFilterable("request_flag", "Флаг разрешения запроса выписки", DocumentFieldType.SELECT);
        public final static DocumentFieldFilterableDesc start_time =
                new DocumentFieldFilterable("start_time", "Время начала обработки запроса выписки", DocumentFieldType.DATETIME);
        public final static DocumentFieldFilterableDesc status =
                new DocumentFieldFilterable("status", "Статус счета", DocumentFieldType.NUMBER);
        static {
            // Static initialisers run in textual order, so this block must stay below the
            // descriptor fields; if it were moved above them, the list would contain nulls.
            for (DocumentFieldDesc field : Arrays.asList(
                account,
                begin_date,
                bic,
                client_id,
                client_status,
                client_type,
                end_date,
                ext_client_id,
                query_id,
                request_flag,
                start_time,
                status
            )) {
                // Registers each descriptor in FIELDS through the inherited addToMaps, which is
                // what makes getFieldDescription and getMetadata return these fields.
                addToMaps(field, FIELDS);
            }
        }        
    }
}
