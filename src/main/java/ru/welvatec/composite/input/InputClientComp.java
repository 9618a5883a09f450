/*
 * A JSF composite component that lets the user pick one client document, a natural person or a
 * legal entity, and holds the chosen document id as a Long. In suggest mode, search turns free
 * text into ids through the global search index, then keeps only documents with an allowed state
 * and with every configured logical field set to true. In dialog mode the user fills structured
 * search parameters, the result tables read getNaturalPersons or getLegalEntities, and a row
 * selection is pushed into the enclosing PbInputDialog as its new value. Which mode is active
 * comes from a general option, reread when the glossary cache version changes. All search,
 * selection and label-cache state lives in the Transport object set through setTransport;
 * beforeShowDialog clears it and the search*FromDialog actions drop cached results so the table
 * queries again.
 */
package ru.welvatec.composite.input;

import jakarta.faces.application.FacesMessage;
import jakarta.faces.component.FacesComponent;
import jakarta.faces.component.UIComponent;
import jakarta.faces.context.FacesContext;
import jakarta.faces.convert.Converter;
import jakarta.faces.event.ActionEvent;
import jakarta.faces.event.ValueChangeEvent;
import jakarta.faces.validator.ValidatorException;

import java.sql.Date;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;

import ru.welvatec.GlossaryService;
import ru.welvatec.PbBeanUtils;
import ru.welvatec.PbComponentReference;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.composite.CompositeBase;
import ru.welvatec.composite.HasEditableValue;
import ru.welvatec.composite.HasLabel;
import ru.welvatec.composite.HasReadOnly;
import ru.welvatec.composite.HasTransport;
import ru.welvatec.composite.PbInputDialog;
import ru.welvatec.compositeitem.DocumentItem;
import ru.welvatec.exception.BusinessLogicException;
import ru.welvatec.findDoc.FindDocParsAnd;
import ru.welvatec.general.Utility;
import ru.welvatec.jsf.JSFUtils;
import ru.welvatec.preloan.PreloanConfig;
import ru.welvatec.search.GlobalSearchIndex;
import ru.welvatec.search.GlobalSearchResultItem;
import ru.welvatec.search.GlobalSearchService;
import ru.welvatec.search.temporalEntity.GlobalSearchDocType;
import ru.welvatec.web.search.temporalEntity.GlobalSearchFilterParameters;

@FacesComponent("ru.welvatec.composite.input.InputClientComp")
public class InputClientComp extends CompositeBase implements HasReadOnly, HasEditableValue, HasLabel, HasTransport<InputClientComp.Transport> {

    /**
     * Определяем названия атрибутов компонента.
     */
    enum PropertyKeys {
        /**
         * Document type code that picks the client kind; only the natural person and legal entity
         * codes from PreloanConfig are accepted by search and buildItemLabel, and any other value
         * makes them throw.
         */
        clientDocTypeCode,
        defaultIdDocTypeCode, //код типа документа удостоверяющего личность по умолчанию
        /**
         * When this is exactly Boolean.FALSE and no default code is set, the passport type becomes
         * the default identification document type.
         */
        renderDocType,
        fieldsToFilter, //список логических полей, которые должны иметь значение true
        /**
         * Comma-separated state codes; statesInclude wins over statesExclude when both are set,
         * and when both are blank the DELETED and CREATED states are excluded.
         */
        statesInclude,
        statesExclude
    }

    /**
     * Shared by all instances, so the dialog-mode option is read once per glossary cache version,
     * not once per component.
     */
    private static final SettingsCache SETTINGS_CACHE = new SettingsCache();

    //ссылки на компоненты на странице
    private final PbComponentReference naturalPersonsTableRef;
    private final PbComponentReference legalEntitiesTableRef;

    //input компоненты для данных поиска ФЛ
    private final PbComponentReference familyInputRef;
    private final PbComponentReference docNumberInputRef;
    private final PbComponentReference phoneInputRef;

    //input компоненты для данных поиска ЮЛ
    private final PbComponentReference nameInputRef;
    private final PbComponentReference innInputRef;
    private final PbComponentReference ogrnInputRef;

    /**
     * Glossary id of the passport document type, looked up on every construction; it is compared
     * with the selected identification type to choose field labels and serves as the fallback
     * default type.
     */
    private final Long passportDocId;

    /**
     * Supplied from outside through setTransport; every method that reads search parameters,
     * results, selections or the label cache dereferences it.
     */
    private Transport transport;

    /**
     * Cached after the first non-null read of the attribute; while the attribute is null it is
     * read again on each parameter initialisation.
     */
    private String defaultIdDocTypeCode;

    //для валидации компонентов ввода
    private List<HasEditableValue> naturalPersonInputComps;
    /**
     * Built lazily on the first validateInput call from the component references, because the
     * referenced input components only exist once the page tree is bound.
     */
    private List<HasEditableValue> legalEntityInputComps;

