/*
 * Backs the global search results page: it rewrites the text typed into the search box into an
 * index query, runs it through GlobalSearchIndex with the current filter, and exposes the hits
 * along with the flags and captions the page uses to decide what to show. postInit and the
 * handlers for a new query, a changed document-type list and the address flag all end in
 * obtainData. A new request replaces result, while a "show more" request fills only nextChunk.
 * Before a search, initFilterParam makes sure a filter with at least the three supported document
 * types exists, and obtainSearchResult turns those types into state ids and drops hits whose state
 * the user cannot access. The filter, the input text and the history of successful queries are
 * read from and written back to GlobalSearchWebSupport.
 */
package ru.welvatec.backing;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.ListIterator;
import java.util.Set;
import java.util.stream.Collectors;

import jakarta.faces.component.UIComponent;
import jakarta.faces.event.ValueChangeEvent;
import jakarta.faces.model.SelectItem;
import jakarta.inject.Named;

import org.apache.commons.lang3.StringUtils;

import ru.welvatec.GlossaryController;
import ru.welvatec.PbBrowsePageBeanBase;
import ru.welvatec.PbComponentReference;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbDocumentTypeController;
import ru.welvatec.PbTechnologicalMode;
import ru.welvatec.PbUtils;
import ru.welvatec.backing.PbSystem.GlobalSearchWebSupport;
import ru.welvatec.entity.PbDocumentType;
import ru.welvatec.event.PbShowMoreUpdateEvent;
import ru.welvatec.exception.BusinessLogicException;
import ru.welvatec.flow.PageBackingBean;
import ru.welvatec.jsf.JSFUtils;
import ru.welvatec.preloan.PreloanConfig;
import ru.welvatec.search.GlobalSearchEntityType;
import ru.welvatec.search.GlobalSearchIndex;
import ru.welvatec.search.GlobalSearchResultItem;
import ru.welvatec.search.GlobalSearchService;
import ru.welvatec.search.temporalEntity.GlobalSearchDocType;
import ru.welvatec.transport.PbTransportUtils;
import ru.welvatec.web.search.temporalEntity.GlobalSearchFilterParameters;

/**
 * Managed bean для формы результата глобального поиска
 */
@Named("globalSearchResultMB")
@PageBackingBean
public class GlobalSearchResultMB extends PbBrowsePageBeanBase {
    /**
     * Service beans are resolved once, when the bean instance is created, and are used by every
     * search and navigation below.
     */
    private PbDocumentTypeController ejbDocType = (PbDocumentTypeController) PbUtils.lookupEjb(PbDocumentTypeController.class);
    private GlobalSearchService ejbGlobalSearch = (GlobalSearchService) PbUtils.lookupEjb(GlobalSearchService.class);
    private PbDocumentController ejbDoc = (PbDocumentController) PbTransportUtils.getEjb(PbDocumentController.class);
    private GlossaryController ejbGlossaryController = (GlossaryController) PbTransportUtils.getEjb(GlossaryController.class);
    private GlobalSearchWebSupport globalSearchWebSupport = (GlobalSearchWebSupport) PbUtils.lookupEjb(GlobalSearchWebSupport.class);

    /**
     * result holds the hits of the latest new request; nextChunk holds only the hits of the latest
     * "show more" request and is emptied whenever a new request replaces result.
     */
    private List<GlobalSearchResultItem> result = new ArrayList<>();
    private List<GlobalSearchResultItem> nextChunk = new ArrayList<>();
    /**
     * Shared filter taken from GlobalSearchWebSupport; obtainSearchResult also writes the computed
     * state ids into it before each index search.
     */
    private GlobalSearchFilterParameters filterParams;
    private List<SelectItem> listDocTypes;

    private String inputText;
    private PbDocument selectedViewItemDoc;
    private final PbComponentReference dataScrollerComp = new PbComponentReference();

