package ru.welvatec.preloan.schema1;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import jakarta.annotation.Resource;
import jakarta.ejb.EJB;
import jakarta.ejb.LocalBean;
import jakarta.ejb.SessionContext;
import jakarta.ejb.Stateless;
import jakarta.ejb.TransactionAttribute;
import jakarta.ejb.TransactionAttributeType;

import org.apache.commons.lang3.StringUtils;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbUtils;
import ru.welvatec.findDoc.FindDocParsAnd;
import ru.welvatec.findDoc.PbFindUtils;
import ru.welvatec.preloan.schema1.similar.SimilarityHolder;
import ru.welvatec.preloan.schema1.similar.SimilarityType;

/**
 * Поиск СхожихЗаявок
 *
 * 1. Приходит коллекция документов {@code Set<PbDocument> docs}
 * 2. Поле, по которому ведем первичный поиск {@code String fieldPrimarySearch}
 * 3. Если есть поля для вторичного поиска, передаем их {@code Set<String> fieldsSecondarySearch}
 * 4. {@link SimilarityType} проставляется здесь.
 * 5. Результат {@code Map<Long, Set<SimilarityHolder>>} - документ -> его подобия.
 *    {@link SimilarityHolder}
 */

@Stateless(name = "SimilarDocs", mappedName = "Creds-BusinessLogic-SimilarDocs")
@LocalBean
public class SimilarDocsBean {
    @Resource
    SessionContext sessionContext;

    @EJB
    protected PbDocumentController ejbDoc;

    ///////////////////////////////////////////////////
    //region SIMPLE DOC METHODS
    ///////////////////////////////////////////////////
    
    /** Найти подобия на {@code docs}. Поиск по 1 полю для первичной выборки.
    * Если передан {@code fieldsSecondarySearch},
    * то подобие ищется дополнительно с использованием данного списка полей.
    * 
    * @param docs Документы
    * @param fieldPrimarySearch поле для первичной выборки
    * @param fieldsSecondarySearch поля для вторичного поиска подобий
    * @return Map<Long // Начальный документ
    *         Set<SimilarityHolder>> // Найденные подобия
    */
    @TransactionAttribute(TransactionAttributeType.SUPPORTS)
    public Map<Long, Set<SimilarityHolder>> findSimilarDocs(String descr, Set<PbDocument> docs,
         String fieldPrimarySearch,  Set<String> fieldsSecondarySearch) {
        // Passes an empty set, not null. The full method turns an empty set into a copy of the
        // secondary fields, so only those are read for candidates, while null would read all
        // fields. The empty set cannot be modified, so the empty-set branch must be tested before
        // the branch that adds into the set.
        return findSimilarDocs(descr, docs, fieldPrimarySearch, fieldsSecondarySearch, Collections.emptySet());
    }
    
