/*
 * Holds the shared part of the "s_pc_card_limits_mass_t" entity: entity identifiers, typed
 * accessors for four fields, and a Metadata class with their descriptors. Because the class is
 * abstract it cannot be created directly. Subclasses inherit the constructors, accessors and field
 * metadata. Each accessor goes through the inherited getFieldValue/putFieldValue with a fixed
 * field code. The static initializer of Metadata builds FIELDS from the base fields plus the four
 * declared here.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * s_pc_card_limits_mass_t
 */
public abstract class SPcCardLimitsMassTAbstract
        extends AbstractDocument
        implements Document {
    protected Map<String, Object> convertedValues = new HashMap<String, Object>();
    protected Map<String, String> rawValues = new HashMap<String, String>();

    /**
     * Only entity-level identifiers are declared here; nothing in this class defines a
     * document-type OID or label.
     */
    public static final Long ENTITY_OID = 1005984L;
    public static final String ENTITY_LABEL = "s_pc_card_limits_mass_t";

    /**
     * Возвращает описание поля документа s_pc_card_limits_mass_t
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        // Returns null for a code that is neither one of the four fields nor a base-document
        // field.
        return SPcCardLimitsMassTAbstract.Metadata.FIELDS.get(fieldCode);
    }

    public SPcCardLimitsMassTAbstract() {
        super();
    }

    public SPcCardLimitsMassTAbstract(Row row) {
        super(row);
    }

    public String getFCardHandl() {
        // CARD_HANDL, CARD_ID and DOG_ID are LINK fields in Metadata but are exposed as String. A
        // stored value of another type makes the cast throw ClassCastException.
        return (String)this.getFieldValue("CARD_HANDL");
    }

    public void setFCardHandl(String value) {
        this.putFieldValue("CARD_HANDL", value);
    }

    public String getFCardId() {
        return (String)this.getFieldValue("CARD_ID");
    }

    public void setFCardId(String value) {
        this.putFieldValue("CARD_ID", value);
    }

    public String getFDogId() {
        return (String)this.getFieldValue("DOG_ID");
    }

    public void setFDogId(String value) {
        this.putFieldValue("DOG_ID", value);
    }

    public Number getFVneshid() {
        // Its descriptor labels VNESHID as the field linking to the "Master" record; it is read
        // and written as a Number.
        return (Number)this.getFieldValue("VNESHID");
    }

    public void setFVneshid(Number value) {
        this.putFieldValue("VNESHID", value);
    }

    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        // Returns the shared static map, not a copy.
        return Metadata.FIELDS;
    }

    /**
     * Метаданные документа - поля с их описаниями
     */
    public static class Metadata
            extends AbstractDocument.Metadata {

            /**
             * Поля документа
             */
            public static final Map<String, DocumentFieldDesc> FIELDS =
                    new HashMap<String, DocumentFieldDesc>();
            public static final DocumentFieldFilterableDesc CARD_HANDL =
                            new DocumentFieldFilterable("CARD_HANDL", "Держатель карты", DocumentFieldType.LINK);
            public static final DocumentFieldFilterableDesc CARD_ID =
                            new DocumentFieldFilterable("CARD_ID", "Карта", DocumentFieldType.LINK);
            public static final DocumentFieldFilterableDesc DOG_ID =
                            new DocumentFieldFilterable("DOG_ID", "Договор", DocumentFieldType.LINK);
            /**
             * The label text contains escaped double quotes around "Master".
             */
            public static final DocumentFieldFilterableDesc VNESHID =
                            new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);



        static {
            // This Metadata declares no state maps, so the static block only merges the base
            // fields and then the four declared above.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

            for (DocumentFieldDesc field : Arrays.<DocumentFieldDesc> asList(
                            CARD_HANDL,
                            CARD_ID,
                            DOG_ID,
                            VNESHID)
            ) {
                addToMaps(field, FIELDS);
            }

        }
    }
}