    /**
     * Loads the shared filter and fills in default document types. When an input text is already
     * set, it runs a new search and pushes the text back to GlobalSearchWebSupport; with a blank
     * input no search runs.
     */
    public void postInit() {
        filterParams = globalSearchWebSupport.obtainGlobalSearchFilter();
        initFilterParam();

        String query = obtainQuery();
        if (StringUtils.isBlank(query)) {
            // The empty list cannot be added to, but each later new request assigns a fresh
            // ArrayList to result before adding hits.
            result = Collections.emptyList();
            return;
        }

        obtainData(query);
        globalSearchWebSupport.updateInputText(getInputText());
    }

    /**
     * Обеспечение синтаксиса lucene
     *
     * @param query параметр
     */
    private List<GlobalSearchResultItem> obtainSearchResult(String query, Boolean isGetMore) {

        // Заменяем квадратные скобки на пробелы (чтобы не мешался lucene)
        query = query.replaceAll("[\\[\\]]", " ");
        // Удаляем ведущие и завершающие пробелы
        query = query.trim();

        // Убираем двойные и более пробелы
        query = query.replaceAll("[\\s]{2,}", " ");
        // After the cleanup above, an input like "[a]  b " becomes "a b". isMatch stays false when
        // that text fits none of the three patterns; then the index is not queried and an empty
        // list is returned.
        Boolean isMatch = false;

        // Описание синтаксиса lucene для идентифицированных запросов
        String fieldMask = "([a-zA-Z]+:)";                                                                          // ИмяПоля:
        // A quoted phrase may not contain +, - or a colon, and the field name in fieldMask accepts
        // Latin letters only.
        String wordQuotedMask = "(([\"])([^\"+\\-:]+)([\"]))";                                                      // "службы развития"
        // A plain word ends at a quote, whitespace, plus, colon, brace or slash, so parentheses,
        // hyphens and a leading minus can be part of it.
        String simpleWordMask = "([^\"\\s+:{}\\/]+)";                                                               // !
        String spaceMask = "([\\s])";                                                                               // [пробел]
        String plusMask = "([+])";                                                                                  // +
        String minusMask = "([\\-])";                                                                               // -
        String plusMinusMask = "([+\\-])";                                                                          // +-

        String wordMask = "("+wordQuotedMask+"|"+simpleWordMask+")";                                                // "службы развития" или !
        // Terms are separated by exactly one space, which the earlier collapsing of spaces
        // guarantees; only the first term is limited to an optional plus, later ones may carry
        // plus or minus.
        String groupWordMask = "("+plusMask+"?"+wordMask+")("+spaceMask+plusMinusMask+"?"+wordMask+")*";           // "служба развития" или ! +!
        String queryMask1 = groupWordMask;                                                                          // например, +inn или +"13 копеек" +! обрабатываем
        // Every term must be field:word, for example "+Name:Ivan -City:Omsk".
        String queryMask2 = "("+plusMask+"?"+fieldMask+wordMask+")("+spaceMask+plusMinusMask+"?"+fieldMask+wordMask+")*"; // +Name:Значение +ВидДокумента:Клиент
        // Every term must be field:(group) with no sign before the field, for example "Type:(+a
        // +b)".
        String queryMask3 = "("+fieldMask+"([\\(])"+groupWordMask+"([\\)]))("+spaceMask+fieldMask+"([\\(])"+groupWordMask+"([\\)]))*";  // ВидДокумента:(+Клиент +Контрагент)

        List<GlobalSearchResultItem> ret = new ArrayList<>();

        // The patterns are tried in this order, and the first one that matches the whole query
        // chooses the rewriting branch.
        if (query.matches(queryMask3)) {

            // Arrays.asList gives a fixed-size list backed by the array that still supports
            // ListIterator.set, so pieces are rewritten in place. Splitting on spaces also cuts
            // inside the parentheses, so "Type:(+a +b)" yields the pieces "Type:(+a" and "+b)".
            List<String> subQueries = Arrays.asList(query.split(" "));
            ListIterator<String> iterator = subQueries.listIterator();
            while (iterator.hasNext()) {

                // +ВидДокумента:( +Клиент +Контрагент)
                String subQuery = iterator.next();
                // ( +Клиент +Контрагент)
                int startIndex = subQuery.indexOf("(");
                // For a piece without "(", startIndex is -1 and the fragment starts at its first
                // character. In both cases the last character, usually ")", stays outside the
                // fragment and is kept as is.
                String fragment = subQuery.substring(startIndex+1, subQuery.length()-1);

                // Делаем экранирование скобок и двоеточий:
                //  \( +Клиент2013 +Контрагент\)
                fragment = fragment.replaceAll("\\(", "\\\\(");
                // Inner parentheses become "\(" and "\)" so the query parser reads them as text:
                // "Type:(x(1)" has the fragment "x(1" and ends as "Type:(x\(1)".
                fragment = fragment.replaceAll("\\)", "\\\\)");
                fragment = fragment.replaceAll(":", "\\:");

                // +ВидДокумента:( +Клиент +Контрагент)
                StringBuffer sb = new StringBuffer(subQuery);
                subQuery = sb.replace(startIndex + 1, subQuery.length() - 1, fragment).toString();

                iterator.set(subQuery);
            }

            query = StringUtils.join(subQueries, " ");
            query.trim();
            isMatch = true;

        } else
        if (query.matches(queryMask2)) {

            List<String> subQueries = Arrays.asList(query.split(" "));
            ListIterator<String> iterator = subQueries.listIterator();
            while (iterator.hasNext()) {

                // +Name:Значение
                String subQuery = iterator.next();
                // Only the value after the first colon is rewritten, so the sign and field name
                // stay untouched: "+Name:Ivan(x)" becomes "+Name:Ivan\(x\)".
                int startIndex = subQuery.indexOf(":");
                String fragment = subQuery.substring(startIndex+1);

                // Делаем экранирование скобок и двоеточий:
                //  +ВидДокумента:\( +Клиент2013 +Контрагент\)
                fragment = fragment.replaceAll("\\(", "\\\\(");
                fragment = fragment.replaceAll("\\)", "\\\\)");
                fragment = fragment.replaceAll(":", "\\:");
                StringBuffer sb = new StringBuffer(subQuery);
                subQuery = sb.replace(startIndex + 1, subQuery.length(), fragment).toString();

                iterator.set(subQuery);
            }

            // +Name:Значение +ВидДокумента:\( +Клиент +Контрагент\)
            query = StringUtils.join(subQueries, " ");
            query.trim();

            isMatch = true;

        } else
        if (query.matches(queryMask1)) {

            List<String> subQueries = Arrays.asList(query.split(" "));
            ListIterator<String> iterator = subQueries.listIterator();
            while (iterator.hasNext()) {

                // Example: Прав+аз
                String subQuery = iterator.next();
                String fragment = subQuery;

                // Делаем экранирование двоеточия
                fragment = fragment.replaceAll("\\:", "\\\\:");
                // Words made only of digits, hyphens, parentheses and plus signs are handled as
                // phone numbers: "+7(912)345-67-89" loses its separators to "+79123456789", then
                // the "+7" prefix is cut and "*" appended, giving the prefix term "9123456789*".
                // Numbers without "+7" only lose separators.
                if (fragment.matches("[0-9 \\-()+]+")) {
                    // Обработка номеров
                    fragment = fragment.replaceAll("[ \\-()]", "");
                    if (fragment.startsWith("+7")) {
                        fragment = fragment.substring(2);
                        if (!fragment.endsWith("*")) {
                            fragment += "*";
                        }
                    }
                } else
                if (!fragment.contains("\"")) {        // Исключаем фразы

                    // Обработка не фраз
                    {
                        // Заменяем лишние скобки
                        fragment = fragment.replaceAll("\\(", " ");
                        fragment = fragment.replaceAll("\\)", " ");

                        // Дефисы после первого символа заменяем пробелами
                        String subfragment = fragment.substring(1, fragment.length());
                        subfragment = subfragment.replaceAll("\\-", " ");
                        subfragment = subfragment.trim();
                        StringBuffer sb = new StringBuffer(fragment);
                        // After the pieces are joined, a space before "*" is removed, so "ab-*",
                        // turned into "ab *" here, ends as the prefix term "ab*".
                        fragment = sb.replace(1, fragment.length(), subfragment).toString();
                    }
                } else {

                    // В случае наличия фраз исправляем скобки
                    fragment = fragment.replaceAll("\\(", "\\\\(");
                    fragment = fragment.replaceAll("\\)", "\\\\)");

                }
                subQuery = fragment;
                iterator.set(subQuery);
            }

            // Example: +Прав аз
            query = StringUtils.join(subQueries, " ");
            // Example: +Прав* аз
            query = query.replaceAll("([\\s][\\*]){1,}", "*");
            query.trim();
            isMatch = true;
        }

        if (isMatch) {
            // The state ids are the union over all selected document types; an unsupported type
            // throws from obtainDocStateIds and aborts the search.
            Set<Long> stateIds = new HashSet<>();
            for (GlobalSearchDocType globalSearchDocType : filterParams.getDocTypes()) {
                stateIds.addAll(obtainDocStateIds(globalSearchDocType));
            }
            filterParams.setStateIds(stateIds);
            // isGetMore is true when the next chunk is being loaded. Hits whose state fails
            // hasStateAccess are dropped, so the returned list can be shorter than what the index
            // returned.
            ret = (List) GlobalSearchIndex.getInstance().search(query, filterParams, isGetMore).stream()
                    .filter(item -> ejbDocType.hasStateAccess(Long.valueOf(item.getStateId())))
                    .collect(Collectors.toList());
        }

        return ret;
    }

