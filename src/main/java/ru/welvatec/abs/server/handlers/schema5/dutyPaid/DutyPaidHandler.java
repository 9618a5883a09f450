/*
 * Confirms or cancels a debt-payment request document. The idquery text is parsed as that
 * document's numeric ID, and the document is loaded and moved through the workflow. It goes to
 * FINISHED when the success flag is true and to DELETED when it is false. An empty SimpleResponse
 * is returned.
 */
package ru.welvatec.abs.server.handlers.schema5.dutyPaid;

import java.util.Collections;

import jakarta.ejb.EJB;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.abs.server.AbsRequestType;
import ru.welvatec.abs.server.handlers.schema5.dutyPaid.xml.DutyPaidRequest;
import ru.welvatec.abs.server.system.ObjectRequestHandler;
import ru.welvatec.abs.server.system.RequestHandlerImpl;
import ru.welvatec.abs.server.xml.SimpleResponse;
import ru.welvatec.pbdoc.PbDocumentWorkFlow;
import ru.welvatec.preloan.Schema;

/**
 * Обработчик подтверждения/отмены заявки на оплату задолженности.
 * 
 */
@RequestHandlerImpl(schema = Schema.SCHEMA05, type = AbsRequestType.DUTY_PAID)
public class DutyPaidHandler extends ObjectRequestHandler<DutyPaidRequest, SimpleResponse> {
  /** Для поиска документов */
  @EJB
  private PbDocumentController ejbDoc;
  /** Для перемещения документов по потоку */
  @EJB
  private PbDocumentWorkFlow ejbWorkFlow;

  @Override
  public SimpleResponse handle(DutyPaidRequest request) {
    // idquery must be numeric text: Long.valueOf throws on null or non-numeric input. This handler
    // has no catch, so the exception leaves handle().
    Long reqDocId = Long.valueOf(request.getIdQuery());
    PbDocument requestDoc = ejbDoc.find(reqDocId, Collections.emptyList());
    // The Boolean is unboxed here, so a request whose success element is missing fails instead of
    // choosing a state.
    String stateToCode = request.getSuccessFlag() ? "FINISHED" : "DELETED";
    ejbWorkFlow.moveState(requestDoc, stateToCode, null);
    return new SimpleResponse();
  }

  @Override
  protected Class<DutyPaidRequest> getRequestClass() {
    return DutyPaidRequest.class;
  }
}
