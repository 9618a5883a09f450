/*
 * Builds GlossaryRecordQ instances at runtime; through AnnotationLiteral each one equals an
 * annotation with the same value.
 */
package ru.welvatec.events.qualifier;

import jakarta.enterprise.util.AnnotationLiteral;

public final class GlossaryRecordQualifier extends AnnotationLiteral<GlossaryRecordQ>
        implements GlossaryRecordQ {

    private final String recordName;

    public GlossaryRecordQualifier(String recordName) {
        // Both null and empty names throw NullPointerException here.
        if (recordName == null || recordName.isEmpty()) {
            throw new NullPointerException("Не задано имя поля справочника");
        }
        this.recordName = recordName;
    }

    @Override
    public String value() {
        return recordName;
    }
}