    /**
     * Each supported type is mapped to a document code from PreloanConfig, and the state ids that
     * formStateIdSet returns for that document type are collected; any other type throws
     * BusinessLogicException.
     */
    private Set<Long> obtainDocStateIds(GlobalSearchDocType globalSearchDocType) {
        Set<Long> ret = new HashSet<>();
        switch (globalSearchDocType) {
            case JUDICAL_ENTITY:
                PbDocumentType docType = ejbDocType.find(PreloanConfig.DOC_CODE_JUDICAL_ENTITY);
                ret.addAll(ejbDocType.formStateIdSet(docType.getId(), false, true, false));
                break;
            case NATURAL_PERSON:
                docType = ejbDocType.find(PreloanConfig.DOC_CODE_CLIENT);
                ret.addAll(ejbDocType.formStateIdSet(docType.getId(), false, true, false));
                break;
            case COUNTERPARTY:
                docType = ejbDocType.find(PreloanConfig.DOC_CODE_CONTRAGENT);
                ret.addAll(ejbDocType.formStateIdSet(docType.getId(), false, true, false));
                break;
            default:
                throw new BusinessLogicException("Поиск по типу документа '" + globalSearchDocType + "' не поддерживается глобальным поиском по документам");
        }
        return ret;
    }

    public List<GlobalSearchResultItem> getResult() {
        return result;
    }

