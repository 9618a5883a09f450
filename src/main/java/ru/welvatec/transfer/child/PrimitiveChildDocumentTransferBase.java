package ru.welvatec.transfer.child;

import java.util.Collections;
import java.util.List;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.transfer.ChildDocuments;
import ru.welvatec.transfer.exp.DocumentExportContext;
import ru.welvatec.transfer.field.FieldTransfer;
import ru.welvatec.transfer.imp.DocumentImportContext;

/**
 * Базовая реализация импорта/экспорта дочерних документов, которые хранятся в коллекции простых типов
 *
 * @param <I> класс контекста импорта документа
 * @param <E> класс контекста экспорта документа
 * @param <P> класс импортируемого или экспортируемого объекта
 * @param <O> класс дочернего объекта
 */
public abstract class PrimitiveChildDocumentTransferBase<I extends DocumentImportContext, E extends DocumentExportContext, P, O>
    extends ChildDocumentTransferBase<I, E, P, O> {

  /**
   * Получить код поля документа со значением
   *
   * @return код поля документа со значением
   */
  protected abstract String obtainFieldCode();

  @Override
  protected Object obtainTransferIdentifierFromDocument(I context, PbDocument documentContent) {
    // The stored value itself is the identifier. Two existing children with an equal value fail
    // the import, and repeated incoming values are imported once.
    return documentContent.get(obtainFieldCode());
  }

  @Override
  protected Object obtainTransferIdentifierFromObject(I context, O object) {
    return object;
  }

  @Override
  protected O createNewObject(E context, PbDocument document) {
    // Objects are never constructed here, because exportObject returns the stored value directly.
    throw new UnsupportedOperationException();
  }

  @Override
  protected List<FieldTransfer<I, E, O>> obtainFieldProcessors() {
    return Collections.emptyList();
  }

  @Override
  protected List<ChildDocumentTransfer<I, E, O, ?>> obtainChildProcessors() {
    return Collections.emptyList();
  }

  @Override
  protected void fillDocumentFields(I context, PbDocument documentContent, O object) {
    // The document's only content is this single field holding the object.
    documentContent.put(obtainFieldCode(), object);
  }

  @Override
  protected O exportObject(E context, PbDocument document, ChildDocuments existingChildDocuments) {
    // This is an unchecked cast: the field must store values of type O.
    return (O) document.get(obtainFieldCode());
  }
}
