/*
 * Converts client addresses from a '#'-separated text file, clientAddress.txt, read from the
 * directory given by the PATH_SCRIPTGEN general path. For each line it finds the client document,
 * picks its factual or registration address document, and splits each address part into a name and
 * a FIAS type. It builds a FIAS address from those parts, writes it into the document's
 * KLADR-typed fields and re-saves the document in its current state. The live-region map and the
 * type short-name set are loaded once and shared by every per-line transaction; after run,
 * retMessage holds either the saved-document count or the file error.
 */
package ru.welvatec.install.scripts;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.logging.Level;
import java.util.logging.Logger;

import jakarta.ejb.EJB;

import org.apache.commons.io.FileUtils;
import org.apache.commons.lang3.StringUtils;

import ru.welvatec.DocumentFieldTypes;
import ru.welvatec.GlossaryController;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbDocumentTypeController;
import ru.welvatec.PbUtils;
import ru.welvatec.abs.ABSUtils;
import ru.welvatec.clients.schema1.ClientsGeneralLogic;
import ru.welvatec.entity.PbAddress;
import ru.welvatec.entity.PbDocumentFieldDescription;
import ru.welvatec.entity.PbDocumentFieldKladr;
import ru.welvatec.entity.PbDocumentType;
import ru.welvatec.exception.BusinessLogicException;
import ru.welvatec.fias.PbAddressController;
import ru.welvatec.fias.temporalEntity.dataEntity.AddrObj;
import ru.welvatec.fias.temporalEntity.dataEntity.AddressObjectType;
import ru.welvatec.install.AbstractScript;
import ru.welvatec.install.ScriptHelper;
import ru.welvatec.install.ScriptRunType;
import ru.welvatec.install.ScriptTask;
import ru.welvatec.pbdoc.PbDocumentWorkFlow;
import ru.welvatec.preloan.PreloanConfig;

public class ScriptConvertKladrAddressesToFiasFromFile extends AbstractScript {
	private static Logger logger = Logger.getLogger(ScriptConvertKladrAddressesToFiasFromFile.class.getName());

	@EJB private PbDocumentTypeController ejbDocType;
	@EJB private PbDocumentController ejbDoc;
	@EJB private PbAddressController ejbFias;
	@EJB private PbDocumentWorkFlow ejbWorkFlow;
	@EJB private ScriptHelper ejbScriptHelper;
	@EJB(beanName="ClientsGeneralLogic") private ClientsGeneralLogic ejbClientLogic;
	@EJB private GlossaryController ejbGloss;
	@EJB private ABSUtils ejbAbs;
	
	/**
	 * Null until run finishes; then it holds either the formatted count of saved documents or the
	 * IOException message.
	 */
	private String retMessage;
	 
	@Override
	public String obtainRetMessage() {
		return retMessage;
	}

	@Override
	public String obtainShortDescription() {
		return "Конвертирует адреса клиентов в базе из формата КЛАДР в формат ФИАС (из файла)";
	}

