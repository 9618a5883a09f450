/*
 * Variant of the checks task screen that always adds account reservations and bank card
 * applications to the visible document types, whatever the scheme. It keeps the parent's dat sort
 * field and direction.
 */
package ru.welvatec.backing.preloan.schema04;

import java.util.List;

import ru.welvatec.PbUtils;
import ru.welvatec.backing.preloan.schema01.Checks01MB;
import ru.welvatec.preloan.schema1.PreloanGeneralLogic;
import ru.welvatec.web.preloan.PlSchema01EJB;

/**
 * Экран с задачами для ТРОВО, ТАР и ТАР РУК 
 * 
 */
@Deprecated
public class Checks04MB extends Checks01MB {

  private PreloanGeneralLogic ejbLogic = (PreloanGeneralLogic)PbUtils.lookupEjb(PreloanGeneralLogic.class);
  private PlSchema01EJB ejbBrowse = (PlSchema01EJB)PbUtils.lookupEjb(PlSchema01EJB.class);
  
  @Override
  protected String getSortFieldName() {
    return "dat";
  }

  @Override
  protected Boolean getSortDirection() {
    return false;
  }
  
  @Override
  protected List<String> getDocumentTypeCode() {
    // The list returned by the logic bean is extended in place, so it must be mutable.
    List<String> ret = ejbLogic.obtainAllApplicationTypeCodes();
    ret.add("PrelAccountReservation");
    ret.add("PrelBankCardApplication");
    return ret; 
  } 

}
