package ru.welvatec.clients.schema1;
import java.math.BigDecimal;
import java.sql.Date;
import java.sql.Timestamp;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import javax.ejb.EJB;
import javax.ejb.Stateless;

import org.apache.commons.lang3.StringUtils;

import ru.welvatec.DocumentFieldTypes;
import ru.welvatec.GlossaryController;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbDocumentTypeController;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.aml.temporalEntity.OutdatedOkvedCheckType;
import ru.welvatec.entity.Glossary;
import ru.welvatec.entity.MultiMedia;
import ru.welvatec.entity.PbDocumentFieldDescription;
import ru.welvatec.entity.PbDocumentType;
import ru.welvatec.exception.BusinessLogicException;
import ru.welvatec.fias.PbAddressController;
import ru.welvatec.findDoc.FindDocParsAnd;
import ru.welvatec.pbdoc.PbDocumentWorkFlow;
import ru.welvatec.pbdoc.runas.PbDocumentWorkFlowRunAs;
import ru.welvatec.preloan.PreloanConfig;
import ru.welvatec.preloan.external.ExternalServiceUtils;

@Stateless(name = "ClientsGeneralLogic", mappedName = "Creds-BusinessLogic-ClientsGeneralLogic")
public class ClientsGeneralLogicBean implements ClientsGeneralLogic {
	@EJB
	protected PbDocumentController ejbDoc;
	@EJB
	protected PbDocumentTypeController ejbDocType;
	@EJB
	protected GlossaryController ejbGloss;
	@EJB
	protected PbDocumentWorkFlow ejbWorkFlow;
	@EJB
	private PbDocumentWorkFlowRunAs ejbWorkFlowAutomat;
	@EJB
	private PbAddressController ejbAddress;
	@EJB
	private ExternalServiceUtils ejbExternal;

