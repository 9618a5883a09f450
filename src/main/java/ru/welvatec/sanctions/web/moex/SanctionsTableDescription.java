/*
 * Describes how one external sanctions table maps onto a document type: which columns feed which
 * document fields, which fields take fixed values, and how a row links to an identity, a parent
 * document and a sanction list. The nested Builder assembles a description, filling the field
 * list, both lookup maps and the import column set in step. Callers then read it through getters,
 * which hand out the live internal collections. Two static hash methods reduce either a stored
 * document or an incoming row of column values to one hash over the same ordered field list, so
 * the two can be compared.
 */
package ru.welvatec.sanctions.web.moex;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.function.Function;

import ru.welvatec.DocumentFieldTypes;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.exception.BusinessLogicException;

public class SanctionsTableDescription {
       
    private String externalTableName;
    private String docTypeCode;
    private String parentDocumentCode;
    /**
     * The identity, parent and sanction-list connector objects are kept outside fields, so they
     * take no part in hashing or in getFieldDesc lookups. Only their column names reach
     * columnsUsedInImport.
     */
    private SanctionsTableFieldDescription identityField;
    private SanctionsTableFieldDescription parentFieldConnector;
    private SanctionsTableFieldDescription sanctionListFieldConnector;
    /**
     * Kept in the order the builder added fields; this order fixes the order of values in both
     * hash methods.
     */
    private final List<SanctionsTableFieldDescription> fields = new ArrayList<>();
    /**
     * Fixed document values with no source column, added by fieldValue; they are not in fields,
     * the lookup maps or the hashes.
     */
    private final List<SanctionsTableFieldDescription> staticFieldValues = new ArrayList<>();
    /**
     * One column may feed several document fields, hence a set per column name. getFieldDesc
     * resolves a column only when its set has exactly one entry.
     */
    private final Map<String, Set<SanctionsTableFieldDescription>> mapFieldsByColumnName = new HashMap<>();
    /**
     * One entry per document field code. Adding a second field with the same code replaces the
     * earlier entry here, while both stay in fields.
     */
    private final Map<String, SanctionsTableFieldDescription> mapFieldsByFieldCode = new HashMap<>();
    /**
     * Every column the import must read: field columns, the identity, parent and sanction-list
     * columns, and the activity column once hasActualField is called.
     */
    private Set<String> columnsUsedInImport = new HashSet<>();
    private boolean hasActualField = false;
    private boolean additionalActualCheck = false;

    public String getExternalTableName() {
        return externalTableName;
    }

    public void setExternalTableName(String externalTableName) {
        this.externalTableName = externalTableName;
    }

    public String getDocTypeCode() {
        return docTypeCode;
    }

    public void setDocTypeCode(String docTypeCode) {
        this.docTypeCode = docTypeCode;
    }

    public String getParentDocumentCode() {
        return parentDocumentCode;
    }

    public void setParentDocumentCode(String parentDocumentCode) {
        this.parentDocumentCode = parentDocumentCode;
    }

    /**
     * Returns the internal list itself; the Builder appends fields through it.
     */
    public List<SanctionsTableFieldDescription> getFields() {
        return fields;
    }

    /**
     * A table counts as base until parent() on the builder sets a parent document code.
     */
    public boolean isBase() {
        return parentDocumentCode == null;
    }

    /**
     * Tries the document field code first and falls back to the column name. With fields
     * NAME→ShortName and NAME→LatinName, asking for ShortName succeeds by code, but asking for
     * NAME finds a set of two and throws. An unknown key also throws rather than returning null.
     */
    public SanctionsTableFieldDescription getFieldDesc(String columnOrFieldCode) {
        var ret = mapFieldsByFieldCode.get(columnOrFieldCode);
        if (ret == null) {
            // fall back to the column name, which must map to exactly one field
            var setRet = mapFieldsByColumnName.get(columnOrFieldCode);
            if (setRet != null && setRet.size() == 1) return setRet.iterator().next();
            throw new BusinessLogicException("Не удалось получить единственное описание поля по коду : " + columnOrFieldCode);
        }
        return ret;
    }    

    public boolean hasStaticValues() {
        return !staticFieldValues.isEmpty();
    }

    public List<SanctionsTableFieldDescription> getStaticFieldValues() {
        return staticFieldValues;
    }   

    public SanctionsTableFieldDescription getIdentityField() {
        return identityField;
    }

    public SanctionsTableFieldDescription getParentFieldConnector() {
        return parentFieldConnector;
    }    

    public SanctionsTableFieldDescription getSanctionListFieldConnector() {
        return sanctionListFieldConnector;
    }

