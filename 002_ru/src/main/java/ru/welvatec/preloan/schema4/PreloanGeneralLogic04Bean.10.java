package ru.welvatec.preloan.schema4;

import java.sql.Date;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

import javax.ejb.EJB;
import javax.ejb.Stateless;

import ru.welvatec.GlossaryListController;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.entity.Glossary;
import ru.welvatec.entity.GlossaryList;
import ru.welvatec.exception.StateIsNotCorrect;
import ru.welvatec.preloan.PreloanConfig;
import ru.welvatec.preloan.schema1.preloanGeneralLogic;
import ru.welvatec.preloan.schema1.preloanGeneralLogicBean;

/**
 * Бизнес логика предварительных займов (схема 04)
 */
@Stateless(name = "PreloanGeneralLogic04", mappedName = "Creds-BusinessLogic-PreloanGeneralLogic04")
public class PreloanGeneralLogic04Bean extends preloanGeneralLogicBean implements preloanGeneralLogic {

	/**
	 * This bean is used only to resolve a glossary list by its code when product records are
	 * looked up.
	 */
	@EJB
	private GlossaryListController ejbGlossList;

	/**
	 * Возвращает код поля, в котором хранится ответственный по документу
	 * 
	 * @param doc документ {@link PbDocument}
	 * @return код поля, в котором хранится ответственный по документу
	 */
	@Override
	public String obtainResponsibleFieldCode(PbDocument doc){

		// The document must have a state and a type. Codes are compared exactly and are
		// case-sensitive.
		String stateCode = doc.getState().getCode();
		String docTypeCode = doc.getType().getCode();

		// если это резервирование счета
		if(docTypeCode.equals("PrelAccountReservation")){

			// For an account reservation, only the three check states have a responsible field.
			// Every other state yields an empty string.
			if (stateCode.equals("CHECKSB")) return "ResponsibleSB"; 
			if (stateCode.equals("CHECKUFM")) return "ResponsibleUFM"; 
			if (stateCode.equals("CHECKOPS")) return "ResponsibleOPS";  

			// для остальных состояний ответственного нет
			return ""; 

		// если обрабатываем заявку на БК
		}else if(docTypeCode.equals("PrelBankCardApplication")){
			
			// получаем роль
			String roleCode = this.obtainBankCardApplicationResponsibleRoleCode(doc);
			
			// получаем код поля с ответственным
			String respCode = roleCode == null ? null : this.obtainBankCardApplicationResponsibleFiledCode(roleCode);
			
			// возвращаем значение
			return respCode == null ? "" : respCode;
			
		}else{
			
			// если черновик
			if (stateCode.equals("CREATED")){ return "Manager"; }

			// При отправке заявки.
			if (stateCode.equals("SUBMITTED")){ return "UnderWrighter"; }

			// Ошибка проверки в БКИ
			if (stateCode.equals("ERRORBKI")){ return "UnderWrighter"; }

			// Ошибка проверки на банкротство
			if (stateCode.equals("ERRORBANKRUPCY")){ return "UnderWrighter"; }

			// Проверка СБ
			if (stateCode.equals("SBSTATE")){ return "UnderWrighter"; }

			// Доработка заявки
			if (stateCode.equals("CORRECT")){ return "Manager"; }

			if (stateCode.equals("WAIT")){ return "Manager"; }

			// Андеррайтинг
			if (stateCode.equals("UNDERWRIGHT")){ return "UnderWrighter"; }
			if (stateCode.equals("UNDERWRIGHT1")){ return "UnderWrighter"; }
			if (stateCode.equals("UNDERWRIGHT2")){ return "UnderWrighter"; }
			if (stateCode.equals("UNDERWRIGHTPDN")){ return "UnderWrighter"; }

			// Работа с залогом
			if (stateCode.equals("ZALOGSTATE")){ return "UnderWrighter"; }

			if (stateCode.equals("ACTIVSTATE")){ return "UnderWrighter"; }

			// Предварительное одобрение
			if (stateCode.equals("APPROVEDPRELIMINARY")){ return "UnderWrighter"; }

			if (stateCode.equals("ELCPRELIMINARY")){ return "UnderWrighter"; }

			if (stateCode.equals("ELCDONEPRELIMINARY")){ return "UnderWrighter"; }

			if (stateCode.equals("ELC")){ return "UnderWrighter"; }

			if (stateCode.equals("ELCDONE")){ return "UnderWrighter"; }

			// Одобрено
			if (stateCode.equals("APPROVED")){ return "Manager"; }

			// Клиент проинформирован
			if (stateCode.equals("INFORMED")){ return "Manager"; }

			if (stateCode.equals("INFORMEDCARDWAIT")){ return "Manager"; }

			// Отмена
			if (stateCode.equals("CANCELLED")){ return "UnderWrighter"; }

			// Отказы
			if (stateCode.equals("REJECTEDAUTO"))         { return "Manager"; }
			if (stateCode.equals("REJECTEDSB"))           { return "Manager"; }
			if (stateCode.equals("REJECTEDUNDERWRIGHT"))  { return "Manager"; }
			if (stateCode.equals("REJECTEDELC"))          { return "Manager"; }
			if (stateCode.equals("REJINFORMATION"))       { return "Manager"; }
			if (stateCode.equals("REJECTEDDESIGNEE"))     { return "Manager"; }

			// Завершающие состояния
			if (stateCode.equals("REJCLIENT")){ return ""; }
			// Terminal states have no responsible, which gives the same result as the default at
			// the end.
			if (stateCode.equals("REJINFORMED")){ return ""; }
			if (stateCode.equals("DELETED")){ return ""; }
			if (stateCode.equals("FINISHED")){ return ""; }

			// Unknown states yield an empty field code, which obtainResponsibleUserId turns into
			// null rather than an error.
			return ""; 
		}
	}