	/**
	 * Подтверждение расхождения из сведений внешних сервисов
	 *
	 * @param doc            Документ, расхождений по которому в меняются
	 * @param differenceDoc Документ ExternalServiceDiffrences
	 */
	private void putOneClientDifference(PbDocument doc, PbDocument differenceDoc) {
		// A missing DocPendingAction is handled like ToCorrectFieldValue: one field of doc is
		// overwritten with the external value. Every other action code goes to the else branch.
		if (differenceDoc.get("DocPendingAction") == null ||
				"ToCorrectFieldValue".equals(differenceDoc.obtainGlossary("DocPendingAction").getCode())) {
			// Поправляемое поле
			PbDocumentType docTypeDiff = ejbDocType.find(differenceDoc.obtainLngField("TypD"));
			// A correction is only applied to a document of the type recorded in the difference. A
			// mismatch stops the whole operation.
			if (!docTypeDiff.equals(doc.getType())) {
				throw new BusinessLogicException("Тип документа не совпадает с типом, "
						+ "указанным в документе-расхождении");
			}
			// Ищем поле
			PbDocumentFieldDescription fieldDiff = ejbDocType.findField(
					docTypeDiff.getCode(), differenceDoc.obtainStringField("FieldCode"));
			// Парсим расхождение
			DocumentFieldTypes typeDiff = DocumentFieldTypes.fromCode(fieldDiff.getType());
			String extValueStr = differenceDoc.obtainStringField("ExternalValue");
			Object extValue = null;
			// A null ExternalValue is not parsed. doc.put then receives null, so the field is
			// cleared.
			if (extValueStr != null) {
				if (DocumentFieldTypes.BOOLEAN.equals(typeDiff)) {
					extValue = Boolean.parseBoolean(extValueStr);
				} else if (DocumentFieldTypes.DATE.equals(typeDiff)) {
					try {
						// A parse failure is rethrown as BusinessLogicException. Number parse
						// failures in the branches below propagate without wrapping.
						extValue = new java.sql.Date(getFormatDat().parse(extValueStr).getTime());
					} catch (ParseException e) {
						throw new BusinessLogicException(e);
					}
				} else if (DocumentFieldTypes.DATETIME.equals(typeDiff)) {
					try {
						extValue = new java.sql.Timestamp(getFormatDat().parse(extValueStr).getTime());
					} catch (ParseException e) {
						throw new BusinessLogicException(e);
					}
				} else if (DocumentFieldTypes.DICT.equals(typeDiff)) {
					// The external string is treated as a glossary code, looked up as of the
					// server date. An unknown code yields null, which clears the field.
					Glossary gl = ejbGloss.findOrNull(fieldDiff.getDictId(), extValueStr,
							PbSystemData.getServerDate());
					extValue = (gl == null ? null : gl.getId());
				} else if (DocumentFieldTypes.FLOAT.equals(typeDiff)
						|| DocumentFieldTypes.MONEY.equals(typeDiff)) {
					// A comma decimal separator is accepted, e.g. "12,50" becomes 12.50.
					extValue = new BigDecimal(extValueStr.replace(",", "."));
				} else if (DocumentFieldTypes.INTEGER.equals(typeDiff)) {
					extValue = Integer.parseInt(extValueStr);
				} else if (DocumentFieldTypes.LONG.equals(typeDiff)
						|| DocumentFieldTypes.PBDOCID.equals(typeDiff)
						|| DocumentFieldTypes.MULTIMEDIAID.equals(typeDiff)) {
					extValue = Long.parseLong(extValueStr);
				} else if (DocumentFieldTypes.LONGSTRING.equals(typeDiff)
						|| DocumentFieldTypes.PHONE.equals(typeDiff)
						|| DocumentFieldTypes.STRING.equals(typeDiff)) {
					extValue = extValueStr;
				} else if (DocumentFieldTypes.KLADR.equals(typeDiff)) {
					extValue = ejbAddress.obtainAddressFromFreeString(extValueStr);
				} else {
					throw new BusinessLogicException("Неучтенный тип поля '" + typeDiff.getCode() + "'");
				}
			}
			// The new value is stored before replaceExistingMainOkved runs, because that method
			// reads IsMain from doc.
			doc.put(fieldDiff.getFieldCode(), extValue);
			// Замена существующего основного OKVED
			replaceExistingMainOkved(doc, differenceDoc);
			// Расхождение поправлено
			ejbWorkFlow.moveState(differenceDoc,"ACTIVE", null);
		}
		else {
			PbDocument parentDocOfDifference = ejbDoc.find(differenceDoc.getParentId());
			// Delete and add actions require doc to be the parent of the difference. The
			// correction branch above only checks the type.
			if (!Objects.equals(doc, parentDocOfDifference)) {
				throw new BusinessLogicException("Документ с id '" + differenceDoc.getId() +
						"' не является документом 'Расхождение' для документа с типом '" + doc.getType().getCode() +
						"' и id '" + doc.getId() + "'");
			}
			if ("ToDelete".equals(differenceDoc.obtainGlossary("DocPendingAction").getCode())) {
				// Переносим расхождение к клиенту
				differenceDoc.setParentId((Long) differenceDoc.get("IdClient"));
				ejbWorkFlow.moveState(differenceDoc, "ACTIVE", null);
				// Удаляем сам документ
				String stateToCode = "DELETED";
				// Address and Phone documents go to FINISHED instead of DELETED.
				if ("Address".equals(doc.getType().getCode())
						|| "Phone".equals(doc.getType().getCode())) {
					stateToCode = "FINISHED";
				}
				ejbWorkFlowAutomat.moveStateAutomat(doc, stateToCode, null);
			}
			else if ("ToAdd".equals(differenceDoc.obtainGlossary("DocPendingAction").getCode())) {
				// Создаем документ
				PbDocumentType originalDocTypeType = ejbDocType.find(differenceDoc.obtainLngField("TypD"));
				if (originalDocTypeType == null) {
					throw new BusinessLogicException("Неизвестный тип документа '" + differenceDoc.obtainLngField("TypD") + "'");
				}
				Glossary clientConnectionTypeGl = differenceDoc.obtainGlossary("DocClientConnectionType");
				Long parentId = null;
				Long clientId = (Long) differenceDoc.get("IdClient");
				// The new document keeps doc's parent when the connection is Affiliate, or when
				// doc hangs under something other than the client. Otherwise parentId stays null.
				if ("Affiliate".equals(clientConnectionTypeGl.getCode()) ||
						doc.getParentId() != null && !doc.getParentId().equals(clientId)) {
					parentId = doc.getParentId();
				}
				Map<String, PbDocumentFieldDescription> originalDocFields =
						ejbExternal.obtainMapFields(null, originalDocTypeType.getCode());
				Map<String, PbDocumentFieldDescription> preDocFields =
						ejbExternal.obtainMapFields(doc.getTypD(), null);

				FindDocParsAnd findAddDocPars = ejbDoc.find(originalDocTypeType.getCode()).where().state()
						.eq((String) differenceDoc.get("ToStateCode"));
				List<String> fldControl = Arrays.asList(differenceDoc.obtainStringFieldValue("SearchControlFields").split(";"));
				PbDocument docToAdd = null;
				if (fldControl != null && fldControl.size() > 0) {
					for (String fldCode : fldControl) {
						// Control fields that the target type does not have are left out of the
						// search.
						if (originalDocFields.containsKey(fldCode)) {
							findAddDocPars = findAddDocPars.and().field(fldCode).
									eq(doc.obtainFieldValue(fldCode));
						}
					}
					if (parentId != null) {
						findAddDocPars = findAddDocPars.and().parent().eq(parentId);
					}
					if ("ViaField".equals(clientConnectionTypeGl.getCode())) {
						findAddDocPars = findAddDocPars.and().field((String) differenceDoc.get("ClientConnectionFieldCode"))
								.eq(clientId);
					}
					List<PbDocument> searchResult = findAddDocPars.readAllFields().getAll();
					// An existing document is reused only when exactly one matches. Zero or
					// several matches lead to a new document being initiated below.
					if (searchResult != null && searchResult.size() == 1) {
						docToAdd = searchResult.get(0);
					}
				}
				if (docToAdd == null) {
					docToAdd = ejbDoc.initiate(originalDocTypeType.getCode(), parentId, null,
							PbSystemData.getServerDate());
				}
				// Every field of the target type must also exist in doc's type, otherwise the
				// action fails. Values are copied field by field from doc.
				for (String fldCode : originalDocFields.keySet()) {
					if (!preDocFields.containsKey(fldCode)) {
						throw new BusinessLogicException("В описании документа '" + doc.getType().getCode()
								+ "' не найдено поле '" + fldCode
								+ "', которое есть в описании документа '"
								+ docToAdd.getType().getCode() + "'");
					}
					docToAdd.put(fldCode, doc.get(fldCode));
				}
				// The client link is written only when it was not already copied from doc. The
				// field must exist on the target type.
				if ("ViaField".equals(clientConnectionTypeGl.getCode()) &&
						!preDocFields.containsKey(differenceDoc.get("ClientConnectionFieldCode"))) {
					if (ejbDocType.findField((String) differenceDoc.get("ClientConnectionFieldCode"), docToAdd.getTypD()) == null) {
						throw new BusinessLogicException("В описании документа '" + docToAdd.getType().getCode()
								+ "' не найдено поле '" + (String) differenceDoc.get("ClientConnectionFieldCode")
								+ "'");
					}
					docToAdd.put((String) differenceDoc.get("ClientConnectionFieldCode"), differenceDoc.get("IdClient"));
				}
				// Замена существующего основного OKVED
				replaceExistingMainOkved(docToAdd, differenceDoc);
				ejbWorkFlowAutomat.moveStateAutomat(docToAdd, (String) differenceDoc.get("ToStateCode"),
						null);
				if (PreloanConfig.DOC_CODE_REPRESENTATIVE.equals(docToAdd.getType().getCode())) {
					// Добавляем фото для представителя, если они есть
					this.cloneChildPhotos(doc, doc.getDat(), docToAdd);
				}
				// As in ToDelete, the difference is moved to the client before doc is deleted.
				differenceDoc.setParentId((Long) differenceDoc.get("IdClient"));
				ejbWorkFlow.moveState(differenceDoc,"ACTIVE", null);
				// Удаляем сам документ
				ejbWorkFlowAutomat.moveStateAutomat(doc, "DELETED", null);
			}
			else {
				throw new BusinessLogicException("Нереализованный код действия '"
						+ differenceDoc.obtainGlossary("DocPendingAction").getCode() + "' с документом 'расхождения'");
			}
		}
	}

