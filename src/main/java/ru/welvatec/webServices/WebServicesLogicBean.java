/*
 * Finds the CDI request handler for a request type code under the configured schema. obtainHandler
 * turns the code into a WebRequestType and pairs it with PreloanConfig.SCHEMA in a literal of the
 * WebRequestHandlerImpl qualifier. That literal narrows the injected set of all RequestHandler
 * beans to the matching one.
 */
package ru.welvatec.webServices;

import java.lang.annotation.Annotation;

import jakarta.annotation.Resource;
import jakarta.ejb.SessionContext;
import jakarta.ejb.Stateless;
import jakarta.enterprise.inject.Any;
import jakarta.enterprise.inject.Instance;
import jakarta.enterprise.util.AnnotationLiteral;
import jakarta.inject.Inject;

import ru.welvatec.abs.server.system.RequestHandler;
import ru.welvatec.exception.BusinessLogicException;
import ru.welvatec.preloan.PreloanConfig;
import ru.welvatec.preloan.Schema;

/**
 * 
 * Поиск обработчиков запросов веб-сервисов
 * 
 */
@Stateless(name = "WebServicesLogic", mappedName = "Creds-BusinessLogic-WebServicesLogic")
public class WebServicesLogicBean implements WebServicesLogic {

  @Resource
  SessionContext sessionContext;
  @Inject
  @Any
  private Instance<RequestHandler> handlerInstance;

  @Override
  public RequestHandler obtainHandler(String type) {
    // An unknown type code fails inside the HandlerSearchCriteria constructor with
    // BusinessLogicException, before any selection happens.
    RequestHandler handler = handlerInstance.select(new Annotation[] { new HandlerSearchCriteria(type, PreloanConfig.SCHEMA) }).get();
    if (handler != null)
      return handler;
    throw new BusinessLogicException("Не найден обработчик запросов " + type + " для схемы " + PreloanConfig.SCHEMA);
  }

  /**
   * Extending AnnotationLiteral gives equals and hashCode based on type() and schema(), which is
   * how CDI compares this literal with the qualifiers on handler beans.
   */
  private static class HandlerSearchCriteria extends AnnotationLiteral<WebRequestHandlerImpl> implements WebRequestHandlerImpl {
    private static final long serialVersionUID = 1L;

    private WebRequestType type;
    
    private Schema schema;

    private HandlerSearchCriteria(String typeCode, Schema schema) {
      this.type = WebRequestType.fromCode(typeCode);
      this.schema = schema;
    }

    @Override
    public WebRequestType type() {
      return type;
    }

    @Override
    public Schema schema() {
      return schema;
    }

  }
}
