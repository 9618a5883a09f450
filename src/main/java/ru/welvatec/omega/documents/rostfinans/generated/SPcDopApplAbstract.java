/*
 * Wraps the s_pc_dop_appl entity as a typed view over AbstractDocument's generic field store. Each
 * getter or setter passes a fixed field code to the inherited getFieldValue or putFieldValue and
 * casts the value to the Java type that matches the field's declared DocumentFieldType. The nested
 * Metadata class builds one static FIELDS map, with the parent entries first and then NAME,
 * SYSTYPE and VNESHID, and both getFieldDescription and getMetadata read that shared map. The
 * class is abstract, so it can only be created through a subclass.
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

/** Автоматически сгенерированный класс для работы с данными документа s_pc_dop_appl */
public abstract class SPcDopApplAbstract extends AbstractDocument implements Document {
    /** Внутренний кэш преобразованных значений полей документа */
    protected Map<String, Object> convertedValues = new HashMap<>();

    /** Внутренний кэш "сырых" значений полей документа */
    protected Map<String, String> rawValues = new HashMap<>();

    /** Идентификатор сущности */
    public static final Long ENTITY_OID = 1006438L; //$NON-NLS-1$
    
    /** Кодовое представление сущности */
    public static final String ENTITY_LABEL = "s_pc_dop_appl"; //$NON-NLS-1$

    /** Получает описание поля по коду поля */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        // Reading Metadata.FIELDS loads Metadata and runs its static block first, so the map is
        // filled before the lookup. This is a plain HashMap.get, so a code that is not in the map
        // gives null rather than an exception.
        return Metadata.FIELDS.get(fieldCode);
    }

    public SPcDopApplAbstract() {
        super();
    }

    public SPcDopApplAbstract(Row data) {
        // Hands the row to AbstractDocument(Row); this class reads nothing from the row itself.
        super(data);
    }

    public String getFName() {
        // The code string must match the NAME descriptor's code exactly, because the value is
        // looked up by that key.
        return (String) getFieldValue("NAME"); //$NON-NLS-1$
    }

    public void setFName(String name) {
        putFieldValue("NAME", name); //$NON-NLS-1$
    }

    public String getFSystype() {
        return (String) getFieldValue("SYSTYPE"); //$NON-NLS-1$
    }

    public void setFSystype(String systype) {
        putFieldValue("SYSTYPE", systype); //$NON-NLS-1$
    }

    public Number getFVneshid() {
        // VNESHID is declared NUMBER, so the cast is to the general Number type, not to Long or
        // Integer. If the stored value is of another type, the cast throws ClassCastException.
        return (Number) getFieldValue("VNESHID"); //$NON-NLS-1$
    }

    public void setFVneshid(Number vneshid) {
        putFieldValue("VNESHID", vneshid); //$NON-NLS-1$
    }

    public Map<String, DocumentFieldDesc> getMetadata() {
        // Returns the static map itself, not a copy, so a change made through one instance is seen
        // by every instance of this type.
        return Metadata.FIELDS;
    }

    /** Описание метаданных документа */
    public static class Metadata extends AbstractDocument.Metadata {
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
        
        
        public static final DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable("NAME", "Наименование", DocumentFieldType.STRING); //$NON-NLS-1$
        
        public static final DocumentFieldFilterableDesc SYSTYPE = new DocumentFieldFilterable("SYSTYPE", "Системный тип заявления", DocumentFieldType.SELECT); //$NON-NLS-1$
        
        public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER); //$NON-NLS-1$
                
        static {
            // Parent descriptors are copied in before this class's own, so FIELDS holds both sets.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

            // Java runs static initialisers in text order, and this loop comes after the
            // descriptor fields, so NAME, SYSTYPE and VNESHID are already built. If the block were
            // moved above them, addToMaps would receive nulls.
            for (DocumentFieldDesc field : Arrays.asList(
                NAME,
                SYSTYPE,
                VNESHID)
            ) {
                addToMaps(field, FIELDS);
            }

        }

    }

}
