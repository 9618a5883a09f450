/*
 * Builds report wrappers for documents and report values for single document fields, so templates
 * can walk from a document into its fields and on into linked documents and glossary entries.
 * Loading by id delegates to the object overload, which picks a subclass by category code, then by
 * type code, and otherwise falls back to the generic proxy. Field conversion switches on the
 * runtime class of the field. Reference fields go back into this factory or into the glossary
 * factory, so reading one field can load further records.
 */
package ru.welvatec.reports.data.doc.repdoc.base;

import java.math.BigDecimal;
import java.sql.Date;
import java.util.Arrays;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.entity.PbDocumentField;
import ru.welvatec.entity.PbDocumentFieldDatevalue;
import ru.welvatec.entity.PbDocumentFieldDictReference;
import ru.welvatec.entity.PbDocumentFieldFlt;
import ru.welvatec.entity.PbDocumentFieldIntgr;
import ru.welvatec.entity.PbDocumentFieldMoney;
import ru.welvatec.entity.PbDocumentFieldPbDocId;
import ru.welvatec.entity.PbDocumentFieldThousands;
import ru.welvatec.preloan.EjbFinder;
import ru.welvatec.preloan.PreloanConfig;
import ru.welvatec.reports.data.doc.repdoc.RepClient;
import ru.welvatec.reports.data.doc.repdoc.RepClientJudical;
import ru.welvatec.reports.data.doc.repdoc.RepClientRelative;
import ru.welvatec.reports.data.doc.repdoc.RepCredit;
import ru.welvatec.reports.data.doc.repdoc.RepCreditClientConnector;
import ru.welvatec.reports.data.doc.repdoc.RepPledge;
import ru.welvatec.reports.data.doc.repdoc.RepProperty;
import ru.welvatec.reports.data.doc.repgloss.base.RepGlossFactory;
import ru.welvatec.reports.object.RepBigDecimal;
import ru.welvatec.reports.object.RepDate;
import ru.welvatec.reports.object.RepInteger;
import ru.welvatec.reports.object.RepString;

/**
 * Фабрика для создания экземпляров классов репортов-документов.
 * 
 */
public final class RepDocFactory {

	/**
	 * Создание репорта документа по ИД документа.
	 * 
	 * @param docId
	 *            ИД документа, для которого создаётся репорт
	 * @return экземпляр класса-репорта
	 * @throws NullPointerException
	 *             если передан docId = null или документ с docId не существует
	 */
	public final static RepDocProxy createRepDoc(Long docId) {
		// The null id is rejected with an explanatory message before any lookup is made.
		if (docId == null) {
			throw new NullPointerException("Создание экземпляра класса RepDocProxy невозможно, т.к. передан параметр null");
		}

		// An unknown id comes back as null and is reported below with the same exception type as a
		// null id, so callers handle both cases alike.
		PbDocument doc =
			EjbFinder.findDoc().find(docId);
		if (doc == null) {
			throw new NullPointerException("Создание экземпляра класса RepDocProxy невозможно, т.к. не найден документ с id = " + docId);
		}

		// Both entry points share the one type dispatch in the object overload.
		return createRepDoc(doc);
	}

	/**
	 * Создание репорта документа по объекту документа.
	 * 
	 * @param doc
	 *            объект документа, для которого создаётся репорт
	 * @return экземпляр класса-репорта
	 * @throws NullPointerException
	 *             если передан doc = null
	 */
	public final static RepDocProxy createRepDoc(PbDocument doc) {
		if (doc == null) {
			throw new NullPointerException("Создание экземпляра класса RepDocProxy невозможно, т.к. передан параметр null");
		}

		String docTypeCod = doc.getType().getCode();
		String docCategoryCod = doc.getType().getCategoryCode();
		// The category is tested before any type code, so a document in the PROPERTY or
		// ClientProperty category becomes a RepProperty whatever its type code is.
		if (Arrays.asList("PROPERTY", "ClientProperty").contains(docCategoryCod)) {
			return new RepProperty(doc);
		}
		else if (docTypeCod.equals(PreloanConfig.DOC_CODE_CREDIT)) {
			return new RepCredit(doc);
		}
		else if (docTypeCod.equals("PropertyDebtConnector")) {
			return new RepPledge(doc);
		}
		else if (docTypeCod.equals(PreloanConfig.DOC_CODE_CLIENT)) {
			return new RepClient(doc);
		}
		else if (docTypeCod.equals(PreloanConfig.DOC_CODE_JUDICAL_ENTITY)) {
			return new RepClientJudical(doc);
		}
		else if (docTypeCod.equals(PreloanConfig.DOC_CODE_RELATIVE)) {
			return new RepClientRelative(doc);
		}
		else if (docTypeCod.equals("CreditClientConnector")) {
			return new RepCreditClientConnector(doc);
		}

		// Any type code not matched above gets the generic proxy, which still reads fields through
		// createRepFieldByDocField.
		return new RepDocProxy(doc);
	}
	