	/**
	 * Applications of a legal entity use the parent logic. Other documents read the user id from
	 * the field that obtainResponsibleFieldCode names for the current state.
	 */
	@Override
	public Long obtainResponsibleUserId(PbDocument doc){
		
		// если это заявка юридического лица
		if(isApplicationOfJudicalEntity(doc)){
			
			// вызываем общий метод
			return super.obtainResponsibleUserId(doc);
			
			
		}else{
			
			// получаем код поля
			String fldCode = this.obtainResponsibleFieldCode(doc);
			
			// если получили пустую строку, то возвращаем null
			
			if ("".equals(fldCode)) return null; 
			
			// иначе извлекаем значение из документа
			
			else return (Long)doc.obtainFieldValue(fldCode);
		}
	}
	
	/**
	 * Возвращает id пользователя по роли
	 * 
	 * @param doc документ
	 * @param roleCode код роли ответственного 
	 * @return id пользователя
	 */
	@Override
	public Long obtainResponsibleUserId(PbDocument doc, String roleCode){
	
		// если определяем менеджера
		if(roleCode.equals("PreLoanTO")){
			// Manager and UnderWrighter hold user ids, and the cast expects a Long.
			return (Long)doc.obtainFieldValue("Manager");

			// если определяем андеррайтера
		}else if(roleCode.equals("PreLoanTAR")){
			return (Long)doc.obtainFieldValue("UnderWrighter");

			// если определяем руководителя андеррайтинга
		}else if(roleCode.equals("PreLoanTARBOSS") || 
				roleCode.equals("PreLoanTARRUK")){
			
			// получаем идентификатор филиала
			Long idFilial = (Long)doc.obtainFieldValue("Filial");

			// Trace output goes to standard output on every boss lookup.
			System.out.println("obtainResponsibleUserId("+doc.getId()+","+roleCode+"):FilialId: "+ idFilial);
			
			// перебираем все подразделения андеррайтинга
			for(Glossary unit : ejbGloss.findAllActive("UNDERWRITINGUNIT", PbSystemData.getServerDate())){

				// Only units active on the server date are scanned. The first unit whose FILIAL
				// equals the document's Filial supplies BOSS, and if none matches the method falls
				// through to null. Filial must be set on the document because equals is called on
				// it.
				System.out.println("obtainResponsibleUserId("+doc.getId()+","+roleCode+"):UNDERWRITINGUNIT: "+ unit.getCode());
				
				// если это подразделение нашего филиала
				if(idFilial.equals(unit.obtainAddFieldValue("FILIAL"))){
					
					// получаем id руководителя
					return (Long)unit.obtainAddFieldValue("BOSS");
					
				}
			}

			// если определяем клерка
		}else if(roleCode.equals("Cleric")){

			// получаем запись глоссария, указанную в поле Elc
			Glossary gloss = ejbGloss.find((Long)doc.obtainFieldValue("Elc"), PbSystemData.getServerDate());

			// получаем значение
			return (Long)gloss.obtainAddFieldValue("CLERC");

			// Если определяем юриста
		}else if(roleCode.equals("Lawyer")){
			
			// перебираем список документов сформированных по залогу
			for(PbDocument zalog : this.listZalog(doc, null, true)){

				// получаем документ с связью между заявкой на получение кредита и имуществом
				PbDocument conn = this.obtainApplicationPropertyConnector(doc.getId(), zalog.getId());
				
				// A pledge without a connector to this application is skipped, and the search
				// moves on to the next pledge.
				if(conn != null){

					// берем первую проверку юриста по залогу
					Iterator iterator = ejbDoc.findChildren(
							conn.getId(), 
							new String[]{"Responsible"},
							PreloanConfig.DOC_CODE_CHECK_LEGAL, 
							null, 
							new String[]{"DELETED", "FINISHED"},
							false,
							false,
							null,
							null,
							null).iterator();
					// Only the first legal check not in DELETED or FINISHED is used. If no pledge
					// yields one, the method returns null.
					if(iterator.hasNext()){
						PbDocument check = (PbDocument)iterator.next();

						// получаем значение
						return (Long)check.obtainFieldValue("Responsible");
						
					}
				}
			}
			
			// Если определяем представителя СБ
		}else if(roleCode.equals("PreloanSB")){
			
			// получаем класс дока
			Long sbTypeId = ejbTypeDoc.find(PreloanConfig.DOC_CODE_CHECK_SB).getId();
     
     		// State ids are resolved for the SB check type itself, so checks that are DELETED or
     		// OUTDATED are left out of the search.
     		Set<Long> exc = new HashSet<Long>();
			exc.add(ejbTypeDoc.findState(sbTypeId, "DELETED").getId());
			exc.add(ejbTypeDoc.findState(sbTypeId, "OUTDATED").getId());

			// берем первую проверку
			Iterator iterator = ejbDoc.findChildren(
					doc, 
					ejbTypeDoc.formListFields(PreloanConfig.DOC_CODE_CHECK_SB, new String[]{"Responsible"}),
		     		sbTypeId, 
		     		null, 
		     		exc, 
		     		false,
		     		false).iterator();
			// The first remaining SB check gives the responsible user, and with no such check the
			// result is null.
			if(iterator.hasNext()){
				PbDocument check = (PbDocument)iterator.next();

				return (Long)check.obtainFieldValue("Responsible");
			}

			// Если определяем представителя подразделения андеррайтинга
		}else if(roleCode.equals("PreLoanDesignee")){

			// получаем класс дока
			Long typeId = ejbTypeDoc.find(PreloanConfig.DOC_CODE_CHECK_DESIGNEE).getId();
 
     		// The exclusion set is built the same way as for the SB check, but from the designee
     		// check type.
     		Set<Long> exc = new HashSet<Long>();
			exc.add(ejbTypeDoc.findState(typeId, "DELETED").getId());
			exc.add(ejbTypeDoc.findState(typeId, "OUTDATED").getId());

			// берем первую проверку
			Iterator iterator = ejbDoc.findChildren(
					doc, 
					ejbTypeDoc.formListFields(PreloanConfig.DOC_CODE_CHECK_DESIGNEE, new String[]{"Responsible"}),
		     		typeId, 
		     		null, 
		     		exc, 
		     		false,
		     		false).iterator();
			// The first designee check not in DELETED or OUTDATED decides the user, and with none
			// the result is null.
			if(iterator.hasNext()){
				PbDocument check = (PbDocument)iterator.next();

				return (Long)check.obtainFieldValue("Responsible");
			}

		}

		// вернем null по дефолту
		return null;
	}	

