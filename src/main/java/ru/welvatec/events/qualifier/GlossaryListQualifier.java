/*
 * Builds GlossaryListQ instances at runtime; through AnnotationLiteral each one equals an
 * annotation that carries the same value.
 */
package ru.welvatec.events.qualifier;

import jakarta.enterprise.util.AnnotationLiteral;

public final class GlossaryListQualifier extends AnnotationLiteral<GlossaryListQ>
        implements GlossaryListQ {

    private final String glossaryListName;

    public GlossaryListQualifier(String glossaryListName) {
        // Both null and empty names throw NullPointerException, so value() never returns either.
        if (glossaryListName == null || glossaryListName.isEmpty()) {
            throw new NullPointerException("Не задано имя справочника");
        }
        this.glossaryListName = glossaryListName;
    }

    @Override
    public String value() {
        return glossaryListName;
    }
}
