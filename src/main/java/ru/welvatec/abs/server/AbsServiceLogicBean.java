/*
 * processRequest reads the root attributes "v" (version) and "n" (type), rejects versions other
 * than "1", and picks a RequestHandler through CDI by the type constant and the configured schema.
 * The handler then runs either while the technological-mode lock is held, or only if that mode is
 * off. The other methods are helpers for handlers: checking that documents were found for every
 * external id, building a responsible person's short name from glossary fields, and glossary
 * lookups dated at the server date.
 */
package ru.welvatec.abs.server;

import java.util.Collection;
import java.util.HashSet;
import java.util.Set;

import jakarta.annotation.Resource;
import jakarta.ejb.EJB;
import jakarta.ejb.SessionContext;
import jakarta.ejb.Stateless;
import jakarta.enterprise.inject.Any;
import jakarta.enterprise.inject.Instance;
import jakarta.enterprise.util.AnnotationLiteral;
import jakarta.inject.Inject;

import org.w3c.dom.Document;

import ru.welvatec.GlossaryController;
import ru.welvatec.GlossaryListController;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbDocumentTypeController;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.PbTechnologicalMode;
import ru.welvatec.abs.server.findGloss.FindGlossParsOpts;
import ru.welvatec.abs.server.system.RequestHandler;
import ru.welvatec.abs.server.system.RequestHandlerImpl;
import ru.welvatec.entity.Glossary;
import ru.welvatec.exception.BusinessLogicException;
import ru.welvatec.exception.WebServiceException;
import ru.welvatec.frontOffice.savings.SavingsGeneralLogic;
import ru.welvatec.pbdoc.PbDocumentWorkFlow;
import ru.welvatec.preloan.PreloanConfig;
import ru.welvatec.preloan.Schema;
import ru.welvatec.system.annotation.runas.PbRunAsAbs;

@PbRunAsAbs
@Stateless(name="AbsServiceLogic", mappedName="Creds-BusinessLogic-AbsServiceLogic")
public class AbsServiceLogicBean implements AbsServiceLogic {
	
	@Resource SessionContext sessionContext;
	
	@EJB private GlossaryController			ejbGloss;
	@EJB private GlossaryListController		ejbGlossList;
	@EJB private PbDocumentController	 	ejbDoc;
	@EJB private PbDocumentTypeController	ejbDocType;
	@EJB private PbDocumentWorkFlow			ejbWorkFlow;
	@EJB private SavingsGeneralLogic		ejbSavingsLogic; 

	/**
	 * Holds every RequestHandler bean; obtainHandler narrows it on each call with a qualifier
	 * built from the request type and the schema.
	 */
	@Inject
	@Any
	private Instance<RequestHandler> handlerInstance;
	
	@Override
	public String getVersionInterface() {
		return "1";
	}

	@Override
	public String obtainReqType(Document doc) {
		// DOM getAttribute returns an empty string, not null, when the attribute is absent, so a
		// request without "n" reaches the final throw in processRequest.
		return doc.getDocumentElement().getAttribute("n"); 
	}
	
	@Override
	public String obtainReqVersion(Document doc) {
		return doc.getDocumentElement().getAttribute("v");
	}
	
	
	@Override
	public Document processRequest(Document request) {
		
		String version = obtainReqVersion(request);
		// The constant is compared against the attribute, so a missing "v" (empty string) fails
		// here, and the message quotes both versions.
		if( ! getVersionInterface().equals(version) ){
			throw new BusinessLogicException("Версия интерфейса не соответствует версии запроса. "+
						"Версия интерфейса " + getVersionInterface() +". Версия запроса " + version );
		}
		String type = obtainReqType(request);
		if( type != null && ! type.equals("") ){
			
			RequestHandler handler = obtainHandler(type);
			
			Document ret;
			
			// Handlers that ask to wait run while the technological-mode lock is held, and the
			// finally block releases it even if handle throws; the other handlers are refused at
			// once while the mode is on.
			if ( handler.needWaitInTechnologicalMode() ){
				PbTechnologicalMode.lock();
				try{
					ret = handler.handle(request);
				}finally{
					PbTechnologicalMode.unlock();					
				}
			}else{
				if ( PbTechnologicalMode.isOn() ){
					throw new WebServiceException("Технологический режим. Приложение недоступно.");
				}
				ret = handler.handle(request);
			}
			return  ret;
		}
		
		// Reached only when the type attribute is empty or null.
		throw new BusinessLogicException("Не удалось определить тип запроса");		
	}

