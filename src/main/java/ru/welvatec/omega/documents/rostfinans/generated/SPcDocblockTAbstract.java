/*
 * Abstract base for the s_pc_docblock_t entity. It offers typed getters and setters for five
 * fields, and each passes a fixed field code to the inherited getFieldValue or putFieldValue and
 * casts the result. A nested Metadata class builds a static FIELDS map once, starting from the
 * inherited descriptors and adding these five, and both getMetadata and getFieldDescription read
 * that map. It declares no document OID, label or states, and being abstract it can be
 * instantiated only through a subclass.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentField;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * Базовый класс сущности документа s_pc_docblock_t
 */
public abstract class SPcDocblockTAbstract extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    public static final Long ENTITY_OID = 1005235L;
    public static final String ENTITY_LABEL = "s_pc_docblock_t";

    /**
     * Получить описание поля документа
     * @param fieldCode - код поля
     * @return описание поля
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        // Looks the code up in this class's own FIELDS and gives null for a code that is not
        // registered.
        return Metadata.FIELDS.get(fieldCode);
    }

    /**
     * Создать пустой документ
     */
    public SPcDocblockTAbstract() {
        super();
    }

    /**
     * Создать документ на базе строки выборки
     * @param row
     */
    public SPcDocblockTAbstract(Row row) {
        super(row);
    }

    public String getFCardId() {
        // CARD_ID, DOG_ID and INIT_STATUS are described as LINK fields, yet they are read and
        // written as Strings.
        return (String) getFieldValue("CARD_ID");
    }

    public void setFCardId(String value) {
        putFieldValue("CARD_ID", value);
    }

    public String getFDogId() {
        return (String) getFieldValue("DOG_ID");
    }

    public void setFDogId(String value) {
        putFieldValue("DOG_ID", value);
    }

    public String getFInitStatus() {
        return (String) getFieldValue("INIT_STATUS");
    }

    public void setFInitStatus(String value) {
        putFieldValue("INIT_STATUS", value);
    }

    public Number getFVneshid() {
        // VNESHID is a NUMBER field held as a Number. A stored value of any other type makes this
        // cast throw ClassCastException.
        return (Number) getFieldValue("VNESHID");
    }

    public void setFVneshid(Number value) {
        putFieldValue("VNESHID", value);
    }

    public String getFVneshKod() {
        return (String) getFieldValue("VNESH_KOD");
    }

    public void setFVneshKod(String value) {
        putFieldValue("VNESH_KOD", value);
    }

    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        // Returns the shared static map itself, so every instance of every subclass sees the same
        // descriptors.
        return Metadata.FIELDS;
    }

    /**
     * Класс, содержащий метаданные для объекта документа.
     */
    public static class Metadata extends AbstractDocument.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        //Информация по полям документа
        public static final DocumentFieldFilterableDesc CARD_ID = new DocumentFieldFilterable("CARD_ID", "Пластиковая карта", DocumentFieldType.LINK);
        public static final DocumentFieldFilterableDesc DOG_ID = new DocumentFieldFilterable("DOG_ID", "Договор", DocumentFieldType.LINK);
        public static final DocumentFieldFilterableDesc INIT_STATUS = new DocumentFieldFilterable("INIT_STATUS", "Исходный статус карты", DocumentFieldType.LINK);
        public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);
        /**
         * VNESH_KOD is the one descriptor built as a plain DocumentField and typed as
         * DocumentFieldDesc. The other four are filterable descriptors.
         */
        public static final DocumentFieldDesc VNESH_KOD = new DocumentField("VNESH_KOD", "Внешний код", DocumentFieldType.TRANSCRIPT);

        static {
            // The constants are declared above this block, so they are already set when the list
            // is built. The inherited descriptors are copied in before these five are added.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            List<DocumentFieldDesc> list = Arrays.asList(CARD_ID, DOG_ID, INIT_STATUS, VNESHID, VNESH_KOD);
            for (DocumentFieldDesc desc : list) {
                addToMaps(desc, FIELDS);
            }
        }
    }

}