    /**
     * Each reference starts empty and is bound by the page through the matching getter, so
     * validateInput and the search actions can reach the rendered inputs and tables.
     */
    public InputClientComp() {
        this.naturalPersonsTableRef = new PbComponentReference();
        this.legalEntitiesTableRef = new PbComponentReference();
        this.familyInputRef = new PbComponentReference();
        this.docNumberInputRef = new PbComponentReference();
        this.phoneInputRef = new PbComponentReference();
        this.nameInputRef = new PbComponentReference();
        this.innInputRef = new PbComponentReference();
        this.ogrnInputRef = new PbComponentReference();

        passportDocId = GlossaryService.find("DocType", "Passport").getId();
    }

    /**
     * Normalises the text before it reaches the index: runs of whitespace collapse to one space
     * first, then square brackets, colons and semicolons become spaces and parentheses are escaped
     * with a backslash; because collapsing runs first, spaces produced by the later replacements
     * stay as they are. For example, "Ivanov  (ltd)" becomes "Ivanov \(ltd\)".
     */
    public List<Long> search(String submittedValue) {

        //убираем двойные пробелы, будем искать по одинарным
        submittedValue = submittedValue.replaceAll("[\\s]{2,}", " ");

        //убираем квадратные скобки, они зарезервированы
        submittedValue = submittedValue.replaceAll("[\\[\\]]", " ");

        //убираем двоеточие
        submittedValue = submittedValue.replaceAll("\\:", " ");

        //убираем точку с запятой
        submittedValue = submittedValue.replaceAll("\\;", " ");

        //экранируем открывающую и закрывающую скобки
        submittedValue = submittedValue.replaceAll("\\(", "\\\\(");
        submittedValue = submittedValue.replaceAll("\\)", "\\\\)");
        // Trimming after the replacements removes spaces produced when the text started or ended
        // with a bracket, colon or semicolon.
        submittedValue = submittedValue.trim();

        // Blank input after cleaning skips every EJB lookup and returns an empty list.
        if (StringUtils.isNoneBlank(submittedValue)) {

            String clientDocType = (String) obtainAttrValue(PropertyKeys.clientDocTypeCode);

            //определяем тип документа, по которому будет поиск
            final GlobalSearchDocType searchDocType;

            // Maps the configured client type to the index document type; the same code is used
            // again below to load documents for the logical-field filter.
            if (PreloanConfig.DOC_CODE_CLIENT.equals(clientDocType)) {
                searchDocType = GlobalSearchDocType.NATURAL_PERSON;
            } else if (PreloanConfig.DOC_CODE_JUDICAL_ENTITY.equals(clientDocType)) {
                searchDocType = GlobalSearchDocType.JUDICAL_ENTITY;
            } else {
                throw new BusinessLogicException("Не поддерживаемый тип документа - '" + clientDocType + "'");
            }

            //максимальное количество результатов поиска
            GlobalSearchService ejbGlobalSearch = PbBeanUtils.lookupEjb(GlobalSearchService.class);
            // The limit is compared with the accumulated id count before each page, so the loop
            // stops once it is reached or passed; a single page can push the count beyond the
            // limit.
            final int limit = ejbGlobalSearch.obtainSearchResultLimit();

            PbDocumentController ejbDoc = PbBeanUtils.lookupEjb(PbDocumentController.class);

            List<Long> items = new ArrayList<>();

            // The filter restricts hits to the one client document type; the second constructor
            // argument is passed as false.
            GlobalSearchFilterParameters filterParameters = new GlobalSearchFilterParameters(Collections.singletonList(searchDocType), false);

            // False only for the first index call; every later pass sets it so the index is asked
            // for the next portion of results.
            boolean isGetMore = false;

            while (items.size() < limit) {

                // Each pass returns one page of hits for the same cleaned text and filter; an
                // empty page ends the loop.
                List<GlobalSearchResultItem> searchResultItems = GlobalSearchIndex.getInstance().search(submittedValue, filterParameters, isGetMore);
                isGetMore = true;

                //это значит, что результаты закончились
                if (searchResultItems.isEmpty()) {
                    break;
                }

                //набор ключей документов с сохранением порядка результатов поиска
                LinkedHashSet<Long> documentIds = searchResultItems.stream()
                        .map(GlobalSearchResultItem::getId)
                        .map(Long::valueOf)
                        .collect(Collectors.toCollection(LinkedHashSet::new));
                // Ids are appended in search order, and the LinkedHashSet drops duplicates within
                // one page before the state check below.
                items.addAll(documentIds);

                // Rebuilds the state query for the ids of this page only, so its cost grows with
                // the page size, not with the total result count.
                Set<Long> ids = buildQueryWithStateCondition(ejbDoc, clientDocType)
                        .and()
                        .id().eq(documentIds)
                        .getAllIds();

                //оставляем только те ключи, которые удовлетворяют условию по статусу
                items.retainAll(ids);
            }

            // Parsed once here and used both to read the listed fields and to test them, so the
            // query and the test always cover the same list.
            List<String> fieldsToFilter = obtainFieldsToFilterList();
            if (!items.isEmpty()) {
                // Loads the surviving documents with just the listed logical fields, then keeps
                // those where every listed field is exactly Boolean.TRUE; with an empty list every
                // document passes.
                items = ejbDoc.find(searchDocType.getCode())
                        .id().eq(items)
                        .readFields(fieldsToFilter)
                        .getAll()
                        .stream()
                        .filter(doc -> {
                            // A null or false field value makes include false, and it stays false
                            // for the remaining fields.
                            boolean include = true;
                            for(String field : fieldsToFilter) {
                                include = include && Boolean.TRUE.equals(doc.obtainLogicalField(field));
                            }
                            return include;
                        })
                        .map(PbDocument::getId)
                        .toList();
            }

            return items;
        }

        // Returned only when the cleaned text is blank.
        return Collections.emptyList();
    }

