/*
 * Backs the page for adding or changing one dated entry in the change history of a glossary
 * record's additional field. field holds a new FieldHistoryTreeItem built from the selected tree
 * node, and the validators check it against its siblings in the history tree. On save the entry's
 * date and typed value are written onto a GlossAddFields, which is either new or the node's
 * original, and passed to ejbSupport.save. record, field and createNew must all be set before
 * validation or save.
 */
package ru.welvatec.backing.glossary;

import java.math.BigDecimal;
import java.sql.Date;
import java.util.Collections;
import java.util.Objects;

import jakarta.faces.application.FacesMessage;
import jakarta.faces.component.UIComponent;
import jakarta.faces.context.FacesContext;
import jakarta.faces.event.ActionEvent;
import jakarta.faces.validator.ValidatorException;

import ru.welvatec.GlossaryAddFieldTypes;
import ru.welvatec.GlossaryListControllerInternal;
import ru.welvatec.PbEditPageBackingBeanBase;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.PbUtils;
import ru.welvatec.backing.glossary.te.FieldHistoryTreeItem;
import ru.welvatec.entity.GlossAddFields;
import ru.welvatec.entity.GlossMetaData;
import ru.welvatec.entity.Glossary;
import ru.welvatec.exception.BusinessLogicException;
import ru.welvatec.flow.PageBackingBean;
import ru.welvatec.general.Utility;
import ru.welvatec.jsf.JSFUtils;
import ru.welvatec.pbtree.TemporalEntity.PbTreeNode;
import ru.welvatec.web.glossary.HistoryEditSupport;

@PageBackingBean
public class HistoryEditFieldMB extends PbEditPageBackingBeanBase {

  private final GlossaryListControllerInternal ejbListInternal = (GlossaryListControllerInternal) PbUtils.lookupEjb(GlossaryListControllerInternal.class);
  private final Utility ejbUtility = (Utility) PbUtils.lookupEjb(Utility.class);

  private HistoryEditSupport ejbSupport = (HistoryEditSupport) PbUtils.lookupEjb(HistoryEditSupport.class);
  
  private Glossary record;
  private FieldHistoryTreeItem field;
  private Boolean createNew;
  private String pageHeader;
  private String labelWidth;
  
  @Override
  public String getPageHeader() {
    return "Редактироание истории изменения записи справочника";
  }
  
  public String getLabelWidth() {
    if(labelWidth == null){
      // Only this field's name length decides: a 51-character name gives "Wide", a 50-character
      // one "Normal". The result is cached after the first call.
      int maxLabelLength = field.getMetaData().getFieldName().length();
      labelWidth = maxLabelLength > 50 ? "Wide" : "Normal"; 
    }
    return labelWidth;
  }

 public Glossary getRecord() {
    return record;
  }

  public void setRecord(Glossary record) {
    this.record = record;
  }

  public FieldHistoryTreeItem getField() {
    return field;
  }

  public void setField(FieldHistoryTreeItem field) {
    // field is a different object from the argument, so validateDate relies on equals, not
    // identity, to skip the edited entry among its siblings.
    this.field = new FieldHistoryTreeItem(field);
  }

  public Boolean getCreateNew() {
    return createNew;
  }

  public void setCreateNew(Boolean createNew) {
    this.createNew = createNew;
  }

  public void validateDate(FacesContext facesContext, UIComponent uIComponent, Object object) {
    
    // A null date is not checked for duplicates.
    if(object == null){
      return;
    }
    
    // field must have a parent; any other child of it with the same date rejects the input, e.g.
    // two entries both dated the same day.
    FieldHistoryTreeItem parent = (FieldHistoryTreeItem)field.getParent();
    for(PbTreeNode pbTreeNode: parent.getChilds()){
      FieldHistoryTreeItem child = (FieldHistoryTreeItem)pbTreeNode;
      if(!child.equals(field) && object.equals(child.getDate())){
        throw new ValidatorException(new FacesMessage(FacesMessage.SEVERITY_ERROR, "В истории не должно быть двух одинаковых дат", "В истории не должно быть двух одинаковых дат"));
      }
    }
  }
  
  public void validateValue(FacesContext facesContext, UIComponent uIComponent, Object object) {
    
    if(object == null){
      return;
    }
    
    // Applies only to a root node with children: if the submitted value differs from the value
    // obtained as current, any child dated after the server date blocks the change with a
    // BusinessLogicException rather than a ValidatorException.
    if(field.getParent() == null && field.getChilds().size() > 0) {
      Date currentDate = PbSystemData.getServerDate();
      Object currentValue = FieldHistoryTreeItem.obtainCurrentValue(field);
      if(!equalsValue(field, object, currentValue)) {
        for(int i = 0; i < field.getChilds().size(); i++) {
          FieldHistoryTreeItem child = (FieldHistoryTreeItem) field.getChilds().get(i);
          if(child.getDate() != null && child.getDate().compareTo(currentDate) > 0) {
            throw new BusinessLogicException("Есть история изменения поля в будущем");
          }
        }
      }
    }
    
    // The node comes from the component's "node" attribute and must have a parent; the submitted
    // object is compared with each other sibling's date.
    FieldHistoryTreeItem node = (FieldHistoryTreeItem)uIComponent.getAttributes().get("node");
    FieldHistoryTreeItem parent = (FieldHistoryTreeItem)node.getParent();
    for(PbTreeNode pbTreeNode: parent.getChilds()){
      FieldHistoryTreeItem child = (FieldHistoryTreeItem)pbTreeNode;
      if(!child.equals(node) && object.equals(child.getDate())){
        throw new ValidatorException(new FacesMessage(FacesMessage.SEVERITY_ERROR, "В истории не должно быть двух одинаковых дат", "В истории не должно быть двух одинаковых дат"));
      }
    }
    
  }
  
