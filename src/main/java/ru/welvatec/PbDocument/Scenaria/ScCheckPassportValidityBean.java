package ru.welvatec.PbDocument.Scenaria;

import jakarta.ejb.EJB;

import org.apache.commons.lang3.StringUtils;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbUtils;
import ru.welvatec.entity.State;
import ru.welvatec.pbdoc.PbScenario;
import ru.welvatec.pbdoc.scenario.ScDefault;
import ru.welvatec.preloan.applications.PbApplicationsLogic;
import ru.welvatec.preloan.mvd.smev.SmevMVD;
import ru.welvatec.mail.MailSender;

/**
 * Сценарий для документа "Проверка действительности паспорта"
 */
public class ScCheckPassportValidityBean extends ScDefault implements PbScenario {

	/** Интерфейс для работы со СМЭВ */
	@EJB
	private SmevMVD ejbSmevMVD;

	/** Интерфейс для доступа к бизнес-логике заявок */
	@EJB
	private PbApplicationsLogic ejbApplicationLogic;

	/** Интерфейс для работы с почтой */
	@EJB
	protected MailSender ejbMailSender;
	
	@EJB
	private PbDocumentController ejbDoc;
	
	/**
	 * Событие изменения состояния документа
	 * @param document документ
	 * @param oldState старое состояние
	 * @param newState новое состояние
	 * @param additionalParameter дополнительно параметр
	 * @return null - в случае успеха либо описание проблемы
	 */
	@Override
	public String moveState(PbDocument document, State oldState, State newState, Object additionalParameter) {

		if (oldState == null || !newState.getCode().equals(oldState.getCode())) {
			// Событие завершения проверки
			if ("FINISHED".equals(newState.getCode())) {
				// The result is saved only when the request document is passed in. The connector
				// lookup below runs either way.
				if (additionalParameter instanceof PbDocument) { // в additionalParameter передан документ запроса
					PbDocument request = (PbDocument) additionalParameter;
					ejbSmevMVD.saveCheckPassportValidityResult(document, request, true);
				}

				// Если проверка завершена - выполняем действия по связанной заявке
				PbDocument connectorAppToCheck = ejbDoc.find("ApplicationCheckConnector").where().state().ne("DELETED").and()
		                .field("IdCheck").eq(document.getId()).searchInNewTransaction().getSingle();
				// The connector is searched in a new transaction among non-deleted
				// ApplicationCheckConnector documents by IdCheck. With none, the check has no
				// application and nothing more happens.
				if (connectorAppToCheck != null) {
					PbDocument app = ejbDoc.find(connectorAppToCheck.getParentId());
					// The application's current state code is passed as both the old and the new
					// state.
					ejbApplicationLogic.actionsWhenCheckPassportFinished(app, app.getState().getCode(), app.getState().getCode());
				}			
			}
			
			// Событие вызова при переходе в ошибочное состояние.
			if ("ERROR".equals(newState.getCode())) {
					// отправляем ошибки по запросу СМЭВ администраторам на почту
					PbDocument connectorAppToCheck = ejbDoc.find("ApplicationCheckConnector").where().state().ne("DELETED").and()
			                .field("IdCheck").eq(document.getId()).searchInNewTransaction().getSingle();
					// Mail and the SendedAdminMail flag apply only to checks linked to an
					// application. The flag is set even when AdminEmail is blank and no mail goes
					// out.
					if (connectorAppToCheck != null) {
						PbDocument app = ejbDoc.find(connectorAppToCheck.getParentId());
						String adminEmailsStr = ejbGloss.obtainGeneralOptionVal("AdminEmail");
				        if (StringUtils.isNoneBlank(adminEmailsStr)) {
				            String subject  = "Обнаружены ошибки по проверкам недействительных паспортов и/или длительное время обработки запросов"; 
				            String messBody = "\t"+subject+":\n\n";
				            messBody += "\tПо заявке с id = '" + app.getId() + "', тип документа '" + app.getType().getVisibleValue()+"'";
				            messBody += "\t\t Id проверки '" + document.getId() + "'. Ошибка: " + document.get("ErrMsg");
				            // Addresses are split on commas with optional spaces, e.g. "a@x, b@y"
				            // gives two separate sends.
				            for(String adminEmail: adminEmailsStr.split("\\s*,\\s*")) {
				                ejbMailSender.sendEmail(subject, messBody, adminEmail, null, null);
				            }
				            
				        }
						ejbDoc.putFieldValue(document, "SendedAdminMail", true);
					}
				// переносим сообщение об ошибке из запроса в документ
				if (additionalParameter!=null && additionalParameter instanceof PbDocument) {
					PbDocument request = (PbDocument) additionalParameter;
					if(!PbUtils.isStringEmpty((String)request.get("ErrMsg")))
						document.put("ErrMsg", request.get("ErrMsg"));				
				}
			}
		}

		return null;
	}
}