    /**
     * Starts a find on the given document type with a state condition that the caller can extend
     * with and(); search, both dialog searches and the phone lookup all use it, so they share one
     * state rule.
     */
    private FindDocParsAnd buildQueryWithStateCondition(PbDocumentController ejbDoc, String clientDocType) {
        String statesInclude = (String) obtainAttrValue(PropertyKeys.statesInclude);
        String statesExclude = (String) obtainAttrValue(PropertyKeys.statesExclude);

        FindDocParsAnd findDocPars;
        // Example: statesInclude "ACTIVE , CLOSED" splits on commas with surrounding whitespace
        // into ACTIVE and CLOSED and keeps only those states; with only statesExclude set the same
        // split lists states to leave out.
        if (StringUtils.isBlank(statesInclude) && StringUtils.isBlank(statesExclude)) {
            //по умолчанию исключаем удалённые и только что созданные документы
            findDocPars = ejbDoc.find(clientDocType)
                    .where()
                    .state().ne(new String[]{"DELETED", "CREATED"});
        } else {
            // With a single argument isNoneBlank acts as isNotBlank, so a non-blank include list
            // is used and statesExclude is then ignored.
            if (StringUtils.isNoneBlank(statesInclude)) {
                findDocPars = ejbDoc.find(clientDocType)
                        .where()
                        .state().eq(statesInclude.split("\\s*,\\s*"));
            } else {
                findDocPars = ejbDoc.find(clientDocType)
                        .where()
                        .state().ne(statesExclude.split("\\s*,\\s*"));
            }
        }
        return findDocPars;
    }

    /**
     * Expects the value to be a document id as a Long; it loads the document and formats it with
     * the same label code as the converter, but without the converter's cache.
     */
    public String buildLabel(Object value) {
        Long id = (Long) value;
        PbDocumentController ejbDoc = PbBeanUtils.lookupEjb(PbDocumentController.class);
        Utility ejbUtility = PbBeanUtils.lookupEjb(Utility.class);

        PbDocument doc = ejbDoc.find(id);

        return buildItemLabel(ejbUtility, doc);
    }

    /**
     * Builds the label by document type. For a natural person with id 42, passport series 1234 and
     * number 567890 the text is the name followed by a parenthesis holding the passport prefix,
     * "1234 567890; ID: 42"; when either passport part is blank only "ID: 42" appears.
     */
    private String buildItemLabel(Utility ejbUtility, PbDocument doc) {
        if (doc.typeEquals(PreloanConfig.DOC_CODE_CLIENT)) {

            String name = ejbUtility.obtainName(doc, null);
            String passportSeries = doc.get("PassportSeries");
            String passportNumber = doc.get("PassportNumber");
            String description = "ID: " + doc.getId();

            // Passport details are shown only when both series and number are non-blank.
            if (StringUtils.isNoneBlank(passportSeries) && StringUtils.isNoneBlank(passportNumber)) {
                description = "Паспорт: " + passportSeries + " " + passportNumber + "; " + description;
            }

            return name + " (" + description + ")";

        } else if (doc.typeEquals(PreloanConfig.DOC_CODE_JUDICAL_ENTITY)) {
            // Legal entity labels read Name and INN followed by the id, with no space before the
            // opening parenthesis.
            return doc.<String>get("Name") + "(ИНН: " + doc.<String>get("INN") + "; ID: " + doc.getId() + ")";
        } else {
            throw new BusinessLogicException("Не поддерживаемый тип документа - '" + doc.getType().getCode() + "'");
        }
    }

    /**
     * The component holds no submitted value of its own, so calling this throws
     * UnsupportedOperationException.
     */
    @Override
    public Object obtainSubmittedValue() {
        throw new UnsupportedOperationException();
    }

