/*
 * Checks each document type code found in the XML field descriptions against the database and
 * throws a single InconsistentDataException listing every gap. The public method loads the XML
 * resources from the injected importer and indexes the database types by code. For each XML type
 * code, it calls two helpers that return the XML fields or states missing from the database.
 * Missing type codes, missing fields and missing states are collected in three separate structures
 * and turned into messages only after the loop, so all problems are reported together. Failures
 * while reading the resources surface as DocumentSystemException instead.
 */
package ru.welvatec.install;

import jakarta.ejb.EJB;
import jakarta.ejb.Stateless;
import jakarta.xml.bind.JAXBException;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.SortedMap;
import java.util.TreeMap;
import java.util.function.Function;
import java.util.logging.Logger;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;

import ru.welvatec.PbDocumentTypeInternal;
import ru.welvatec.entity.PbDocumentFieldDescription;
import ru.welvatec.entity.PbDocumentType;
import ru.welvatec.entity.State;
import ru.welvatec.exception.DocumentSystemException;
import ru.welvatec.exception.InconsistentDataException;
import ru.welvatec.install.temporalEntity.Resources;
import ru.welvatec.install.xml.DocumentTypeField;
import ru.welvatec.install.xml.DocumentTypeFields;
import ru.welvatec.install.xml.DocumentTypeState;
import ru.welvatec.install.xml.DocumentTypeStates;

@Stateless(name = "XmlDataImporterAssistant", mappedName = "Creds-BusinessLogic-XmlDataImporterAssistant")
public class XmlDataImporterAssistantBean implements XmlDataImporterAssistant {

	private static final Logger logger = Logger.getLogger(XmlDataImporterAssistantBean.class.getPackage().getName());

	// отсюда читаем XML-описания типов документов (поля и состояния)
	@EJB
	private StupidXmlDataImporter ejbStupidXmlDataImporter;

	/**
	 * Source of database document types, their field descriptions and their states; every database
	 * lookup in this class goes through it.
	 */
	@EJB
	private PbDocumentTypeInternal ejbDocTypeInt;

	@Override
	public void assertDocumentConsistency() throws InconsistentDataException {
		// Collectors.toMap below throws IllegalStateException if two database types share the same
		// code.
		try {
			/*
			 * Читаем файлы XML-описаний:
			 */
			Resources resources = ejbStupidXmlDataImporter.loadResources();

			/*
			 * Индексируем список типов pbDocumentType (из текущей БД) по коду
			 */
			Map<String, PbDocumentType> indexDocTypedByCode = ejbDocTypeInt.findAll().stream()
					.collect(Collectors.toMap(PbDocumentType::getCode, Function.identity()));
			/*
			 * Теперь ищем все типы документов, которые есть в resources, но которых
			 * нет в базе:
			 */
			Set<String> absentDocCodes = new HashSet<>();
			/*
			 * Теперь ищем поля и состояния документов, которые есть в описаниях,
			 * но отсутствуют в базе:
			 */
			/*
			 * 1. Поля:
			 */
			Map<PbDocumentType, Set<DocumentTypeField>> absentFieldsByDocType = new HashMap<>();
			/*
			 * 2. Состояния:
			 */
			Map<PbDocumentType, Set<DocumentTypeState>> absentStatesByDocType = new HashMap<>();

			// Only codes keyed in the fields map are visited; a code present only in the states
			// map is never checked.
			for (String docCode : resources.getDocumentTypeFieldsMap().keySet()) {
				PbDocumentType pbDocType = indexDocTypedByCode.get(docCode);
				// An unknown type skips the field and state checks, since there are no database
				// rows to compare against.
				if (pbDocType == null) {
					absentDocCodes.add(docCode);
					continue;
				}
				/*
				 * Читаем поля и состояния документа. Для этого сначала обратимся к ресурсам:
				 */
				DocumentTypeFields type = resources.getDocumentTypeFieldsMap().get(docCode);
				// States are fetched with the same code as fields, so the states map is expected
				// to hold every code of the fields map.
				DocumentTypeStates states = resources.getDocumentTypeStatesMap().get(docCode);

				// поиск полей
				Set<DocumentTypeField> absentFields = findOneDocTypeAbsentFields(pbDocType, type.getFields());
				// Only non-empty results are stored, so any entry in either map means at least one
				// missing item.
				if (!absentFields.isEmpty()) {
					absentFieldsByDocType.put(pbDocType, absentFields);
				}
				
				// поиск состояний
				Set<DocumentTypeState> absentStates = findOneDocTypeAbsentStates(pbDocType, states.getStates());
				if (!absentStates.isEmpty()) {
					absentStatesByDocType.put(pbDocType, absentStates);
				}
			}
			
			List<String> errors = new ArrayList<String>();

			/*
			 * Готовим ошибки:
			 */
			/*
			 * 0. Коды документов:
			 */
			if (!absentDocCodes.isEmpty()) {
				// Codes come from hash sets, so their order in the message is unspecified.
				String strDocCodes = StringUtils.join(absentDocCodes, ", ");
				errors.add("Отсутствуют описания документов со следующими кодами: '" + strDocCodes + "'");
			}
			
			/*
			 * 1. Поля:
			 */
			if (!absentFieldsByDocType.isEmpty()) {
				absentFieldsByDocType.forEach((key, value) -> {
					Set<String> absentFields1 = value.stream().map(DocumentTypeField::getCode).collect(Collectors.toSet());
					String strAbsentFields = StringUtils.join(absentFields1, ", ");
					errors.add("В описании документа с кодом: '" + key.getCode()
							+ "' отсутствуют следующие поля: '" + strAbsentFields + "'");
				});
			}
			
			/*
			 * 2. Состояния:
			 */
			if (!absentStatesByDocType.isEmpty()) {
				absentStatesByDocType.forEach((key, value) -> {
					Set<String> absentStates1 = value.stream().map(DocumentTypeState::getCode).collect(Collectors.toSet());
					String strAbsentStates = StringUtils.join(absentStates1, ", ");
					errors.add("В описании документа с кодом: '" + key.getCode()
							+ "' отсутствуют следующие состояния: '" + strAbsentStates + "'");
				});
			}
			
			if (!errors.isEmpty()) {
				// Messages are joined with a semicolon and CRLF, one problem per line; returning
				// without an exception means everything matched.
				String strErrors = StringUtils.join(errors, ";\r\n");
				throw new InconsistentDataException(strErrors);
			}
		} catch (JAXBException | IOException e) {
			// Only JAXB and IO failures are wrapped here; InconsistentDataException thrown above
			// passes through unchanged.
			throw new DocumentSystemException("Ошибка чтения данных типов документов.", e);
		}
	}

