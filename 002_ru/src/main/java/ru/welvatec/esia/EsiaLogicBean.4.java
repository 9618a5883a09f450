package ru.welvatec.esia;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.logging.Level;
import java.util.logging.Logger;
import javax.ejb.EJB;
import javax.ejb.Stateless;

import org.apache.commons.lang3.StringUtils;

import ru.welvatec.GlossaryController;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.entity.Glossary;
import ru.welvatec.entity.PbAddress;
import ru.welvatec.esia.model.DPBaseTypeAddress;
import ru.welvatec.esia.model.DPNameChangeCertDoc;
import ru.welvatec.fias.PbAddressController;
import ru.welvatec.fias.temporalEntity.dataEntity.AddrObj;
import ru.welvatec.pbdoc.PbDocumentWorkFlow;
import ru.welvatec.preloan.external.ExternalServiceUtils;
import ru.welvatec.system.annotation.runas.PbRunAsSystem;

/**
 * Stateless bean that copies ESIA client data into client documents. Each update either writes
 * directly or, in difference mode, passes the values to ejbExternal under obtainServiceName().
 */
@PbRunAsSystem
@Stateless(name = "EsiaLogic", mappedName = "Creds-BusinessLogic-EsiaLogic")
public class EsiaLogicBean implements EsiaLogic {
	private static final Logger logger = Logger.getLogger(EsiaLogic.class.getName()); // логгер по имени интерфейса

	@EJB
	private GlossaryController ejbGloss;

	@EJB
	private PbDocumentController ejbDoc;

	@EJB
	private PbDocumentWorkFlow ejbWorkFlow;

	@EJB
	protected PbAddressController ejbAddress;

	@EJB
	private ExternalServiceUtils ejbExternal;

	private void updateCitizenShip(PbDocument client, String codeCitizenShip, Boolean isProcessDifference) {
		List<Glossary> citizenShips = ejbGloss.findAll("CITIZEN", PbSystemData.getServerDate());
		Glossary clientCitizen = null;
		for (Glossary citizenShip : citizenShips) {
			// The first glossary entry whose three-letter code matches is used.
			if (citizenShip.obtainAddFieldValue("Code3Letters").equals(codeCitizenShip)) {
				clientCitizen = citizenShip;
				break;
			}
		}

		// isProcessDifference must be non-null, because unboxing null throws.
		if (isProcessDifference) {
			Map<String, Object> clientFldValues = new HashMap<>();
			// In difference mode, a code with no glossary match sends null for Citizen. Direct
			// mode leaves the field unchanged instead.
			clientFldValues.put("Citizen", clientCitizen == null ? null : clientCitizen.getId());
			ejbExternal.putValuesWithTypeCheck(client, clientFldValues, client.getId(), obtainServiceName());
		} else {
			if (clientCitizen != null) {
				client.put("Citizen", clientCitizen.getId());
			}
		}
	}

	private void updateClientEmail(PbDocument client, String email, Boolean isProcessDifference) {
		if (isProcessDifference) {
			Map<String, Object> clientFldValues = new HashMap<>();
			clientFldValues.put("E-MAIL", email);
			clientFldValues.put("EmailLoadDate", PbSystemData.getServerTime());
			ejbExternal.putValuesWithTypeCheck(client,clientFldValues, client.getId(), obtainServiceName());
		} else {
			// email must be non-null here. The load date changes only when the address actually
			// changes.
			if (!email.equals(client.get("E-MAIL"))) {
				client.put("E-MAIL", email);
				client.put("EmailLoadDate", PbSystemData.getServerTime());
			}
		}
	}

	private void updateClientMartialStatus(PbDocument client, Glossary martStatGloss) {
		if (client.isValidFieldCode("MartialStatus")) {
			// Written only when the client document type has this field. martStatGloss must be
			// non-null.
			client.put("MartialStatus", martStatGloss.getId());
		}
	}

	private void updateClientInn(PbDocument client, String inn, Boolean isProcessDifference) {
		if (isProcessDifference) {
			Map<String, Object> clientFldValues = new HashMap<>();
			clientFldValues.put("INN", inn);
			ejbExternal.putValuesWithTypeCheck(client, clientFldValues, client.getId(), obtainServiceName());
		} else {
			// Direct mode writes unconditionally, including null.
			client.put("INN", inn);
		}
	}

	private void updateClientOid(PbDocument client, Long oid, Boolean isProcessDifference) {
		if (isProcessDifference) {
			Map<String, Object> clientFldValues = new HashMap<>();
			clientFldValues.put("EsiaClientOid", oid);
			ejbExternal.putValuesWithTypeCheck(client, clientFldValues, client.getId(), obtainServiceName());
		} else {
			client.put("EsiaClientOid", oid);
		}
	}