    /**
     * Action listener that resets the selected client.
     */
    public void clear(ActionEvent event) {

        //сбрасываем значение, обновляем компонент и уведомляем об изменении значения
        ValueChangeEvent valueChangeEvent = new ValueChangeEvent(this, getComponentValue(), null);
        // The event is created first so that it carries the value from before the reset as its old
        // value and null as its new one.
        setComponentValue(null);
        JSFUtils.update(this);
        // Listeners are notified only after the value is cleared and the component is queued for
        // update.
        onValueChange(valueChangeEvent);
    }

    /**
     * Suggest and dialog mode are mutually exclusive: one is always the negation of the other.
     */
    public boolean isSuggestMode() {
        return !isDialogMode();
    }

    /**
     * Delegates to the shared cache, so a change of the general option takes effect after the
     * glossary cache version changes.
     */
    public boolean isDialogMode() {
        return SETTINGS_CACHE.isDialogMode();
    }

    /**
     * Only the legal entity code counts; any other or missing code leaves this false.
     */
    public boolean isLegalEntityMode() {
        String clientDocType = (String) obtainAttrValue(PropertyKeys.clientDocTypeCode);
        return PreloanConfig.DOC_CODE_JUDICAL_ENTITY.equals(clientDocType);
    }

    /**
     * Only the client code counts; with an unsupported code both this and isLegalEntityMode return
     * false.
     */
    public boolean isNaturalPersonMode() {
        String clientDocType = (String) obtainAttrValue(PropertyKeys.clientDocTypeCode);
        return PreloanConfig.DOC_CODE_CLIENT.equals(clientDocType);
    }

    /**
     * Dropping the cached list makes getNaturalPersons rerun the query when the updated table
     * reads it.
     */
    public void searchNaturalPersonsFromDialog(ActionEvent event) {
        transport.naturalPersons = null;
        // Only the table is updated, so the search inputs keep their values while the results
        // refresh.
        JSFUtils.update(naturalPersonsTableRef.getComp());
    }

    /**
     * Checks that at least one search field for the current mode has a value; any mode other than
     * legal entity uses the natural person fields.
     */
    public void validateInput() {

        // Each referenced component must implement HasEditableValue, or the casts below throw
        // ClassCastException.
        if (naturalPersonInputComps == null) {
            naturalPersonInputComps = Arrays.asList(
                    (HasEditableValue) familyInputRef.getComp(),
                    (HasEditableValue) docNumberInputRef.getComp(),
                    (HasEditableValue) phoneInputRef.getComp()
            );
        }

        if (legalEntityInputComps == null) {
            legalEntityInputComps = Arrays.asList(
                    (HasEditableValue) nameInputRef.getComp(),
                    (HasEditableValue) innInputRef.getComp(),
                    (HasEditableValue) ogrnInputRef.getComp()
            );
        }

        // Both lists are built on every call, but only the one for the current mode is checked.
        if (isLegalEntityMode()) {
            //проверяем что данные для поиска ЮЛ не пустые
            if (allSubmittedValuesEmpty(legalEntityInputComps)) {
                throw new ValidatorException(new FacesMessage(FacesMessage.SEVERITY_ERROR, "", "Наименование, ИНН или ОГРН должны быть указаны"));
            }

        } else {
            //проверяем что данные для поиска ФЛ не пустые
            if (allSubmittedValuesEmpty(naturalPersonInputComps)) {
                throw new ValidatorException(new FacesMessage(FacesMessage.SEVERITY_ERROR, "", "Фамилия, номер ДУЛ или номер телефона должны быть указаны"));
            }
        }
    }

    /**
     * Returns true only when every component in the list has a blank submitted value and a blank
     * current value, so a value kept from an earlier request counts as filled; an empty list also
     * yields true.
     */
    private Boolean allSubmittedValuesEmpty(List<HasEditableValue> hasEditableValues) {
        boolean allSubmittedValuesEmpty = hasEditableValues.stream().allMatch((HasEditableValue hasEditableValue) -> {

            //пустыми должны быть и отправленное, и текущее значение компонента
            return StringUtils.isBlank((String) hasEditableValue.obtainSubmittedValue()) && StringUtils.isBlank((String) hasEditableValue.getComponentValue());
        });
        return allSubmittedValuesEmpty;
    }

    public String getDocTypeSeriesLabel() {
        // A null identification type never equals passportDocId, so the generic
        // identification-document label is shown.
        if (passportDocId.equals(transport.naturalPersonSearchParameters.getIdentificationDocumentType())) {
            return "Серия паспорта";
        } else {
            return "Документ удостоверяющий личность. Серия";
        }
    }

    public String getDocTypeNumberLabel() {
        if (passportDocId.equals(transport.naturalPersonSearchParameters.getIdentificationDocumentType())) {
            return "Номер паспорта";
        } else {
            return "Документ удостоверяющий личность. Номер";
        }
    }

