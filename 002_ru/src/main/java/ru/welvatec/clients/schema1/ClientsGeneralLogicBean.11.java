package ru.welvatec.clients.schema1;
import java.sql.Date;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import javax.ejb.EJB;
import javax.ejb.Stateless;

import org.apache.commons.lang3.StringUtils;

import padeg.lib.Padeg;
import ru.welvatec.GlossaryController;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbDocumentTypeController;
import ru.welvatec.PbUtils;
import ru.welvatec.abs.ABSUtils;
import ru.welvatec.abs.QueryABSImplSelector;
import ru.welvatec.clients.TemporalEntity.ClientPassport;
import ru.welvatec.entity.PbDocumentFieldDescription;
import ru.welvatec.entity.PbDocumentType;
import ru.welvatec.findDoc.PbFindUtils;
import ru.welvatec.passportreader.ImageType;
import ru.welvatec.preloan.PreloanConfig;
import ru.welvatec.service.PassportReaderClient;
import ru.welvatec.service.PbService;
import ru.welvatec.web.passportreader.xml.generated.abbyyresponse.Field;
import ru.welvatec.web.passportreader.xml.generated.abbyyresponse.FieldType;
import ru.welvatec.web.passportreader.xml.generated.abbyyresponse.Result;

@Stateless(name = "ClientsGeneralLogic", mappedName = "Creds-BusinessLogic-ClientsGeneralLogic")
public class ClientsGeneralLogicBean implements ClientsGeneralLogic {

	@EJB
	protected PbDocumentController ejbDoc;

	@EJB
	protected PbDocumentTypeController ejbDocType;

	@EJB
	protected GlossaryController ejbGloss;

    @EJB
    private QueryABSImplSelector ejbAbsSelector;

    @EJB
    private ABSUtils ejbAbs;

    @EJB
    private PbService ejbService;

	@Override
	public List<PbDocument> findClientsByNamePart(String clientTypeCode,
			String fieldCode, String namePart,
			Map<String, Set> fieldEquals, //params to find clients: [field - params to search for]
			String firstSearchField, Date date, Set<Long> stateIncludeSet,
			Set<Long> stateExcludeIdSet, List<PbDocumentFieldDescription> fieldsToRead //fields to be populated when searching
	) {
		String optionName = "SearchClientsByNamePart";
		Boolean searchByNamePart = ejbGloss.obtainGeneralOptionBooleanVal(optionName);
		if(!searchByNamePart) return Collections.emptyList();
		if (StringUtils.isBlank(namePart)) return Collections.emptyList();

		//exclude the name field from "fieldEquals" and "firstSearchField"
		PbDocumentType clientType = ejbDocType.find(clientTypeCode);
		// Copies of the caller's map and list are changed, so the arguments are left untouched.
		Map<String, Set> fieldEqualsForSearch = new HashMap(fieldEquals);
		// The name field is dropped from exact-match filters; it is matched below by substring
		// instead.
		fieldEqualsForSearch.remove(fieldCode);
		// An empty filter map is passed on as null.
		if(fieldEqualsForSearch.size() == 0) fieldEqualsForSearch = null;
		if(fieldCode.equals(firstSearchField)) firstSearchField = null;
		List<PbDocumentFieldDescription> fieldsToReadForSearch;
		if(fieldsToRead == null) fieldsToReadForSearch = null;
		else {
			fieldsToReadForSearch = new ArrayList(fieldsToRead);
			PbDocumentFieldDescription fieldDescription = ejbDocType.findField(clientTypeCode, fieldCode);
			// The name field must be read, because the substring filter below takes its value from
			// each found client.
			if(fieldsToReadForSearch.contains(fieldDescription) == false) fieldsToReadForSearch.add(fieldDescription);
		}

		//find clients
		List<PbDocument> foundClients = ejbDoc.findAll(clientType.getId(), null, fieldEqualsForSearch, null, null, stateExcludeIdSet, firstSearchField, fieldsToReadForSearch);

		//filter clients by namePart param
		String namePartUpperCase = namePart.toString().trim().replaceAll("\\s\\s+", " ").toUpperCase();
		Iterator<PbDocument> foundClientsIterator = foundClients.iterator();
		while(foundClientsIterator.hasNext()) {
			PbDocument client = foundClientsIterator.next();
			Boolean fieldValueContainsNamePart = false;
			String fieldValue = client.obtainStringField(fieldCode);
			if (StringUtils.isNoneBlank(fieldValue)) {
				String fieldValueUpperCase = fieldValue.toString().trim().replaceAll("\\s\\s+", " ").toUpperCase();
				if (fieldValueUpperCase.contains(namePartUpperCase)) fieldValueContainsNamePart = true;
			}
			// Clients with a blank name value are always removed.
			if(fieldValueContainsNamePart == false) foundClientsIterator.remove();
		}

		// The list returned by findAll is filtered in place and returned.
		return foundClients;
	}


