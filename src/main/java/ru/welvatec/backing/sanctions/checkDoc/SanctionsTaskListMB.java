/*
 * Current user's task list: it reuses the checked-document page with its edit and take-task checks
 * but replaces obtainData. The filter is ignored, and no detailsText summary is built.
 */
package ru.welvatec.backing.sanctions.checkDoc;

import java.util.List;

import jakarta.inject.Named;

import ru.welvatec.flow.PageBackingBean;
import ru.welvatec.web.sanctions.temporalEntity.SanctionsCheckDocItem;

@Named(value = "sanctionsTaskListMB")
@PageBackingBean
public class SanctionsTaskListMB extends SanctionsCheckDocListMB {

   @Override
   protected List<SanctionsCheckDocItem> obtainData() {
      // фильтр не применяется, берем список задач пользователя
      List<SanctionsCheckDocItem> ret = ejbSanctionsSupport.findCheckDocTaskItems();
      return ret;
   }

   @Override
   public String getPageHeader() {
      return "Список задач";
   }

}