    /**
     * Creates the natural person parameters on first access after a reset and fills in the default
     * identification document type once, so later user changes to the type are not overwritten.
     */
    public NaturalPersonSearchParameters getNaturalPersonSearchParameters() {
        if (transport.naturalPersonSearchParameters == null) {
            transport.naturalPersonSearchParameters = new NaturalPersonSearchParameters();

            //тип ДУЛ по умолчанию берем из атрибута, иначе паспорт, если выбор типа не отображается
            if (defaultIdDocTypeCode == null) {
                // The attribute is read only while the cached code is still null.
                defaultIdDocTypeCode = (String) obtainAttrValue(PropertyKeys.defaultIdDocTypeCode);
            }
            Boolean renderDocType = (Boolean) obtainAttrValue(PropertyKeys.renderDocType);

            Long defaultDocTypeId = null;
            // Precedence: an explicit default code wins; without one, the passport type is used
            // only when type selection is hidden (renderDocType exactly FALSE); otherwise the type
            // starts as null.
            if (defaultIdDocTypeCode == null) {
                if (Boolean.FALSE.equals(renderDocType)) {
                    defaultDocTypeId = passportDocId;
                }
            } else {
                // Resolves the configured code to its glossary id in the DocType glossary.
                defaultDocTypeId = GlossaryService.find("DocType", defaultIdDocTypeCode).getId();
            }

            transport.naturalPersonSearchParameters.setIdentificationDocumentType(defaultDocTypeId);
        }
        return transport.naturalPersonSearchParameters;
    }

    /**
     * Returns the natural person search result, computing it at most once until
     * searchNaturalPersonsFromDialog or beforeShowDialog resets the cached list to null.
     */
    public List<NaturalPersonItem> getNaturalPersons() {

        // The cached list is reused on every table render, so the query runs only when the list
        // has been reset.
        if (transport.naturalPersons == null) {

            NaturalPersonSearchParameters searchParameters = getNaturalPersonSearchParameters();

            //проверяем что данные для поиска ФЛ не пустые
            if (StringUtils.isBlank(searchParameters.getFamilyName())
                    && StringUtils.isBlank(searchParameters.getIdentificationDocumentNumber())
                    && StringUtils.isBlank(searchParameters.getPhoneNumber())) {

                // At least a family name, document number or phone number is needed; given name,
                // patronymic, birth date or series alone give an empty result without a query.
                transport.naturalPersons = Collections.emptyList();

            } else {

                PbDocumentController ejbDoc = PbBeanUtils.lookupEjb(PbDocumentController.class);
                Utility ejbUtility = PbBeanUtils.lookupEjb(Utility.class);

                // Every non-blank parameter below adds one equality condition to the
                // state-filtered query, so all given values must match together.
                FindDocParsAnd query = buildQueryWithStateCondition(ejbDoc, PreloanConfig.DOC_CODE_CLIENT);

                if (StringUtils.isNotBlank(searchParameters.getFamilyName())) {
                    query = query.and().field("FamilyName").eq(searchParameters.getFamilyName());
                }
                if (StringUtils.isNotBlank(searchParameters.getGivenName())) {
                    query = query.and().field("GivenName").eq(searchParameters.getGivenName());
                }
                if (StringUtils.isNotBlank(searchParameters.getPatronymic())) {
                    query = query.and().field("Patronic").eq(searchParameters.getPatronymic());
                }
                if (searchParameters.getBirthDate() != null) {
                    query = query.and().field("BirthDate").eq(searchParameters.getBirthDate());
                }
                if (StringUtils.isNotBlank(searchParameters.getIdentificationDocumentSeries()) || StringUtils.isNotBlank(searchParameters.getIdentificationDocumentNumber())) {
                    //по типу документа будем искать только если указана серия, либо номер
                    if (searchParameters.getIdentificationDocumentType() != null) {
                        // The document type narrows the search only together with a series or
                        // number, because the default type is set even when the user typed no
                        // document data.
                        query = query.and().field("DocTypemain").eq(searchParameters.getIdentificationDocumentType());
                    }
                    if (StringUtils.isNotBlank(searchParameters.getIdentificationDocumentSeries())) {
                        query = query.and().field("PassportSeries").eq(searchParameters.getIdentificationDocumentSeries());
                    }
                    if (StringUtils.isNotBlank(searchParameters.getIdentificationDocumentNumber())) {
                        query = query.and().field("PassportNumber").eq(searchParameters.getIdentificationDocumentNumber());
                    }
                }

                if (StringUtils.isNoneBlank(searchParameters.getPhoneNumber())) {

                    // Removes every "+7" from the number. For example "+79123456789" becomes
                    // "9123456789", while "89123456789" has no "+7", keeps length 11 with a
                    // leading 8, and the check below also reduces it to "9123456789".
                    String phoneNumber = searchParameters.getPhoneNumber().replace("+7", "");

                    //если после +7 осталась ведущая 8, убираем и ее
                    if (phoneNumber.length() == 11 && phoneNumber.charAt(0) == '8') {
                        // Only an 11-character value starting with 8 loses its first character;
                        // numbers of other lengths are passed on as they are.
                        phoneNumber = phoneNumber.substring(1);
                    }

                    // Phone documents are looked up with the same state rule as clients, and their
                    // IdClient values become the candidate client ids.
                    List<Long> personIds = buildQueryWithStateCondition(ejbDoc, "Phone")
                            .and()
                            .field("Number").eq(phoneNumber)
                            .readFields(new String[]{"IdClient"})
                            .getAll()
                            .stream()
                            .map(phone -> (Long) phone.obtainFieldValue("IdClient"))
                            .toList();

                    // Restricts the client query to the ids found through matching phones.
                    query = query.and().id().eq(personIds);
                }

                // Adds one condition per configured logical field requiring it to be TRUE, the
                // same rule that search applies after loading.
                addFieldsToFilterQuery(query);

                // Each item keeps the whole document for the table and the FIO string produced by
                // Utility as its display name.
                transport.naturalPersons = query
                        .readAllFields()
                        .getAll()
                        .stream()
                        .map(doc -> new NaturalPersonItem(doc, ejbUtility.obtainFIO(doc)))
                        .collect(Collectors.toList());
            }
        }

        return transport.naturalPersons;
    }