    @Override
    public List<PbDocument> filterClientsWithAccount(List<PbDocument> listClients, String lstCheckAccountNumbers) {
        List<PbDocument> listFilteredClients = new ArrayList<>();
        // An empty input returns a new empty list without querying accounts.
        if (listClients.size() > 0) {
            // Only ACTIVE accounts count, read in a new transaction and grouped by their ClientId.
            List<PbDocument> listAccounts = ejbDoc.find("Account").where().field("ClientId").eq(PbFindUtils.mapById(listClients).keySet()).
                                                    and().state().eq("ACTIVE").
                                                    searchInNewTransaction().readFields("ClientId", "Num").getAll();

            Map<Long, List<PbDocument>> mapAccountsByClientIds = PbFindUtils.mapByFieldValue(listAccounts, "ClientId");
            listFilteredClients.addAll(listClients);
            filterMapWithAccount(listFilteredClients, mapAccountsByClientIds, lstCheckAccountNumbers, "Num");
        }
        return listFilteredClients;
    }

    @Override
    public List<PbDocument> filterContragentsWithAccount(List<PbDocument> listContragents, String lstCheckAccountNumbers) {
        List<PbDocument> listFilteredContragents = new ArrayList<>();
        if (listContragents.size() > 0) {
            // Contragent accounts are ACTIVE child ClientBankAccount documents, grouped by parent
            // id, with the number held in "Account".
            List<PbDocument> listAccounts = ejbDoc.find("ClientBankAccount").where().parent().eq(listContragents).
                                                            and().state().eq("ACTIVE").
                                                            readFields("Account").getAll();
            Map<Long, List<PbDocument>> mapAccountsByClientIds = PbFindUtils.mapByParentId(listAccounts);

            listFilteredContragents.addAll(listContragents);
            filterMapWithAccount(listFilteredContragents, mapAccountsByClientIds, lstCheckAccountNumbers, "Account");
        }
        return listFilteredContragents;
    }

    /**
     * Removes from the given list, in place, every document with no active account or, when
     * prefixes are given, with no account whose number starts with one of them. Returns the same
     * list.
     */
    private List<PbDocument> filterMapWithAccount(List<PbDocument> filteredListDocs,
                                                  Map<Long, List<PbDocument>> mapAccountsByDocIds,
                                                  String lstCheckAccountNumbers, String fieldCodeNumber) {
        Iterator itr = filteredListDocs.listIterator();
        while (itr.hasNext()) {
            PbDocument client = (PbDocument) itr.next();
            Boolean noAccount = true;
            if (mapAccountsByDocIds.get(client.getId()) != null) {
                // With no prefix list, any active account keeps the document.
                if (PbUtils.isStringEmpty(lstCheckAccountNumbers)) {
                    noAccount = false;
                }
                else {
                    for (PbDocument account : mapAccountsByDocIds.get(client.getId())) {
                        String accNum = account.obtainStringFieldValue(fieldCodeNumber);
                        // Comma-separated prefixes with the surrounding spaces trimmed: "40817,
                        // 40820" checks "40817" and "40820".
                        for (String code: lstCheckAccountNumbers.split("\\s*,\\s*")) {
                            if (accNum.startsWith(code)) noAccount = false;
                        }
                    }
                }
            }
            if (noAccount) itr.remove();
        }
        return filteredListDocs;
    }

