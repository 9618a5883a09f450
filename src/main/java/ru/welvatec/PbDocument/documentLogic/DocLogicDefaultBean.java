/*
 * Provides the default stateless document logic. The description is the document's date formatted
 * as dd.MM.yyyy, the sort code is the document id, the type sort code is the type code prefixed
 * with "Z999", and the children codes are null. Each overload that takes a Long id loads the
 * document or type through the injected controllers and then delegates. A subclass that overrides
 * only the PbDocument overloads therefore also changes the id-based results.
 */
package ru.welvatec.PbDocument.documentLogic;

import java.text.SimpleDateFormat;
import java.util.Collections;

import jakarta.annotation.Resource;
import jakarta.ejb.EJB;
import jakarta.ejb.SessionContext;
import jakarta.ejb.Stateless;

import ru.welvatec.GlossaryController;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbDocumentTypeController;
import ru.welvatec.general.Utility;

/**
 * Логика документа хранилища по умолчанию.
 */
@Stateless(name = "DocLogicDefault", mappedName = "Creds-BusinessLogic-DocLogicDefault")
public class DocLogicDefaultBean implements DocLogicDefault {

	@Resource
	SessionContext sessionContext;

	/**
	 * SimpleDateFormat is not thread-safe, so each thread gets its own instance of this shared
	 * static formatter.
	 */
	protected static final ThreadLocal<SimpleDateFormat> DATE_FORMAT = new ThreadLocal<SimpleDateFormat>() {
		@Override
		protected SimpleDateFormat initialValue() {
			return new SimpleDateFormat("dd.MM.yyyy");
		}
	};

	/**
	 * Like DATE_FORMAT but includes seconds, and it is available to subclasses.
	 */
	protected static final ThreadLocal<SimpleDateFormat> TIME_FORMAT = new ThreadLocal<SimpleDateFormat>() {
		@Override
		protected SimpleDateFormat initialValue() {
			return new SimpleDateFormat("dd.MM.yyyy HH:mm:ss");
		}
	};

	/**
	 * EJB-бин с документами хранилища.
	 *
	 * Локальный EJB-интерфейс
	 * {@link ru.welvatec.PbDocumentController}
	 */
	@EJB
	protected PbDocumentController ejbDoc;

	/**
	 * EJB-бин с типами документов хранилища.
	 *
	 * Локальный EJB-интерфейс
	 * {@link ru.welvatec.PbDocumentTypeController}
	 */
	@EJB
	protected PbDocumentTypeController ejbDocType;

	/**
	 * EJB-бин со справочной системой остальных приложений.
	 *
	 * Локальный EJB-интерфейс {@link ru.welvatec.GlossaryController}
	 */
	@EJB
	protected GlossaryController ejbGloss;

	/**
	 * EJB-бин со справочной системой хранилища.
	 *
	 * Локальный EJB-интерфейс {@link ru.welvatec.general.Utility}
	 */
	@EJB(beanName = "Utility")
	protected Utility ejbUtil;


	@Override
	public String obtainDescription(PbDocument doc){
		return DATE_FORMAT.get().format(doc.getDat());
	}

	@Override
	public String obtainDescription(Long docId){
		// Loads the document with an empty list as the second argument, then formats it through
		// the overload above.
		return obtainDescription(ejbDoc.find(docId,Collections.emptyList()));
	}

	@Override
	public String obtainChildrenCodesToInclude(PbDocument doc) {


		// This default always returns null.
		return null;
	}

	@Override
	public String obtainChildrenCodesToInclude(Long docId) {
		return obtainChildrenCodesToInclude(ejbDoc.find(docId,Collections.emptyList()));
	}

	@Override
	public String obtainSortCode(PbDocument doc) {
		// The id is turned into text, so id 42 gives "42".
		return doc.getId().toString();
	}

	@Override
	public String obtainSortCode(Long docId) {
		return obtainSortCode(ejbDoc.find(docId,Collections.emptyList()));
	}

	@Override
	public String obtainSortCodeForType(String typDCode){
		// For example, type code "LOAN" gives "Z999LOAN".
		return "Z999"+typDCode;
	}

	@Override
	public String obtainSortCodeForType(Long typD){
		// Looks up the type by id and uses its code.
		return obtainSortCodeForType(ejbDocType.find(typD).getCode());
	}

	protected String[] getFieldsToReadClientFIO(){
		// Returns a new array on each call, so callers may change it without affecting later
		// calls.
		return new String[]{"FamilyName","GivenName","Patronic"};
	}
}
