package ru.welvatec.aml.config;

import javax.faces.bean.ManagedBean;
import javax.faces.bean.RequestScoped;

/**
 * Этот класс нужен только для того, чтобы внутрь jsf-страницы можно было получить доступ к
 * singleton-классу AmlConfigWebContext.
 */
@ManagedBean
@RequestScoped
public class AmlConfigWebContextHelper
{
  /**
   * EL reaches the singleton as amlConfigWebContextHelper.context, the default bean name.
   */
  public AmlConfigWebContext getContext() {
    return AmlConfigWebContext.getInstance();
  }
}