    public List<GlobalSearchResultItem> getNextChunk() {
        return nextChunk;
    }

    /**
     * Полученный из запроса поисковый запрос
     *
     * @return строка поиска
     */
    private String obtainQuery() {
        // The query is always the current input text of this bean.
        return getInputText();
    }

    /**
     * A null item, a null type or a blank id does nothing, and a non-numeric id throws
     * NumberFormatException from Long.valueOf. The document is loaded with its fields and stored
     * as selectedViewItemDoc even when the type yields no outcome.
     */
    public void viewItem(GlobalSearchResultItem item, GlobalSearchEntityType type) {

        if (item != null && StringUtils.isNoneBlank(item.getId()) && type != null) {

            Long id = Long.valueOf(item.getId());
            PbDocument itemDoc = ejbDoc.find(id);
            ejbDoc.obtainFields(itemDoc);

            // Write access to the state chooses between the edit and view outcomes for clients and
            // counterparties; any other entity type leaves the outcome empty, so no navigation
            // happens.
            boolean hasStateAccess = ejbDocType.hasStateAccess(itemDoc.getStateId(), true);

            setSelectedViewItemDoc(itemDoc);

            String outcome = "";
            if (GlobalSearchEntityType.Client.equals(type)) {
                if (hasStateAccess) {
                    outcome = "editClient";
                } else {
                    outcome = "viewClient";
                }
            } else
            if (GlobalSearchEntityType.Counterparty.equals(type)) {
                if (hasStateAccess) {
                    outcome = "editContragent";
                } else {
                    outcome = "viewContragent";
                }
            }

            if (StringUtils.isNoneBlank(outcome)) {
                JSFUtils.handleNavigation(outcome);
            }
        }
    }