	/**
	 * Each Photo child of parentDoc is copied under clonedDoc.
	 */
	private void cloneChildPhotos(PbDocument parentDoc, Date dat, PbDocument clonedDoc) {
		PbDocumentType type = ejbDocType.find("Photo");
		List<PbDocument> childPhotos = ejbDoc.findChildren(parentDoc, null, type.getId(), null, null, false, false);
		for (PbDocument child : childPhotos) {
			this.cloneOneMultimedia(child, dat, clonedDoc.getId(), null);
		}
	}

	private void cloneOneMultimedia(PbDocument source, Date dat, Long parentId, Map<String, Object> addFieldValues) {
		// The copy is placed under parentId. The binary content travels as parameters of the state
		// move to the source's state, not as document fields.
		PbDocument target = ejbDoc.copyDoc(source.getId(), source.getDat(), parentId, true, false);
		MultiMedia sourceMultiMedia = ejbDoc.findMultiMedia((Long) source.obtainFieldValue("IdMultiMedia"));
		Map<String, Object> additionalParameter = new HashMap<>();
		additionalParameter.clear();
		additionalParameter.put("Data", sourceMultiMedia.getData());
		additionalParameter.put("ContentType", sourceMultiMedia.getContentType());
		additionalParameter.put("FileName", sourceMultiMedia.getFileName());
		if (addFieldValues != null) {
			for (Map.Entry<String, Object> entry: addFieldValues.entrySet()) {
				ejbDoc.putFieldValue(target, entry.getKey(), entry.getValue());
			}
		}
		target = ejbWorkFlow.moveState(target, source.getState().getCode(), additionalParameter);
	}

