/*
 * Lets the external system replace a client's IdABS value. Both IDs must be non-blank. When they
 * differ, the handler finds the one client in the old ID that is neither DELETED nor FINISHED,
 * checks that no such client already holds the new ID, then writes the new value. Any exception,
 * validation failures included, is caught and returned in the response's error field as a full
 * stack trace instead of being thrown.
 */
package ru.welvatec.abs.server.handlers.schema5.changeClientId;

import jakarta.ejb.EJB;

import org.apache.commons.lang3.StringUtils;
import org.apache.commons.lang3.exception.ExceptionUtils;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.abs.server.AbsRequestType;
import ru.welvatec.abs.server.handlers.schema5.changeClientId.xml.ChangeClientIdRequest;
import ru.welvatec.abs.server.handlers.schema5.changeClientId.xml.ChangeClientIdResponse;
import ru.welvatec.abs.server.system.ObjectRequestHandler;
import ru.welvatec.abs.server.system.RequestHandlerImpl;
import ru.welvatec.exception.BusinessLogicException;
import ru.welvatec.pbdoc.PbDocumentWorkFlow;
import ru.welvatec.preloan.PreloanConfig;
import ru.welvatec.preloan.Schema;

/**
 * Обработчик изменения ID клиента из АБС. Находит клиента с ID '<id>' и
 * устанавливает ему '<idNew>'.
 */
@RequestHandlerImpl(schema = Schema.SCHEMA05, type = AbsRequestType.CHANGE_CLIENT_ID)
public class ChangeClientIdHandler extends ObjectRequestHandler<ChangeClientIdRequest, ChangeClientIdResponse> {
  /** Общий функционал */
  @EJB
  private PbDocumentController ejbDoc;
  /** Для перемещения документов по потоку */
  @EJB
  private PbDocumentWorkFlow ejbWorkFlow;

  @Override
  public ChangeClientIdResponse handle(ChangeClientIdRequest request) {
    try {
      if (StringUtils.isBlank(request.getId()) || StringUtils.isBlank(request.getIdNew()))
        throw new BusinessLogicException("Один из ID переданных в запросе пуст, что не допустимо");
      // Equal IDs skip all lookups and return an empty response with no error, so the request
      // counts as a successful no-op.
      if (!request.getId().equals(request.getIdNew()))
        synchronized (ChangeClientIdHandler.class) {
          // Ищем клиента с номером '<id>' из АБС кроме удаленных и
          // завершенных, проверяем, что '<idNew>' еще не занят.
          PbDocument client = ejbDoc.find(PreloanConfig.DOC_CODE_CLIENT).where().state().ne("DELETED", "FINISHED")
              .and().field("IdABS").eq(request.getId()).readAllFields().searchInNewTransaction().getSingle();
          // A null result means no client outside the DELETED and FINISHED states carries the old
          // ID.
          if (client == null)
            throw new BusinessLogicException(
                "Клиент с ID в АБС '" + request.getId() + "' в системе не найден");
          // Unlike the lookup above, this existence check runs with dontCheckAccess(), so it also
          // counts clients the caller could not read.
          boolean clientWithNewIdAlreadyExists = ejbDoc.find(PreloanConfig.DOC_CODE_CLIENT).where().state()
              .ne("DELETED", "FINISHED").and().field("IdABS").eq(request.getIdNew()).dontCheckAccess()
              .searchInNewTransaction().exists();
          if (clientWithNewIdAlreadyExists)
            throw new BusinessLogicException(
                "Клиент с ID в АБС '" + request.getIdNew() + "' в системе уже существует");
          client.put("IdABS", request.getIdNew());
          // Moving the client to its own current state code stores the changed IdABS field while
          // leaving the state as it was.
          ejbWorkFlow.moveStateWithoutScenaria(client, client.getState().getCode(), null);
        }
      return new ChangeClientIdResponse();
    } catch (Exception e) {
      // Business errors and unexpected failures both end up here, reported as stack-trace text
      // rather than a failed call.
      ChangeClientIdResponse response = new ChangeClientIdResponse();
      response.setError(ExceptionUtils.getStackTrace(e));
      return response;
    }
  }

  @Override
  protected Class<ChangeClientIdRequest> getRequestClass() {
    return ChangeClientIdRequest.class;
  }
}