    @Override
    public ClientPassport buildPassportByReader(byte[] fileContent, ImageType imageType, String docTypeReaderCode) {
        // JPEG is the default when no image type is given.
        if (imageType == null) {
            imageType = ImageType.JPEG;
        }
        PassportReaderClient passportReaderClient = ejbService.obtainPassportReaderClient();
        Result result = passportReaderClient.recognize(docTypeReaderCode, fileContent, imageType);
        return buildPassportByReaderData(docTypeReaderCode, result);
    }

    @Override
    public ClientPassport scanAndBuildPassportByReader(String scannerCode, ImageType imageType, String docTypeReaderCode) {
        PassportReaderClient passportReaderClient = ejbService.obtainPassportReaderClient();
        String scannerParams = null;
        // Scanner parameters come from the "Scanners" glossary only when a scanner code is given.
        // The image type is passed on as is, without a default.
        if (scannerCode != null) {
            scannerParams = (String) ejbGloss.find("Scanners", scannerCode).obtainAddFieldValue("Parameters");
        }
        Result result = passportReaderClient.scanAndRecognize(docTypeReaderCode, imageType
                , scannerCode, scannerParams);
        return buildPassportByReaderData(docTypeReaderCode, result);
    }

    /**
     * The document type code comes from the "DocType" id held on the reader template's glossary
     * entry.
     */
    private ClientPassport buildPassportByReaderData(String docTypeReaderCode, Result result) {
        ClientPassport clientPassport = new ClientPassport();
        String docType = ejbGloss.find((Long) ejbGloss.find("PassportReaderTemplates", docTypeReaderCode)
                .obtainAddFieldValue("DocType")).getCode();
        clientPassport.setDocTypeCode(docType);
        SimpleDateFormat dateFormat = new SimpleDateFormat("dd.MM.yyyy");
        for (Field fld : result.getField()) {
            // Image fields and empty values are skipped, so they never overwrite or blank a field.
            if (!fld.getType().equals(FieldType.IMAGE)) {
                if (StringUtils.isNotEmpty(fld.getValue())) {
                    System.out.println("id: " + fld.getId() + ". Quality: " + fld.getQuality()
                            + ". Value " + fld.getValue());
                    try {
                        switch (fld.getId()) {
                            case "LastName":
                                clientPassport.getFamilyName().setValue(fld.getValue());
                                clientPassport.getFamilyName().setQuality(fld.getQuality().intValue());
                                break;
                            case "FirstName":
                                clientPassport.getGivenName().setValue(fld.getValue());
                                clientPassport.getGivenName().setQuality(fld.getQuality().intValue());
                                break;
                            case "LastName_EX":
                                clientPassport.getFamilyNameEng().setValue(fld.getValue());
                                clientPassport.getFamilyNameEng().setQuality(fld.getQuality().intValue());
                                break;
                            case "FirstName_EX":
                                clientPassport.getGivenNameEng().setValue(fld.getValue());
                                clientPassport.getGivenNameEng().setQuality(fld.getQuality().intValue());
                                break;
                            case "MiddleName":
                                clientPassport.getPatronic().setValue(fld.getValue());
                                clientPassport.getPatronic().setQuality(fld.getQuality().intValue());
                                break;
                            case "MiddleName_EX":
                                clientPassport.getPatronicEng().setValue(fld.getValue());
                                clientPassport.getPatronicEng().setQuality(fld.getQuality().intValue());
                                break;
                            case "Sex"://Пол
                            case "Sex_EX":
                                // Labels are matched by their first letters in lowercase: Cyrillic
                                // "м", Latin "m", "ч" or "erk" give Male; "ж", "f" or "ayo" give
                                // Female. Any other value changes neither the gender nor its
                                // quality.
                                if (fld.getQuality().intValue() > clientPassport.getGenderCode().getQuality().intValue()) { //Учитываем только последнее значение с более высоким рейтингом
                                    if (fld.getValue().toLowerCase().startsWith("м")
                                            || fld.getValue().toLowerCase().startsWith("m")
                                            || fld.getValue().toLowerCase().startsWith("ч")
                                            || fld.getValue().toLowerCase().startsWith("erk")) {
                                        clientPassport.getGenderCode().setValue("Male");
                                        clientPassport.getGenderCode().setQuality(fld.getQuality().intValue());
                                    } else if (fld.getValue().toLowerCase().startsWith("ж")
                                            || fld.getValue().toLowerCase().startsWith("f")
                                            || fld.getValue().toLowerCase().startsWith("ayo"))
                                    {
                                        clientPassport.getGenderCode().setValue("Female");
                                        clientPassport.getGenderCode().setQuality(fld.getQuality().intValue());
                                    }
                                }
                                break;
                            case "DateOfBirth":
                                // Dates use the dd.MM.yyyy pattern, for example "05.03.2010". A
                                // value that does not parse leaves that one field unset, and the
                                // other fields go on.
                                clientPassport.getBirthDate().setValue(new Date(dateFormat.parse(fld.getValue()).getTime()));
                                clientPassport.getBirthDate().setQuality(fld.getQuality().intValue());
                                break;
                            case "PlaceOfBirth":
                                // Line breaks become spaces, so "\r\n" turns into two spaces.
                                clientPassport.getBirthPlace().setValue(fld.getValue().replace("\n", " ").replace("\r", " "));
                                clientPassport.getBirthPlace().setQuality(fld.getQuality().intValue());
                                break;
                            case "Series":
                            case "Series2":
                                // A tie in quality keeps the value that came first.
                                if (fld.getQuality().intValue() > clientPassport.getDocSeries().getQuality().intValue()) { //Учитываем только последнее значение с более высоким рейтингом
                                    clientPassport.getDocSeries().setValue(fld.getValue().replace(" ", ""));
                                    clientPassport.getDocSeries().setQuality(fld.getQuality().intValue());
                                }
                                break;
                            case "Number":
                            case "Number2":
                                if (fld.getQuality().intValue() > clientPassport.getDocNumber().getQuality().intValue()) { //Учитываем только последнее значение с более высоким рейтингом
                                    clientPassport.getDocNumber().setValue(fld.getValue().replace(" ", ""));
                                    clientPassport.getDocNumber().setQuality(fld.getQuality().intValue());
                                }
                                break;
                            case "DateOfIssue":
                                clientPassport.getDocDateIssued().setValue(new Date(dateFormat.parse(fld.getValue()).getTime()));
                                clientPassport.getDocDateIssued().setQuality(fld.getQuality().intValue());
                                break;
                            case "DateOfExpiry":
                                clientPassport.getDocDateExpiry().setValue(new Date(dateFormat.parse(fld.getValue()).getTime()));
                                clientPassport.getDocDateExpiry().setQuality(fld.getQuality().intValue());
                                break;
                            case "IssuedBy":
                                clientPassport.getDocIssuer().setValue(fld.getValue().replace("\n", " ").replace("\r", " "));
                                clientPassport.getDocIssuer().setQuality(fld.getQuality().intValue());
                                break;
                            case "DepartmentCode":
                                // The hyphen is kept only when the QueryABSOmegaNoCreds
                                // implementation is selected and an ABS URL is configured. "770 -
                                // 001" becomes "770-001" there and "770001" otherwise.
                                if (ejbAbsSelector.checkImpl("QueryABS", "QueryABSOmegaNoCreds")
                                        && !StringUtils.isBlank(ejbAbs.getAbsUrl())) {
                                    clientPassport.getDocPodr().setValue(fld.getValue().replace(" ", ""));
                                } else {
                                    clientPassport.getDocPodr().setValue(fld.getValue().replace(" ", "").replace("-", ""));
                                }
                                clientPassport.getDocPodr().setQuality(fld.getQuality().intValue());
                                break;
                            case "PersonalCode":
                                clientPassport.getPersonalCode().setValue(fld.getValue());
                                clientPassport.getPersonalCode().setQuality(fld.getQuality().intValue());
                                break;
                            case "Nationality":
                                clientPassport.getCitizenship().setValue(fld.getValue());
                                clientPassport.getCitizenship().setQuality(fld.getQuality().intValue());
                                break;
                            case "Nationality_EX":
                                clientPassport.getCitizenshipEng().setValue(fld.getValue());
                                clientPassport.getCitizenshipEng().setQuality(fld.getQuality().intValue());
                                break;
                            case "Race":
                                clientPassport.getNationality().setValue(fld.getValue());
                                clientPassport.getNationality().setQuality(fld.getQuality().intValue());
                                break;
                            default:
                                break;
                        }
                    } catch (ParseException ex) {

                    }
                }
            }
        }
        return clientPassport;
    }

