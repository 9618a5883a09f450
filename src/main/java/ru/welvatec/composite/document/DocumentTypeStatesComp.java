/*
 * Backs a JSF component that lists the states of a document type, each with its read and write
 * roles, and lets the user add, edit and delete states. Items come from findStates: for a saved
 * type, states and roles are loaded through the internal EJB; for an unsaved type, three default
 * states are built in memory. Saving writes the state through the controller EJB, then its access
 * rights, then clears cached role texts and calls the optional saveListener. In the edit form,
 * roles granted write access are added to read access and disabled in the read choice list. Both
 * role choice lists are cached in the Transport and reset whenever edit mode starts.
 */
package ru.welvatec.composite.document;

import jakarta.el.MethodExpression;
import jakarta.enterprise.inject.spi.CDI;
import jakarta.faces.application.FacesMessage;
import jakarta.faces.component.FacesComponent;
import jakarta.faces.component.UIComponent;
import jakarta.faces.context.FacesContext;
import jakarta.faces.event.ValueChangeEvent;
import jakarta.faces.model.SelectItem;
import jakarta.faces.validator.ValidatorException;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import ru.welvatec.PbBeanUtils;
import ru.welvatec.PbDocumentTypeController;
import ru.welvatec.PbDocumentTypeInternal;
import ru.welvatec.composite.HasReadOnly;
import ru.welvatec.composite.base.browse.BrowseCompBase;
import ru.welvatec.composite.base.browse.BrowseMode;
import ru.welvatec.entity.PbDocumentType;
import ru.welvatec.entity.State;
import ru.welvatec.exception.WebException;
import ru.welvatec.support.DocumentTypeSupportMB;

// Компонент для управления набором состояний, в которых может находиться документ
@FacesComponent("ru.welvatec.composite.document.DocumentTypeStatesComp")
public class DocumentTypeStatesComp extends BrowseCompBase<DocumentTypeState, DocumentTypeStatesComp.Transport> implements HasReadOnly {

  public enum PropertyKeys {
    // Описание типа документа
    type,
    // Прослушиватель события сохранения состояния
    saveListener,
  }

  /**
   * The internal EJB serves the lookups of states, roles and fields, and the controller EJB serves
   * every change.
   */
  private final PbDocumentTypeInternal ejbDocTypeInternal = (PbDocumentTypeInternal)PbBeanUtils.lookupEjb(PbDocumentTypeInternal.class);
  private final PbDocumentTypeController ejbDocType = (PbDocumentTypeController)PbBeanUtils.lookupEjb(PbDocumentTypeController.class);

  @Override
  public String getEditPageHeader() {
    switch (transport.mode) {
      case Add: return "Создание состояния документа";
      case View: return "Просмотр состояния документа";
    }
    return "Редактирование состояния документа";
  }

  public PbDocumentType getType() {
    return (PbDocumentType)obtainAttrValue(PropertyKeys.type);
  }

  @Override
  public List<DocumentTypeState> getItems() {
    return super.getItems();
  }

  @Override
  public DocumentTypeState getSelectedItem() {
    return super.getSelectedItem();
  }

  @Override
  public DocumentTypeState getEditItem() {
    return super.getEditItem();
  }

  @Override
  protected Object obtainId(DocumentTypeState item) {
    // Every state gets a null id here, so ids do not tell states apart for the base class.
    return null;
  }

  @Override
  protected List<DocumentTypeState> collectItems() {
    return findStates().stream()
      .sorted(Comparator.comparing(DocumentTypeState::getCode))
      .collect(Collectors.toList());
  }

  private List<DocumentTypeState> findStates() {
    PbDocumentType type = getType();
    List<State> states;
    // A type without an id is not yet stored, so it gets three default states whose type id is
    // null.
    if (type.getId() != null) {
      states = ejbDocTypeInternal.findAllStates(type.getId());
    } else {
      states = new ArrayList<>();
      states.add(new State("CREATED","Создан", type.getId(), false, false));
      states.add(new State("DELETED","Аннулирован", type.getId(), true, false));
      states.add(new State("FINISHED","Исполнен", type.getId(), true, true));
    }
    return states.stream()
      .map(state -> {
        // Roles are looked up twice per state: flag false gives read roles, true gives write
        // roles, each sorted. Read roles are set before write roles, so the new item has no write
        // roles yet and no merge happens. The read list ends up in HashSet order rather than
        // sorted.
        List<String> rolesRead = ejbDocTypeInternal.findAllRoles(state.getId(), false).stream().sorted().collect(Collectors.toList());
        List<String> rolesWrite = ejbDocTypeInternal.findAllRoles(state.getId(), true).stream().sorted().collect(Collectors.toList());
        DocumentTypeState stateItem = new DocumentTypeState(state);
        stateItem.setRolesRead(rolesRead);
        stateItem.setRolesWrite(rolesWrite);
        return stateItem;
      })
      .collect(Collectors.toList());
  }

  @Override
  protected DocumentTypeState newItem() {
    State state = new State();
    // A new state is tied to the current type's id.
    state.setTypD(getType().getId());
    return new DocumentTypeState(state);
  }

  @Override
  protected DocumentTypeState cloneItem(DocumentTypeState item) {
    return new DocumentTypeState(item);
  }