    public NaturalPersonItem getSelectedNaturalPerson() {
        return transport.selectedNaturalPerson;
    }

    /**
     * Called when a table row is selected: it stores the row, then finds the enclosing
     * PbInputDialog from the current component and hands it the document id, or null when the
     * selection is cleared.
     */
    public void setSelectedNaturalPerson(NaturalPersonItem selectedNaturalPerson) {
        transport.selectedNaturalPerson = selectedNaturalPerson;
        // Relies on being invoked while the table is the current component; the dialog search
        // starts from it.
        UIComponent table = JSFUtils.obtainCurrentComponent();
        PbInputDialog inputDialog = JSFUtils.findNearestParent(table, PbInputDialog.class);
        // The dialog gets the id as its pending value and refreshes its buttons, which read
        // isOkVisible.
        inputDialog.setNewComponentValue(selectedNaturalPerson != null ? selectedNaturalPerson.getId() : null);
        inputDialog.updateDialogButtons();
    }

    public void searchLegalEntitiesFromDialog(ActionEvent event) {
        transport.legalEntities = null;
        JSFUtils.update(legalEntitiesTableRef.getComp());
    }

    public LegalEntitySearchParameters getLegalEntitySearchParameters() {
        if (transport.legalEntitySearchParameters == null) {
            transport.legalEntitySearchParameters = new LegalEntitySearchParameters();
        }
        return transport.legalEntitySearchParameters;
    }

    /**
     * Same lazy caching as getNaturalPersons: computed once and reused until
     * searchLegalEntitiesFromDialog or beforeShowDialog sets the list to null.
     */
    public List<LegalEntityItem> getLegalEntities() {
        if (transport.legalEntities == null) {

            LegalEntitySearchParameters searchParameters = getLegalEntitySearchParameters();

            //проверяем что данные для поиска ЮЛ не пустые
            if (StringUtils.isBlank(searchParameters.getName())
                    && StringUtils.isBlank(searchParameters.getInn())
                    && StringUtils.isBlank(searchParameters.getOgrn())) {

                // A query runs only when a name, INN or OGRN is given.
                transport.legalEntities = Collections.emptyList();

            } else {

                PbDocumentController ejbDoc = PbBeanUtils.lookupEjb(PbDocumentController.class);
                Utility ejbUtility = PbBeanUtils.lookupEjb(Utility.class);

                // Name, OGRN and INN each add an exact equality condition when non-blank, so all
                // filled values must match together.
                FindDocParsAnd query = buildQueryWithStateCondition(ejbDoc, PreloanConfig.DOC_CODE_JUDICAL_ENTITY);

                if (StringUtils.isNotBlank(searchParameters.getName())) {
                    query = query.and().field("Name").eq(searchParameters.getName());
                }
                if (StringUtils.isNotBlank(searchParameters.getOgrn())) {
                    query = query.and().field("OGRN").eq(searchParameters.getOgrn());
                }
                if (StringUtils.isNotBlank(searchParameters.getInn())) {
                    query = query.and().field("INN").eq(searchParameters.getInn());
                }

                // Applies the same TRUE-only logical field conditions as for natural persons.
                addFieldsToFilterQuery(query);

                transport.legalEntities = query
                        .readAllFields()
                        .getAll()
                        .stream()
                        .map(doc -> new LegalEntityItem(doc, ejbUtility.obtainFIO(doc)))
                        .collect(Collectors.toList());
            }
        }
        return transport.legalEntities;
    }

