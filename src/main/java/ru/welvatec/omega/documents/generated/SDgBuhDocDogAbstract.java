/*
 * Gives typed access to a second entity, s_dg_buh_doc_dog, over AbstractDocument's field store.
 * Getters cast values by field code, and setters store them under the same code. The nested
 * Metadata merges the base fields with BUHDOC_ID, DOG_ID and NAME into FIELDS, which getMetadata
 * and getFieldDescription expose. BUHDOC_ID is a numeric field whose label calls it the link to
 * the master record. DOG_ID links to the same s_dg_alldogs entity as the field of that name in
 * SDgBuhDocAbstract.
 */
package ru.welvatec.omega.documents.generated;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentField;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldLink;
import ru.welvatec.omega.documents.DocumentFieldLinkDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.webapi.xml.data.Row;

public abstract class SDgBuhDocDogAbstract
        extends AbstractDocument
        implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * Идентификатор сущности
     */
    public static final Long ENTITY_OID = 1006090L;

    /**
     * Системное наименование сущности
     */
    public static final String ENTITY_LABEL = "s_dg_buh_doc_dog";

    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SDgBuhDocDogAbstract() {
        super();
    }

    public SDgBuhDocDogAbstract(Row row) {
        super(row);
    }

    /**
     * BUHDOC_ID is typed NUMBER rather than LINK, so it is handled as a plain Number and its
     * descriptor names no target entity.
     */
    public Number getFBuhdocId() {
        return (Number) getFieldValue("BUHDOC_ID");
    }
    public void setFBuhdocId(Number value) {
        this.putFieldValue("BUHDOC_ID", value);
    }

    public String getFDogId() {
        return (String) getFieldValue("DOG_ID");
    }
    public void setFDogId(String value) {
        this.putFieldValue("DOG_ID", value);
    }

    /**
     * NAME is described by a plain DocumentField of type TRANSCRIPT. It is the only descriptor in
     * this table that is neither filterable nor a link, and the getter casts its value to String.
     */
    public String getFName() {
        return (String) getFieldValue("NAME");
    }
    public void setFName(String value) {
        this.putFieldValue("NAME", value);
    }

    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    public static class Metadata extends AbstractDocument.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        public static final DocumentFieldFilterableDesc BUHDOC_ID = new DocumentFieldFilterable("BUHDOC_ID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);
        public static final DocumentFieldLinkDesc DOG_ID = new DocumentFieldLink("DOG_ID", "Номер договора", DocumentFieldType.LINK, "s_dg_alldogs", null);
        public static final DocumentFieldDesc NAME = new DocumentField("NAME", "Наименование договора", DocumentFieldType.TRANSCRIPT);

        static {
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

            // Only these three codes are added after the base fields. A descriptor left out of
            // this list would be absent from FIELDS and from getFieldDescription.
            for (DocumentFieldDesc field : Arrays.asList(
                BUHDOC_ID,
                DOG_ID,
                NAME
            )) {
                addToMaps(field, FIELDS);
            }
        }
    }
}
