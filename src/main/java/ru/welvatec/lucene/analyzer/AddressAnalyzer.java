/*
 * Builds the Lucene analysis chain for address text: StandardTokenizer splits the input, a synonym
 * filter expands tokens from a Solr-format rules file, a Hunspell filter stems them with a Russian
 * dictionary, and UpperCaseFilter normalizes the result. Both factories load their files from the
 * classpath relative to this class each time components are created, and an IOException from
 * loading is rethrown as BusinessLogicException.
 */
package ru.welvatec.lucene.analyzer;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import org.apache.lucene.analysis.Analyzer;
import org.apache.lucene.analysis.TokenStream;
import org.apache.lucene.analysis.Tokenizer;
import org.apache.lucene.analysis.core.UpperCaseFilter;
import org.apache.lucene.analysis.hunspell.HunspellStemFilterFactory;
import org.apache.lucene.analysis.standard.StandardTokenizer;
import org.apache.lucene.analysis.synonym.SynonymFilterFactory;
import org.apache.lucene.analysis.util.ClasspathResourceLoader;
import org.apache.lucene.analysis.util.ResourceLoader;

import ru.welvatec.exception.BusinessLogicException;

public class AddressAnalyzer extends Analyzer {

    @Override
    protected TokenStreamComponents createComponents(String fieldName) {
        Map<String, String> paramsSynonym = new HashMap();
        paramsSynonym.put("synonyms", "/META-INF/resources/rules/kladrsynonyms.txt");
        paramsSynonym.put("format", "solr");
        paramsSynonym.put("ignoreCase", "true");
        // With expand true, a token matching any word of a comma-separated synonym group yields
        // every word of that group, not only the first.
        paramsSynonym.put("expand", "true");

        Map<String, String> paramsHunspell = new HashMap();
        paramsHunspell.put("dictionary", "/META-INF/resources/rules/ru_RU_utf8.dic");
        paramsHunspell.put("affix", "/META-INF/resources/rules/ru_RU_utf8.aff");
        paramsHunspell.put("ignoreCase", "true");
        paramsHunspell.put("longestOnly", "false");

        HunspellStemFilterFactory hf = new HunspellStemFilterFactory(paramsHunspell);
        SynonymFilterFactory sf = new SynonymFilterFactory(paramsSynonym);
        try {
            ResourceLoader loader = new ClasspathResourceLoader(getClass());
            // inform must run before create, because it reads the dictionary, affix and synonym
            // files the filters are built from.
            hf.inform(loader);
            sf.inform(loader);
            Tokenizer source = new StandardTokenizer();
            TokenStream result = sf.create(source);
            result = hf.create(result);
            result = new UpperCaseFilter(result);
            return new TokenStreamComponents(source, result);
        } catch (IOException e) {
            throw new BusinessLogicException("Ошибка создания компонентов анализатора адреса.", e);
        }
    }
}