    /**
     * True once sanctionList() has been called on the builder.
     */
    public boolean isSanctionListDataHolder() {
        return sanctionListFieldConnector != null;
    }    

    public boolean getHasActualField() {
        return hasActualField;
    }

    public void setHasActualField(boolean hasActualField) {
        this.hasActualField = hasActualField;
    }        

    public boolean getAdditionalActualCheck() {
        return additionalActualCheck;
    }

    public void setAdditionalActualCheck(boolean additionalActualCheck) {
        this.additionalActualCheck = additionalActualCheck;
    }

    /**
     * The live set, so callers see columns added later and can change it.
     */
    public Set<String> getColumnsUsedInImport() {
        return columnsUsedInImport;
    }

    /**
     * Must stay consistent with obtainHashByMap: both skip the same ignoreInHash fields, so a
     * stored document and an incoming row hash alike when their values match. Values are gathered
     * in field order, so each value counts for its own field.
     */
    public static Object obtainHashByDoc(PbDocument doc, SanctionsTableDescription table) {
        // For each field not marked ignoreInHash, a DICT-typed field contributes its glossary code
        // rather than the raw value; other types contribute doc.get as is.
        List<Object> objectsForHash = new ArrayList<>();
        for (var field : table.getFields()) {
            if (field.isIgnoreInHash()) continue;
            if (DocumentFieldTypes.DICT.getCode().equals(doc.obtainField(field.getDocFieldCode()).getMetaData().getType())) {
                objectsForHash.add(doc.obtainGlossaryCode(field.getDocFieldCode()));
            } else {
                objectsForHash.add(doc.get(field.getDocFieldCode()));
            }            
        }
        // Objects.hash receives the list as its single element, giving 31 plus the list's hash,
        // which depends on both the values and their order.
        return Objects.hash(objectsForHash);
    }

    /**
     * Hashes an incoming row keyed by column name. A field with a converter contributes the
     * converted value. An absent column contributes what the converter returns for null, or null
     * itself when there is no converter.
     */
    public static Object obtainHashByMap(Map<String, String> externalData, SanctionsTableDescription table) {
        List<Object> objectsForHash = new ArrayList<>();
        for (var field : table.getFields()) {
            if (field.isIgnoreInHash()) continue;
            if (field.getValueConverter() != null) {
                objectsForHash.add(field.getValueConverter().apply(externalData.get(field.getColumnName())));
            } else {
                objectsForHash.add(externalData.get(field.getColumnName()));
            }            
        }
        return Objects.hash(objectsForHash);
    }

    /**
     * Each call mutates the one description held here and returns the builder for chaining. Order
     * matters where a call looks up earlier fields, as fieldRequireNonNull does.
     */
    public static class Builder {
        private SanctionsTableDescription tableDesc = new SanctionsTableDescription();

        public Builder tableDesc(String tableName, String docTypeCode) {
            tableDesc.setExternalTableName(tableName);
            tableDesc.setDocTypeCode(docTypeCode);
            return this;
        }
        
        /**
         * All fieldDesc overloads perform the same four steps: append to the ordered list, add to
         * the column's set, index by field code, and record the column for import. These steps
         * keep getFieldDesc, the hashes and the import column list in agreement.
         */
        public Builder fieldDesc(String columnName, String docFieldCode) {
            SanctionsTableFieldDescription newField = new SanctionsTableFieldDescription(columnName, docFieldCode);
            tableDesc.getFields().add(newField);
            tableDesc.mapFieldsByColumnName.computeIfAbsent(columnName, key -> new HashSet<>()).add(newField);
            tableDesc.mapFieldsByFieldCode.put(docFieldCode, newField);
            tableDesc.columnsUsedInImport.add(columnName);
            return this;
        }

        public Builder fieldDesc(String columnName, String docFieldCode, boolean ignoreInHash) {
            SanctionsTableFieldDescription newField = new SanctionsTableFieldDescription(columnName, docFieldCode, ignoreInHash);
            tableDesc.getFields().add(newField);
            tableDesc.mapFieldsByColumnName.computeIfAbsent(columnName, key -> new HashSet<>()).add(newField);
            tableDesc.mapFieldsByFieldCode.put(docFieldCode, newField);
            tableDesc.columnsUsedInImport.add(columnName);
            return this;
        }
        
        public Builder fieldDesc(String columnName, String docFieldCode, Function<String, Object> valueConverter) {
            SanctionsTableFieldDescription newField = new SanctionsTableFieldDescription(columnName, docFieldCode, valueConverter);
            tableDesc.getFields().add(newField);
            tableDesc.mapFieldsByColumnName.computeIfAbsent(columnName, key -> new HashSet<>()).add(newField);
            tableDesc.mapFieldsByFieldCode.put(docFieldCode, newField);
            tableDesc.columnsUsedInImport.add(columnName);
            return this;
        }
        