    /**
     * Adds, for each configured logical field, a condition that the field equals Boolean.TRUE to
     * the given query; with no fields configured the query is left unchanged.
     */
    private void addFieldsToFilterQuery(FindDocParsAnd query) {
        List<String> fieldsToFilter = obtainFieldsToFilterList();
        if (!fieldsToFilter.isEmpty()) {

            for(String field : fieldsToFilter) {
                query.and().field(field).eq(Boolean.TRUE);
            }
        }
    }

    /**
     * Splits the fieldsToFilter attribute on commas and trims each part, so " Active, Verified "
     * gives Active and Verified; a null attribute gives an empty list.
     */
    private List<String> obtainFieldsToFilterList() {
        String fieldsToFilterStr = (String) obtainAttrValue(PropertyKeys.fieldsToFilter);
        if (fieldsToFilterStr == null) {
            return Collections.emptyList();
        }

        return Arrays.stream(fieldsToFilterStr.split(",")).map(String::trim).toList();
    }

    public LegalEntityItem getSelectedLegalEntity() {
        return transport.selectedLegalEntity;
    }

    public void setSelectedLegalEntity(LegalEntityItem selectedLegalEntity) {
        transport.selectedLegalEntity = selectedLegalEntity;
        UIComponent table = JSFUtils.obtainCurrentComponent();
        PbInputDialog inputDialog = JSFUtils.findNearestParent(table, PbInputDialog.class);
        inputDialog.setNewComponentValue(selectedLegalEntity != null ? selectedLegalEntity.getId() : null);
        inputDialog.updateDialogButtons();
    }

    /**
     * The dialog OK button is shown only while the selection for the current mode holds a
     * document.
     */
    public boolean isOkVisible() {
        return obtainSelectedDoc() != null;
    }

    /**
     * Resets parameters, results and selections for both modes so each opening of the dialog
     * starts empty; the label cache is kept.
     */
    public void beforeShowDialog() {
        transport.legalEntitySearchParameters = null;
        transport.legalEntities = null;
        transport.selectedLegalEntity = null;

        transport.naturalPersonSearchParameters = null;
        transport.naturalPersons = null;
        transport.selectedNaturalPerson = null;
    }

    /**
     * Picks the selection for the current mode; any mode other than legal entity reads the natural
     * person selection.
     */
    private PbDocument obtainSelectedDoc() {
        DocumentItem selectedItem;
        if (isLegalEntityMode()) {
            selectedItem = transport.selectedLegalEntity;
        } else {
            selectedItem = transport.selectedNaturalPerson;
        }
        return selectedItem != null ? selectedItem.getDoc() : null;
    }

    @Override
    public Transport getTransport() {
        return transport;
    }

    @Override
    public void setTransport(Transport transport) {
        this.transport = transport;
    }

    public String getPhoneMask() {
        return "+7(999)999-99-99";
    }

    /**
     * Turns a stored document id into its label for display; the reverse conversion throws
     * UnsupportedOperationException.
     */
    private final Converter<Long> valueConverter = new Converter<Long>() {

        @Override
        public Long getAsObject(FacesContext context, UIComponent component, String value) {
            throw new UnsupportedOperationException();
        }

        @Override
        public String getAsString(FacesContext context, UIComponent component, Long value) {

            // A null id gives a null label without any lookup.
            if (value == null) {
                return null;
            } else if (value.equals(transport.cachedValue)) {
                return transport.cachedConvertedValue;
            } else {

                Utility ejbUtility = PbBeanUtils.lookupEjb(Utility.class);
                PbDocument doc = PbBeanUtils.lookupEjb(PbDocumentController.class).find(value);
                String convertedValue = buildItemLabel(ejbUtility, doc);

                // The cache lives in the transport object, so it is shared with the rest of this
                // component's dialog state.
                InputClientComp.this.transport.cachedValue = value;
                InputClientComp.this.transport.cachedConvertedValue = convertedValue;
                return convertedValue;
            }
        }
    };

    public Converter<Long> getValueConverter() {
        return valueConverter;
    }

    public PbComponentReference getNaturalPersonsTableRef() {
        return naturalPersonsTableRef;
    }

    public PbComponentReference getLegalEntitiesTableRef() {
        return legalEntitiesTableRef;
    }

    public PbComponentReference getFamilyInputRef() {
        return familyInputRef;
    }

    public PbComponentReference getDocNumberInputRef() {
        return docNumberInputRef;
    }

    public PbComponentReference getPhoneInputRef() {
        return phoneInputRef;
    }

    public PbComponentReference getNameInputRef() {
        return nameInputRef;
    }

    public PbComponentReference getInnInputRef() {
        return innInputRef;
    }

    public PbComponentReference getOgrnInputRef() {
        return ogrnInputRef;
    }

    /**
     * Mutable holder bound to the dialog's natural person search fields; the private constructor
     * means only the outer component creates it, in getNaturalPersonSearchParameters.
     */
    public static final class NaturalPersonSearchParameters {