  public Boolean equalsValue(FieldHistoryTreeItem node, Object value, Object obtainedValue) {
    // Money and Float use compareTo, so 1.0 and 1.00 count as equal. A null new value counts as
    // equal, while a null current value with a non-null new one counts as different; other types
    // use Objects.equals.
    if(node.getMetaData().getType().equals("Money") || node.getMetaData().getType().equals("Float")) {
      if(value == null) {
        return true;
      }
      if(obtainedValue == null) {
        return false;
      }
      return ((BigDecimal) value).compareTo((BigDecimal) obtainedValue) == 0;
    }
    return Objects.equals(value, obtainedValue);
  }

  public void save(ActionEvent event) {
    
    // initialize value false for Boolean type on creation
    if("Boolean".equals(field.getMetaData().getType()) 
      && field.getMetaData().getRequired()
      && field.getValue() == null
    ){
      // Applies when editing as well as creating, whenever a required Boolean has no value.
      field.setValue(false);
    }
    
    // createNew is unboxed here, so it must not be null.
    if(getCreateNew()){
      // The new entry gets the date, the metadata id and the record id, with every other
      // constructor argument null.
      field.setOriginalField(new GlossAddFields(field.getDate(), null, field.getMetaData().getId(), null, record.getId(), null, null, null, null, null, null));
      // Needed because putFieldValue reads the type from the entry's own metadata.
      field.getOriginalField().setMetaData(field.getMetaData());
    } else {
      // An existing entry only has its date updated here; its value is written on the next line
      // for both branches.
      field.getOriginalField().setDat(field.getDate());
    }
    putFieldValue(field.getOriginalField(), field.getValue());
    
    // A new entry goes in the first collection and an existing one in the third; the second is
    // always empty.
    ejbSupport.save(
      getCreateNew() ? 
        Collections.singleton(field.getOriginalField()) 
      : Collections.emptySet(), 
      Collections.emptySet(),
      getCreateNew() ? 
        Collections.emptySet() 
      : Collections.singleton(field.getOriginalField())
    );
    String message = "Запись сохранена";
    FacesContext.getCurrentInstance().addMessage(null, new FacesMessage(FacesMessage.SEVERITY_INFO, message, message));
    // Reached only if save returns normally, so a failure keeps the user on the page.
    JSFUtils.handleNavigation("back");
  }
  
  private void putFieldValue(GlossAddFields historyField, Object newValue) {
    GlossMetaData metaData = historyField.getMetaData();

    // The type code picks the typed setter, and newValue's class must match the cast, e.g. an
    // INTEGER field given a Long throws ClassCastException. STRING, PASSWORD, PASSWORD_HASH and
    // PATH share the string setter, and OTHERDICT stores a Long reference.
    if (GlossaryAddFieldTypes.DATE.getCode().equals(metaData.getType())) {
      historyField.setDatevalue( (Date) newValue );

    } else if (GlossaryAddFieldTypes.FLOAT.getCode().equals(metaData.getType())) {
      historyField.setFlt( (BigDecimal) newValue);

    } else if (GlossaryAddFieldTypes.INTEGER.getCode().equals(metaData.getType())) {
      historyField.setIntgr( (Integer) newValue );

    } else if (GlossaryAddFieldTypes.BOOLEAN.getCode().equals(metaData.getType())) {
      historyField.setLogical( (Boolean) newValue);

    } else if (GlossaryAddFieldTypes.MONEY.getCode().equals(metaData.getType())) {
      historyField.setMoney( (BigDecimal) newValue);

    } else if (GlossaryAddFieldTypes.STRING.getCode().equals(metaData.getType())) {
      historyField.setString( (String)newValue );

    } else if (GlossaryAddFieldTypes.PASSWORD.getCode().equals(metaData.getType())) { 
      historyField.setString( (String)newValue );

    } else if (GlossaryAddFieldTypes.PASSWORD_HASH.getCode().equals(metaData.getType())) {
      historyField.setString( (String)newValue );

    } else if (GlossaryAddFieldTypes.PATH.getCode().equals(metaData.getType())) {
      historyField.setString( (String)newValue ); 

    } else if (GlossaryAddFieldTypes.LONGSTRING.getCode().equals(metaData.getType())) {
      historyField.setLongString( (String)newValue ); 

    } else if (GlossaryAddFieldTypes.OTHERDICT.getCode().equals(metaData.getType())) {
      historyField.setOtherDictReference( (Long) newValue );

    } else {
      // Thrown before ejbSupport.save is called, so an unknown type stores nothing.
      throw new BusinessLogicException("Неизвестный тип поля - " + metaData.getType());
    }
  }
  
  public String obtainDictCode(Long id) {
    // A null id gives null; any other id must resolve to a list, since the result of find is
    // dereferenced.
    return id == null ? null : ejbListInternal.find(id).getCode();
  }
  
  public Boolean getPbPathUse() {
    // True when there is no record, the record is unsaved, or it differs from the path record; the
    // short-circuit skips the EJB call in the first two cases.
    return getRecord() == null 
      || getRecord().getId() == null 
      || !getRecord().equals(ejbUtility.obtainPbPathGlossaryRecord())
    ;
  }

}