  @Override
  protected void saveItem(DocumentTypeState item) {
    // A null id marks a state not yet stored. If addState fails, the id is reset to null so that a
    // retry takes the add path again.
    if (item.getId() == null) {
      try {
        ejbDocType.addState(item.getState());
      } catch (Exception e) {
        item.getState().setId(null);
        throw new WebException("Ошибка при добавлении состояния", e);
      }
    } else {
      ejbDocType.editState(item.getState());
    }
    // Null role lists become empty sets, and duplicates are dropped before the access update.
    Set<String> rolesRead = item.getRolesRead() != null ? new HashSet<>(item.getRolesRead()) : Collections.emptySet();
    Set<String> rolesWrite = item.getRolesWrite() != null ? new HashSet<>(item.getRolesWrite()) : Collections.emptySet();
    // This runs after the add or edit, so the id read here is the one the state entity holds after
    // that call.
    ejbDocType.updateAccessState(item.getId(), rolesRead, rolesWrite);
    // Cleared so the list shows role texts rebuilt from the saved lists.
    item.clearRolesDescription();

    // The listener takes no arguments and runs only if all writes above succeeded, because an
    // exception stops the method earlier.
    MethodExpression saveListener = obtainMethodExpression(PropertyKeys.saveListener);
    if (saveListener != null) {
      saveListener.invoke(FacesContext.getCurrentInstance().getELContext(), new Object[0]);
    }
  }

  @Override
  protected void deleteItem(DocumentTypeState item) {
    ejbDocType.removeState(item.getState());
  }

  @Override
  protected void switchToEditMode(DocumentTypeState editItem, BrowseMode editMode) {
    // Resetting the caches makes the read choices be rebuilt from the new edit item's write roles.
    super.switchToEditMode(editItem, editMode);
    getTransport().roleReadItems = null;
    getTransport().roleWriteItems = null;
  }

  public List<SelectItem> getRoleReadItems() {
    if (getTransport().roleReadItems == null) {
      List<String> rolesWrite = getTransport().editItem.getRolesWrite();
      // Read choices are derived from the write choices. A role that already has write access is
      // disabled in the read list, and the list is sorted by label. The edit item must be set
      // before this is called.
      getTransport().roleReadItems = getRoleWriteItems().stream()
        .map(writeItem -> {
          boolean disabled = rolesWrite != null && rolesWrite.contains((String)writeItem.getValue());
          return new SelectItem(writeItem.getValue(), writeItem.getLabel(), writeItem.getDescription(), disabled);
        })
        .sorted(Comparator.comparing(SelectItem::getLabel))
        .collect(Collectors.toList());
    }
    return getTransport().roleReadItems;
  }

  public List<SelectItem> getRoleWriteItems() {
    if (getTransport().roleWriteItems == null) {
      // Role options come from the CDI bean once per transport, until switchToEditMode resets
      // them.
      getTransport().roleWriteItems = CDI.current().select(DocumentTypeSupportMB.class).get().obtainRoleItems();
    }
    return getTransport().roleWriteItems;
  }

  public void validateCode(FacesContext facesContext, UIComponent component, Object newValue) {
    // States are reloaded on each call, and the edit item itself is skipped by comparing ids. A
    // new item has a null id, so states whose id is also null, such as the default states of an
    // unsaved type, are skipped as well.
    for (DocumentTypeState stateItem : findStates()) {
      if (!Objects.equals(stateItem.getState().getId(), getTransport().editItem.getState().getId()) && stateItem.getCode().equals(newValue)) {
        String msg = "Код состояния должен быть уникальным";
        throw new ValidatorException(new FacesMessage(FacesMessage.SEVERITY_ERROR, msg, msg));
      }
    }
  }

  public void validateName(FacesContext facesContext, UIComponent component, Object newValue) {
    for (DocumentTypeState stateItem : findStates()) {
      // Same rule as validateCode, applied to the visible name.
      if (!Objects.equals(stateItem.getState().getId(), getTransport().editItem.getState().getId()) && stateItem.getVisibleValue().equals(newValue)) {
        String msg = "Наименование состояния должно быть уникальным";
        throw new ValidatorException(new FacesMessage(FacesMessage.SEVERITY_ERROR, msg, msg));
      }
    }
  }

  public void onChangeRolesWrite(ValueChangeEvent event) {
    // A null new value counts as an empty list.
    List<String> rolesWrite = event.getNewValue() != null ? (List<String>)event.getNewValue() : Collections.emptyList();
    // Все роли, обладающие правом на запись, назначаем обладающими правом на чтение
    List<String> rolesRead = getTransport().editItem.getRolesRead();
    if (rolesRead == null) {
      rolesRead = new ArrayList<>(rolesWrite);
    } else {
      // Example: read [a] and new write [b, a] give [a, b]. setRolesRead then also merges the edit
      // item's previous write roles, which are not yet replaced by the new value, so a role
      // removed from write access stays in read.
      rolesRead = Stream.concat(getTransport().editItem.getRolesRead().stream(), rolesWrite.stream())
        .distinct()
        .collect(Collectors.toList());
    }
    getTransport().editItem.setRolesRead(rolesRead);
    // Для ролей, обладающих правом на запись, устанавливаем недоступность права на чтение
    getRoleReadItems().forEach(item -> item.setDisabled(rolesWrite.contains((String)item.getValue())));
  }

  /**
   * Per-view caches of role choices; null means the list has to be rebuilt.
   */
  public static class Transport extends BrowseCompBase.Transport<DocumentTypeState> {
    private List<SelectItem> roleReadItems;
    private List<SelectItem> roleWriteItems;
  }
}