    @Override
    public List<PbDocument> getClientPhotos(PbDocument mainApplicant) {
        List<PbDocument> clientPhotos = new ArrayList();
        clientPhotos = ejbDoc.find("Photo").where()
                .state().eq("ACTIVE")
                .and().parent().eq(mainApplicant)
                .readAllFields().getAll();
        return clientPhotos;
    }

    @Override
    public List<PbDocument> getClientPhotos(PbDocument mainApplicant, PbDocument application) {
        // The application argument is not used; the result matches the one-argument form.
        return getClientPhotos(mainApplicant);
    }

    @Override
    public Map<Long, List<Long>> obtainClientConnectedContragentIds(Collection<Long> listClientIds) {
		// Only contragents not in state DELETED are mapped, grouped by ClientId, with their own
		// ids as values.
		List<PbDocument> contragents = ejbDoc.find(PreloanConfig.DOC_CODE_CONTRAGENT).where()
				.state().ne("DELETED")
				.and().field("ClientId").eq(listClientIds)
				.getAll();
		return PbFindUtils.mapIdsByFieldValue(contragents, "ClientId");
    }

	@Override
	public void putClientFIO(PbDocument doc, String fio) {
		// Only the name parts that buildClientFIOFields recognized are written. An empty map
		// leaves the document unchanged.
		Map<String, String> fldValues = buildClientFIOFields(fio);
		for (String fld : fldValues.keySet()) {
			ejbDoc.putFieldValue(doc, fld, fldValues.get(fld));
		}
	}

