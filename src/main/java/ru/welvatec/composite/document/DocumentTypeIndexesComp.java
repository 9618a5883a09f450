/*
 * Backs a JSF component that lists the indexes of one document type, lets the user create new ones
 * and delete some of them. Items come from the metadata service's index map, which is keyed by
 * index name, and each item is identified by that name. Saving builds an index from the edit
 * item's name and chosen fields and creates it through the same service. The field choice list and
 * the index name mask are built lazily on the first getter call and cached in the Transport until
 * it is replaced.
 */
package ru.welvatec.composite.document;

import jakarta.faces.application.FacesMessage;
import jakarta.faces.component.FacesComponent;
import jakarta.faces.component.UIComponent;
import jakarta.faces.context.FacesContext;
import jakarta.faces.model.SelectItem;
import jakarta.faces.validator.ValidatorException;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import ru.welvatec.PbBeanUtils;
import ru.welvatec.PbDocumentTypeInternal;
import ru.welvatec.composite.HasReadOnly;
import ru.welvatec.composite.base.browse.BrowseCompBase;
import ru.welvatec.composite.base.browse.BrowseMode;
import ru.welvatec.doc.metadata.PbDocFieldMetadata;
import ru.welvatec.doc.metadata.PbDocIndex;
import ru.welvatec.doc.metadata.PbDocMetadata;
import ru.welvatec.doc.metadata.PbDocMetadataService;
import ru.welvatec.entity.PbDocumentFieldDescription;
import ru.welvatec.entity.PbDocumentType;
import ru.welvatec.exception.BusinessLogicException;

// Компонент для управления списком индексов для данного типа документов
// Редактирование индексов запрещено, удалять можно только неуникальные индексы
@FacesComponent("ru.welvatec.composite.document.DocumentTypeIndexesComp")
public class DocumentTypeIndexesComp extends BrowseCompBase<DocumentTypeIndex, DocumentTypeIndexesComp.Transport> implements HasReadOnly {

  public enum PropertyKeys {
    // Описание типа документа
    type,
  }

  /**
   * Both EJBs are looked up once, when the component instance is constructed.
   */
  private final PbDocumentTypeInternal ejbDocTypeInternal = (PbDocumentTypeInternal)PbBeanUtils.lookupEjb(PbDocumentTypeInternal.class);
  private final PbDocMetadataService ejbMetadata = (PbDocMetadataService)PbBeanUtils.lookupEjb(PbDocMetadataService.class);

  @Override
  public String getEditPageHeader() {
    // Only Add and View have their own headers; any other mode falls through to the editing
    // header.
    switch (transport.mode) {
      case Add: return "Создание индекса";
      case View: return "Просмотр индекса";
    }
    return "Редактирование индекса";
  }

  public PbDocumentType getType() {
    return (PbDocumentType)obtainAttrValue(PropertyKeys.type);
  }

  @Override
  public List<DocumentTypeIndex> getItems() {
    return super.getItems();
  }

  @Override
  public DocumentTypeIndex getSelectedItem() {
    return super.getSelectedItem();
  }

  @Override
  public DocumentTypeIndex getEditItem() {
    return super.getEditItem();
  }

  @Override
  protected Object obtainId(DocumentTypeIndex item) {
    // Index names are the keys of the map from obtainIndexes, so they are unique within a type and
    // can serve as ids.
    return item.getName();
  }

  @Override
  protected List<DocumentTypeIndex> collectItems() {
    // Only the map values are used; sorting by name gives a stable list order between requests.
    return ejbMetadata.obtainIndexes(getType()).values().stream()
      .map(DocumentTypeIndex::new)
      .sorted(Comparator.comparing(DocumentTypeIndex::getName))
      .collect(Collectors.toList());
  }

  @Override
  protected DocumentTypeIndex newItem() {
    return new DocumentTypeIndex();
  }

  @Override
  protected DocumentTypeIndex cloneItem(DocumentTypeIndex item) {
    return new DocumentTypeIndex(item);
  }