	/**
	 * Field codes are matched case-insensitively through a TreeMap with CASE_INSENSITIVE_ORDER, so
	 * a database field Amount satisfies an XML field amount.
	 */
	private Set<DocumentTypeField> findOneDocTypeAbsentFields(PbDocumentType pbDocType, List<DocumentTypeField> fields) {
		// создаём индекс PbDocumentFieldDescription по fieldCode
		SortedMap<String, PbDocumentFieldDescription> indexDocFieldByCode = new TreeMap<String, PbDocumentFieldDescription>(
				String.CASE_INSENSITIVE_ORDER);
		// Fields are loaded by type id; if two database codes differ only in case, the later one
		// replaces the earlier in the index.
		List<PbDocumentFieldDescription> pbDocFields = ejbDocTypeInt.findAllFields(pbDocType.getId());
		for (PbDocumentFieldDescription pbDocField : pbDocFields) {
			indexDocFieldByCode.put(pbDocField.getFieldCode(), pbDocField);
		}
		
		// ищем поля в fields, которых нет в PbDocumentFieldDescription-ах
		Set<DocumentTypeField> ret = new HashSet<>();
		
		for (DocumentTypeField docField : fields) {
			// Each XML field with no match in the index is added to the result; an empty result
			// means all fields exist.
			PbDocumentFieldDescription pbDocField = indexDocFieldByCode.get(docField.getCode());
			if (pbDocField == null) {
				ret.add(docField);
			}
		}
		
		return ret;
	}

	/**
	 * Unlike fields, state codes are compared case-sensitively through a HashMap: a database state
	 * Draft does not satisfy an XML state draft, so draft is reported absent.
	 */
	private Set<DocumentTypeState> findOneDocTypeAbsentStates(PbDocumentType pbDocType, List<DocumentTypeState> states) {
		// создаём индекс State по code
		Map<String, State> indexStateByCode = new HashMap<String, State>();
		List<State> pbStates = ejbDocTypeInt.findAllStates(pbDocType.getId());
		for (State pbState : pbStates) {
			indexStateByCode.put(pbState.getCode(), pbState);
		}
		
		// ищем состояния в states, которых нет в State-ах
		Set<DocumentTypeState> ret = new HashSet<>();
		
		for (DocumentTypeState docState : states) {
			// Only an exact code match counts; each XML state without one is returned.
			State pbState = indexStateByCode.get(docState.getCode());
			if (pbState == null) {
				ret.add(docState);
			}
		}
		
		return ret;
	}

}