	/**
	 * Возвращает код роли ответственного
	 * 
	 * @param codeAppType код типа документа {@link PbDocument}
	 * @param stateCode код состояния
	 * @return код роли ответственного
	 */
	@Override
	public String obtainResponsibleRole(String codeAppType, String stateCode){

		// если это заявка юридического лица
		if(this.isApplicationOfJudicalEntity(codeAppType)){
			
			// вызываем общий метод
			return super.obtainResponsibleRole(codeAppType, stateCode);
			
		}else{

			// если черновик
			if (stateCode.equals("CREATED")){ return "PreLoanTO"; }

			// При отправке заявки.
			if (stateCode.equals("SUBMITTED")){ return "PreLoanTAR"; }

			// Ошибка проверки в БКИ
			if (stateCode.equals("ERRORBKI")){ return "PreLoanTARRUK"; }

			// Ошибка проверки на банкротство
			if (stateCode.equals("ERRORBANKRUPCY")){ return "PreLoanTARRUK"; }

			// Проверка СБ
			if (stateCode.equals("SBSTATE")){ return "PreLoanSB"; }

			// Доработка заявки
			if (stateCode.equals("CORRECT")){ return "PreLoanTO"; }

			if (stateCode.equals("WAIT")){ return "PreLoanTO"; }

			// Андеррайтинг
			if (stateCode.equals("UNDERWRIGHT")){ return "PreLoanTAR" ;}
			if (stateCode.equals("UNDERWRIGHT1")){ return "PreLoanTAR" ;}
			if (stateCode.equals("UNDERWRIGHT2")){ return "PreLoanTAR" ;}
			if (stateCode.equals("UNDERWRIGHTPDN")){ return "PreLoanTAR" ;}

			// Решение представителя подразделения андеррайтинга
			if (stateCode.equals("DESIGNEE")){ return "PreLoanDesignee" ;}
			// The DESIGNEE states map to a role here, but obtainResponsibleFieldCode has no branch
			// for them, so obtainResponsibleUserId(doc) returns null in these states.
			if (stateCode.equals("DESIGNEE1")){ return "PreLoanDesignee" ;}
			if (stateCode.equals("DESIGNEE2")){ return "PreLoanDesignee" ;}

			// Работа с залогом
			if (stateCode.equals("ZALOGSTATE")){ return "PreLoanZALOGUSER" ;}

			if (stateCode.equals("ACTIVSTATE")){ return "PreLoanZALOGUSER" ;}

			// Предварительное одобрение
			if (stateCode.equals("APPROVEDPRELIMINARY")){ return "PreLoanTO"; }

			if (stateCode.equals("WAIT")){ return "PreLoanTO"; }

			if (stateCode.equals("ELCPRELIMINARY")){ return "PreLoanTARRUK"; }

			if (stateCode.equals("ELCDONEPRELIMINARY")){ return "Clieric"; }

			if (stateCode.equals("ELC")){ return "PreLoanTARRUK"; }

			if (stateCode.equals("ELCDONE")){ return "Cleric"; }

			// Одобрено
			if (stateCode.equals("APPROVED")){ return "PreLoanTO"; }

			// Клиент проинформирован
			if (stateCode.equals("INFORMED")){ return "PreLoanTO"; }

			if (stateCode.equals("INFORMEDCARDWAIT")){ return "PreLoanTO"; }

			// Проверка на банкротство
			if (stateCode.equals("BANKRUPCYCHECK")){ return "PreLoanTO"; }

			// Отмена
			if (stateCode.equals("CANCELLED")){ return "PreLoanTARRUK"; }

			// Отказы
			if (stateCode.equals("REJECTEDAUTO"))         { return "PreLoanTO"; }
			if (stateCode.equals("REJECTEDSB"))           { return "PreLoanTO"; }
			if (stateCode.equals("REJECTEDUNDERWRIGHT"))  { return "PreLoanTO"; }
			if (stateCode.equals("REJECTEDELC"))          { return "PreLoanTO"; }
			if (stateCode.equals("REJINFORMATION"))       { return "PreLoanTO"; }
			if (stateCode.equals("REJECTEDDESIGNEE"))     { return "PreLoanTO"; }

			// Завершающие состояния
			if (stateCode.equals("REJCLIENT")){ return ""; }
			if (stateCode.equals("REJINFORMED")){ return ""; }
			if (stateCode.equals("DELETED")){ return ""; }
			if (stateCode.equals("FINISHED")){ return ""; }

			// States not listed above throw StateIsNotCorrect, whereas obtainResponsibleFieldCode
			// falls back to an empty string for unknown states.
			throw new StateIsNotCorrect("Некорректное состояние документа 'Заявка на получение кредита' " + stateCode);
		}
	}

	/**
	 * A null productGlossCode falls back to the LOANPRODBBR list. The record is looked up by
	 * product code as of date dat.
	 */
	@Override
	public Glossary obtainProductrecord(String productGlossCode, String productCode, Date dat){
	
		// если код глоссария не задан, берем код по умолчанию
		if(productGlossCode == null) productGlossCode = "LOANPRODBBR";
		
		// получаем словарь
		GlossaryList loanProductDict = ejbGlossList.find(productGlossCode);

		// ищем запись по коду на нужную дату
		return ejbGloss.find(loanProductDict.getId(), productCode, dat);
	}

}
