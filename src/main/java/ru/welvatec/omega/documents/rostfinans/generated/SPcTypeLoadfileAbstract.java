/*
 * Abstract document for the s_pc_type_loadfile entity, holding a SELECT field and a NUMBER field.
 * The typed accessors read and write through the base class under the keys FILE_TYPE and
 * PACKTR_ID, which must match the descriptor names in Metadata. The static FIELDS map is built
 * once, from the base fields followed by these two descriptors, and getMetadata and
 * getFieldDescription both use it. Every instance therefore shares the same field descriptions.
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

public abstract class SPcTypeLoadfileAbstract extends AbstractDocument implements Document {
    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();
    public final static Long ENTITY_OID = 1006156L;
    public final static String ENTITY_LABEL = "s_pc_type_loadfile";

    public static DocumentFieldDesc getFieldDescription(String key) {
        return Metadata.FIELDS.get(key);
    }

    public SPcTypeLoadfileAbstract() {
    }

    public SPcTypeLoadfileAbstract(Row row) {
        super(row);
    }


    /**
     * FILE_TYPE is a SELECT field, exposed as a String. A non-String value stored under this key
     * makes the cast throw.
     */
    public String getFFileType()
    {
        return (String) getFieldValue("FILE_TYPE");
    }

    public void setFFileType(String f_FileType)
    {
        putFieldValue("FILE_TYPE", f_FileType);
    }

    
    /**
     * PACKTR_ID is a NUMBER field, so the getter returns the stored Number unchanged and leaves
     * any conversion to the caller.
     */
    public Number getFPacktrId()
    {
        return (Number) getFieldValue("PACKTR_ID");
    }

    public void setFPacktrId(Number f_PacktrId)
    {
        putFieldValue("PACKTR_ID", f_PacktrId);
    }


    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    public static class Metadata extends AbstractDocument.Metadata {
        public final static Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        
        public final static DocumentFieldFilterableDesc
    FILE_TYPE = new DocumentFieldFilterable("FILE_TYPE", "Тип файла", DocumentFieldType.SELECT);
        public final static DocumentFieldFilterableDesc
    PACKTR_ID = new DocumentFieldFilterable("PACKTR_ID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

        static {
                        // Base entries are copied before this class's two descriptors are passed
                        // to addToMaps. Both descriptors are already assigned, because they are
                        // declared above this block.
                        FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
                        for (DocumentFieldDesc fieldDesc : Arrays.asList(
                    FILE_TYPE,
                    PACKTR_ID
            )) {
                addToMaps(fieldDesc, FIELDS);
            }}
    }
}
