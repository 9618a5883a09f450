/*
 * Wraps a State entity together with the roles that may read or edit documents in that state, plus
 * comma-joined text forms of both role lists. Code, visible value, terminal and check-fields
 * accessors pass straight through to the wrapped entity. Setting read roles merges in the write
 * roles already held, so the merge only takes effect when write roles are set first. The copy
 * constructor copies the entity and both lists, so an edit copy does not share them with the
 * original.
 */
package ru.welvatec.composite.document;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;

import org.apache.commons.lang3.StringUtils;

import ru.welvatec.entity.State;

public class DocumentTypeState {

  // Собственно состояние
  private final State state;
  // Роли, обладающие правами на чтение документов в этом состоянии
  private List<String> rolesRead;
  // Роли, обладающие правами на редактирование документов в этом состоянии
  private List<String> rolesWrite;
  // Текстовое представление списка ролей, обладающих правами на чтение документов в состоянии
  private String rolesReadDescription;
  // Текстовое представление списка ролей, обладающих правами на редактирование документов в состоянии
  private String rolesWriteDescription;

  public DocumentTypeState(State state) {
    this.state = state;
  }

  /**
   * Both role lists of the source must be non-null, because the ArrayList copy constructor rejects
   * null.
   */
  public DocumentTypeState(DocumentTypeState other) {
    this.state = new State(other.state);
    this.rolesRead = new ArrayList<>(other.rolesRead);
    this.rolesWrite = new ArrayList<>(other.rolesWrite);
    this.rolesReadDescription = other.rolesReadDescription;
    this.rolesWriteDescription = other.rolesWriteDescription;
  }

  public State getState() {
    return state;
  }

  public List<String> getRolesRead() {
    return rolesRead;
  }

  public void setRolesRead(List<String> rolesRead) {
    // Read roles always include the current write roles. For example, with write [a],
    // setRolesRead([b, a]) stores a and b once each. A HashSet drops duplicates and gives no fixed
    // order. A null argument leaves only the write roles.
    Set<String> tmp = rolesRead != null ? new HashSet<>(rolesRead) : new HashSet<>();
    if (rolesWrite != null) tmp.addAll(rolesWrite);
    this.rolesRead = new ArrayList<>(tmp);
  }

  public List<String> getRolesWrite() {
    return rolesWrite;
  }

  public void setRolesWrite(List<String> rolesWrite) {
    // Stored as given, without copying and without merging into the read roles.
    this.rolesWrite = rolesWrite;
  }

  public Long getId() {
    return state.getId();
  }

  public String getCode() {
    return state.getCode();
  }

  public void setCode(String code) {
    state.setCode(code);
  }

  public String getVisibleValue() {
    return state.getVisibleValue();
  }

  public void setVisibleValue(String visibleValue) {
    state.setVisibleValue(visibleValue);
  }

  public Boolean getTerminal() {
    return state.getTerminal();
  }

  public void setTerminal(Boolean terminal) {
    state.setTerminal(terminal);
  }

  public Boolean getCheckFields() {
    return state.getCheckFields();
  }

  public void setCheckFields(Boolean checkFields) {
    state.setCheckFields(checkFields);
  }

  public String getRolesReadDescription() {
    // Computed once and then kept, so it stays stale after the role setters until
    // clearRolesDescription is called. StringUtils.join returns null for a null list, so in that
    // case it is recomputed on every call.
    if (rolesReadDescription == null) {
      rolesReadDescription = StringUtils.join(rolesRead, ", ");
    }
    return rolesReadDescription;
  }

  public String getRolesWriteDescription() {
    if (rolesWriteDescription == null) {
      rolesWriteDescription = StringUtils.join(rolesWrite, ", ");
    }
    return rolesWriteDescription;
  }

  public void clearRolesDescription() {
    this.rolesReadDescription = null;
    this.rolesWriteDescription = null;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;
    DocumentTypeState that = (DocumentTypeState)o;
    // Both role lists must be non-null here. Lists are compared element by element in order.
    return state.reallyEquals(that.state) &&
      rolesRead.equals(that.rolesRead) &&
      rolesWrite.equals(that.rolesWrite);
  }

  @Override
  public int hashCode() {
    return Objects.hash(state, rolesRead, rolesWrite);
  }
}