	/**
	 * Определяет поручитель или заёмщик
	 * @return true - поручитель, false - заёмщик
	 */
	private static Boolean isGuarantee(PbDocument doc) {
		// The status is stored as a glossary id; an unset status gives null and the method returns
		// false.
		Long statusId = doc.obtainDictField("Status");
		if (statusId != null) {
			// The glossary entry is resolved as of the server date, and only its code is compared.
			String status = EjbFinder.findGloss().find(statusId, PbSystemData.getServerDate()).getCode();
			if ("2Poruchitel".equals(status)) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Создание репорта поля на основе поля документа.
	 * 
	 * @param pbDoc
	 *            Экземпляр данных документа.
	 * @param fieldName
	 *            Наименование читаемого поля.
	 * @return Экземпляр класса-репорта поля или null, если значение не задано.
	 */
	public final static Object createRepFieldByDocField(PbDocument pbDoc, String fieldName) {
		// A null document yields null here, unlike createRepDoc, which throws.
		if (pbDoc == null) {
			return null;
		}

		// Each branch below reads only the getter that matches the field's class; when that value
		// is null, control falls through to the final return null.
		PbDocumentField field = pbDoc.obtainField(fieldName);
		if (PbDocumentFieldDictReference.class.isInstance(field)) {
			Long glossaryId = field.getDictReference();
			if (glossaryId != null) {
				// This throws NullPointerException when the id points to no glossary entry at the
				// server date.
				return RepGlossFactory.createRepGloss(glossaryId);
			}
		}
		else if (PbDocumentFieldPbDocId.class.isInstance(field)) {
			Long pbDocId = field.getPbDocId();
			if (pbDocId != null) {
				// The call recurses into the type dispatch, so a linked credit comes back as a
				// RepCredit, and an id with no document throws.
				return createRepDoc(pbDocId);
			}
		}
		else if (PbDocumentFieldDatevalue.class.isInstance(field)) {
			java.sql.Date date = field.getDatevalue();
			if (date != null) {
				return new RepDate(date);
			}
		}
		else if (PbDocumentFieldMoney.class.isInstance(field)) {
			BigDecimal money = field.getMoney();
			if (money != null) {
				// Money, thousands and float fields all become RepBigDecimal, so a template cannot
				// tell these three kinds apart by the wrapper.
				return new RepBigDecimal(money);
			}
		}
		else if (PbDocumentFieldThousands.class.isInstance(field)) {
			BigDecimal thousands = field.getThousands();
			if (thousands != null) {
				return new RepBigDecimal(thousands);
			}
		}
		else if (PbDocumentFieldIntgr.class.isInstance(field)) {
			Integer integer = field.getIntgr();
			if (integer != null) {
				return new RepInteger(integer);
			}
		}		
		else if (PbDocumentFieldFlt.class.isInstance(field)) {
			BigDecimal flt = field.getFlt();
			if (flt != null) {
				return new RepBigDecimal(flt);
			}
		}		
		else {
			// Every other field class is read through its string form.
			String string = field.obtainStringValue();
			if (string != null) {
				return new RepString(string);
			}
		}

		// This is reached only when the value matching the field's type is null.
		return null;
	}
}