	private void updateClientSnils(PbDocument client, String snils, Boolean isProcessDifference) {
		if (isProcessDifference) {
			Map<String, Object> clientFldValues = new HashMap<>();
			// Only difference mode normalises, e.g. "123-456-789 01" becomes "12345678901". Direct
			// mode stores the value as given.
			snils = snils == null ? null : snils.replace(" ", "").replace("-", ""); // убираем пробелы и дефисы
			clientFldValues.put("Snils", snils);
			ejbExternal.putValuesWithTypeCheck(client, clientFldValues, client.getId(), obtainServiceName());
		} else {
			client.put("Snils", snils);
		}

	}

	private void updateClientPhone(PbDocument client, String phoneNumber, Long phoneTypeId, Boolean isProcessDifference) {
		List<PbDocument> clientPhones = findClientActivePhones(client, phoneTypeId);

		// Direct mode only adds a phone when this number is missing. Other active phones of the
		// type stay active.
		if (!isProcessDifference) {
			boolean hasMobileNum = false;
			for (PbDocument clientPhone : clientPhones) {
				// phoneNumber must be non-null here. It is compared as given, without the
				// normalisation applied when a new document is created.
				if (phoneNumber.equals(obtainPhoneNumber(clientPhone))) {
					hasMobileNum = true;
					break;
				}
			}

			if (!hasMobileNum) {
				createNewClientPhoneDoc(client, phoneNumber, phoneTypeId);
			}
		} else {
			List<Map<String, Object>> fldValuesList = new ArrayList<Map<String, Object>>();
			Map<String, Object> fldValues = new HashMap<>();
			fldValues.put("Number", phoneNumber);
			fldValues.put("PhoneNumberType", phoneTypeId);
			fldValues.put("IdClient", client.getId());
			fldValuesList.add(fldValues);

			Map<String, Object> searchPreDocFieldFldValues = new HashMap<>();
			searchPreDocFieldFldValues.put("PhoneNumberType", phoneTypeId);
			searchPreDocFieldFldValues.put("IdClient", client.getId());

			ejbExternal.processDifferenceWithClientDocs(client, clientPhones, fldValuesList, "Phone",
					Arrays.asList("Number", "PhoneNumberType"), "ACTIVE", false,
					searchPreDocFieldFldValues, obtainServiceName(), true);
		}
	}

	private PbDocument createNewClientPhoneDoc(PbDocument client, String number, Long mobilePhoneTypeId) {
		PbDocument newClientPhoneDoc = ejbDoc.initiate("Phone", null, null, PbSystemData.getServerDate());
		// Stores digits only for the usual format, e.g. "+7(912)345-67-89" becomes "9123456789".
		// Spaces are kept. NumberString keeps the original text.
		newClientPhoneDoc.put("Number", number.replace("(", "").replace(")", "").replace("+7", "").replace("-",""));
		newClientPhoneDoc.put("NumberString", number);
		newClientPhoneDoc.put("PhoneNumberType", mobilePhoneTypeId);
		newClientPhoneDoc.put("IdClient", client.getId());
		newClientPhoneDoc.put("EsiaUpdated", true);
		newClientPhoneDoc.put("LoadFromAbs", false);
		newClientPhoneDoc.put("Preferred", true);
		newClientPhoneDoc.put("LoadDate", PbSystemData.getServerTime());

		// The state moves to ACTIVE only after all fields are set.
		ejbWorkFlow.moveState(newClientPhoneDoc, "ACTIVE", null);

		return newClientPhoneDoc;
	}

    @Override
	public PbAddress convertAddrFromEsiaToPbAddress(DPBaseTypeAddress addrEsia) {
		PbAddress ret;
		// The general option decides whether a FIAS lookup is tried at all.
		if (ejbGloss.obtainGeneralOptionBooleanVal("ParseEsiaByFias")) {
			PbAddress addrFromFiasRequest;
			if (StringUtils.isNoneBlank(addrEsia.getFiasCode())) {
				// Any failure of the GUID lookup falls back to a free-string search, logged only
				// at FINE.
				try {
					addrFromFiasRequest = ejbAddress.obtainAddressFromGuid(addrEsia.getFiasCode());
				} catch (Exception e) {
					logger.log(Level.FINE, "Не удалось получить адресный объект по GUID. Будет осуществлена попытка поиска по частям", e);
					addrFromFiasRequest = ejbAddress.obtainAddressFromFreeString(addrEsia.getAddressStr());
				}
			} else {
				addrFromFiasRequest = ejbAddress.obtainAddressFromFreeString(addrEsia.getAddressStr());
			}
			// With no FIAS match, the address is built from the ESIA fields alone.
			if (addrFromFiasRequest != null) {
				ret = checkAndFillAddrFields(addrFromFiasRequest, addrEsia);
			} else {
				ret = createAddressFromEsia(addrEsia);
			}
		} else {
			ret = createAddressFromEsia(addrEsia);
		}
		return ret;
	}

