/*
 * Builds the Lucene analysis chain for personal-name text: StandardTokenizer output is stemmed by
 * a Hunspell filter using the same Russian dictionary and affix files as AddressAnalyzer, then
 * upper-cased. Unlike the address chain it applies no synonyms, and a failure to read the
 * dictionary is rethrown as BusinessLogicException.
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
import org.apache.lucene.analysis.util.ClasspathResourceLoader;
import org.apache.lucene.analysis.util.ResourceLoader;

import ru.welvatec.exception.BusinessLogicException;

public class FioAnalyzer extends Analyzer {

	@Override
	protected TokenStreamComponents createComponents(String fieldName) {
		Map<String, String> paramsHunspell = new HashMap();
		paramsHunspell.put("dictionary", "/META-INF/resources/rules/ru_RU_utf8.dic");
		paramsHunspell.put("affix", "/META-INF/resources/rules/ru_RU_utf8.aff");
		paramsHunspell.put("ignoreCase", "true");
		// longestOnly false keeps every stem Hunspell finds for a word, so one input token can
		// yield several tokens at the same position.
		paramsHunspell.put("longestOnly", "false");
		HunspellStemFilterFactory hf = new HunspellStemFilterFactory(paramsHunspell);
		try {
			ResourceLoader loader = new ClasspathResourceLoader(getClass());
			hf.inform(loader);
			Tokenizer source = new StandardTokenizer();
			TokenStream result = hf.create(source);
			result = new UpperCaseFilter(result);
			return new TokenStreamComponents(source, result);
		} catch (IOException e) {
			throw new BusinessLogicException("Ошибка создания компонентов анализатора ФИО", e);
		}
	}
}
