/*
 * Keeps one process-wide Lucene index in an MMapDirectory, inside a folder taken from a setting.
 * getInstance lazily opens an IndexWriter and a SearcherManager built on that writer. Writes go
 * through a GlobalSearchIndexWriter wrapper around the shared writer. search refreshes the
 * manager, builds a query from the user's string plus filter clauses, sorts and pages the hits,
 * and turns each hit into a GlobalSearchResultItem with highlighted fragments. The paging state
 * lastScoreDoc and lastTotalHits lives on the singleton, so every caller shares it.
 */
package ru.welvatec.search;

import java.io.IOException;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.logging.Logger;

import jakarta.enterprise.inject.spi.CDI;

import org.apache.commons.lang3.StringUtils;
import org.apache.lucene.analysis.Analyzer;
import org.apache.lucene.analysis.standard.StandardAnalyzer;
import org.apache.lucene.document.Document;
import org.apache.lucene.index.IndexWriter;
import org.apache.lucene.index.IndexWriterConfig;
import org.apache.lucene.queryparser.classic.MultiFieldQueryParser;
import org.apache.lucene.queryparser.classic.QueryParser;
import org.apache.lucene.search.BooleanClause;
import org.apache.lucene.search.BooleanQuery;
import org.apache.lucene.search.IndexSearcher;
import org.apache.lucene.search.Query;
import org.apache.lucene.search.ScoreDoc;
import org.apache.lucene.search.SearcherManager;
import org.apache.lucene.search.Sort;
import org.apache.lucene.search.SortField;
import org.apache.lucene.search.TopFieldDocs;
import org.apache.lucene.search.TotalHits;
import org.apache.lucene.search.highlight.Highlighter;
import org.apache.lucene.search.highlight.QueryScorer;
import org.apache.lucene.search.highlight.SimpleSpanFragmenter;
import org.apache.lucene.store.Directory;
import org.apache.lucene.store.MMapDirectory;

import ru.welvatec.exception.BusinessLogicException;
import ru.welvatec.search.temporalEntity.GlobalSearchDocType;
import ru.welvatec.service.PbService;
import ru.welvatec.web.search.temporalEntity.GlobalSearchFilterParameters;

/**
 * Обеспечивает поиск
 */
public class GlobalSearchIndex {
	/**
	 * Синглтон класса
	 */
	private static final GlobalSearchIndex INSTANCE = new GlobalSearchIndex();

	/**
	 * Логгер класса
	 */
	private static final Logger logger = Logger.getLogger(GlobalSearchIndex.class.getName());

	/**
	 * Код настройки папки для хранения индекса глобального поиска
	 */
	private static final String SETTING_INDEX_FOLDER = "GLOBAL_SEARCH_INDEX";

	/**
	 * Анализатор
	 */
	private static final Analyzer ANALYZER = new StandardAnalyzer();
	/**
	 * EJB сервис глобального поиска
	 */
	private final GlobalSearchService ejbGlobalSearch = CDI.current().select(GlobalSearchService.class).get();
	/**
	 * EJB сервис
	 */
	private final PbService ejbService = CDI.current().select(PbService.class).get();
	/**
	 * Индексный писатель
	 */
	private IndexWriter indexWriter;
	/**
	 * Индексный искатель
	 */
	private SearcherManager searcherManager;
	/**
	 * Последний документ, на котором остановился поиск
	 */
	private ScoreDoc lastScoreDoc;
	/**
	 * Найдено документов в последнем поиске
	 */
	private TotalHits lastTotalHits;

	private GlobalSearchIndex() {
	}

	/**
	 * Инициализация
	 */
	private synchronized void init() {
		try {
			// When the folder setting is blank, nothing is opened and the fields stay null, so
			// getInstance tries init again on its next call.
			String indexFolder = ejbService.obtainFolderPath(SETTING_INDEX_FOLDER, true);
			if (StringUtils.isNoneBlank(indexFolder)) {
				indexWriter = createIndexWriter();
				// A searcher manager built from the writer opens near-real-time readers, so
				// changes the writer has not yet committed become visible after maybeRefresh. The
				// null argument selects the default SearcherFactory.
				searcherManager = new SearcherManager(indexWriter, null);
				// Paging is reset so that a newly opened index is never continued from a ScoreDoc
				// of an earlier one.
				lastScoreDoc = null;
				lastTotalHits = null;
			}
		} catch (Exception e) {
			throw new BusinessLogicException(e);
		}
	}

