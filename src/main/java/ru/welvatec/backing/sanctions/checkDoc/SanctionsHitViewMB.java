/*
 * Card page for one hit. hitItem is set through its setter. getSanctionList wraps each of the
 * hit's sanctions list documents, together with the document's Code field, into
 * SanctionsListConnectItem rows. postInit has no setup to do here.
 */
package ru.welvatec.backing.sanctions.checkDoc;

import java.util.ArrayList;
import java.util.List;

import jakarta.inject.Named;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbEditPageBackingBeanBase;
import ru.welvatec.flow.PageBackingBean;
import ru.welvatec.sanctions.SanctionsLogic;
import ru.welvatec.transport.PbTransportUtils;
import ru.welvatec.web.sanctions.SanctionsSupport;
import ru.welvatec.web.sanctions.temporalEntity.SanctionsHitItem;
import ru.welvatec.web.sanctions.temporalEntity.sanctionList.SanctionsListConnectItem;

@Named("sanctionsHitViewMB")
@PageBackingBean
public class SanctionsHitViewMB extends PbEditPageBackingBeanBase {

   protected final SanctionsSupport ejbSanctionsSupport = PbTransportUtils.getEjb(SanctionsSupport.class);
   protected final SanctionsLogic ejbSanctionsLogic = PbTransportUtils.getEjb(SanctionsLogic.class);

   public void postInit() {
   }

   @Override
   public String getPageHeader() {
      return "Карточка хита";
   }

   private SanctionsHitItem hitItem;

   public SanctionsHitItem getHitItem() {
      return hitItem;
   }

   public void setHitItem(SanctionsHitItem hitItem) {
      this.hitItem = hitItem;
   }

   private List<SanctionsListConnectItem> sanctionList;

   public List<SanctionsListConnectItem> getSanctionList() {
      // Built on the first call and then cached. hitItem must be set by then, and a later
      // setHitItem does not rebuild the list.
      if (sanctionList == null) {
         sanctionList = new ArrayList<>();
         for (PbDocument doc : hitItem.getSanctionsListDocs()) {
            String code = doc.obtainStringField("Code");
            // Only the document and its code are supplied; the remaining two constructor arguments
            // are passed as null.
            sanctionList.add(new SanctionsListConnectItem(
                  doc, code,
                  null,
                  null));
         }
      }
      return sanctionList;
   }

   /**
    * Calling this getter calls obtainFields on the hit's list record document before returning the
    * navigation outcome.
    */
   public String getViewListRecord() {
      ejbDoc.obtainFields(hitItem.getSanctionsListRecordDoc());
      return "viewListRecord";
   }
}
