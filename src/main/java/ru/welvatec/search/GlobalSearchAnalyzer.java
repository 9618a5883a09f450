/*
 * Builds a Lucene analysis chain in three steps. StandardTokenizer first splits the text into
 * words. A Hunspell stem filter then reduces each word using a Russian dictionary and affix file
 * read from the classpath. An uppercase filter finally turns the output into capitals. The factory
 * is created and informed, which loads the dictionary files, each time createComponents runs.
 */
package ru.welvatec.search;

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

/**
 * Глобальный анализатор для поиска
 */
public class GlobalSearchAnalyzer extends Analyzer {
	
	@Override
	protected TokenStreamComponents createComponents(final String fieldName) {
		
		Map<String, String> paramsHunspell = new HashMap<>();
		// ClasspathResourceLoader built from this class resolves these paths relative to this
		// class's package on the classpath.
		paramsHunspell.put("dictionary", "../lucene/analyzer/rules/ru_RU_utf8.dic");
		paramsHunspell.put("affix", "../lucene/analyzer/rules/ru_RU_utf8.aff");
		paramsHunspell.put("ignoreCase", "true");
		// With longestOnly set to false, every stem Hunspell finds is kept, so one word can yield
		// several tokens.
		paramsHunspell.put("longestOnly", "false");
		HunspellStemFilterFactory hunspellStemFilterFactory = new HunspellStemFilterFactory(paramsHunspell);

		try {
			ResourceLoader loader = new ClasspathResourceLoader(this.getClass());
			// inform has to run before create, because it loads the dictionary and affix files. A
			// read failure is rethrown as a BusinessLogicException.
			hunspellStemFilterFactory.inform(loader);
			Tokenizer source = new StandardTokenizer();
			TokenStream result = hunspellStemFilterFactory.create(source);
			result = new UpperCaseFilter(result);
			return new TokenStreamComponents(source, result);
		} catch (IOException e) {
			throw new BusinessLogicException("Ошибка создания GlobalSearchAnalyzer." , e);
		}
	}
}
