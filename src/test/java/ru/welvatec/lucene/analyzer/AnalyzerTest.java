/*
 * Runs FioAnalyzer and AddressAnalyzer over short phrases and compares the produced terms, in
 * order, with the expected lists.
 */
package ru.welvatec.lucene.analyzer;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.apache.lucene.analysis.Analyzer;
import org.apache.lucene.analysis.TokenStream;
import org.apache.lucene.analysis.tokenattributes.CharTermAttribute;
import org.junit.jupiter.api.Test;

/**
 * Анализаторы ФИО и адреса на маленьких словарях из test resources.
 */
class AnalyzerTest {

    /**
     * Collects the terms in emission order, following the TokenStream contract: addAttribute
     * before reset, incrementToken until it returns false, then end, with try-with-resources
     * closing the stream.
     */
    private static List<String> terms(Analyzer analyzer, String text) throws IOException {
        List<String> result = new ArrayList<>();
        try (TokenStream ts = analyzer.tokenStream("f", text)) {
            CharTermAttribute term = ts.addAttribute(CharTermAttribute.class);
            ts.reset();
            while (ts.incrementToken()) {
                result.add(term.toString());
            }
            ts.end();
        }
        return result;
    }

    @Test
    void fioIsStemmedAndUpperCased() throws IOException {
        try (Analyzer analyzer = new FioAnalyzer()) {
            // The inflected surname form is expected to reduce to its base form, and every term
            // comes out upper-cased.
            assertEquals(List.of("ИВАНОВ", "ПЕТРОВ", "ИВАН"), terms(analyzer, "Иванова петров Иван"));
        }
    }

    @Test
    void addressExpandsSynonyms() throws IOException {
        try (Analyzer analyzer = new AddressAnalyzer()) {
            assertEquals(List.of("УЛ", "УЛИЦА", "ЛЕНИНА"), terms(analyzer, "ул Ленина"));
        }
    }
}