	/**
	 * Создание писателя
	 */
	private IndexWriter createIndexWriter() throws IOException {
		String indexFolder = ejbService.obtainFolderPath(SETTING_INDEX_FOLDER);
		Directory directory = new MMapDirectory(Paths.get(indexFolder));
		IndexWriterConfig writerConfig = new IndexWriterConfig(ANALYZER);
		// CREATE_OR_APPEND keeps an existing index in the folder. commitOnClose commits pending
		// changes when the writer is closed.
		writerConfig.setOpenMode(IndexWriterConfig.OpenMode.CREATE_OR_APPEND);
		writerConfig.setCommitOnClose(true);
		return new IndexWriter(directory, writerConfig);
	}

	/**
	 * Возвращает синглтон
	 */
	public static GlobalSearchIndex getInstance() {
		// Reinitialises when the writer was never opened or has since been closed; only init
		// itself is synchronized.
		if (INSTANCE.indexWriter == null || !INSTANCE.indexWriter.isOpen()) {
			INSTANCE.init();
		}
		return INSTANCE;
	}

	/**
	 * Очистка индекса
	 */
	public synchronized void clearIndex() {
		try {
			// The commit makes the empty index durable, and the next maybeRefresh in search makes
			// it visible.
			indexWriter.deleteAll();
			indexWriter.commit();
		} catch (IOException e) {
			throw new BusinessLogicException("Ошибка при очистке индекса", e);
		}
	}

	/**
	 * Возвращает обертку для записи
	 */
	public GlobalSearchIndexWriter obtainWriter() {
		// Each call returns a new wrapper around the same shared writer.
		return new GlobalSearchIndexWriter(indexWriter);
	}

