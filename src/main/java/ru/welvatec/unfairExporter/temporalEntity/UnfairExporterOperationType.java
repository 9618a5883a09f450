/*
 * Kinds of register change (full update, partial update, or removal of entries), each with a
 * Russian-language label returned by getLabel.
 */
package ru.welvatec.unfairExporter.temporalEntity;

public enum UnfairExporterOperationType {
    
    FULL_UPDATE("Полное обновление"),
    PARTIAL_UPDATE("Частичное обновление"),
    PARTIAL_REMOVE("Исключение из справочника");
    
    private String label;
    
    private UnfairExporterOperationType(String label) {
        this.label = label;
    }
    
    public String getLabel() {
        return label;
    }
    
}