	@Override
	public void checkAllDocsFound(Collection<PbDocument> docs, Collection<String> idsAbs, String errMessPrefix) {
		
		// Works on a copy so that removing found ids leaves the caller's collection untouched.
		Set<String> setIds = new HashSet<>(idsAbs);
		
		// Only the two sizes are compared. For example, with ids A, B, C and documents found for A
		// and C, the set is left holding B, and the message becomes the prefix followed by "B,".
		if(docs.size()!=idsAbs.size()){
			//find not found docs
			for(PbDocument doc:docs){
				setIds.remove(doc.obtainFieldValue("IdABS"));
			}
			
			StringBuilder messBld = new StringBuilder();
			messBld.append(errMessPrefix);
			for(String id:setIds){ 
				messBld.append(id); 
				messBld.append(","); 
			}
			String mess = messBld.toString(); 
			
			// Drops the trailing comma that the loop adds after the last id.
			throw new BusinessLogicException( mess.substring(0, mess.length()-1) );
		}
	}
	
	@Override
	public String obtainResponsibleFio(PbDocument doc) {
		// The "Responsible" field holds the id of a glossary record, which the overload below
		// resolves.
		Long respId = (Long) doc.obtainFieldValue("Responsible");
		return obtainResponsibleFio(respId);
	}
	
	@Override
	public String obtainResponsibleFio(Long respId) {
		if( respId != null ){
			Glossary responsible = ejbGloss.find(respId, PbSystemData.getServerDate());
			String familyName = (String) responsible.obtainAddFieldValue("FAMILYNAME");
			String givenName  = (String) responsible.obtainAddFieldValue("NAME");
			String patronic	  = (String) responsible.obtainAddFieldValue("PATRONIC");
			// Builds "Family G. P." from the surname and the initials of the given name and
			// patronymic. The patronymic initial is added only when a given name is present, and a
			// null respId yields null.
			String respFio	  = familyName + 
							(givenName != null  ? (" "+givenName.substring(0,1)+".") : "") + 
							(givenName != null && patronic != null
								? (" "+patronic.substring(0,1)+".") : ""); 
			return respFio;
		}
		return null;
	}
	
	private RequestHandler obtainHandler(String type){
		
		// Resolving the type code happens inside the criteria constructor, so an unknown code
		// throws before any bean is selected.
		RequestHandler handler = handlerInstance.select(
								new HandlerSearchCriteria(type, PreloanConfig.SCHEMA) ).get();
		
		if(handler != null) return handler;
		
		throw new BusinessLogicException("Не найден обработчик запросов "+type
				+"для схемы "+PreloanConfig.SCHEMA);
	}
	
	/** Критерий выбора класса для обработки запроса
	 */
	private static class HandlerSearchCriteria extends AnnotationLiteral<RequestHandlerImpl> implements RequestHandlerImpl {
		private static final long	serialVersionUID = 1L;

		/**
		 * These are the qualifier members returned by type() and schema(); AnnotationLiteral
		 * compares them with the members of each handler's RequestHandlerImpl annotation.
		 */
		private AbsRequestType	type;
		private Schema			schema;

		private HandlerSearchCriteria(String typeCode, Schema schema) {
			type = AbsRequestType.fromCode(typeCode);
			this.schema = schema;
		}
		@Override
		public AbsRequestType type() {
			return type;
		}

		@Override
		public Schema schema() {
			return schema;
		}
	}
	
	
	@Override
	public FindGlossParsOpts findGloss(Long id) {
		// The options object gets the glossary id, the current server date and both glossary
		// controllers.
		return new FindGlossParsOpts(id, PbSystemData.getServerDate(), ejbGloss, ejbGlossList);		
	}
	
	@Override
	public FindGlossParsOpts findGloss(PbDocument doc, String fieldCode) {
		// The field value is cast to Long, so the field must hold a glossary id or null.
		return findGloss( (Long) doc.obtainFieldValue(fieldCode) );
	}

	
}
