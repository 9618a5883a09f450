/*
 * Local EJB contract for the pre-loan application screens. It covers application lookups by date,
 * similarity or search parameters, the current user's check list, the role and state mapping
 * behind task assignment, the rate type name, filtering of responsible-user candidates and bank
 * card application rows. PlSchema02EJBBean implements it through PlSchema01EJBBean and overrides
 * findAllChecks and findByFilter.
 */
package ru.welvatec.web.preloan;

import java.sql.Date;
import java.util.List;
import java.util.Set;

import jakarta.ejb.Local;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.entity.Glossary;
import ru.welvatec.web.preloan.TemporalEntity.ApplcationSearchParameters01;
import ru.welvatec.web.preloan.TemporalEntity.Application01;
import ru.welvatec.web.preloan.TemporalEntity.BankCardApplicationItem;
import ru.welvatec.web.preloan.TemporalEntity.ChecksItem01;

@Local
public abstract interface PlSchema01EJB
{
  public abstract List<Application01> findAll(Date dat);
  
  public abstract List<ChecksItem01> findAllChecks();
  
  public abstract List<String> getRolesCanViewTask(String stateCode);
  
  public abstract List<Application01> findSimilar(PbDocument application);
  
  public abstract List<Application01> findByFilter(ApplcationSearchParameters01 pars);
  
  public abstract Set<String> obtainStatesByResponsibleRole(String codeAppType, String role);
  
  public abstract String obtainRateTypeName(Glossary rateType);
  
  /**
   * The list is raw, so its element type is not checked by the compiler.
   */
  public abstract void filterApplicationResponsible(List items, Date dat, String pbFilterParameter, Boolean flagRoles, Boolean flagSubdivisions);

  /**
   * То же с учётом заявки, для которой выбирается ответственный.
   */
  public abstract void filterApplicationResponsible(List items, Date dat, String pbFilterParameter, Boolean flagRoles, Boolean flagSubdivisions, PbDocument application);
  
  public abstract Boolean obtainNeedAddApplicationTask(Boolean isJudical, String state, PbDocument doc);
  
  public abstract List<BankCardApplicationItem> obtainBankCardApplicationItems(ApplcationSearchParameters01 filterParams);
}
