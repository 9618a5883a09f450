/*
 * Backing bean for a page that, when constructed, puts a flag into the page flow scope if the
 * current user has either of two preloan roles. It also exposes two flags: use of the client base,
 * from the preloan logic bean, and whether scheme four is active.
 */
package ru.welvatec.backing.preloan.schema01;

import ru.welvatec.JSFUtils;
import ru.welvatec.SchemeConfig;
import ru.welvatec.backing.PbSystem.PbAbstractWebBeanWithTransport;
import ru.welvatec.flow.PageBackingBean;
import ru.welvatec.preloan.schema1.PreloanGeneralLogic;
import ru.welvatec.transport.PbTransportUtils;

@PageBackingBean
public class ZalogsMB extends PbAbstractWebBeanWithTransport {
  private Boolean useClientBase;
  
  private Boolean bbrSchema;
  
  protected PreloanGeneralLogic ejbLogic = PbTransportUtils.getEjb(PreloanGeneralLogic.class);

  
  public ZalogsMB() {
    JSFUtils.setELValue("#{pageFlowScope.showHistoryButtons}", getIsTar() || getIsTarRuk());
  }
  
  private Boolean getIsTar() {
    return ejbMainSingleton.isUserInRoles("PreLoanTAR");
  }
  
  private Boolean getIsTarRuk() {
    return  ejbMainSingleton.isUserInRoles("PreLoanTARRUK");
  }

  /**
   * Признак испольования клиентской базы
   */
  public Boolean getUseClientBase() {
    // null means not yet read. After the first call the cached value is returned even if the
    // setting changes later.
    if (null == useClientBase) {
      useClientBase = ejbLogic.useClientBase();
    }
    return useClientBase;
  }

  /**
   * Признак испольования новой бд подуктов
   */
  public Boolean getBbrSchema() {
    if (null == bbrSchema) {
      bbrSchema = SchemeConfig.isSchemeFour();
    }
    return bbrSchema;
  }
}
