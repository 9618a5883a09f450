/*
 * Resolves references to application EJB beans by their interface through CDI. The constructor
 * builds a read-only map from interface to EJB name out of every PbEjbConfig bean. lookupEjb picks
 * a name from that map, or from the execution context for PbDocumentWorkFlow. The name is matched
 * against the name in the EJB annotation of each bean implementing the interface, and the matching
 * bean's class is cached per interface. Interfaces without a name are resolved by plain CDI
 * selection.
 */
package ru.welvatec.ejb;

import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import jakarta.ejb.Singleton;
import jakarta.ejb.Stateful;
import jakarta.ejb.Stateless;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.spi.Bean;
import jakarta.enterprise.inject.spi.BeanManager;
import jakarta.enterprise.inject.spi.CDI;
import javax.naming.InitialContext;
import javax.naming.NamingException;

/** EJB-контекст, обеспечивающий получение ссылок на EJB-бины приложения. */
public class PbEjbContext {
//-----------------------------------------------------------------------------------------------------------------
//   API
//-----------------------------------------------------------------------------------------------------------------

  /** Создает экземпляр {@link PbEjbContext}. */
  public PbEjbContext() {
    Map<Class<?>, String> beanNames = new HashMap<>();
    // Configs are applied in descending priority. Because putAll replaces existing keys, for an
    // interface listed in several configs the name from the config applied last is kept.
    CDI
      .current()
      .select(PbEjbConfig.class)
      .stream()
      .sorted(Comparator.comparing(PbEjbConfig::obtainPriority, Comparator.reverseOrder()))
      .forEach(config -> beanNames.putAll(config.obtainBeanNames()));
    this.beanNames = Collections.unmodifiableMap(beanNames);
  }



  /**
   * Возвращает ссылку на EJB-бин по его интерфейсу.
   * <br>
   * Для PbDocumentWorkFlow реализация выбирается в зависимости от контекста выполнения: вызов из web модуля или из ejb модуля.
   * @param ejbClass интерфейс EJB-бина.
   * @param <T> тип EJB-бина.
   * @return ссылка на EJB-бин.
   */
  @SuppressWarnings("unchecked")
  public <T> T lookupEjb(Class<T> ejbClass) {
    String beanName;
    if (ejbClass.getSimpleName().equals("PbDocumentWorkFlow")) {
      // Контекст выполнения определяется по доступности ресурса EJB-модуля.
      try {
        // Only success or failure matters here. If the EJB context name resolves, the call runs
        // inside the EJB module; a NamingException selects the web variant.
        new InitialContext().lookup("java:comp/EJBContext");
        beanName = "PbDocumentWorkFlow";
      } catch (NamingException ignore) {
        beanName = "PbDocumentWorkFlowWeb";
      }
    } else {
      // An interface with no configured name yields null and falls through to plain CDI resolution
      // below.
      beanName = beanNames.get(ejbClass);
    }
    if (beanName != null) {
      // Several beans may implement the same interface, so the bean whose class matches the named
      // EJB is picked explicitly.
      Bean<T> bean = obtainBean(ejbClass, beanName);
      BeanManager beanManager = CDI.current().getBeanManager();
      CreationalContext<T> ctx = beanManager.createCreationalContext(null);
      // The cast is unchecked; getReference is asked for a reference of type ejbClass.
      return (T)beanManager.getReference(bean, ejbClass, ctx);
    } else {
      return CDI.current().select(ejbClass).get();
    }
  }
//-----------------------------------------------------------------------------------------------------------------
//   Реализация
//-----------------------------------------------------------------------------------------------------------------

  private final Map<Class<?>, String> beanNames;
  /**
   * Keyed by interface alone, so the class first resolved for an interface is returned for it on
   * every later call, whatever name is passed.
   */
  private final Map<Class<?>, Class<?>> implClasses = new ConcurrentHashMap<>();



  private <T> Bean<T> obtainBean(Class<T> interfaceClass, String beanName) {
    Class<?> implClass = obtainImplClass(interfaceClass, beanName);
    BeanManager beanManager = CDI.current().getBeanManager();
    for (Bean<?> bean : beanManager.getBeans(interfaceClass)) {
      Class<?> beanClass = bean.getBeanClass();
      // Compared by identity, so the bean class must be the very same Class object found by
      // obtainImplClass.
      if (beanClass == implClass) {
        return (Bean<T>)bean;
      }
    }
    throw new RuntimeException(String.format("EJB с именем '%s', реализующий интерфейс '%s' не найден", beanName, interfaceClass));
  }



  private Class<?> obtainImplClass(Class<?> interfaceClass, String beanName) {
    // If the mapping function throws, ConcurrentHashMap records nothing, so a failed lookup is
    // retried on the next call.
    return implClasses.computeIfAbsent(interfaceClass, intfClass -> {
      BeanManager beanManager = CDI.current().getBeanManager();
      for (Bean<?> bean: beanManager.getBeans(interfaceClass)) {
        Class<?> beanClass = bean.getBeanClass();
        // obtainEJBName throws for a bean class without an EJB annotation, which aborts the search
        // before later beans are checked.
        if (beanName.equals(obtainEJBName(beanClass))) {
          return beanClass;
        }
      }
      throw new RuntimeException(String.format("EJB с именем '%s', реализующий интерфейс '%s' не найден", beanName, intfClass));
    });
  }



  private String obtainEJBName(Class<?> beanClass) {
    // Annotations are checked as Stateless, then Singleton, then Stateful; the name of the first
    // one present is returned.
    Stateless statelessAnnotation = beanClass.getAnnotation(Stateless.class);
    if (statelessAnnotation != null) {
      return statelessAnnotation.name();
    }
    Singleton singletonAnnotation = beanClass.getAnnotation(Singleton.class);
    if (singletonAnnotation != null) {
      return singletonAnnotation.name();
    }
    Stateful statefulAnnotation = beanClass.getAnnotation(Stateful.class);
    if (statefulAnnotation != null) {
      return statefulAnnotation.name();
    }
    throw new RuntimeException(String.format("Класс '%s' не является EJB", beanClass));
  }
}
