package ru.welvatec.transfer.child;

import jakarta.ejb.EJB;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Supplier;
import java.util.stream.Collectors;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.exception.DocumentSystemException;
import ru.welvatec.findDoc.PbFindUtils;
import ru.welvatec.findDoc.query.PbDocumentQuery;
import ru.welvatec.general.PbEjbHelper;
import ru.welvatec.transfer.ChildDocuments;
import ru.welvatec.transfer.DocumentTransferBase;
import ru.welvatec.transfer.exp.DocumentExportContext;
import ru.welvatec.transfer.field.FillDocumentFieldsLogic;
import ru.welvatec.transfer.imp.DocumentImportContext;
import ru.welvatec.transfer.imp.DocumentImportResult;

/**
 * Базовая реализация импорта/экспорта дочерних документов.
 * <p/>
 * Существующие дочерние документы синхронизируются с коллекцией объектов не по порядку, а по уникальному
 * идентификатору трансфера
 *
 * @param <I> класс контекста импорта документа
 * @param <E> класс контекста экспорта документа
 * @param <P> класс импортируемого или экспортируемого объекта (сообщения, ...)
 * @param <O> класс дочернего объекта (графика, выпадающего списка, ...)
 */

public abstract class ChildDocumentTransferBase<I extends DocumentImportContext, E extends DocumentExportContext, P, O>
    extends DocumentTransferBase<I, E, O> implements ChildDocumentTransfer<I, E, P, O> {

  /**
   * Used only to run the import in a new transaction when shouldImportInNewTransaction returns
   * true.
   */
  @EJB
  private PbEjbHelper ejbHelper;

  /**
   * Получить уникальный идентификатор дочернего документа при трансфере.
   * <p/>
   * В методе нужно выполнить идентификацию двух или нескольких полей, значения которых можно использовать для уникальной
   * идентификации документа в рамках импорта этой группы
   * Уникальный идентификатор нужен при синхронизации документов в БД с устанавливаемым извне списком документов.
   * Этот идентификатор используется для определения, какие документы в БД соответствуют каким объектам, а так же какие из
   * существующих документов в БД соответствуют каким документам из списка,
   * и какие документы надо закрыть, а каким просто изменить значение.
   * Поэтому есть смысл использовать в методе поля, определяющие уникальность для бизнеса
   *
   * @param context         контекст импорта
   * @param documentContent документ для которого выполняется идентификация
   * @return уникальный идентификатор для создаваемого/обновляемого и закрываемого документа
   */
  protected abstract Object obtainTransferIdentifierFromDocument(I context, PbDocument documentContent);

  /**
   * Получить уникальный идентификатор дочернего документа при трансфере.
   * Метод используется для синхронизации списка, содержащего информацию о дочерних документах и ссылку на него,
   * с коллекцией, существующей в БД.
   *
   * @param context контекст импорта
   * @param object  объект для которого выполняется идентификация
   * @return уникальный идентификатор для создаваемого/обновляемого и закрываемого документа
   */
  protected abstract Object obtainTransferIdentifierFromObject(I context, O object);

  /**
   * Считать список дочерних объектов из поля
   *
   * @param context контекст импорта документа
   * @param result  объект, из которого нужно считать дочерние объекты
   * @return считанные объекты
   */
  protected abstract List<O> readObjects(I context, P result);

  /**
   * Заполнить список дочерних объектов в поле
   *
   * @param context контекст экспорта документа
   * @param result  объект, в который нужно заполнить дочерние объекты
   * @param objects объекты, которые нужно заполнить
   */
  protected abstract void writeObjects(E context, P result, List<O> objects);

  /**
   * Нужно ли трансферить закрытые документы
   */
  protected boolean shouldTransferClosed() {
    // By default closed children are not read. An incoming object whose identifier matches only a
    // closed child is then passed to importObject with no existing document.
    return false;
  }

  @Override
  public boolean importEnabled(I context) {
    return true;
  }

  @Override
  public boolean exportEnabled(E context) {
    return true;
  }

  @Override
  public boolean shouldImportInNewTransaction(I context) {
    // By default the import runs in the caller's transaction and ejbHelper is not used.
    return false;
  }

  /**
   * Получить код поля, содержащего id предыдущего документа в списке.
   * Нужно переопределить этот метод только в том случае, если структура БД подразумевает хранение вместо порядкового
   * номера документа в списке id предыдущего документа
   *
   * @return код поля, содержащего id предыдущего документа
   */
  protected String obtainPreviousDocumentIdFieldCode() {
    // Null turns off chaining: importChildren sets no previous-id field, and sortDocuments falls
    // back to obtainSortFieldCodes.
    return null;
  }

  @Override
  public boolean importChildren(I context, P result, PbDocument parentDocument, ChildDocuments existingChildDocuments) {
    // readObjects runs inside the task, so when a new transaction is used the objects are also
    // read within it.
    Supplier<Boolean> task = () -> importChildren(context, readObjects(context, result), parentDocument, existingChildDocuments);

    if (shouldImportInNewTransaction(context)) {
      return (Boolean) ejbHelper.callNewTrans(task);
    } else {
      return task.get();
    }
  }

  /**
   * Выполняет импорт всех объектов из коллекции result
   *
   * @param context                контекст импорта документа, по которому определяется необходимость импорта всех объектов из коллекции result
   * @param objects                коллекция объектов, которые нужно импортировать
   * @param parentDocument         документ-родитель
   * @param existingChildDocuments данные по всем дочерним документам всех документов-родителей (в группировке)
   * @return true, если изменились дочерние документы
   */
  protected boolean importChildren(I context, Collection<O> objects, PbDocument parentDocument, ChildDocuments existingChildDocuments) {
    // existingChildDocuments holds the children of every parent in the batch. Only this parent's
    // children of this transfer's type take part here.
    List<PbDocument> existingChildDocumentsOfType = existingChildDocuments.get(parentDocument.getId(), obtainDocumentTypeCode());

    // Identifiers are map keys, so they must have matching equals/hashCode on the document side
    // and the object side.
    Map<Object, PbDocument> existingDocumentsByIdentifiers = new HashMap<>();
    for (PbDocument existingDocument : existingChildDocumentsOfType) {
      Object transferIdentifier = obtainTransferIdentifierFromDocument(context, existingDocument);
      PbDocument replacedDocument = existingDocumentsByIdentifiers.put(transferIdentifier, existingDocument);
      // Two existing children with one identifier could not be matched one-to-one, so the import
      // fails before anything is changed.
      if (replacedDocument != null) {
        throw new DocumentSystemException("Для двух дочерних документов " +
            "был вычислен одинаковый уникальный идентификатор." +
            " Тип документа-ребенка: '" + existingDocument.getType().getCode() +
            "'; ID обрабатываемого документа-ребенка:'" + existingDocument.getId() +
            "'; ID дублирующего документа-ребенка: '" + replacedDocument.getId() +
            "'; ID документа-родителя: '" + parentDocument.getId() + "';"
        );
      }
    }

    boolean someDocumentsChanged = false;

    // Only the first incoming object with a given identifier is imported. Later ones are skipped
    // silently.
    Set<Object> processedIdentifiers = new HashSet<>();
    String previousDocumentIdFieldCode = obtainPreviousDocumentIdFieldCode();
    // This is a mutable holder, because the lambda below can capture only effectively final
    // variables. It starts as null, so the first imported document becomes the chain head.
    AtomicReference<Long> previousDocumentIdRef = new AtomicReference<>();

    FillDocumentFieldsLogic<I, O> additionalFillDocumentFieldsLogic;
    if (previousDocumentIdFieldCode != null) {
      // The reference is read when each document is filled. For objects A, B, C this gives A ->
      // null, B -> id(A), C -> id(B). Skipped objects do not advance the chain.
      additionalFillDocumentFieldsLogic = (ctx, doc, obj) -> doc.put(previousDocumentIdFieldCode, previousDocumentIdRef.get());
    } else {
      additionalFillDocumentFieldsLogic = null;
    }

    for (O object : objects) {
      if (!shouldImport(context, object)) {
        continue;
      }

      Object objectIdentifier = obtainTransferIdentifierFromObject(context, object);
      if (!processedIdentifiers.add(objectIdentifier)) {
        continue;
      }

      // Removing the match leaves only unmatched existing children in the map, and those are
      // closed below.
      PbDocument existingDocument = existingDocumentsByIdentifiers.remove(objectIdentifier);
      DocumentImportResult result = importObject(context, object, existingDocument, parentDocument, existingChildDocuments, additionalFillDocumentFieldsLogic);
      someDocumentsChanged |= result.isDocumentOrItsChildrenChanged();
      // The import result must always carry a document with an id, even when nothing changed.
      previousDocumentIdRef.set(result.getDocument().getId());
    }

    // This also closes existing children whose object was filtered out by shouldImport, because
    // their entry was never removed.
    for (PbDocument closeDocument : existingDocumentsByIdentifiers.values()) {
      String closedStateCode = obtainClosedStateCode();
      // Children that are already closed are left alone and do not count as a change.
      if (closeDocument.stateNotEquals(closedStateCode)) {
        ejbWorkFlow.moveState(closeDocument, closedStateCode, obtainCloseAdditionalParameter(context, closeDocument));
        someDocumentsChanged = true;
      }
    }

    return someDocumentsChanged;
  }

  /**
   * Разрешен ли импорт объекта из коллекции
   *
   * @param context контекст импорта
   * @param object  импортируемый объект
   * @return true - импортировать можно, false - импорт запрещен.
   */
  protected boolean shouldImport(I context, O object) {
    // Returning false for an object also means its existing document gets closed, since nothing
    // matches it.
    return true;
  }

  @Override
  public void exportChildren(E context, P result, PbDocument parentDocument, ChildDocuments existingChildDocuments) {
    List<PbDocument> childDocuments = existingChildDocuments.get(parentDocument.getId(), obtainDocumentTypeCode());

    if (!childDocuments.isEmpty()) {
      List<PbDocument> ordereredDocuments = sortDocuments(context, childDocuments);
      List<O> objects = exportObjects(context, ordereredDocuments, existingChildDocuments);
      // sortObjects runs after documents are ordered, so an in-place reorder here overrides the
      // document order.
      sortObjects(context, objects);

      writeObjects(context, result, objects);
    } else {
      // An empty list is still written, so the target field never keeps stale children.
      writeObjects(context, result, Collections.emptyList());
    }
  }

  /**
   * Отсортировать документы для экспорта.
   * Если задан код поля с id предыдущего документа, документы выстраиваются в цепочку по этому полю,
   * иначе сортируются по полям из obtainSortFieldCodes(); если таких полей нет, порядок не меняется
   *
   * @param context   контекст экспорта документа, по которому определяется необходимость экспорта всех объектов из коллекции result
   * @param documents список доументов для экспорта в неизвестном порядке
   * @return список документов, отсортированных в порядке их экспорта
   */
  protected List<PbDocument> sortDocuments(E context, List<PbDocument> documents) {
    String previousIdFieldCode = obtainPreviousDocumentIdFieldCode();
    if (previousIdFieldCode != null) {
      // Each document is keyed by its previous-document id. The chain head is keyed by null, which
      // HashMap allows.
      Map<Long, PbDocument> idToDocs = new HashMap<>();
      for (PbDocument d : documents) {
        // Two documents pointing to the same predecessor, including two heads with null, would
        // fork the chain.
        if (idToDocs.put((Long) d.get(previousIdFieldCode), d) != null) {
          throw new DocumentSystemException("Ошибка при сортировке документов. Обнаружено два документа с одинаковым значением поля '"
              + previousIdFieldCode + "'");
        }
      }
      List<PbDocument> ordereredDocuments = new ArrayList<>();
      Long prevId = null;
      PbDocument nextDoc;
      // The walk starts at the head, where the previous id is null, and follows each document's id
      // to its successor.
      while ((nextDoc = idToDocs.get(prevId)) != null) {
        ordereredDocuments.add(nextDoc);
        prevId = nextDoc.getId();
      }

      // A shortfall means some document points to a predecessor missing from the list, or there is
      // no head at all.
      if (documents.size() != ordereredDocuments.size()) {
        throw new DocumentSystemException("Ошибка при сортировке документов. Не удалось выстроить цепочку");
      }

      return ordereredDocuments;
    }

    List<String> sortFieldCodes = obtainSortFieldCodes(context);
    if (!sortFieldCodes.isEmpty()) {
      Comparator<PbDocument> comparator = (d1, d2) -> {
        for (String fieldCode : sortFieldCodes) {
          // Values are compared as raw Comparable, so each field must hold mutually comparable
          // values across documents.
          int compareResult = compareFieldValues((Comparable) d1.get(fieldCode), (Comparable) d2.get(fieldCode));
          if (compareResult != 0) {
            return compareResult;
          }
        }
        return 0;
      };
      // A sorted ordered stream is stable, so documents that tie keep their incoming order. The
      // input list is not modified.
      return documents.stream().sorted(comparator).collect(Collectors.toList());
    } else {
      // The same list instance is returned unchanged.
      return documents;
    }
  }

  /**
   * Nulls sort first: (null, 5) gives -1, and two nulls are equal.
   */
  private <T extends Comparable<T>> int compareFieldValues(T v1, T v2) {
    if (v1 == null && v2 == null) {
      return 0;
    } else if (v1 == null) {
      return -1;
    } else if (v2 == null) {
      return 1;
    } else {
      return v1.compareTo(v2);
    }
  }

  /**
   * Получить коды полей документа, значения которых используются для сортировки
   *
   * @param context контекст экспорта документа
   * @return коды полей
   */
  protected List<String> obtainSortFieldCodes(E context) {
    return Collections.emptyList();
  }

  /**
   * Упорядочить список дочерних объектов при экспорте.
   * Документы сортируются в sortDocuments(), это переопределение дает возможность сортировать уже сами объекты.
   *
   * @param context контекст экспорта документа
   * @param objects дочерние объекты, которые нужно отсортировать
   */
  protected void sortObjects(E context, List<O> objects) {

  }

  /**
   * Находит документы, которые существуют в БД и являются дочерними  по отношению к документам-родителям.
   * <p/>
   *
   * @param parentDocumentIds идентификаторы документов, по которым ищутся дочерние документы
   * @return найденные дочерние документы
   */
  protected List<PbDocument> findExistingDocuments(Set<Long> parentDocumentIds) {
    // Only documents of this type, in the transfer states, whose parent is one of the given ids
    // are returned.
    Set<String> stateCodes = obtainTransferStateCodes();
    PbDocumentQuery query = ejbDoc.find(obtainDocumentTypeCode())
        .state().eq(stateCodes)
        .parent().eq(parentDocumentIds);

    addConditionsToReadChildDocumentsQuery(query);

    return query.readAllFields().getAll();
  }

  protected Set<String> obtainTransferStateCodes() {
    // A copy is made, so adding the closed state never changes the set returned by
    // obtainActiveStateCodes.
    Set<String> stateCodes = new HashSet<>(obtainActiveStateCodes());
    if (shouldTransferClosed()) {
      stateCodes.add(obtainClosedStateCode());
    }
    return stateCodes;
  }

  /**
   * Добавляет дополнительные условия к запросу поиска дочерних документов
   *
   * @param query запрос для поиска дочерних объектов, к которому можно добавить условия
   */
  protected void addConditionsToReadChildDocumentsQuery(PbDocumentQuery query) {

  }

  @Override
  public void readChildDocuments(ChildDocuments result, Set<Long> parentDocumentIds) {
    List<PbDocument> childDocuments = findExistingDocuments(parentDocumentIds);

    if (!childDocuments.isEmpty()) {
      // Nested processors get the ids of the children just found, so grandchildren load into the
      // same result. Nothing is loaded or recursed when no children are found.
      result.load(childDocuments);
      List<ChildDocumentTransfer<I, E, O, ?>> childProcessors = obtainChildProcessors();
      if (!childProcessors.isEmpty()) {
        Set<Long> childDocumentIds = PbFindUtils.obtainIds(childDocuments);
        for (ChildDocumentTransfer<I, E, O, ?> childProcessor : childProcessors) {
          childProcessor.readChildDocuments(result, childDocumentIds);
        }
      }
    }
  }

  @Override
  public void importChildren(I context, Map<PbDocument, Collection<O>> childrenMap) {
    // Children of all parents are read in one pass before the loop. Every parent is then
    // synchronized against that single snapshot, which is not refreshed between parents.
    Set<Long> parentIds = childrenMap.keySet().stream()
        .map(PbDocument::getId)
        .collect(Collectors.toSet());

    ChildDocuments existingChildDocuments = new ChildDocuments();
    readChildDocuments(existingChildDocuments, parentIds);

    for (Map.Entry<PbDocument, Collection<O>> entry : childrenMap.entrySet()) {
      importChildren(context, entry.getValue(), entry.getKey(), existingChildDocuments);
    }
  }
}