    /** Найти подобия на {@code docs}. Поиск по 1 полю для первичной выборки.
     * Если передан {@code fieldsSecondarySearch},
     * то подобие ищется дополнительно с использованием данного списка полей.
     * 
     * @param docs Документы
     * @param fieldPrimarySearch поле для первичной выборки
     * @param fieldsSecondarySearch поля для вторичного поиска подобий
     * @param fieldsReading Поля, которые надо прочитать
     * @return Map<Long // Начальный документ
     *         Set<SimilarityHolder>> // Найденные подобия
     */
    @TransactionAttribute(TransactionAttributeType.SUPPORTS)
    public Map<Long, Set<SimilarityHolder>> findSimilarDocs(String descr, Set<PbDocument> docs,
            String fieldPrimarySearch,  Set<String> fieldsSecondarySearch, Set<String> fieldsReading) {
        // Every holder made in this bean is tagged CUSTOM. With SUPPORTS, each method joins the
        // caller's transaction if one is open and otherwise runs without one; these methods only
        // read.
        SimilarityType type = SimilarityType.CUSTOM;
        Objects.requireNonNull(docs, "Невозможно выполнение поиска Схожих документов: docs == null");
        // An empty primary field name is rejected with NullPointerException, the same as null.
        if (PbUtils.isStringEmpty(fieldPrimarySearch)) {
            throw new NullPointerException("Невозможно выполнение поиска Схожих документов: fieldPrimarySearch == null");
        }
        
        // Rules for fieldsReading: with no secondary fields it stays as given; null means all
        // fields are read; an empty set becomes a new set of the secondary fields; otherwise the
        // secondary fields are added to it. Candidates are compared on the secondary fields, so
        // those fields must be loaded.
        if (fieldsSecondarySearch == null || fieldsSecondarySearch.isEmpty()) {
            // без вторичного поиска
        } else if (fieldsReading == null) {
            // читаем все поля
        } else if (fieldsReading.isEmpty()) {
            // надо читать fieldsSecondarySearch
            fieldsReading = new HashSet<>(fieldsSecondarySearch);
        } else {
            // в fieldsReading надо добавить fieldsSecondarySearch
            for (String fieldName : fieldsSecondarySearch) {
                if (fieldsReading.contains(fieldName)) {
                    continue;
                }
                // This writes into the caller's own set, so the caller sees the added names
                // afterwards; an unmodifiable set throws UnsupportedOperationException here.
                fieldsReading.add(fieldName);
            }
        }
     
        
        // берем все подобия просто по 1 полю
        Map<Object, List<PbDocument>> allDocsByValue = findSimilarDocsByOneField(docs, fieldPrimarySearch, fieldsReading);
        // Empty when no doc has the primary field set or the query matched nothing.
        if (allDocsByValue.isEmpty()) {
            // подобия не найдены
            return Collections.emptyMap();
        }
        
        Map<Long, Set<SimilarityHolder>> result = new HashMap<>();
        Object docFieldValue;
        Long docId;
        List<PbDocument> pretendersToSimilar;
        Set<SimilarityHolder> similarDocs = new HashSet<>();
        for (PbDocument doc : docs) {
            docId = doc.getId();
            // Docs without a primary value are skipped. The lookup below finds candidates only
            // when this value equals a key produced by the grouping query.
            docFieldValue = doc.obtainFieldValue(fieldPrimarySearch);
            if (docFieldValue == null) {
                // поле, по которому искали, у документа не задано
                continue;
            }

            // Candidates come from every non-deleted doc of this type in the store, not only from
            // docs, and include the doc itself.
            pretendersToSimilar = allDocsByValue.get(docFieldValue);
            if (pretendersToSimilar == null || pretendersToSimilar.isEmpty()) {
                // претендентов в поиске не нашлось
                continue;
            }

            // A set that was filled has already been stored in result, so a fresh one is needed;
            // an empty set was never stored and can be reused.
            if (!similarDocs.isEmpty()) {
                similarDocs = new HashSet<>();
            }
            for (PbDocument pretender : pretendersToSimilar) {
                // docId must not be null here.
                if (docId.equals(pretender.getId())) {
                    // документ сам себе не подобие
                    continue;
                }
                // Only null skips this check; an empty set lets every candidate through.
                if (fieldsSecondarySearch != null) {
                    // проверим остальные поля, если они указаны
                    boolean isSimilar = true;
                    for (String fieldName : fieldsSecondarySearch) {
                        // The primary value is not read again for this doc, so the variable is
                        // reused.
                        docFieldValue = doc.obtainFieldValue(fieldName);
                        Object docFieldValuePretender = pretender.obtainFieldValue(fieldName);
                        // Objects.equals treats two nulls as equal, so a field unset on both docs
                        // counts as a match.
                        if (!Objects.equals(docFieldValue, docFieldValuePretender)) {
                            isSimilar = false;
                            break;
                        }
                    }
                    if (!isSimilar) {
                        // одно из полей выбивается
                        continue;
                    }
                }
                // претендент подходит
                similarDocs.add(obtainSimilarityDescr(pretender, type, descr, fieldPrimarySearch, fieldsSecondarySearch));
            }
            if (similarDocs.isEmpty()) {
                continue;
            }
            // Only docs with at least one match get a key; callers see a missing key, never an
            // empty set.
            result.put(docId, similarDocs);
        }
        return result;
    }
    //endregion
    
    
    ///////////////////////////////////////////////////
    //region BY CHILD
    ///////////////////////////////////////////////////
    
