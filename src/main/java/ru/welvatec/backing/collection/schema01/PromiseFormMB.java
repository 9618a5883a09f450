/*
 * Backs an auxiliary promise form inside a composite component. The edited document and the
 * promise type come from the component's attributes, and the getters use the promise type to
 * decide which fields are shown or editable. The parent composite bean is set up with
 * CollectionPromise and GIVEN. Because this form has no table, its list and confirmation hooks
 * throw InconsistentDataException. The latest allowed promised date comes from the collection
 * logic EJB for the edited document.
 */
package ru.welvatec.backing.collection.schema01;

import java.sql.Date;
import java.util.List;

import ru.welvatec.JSFUtils;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbUtils;
import ru.welvatec.collection.schema1.CollectionGeneralLogic;
import ru.welvatec.compositebacking.CompositeMB;
import ru.welvatec.compositeitem.ItemParent;
import ru.welvatec.entity.Glossary;
import ru.welvatec.exception.InconsistentDataException;

public class PromiseFormMB extends CompositeMB
{
  private CollectionGeneralLogic ejbLogic =
      (CollectionGeneralLogic)PbUtils.lookupEjb(CollectionGeneralLogic.class);
  
  public PromiseFormMB()
  {
    super("CollectionPromise", null, "#{backingBeanScope.PromiseFormMB.docsList}", "GIVEN");
  }
  
  private Glossary getPromiseType()
  {
    return (Glossary) JSFUtils.getELValue("#{attrs.promiseType}", Glossary.class);
  }
  
  @Override
  public PbDocument getEditItem()
  {
    return (PbDocument) JSFUtils.getELValue("#{attrs.promiseDoc}", PbDocument.class);
  }
  
  /**
   * Read-only mode always disables money editing; otherwise money can be edited only for money
   * promises.
   */
  public Boolean getCanEditMoney()
  {
    //если taskFlow доступен только для просмотра, устанавливаем данный атрибут в true. иначе, можно редактировать. 
    if((Boolean) JSFUtils.getELValue("#{attrs.PbReadOnly}", Boolean.class)){
      return false;
    }
    return getIsMoneyPromise();    
  }
  
  private Boolean getIsMoneyPromise()
  {
    // MoneyPromise is an additional field of the promise type's glossary entry; a missing value
    // counts as false.
    Boolean moneyPromise =(Boolean) getPromiseType().obtainAddFieldValue("MoneyPromise");
    return moneyPromise == null ? false : moneyPromise;
  }
  
  public Boolean getIsPayPartPromise()
  {
    // Pay-part and give-documents promises are recognised by the glossary codes PAYPART and
    // GIVEDOCUMENTS.
    return getPromiseType().getCode().equals("PAYPART");
  }
  
  public Boolean getIsGiveDocsPromise()
  {
    return getPromiseType().getCode().equals("GIVEDOCUMENTS");
  }
  
  @Override
  protected List<? extends ItemParent> obtainDocsList()
  {
    throw new InconsistentDataException("В связи с тем, что в компоненте " +
        "PromiseForm отсутствует таблица и сам он является вспомогательным, " +
        "метод obtainDocsList вызываться не должен.");
  }
  
  @Override
  protected String obtainConfirmMsg(Long id, String btnName)
  {
    throw new InconsistentDataException("В связи с тем, что в компоненте " +
        "PromiseForm отсутствует таблица и сам он является вспомогательным, " +
        "метод obtainConfirmMsg вызываться не должен.");
  }
  
  public Date getMaxDatePromised() {
    // Passes the document from the promiseDoc attribute to the EJB.
    return ejbLogic.obtainMaxDatePromised(getEditItem());
  }
}