  @Override
  protected void saveItem(DocumentTypeIndex item) {
    try {
      // The name and field list come from the transport's edit item; initiateIndex only builds the
      // index, and createIndex persists it.
      PbDocIndex docIndex = ejbMetadata.initiateIndex(getType(), getTransport().editItem.getName(), getTransport().editItem.getFields());
      ejbMetadata.createIndex(docIndex);
    } catch (Exception e) {
      // The cause is wrapped when there is one, otherwise the exception itself is wrapped.
      Throwable tr = e.getCause() != null ? e.getCause() : e;
      // The user sees a fixed message, while the underlying cause (or the exception itself) is
      // kept as the cause.
      throw new BusinessLogicException("Не удалось создать индекс.", tr);
    }
  }

  @Override
  protected void deleteItem(DocumentTypeIndex item) {
    ejbMetadata.removeIndex(item.getIndex());
  }

  public void validateName(FacesContext facesContext, UIComponent component, Object newValue) {
    // Uniqueness is checked only when adding; in other modes every value passes. The map is
    // reloaded on each call, so indexes created elsewhere are seen too.
    if (getTransport().mode == BrowseMode.Add) {
      Map<String, PbDocIndex> indexes = ejbMetadata.obtainIndexes(getType());
      if (indexes.containsKey((String)newValue)) {
        String msg = "Индекс с именем '" + newValue + "' уже существует";
        throw new ValidatorException(new FacesMessage(FacesMessage.SEVERITY_ERROR, msg, msg));
      }
    }
  }

  @Override
  public boolean isEditAllowed() {
    return false;
  }

  @Override
  public boolean isDeleteAllowed() {
    return super.isDeleteAllowed() && !getTransport().selectedItem.getUnique();
  }

  public List<SelectItem> getFieldItems() {
    if (getTransport().fieldItems == null) {
      List<SelectItem> fieldItems = new ArrayList<>();

      // Four fixed document properties come first, ahead of the type's own fields.
      fieldItems.add(new SelectItem("id", "id", "ID документа"));
      fieldItems.add(new SelectItem("parentId", "parentId", "ID родителя"));
      fieldItems.add(new SelectItem("docDate", "docDate", "Дата документа"));
      fieldItems.add(new SelectItem("stateId", "stateId", "Состояние документа"));

      PbDocMetadata metadata = ejbMetadata.obtainMetadata(getType());
      // Type fields are sorted by field code. Each code is looked up in the metadata to get the
      // property name, which becomes both value and label, while the field's name becomes the
      // description.
      ejbDocTypeInternal.findAllFields(getType().getId()).stream()
        .sorted(Comparator.comparing(PbDocumentFieldDescription::getFieldCode))
        .forEach(fieldDescription -> {
          PbDocFieldMetadata fieldMetadata = metadata.getField(fieldDescription.getFieldCode());
          fieldItems.add(new SelectItem(fieldMetadata.getPropertyName(), fieldMetadata.getPropertyName(), fieldDescription.getFieldName()));
        });

      // Cached so the EJB lookups run only once per transport.
      getTransport().fieldItems = fieldItems;
    }
    return getTransport().fieldItems;
  }

  public String getNameMask() {
    if (getTransport().nameMask == null) {
      // The first two characters of the entity table name are dropped, and each 'A' or 'a' becomes
      // a backslash followed by 'A'. For a table name "T_DATA": "DATA" becomes "D\AT\A", giving
      // the mask "IX_D\AT\A_*[*********]".
      String name = ejbMetadata.buildEntityTableName(getType()).substring(2).replaceAll("[Aa]", "\\\\A");
      getTransport().nameMask = "IX_" + name + "_*[*********]";
    }
    return getTransport().nameMask;
  }

  /**
   * Per-view state for this component: the two lazy caches above, both null until first use.
   */
  public static class Transport extends BrowseCompBase.Transport<DocumentTypeIndex> {
    private List<SelectItem> fieldItems;
    private String nameMask;
  }
}