	private void replaceExistingMainOkved(PbDocument doc, PbDocument differenceDoc) {
		// This only applies when doc is an Okved flagged as main. Any other main Okved under the
		// same parent is demoted, leaving at most one.
		if ("Okved".equals(doc.getType().getCode())
				&& Boolean.TRUE.equals(doc.obtainLogicalField("IsMain"))) {
			PbDocument existingMainOkved = ejbDoc.find("Okved").where().state().ne("DELETED")
					.and().parent().eq(doc.getParentId()).and().field("IsMain").eq(true)
					.readFields().getSingle();
			if (existingMainOkved != null && !doc.equals(existingMainOkved)) {
				existingMainOkved.put("IsMain", false);
				// The demoted Okved is moved to the same state code as doc.
				ejbWorkFlow.moveState(existingMainOkved, doc.getState().getCode(),
						null);
				// The still-open difference for the demoted Okved that expects IsMain to change
				// from true to false is now resolved and is closed as ACTIVE.
				PbDocument differenceOfExistingMainOkved = ejbDoc.find("ExternalServicesDifferences").where().state()
						.ne("DELETED", "FINISHED").and().parent().eq(existingMainOkved.getId())
						.and().field("IdClient").eq(differenceDoc.obtainPbDocIdField("IdClient"))
						.and().field("FieldCode").eq("IsMain")
						.and().field("Value").eq("true")
						.and().field("ExternalValue").eq("false")
						.and().field("Service").eq(differenceDoc.obtainDictField("Service")).readAllFields().getSingle();
				if (differenceOfExistingMainOkved != null) {
					ejbWorkFlow.moveState(differenceOfExistingMainOkved, "ACTIVE",
							null);
				}
			}
		}
	}

	/**
	 * Возвращает список документов 'Расхождение'
	 * @param clientId Id клиента
	 * @param time время, если указано, результат м. б. обнаружены не ранее этого времени
	 * @return Список
	 */
	@Override
	public List<PbDocument> obtainNewClientDifferences(Long clientId, Timestamp time) {
		// Differences in DELETED, FINISHED or OUTDATED are treated as closed and left out.
		FindDocParsAnd find = ejbDoc.find("ExternalServicesDifferences").where().state()
				.ne("DELETED", "FINISHED", "OUTDATED")
				.and().field("IdClient").eq(clientId);
		if (time != null) {
			find = find.and().field("TimeCreated").ge(time);
		}
		return find.readAllFields().getAll();
	}

	@Override
	public List<PbDocument> obtainClientsWithDifferences() {
		Map<Long, List<PbDocument>> mapDiffs = ejbDoc.find("ExternalServicesDifferences").where().state()
				.ne("DELETED", "FINISHED", "OUTDATED")
				.readFields("IdClient")
				.getAllMapByField("IdClient");
		// Grouping by IdClient collapses several differences of one client into a single client
		// document.
		return ejbDoc.find(mapDiffs.keySet(), null);
	}

