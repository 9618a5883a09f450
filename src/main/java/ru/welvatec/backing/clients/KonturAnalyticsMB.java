/*
 * Backs an auxiliary component with no table that shows one analytics document attached to a
 * parent client document. The document is kept in the transport object under analyticsDoc and
 * resolved lazily. The boolean getters expose the parent's type and two configuration flags to the
 * page.
 */
package ru.welvatec.backing.clients;

import java.util.List;

import ru.welvatec.GlossaryListController;
import ru.welvatec.JSFUtils;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbUtils;
import ru.welvatec.compositebacking.CompositeMB;
import ru.welvatec.compositeitem.ItemParent;
import ru.welvatec.exception.InconsistentDataException;
import ru.welvatec.preloan.PreloanConfig;

public class KonturAnalyticsMB
  extends CompositeMB
{
  private GlossaryListController ejbGlossList = (GlossaryListController)PbUtils.lookupEjb(GlossaryListController.class);
  
  public KonturAnalyticsMB()
  {
    super("KonturAnalytics", "clientDoc", "#{backingBeanScope.KonturAnalyticsMB.docsList}", "ACTIVE", new String[0][]);
  }
  
  @Override
  public void setEditItem(PbDocument editItem)
  {
    getTransportThisObject().put("analyticsDoc", editItem);
  }
  
  @Override
  public PbDocument getEditItem()
  {
    // Looks first in the transport object, then in the analyticsDoc component attribute, then
    // queries the single non-deleted document of this type under parentDoc. A null result is
    // stored too, so the lookup repeats on the next call.
    PbDocument ret = (PbDocument)getTransportThisObject().get("analyticsDoc");
    if (ret == null)
    {
      ret = (PbDocument)JSFUtils.getELValue("#{attrs.analyticsDoc}", PbDocument.class);
      if ((ret == null) && (this.parentDoc != null)) {
        ret = ((PbDocument)this.ejbDoc.find(this.docTypeCode).where().parent().eq(this.parentDoc).and().state().ne(new String[] { "DELETED" }).readAllFields().getSingle());
      }
      setEditItem(ret);
    }
    return ret;
  }
  
  public Boolean getIsIp()
  {
    // Requires parentDoc to be set; true when its type code equals the client code in
    // PreloanConfig.
    return Boolean.valueOf(PreloanConfig.DOC_CODE_CLIENT.equals(this.parentDoc.getType().getCode()));
  }
  
  @Override
  protected List<? extends ItemParent> obtainDocsList()
  {
    // Both list hooks throw, since the component has no table to fill or confirm.
    throw new InconsistentDataException("В связи с тем, что в компоненте KonturAnalytics отсутствует таблица и сам он является вспомогательным, метод obtainDocsList вызываться не должен.");
  }
  
  @Override
  protected String obtainConfirmMsg(Long id, String btnName)
  {
    throw new InconsistentDataException("В связи с тем, что в компоненте KonturAnalytics отсутствует таблица и сам он является вспомогательным, метод obtainConfirmMsg вызываться не должен.");
  }
  
  public Boolean getIsDeutscheScheme()
  {
    // True when a glossary exists under the code DeutscheSettings.
    return Boolean.valueOf(this.ejbGlossList.findOrNull("DeutscheSettings") != null);
  }
  
  public Boolean getIsFourScheme()
  {
    // Compares two configuration constants, so the result does not change while that configuration
    // is in effect.
    return Boolean.valueOf(PreloanConfig.SCHEMA_CODE.equals(PreloanConfig.SCHEMA04_CODE));
  }
}