	/**
	 * Only blank fields of the FIAS result are filled from ESIA. The country code is always
	 * overwritten.
	 */
	private PbAddress checkAndFillAddrFields(PbAddress addr, DPBaseTypeAddress addrEsia) {
		if (StringUtils.isBlank(addr.getPostalCode())) {
			addr.setPostalCode(addrEsia.getZipCode());
		}
		if (StringUtils.isBlank(addr.getInitialAddress())) {
			addr.setInitialAddress(addrEsia.getAddressStr());
		}

		// "RUS" is the ISO 3166 alpha-3 code, and 643 is its numeric code. Any other value is
		// copied unchanged.
		if ("RUS".equals(addrEsia.getCountryId())) {
			addr.setCountryCode("643");
		} else {
			addr.setCountryCode(addrEsia.getCountryId());
		}

		if (StringUtils.isBlank(addr.getRegion())) {
			addr.setRegion(addrEsia.getRegion());
		}
		if (StringUtils.isBlank(addr.getDistrict())) {
			addr.setDistrict(addrEsia.getArea());
		}
		if (StringUtils.isBlank(addr.getCity())) {
			addr.setCity(addrEsia.getCity());
		}
		if (StringUtils.isBlank(addr.getVillage())) {
			addr.setVillage(addrEsia.getSettlement());
		}
		if (StringUtils.isBlank(addr.getStreet())) {
			addr.setStreet(addrEsia.getStreet());
		}

		if (StringUtils.isBlank(addr.getHouse())) {
			addr.setHouse(addrEsia.getHouse());
		}
		if (StringUtils.isBlank(addr.getBuilding())) {
			// ESIA "frame" maps to building, and ESIA "building" maps to structure.
			addr.setBuilding(addrEsia.getFrame());
		}
		if (StringUtils.isBlank(addr.getStructure())) {
			addr.setStructure(addrEsia.getBuilding());
		}
		if (StringUtils.isBlank(addr.getFlat())) {
			addr.setFlat(addrEsia.getFlat());
		}

		// Look up the house only when it is not yet resolved. The street GUID is preferred over
		// the city GUID because it is the lower level. Blank house, frame and building numbers are
		// passed as null, and the others are trimmed.
		if (addr.getHouseGuid() == null && (addr.getStreetGuid() != null || addr.getCityGuid() != null)) {
			String lowestGuid = addr.getStreetGuid();
			if (lowestGuid == null) {
				lowestGuid = addr.getCityGuid();
			}
			if (StringUtils.isNoneBlank(lowestGuid)) {
				String houseNum = StringUtils.isNoneBlank(addrEsia.getHouse()) ? addrEsia.getHouse().trim() : null;
				String buildingNum = StringUtils.isNoneBlank(addrEsia.getFrame()) ? addrEsia.getFrame().trim() : null;
				String structureNum = StringUtils.isNoneBlank(addrEsia.getBuilding()) ? addrEsia.getBuilding().trim() : null;
				ejbAddress.fillHouseByGuidAndNumbers(addr, lowestGuid, houseNum, buildingNum, structureNum, false);
			}
		}

		fillAddrFieldTypes(addr, addrEsia);

		return addr;
	}

	private PbAddress createAddressFromEsia(DPBaseTypeAddress addrEsia) {
		PbAddress pbAddress = new PbAddress();
		pbAddress.setPostalCode(addrEsia.getZipCode());
		pbAddress.setInitialAddress(addrEsia.getAddressStr());
		if ("RUS".equals(addrEsia.getCountryId())) {
			pbAddress.setCountryCode("643");
		} else {
			pbAddress.setCountryCode(addrEsia.getCountryId());
		}

		pbAddress.setRegion(addrEsia.getRegion());
		pbAddress.setDistrict(addrEsia.getArea());
		pbAddress.setCity(addrEsia.getCity());
		pbAddress.setVillage(addrEsia.getSettlement());
		pbAddress.setStreet(addrEsia.getStreet());
		pbAddress.setHouse(addrEsia.getHouse());
		pbAddress.setBuilding(addrEsia.getFrame());
		pbAddress.setStructure(addrEsia.getBuilding());
		pbAddress.setFlat(addrEsia.getFlat());

		fillAddrFieldTypes(pbAddress, addrEsia);

		return pbAddress;
	}

