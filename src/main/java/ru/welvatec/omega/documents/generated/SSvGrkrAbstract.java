/*
 * Describes a document type with five fields. Typed getters and setters read and write values by
 * field code through the inherited field store. The nested Metadata class builds, once at class
 * initialization, a map from code to field descriptor that starts from the base document's fields
 * and adds these five. The static getFieldDescription and the instance getMetadata both return
 * that same static map, so a descriptor can be looked up with or without a document instance.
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

public abstract class SSvGrkrAbstract extends AbstractDocument implements Document {

    public static final Long ENTITY_OID = 1005459L;
    public static final String ENTITY_LABEL = "s_sv_grkr";

    /**
     * Looks the code up in the merged map, so an unknown code gives null; the first call triggers
     * initialization of the nested Metadata class and runs its static block.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SSvGrkrAbstract() { super(); }
    public SSvGrkrAbstract(Row row) { super(row); }

    /**
     * Casts whatever the store holds under "F118": a value of another type makes this getter throw
     * ClassCastException, while null passes the cast.
     */
    public Boolean getFF118() { return (Boolean) getFieldValue("F118"); }
    public void setFF118(Boolean value) { putFieldValue("F118", value); }

    public Boolean getFF157() { return (Boolean) getFieldValue("F157"); }
    public void setFF157(Boolean value) { putFieldValue("F157", value); }

    /**
     * FILIAL is declared in Metadata as a LINK to s_sv_oss, but it is exposed here as a String, so
     * the linked value is read and written as text.
     */
    public String getFFilial() { return (String) getFieldValue("FILIAL"); }
    public void setFFilial(String value) { putFieldValue("FILIAL", value); }

    public String getFKod() { return (String) getFieldValue("KOD"); }
    public void setFKod(String value) { putFieldValue("KOD", value); }

    public String getFName() { return (String) getFieldValue("NAME"); }
    public void setFName(String value) { putFieldValue("NAME", value); }


    public static class Metadata extends AbstractDocument.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        public static final DocumentFieldFilterableDesc F118 = new DocumentFieldFilterable("F118", "Группа участвует в 118 форме", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc F157 = new DocumentFieldFilterable("F157", "Группа участвует в 157 форме", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldLinkDesc FILIAL = new DocumentFieldLink("FILIAL", "Подразделение", DocumentFieldType.LINK, "s_sv_oss", null);
        public static final DocumentFieldFilterableDesc KOD = new DocumentFieldFilterable("KOD", "ИНН или ОГРН", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable("NAME", "Наименование группы контрагентов", DocumentFieldType.STRING);

        static {
            // начинаем со всех полей базового класса
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            // добавляем свои поля
            for (DocumentFieldDesc field : Arrays.asList(
                    F118,
                    F157,
                    FILIAL,
                    KOD,
                    NAME
            )) {
                // Static initializers run in text order, so this loop sees every descriptor
                // declared above already built; moving the block above those declarations would
                // pass nulls to addToMaps.
                addToMaps(field, FIELDS);
            }

        }
    }

    /**
     * Instance field initializers run after the superclass constructor returns, so each document
     * gets its own fresh, empty maps whichever constructor is used.
     */
    protected Map<String, Object> convertedValues = new HashMap<>();

    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * Returns the shared static map itself, the same object every instance and getFieldDescription
     * use.
     */
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }
}