    /** Найти подобия по дочерним документам. */
    @TransactionAttribute(TransactionAttributeType.SUPPORTS)
    public Map<Long, Set<SimilarityHolder>> findSimilarDocsByChild(String descr, Set<PbDocument> docs,
            String childTypeCode, String fieldChildPrimarySearch,  Set<String> fieldsChildSecondarySearch) {
        return findSimilarDocsByChild(descr, docs, childTypeCode, fieldChildPrimarySearch, fieldsChildSecondarySearch,
                Collections.emptySet());
    }
    
    /** Найти подобия по дочерним документам. 
     * аналог {@code SELECT ... FROM ... WHERE parent_id IN (docs)}
     */
    @TransactionAttribute(TransactionAttributeType.SUPPORTS)
    public Map<Long, Set<SimilarityHolder>> findSimilarDocsByChild(String descr, Set<PbDocument> docs,
            String childTypeCode, String fieldChildPrimarySearch,  Set<String> fieldsChildSecondarySearch,
            Set<String> fieldsReading) {
        SimilarityType type = SimilarityType.CUSTOM;
        Objects.requireNonNull(docs, "Невозможно выполнить поиск схожих документов: docs == null");
        if (PbUtils.isStringEmpty(childTypeCode)) {
            throw new NullPointerException("Не задан тип дочернего документа для поиска: childTypeCode == null");
        }
        if (PbUtils.isStringEmpty(fieldChildPrimarySearch)) {
            throw new NullPointerException("Не указано имя поля документа для Первичного поиска дочерних документов: "
                    + "fieldChildPrimarySearch == null");
        }
        
        // формируем IN запрос для извлечения всех дочерних записей
        String parentTypeCode = docs.iterator().next().getType().getCode();
        // parentTypeCode comes from the first doc: an empty docs throws NoSuchElementException,
        // and every doc is assumed to share that type.
        Collection<String> fieldsChildReading = new ArrayList<>();
        fieldsChildReading.add(fieldChildPrimarySearch);
        if (fieldsChildSecondarySearch != null) {
            fieldsChildReading.addAll(fieldsChildSecondarySearch);
        }
        
        // Loads non-deleted children of the given type whose parent is one of docs, reading only
        // the search fields, skipping access checks, grouped by parent id.
        Map<Long, List<PbDocument>> childsByParent = ejbDoc.find(childTypeCode)
                .where().state().ne(new String[]{"DELETED"})
                .and().parent().eq(docs)
                .readFields(fieldsChildReading)
                .dontCheckAccess()
                .getAllMapByParent();
        if (childsByParent.isEmpty()) {
            // дочерних документов нет
            return Collections.emptyMap();
        }
     
        // ищем схожесть по всем дочерним документам
        Set<PbDocument> childsAll = new HashSet<>();
        for (List<PbDocument> child : childsByParent.values()) {
            childsAll.addAll(child);
        }
        // Children are matched against all children of that type in the store, so a match can
        // belong to a parent outside docs; candidates are read with the secondary fields only.
        Map<Long, Set<SimilarityHolder>> similarChildsById = findSimilarDocs(descr, childsAll, fieldChildPrimarySearch,
                fieldsChildSecondarySearch);
        if (similarChildsById.isEmpty()) {
            // подобий не нашли
            return Collections.emptyMap();
        }

        // сопоставляем подобия дочерних документов их родителям
        Long parentId;
        List<PbDocument> childs;
        Long childId;
        Long similarId;
        Set<Long> similarIds;
        Set<SimilarityHolder> similarChilds;
        // сгруппируем id подобий по документу
        Map<Long, Set<Long>> similarIdsByDoc = new HashMap<>();
        // в один сет запишем их всех, чтобы прочитать их одним запросом
        Set<Long> similarIdsAll = new HashSet<>();
        // Same reuse rule as in findSimilarDocs: a new set is made only after the previous one was
        // stored.
        similarIds = new HashSet<>();
        for (PbDocument parent : docs) {
            parentId = parent.getId();
            childs = childsByParent.get(parentId);
            if (childs == null || childs.isEmpty()) {
                // дочерних документов на этом parent'е - нет
                continue;
            }

            if (!similarIds.isEmpty()) {
                similarIds = new HashSet<>();
            }

            for (PbDocument child : childs) {
                childId = child.getId();
                similarChilds = similarChildsById.get(childId);
                if (similarChilds == null || similarChilds.isEmpty()) {
                    // у дочернего документа подобий нет
                    continue;
                }
                for (SimilarityHolder similarChild : similarChilds) {
                    // A similar child stands for its parent. A match whose parent is this same
                    // parent is dropped.
                    similarId = similarChild.getDoc().getParentId();
                    if (parentId.equals(similarId)) {
                        // не ссылаемся на самого себя
                        continue;
                    }
                    // хранятся уникальные ids
                    similarIds.add(similarId);
                    // Collected across all parents so that the parents are read in one query.
                    similarIdsAll.add(similarId);
                }
            }

            if (similarIds.isEmpty()) {
                // на parent'е есть childs,
                // но близких нет
                continue;
            }

            similarIdsByDoc.put(parentId, similarIds);
        }
        
        if (similarIdsByDoc.isEmpty()) {
            // близких документов не нашлось
            return Collections.emptyMap();
        }
        
        // теперь переданные как parent'ы документы ссылаются на набор документов, близких по поиску
        
        Map<Long, Set<SimilarityHolder>> result = new HashMap<>();
        Map<Long, PbDocument> similarDocById;
        // Parents are looked up with the type of docs. A parent of another type, a deleted parent
        // or a missing one yields no document and is skipped below.
        FindDocParsAnd find = ejbDoc.find(parentTypeCode)
                .where().state().ne(new String[]{"DELETED"})
                .and().id().eq(similarIdsAll);
        // null reads all fields; the shorter overload passes an empty set instead.
        if (fieldsReading != null) {
            similarDocById = find.readFields(fieldsReading)
                    .dontCheckAccess()
                    .getAllMapById();
        } else {
            similarDocById = find.readAllFields()
                    .dontCheckAccess()
                    .getAllMapById();
        }

        PbDocument similarDoc;
        Set<SimilarityHolder> similarDocs = new HashSet<>();
        for (Map.Entry<Long, Set<Long>> entry : similarIdsByDoc.entrySet()) {
            parentId = entry.getKey();
            if (!similarDocs.isEmpty()) {
                similarDocs = new HashSet<>();
            }
            for (Long id : entry.getValue()) {
                similarDoc = similarDocById.get(id);
                if (similarDoc == null) {
                    // документ не прочитан - возможно, уже удален
                    continue;
                }
                similarDocs.add(obtainSimilarityDescr(similarDoc, type, descr, fieldChildPrimarySearch,
                        fieldsChildSecondarySearch));
            }
 
            if (similarDocs.isEmpty()) {
                continue;
            }
            result.put(parentId, similarDocs);
        }
        return result;
    }
    
