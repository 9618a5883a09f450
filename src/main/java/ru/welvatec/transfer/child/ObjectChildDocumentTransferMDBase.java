/*
 * Implements child-document transfer driven entirely by the metadata returned from
 * obtainMetadata(), which is called again on each use. The metadata supplies the list getter and
 * setter, type code, state transfer, fields, constructor, previous-id field code and sort
 * comparator. Existing documents are matched to incoming objects by a map of field code to value
 * built from the metadata fields. Export order comes from the previous-id chain, or else from the
 * field codes, and can then be refined by the comparator.
 */
package ru.welvatec.transfer.child;

import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import ru.welvatec.DocumentFieldTypes;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentDescrRepository;
import ru.welvatec.entity.PbDocumentFieldDescription;
import ru.welvatec.transfer.exp.DocumentExportContext;
import ru.welvatec.transfer.field.FieldTransfer;
import ru.welvatec.transfer.imp.DocumentImportContext;
import ru.welvatec.transfer.metadata.child.ObjectChildTransferMetadata;
import ru.welvatec.transfer.state.StateTransfer;

/**
 * Базовая реализация импорта/экспорта дочерних документов на основе метаданных
 *
 * @param <I> класс контекста импорта документа
 * @param <E> класс контекста экспорта документа
 * @param <P> класс импортируемого или экспортируемого объекта
 * @param <O> класс дочернего объекта
 */
public abstract class ObjectChildDocumentTransferMDBase<I extends DocumentImportContext, E extends DocumentExportContext, P, O>
    extends ChildDocumentTransferBase<I, E, P, O> {

  /**
   * Получить метаданные для импорта/экспорта дочерней коллекции
   *
   * @return метаданные для импорта/экспорта дочерней коллекции
   */
  protected abstract ObjectChildTransferMetadata<I, E, P, O> obtainMetadata();

  @Override
  protected List<O> readObjects(I context, P result) {
    return (List) obtainMetadata().getGetter().apply(result);
  }

  @Override
  protected void writeObjects(E context, P result, List<O> objects) {
    obtainMetadata().getSetter().accept(result, objects);
  }

  @Override
  public String obtainDocumentTypeCode() {
    return obtainMetadata().getDocumentTypeCode();
  }

  @Override
  protected StateTransfer<I, E, O> obtainStateTransfer() {
    StateTransfer<I, E, O> stateTransfer = obtainMetadata().getState();
    // A null state in the metadata falls back to the inherited state transfer instead of being
    // returned.
    return stateTransfer != null ? stateTransfer : super.obtainStateTransfer();
  }

  @Override
  protected Object obtainTransferIdentifierFromDocument(I context, PbDocument documentContent) {
    Map<String, Object> fieldsValues = new HashMap<>();
    for (FieldTransfer<I, E, O> fieldTransfer : obtainFieldProcessors()) {
      String fieldCode = fieldTransfer.getFieldCode();
      PbDocumentFieldDescription field = PbDocumentDescrRepository.findField(fieldCode, documentContent.getTypD());
      DocumentFieldTypes fieldType = field.getFieldType();
      // Dictionary fields contribute their glossary code, not the raw stored value. In
      // importChildren this map is compared by HashMap equality with the map built from the
      // object, so each field code must give equal values on both sides.
      if (fieldType == DocumentFieldTypes.DICT) {
        fieldsValues.put(fieldCode, documentContent.obtainGlossaryCode(fieldCode));
      } else {
        fieldsValues.put(fieldCode, documentContent.get(fieldCode));
      }
    }
    return fieldsValues;
  }

  @Override
  protected Object obtainTransferIdentifierFromObject(I context, O object) {
    Map<String, Object> fieldsValues = new HashMap<>();
    for (FieldTransfer<I, E, O> fieldTransfer : obtainFieldProcessors()) {
      String fieldCode = fieldTransfer.getFieldCode();
      // Uses the same field list and keys as the document side, so both maps have the same key
      // set.
      fieldsValues.put(fieldCode, fieldTransfer.obtainDocumentFieldValueFromObject(context, object));
    }
    return fieldsValues;
  }

  @Override
  protected O createNewObject(E context, PbDocument document) {
    return obtainMetadata().getConstructor().get();
  }

  @Override
  protected List<FieldTransfer<I, E, O>> obtainFieldProcessors() {
    return obtainMetadata().getFields();
  }

  @Override
  protected List<ChildDocumentTransfer<I, E, O, ?>> obtainChildProcessors() {
    // With no nested processors, readChildDocuments loads only documents of this type and stops
    // there.
    return Collections.emptyList();
  }

  @Override
  protected String obtainPreviousDocumentIdFieldCode() {
    return obtainMetadata().getPreviousDocumentIdFieldCode();
  }

  @Override
  protected List<String> obtainSortFieldCodes(E context) {
    // The codes are sorted alphabetically, not kept in metadata order. They decide document order
    // only when no previous-id field code is set.
    return obtainFieldProcessors().stream()
        .map(FieldTransfer::getFieldCode)
        .sorted()
        .collect(Collectors.toList());
  }

  @Override
  protected void sortObjects(E context, List<O> objects) {
    Comparator<O> sortComparator = obtainMetadata().getSortComparator();
    // Without a comparator the inherited no-op runs, and the order from sortDocuments is kept.
    if (sortComparator != null) {
      objects.sort(sortComparator);
    } else {
      super.sortObjects(context, objects);
    }
  }
}
