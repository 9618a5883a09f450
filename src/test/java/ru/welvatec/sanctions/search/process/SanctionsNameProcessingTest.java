/*
 * Removes bracketed text from a legal entity name, then runs it through a composite that
 * upper-cases, collapses spaces, removes ignored words, collapses spaces again and drops repeated
 * words. Only the one distinctive word should remain.
 */
package ru.welvatec.sanctions.search.process;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

import org.junit.jupiter.api.Test;

class SanctionsNameProcessingTest {

    /**
     * Наименование юрлица приводится к виду стоп-дескриптора так же, как в кэше обработчиков:
     * скобки, верхний регистр, игнорируемые слова, пробелы и повторы.
     */
    @Test
    void legalEntityNameIsReducedToItsSearchForm() {
        List<StringProcessor> processors = new ArrayList<>();
        processors.add(new ToUpperCaseStringProcessor());
        processors.add(new RemoveExtraSpacesProcessor());
        // The ignored words are given in mixed case together with an upper-casing processor. The
        // full phrase can only match after the double space inside it has been collapsed by the
        // processor before.
        processors.add(new RemoveWordsProcessor(new HashSet<>(Arrays.asList("ооо", "Общество с ограниченной ответственностью")),
                new ToUpperCaseStringProcessor()));
        // Word removal leaves gaps, which this second pass closes so the duplicate check compares
        // clean words.
        processors.add(new RemoveExtraSpacesProcessor());
        processors.add(new RemoveDuplicatedWordsProcessor());
        CompositeStringProcessor composite = new CompositeStringProcessor(processors);

        String name = new RemoveInBracketsContentProcessor()
                .process("Общество с  ограниченной ответственностью Ромашка (бывш. Лютик) ООО ромашка");

        assertEquals("РОМАШКА", composite.process(name));
    }
}