    //endregion
    
    
    
    ///////////////////////////////////////////////////
    //region BY CONNECTED DOCUMENT
    ///////////////////////////////////////////////////
    
    /** Найти подобия по Связанным документам. */
    @TransactionAttribute(TransactionAttributeType.SUPPORTS)
    public Map<Long, Set<SimilarityHolder>> findSimilarDocsByConnected(String descr, Set<PbDocument> docs,
            String connectedTypeCode, String connectedFieldCode, String fieldConnectedPrimarySearch,
            Set<String> fieldsConnectedSecondarySearch) {
        return findSimilarDocsByConnected(descr, docs, connectedTypeCode, connectedFieldCode,
                fieldConnectedPrimarySearch, fieldsConnectedSecondarySearch, Collections.emptySet());
    }
    
    /** Найти подобия по Связанным документам.
     * аналог {@code SELECT ... FROM ... WHERE <connectedFieldCode> IN (docs)}
     */
    @TransactionAttribute(TransactionAttributeType.SUPPORTS)
    public Map<Long, Set<SimilarityHolder>> findSimilarDocsByConnected(String descr, Set<PbDocument> docs,
            String connectedTypeCode, String connectedFieldCode, String fieldConnectedPrimarySearch,
            Set<String> fieldsConnectedSecondarySearch, Set<String> fieldsReading) {
        SimilarityType type = SimilarityType.CUSTOM;

        
        // Same checks as in the child search; connectedFieldCode itself is not checked.
        if (docs == null) {
            throw new NullPointerException("Невозможно выполнить поиск схожих документов: docs == null");
        }
        if (PbUtils.isStringEmpty(connectedTypeCode)) {
            throw new NullPointerException("Не задан тип связанного документа для поиска: connectedTypeCode == null");
        }
        if (PbUtils.isStringEmpty(fieldConnectedPrimarySearch)) {
            throw new NullPointerException("Не указано имя поля документа для Первичного поиска связанных документов: "
                    + "fieldConnectedPrimarySearch == null");
        }
        
        // формируем IN запрос для извлечения всех Связанных записей
        String parentTypeCode = docs.iterator().next().getType().getCode();
        // parentTypeCode comes from the first doc: an empty docs throws NoSuchElementException,
        // and every doc is assumed to share that type.
        Collection<String> fieldsChildReading = new ArrayList<>();
        fieldsChildReading.add(fieldConnectedPrimarySearch);
        if (fieldsConnectedSecondarySearch != null) {
            fieldsChildReading.addAll(fieldsConnectedSecondarySearch);
        }
        
        // Loads non-deleted docs of connectedTypeCode whose connectedFieldCode points at one of
        // docs, grouped by that field's value, so the keys are ids of docs.
        Map<Long, List<PbDocument>> connectedByMainDoc = ejbDoc.find(connectedTypeCode)
                .where().state().ne(new String[]{"DELETED"})
                .and().field(connectedFieldCode).eq(new Object[]{docs})
                .readFields(fieldsChildReading)
                .dontCheckAccess()
                .getAllMapByField(connectedFieldCode);
        if (connectedByMainDoc.isEmpty()) {
            // Связанных документов такого типа нет
            return Collections.emptyMap();
        }
        
        // ищем схожесть по всем связанным документам
        Set<PbDocument> connectedAll = new HashSet<>();
        for (List<PbDocument> connected : connectedByMainDoc.values()) {
            connectedAll.addAll(connected);
        }
        // Matching runs over all connected docs of that type in the store; candidates are read
        // with the secondary fields only.
        Map<Long, Set<SimilarityHolder>> similarConnectedById = findSimilarDocs(descr, connectedAll,
                fieldConnectedPrimarySearch, fieldsConnectedSecondarySearch);
        if (similarConnectedById.isEmpty()) {
            // подобий не нашли
            return Collections.emptyMap();
        }

        // сопоставляем подобия связанных документов основным документам
        Long mainDocId;
        List<PbDocument> connectedDocs;
        Long connectedId;
        Long similarId;
        Set<Long> similarIds;
        Set<SimilarityHolder> similarConnectedDocs;
        // сгруппируем id подобий по документу
        Map<Long, Set<Long>> similarIdsByDoc = new HashMap<>();
        // в один сет запишем их всех, чтобы прочитать их одним запросом
        Set<Long> similarIdsAll = new HashSet<>();
        similarIds = new HashSet<>();
        for (PbDocument mainDoc : docs) {
            mainDocId = mainDoc.getId();
            connectedDocs = connectedByMainDoc.get(mainDocId);
            if (connectedDocs == null || connectedDocs.isEmpty()) {
                // Связанных документов на этом документе - нет
                continue;
            }
            if (!similarIds.isEmpty()) {
                similarIds = new HashSet<>();
            }

            for (PbDocument connected : connectedDocs) {
                connectedId = connected.getId();
                similarConnectedDocs = similarConnectedById.get(connectedId);
                if (similarConnectedDocs == null || similarConnectedDocs.isEmpty()) {
                    // В Связанном документе нет подобий
                    continue;
                }
                for (SimilarityHolder similarChild : similarConnectedDocs) {
                    // A similar connected doc stands for the doc its link field points at; a link
                    // back to mainDoc itself is dropped.
                    similarId = similarChild.getDoc().obtainPbDocIdField(connectedFieldCode);
                    if (mainDocId.equals(similarId)) {
                        // не ссылаемся на самого себя
                        continue;
                    }
                    // хранятся уникальные ids
                    similarIds.add(similarId);
                    similarIdsAll.add(similarId);
                }
            }

            if (similarIds.isEmpty()) {
                // в Связанных нет подобий
                continue;
            }

            similarIdsByDoc.put(mainDocId, similarIds);
        }
        
        if (similarIdsByDoc.isEmpty()) {
            // близких документов не нашлось
            return Collections.emptyMap();
        }
        
        // теперь переданные документы ссылаются на набор документов, близких по поиску
        
        Map<Long, Set<SimilarityHolder>> result = new HashMap<>();
        Map<Long, PbDocument> similarDocById;
        // As in the child search, only non-deleted docs of the first doc's type come back; other
        // ids are skipped below.
        FindDocParsAnd find = ejbDoc.find(parentTypeCode)
                .where().state().ne(new String[]{"DELETED"})
                .and().id().eq(similarIdsAll);
        if (fieldsReading != null) {
            similarDocById = find.readFields(fieldsReading)
                    .dontCheckAccess()
                    .getAllMapById();
        } else {
            similarDocById = find.readAllFields()
                    .dontCheckAccess()
                    .getAllMapById();
        }

        PbDocument similarDoc;
        Set<SimilarityHolder> similarDocs = new HashSet<>();
        for (Map.Entry<Long, Set<Long>> entry : similarIdsByDoc.entrySet()) {
            mainDocId = entry.getKey();
            if (!similarDocs.isEmpty()) {
                similarDocs = new HashSet<>();
            }
            for (Long id : entry.getValue()) {
                similarDoc = similarDocById.get(id);
                if (similarDoc != null) {
                    similarDocs.add(obtainSimilarityDescr(similarDoc, type, descr, fieldConnectedPrimarySearch,
                            fieldsConnectedSecondarySearch));
                    // null - документ не прочитан, возможно, уже удален
                }
            }

            if (similarDocs.isEmpty()) {
                continue;
            }
            result.put(mainDocId, similarDocs);
        }
        return result;
    }
    
