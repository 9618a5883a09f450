/*
 * Abstract document for the s_pc_type_mess_tr_t entity, with two String-typed fields and one
 * NUMBER field. Each accessor goes through the base class's getFieldValue or putFieldValue under a
 * literal key that must equal a descriptor name in Metadata. The nested Metadata class builds its
 * static FIELDS map once, from the base fields followed by the three descriptors declared here.
 * getMetadata and getFieldDescription return or search that same shared map.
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

public abstract class SPcTypeMessTrTAbstract extends AbstractDocument implements Document {
    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();
    public final static Long ENTITY_OID = 1007157L;
    public final static String ENTITY_LABEL = "s_pc_type_mess_tr_t";

    /**
     * Looking up the key runs Metadata's initializer first, so the map is already filled. An
     * unknown or differently cased key returns null.
     */
    public static DocumentFieldDesc getFieldDescription(String key) {
        return Metadata.FIELDS.get(key);
    }

    public SPcTypeMessTrTAbstract() {
    }

    public SPcTypeMessTrTAbstract(Row row) {
        super(row);
    }


    /**
     * SCR_ID is a LINK field exposed as a String. The cast fails if anything else is stored under
     * the key.
     */
    public String getFScrId()
    {
        return (String) getFieldValue("SCR_ID");
    }

    public void setFScrId(String f_ScrId)
    {
        putFieldValue("SCR_ID", f_ScrId);
    }

    
    public String getFSysType()
    {
        return (String) getFieldValue("SYS_TYPE");
    }

    public void setFSysType(String f_SysType)
    {
        putFieldValue("SYS_TYPE", f_SysType);
    }

    
    /**
     * VNESHID is a NUMBER field, so the getter returns the stored Number and any conversion is up
     * to the caller.
     */
    public Number getFVneshid()
    {
        return (Number) getFieldValue("VNESHID");
    }

    public void setFVneshid(Number f_Vneshid)
    {
        putFieldValue("VNESHID", f_Vneshid);
    }


    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    public static class Metadata extends AbstractDocument.Metadata {
        public final static Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        
        public final static DocumentFieldFilterableDesc
    SCR_ID = new DocumentFieldFilterable("SCR_ID", "Скрипт обработки", DocumentFieldType.LINK);
        public final static DocumentFieldFilterableDesc
    SYS_TYPE = new DocumentFieldFilterable("SYS_TYPE", "Системный тип", DocumentFieldType.SELECT);
        public final static DocumentFieldFilterableDesc
    VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

        static {
                        // Base entries are copied first, then SCR_ID, SYS_TYPE and VNESHID are
                        // each passed to addToMaps. Their declarations come before this block, so
                        // none of them is null yet.
                        FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
                        for (DocumentFieldDesc fieldDesc : Arrays.asList(
                    SCR_ID,
                    SYS_TYPE,
                    VNESHID
            )) {
                addToMaps(fieldDesc, FIELDS);
            }}
    }
}
