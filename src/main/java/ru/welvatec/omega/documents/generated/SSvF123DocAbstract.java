/*
 * Abstract base for documents of the s_sv_f123_doc entity: a report date, a branch link and the
 * system audit fields. As in the sibling generated classes, accessors read and write values by
 * code through getFieldValue and putFieldValue and cast to the declared type. The nested Metadata
 * class builds one static map of field descriptions, shared by every instance, starting from
 * AbstractDocument.Metadata.FIELDS and then adding this entity's seven descriptions.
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
import ru.welvatec.omega.webapi.xml.data.Row;

public abstract class SSvF123DocAbstract extends AbstractDocument implements Document {
    protected Map<String, Object> convertedValues = new HashMap<String, Object>();
    protected Map<String, String> rawValues = new HashMap<String, String>();
    
    
    public static final Long ENTITY_OID = 1009038L;
    public static final String ENTITY_LABEL = "s_sv_f123_doc";

    /**
     * Static methods are bound to the class named in the call, so
     * SSvF123DocAbstract.getFieldDescription reads this class's Metadata map, not the one in
     * SSvF123Abstract, even though both nested classes are called Metadata.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }


    public SSvF123DocAbstract() {
    }

    public SSvF123DocAbstract(Row row) {
        super(row);
    }


    // ------------------------------------------------------------
    // Property Accessors
    // ------------------------------------------------------------

        public Date getFDd() {
            return (Date) getFieldValue("DD");
        }
        public void setFDd(Date value) {
            putFieldValue("DD", value);
        }

        public String getFFilial() {
            // FILIAL is described in Metadata as a link to s_sv_oss but is exchanged here as a
            // String.
            return (String) getFieldValue("FILIAL");
        }
        public void setFFilial(String value) {
            putFieldValue("FILIAL", value);
        }


    /**
     * The audit accessors drop the F prefix: S_CDT and S_MDT are DATETIME fields returned as
     * java.sql.Timestamp, and S_CR and S_MR are ss_users links exchanged as Numbers.
     */
    public Timestamp getCreated() {
        return (Timestamp) getFieldValue("S_CDT");
    }
    public void setCreated(Timestamp value) {
        putFieldValue("S_CDT", value);
    }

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


    // ------------------------------------------------------------
    // Meta-data
    // ------------------------------------------------------------

    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    public static class Metadata extends AbstractDocument.Metadata {
        public final static Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
        

        // Описания полей
        public final static DocumentFieldFilterableDesc DD = new DocumentFieldFilterable("DD", "Дата отчета", DocumentFieldType.DATE);
        public final static DocumentFieldLinkDesc FILIAL = new DocumentFieldLink("FILIAL", "Филиал", DocumentFieldType.LINK, "s_sv_oss", null);
        public final static DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);
        public final static DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
        public final static DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
        public final static DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);
        /**
         * S_S is registered in the metadata map but has no typed accessor in this class.
         */
        public final static DocumentFieldFilterableDesc S_S = new DocumentFieldFilterable("S_S", "Состояние", DocumentFieldType.NUMBER);
        
        
        static {
            // Добавить в метаданные системные поля
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

            // Реквизиты
            for (DocumentFieldDesc field : Arrays.asList(DD, FILIAL, S_CDT, S_CR, S_MDT, S_MR, S_S)) {
                // addToMaps runs for each of the seven own descriptions, in list order, after the
                // system fields have been copied into FIELDS.
                addToMaps(field, FIELDS);
            }

        }

    }

}