	/**
	 * Выполняет поиск
	 * @param queryString Строка поиска
	 * @param filterParams Параметры фильтрации
	 * @param isGetMore Использовать предыдущие результаты поиска
	 */
	public List<GlobalSearchResultItem> search(String queryString, GlobalSearchFilterParameters filterParams, Boolean isGetMore) {
		try {
			IndexSearcher indexSearcher = null;
			try {
				searcherManager.maybeRefresh();
				indexSearcher = searcherManager.acquire();

				// A null queryString throws here and comes out as a BusinessLogicException from
				// the outer catch.
				queryString = queryString.trim();

				String[] fieldsToSearch = obtainFieldsToSearch(filterParams);
				MultiFieldQueryParser queryParser = new MultiFieldQueryParser(fieldsToSearch, ANALYZER);

				// поиск строки по телефонному номеру, документу или счету
				if (queryString.matches("[0-9 \\-()\\*+]+")) {
			    	// Strings made only of digits, spaces, hyphens, parentheses, asterisks and
			    	// plus signs, such as "+7 (495) 123-45-67", are treated as phone, document or
			    	// account numbers. They join their terms with OR and allow leading wildcards.
			    	queryParser.setDefaultOperator(QueryParser.Operator.OR);
			    	queryParser.setAllowLeadingWildcard(true);
			    	if (queryString.startsWith("+7")) {
		            	queryParser.setAllowLeadingWildcard(true);
		            }
				} else if (!queryString.contains("+") && !queryString.contains("-")) {
			    	// Other text without + or - must match every word. Text that does contain them
			    	// keeps the parser's default OR, so the user's explicit operators decide.
			    	queryParser.setDefaultOperator(QueryParser.Operator.AND);
				}

				// A single unquoted term becomes a prefix search. For example, "Иван" becomes
				// "Иван*". Leading wildcards are allowed so that forms like "*1234" also parse.
				if (!queryString.contains(" ") && !(queryString.contains("\""))) {
					if (!queryString.endsWith("*")) {
						queryString = queryString + "*";
			    	}
					queryParser.setAllowLeadingWildcard(true);
	            }

				BooleanQuery.Builder qb = new BooleanQuery.Builder();
				Query query = queryParser.parse(queryString);
				qb.add(query, BooleanClause.Occur.MUST);

				// The state-id filter sits inside this block, so it applies only when the list of
				// document types is not null.
				if (filterParams != null && filterParams.getDocTypes() != null) {
					StringBuilder filter = new StringBuilder();
					for (GlobalSearchDocType docType : filterParams.getDocTypes()) {
						if (GlobalSearchDocType.JUDICAL_ENTITY.equals(docType)) {
							filter.append("JudicalEntity:\"1\"").append(" ");
						}
						if (GlobalSearchDocType.NATURAL_PERSON.equals(docType)) {
							filter.append("JudicalEntity:\"0\"").append(" ");
						}
						if (GlobalSearchDocType.COUNTERPARTY.equals(docType)) {
							filter.append("type:\"Counterparty\"").append(" ");
						}
					}
					// The terms are joined with spaces and parsed with the default OR, so a
					// document of any selected type passes. For example, JUDICAL_ENTITY with
					// COUNTERPARTY gives JudicalEntity:"1" type:"Counterparty". A FILTER clause
					// restricts the matches without changing their score.
					qb.add(new MultiFieldQueryParser(new String[] { "JudicalEntity", "type" }, ANALYZER)
							.parse(filter.toString().trim()), BooleanClause.Occur.FILTER);
					if (filterParams.getStateIds() != null &&
							filterParams.getStateIds().size() > 0) {
						StringBuilder filterStateId = new StringBuilder();
						for (Long stateId : filterParams.getStateIds()) {
							filterStateId.append("stateId:")
									.append("\"" + stateId + "\"")
									.append(" ");
						}
						// The state ids are ORed together. The clause is added as MUST, so it
						// restricts the matches and also adds to the score.
						qb.add(new MultiFieldQueryParser(new String[] { "stateId" }, ANALYZER)
								.parse(filterStateId.toString().trim()), BooleanClause.Occur.MUST);
					}
				}

				// Results are ordered by the string field sortOrder first, and then by relevance
				// score.
				Sort sort = new Sort(new SortField("sortOrder", SortField.Type.STRING_VAL), SortField.FIELD_SCORE);

				ScoreDoc[] hits;
				// Continues after the last hit of whatever search last ran on this singleton. This
				// happens only when isGetMore is TRUE and such a hit exists. lastTotalHits keeps
				// the total of the first, non-continuing search.
				if (lastScoreDoc != null && Boolean.TRUE.equals(isGetMore)) {
					hits = indexSearcher.searchAfter(lastScoreDoc, qb.build(), ejbGlobalSearch.obtainSearchResultLimit(), sort).scoreDocs;
				} else {
					TopFieldDocs topDocs = indexSearcher.search(qb.build(),
							ejbGlobalSearch.obtainSearchResultLimit(), sort);
					lastTotalHits = topDocs.totalHits;
					hits = topDocs.scoreDocs;
				}

				List<GlobalSearchResultItem> ret = new ArrayList<>();
				for (ScoreDoc scoreDoc : hits) {
					// Each hit overwrites the paging point, so the last one shown becomes the
					// start of the next page. When there are no hits, the previous value stays.
					lastScoreDoc = scoreDoc;

					Document doc = indexSearcher.doc(scoreDoc.doc);
					String id = doc.get("id");
					// The stored stateId has to be numeric and the stored type has to be an enum
					// constant name. Otherwise the parse fails and the error surfaces as a
					// BusinessLogicException.
					long stateId = Long.parseLong(doc.get("stateId"));
					String name = doc.get("name");
					GlobalSearchEntityType type = GlobalSearchEntityType.valueOf(doc.get("type"));
					String data = doc.get("data");
					String address = doc.get("address");
					Map<String, Object> addFields = new HashMap<>();

					switch (type) {
						case Client -> {
							// Flags are stored as "1" for true; any other value, including a
							// missing one, reads as FALSE.
							addFields.put("JudicalEntity", "1".equals(doc.get("JudicalEntity")) ? Boolean.TRUE : Boolean.FALSE);
							addFields.put("INN", doc.get("INN"));
							addFields.put("OGRN", doc.get("OGRN"));
							addFields.put("IdABS", doc.get("IdABS"));
							if (!"1".equals(doc.get("JudicalEntity"))) {
								addFields.put("IP", "1".equals(doc.get("IP")) ? Boolean.TRUE : Boolean.FALSE);
								addFields.put("birthDate", doc.get("birthDate"));
							}
						}
						case Counterparty -> addFields.put("INN", doc.get("INN"));
					}

					// The highlighter uses only the main query, not the filter clauses, so only
					// words the user typed are marked. Lucene's default formatter marks them with
					// <B> tags. A fragment size of Integer.MAX_VALUE keeps each field whole as one
					// fragment.
					QueryScorer queryScorer = new QueryScorer(query);
					Highlighter highlighter = new Highlighter(queryScorer);
					highlighter.setTextFragmenter(new SimpleSpanFragmenter(queryScorer, Integer.MAX_VALUE));
					highlighter.setMaxDocCharsToAnalyze(Integer.MAX_VALUE);

					StringBuilder foundFragment = new StringBuilder();
					if (StringUtils.isNoneBlank(data)) {
						// getBestFragment returns null when no query term occurs in the field.
						// Each field that has a match adds one line to the combined text.
						String bestFragmentData = highlighter.getBestFragment(ANALYZER, "data", data);
						if (bestFragmentData != null) {
							foundFragment.append(bestFragmentData).append(System.lineSeparator());
						}
					}
					if (StringUtils.isNoneBlank(address)) {
						String bestFragmentAddress = highlighter.getBestFragment(ANALYZER, "address", address);
						if (bestFragmentAddress != null) {
							foundFragment.append(bestFragmentAddress).append(System.lineSeparator());
						}
					}
					if (StringUtils.isNoneBlank(id)) {
						String bestFragmentId = highlighter.getBestFragment(ANALYZER, "id", id);
						if (bestFragmentId != null) {
							foundFragment.append(bestFragmentId).append(System.lineSeparator());
						}
					}

					// Payment hits are built without the extra-field map; clients and
					// counterparties carry it.
					if (!GlobalSearchEntityType.Client.equals(type) && !GlobalSearchEntityType.Counterparty.equals(type)) {
						ret.add(new GlobalSearchResultItem(id, stateId, name, type, obtainDescription(foundFragment.toString())));
					} else {
						ret.add(new GlobalSearchResultItem(id, stateId, name, type, obtainDescription(foundFragment.toString()), addFields));
					}
				}
				return ret;
			} finally {
				// The searcher is released on every path, so the manager's reference count stays
				// balanced.
				searcherManager.release(indexSearcher);
			}
		} catch (Exception e) {
			throw new BusinessLogicException("Ошибка при поиске", e);
		}
	}