	private void fillAddrFieldTypes(PbAddress addr, DPBaseTypeAddress addrEsia) {
		String fullAddress = addrEsia.getAddressStr();
		if(!StringUtils.isBlank(fullAddress)) {
			Map<String, String> typeByName = new HashMap<>();
			// Split the full string on commas, trimming the spaces around each one. Each fragment
			// is then split at its first space into type and name, so "г Москва, ул Тверская" maps
			// "Москва" to "г" and "Тверская" to "ул". If two fragments share a name, the later one
			// wins.
			Arrays.stream(fullAddress.split("\\s*,\\s*")).forEach(string -> {
				String[] split = string.split(" ", 2);
				if(split.length > 1) {
					typeByName.put(split[1], split[0]);
				} else {
					// A fragment with no space cannot yield a type, so it is logged and skipped
					// instead of failing the conversion.
					logger.severe("Разбор адреса из ЕСИА: Ожидался фрагмент адреса с пробелом: фрагмент '"
							+ string
							+ "', полный адрес: '"
							+ fullAddress + "'");
				}
			});

			// типы незаполненных полей ищем во фрагментах полной строки адреса
			if(!StringUtils.isBlank(addr.getRegion()) && StringUtils.isBlank(addr.getRegionType())
					&& typeByName.containsKey(addrEsia.getRegion())) {
				addr.setRegionType(typeByName.get(addrEsia.getRegion()));
			}

			if(!StringUtils.isBlank(addr.getDistrict()) && StringUtils.isBlank(addr.getDistrictType())
					&& typeByName.containsKey(addrEsia.getArea())) {
				addr.setDistrictType(typeByName.get(addrEsia.getArea()));
			}

			if(!StringUtils.isBlank(addr.getCity()) && StringUtils.isBlank(addr.getCityType())
					&& typeByName.containsKey(addrEsia.getCity())) {
				addr.setCityType(typeByName.get(addrEsia.getCity()));
			}

			if(!StringUtils.isBlank(addr.getVillage()) && StringUtils.isBlank(addr.getVillageType())
					&& typeByName.containsKey(addrEsia.getSettlement())) {
				addr.setVillageType(typeByName.get(addrEsia.getSettlement()));
			}

			if(!StringUtils.isBlank(addr.getStreet()) && StringUtils.isBlank(addr.getStreetType())
					&& typeByName.containsKey(addrEsia.getStreet())) {
				addr.setStreetType(typeByName.get(addrEsia.getStreet()));
			}
		}

		// Fallback to the region catalogue, matching the official or formal name
		// case-insensitively. There is no break, so the last matching region sets the type. This
		// runs even when the full address string is blank.
		if (StringUtils.isBlank(addr.getRegionType())) {
			String addrRegionName = addrEsia.getRegion();
			if (addrRegionName != null) {
				for (AddrObj region : ejbAddress.findAllRegions()) {
					if (addrRegionName.equalsIgnoreCase(region.getOffName()) || addrRegionName.equalsIgnoreCase(region.getFormalName())) {
						addr.setRegionType(region.getShortName());
					}
				}
			}
		}
	}

	/**
	 * Only addresses of addrType take part in matching and finishing.
	 */
	private void updateClientAddress(PbDocument client,  List<PbDocument> clientAddressesInBase, DPBaseTypeAddress addrEsia, Glossary addrType, Boolean isProcessDifference) {
		PbAddress convertedAddrEsia = convertAddrFromEsiaToPbAddress(addrEsia);
		List<PbDocument> typedClientAddressesInBase = new ArrayList<>();
		for (PbDocument clientAddressInBase : clientAddressesInBase) {
			if (addrType.getId().equals(clientAddressInBase.obtainDictField("Type"))) {
				typedClientAddressesInBase.add(clientAddressInBase);
			}
		}

		if (!isProcessDifference) {
			boolean hasAddr = false;
			for (PbDocument clientAddrDoc : typedClientAddressesInBase) {
				// Any difference from every stored address of this type finishes all of them and
				// creates a new one.
				if (convertedAddrEsia.equals(clientAddrDoc.obtainFieldValue("Address"))) {
					hasAddr = true;
					break;
				}
			}

			if(!hasAddr) {
				// завершить все адреса того же типа
				for (PbDocument clientAddrDoc : typedClientAddressesInBase) {
					if (addrType.getId().equals(clientAddrDoc.obtainDictField("Type"))) {
						ejbWorkFlow.moveState(clientAddrDoc, "FINISHED", null);
					}
				}
				// создать новый адрес
				createNewClientAddressDoc(client, convertedAddrEsia, addrType.getId());
			}
		} else {
			List<Map<String, Object>> fldValuesList = new ArrayList<Map<String, Object>>();
			Map<String, Object> fldValues = new HashMap<>();
			fldValues.put("Address", convertedAddrEsia);
			fldValues.put("Type", addrType.getId());
			fldValues.put("IdClient", client.getId());
			fldValuesList.add(fldValues);

			Map<String, Object> searchPreDocFieldFldValues = new HashMap<>();
			searchPreDocFieldFldValues.put("Type", addrType.getId());
			searchPreDocFieldFldValues.put("IdClient", client.getId());

			ejbExternal.processDifferenceWithClientDocs(client, typedClientAddressesInBase, fldValuesList,
					"Address",
					Arrays.asList("Address", "Type", "IdClient"),
					"ACTIVE", false,
					searchPreDocFieldFldValues, obtainServiceName(), true);
		}
	}

