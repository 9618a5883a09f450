/*
 * Typed document view with two fields: one stored as a link to the s_ls type, and one chosen from
 * a SELECT list. Getters and setters go by field code through the generic store of
 * AbstractDocument and cast on read. The nested Metadata builds one static code-to-descriptor map
 * of base plus own fields, and getMetadata and getFieldDescription read it. Its state maps are
 * created but not filled here. The document label and the entity label are different strings.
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
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SRkoSprIsklLsForConvertData extends AbstractDocument implements Document {
    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    public static DocumentFieldDesc getFieldDescription(String pFieldCode) {
        return Metadata.FIELDS.get(pFieldCode);
    }

    public SRkoSprIsklLsForConvertData() {
        super();
    }

    public SRkoSprIsklLsForConvertData(Row row) {
        super(row);
    }

    public static SRkoSprIsklLsForConvertData getInstance() {
        return new SRkoSprIsklLsForConvertData();
    }

    /**
     * Always a new empty object, so no field values are carried over from this instance.
     */
    public SRkoSprIsklLsForConvertData asInstance() {
        return new SRkoSprIsklLsForConvertData();
    }

    //------------------------------------------------
    // Зафиксированные поля
    //------------------------------------------------
    public static final Long OID = 1005156L;

    public Long getOID() {
        return OID;
    }

    public static final String LABEL = "s_rko_spr_iskl_ls_for_convert_data";

    public String getLabel() {
        return LABEL;
    }

    //----------------------------
    // Поля сущности, к которой относится документ
    //----------------------------

    public static final Long ENTITY_OID = 1005080L;

    public Long getEntityOID() {
        return ENTITY_OID;
    }

    /**
     * This differs from LABEL, so getLabel and getEntityLabel return different strings for this
     * type.
     */
    public static final String ENTITY_LABEL = "s_rko_isks_for_convert";

    public String getEntityLabel() {
        return ENTITY_LABEL;
    }


    //------------------------------------------------
    // Геттеры и сеттеры для свойств документа
    //------------------------------------------------

    /**
     * LS_ISKL - Исключенный лицевой счет
     */
    public String getFLsIskl() {
        // The descriptor is a LINK, yet the value is read as a String; a stored value of another
        // type throws ClassCastException.
        return (String) getFieldValue("LS_ISKL");
    }

    public void setFLsIskl(String value) {
        putFieldValue("LS_ISKL", value);
    }

    /**
     * RAZDEL - Раздел плана счетов
     */
    public String getFRazdel() {
        // The descriptor type is SELECT, but the value is read as a plain String; the allowed
        // choices are not listed in this class.
        return (String) getFieldValue("RAZDEL");
    }

    public void setFRazdel(String value) {
        putFieldValue("RAZDEL", value);
    }

    //------------------------------------------------
    // Хранимые метаданные
    //------------------------------------------------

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

    public static class Metadata extends AbstractDocument.Metadata {
        public static final java.util.Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        public static final java.util.Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        /**
         * Link descriptor naming the s_ls type, with null as its last argument; its label text
         * keeps a trailing space.
         */
        public static final DocumentFieldLinkDesc LS_ISKL = new DocumentFieldLink("LS_ISKL", "Исключенный лицевой счет ", DocumentFieldType.LINK, "s_ls", null);
public static final DocumentFieldFilterableDesc RAZDEL = new DocumentFieldFilterable("RAZDEL", "Раздел плана счетов", DocumentFieldType.SELECT);

        static {
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            // This typed array compiles only because DocumentFieldLinkDesc is assignable to
            // DocumentFieldFilterableDesc; a descriptor outside that type could not be listed
            // here.
            for (DocumentFieldDesc field : Arrays.asList(new DocumentFieldFilterableDesc[]{
                LS_ISKL,
RAZDEL
        }))
                {
                // Runs after putAll, so these two entries are added on top of the inherited
                // descriptors.
                addToMaps(field, FIELDS);
            }
        }
    }
}