    //endregion
    
    
    private SimilarityHolder obtainSimilarityDescr(PbDocument doc, SimilarityType type, String descr,
            String firstSearchField, Set<String> secondarySearchFields) {
        // Text layout: descr, a colon, then the primary and secondary values separated by spaces.
        // For example, descr "tel", primary "555" and secondary "A" give "tel: 555 A".
        // StringUtils.join writes a null value as an empty string, which leaves a double space.
        // The secondary values follow the set's iteration order.
        SimilarityHolder ret = new SimilarityHolder(doc);
        List<String> fieldValues = new ArrayList<>();
        fieldValues.add(descr + ":");
        fieldValues.add(doc.obtainStringFieldValue(firstSearchField));
        if (secondarySearchFields != null) {
            for (String otherField : secondarySearchFields) {
                fieldValues.add(doc.obtainStringFieldValue(otherField));
            }
        }
        ret.addSimilarity(type, StringUtils.join(fieldValues, " "));
        return ret;
    }
    
    /** Аналог SELECT ... FROM ... WHERE {@code fieldPrimarySearch} IN (значения поля у docs) и группируем в Map<Object // значение поля, 
     *  List<PbDocument> // Документы с таким значением>
     */
    private Map<Object, List<PbDocument>> findSimilarDocsByOneField(Set<PbDocument> docs, String fieldPrimarySearch, Set<String> fieldsReading) {
        // Distinct values of the primary field across docs; these become the IN list of the query.
        Set allValuesForPrimarySearch = PbFindUtils.obtainFieldValues(docs, fieldPrimarySearch);
        if (allValuesForPrimarySearch.isEmpty()) {
            // поле для первичного поиска - не задано ни у кого
            return Collections.emptyMap();
        }
        
        // Uses the first doc's type, so docs are assumed to be of one type.
        String docTypeCode = docs.iterator().next().getType().getCode();
        
        // Covers every non-deleted doc of this type, so the docs themselves come back as
        // candidates and are excluded by id later.
        FindDocParsAnd find = ejbDoc.find(docTypeCode)
                .where().state().ne(new String[]{"DELETED"})
                .and().field(fieldPrimarySearch).eq(new Object[]{allValuesForPrimarySearch});
        
        Map<Object, List<PbDocument>> allDocsByValue;
        // null reads all fields; otherwise only the listed fields are read.
        if (fieldsReading != null) {
            allDocsByValue = find.readFields(fieldsReading)
                    .dontCheckAccess()
                    .getAllMapByField(fieldPrimarySearch);
        } else {
            allDocsByValue = find.readAllFields()
                    .dontCheckAccess()
                    .getAllMapByField(fieldPrimarySearch);
        }
        
        return allDocsByValue;
    }
}
