package ru.welvatec.PbSystem.TemporalEntity;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import ru.welvatec.GlossaryController;
import ru.welvatec.entity.Glossary;

/**
 * Класс для хранения информации о том, какие роли имеют доступ к
 * строчке справочника. Реализация такая: m_access содержит перечисление всех справочников
 * ролей и информацию о том, имеет ли роль доступ к строчке справочника.
 * */
public class GlossaryAccessTmp
{
  //идентификатор строки справочника, к которой мы подключили данный объект
  private Long m_glossId;
  //строка с ролями, имеющими доступ к строчкам справочника
  private String m_roles;
  //мапа с информацией о том, имеет ли роль доступ к строчке
  private Map<String, Boolean> m_access;
  private GlossaryController ejbGloss;
	
  /**
   * Builds the flags from every active role in the ROLESACC glossary: true when its code is among
   * the roles with access to glossId, false otherwise. Roles with access that are not active get
   * no entry.
   */
  public GlossaryAccessTmp(Long glossId, GlossaryController ejbGloss)
  {
    this.m_glossId = glossId;
    m_access = new HashMap<String, Boolean>();
    this.ejbGloss = ejbGloss;
    Iterator itr = null;
    //производим инициализацию - заполняем список всех ролей и выставляем доступ
    //роли к строке
    List<String> havingRoles = ejbGloss.findAllRolesHavingAccess(m_glossId);
    List<Glossary> allRoles = ejbGloss.findAllActive("ROLESACC", null);
    itr = allRoles.iterator();
    while(itr.hasNext())
    {
      Glossary role = (Glossary)itr.next();
      //true попадает в мапу в качестве значения каждой роли, если роль имеет доступ
      //к строчке справочника, false, если не имеет
      m_access.put(role.getCode(), havingRoles.contains(role.getCode()));
    }
    //сформируем строку
    formString();
  }
	
  /**
   * Leaves every field null, including ejbGloss.
   */
  public GlossaryAccessTmp()
  {
  }
	
  /**
   * Joins the visible names of roles with access, e.g. "Admin, Clerk". The order follows HashMap
   * iteration and is not fixed. No role with access gives an empty string.
   */
  private void formString()
  {
    StringBuffer str = new StringBuffer();
    Iterator<String> itr = m_access.keySet().iterator();
    while(itr.hasNext())
    {
      String role = itr.next();
      if (m_access.get(role).booleanValue())
      {
        str.append(ejbGloss.find("ROLESACC", role).getVisibleValue());
        str.append(", ");
      }
    }
    if (str.length()>0)
    {
      m_roles = str.substring(0, str.length()-2);
    } else m_roles = "";
  }

  public void setGlossId(Long glossId)
  {
    this.m_glossId = glossId;
  }

  public Long getGlossId()
  {
    return this.m_glossId;
  }

  public void setRoles(String roles)
  {
    this.m_roles = roles;
  }

  public String getRoles()
  {
    return this.m_roles;
  }

  public void setAccess(Map<String, Boolean> access)
  {
    // m_roles is not rebuilt here.
    this.m_access = access;
  }

  public Map<String, Boolean> getAccess()
  {
    return this.m_access;
  }
}