    public String getInputText() {
        return inputText;
    }

    public void setInputText(String inputText) {
        this.inputText = inputText;
    }

    public void setFilterParams(GlobalSearchFilterParameters filterParams) {
        this.filterParams = filterParams;
    }

    public GlobalSearchFilterParameters getFilterParams() {
        return filterParams;
    }

    /**
     * Same condition as getIsDataScrollerCompRendered: true only while the last new request
     * returned hits.
     */
    public Boolean getIsFilterAvailable() {
        return result != null && result.size() > 0;
    }

    /**
     * Обработчик события изменения списока видов документов при параметре поиска
     *
     * @param valueChangeEvent событие
     */
    public void changeDocTypeList(ValueChangeEvent valueChangeEvent) {
        // An empty selection is replaced by the three default types in initFilterParam, so the
        // search never runs without types; the search is then repeated as a new request.
        filterParams.setDocTypes((List<GlobalSearchDocType>) valueChangeEvent.getNewValue());
        initFilterParam();
        String query = obtainQuery();
        obtainData(query, true);
        JSFUtils.updatePage();
    }

    /**
     * Обработчик ввода параметра поиска
     * @param query параметр
     */
    public void obtainQueryResult(String query) {
        // The query is stored here and in GlobalSearchWebSupport, then searched through
        // obtainData(String), which also records it in the history.
        setInputText(query);
        globalSearchWebSupport.updateInputText(getInputText());
        initFilterParam();
        obtainData(obtainQuery());
        JSFUtils.updatePage();
    }

    /**
     * The query is added to the history only when the new request found hits, and a query already
     * present is not added twice. When there is no history yet and nothing was found, null is
     * passed to updatePrevInputList.
     */
    public void obtainData(String query) {
        obtainData(query, true);
        List<String> prevInputList = globalSearchWebSupport.obtainPrevInputList();
        if (result.size() > 0) {
            if (prevInputList != null) {
                if (!prevInputList.contains(query)) {
                    prevInputList.add(query);
                }
            } else {
                prevInputList = new ArrayList<>();
                prevInputList.add(query);
            }
        }
        globalSearchWebSupport.updatePrevInputList(prevInputList);
    }

    /**
     * Обработчик события изменения признака поиска регистрации по адресу при параметре поиска
     *
     * @param valueChangeEvent event
     */
    public void changeSearchInAddress(ValueChangeEvent valueChangeEvent) {
        // Unlike changeDocTypeList, this handler does not call initFilterParam, so filterParams
        // must already be set, as postInit does.
        filterParams.setIsSearchInAddress((Boolean) valueChangeEvent.getNewValue());
        String query = obtainQuery();
        obtainData(query, true);
        JSFUtils.updatePage();
    }

    /**
     * When this bean has no input text, the text kept in GlobalSearchWebSupport is used and the
     * header input is asked to resync. The next chunk is then loaded without touching result; if
     * the query is still blank, obtainData returns early and the previous nextChunk is returned
     * unchanged.
     */
    public List<GlobalSearchResultItem> showMore(PbShowMoreUpdateEvent showMoreUpdateEvent) {
        initFilterParam();
        String query = obtainQuery();
        if (StringUtils.isBlank(query)) {
            setInputText(globalSearchWebSupport.obtainInputText());
            globalSearchWebSupport.initForceSyncHeaderGsInput();
            query = getInputText();
            JSFUtils.updatePage();
        }

        obtainData(query, false);

        return nextChunk;
    }