        public Builder fieldDesc(String columnName, String docFieldCode, 
            Function<String, Object> valueConverter, boolean ignoreInHash) {
            SanctionsTableFieldDescription newField = new SanctionsTableFieldDescription(
                columnName, docFieldCode, valueConverter, ignoreInHash);
            tableDesc.getFields().add(newField);
            tableDesc.mapFieldsByColumnName.computeIfAbsent(columnName, key -> new HashSet<>()).add(newField);
            tableDesc.mapFieldsByFieldCode.put(docFieldCode, newField);
            tableDesc.columnsUsedInImport.add(columnName);
            return this;
        }

        /**
         * Registers the given instance without copying it. A later fieldRequireNonNull on this
         * table therefore changes that shared object for every holder.
         */
        public Builder fieldDesc(SanctionsTableFieldDescription existing) {            
            tableDesc.getFields().add(existing);
            tableDesc.mapFieldsByColumnName.computeIfAbsent(existing.getColumnName(), 
                    key -> new HashSet<>()).add(existing);
            tableDesc.mapFieldsByFieldCode.put(existing.getDocFieldCode(), existing);
            tableDesc.columnsUsedInImport.add(existing.getColumnName());
            return this;
        }

        /**
         * A static value gets only a field code and a value, with no column, so it never reaches
         * the import column list.
         */
        public Builder fieldValue(String docFieldCode, Object value) {
            SanctionsTableFieldDescription newField = new SanctionsTableFieldDescription(docFieldCode, value);
            tableDesc.getStaticFieldValues().add(newField);
            return this;
        }

        /**
         * Must follow the fieldDesc call for this field, since getFieldDesc throws for an unknown
         * key. The name is resolved by field code first, then by column, and must be unambiguous.
         */
        public Builder fieldRequireNonNull(String columnName) {
            tableDesc.getFieldDesc(columnName).setRequireNonNull(true);
            return this;
        }

        /**
         * Only flags the table and requests the activity column on import. No field is added, so
         * activity is absent from this table's field list and hash.
         */
        public Builder hasActualField() {
            tableDesc.setHasActualField(true);
            tableDesc.columnsUsedInImport.add(SanctionsTablesContainer.ACTIVE_KEY_COLUMN);
            return this;
        }

        public Builder forAdditionActivityCheck() {
            tableDesc.setAdditionalActualCheck(true);
            return this;
        }

        /**
         * The identity carries its own converter but is put neither in fields nor in either lookup
         * map.
         */
        public Builder identity(String columnName, String docFieldCode, 
                Function<String, Object> valueConverter) {
        
            tableDesc.identityField = 
                new SanctionsTableFieldDescription(columnName, docFieldCode, valueConverter);
            tableDesc.columnsUsedInImport.add(columnName);
            return this;
        }

        /**
         * Setting the parent document code makes isBase return false. The connector pairs this
         * table's column with the given document field code.
         */
        public Builder parent(String docTypeCode, String columnName, String docFieldCode) {
            tableDesc.setParentDocumentCode(docTypeCode);
            tableDesc.parentFieldConnector = 
                new SanctionsTableFieldDescription(columnName, docFieldCode);
            tableDesc.columnsUsedInImport.add(columnName);
            return this;
        }

        /**
         * One column serves two roles. The connector pairs it with the sanction-list field code,
         * while an ordinary field maps the same column to docFieldCode and so takes part in
         * hashing and lookups.
         */
        public Builder sanctionList(String columnName, String sanctionListFieldCode, String docFieldCode) {
            tableDesc.sanctionListFieldConnector = 
                new SanctionsTableFieldDescription(columnName, sanctionListFieldCode);
            SanctionsTableFieldDescription newField = new SanctionsTableFieldDescription(columnName, docFieldCode);
            tableDesc.getFields().add(newField);
            tableDesc.mapFieldsByColumnName.computeIfAbsent(columnName, key -> new HashSet<>()).add(newField);
            tableDesc.mapFieldsByFieldCode.put(docFieldCode, newField);
            tableDesc.columnsUsedInImport.add(columnName);
            return this;
        }

        // the builder is single-use: after build() it holds no description
        public SanctionsTableDescription build() { 
            // Any builder call after this throws NullPointerException, because tableDesc is then
            // null.
            var ret = tableDesc;
            tableDesc = null;
            return ret; 
        }
    }
}