	/**
	 * Возвращает поля для поиска
	 */
	private String[] obtainFieldsToSearch(GlobalSearchFilterParameters filterParams) {
		// Searches id and data, and also address when no filter is given or when address search is
		// switched on.
		Set<String> ret = new HashSet<>(Arrays.asList("id", "data"));
		if (filterParams == null || Boolean.TRUE.equals(filterParams.getIsSearchInAddress())) {
			ret.add("address");
		}
		return ret.toArray(new String[0]);
	}

	/**
	 * Возвращает краткое описание
	 */
	private String obtainDescription(String foundFragment) {
		// The combined text is split back into lines, and only lines holding a highlight tag are
		// kept and joined with "; ". For example, data "ООО Ромашка" on one line and "ИНН 123" on
		// the next, searched for 123, give "ИНН <B>123</B>".
		String[] allLines = foundFragment.split(System.lineSeparator());
		List<String> foundLines = new ArrayList<>();
		for (String line : allLines) {
			if (line.contains("<B>") || line.contains("</B>")) {
				foundLines.add(line);
			}
		}
		return StringUtils.join(foundLines, "; ");
	}

	/**
	 * Возвращает количетво результатов поиска
	 */
	public int getLastTotalHits() {
		// Returns the total of the most recent non-continuing search, narrowed from long to int.
		return (int)lastTotalHits.value;
	}
}