	@Override
	public Map<String, String> buildClientFIOFields(String fio) {
		Map<String, String> ret = new HashMap();
		if (StringUtils.isNoneBlank(fio)) {
			// Normalization before splitting: a leading "ИП " is dropped, spaces around
			// apostrophes and hyphens are collapsed so such names stay one word, each dot gets a
			// following space so initials split, and parenthesized text is removed. Example:
			// "Иванов И.И." becomes "Иванов И. И.", three words.
			String fioClear = fio.replaceAll("^ИП\\s+","")
					.replaceAll("\\s*'\\s*","'")
					.replaceAll("\\s*-\\s*","-")
					.replaceAll("\\.",". ")
					.replaceAll("\\([^\\)]+\\)","")
					.trim();

			// Only 2, 3 or 4 words yield fields; any other count, or a 3- or 4-word input matching
			// none of the branches below, returns an empty map.
			String words[] = fioClear.split("\\s+");
			if (words.length == 2) {
				if (isFamilyName(words[0])) {
					ret.put("FamilyName", words[0]);
					ret.put("GivenName", words[1]);
				} else if (isFamilyName(words[1])) {
					ret.put("FamilyName", words[1]);
					ret.put("GivenName", words[0]);
				} else {
					ret.put("FamilyName", words[0]);
					ret.put("GivenName", words[1]);
				}
			} else if (words.length == 3) {
				// Initials form: "Иванов И. И." gives FamilyName "Иванов", GivenName "И", Patronic
				// "И", with the trailing dots stripped.
				if (words[1].endsWith(".")) {
					String givenName = words[1].substring(0, words[1].length() - 1);
					String patronic = words[2].endsWith(".") ? words[2].substring(0, words[2].length() - 1) : words[2];
					ret.put("FamilyName", words[0]);
					ret.put("GivenName", givenName);
					ret.put("Patronic", patronic);
				} else {
					// Word order is inferred from which word looks like a patronymic. "Иван
					// Иванович Иванов" gives FamilyName "Иванов", while "Иванов Иван Иванович"
					// matches on the third word.
					if (isPatronic(words[1])) {
						ret.put("FamilyName", words[2]);
						ret.put("GivenName", words[0]);
						ret.put("Patronic", words[1]);
					} else if (isPatronic(words[2])) {
						ret.put("FamilyName", words[0]);
						ret.put("GivenName", words[1]);
						ret.put("Patronic", words[2]);
					} else if (isFamilyName(words[0])) {
						ret.put("FamilyName", words[0]);
						ret.put("GivenName", words[1]);
						ret.put("Patronic", words[2]);
					}
				}
			} else if (words.length == 4) {
				// Two-word Turkic patronymic: "Рашид Али оглы Мамедов" gives GivenName "Рашид",
				// Patronic "Али оглы", FamilyName "Мамедов".
				if (isPatronic(words[1] + " " + words[2])) {
					ret.put("FamilyName", words[3]);
					ret.put("GivenName", words[0]);
					ret.put("Patronic", words[1] + " " + words[2]);
				} else if (isPatronic(words[2] + " " + words[3])) {
					ret.put("FamilyName", words[0]);
					ret.put("GivenName", words[1]);
					ret.put("Patronic", words[2] + " " + words[3]);
				}
			}
		}
		return ret;
	}