	@Override
	public void run() {
		//Количество записанных документов
		int countSavedDocs = 0;
		
		String fileName = "clientAddress.txt";
		
		try {
			
			// The whole file is read into memory as UTF-8; only an IOException is caught below, so
			// a BusinessLogicException thrown while processing a line leaves run without setting
			// retMessage.
			List<String> lines = FileUtils.readLines(new File(ejbGloss.obtainGeneralPathsVal("PATH_SCRIPTGEN"), fileName), "UTF-8");
			
			//					Клиент				Тип			Адрес
			final Map< Long, Map< String, PbDocument>> adressesByClientByType = new HashMap< >(); 
			
			// Keyed by region code, holding only regions whose live status is 1; field 3 of a line
			// is looked up here.
			final Map<String, AddrObj> allRegions = new HashMap<>();

			for(AddrObj region: ejbFias.findAllRegions()) {
				if	(region.getLiveStatus() == 1) {
					allRegions.put(region.getRegionCode(), region);
				}
			}
			
			// Short names of all FIAS object types; the last word of a district, city, village or
			// street part counts as its type only if it is in this set.
			final Set<String> allObjTypes = new HashSet<>();

			for (AddressObjectType addrObjType: ejbFias.findAllAddressObjectTypes()) {
				allObjTypes.add(addrObjType.getScName());
			}
			
			//Для каждой строки файла
			for (String oneLine : lines){
				
				//Берем ID клиента в БЕКТОРЕ 
				final List<String> split = Arrays.asList(oneLine.split("#"));
				String addrType;
				// Fields are read by position: 0 client id, 1 address kind, 2 country, 3 region
				// code, 4 to 7 district, city, village and street, 9 to 11 building parts, 13
				// flat, 14 postcode; String.split drops trailing empty fields, so a line needs a
				// non-empty field 14.
				final String clientIdAbs = split.get(0);
				
				List<String> kladrParts = new ArrayList<>();
				
				//Берем НАШ клиентский документ 
				Long clientId = ejbScriptHelper.executeTaskNewTransaction(new ScriptTask<Long>() {
					@Override
					public Long execute() {
						// Runs in its own new transaction and maps the external client id to the
						// id of our client document of code DOC_CODE_CLIENT.
						return ejbAbs.findDocIdByIdAbs(clientIdAbs, PreloanConfig.DOC_CODE_CLIENT);
					}
				});
				
				//Создаем в мапе сохраненных документов по адресам и типам ключ 
				//(ID нашего клиентского документа)
				if (!adressesByClientByType.containsKey(clientId)) {
					adressesByClientByType.put(clientId, new HashMap<String, PbDocument>());
				}
				
				//Addr_F - фактический адрес (FACT), Addr_P - адрес регистрации (REG)
				addrType = split.get(1).equals("Addr_F")? "FACT" :
									split.get(1).equals("Addr_P")? "REG":
									null;
								
				//Обрабатываем адреса в своей транзакции. ОБРАБАТЫВАЕМ ТОЛЬКО
				//нужный тип адресов!!!									
				//Для каждого адреса текущего документа запускаем транзакцию 
				Boolean add = ejbScriptHelper.executeTaskNewTransaction(new ScriptTask<Boolean>() {
					// Each line is handled in a separate new transaction; the result is true only
					// when processOneDoc re-saved the document.
					@Override
					public Boolean execute() {
						//Возвращаемый статус документа с изменившимися адресами
						//добавляется в счетчик
								
						String regionType = null;
						String region = null;
						String districtType = null;
						String district = null;
						String cityType = null;
						String city = null;
						String villageType = null;
						String village = null;
						String streetType = null;
						String street = null;
		
						
						String country = split.get(2);

						
						// A five-character country value keeps only its first three characters,
						// e.g. "ABCDE" becomes "ABC"; other lengths pass through unchanged.
						if (country.length() == 5) {
							country = country.substring(0,3);
						}

						String postcode = split.get(14);
								
						// When the code is not empty, the region type and name come from the live
						// region's short and official names rather than from the file.
						String regionCode = split.get(3);
						//Если регион заполнен
						if (!PbUtils.isStringEmpty(regionCode)) {
							//Получаем регион по коду
							AddrObj addrObj = allRegions.get(regionCode);
							regionType     =  addrObj.getShortName();
							region         = addrObj.getOffName();
						}
		
						//Разбор тип/значение по последнему пробелу (см. ФИАС)
		
		
						
						//Название района . КЛАДР
						String districtFull = split.get(4);
						// Split at the last space: for "Central dist", if "dist" is a known type
						// short name the name is "Central" and the type is "dist"; if it is
						// unknown, the whole "Central dist" stays the name with a null type; a
						// part with no space is the name alone.
						if (!PbUtils.isStringEmpty(districtFull)) {
							int lastSpace = districtFull.lastIndexOf(' ');
							
							if (lastSpace < 0) {
								district = districtFull;
							} else {
								districtType = districtFull.substring(lastSpace).trim();
								district     = districtFull.substring(0, lastSpace).trim();
								
								if (!allObjTypes.contains(districtType)) {
									districtType = null;
									district     = districtFull;
								}
							}
						}
						
						//Название города/населенного пункта
						String cityFull = split.get(5);
						// Same last-space rule as for the district.
						if (!PbUtils.isStringEmpty(cityFull)) {
							int lastSpace = cityFull.lastIndexOf(' ');
							
							if (lastSpace < 0) {
								city = cityFull;
							} else {
								cityType = cityFull.substring(lastSpace).trim();
								city     = cityFull.substring(0, lastSpace).trim();
								
								if (!allObjTypes.contains(cityType)) {
									cityType = null;
									city     = cityFull;
								}
							}
						}
		
						//Название нас. пункта
						String villageFull = split.get(6);
						// Same last-space rule as for the district.
						if (!PbUtils.isStringEmpty(villageFull)) {
							int lastSpace = villageFull.lastIndexOf(' ');
							
							if (lastSpace < 0) {
								village = villageFull;
							} else {
								villageType = villageFull.substring(lastSpace).trim();
								village     = villageFull.substring(0, lastSpace).trim();
								
								if (!allObjTypes.contains(villageType)) {
									villageType = null;
									village     = villageFull;
								}
							}
						}
		
		
						//Улица
						String streetFull = split.get(7);
						// Same last-space rule as for the district.
						if (!PbUtils.isStringEmpty(streetFull)) {
							int lastSpace = streetFull.lastIndexOf(' ');
							
							if (lastSpace < 0) {
								street = streetFull;
							} else {
								streetType = streetFull.substring(lastSpace).trim();
								street     = streetFull.substring(0, lastSpace).trim();
								
								if (!allObjTypes.contains(streetType)) {
									streetType = null;
									street     = streetFull;
								}
							}
						}
		
						//Номер дома
						String building1 = split.get(9);
						// The three building parts are passed as house number parts, the third
						// after the "стр" marker; field 13 is the flat.
						String building2 = split.get(10);
						String building3 = split.get(11);
						String flat = split.get(13);
		
						//Документ клиента, содержащий адреса
						PbDocument address = null;
						
						// An address kind other than Addr_F or Addr_P leaves addrType null, so no
						// document is picked and the line returns false.
						if ("FACT".equals(addrType)) {
							address = ejbClientLogic.obtainClientAddrFactDoc(clientId);
						} else if 	("REG".equals(addrType)) {
							address = ejbClientLogic.obtainClientAddrRegDoc(clientId);
						}
						
						if (address != null) {
							String kladrString = StringUtils.join(kladrParts,",");
							
							//Все поля полученного клиентского документа типа КЛАДР
							Set<String> kladrFieldCodes = obtainKladrFieldCodes(address.getType());
							
							// The document type's KLADR field codes are looked up again for every
							// line, then the parsed parts are applied to each of those fields.
							return processOneDoc(address.getType(), address, kladrFieldCodes, 
									kladrString, country, postcode, regionType, region, 
									districtType,   district,   cityType, city, 
									villageType,          village, streetType, street, 
									building1, building2, building3, flat);			
						}
						// No address document of the requested kind exists for this client, so
						// nothing is saved or counted.
						return false;
					}
		
					/**
					 * Сохраняем адреса в одном документе
					 */
					private Boolean processOneDoc(PbDocumentType docType, PbDocument doc, Set<String> kladrFieldCodes, String kladrString,
							String country, String postcode, String regionType, String region, String districtType, String district,
							String cityType, String city, String villageType, String village, String streetType, String street,
							String building1, String building2, String building3, String flat) {
						
						// Becomes true once any field value is replaced; one save then covers all
						// changed fields.
						Boolean save = false;
		
						//Если хоть один адрес в документе меняем, надо записать весь документ
		
						for(String fieldCode:kladrFieldCodes) {
							PbDocumentFieldKladr field = (PbDocumentFieldKladr) doc.obtainField(fieldCode);
							// Null parts join as empty strings, so the result keeps every comma
							// position; the string is used for the blank check and the FINEST log
							// line.
							kladrString = StringUtils.join(
										new String[]{	country,
														null, 
														postcode, 
														regionType, region, districtType, district,
														cityType    , city, villageType,village, streetType, street,
														"д"             , building1, building2,
														"стр"           , building3, flat,
													}, ","
												);
							/* Если заполнена строка адреса по коду КЛАДР, получаем из
							 * ФИАС соответствующий адрес и запускаем подтверждение редактирования
							 * документа, чтобы в значение записался адрес ФИАС  
							 */
							if (StringUtils.isNoneBlank(kladrString)) {
								
								// Start time for the FINEST log line, which reports how long the
								// FIAS lookup took.
								Long timeStart = System.currentTimeMillis();
		
								PbAddress address;
								
								try {
									// The parts are the same for every field, so every KLADR field
									// of the document receives an address built from identical
									// input.
									address = ejbFias.obtainAddressFromParts(
																country, 
																null, 
																postcode, 
																regionType, region, districtType, district,
																cityType    , city, villageType,village, streetType, street,
																"д"             , building1, building2,
																"стр"           , building3, flat
															);
									
									
								} catch (Exception e) {
									// Any lookup failure is rethrown with the document type code,
									// document id and field code; it escapes the line's
									// transaction and stops run.
									Throwable cause = BusinessLogicException.obtainCause(e);
									throw new BusinessLogicException(cause,
											"Ошибка при преобразовании строки в адрес. Тип документа - '%s'; ID документа - '%s'; Код поля - '%s'.", 
											docType.getCode(), doc.getId(), fieldCode);
								}
								Long timeEnd = System.currentTimeMillis();
								
								if (logger.isLoggable(Level.FINEST)) {
									logger.finest("'" + kladrString + "': "+(timeEnd-timeStart)+" : "+address.getCityGuid() +" : "+ address.getStreetGuid()+" : "+ address.getHouseGuid());
								}
								
								// Only the in-memory document changes here; persisting happens in
								// the workflow call after the loop.
								ejbDoc.putFieldValue(doc, fieldCode, address);
								
								save = true;  
								
							} else {
								//Если поле ПБ КЛАДР не заполнено, а ФИАС заполнено, добавляем код Страны 643
								
								PbAddress address = (PbAddress) field.obtainValue();
								// Only a present value with a blank country code is replaced,
								// using country code 643.
								if (address != null && StringUtils.isBlank(address.getCountryCode())) {
									PbAddress correctAddress = new PbAddress(address); 
									correctAddress.setCountryCode("643");
									ejbDoc.putFieldValue(doc, fieldCode, correctAddress);
									save = true;
									
								}
							}
							
						}
		
						if (save) {
							//Сохраняем документ поменяв поле/поля адрес/а
							try {
								// Moving the document to its own current state code persists the
								// changed fields without changing state; a failure is rethrown
								// with the document type and id.
								ejbWorkFlow.moveStateWithoutScenaria(doc, doc.getState().getCode(), null);
							} catch (Exception e) {
								Throwable cause = BusinessLogicException.obtainCause(e);
								throw new BusinessLogicException(cause,
										"Ошибка при сохранении документа типа '%s' c ID = %s",
										docType.getCode(), doc.getId());
							}
							// Returning true makes run add one to countSavedDocs.
							return true;
		
						}
		
						return false;
		
					}
		
				});
				
				// Counts saved documents per line, so two lines that reach the same document count
				// it twice.
				if (add) {
					countSavedDocs ++;
				}
				
			}
			
			// %,d inserts locale-dependent grouping separators, e.g. 1234 can print as "1,234".
			retMessage = String.format("Сохранено адресов - %,d",countSavedDocs);
		
		
			
		} catch (IOException e) {
			// A read failure happens before any line is processed, so the message carries the
			// error text instead of a count.
			retMessage = String.format("Ошибка при разборе файла: %s", e.getMessage());
		}
	}

	/**
	 * Returns the codes of all fields of the given document type whose field type equals the KLADR
	 * type code; an empty set means processOneDoc changes nothing and returns false.
	 */
	public Set<String> obtainKladrFieldCodes(PbDocumentType docType) {
		Set<String> kladrFieldCodes = new HashSet<>();
		
		List<PbDocumentFieldDescription> allFieldMetaDescriptions = ejbDocType.findAllFields(docType.getId());
		
		for (PbDocumentFieldDescription fieldMetaData:allFieldMetaDescriptions) {
			if(DocumentFieldTypes.KLADR.getCode().equals(fieldMetaData.getType())) {
				kladrFieldCodes.add(fieldMetaData.getFieldCode());
			}
		}
		
		return kladrFieldCodes;
	}

	@Override
	public ScriptRunType obtainMustRunBeforeLoadDocsAndDictionaries() {
		// Marks the script to run before documents and dictionaries are loaded.
		return ScriptRunType.BEFORE;
	}

	@Override
	public Boolean obtainRequired() {
		// Marks the script as optional.
		return false;
	}
}
