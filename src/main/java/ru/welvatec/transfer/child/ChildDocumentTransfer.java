package ru.welvatec.transfer.child;

import java.util.Collection;
import java.util.Map;
import java.util.Set;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.transfer.ChildDocuments;
import ru.welvatec.transfer.DocumentTransfer;
import ru.welvatec.transfer.exp.DocumentExportContext;
import ru.welvatec.transfer.imp.DocumentImportContext;

/**
 * Трансфер дочерних документов.
 *
 * @param <I> класс контекста импорта документа
 * @param <E> класс контекста экспорта документа
 * @param <P> класс импортируемого или экспортируемого объекта (сообщения, ...)
 * @param <O> класс дочернего объекта (графика, выпадающего списка, ...)
 */
public interface ChildDocumentTransfer<I extends DocumentImportContext, E extends DocumentExportContext, P, O>
    extends DocumentTransfer<I, E, O> {

  /**
   * Приоритет трансфера по умолчанию
   */
  int DEFAULT_PRIORITY = 1000;

  /**
   * @return приоритет этого трансфера
   */
  default int obtainPriority() {
    // Every transfer that does not override this method gets the same value, 1000, so such
    // transfers have equal priority.
    return DEFAULT_PRIORITY;
  }

  /**
   * Заполняет переданный результирующий список дочерними документами, учитывая метаданные из этого трансфера
   * (код типа документа дочерних документов, код их состояния и прочее).
   * Поиск документов выполняется по идентификаторам документов-родителей
   *
   * @param result            объект для заполнения дочерними документами
   * @param parentDocumentIds идентификаторы документов-родителей, по которым ищутся дочерние документы
   */
  void readChildDocuments(ChildDocuments result, Set<Long> parentDocumentIds);

  /**
   * Разрешен ли импорт в целом для данного объекта.
   * Возвращает разрешение импорта в целом. За дополнительным разрешением импорта конкретных элементов коллекции, обращаться к методу shouldImport()
   *
   * @param context контекст импорта
   * @return true - импортировать можно, false - импорт запрещен.
   */
  boolean importEnabled(I context);

  /**
   * Разрешен ли экспорт
   *
   * @param context контекст экспорта документа, по которому определяется необходимость экспорта
   * @return разрешен ли экспорт данного объекта
   */
  boolean exportEnabled(E context);

  /**
   * Должен ли трансфер дочернего документа выполняться в новой транзакции
   *
   * @param context контекст импорта
   * @return true, если импорт документов из коллекции result должен происходить в новой транзакции
   */
  boolean shouldImportInNewTransaction(I context);

  /**
   * Выполняет импорт всех объектов из коллекции result
   *
   * @param context                     контекст импорта документа, по которому определяется необходимость импорта всех объектов из коллекции result
   * @param result                      переданный объект
   * @param parentDocument              документ-родитель, для которого выполняется импорт
   * @param existingChildDocuments данные по всем дочерним документам всех документов-родителей (в группировке)
   * @return true, если изменились дочерние документы
   */
  boolean importChildren(I context, P result, PbDocument parentDocument, ChildDocuments existingChildDocuments);

  /**
   * Выполняет экспорт всех дочерних документов и записывает результат в result
   *
   * @param context           контекст экспорта документа, по которому определяется необходимость экспорта всех объектов из коллекции result
   * @param result            коллекция результатов, которая быть заполнена дочерними объектами
   * @param parentDocument    парентовый документ
   * @param existingChildDocuments данные по всем дочерним документам всех документов-родителей (в группировке)
   */
  void exportChildren(E context, P result, PbDocument parentDocument, ChildDocuments existingChildDocuments);

  /**
   * Выполняет импорт всех дочерних объектов
   *
   * @param context        контекст импорта документа, по которому определяется необходимость импорта всех объектов из коллекции result
   * @param childObjectMap map, которая содержит соответствие документов к переданным дочерним объектам
   *                       (Map<документ-родитель, коллекция дочерних объектов, которые нужно создать/изменить/закрыть>).
   */
  void importChildren(I context, Map<PbDocument, Collection<O>> childObjectMap);

}