    /**
     * Creates a default filter when none exists. A null or empty type list is filled with the
     * three supported types and the filter is written back to GlobalSearchWebSupport; a non-empty
     * list is left as is and not written back.
     */
    private void initFilterParam() {
        if (filterParams == null) {
            filterParams = new GlobalSearchFilterParameters(null, true);
        }

        if (filterParams.getDocTypes() == null || filterParams.getDocTypes().isEmpty()) {
            List<GlobalSearchDocType> filterDocTypes = new ArrayList<>();
            filterDocTypes.add(GlobalSearchDocType.JUDICAL_ENTITY);
            filterDocTypes.add(GlobalSearchDocType.NATURAL_PERSON);
            filterDocTypes.add(GlobalSearchDocType.COUNTERPARTY);
            filterParams.setDocTypes(filterDocTypes);
            globalSearchWebSupport.updateGlobalSearchFilter(filterParams);
        }
    }

    /**
     * A blank query changes nothing, and a null isRequestNew counts as a "show more" request.
     */
    public void obtainData(String query, Boolean isRequestNew) {
        if (StringUtils.isBlank(query)) {
            return;
        }

        if (isRequestNew == null) {
            isRequestNew = false;
        }

        // The flag is inverted for the index, where true means "get more".
        List<GlobalSearchResultItem> currentResult = obtainSearchResult(query, !isRequestNew);

        // A new request clears nextChunk and replaces result; a "show more" request replaces only
        // nextChunk, so result keeps the hits of the first request.
        if (isRequestNew) {
            result = new ArrayList<>();
            nextChunk = new ArrayList<>();
            result.addAll(currentResult);
        } else {
            nextChunk = new ArrayList<>();
            nextChunk.addAll(currentResult);
        }
    }

    /**
     * The filter is shown for any non-blank query. The prompt and count flags below apply only
     * outside ADF mode, where getPageHeader returns those texts instead.
     */
    public Boolean getFilterRendered() {
        Boolean ret = true;
        if (StringUtils.isBlank(obtainQuery())) {
            ret = false;
        }
        return ret;
    }

    public Boolean getSearchPromptRendered() {
        Boolean ret = false;
        if (StringUtils.isBlank(obtainQuery())
            && !JSFUtils.isAdf()
        ) {
            ret = true;
        }
        return ret;
    }

    public Boolean getSearchCountInfoRendered() {
        Boolean ret = false;
        if (StringUtils.isNoneBlank(obtainQuery())
                && !JSFUtils.isAdf()
        ) {
            ret = true;
        }
        return ret;
    }

    /**
     * Обеспечение отображение параметра фильтра - типы документов
     *
     * @return список типов документов
     */
    public List<SelectItem> getListDocTypes() {
        // Built once per bean in a fixed order; each item's value is the enum constant and its
        // label is the constant's visible value.
        if (listDocTypes == null) {
            listDocTypes = new ArrayList<>();
            listDocTypes.add(new SelectItem(GlobalSearchDocType.JUDICAL_ENTITY, GlobalSearchDocType.JUDICAL_ENTITY.getVisibleValue()));
            listDocTypes.add(new SelectItem(GlobalSearchDocType.NATURAL_PERSON, GlobalSearchDocType.NATURAL_PERSON.getVisibleValue()));
            listDocTypes.add(new SelectItem(GlobalSearchDocType.COUNTERPARTY, GlobalSearchDocType.COUNTERPARTY.getVisibleValue()));
        }
        return listDocTypes;
    }

    /**
     * Обеспечение отображения общего количества найденного
     *
     * @return общее количество
     */
    public int getLastTotalHits() {
        // The total comes from the last search run by the GlobalSearchIndex singleton, not from
        // this bean's list. It is reported only while result is non-empty, otherwise 0.
        if (result != null && result.size() > 0) {
            return GlobalSearchIndex.getInstance().getLastTotalHits();
        }
        return 0;
    }