        private String familyName;
        private String givenName;
        private String patronymic;
        private Date birthDate;
        /**
         * Glossary id of the identification document type; it is compared with passportDocId for
         * labels and used in the query only together with a series or number.
         */
        private Long identificationDocumentType;
        private String identificationDocumentSeries;
        private String identificationDocumentNumber;
        private String phoneNumber;

        private NaturalPersonSearchParameters() {
        }

        public String getFamilyName() {
            return familyName;
        }

        public void setFamilyName(String familyName) {
            this.familyName = familyName;
        }

        public String getGivenName() {
            return givenName;
        }

        public void setGivenName(String givenName) {
            this.givenName = givenName;
        }

        public String getPatronymic() {
            return patronymic;
        }

        public void setPatronymic(String patronymic) {
            this.patronymic = patronymic;
        }

        public Date getBirthDate() {
            return birthDate;
        }

        public void setBirthDate(Date birthDate) {
            this.birthDate = birthDate;
        }

        public Long getIdentificationDocumentType() {
            return identificationDocumentType;
        }

        public void setIdentificationDocumentType(Long identificationDocumentType) {
            this.identificationDocumentType = identificationDocumentType;
        }

        public String getIdentificationDocumentSeries() {
            return identificationDocumentSeries;
        }

        public void setIdentificationDocumentSeries(String identificationDocumentSeries) {
            this.identificationDocumentSeries = identificationDocumentSeries;
        }

        public String getIdentificationDocumentNumber() {
            return identificationDocumentNumber;
        }

        public void setIdentificationDocumentNumber(String identificationDocumentNumber) {
            this.identificationDocumentNumber = identificationDocumentNumber;
        }

        public String getPhoneNumber() {
            return phoneNumber;
        }

        public void setPhoneNumber(String phoneNumber) {
            this.phoneNumber = phoneNumber;
        }
    }

    /**
     * A table row for one natural person: the document plus the display name computed when the row
     * was built.
     */
    public static final class NaturalPersonItem extends DocumentItem {
        private final String name;

        public NaturalPersonItem(PbDocument doc, String name) {
            super(doc);
            this.name = name;
        }

        public String getName() {
            return name;
        }
    }

    /**
     * Mutable holder bound to the dialog's legal entity search fields; a blank field adds no
     * condition to the query.
     */
    public static final class LegalEntitySearchParameters {

        private String name;
        private String inn;
        private String ogrn;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getInn() {
            return inn;
        }

        public void setInn(String inn) {
            this.inn = inn;
        }

        public String getOgrn() {
            return ogrn;
        }

        public void setOgrn(String ogrn) {
            this.ogrn = ogrn;
        }
    }

    /**
     * A table row for one legal entity: the document plus its display name as produced by Utility
     * when the list was built.
     */
    public static final class LegalEntityItem extends DocumentItem {
        private final String name;

        public LegalEntityItem(PbDocument doc, String name) {
            super(doc);
            this.name = name;
        }

        public String getName() {
            return name;
        }
    }

    /**
     * Holds the dialog-mode flag together with the glossary cache version it was read for, so the
     * option is reread only after that version changes.
     */
    private static final class SettingsCache {

        //версия кэша справочников, для которой прочитано значение dialogMode
        private long version;
        private boolean dialogMode;

        public boolean isDialogMode() {

            // The first check runs without locking; only a version mismatch takes the class lock.
            if (version != GlossaryService.obtainCacheVersion()) {
                synchronized (SettingsCache.class) {

                    //получаем версию еще раз, т.к. после получения блокировки версия могла измениться
                    long globalCacheVersion = GlossaryService.obtainCacheVersion();
                    // Another thread may have refreshed the flag while this one waited for the
                    // lock, so the version is compared again before reading the option.
                    if (version != globalCacheVersion) {
                        dialogMode = shouldWorkInDialogMode();
                        version = globalCacheVersion;
                    }
                }
            }

            return dialogMode;
        }

        private boolean shouldWorkInDialogMode() {
            // Reads the boolean general option INPUT_CLIENT_DIALOG_MODE from the glossary service.
            return GlossaryService.obtainGeneralOptionBooleanVal("INPUT_CLIENT_DIALOG_MODE");
        }
    }

    /**
     * Holds all per-dialog state read and written by the outer component: search parameters,
     * cached result lists and selections for both client kinds, plus the last id and label
     * produced by the value converter.
     */
    public static final class Transport {

        private NaturalPersonSearchParameters naturalPersonSearchParameters;
        private List<NaturalPersonItem> naturalPersons;
        private NaturalPersonItem selectedNaturalPerson;

        private LegalEntitySearchParameters legalEntitySearchParameters;
        private List<LegalEntityItem> legalEntities;
        private LegalEntityItem selectedLegalEntity;

        /**
         * Id whose label is stored in cachedConvertedValue; the two are always written together by
         * the converter.
         */
        private Long cachedValue;
        private String cachedConvertedValue;
    }
}