	private PbDocument createNewClientAddressDoc(PbDocument client, PbAddress adrr, Long addrTypeId) {
		PbDocument newClientAddr = ejbDoc.initiate("Address", null, null, PbSystemData.getServerDate());

		newClientAddr.put("Address", new PbAddress(adrr));
		newClientAddr.put("AddressStr", adrr.getInitialAddress());
		newClientAddr.put("Type", addrTypeId);
		newClientAddr.put("LoadFromAbs", false);
		newClientAddr.put("EsiaUpdated", true);
		newClientAddr.put("LoadDate", PbSystemData.getServerTime());
		newClientAddr.put("IdClient", client.getId());
		ejbWorkFlow.moveState(newClientAddr, "ACTIVE", null);
		return newClientAddr;
	}

	/**
	 * Non-ACTUAL entries are removed from the caller's list itself, so the list must be
	 * modifiable. A null list changes nothing.
	 */
	private void updateChangeNameCert(PbDocument client, List<DPNameChangeCertDoc> nameChangeCertList, Boolean isProcessDifference) {
		if(nameChangeCertList == null) {
			return;
		}

		Iterator<DPNameChangeCertDoc> itr = nameChangeCertList.iterator();
		while (itr.hasNext()) {
			DPNameChangeCertDoc nameChangeCer = itr.next();
			if (!DPNameChangeCertDoc.RelevanceEnum.ACTUAL.equals(nameChangeCer.getRelevance())) {
				itr.remove();
			}
		}

		List<PbDocument> updatedNameCertList = new ArrayList<>();
		// Existing certificates are the ACTIVE ChangeNameCert documents whose parent is this
		// client.
		List<PbDocument> existingChangeNameCertList = ejbDoc.find("ChangeNameCert").where().state().eq(new String[]{"ACTIVE"})
				.and().parent().eq(client.getId()).readAllFields().getAll();

		if (isProcessDifference) {
			ejbExternal.processDifferenceWithClientDocs(client, existingChangeNameCertList, obtainNameChangeCertFldValues(nameChangeCertList),
					"ChangeNameCert",
					Arrays.asList("Series", "Number"), "ACTIVE", true, null, obtainServiceName());
		} else {
			for (DPNameChangeCertDoc nameChangeCertDoc : nameChangeCertList) {
				Boolean isHasCert = false;
				for (PbDocument changeNameCert : existingChangeNameCertList) {
					// Matching uses number and series, and Objects.equals treats two nulls as
					// equal.
					if (Objects.equals(changeNameCert.get("Number"), nameChangeCertDoc.getNumber())
							&& Objects.equals(changeNameCert.get("Series"), nameChangeCertDoc.getSeries())) {
						// если такой номер и серия уже есть среди существующих записей, то обновляем эту запись
						updatedNameCertList.add(createOrUpdateNameChangeCertDoc(client, changeNameCert, nameChangeCertDoc));
						isHasCert = true;
						break;
					}
				}
				if (!isHasCert) {
					// если такой номер еще не учтен в существующих номерах, то создаем новый документ
					updatedNameCertList.add(createOrUpdateNameChangeCertDoc(client, null, nameChangeCertDoc));
				}
			}

			// оставшиеся ранее внесенные, но не упомянутые в последней ЕСИА записи устаревшие
			existingChangeNameCertList.removeAll(updatedNameCertList);
			// Every active certificate not matched above is finished. An empty ACTUAL list in
			// direct mode finishes all of them.
			for (PbDocument existingChangeNameCert : existingChangeNameCertList) {
				ejbWorkFlow.moveState(existingChangeNameCert, "FINISHED", null);
			}
		}
	}
    
}