	@Override
	public List<String> formDifferenceFieldsForMail(List<PbDocument> diffs) {
		List<String> fieldNames = new ArrayList<>();
		List<PbDocument> okvedDiffs = new ArrayList<>();
		Set<Long> okvedIdsToFind = new HashSet<>();
		for (PbDocument diff: diffs) {
			PbDocumentType docType = ejbDocType.find(diff.obtainLngField("TypD"));
			if ("Okved".equals(docType.getCode())) {
				// Нам нужны все расхождения по ОКВЭД, поэтому заполним их список и перейдем к следующему документу
				okvedDiffs.add(diff);
				// OKVED differences are resolved later in one batch query by parent id, instead of
				// one lookup each.
				okvedIdsToFind.add(diff.getParentId());
				continue;
			}
			PbDocumentFieldDescription field = ejbDocType.findField(diff.obtainStringField("FieldCode"),
					docType.getId());
			fieldNames.add(field.getFieldName());
		}
		// Найдем все ОКВЭД
		Map<Long, PbDocument> mapOkveds = ejbDoc.find("Okved").where()
				.id().eq(okvedIdsToFind)
				.readFields("Type", "TypeOld")
				.getAllMapById();
		for (PbDocument diff: okvedDiffs) {
			PbDocument okved = mapOkveds.get(diff.getParentId());
			String docDescription;
			// The current classifier (Type) is preferred. TypeOld is used only when Type is empty,
			// and the label says 2007.
			if (okved.obtainDictField("Type") != null) {
				docDescription = "ОКВЭД " + ejbGloss.find(okved.obtainDictField("Type")).getCode();
			}
			else {
				docDescription = "ОКВЭД (2007) " + ejbGloss.find(okved.obtainDictField("TypeOld")).getCode();
			}
			fieldNames.add(docDescription);
		}
		return fieldNames;
	}

	@Override
	/**
	 * Является ли такой ОКВЭД требующим лицензирования
	 *
	 * @param okved	Документ ОКВЭД
	 * @param wrkDate 		Рабочая дата
	 * @param checkOldOkved	Как проверять
	 */
	public Boolean checkOkvedIsRequiredLicensing (PbDocument okved, Date wrkDate, OutdatedOkvedCheckType checkOldOkved) {
		// The map is rebuilt on every call. To check many OKVEDs, build it once and use the
		// overload that takes the map.
		Map<String, List<Glossary>> map = obtainMapsOkvedRequiredLicensing(wrkDate);
		return checkOkvedIsRequiredLicensing(okved, map, checkOldOkved);
	}

	@Override
	/**
	 * Запросить и вернуть карту, с разбивкой по кодам ОКВЭД и действующим на рабочую дату видам деятельности, требующим лицензирования
	 *
	 * @param wrkDate 		Рабочая дата
	 */
	public Map<String, List<Glossary>> obtainMapsOkvedRequiredLicensing(Date wrkDate) {
		// A null date means the server date.
		if (wrkDate == null) wrkDate = PbSystemData.getServerDate();
		Map<String, List<Glossary>> ret = new HashMap <>();
		List<Glossary> glossaryRequiredLicensing = ejbGloss.findAll("RequiredLicensingActivity");
		for (Glossary gloss: glossaryRequiredLicensing) {
			Date dateStart = (Date) gloss.obtainAddFieldValue("DateStart");
			Date dateFinish = (Date) gloss.obtainAddFieldValue("DateFinish");
			// Both bounds are inclusive: an entry counts when DateStart <= wrkDate <= DateFinish.
			// A null DateFinish means no end.
			if (!dateStart.after(wrkDate)
                    && (dateFinish == null || !dateFinish.before(wrkDate))) {
				String strOkvedList = (String) gloss.obtainAddFieldValue("OKVED");
				if (!StringUtils.isEmpty(strOkvedList)) {
					// Spaces around separators are dropped, e.g. "A ; B" gives the keys "A" and
					// "B". An entry listing several codes is added under each of them.
					for (String codeOkved : strOkvedList.split("\\s*;\\s*")) {
						ret.computeIfAbsent(codeOkved, k -> new ArrayList<>());
						ret.get(codeOkved).add(gloss);
					}
				}
			}
		}
		return ret;
	}
}
