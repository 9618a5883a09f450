package ru.welvatec.transfer.child;

import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import ru.welvatec.transfer.exp.DocumentExportContext;
import ru.welvatec.transfer.imp.DocumentImportContext;
import ru.welvatec.transfer.metadata.child.PrimitiveChildTransferMetadata;

/**
 * Базовая реализация импорта/экспорта дочерних документов, представленных коллекцией простых типов полей и хранятся в виде
 * отдельного документа с одним полем, на основе метаданных
 *
 * @param <I> класс контекста импорта документа
 * @param <E> класс контекста экспорта документа
 * @param <P> класс импортируемого или экспортируемого объекта
 * @param <O> класс дочернего объекта
 */
public abstract class PrimitiveChildDocumentTransferMDBase<I extends DocumentImportContext, E extends DocumentExportContext, P, O>
    extends PrimitiveChildDocumentTransferBase<I, E, P, O> {

  /**
   * Получить метаданные для импорта/экспорта коллекции простого типа
   *
   * @return метаданные для импорта/экспорта коллекции простого типа
   */
  protected abstract PrimitiveChildTransferMetadata<I, E, P, O> obtainMetadata();

  @Override
  public String obtainDocumentTypeCode() {
    return obtainMetadata().getDocumentTypeCode();
  }

  @Override
  protected String obtainFieldCode() {
    return obtainMetadata().getFieldCode();
  }

  @Override
  protected List<O> readObjects(I context, P result) {
    // This is an unchecked cast: the getter must return a List of O.
    return (List) obtainMetadata().getGetter().apply(result);
  }

  @Override
  protected void writeObjects(E context, P result, List<O> objects) {
    obtainMetadata().getSetter().accept(result, objects);
  }

  @Override
  protected String obtainPreviousDocumentIdFieldCode() {
    // When a previous-id field is configured, documents are chained and the value sort below is
    // not used.
    return obtainMetadata().getPreviousDocumentIdFieldCode();
  }

  @Override
  protected List<String> obtainSortFieldCodes(E context) {
    // Documents are ordered by the value itself, with nulls first. This applies only when no
    // previous-id field is configured.
    return Collections.singletonList(obtainFieldCode());
  }

  @Override
  protected void sortObjects(E context, List<O> objects) {
    Comparator<O> sortComparator = obtainMetadata().getSortComparator();
    // A comparator from the metadata reorders the exported values in place after the document
    // sort.
    if (sortComparator != null) {
      objects.sort(sortComparator);
    } else {
      super.sortObjects(context, objects);
    }
  }
}