	@Override
	public void putClientGender(PbDocument doc, String familyName, String givenName, String patronic) {
		// The patronymic decides first. Any result from Padeg.getSex other than 0 or 1 leaves
		// Gender as it was.
		if (StringUtils.isNoneBlank(patronic)) {
			int sex = Padeg.getSex(patronic);
			if (sex == 0) ejbDoc.putFieldValue(doc, "Gender", "Female");
			else if (sex == 1) ejbDoc.putFieldValue(doc, "Gender", "Male");
		}
		// The family name is consulted only while Gender is still null or blank, so it never
		// overrides a value set from the patronymic or one already on the document.
		if (isDocumentFieldEmpty(doc, "Gender")) {
			if (StringUtils.isNoneBlank(familyName)) {
				if (isFemaleFamilyName(familyName)) {
					ejbDoc.putFieldValue(doc, "Gender", "Female");
				} else if (isMaleFamilyName(familyName)) {
					ejbDoc.putFieldValue(doc, "Gender", "Male");
				}
			}
		}
	}

	protected Boolean isDocumentFieldEmpty(PbDocument doc, String fieldCode) {
		Object value = doc.obtainFieldValue(fieldCode);
		if (value == null) return true;
		if (value instanceof String) {
			return StringUtils.isBlank((String) value);
		}
		// Any non-String value, whatever its content, counts as filled.
		return false;
	}

	private Boolean isPatronic(String word) {
		String wordUpperCase = word.toUpperCase();
		// A word containing a space never passes the suffix test, so "Али оглы" is decided only by
		// the Turkic check.
		Boolean ret = !wordUpperCase.contains(" ") && (wordUpperCase.endsWith("ИЧ") || wordUpperCase.endsWith("ВНА") || wordUpperCase.endsWith("ЧНА"));
		return ret ? ret : isPatronicTurkic(word);
	}

	private Boolean isPatronicTurkic(String word) {
		String wordUpperCase = word.toUpperCase();
		// Splits on whitespace or a hyphen, so both "Али оглы" and "Али-оглы" give two parts with
		// the marker second.
		String words[] = wordUpperCase.split("\\s+|\\s*-\\s*");
		return !(words.length != 2 || !(words[1].equals("ОГЛЫ") || words[1].equals("УЛЫ") || words[1].equals("УУЛЫ") || words[1].equals("КЫЗЫ") || words[1].equals("ГЫЗЫ")));
	}

	/**
	 * Family name by Russian suffix only: -ов, -ев, -ёв, -ин and their feminine -ова, -ева, -ёва,
	 * -ина.
	 */
	private Boolean isFamilyName(String word) {
		return isMaleFamilyName(word) || isFemaleFamilyName(word);
	}

	private Boolean isMaleFamilyName(String familyName) {
		String familyNameUpperCase = familyName.toUpperCase();
		return familyNameUpperCase.endsWith("ОВ") || familyNameUpperCase.endsWith("ЕВ") || familyNameUpperCase.endsWith("ЁВ") || familyNameUpperCase.endsWith("ИН");
	}

	private Boolean isFemaleFamilyName(String familyName) {
		String familyNameUpperCase = familyName.toUpperCase();
		return familyNameUpperCase.endsWith("ОВА") || familyNameUpperCase.endsWith("ЕВА") || familyNameUpperCase.endsWith("ЁВА") || familyNameUpperCase.endsWith("ИНА");
	}

	@Override
	public List<PbDocument> obtainClientOkveds(Long clientId) {
		// Delegates with null as the second argument.
		return obtainClientOkveds(clientId, null);
	}
}
