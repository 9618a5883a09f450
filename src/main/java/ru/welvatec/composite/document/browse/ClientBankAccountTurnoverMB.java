/*
 * Backs a browse of an account's turnover records, listed for the parent account document together
 * with the application document read from the component's "applicationDoc" attribute. New records
 * get that application's id as IdApplication by default, and validateReportDate checks a report
 * date entered in the form.
 */
package ru.welvatec.composite.document.browse;

import jakarta.faces.component.UIComponent;
import jakarta.faces.context.FacesContext;

import java.sql.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import ru.welvatec.PbBeanUtils;
import ru.welvatec.PbDateUtils;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.clients.schema1.ClientsBrowses;
import ru.welvatec.collection.schema1.TemporalEntity.SaldoItem;
import ru.welvatec.composite.base.browse.document.legacy.LegacyDocumentBrowseBackingBeanBase;

public class ClientBankAccountTurnoverMB extends LegacyDocumentBrowseBackingBeanBase<SaldoItem> {

  private ClientsBrowses ejbBrowse = (ClientsBrowses) PbBeanUtils.lookupEjb(ClientsBrowses.class);

  public ClientBankAccountTurnoverMB() {
    super("AccountTurnover", "accountDoc", "ACTIVE", new String[][] { { "delButton", "DELETED" } });
  }

  @Override
  protected List<SaldoItem> obtainDocsList() {
    return ejbBrowse.listBankAccountTurnover(parentDoc, getApplicationDoc());
  }

  @Override
  protected String obtainConfirmMsg(Long id, String btnName) {
    return "Подтвердите удаление оборота за дату "+ejbDoc.find(id).obtainStringFieldValue("FinishDate");
  }

  public PbDocument getApplicationDoc() {
    // Read from the component on every call, with no caching.
    return (PbDocument)getComp().obtainAttrValue("applicationDoc");
  }

  @Override
  protected Map<String,Object> obtainDefaultFieldValues() {
    final Map<String,Object> values = new HashMap<>();
    // A missing application still puts the IdApplication key, with a null value.
    values.put("IdApplication", getApplicationDoc() == null ? null : getApplicationDoc().getId());
    return values;
  }

  /** The report date must be the last day of a month and not later than the server date. */
  public String[] validateReportDate(FacesContext facesContext, UIComponent uIComponent, Object object) {
    // Two null slots mean the date passed; on rejection they hold the summary and the detail text.
    final String[] err = new String[2];
    if(object!=null) {
      final Date reportDate = new Date(((java.util.Date)object).getTime());
      // The second test builds the month's last day as start of month plus one month minus one
      // day, so a date on the 15th of a 30-day month is compared with the 30th and rejected.
      if(reportDate.after(PbSystemData.getServerDate()) ||
          reportDate.compareTo(PbDateUtils.addDay(PbDateUtils.addMonth(PbDateUtils.bom(reportDate),1),-1)) != 0) {
        err[0]="Неверно указана дата";
        err[1]="Дата должна быть равна последнему дню уже завершившегося месяца";
      }
    }
    return err;
  }
  
}