    public UIComponent getDataScrollerComp() {
        return dataScrollerComp.get();
    }

    public void setDataScrollerComp(UIComponent dataScrollerComp) {
        this.dataScrollerComp.set(dataScrollerComp);
    }

    /**
     * Picks the Russian noun form for a count from its last two digits. For example, 1, 21 and 101
     * give the singular form; 2–4 and 22–24 give the form used with a few; and 0, 5–20, 25 and
     * 111–114 give the form used with many, because 11–19 are checked before the last digit.
     */
    public String matchCase(int number){
        int remainder100 = number % 100;
        int remainder10 = remainder100 % 10;

        if(remainder100==0)
            return " совпадений";
        if(remainder100>10 && remainder100<20)
            return " совпадений";
        if(remainder10>1 && remainder10<5)
            return " совпадения";
        if(remainder10==1)
            return " совпадение";
        return " совпадений";
    }

    /**
     * @return заголовок страницы
     */
    @Override
    public String getPageHeader() {
        // Only in ADF mode does the header carry the hit count or the prompt; otherwise it is
        // empty.
        String ret = "";
        if (JSFUtils.isAdf()) {
            if (StringUtils.isNoneBlank(obtainQuery())) {
                ret = getSearchCountInfo();
            } else {
                ret = getSearchPrompt();
            }
        }
        return ret;
    }

    /**
     * Получение наименование шага с общим количеством результата
     *
     * @return наименование шага с общим количеством результата
     */
    public String getSearchCountInfo() {
        // For 23 hits the text ends with the form used with a few, as chosen by matchCase(23).
        return result != null && result.size() > 0 ? "Найдено " + getLastTotalHits() + matchCase(getLastTotalHits()) : "Совпадений не найдено";
    }

    /**
     * Получение наименования пустого результата
     *
     * @return наименование пустого результата
     */
    public String getSearchPrompt() {
        return "Введите запрос в поисковой строке";
    }

    public PbDocument getSelectedViewItemDoc() {
        return selectedViewItemDoc;
    }

    public void setSelectedViewItemDoc(PbDocument selectedViewItemDoc) {
        this.selectedViewItemDoc = selectedViewItemDoc;
    }

    @Override
    public Boolean getBackButtonRequired() {
        return false;
    }

    public void doRefresh() {
    }

    /**
     * Обеспечение подсказок по запросам, которые содержат искомую подстроку
     *
     * @return список подсказок
     */
    public List<String> obtainLastGsInputs(String query) {
        // Case-insensitive substring match over the stored history; the original spellings are
        // returned in history order, or an empty list when there is no history. query must not be
        // null.
        query = query.toLowerCase();
        List<String> promts = new ArrayList<>();
        List<String> prevInputList = globalSearchWebSupport.obtainPrevInputList();
        if (prevInputList != null) {
            for (String prevQuery : prevInputList) {
                String prevQueryLowerCase = prevQuery.toLowerCase();
                if (prevQueryLowerCase.contains(query)) {
                    promts.add(prevQuery);
                }
            }
        }
        return promts;
    }

    public String getInfoMsg() {
        // The rules are separated by "<br/>" tags.
        return "+ перед словом - слово должно присутствовать обязательно;<br/>" +
                "- перед словом - слово должно отсутствовать;<br/>" +
                "\"слово\" - слово должно быть ровно в таком виде;<br/>" +
                "часть* - должно быть слово начинающееся с часть;<br/>" +
                "ИмяПоля: значениеПоля - искать значение в заданном поле";
    }

    public Boolean getIsDataScrollerCompRendered() {
        return result != null && result.size() > 0;
    }

    public Boolean getTechnologicalModeOn() {
        return PbTechnologicalMode.isOn();
    }

    /**
     * The search input on this page is rendered only outside ADF mode.
     */
    public Boolean getGsInputRendered() {
        return !JSFUtils.isAdf();
    }

}
