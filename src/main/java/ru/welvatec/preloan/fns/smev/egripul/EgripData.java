/*
 * Turns the SvIP block of an entrepreneur register response into maps keyed by form field names
 * for the individual (dataFL) and for the registration (dataIP), plus lists for OKVED codes and
 * licences, and a PbAddress for the residence address. Values pass through addDataInMap, so null
 * and empty strings never become map entries. Citizenship and address resolution rely on the
 * GlossaryController and PbAddressController beans looked up by the base class.
 */
package ru.welvatec.preloan.fns.smev.egripul;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import ru.welvatec.PbUtils;
import ru.welvatec.entity.PbAddress;
import ru.welvatec.preloan.fns.smev.egripul.generated.egrip.FNSVipIPResponse;
import ru.welvatec.preloan.fns.smev.egripul.generated.egrip.types.AdrRFIPOtkrTip;
import ru.welvatec.preloan.fns.smev.egripul.generated.egrip.types.GorodTip;
import ru.welvatec.preloan.fns.smev.egripul.generated.egrip.types.NaselPunktTip;
import ru.welvatec.preloan.fns.smev.egripul.generated.egrip.types.RayonTip;
import ru.welvatec.preloan.fns.smev.egripul.generated.egrip.types.SvOKVEDTip;

public class EgripData extends EgrDataAbstract {
	private FNSVipIPResponse.SvIP svIP;

	/**
	 * <p>Данные ИП</p>
	 * 
	 * @param svIP Объект со сведениями об ИП из ответа сервиса EGRIPULResponse 
	 */
	public EgripData(final FNSVipIPResponse.SvIP svIP) {
		// The null is rejected up front so every method can dereference svIP without checking it.
		if (svIP == null) {
			throw new NullPointerException(
					"Входящий параметр для класса EgripDataFacade не определен");
		}

		this.svIP = svIP;
	}
	
	/**
	 * <p>Данные физического лица</p>
	 * @return
	 */
	public Map<String, Object> dataFL(){
		// Хранение данных в виде двойки [имя поля анкеты]/[информация из СМЭВ]
		Map<String, Object> result = new HashMap<String, Object>();
		String oksm;
		this.addDataInMap(result, "INN", svIP.getINNFL());
		// getSvFL() and getFIORus() are called without checks, so both blocks must be present or
		// dataFL throws NullPointerException.
		this.addDataInMap(result, "FamilyName", svIP.getSvFL().getFIORus()
				.getFamiliya());
		this.addDataInMap(result, "GivenName", svIP.getSvFL().getFIORus()
				.getImya());
		this.addDataInMap(result, "Patronic", svIP.getSvFL().getFIORus()
				.getOtchestvo());
		// Only "1" maps to Male; every other value maps to Female. getPol() must be non-null
		// because equals is called on it.
		this.addDataInMap(result, "Gender", svIP.getSvFL().getPol()
				.equals("1") ? "Male" : "Female");

		// getSvGrazhd() must be present. The stored Citizen value is the id of the CITIZEN
		// glossary entry found by this code, and the lookup is skipped when the code is empty.
		oksm = svIP.getSvGrazhd().getOKSM();
		if (!PbUtils.isStringEmpty(oksm)) {
			this.addDataInMap(result, "Citizen", ejbGloss
					.find("CITIZEN", oksm).getId());
		}

		// Должно стоять на этом уровне. Не в ветках Адрес, или Контакты
		if (svIP.getSvAdrEmail() != null) {
			this.addDataInMap(result, "E-MAILWORK", svIP.getSvAdrEmail()
					.getEMail());
		}
		return result;
	}
	
	/**
	 * <p>Если ИП, заполнить данными ИП</p>
	 * 
	 */
	public Map<String, Object> dataIP() {
		// Хранение данных в виде двойки [имя поля анкеты]/[информация из СМЭВ]
		Map<String, Object> result = new HashMap<String, Object>();

		this.addDataInMap(result, "OGRN", svIP.getOGRNIP());
		this.addDataInMap(result, "RegDate", svIP.getDateOGRNIP());

		// Информация по коду и наименованию органа, зарегистрировавшего ИП
		FNSVipIPResponse.SvIP.SvUchetNO svUchetNO = svIP.getSvUchetNO();
		// RegOrg is added only when the accounting block exists. Inside it, getSvNO() is assumed
		// to be non-null.
		if (svUchetNO != null) {
			this.addDataInMap(result, "RegOrg", svUchetNO.getSvNO()
					.getNaimNO());
		}

		// obtainJudicalStatus never returns null, so JudicalStatus is always put in the map.
		String judicalStatus = obtainJudicalStatus();
		this.addDataInMap(result, "JudicalStatus", judicalStatus);

		// If the termination block is present but its SvStatus is null, this dereference throws.
		if (svIP.getSvPrekrash() != null) {
			this.addDataInMap(result, "DissDate", svIP.getSvPrekrash()
					.getSvStatus().getDatePrekrash());	
		}
		return result;
	}
	
	/**
	 * <p>Получение статуса ИП по Судебному признаку</p>
	 * 
	 * @return Значение для поля анкеты; "Dissolved"/"Invalid"/"Active"
	 */
	public String obtainJudicalStatus() {
		// The status defaults to Active. Any termination status makes it Dissolved, and six
		// specific codes make it Invalid. For example, code "601" gives Invalid and "201" gives
		// Dissolved. A non-numeric code makes Long.valueOf throw NumberFormatException.
		String judicalStatus = "Active";

		if (svIP.getSvPrekrash() != null
				&& svIP.getSvPrekrash().getSvStatus() != null) {
			judicalStatus = "Dissolved";
			Long kodStatus = Long.valueOf(svIP.getSvPrekrash().getSvStatus()
					.getKodStatus());

			if (kodStatus.equals(601L) || kodStatus.equals(602L)
					|| kodStatus.equals(701L) || kodStatus.equals(702L)
					|| kodStatus.equals(801L) || kodStatus.equals(802L)) {
				judicalStatus = "Invalid";
			}
		}
		return judicalStatus;
	}	
	/**
	 * <p>Список ОКВЭД ИП актуальной версии справочника</p>
	 */
	@Override
	public List<Map<String, Object>> okveds() {
		FNSVipIPResponse.SvIP.SvOKVED svOKVED = svIP.getSvOKVED();
		if (svOKVED == null) {
			// Without an OKVED block the result is an immutable empty list, so callers must not
			// add to it.
			return Collections.emptyList();
		}

		List<Map<String, Object>> listOkveds = new ArrayList<Map<String, Object>>();
		Map<String, Object> okved = null;
		SvOKVEDTip svOKVEDOsn = svOKVED.getSvOKVEDOsn();

		// Only entries whose version is "2014" are kept. For example, a main entry at "2014" plus
		// two extra entries, only one of them at "2014", gives two maps with the main one first.
		if (svOKVEDOsn != null && isOKVEDversActual(svOKVEDOsn.getPrVersOKVED())) {
			okved = new HashMap<String, Object>();
			okved.put("IsMain", true);
			okved.put("Type", svOKVEDOsn.getKodOKVED());
			listOkveds.add(okved);
		}

		List<SvOKVEDTip> svOKVEDDop = svOKVED.getSvOKVEDDop();
		if (svOKVEDDop != null) {
			for (SvOKVEDTip OKVEDdop : svOKVEDDop) {
				if (isOKVEDversActual(OKVEDdop.getPrVersOKVED())) {
					okved = new HashMap<String, Object>();
					okved.put("IsMain", false);
					okved.put("Type", OKVEDdop.getKodOKVED());
					listOkveds.add(okved);
				}
			}
		}

		return listOkveds;
	}
	/**
	 *<p>Фактический адрес ИП по адресу места жительства</p>
	 * @return
	 */
	public PbAddress addressFact() {
		// getSvAdrMZH(), getAdresRF() and getRegion() are used unchecked and must be present.
		// District, city and locality are optional and stay null when their blocks are missing.
		AdrRFIPOtkrTip adrRF = svIP.getSvAdrMZH().getAdresRF();
		String naimRayon = null, tipRayon = null;
		RayonTip rayon = adrRF.getRayon();
		if (rayon != null) {
			tipRayon = rayon.getTipRayon();
			naimRayon = rayon.getNaimRayon();
		}

		String tipGorod = null, naimGorod = null;
		GorodTip gorod = adrRF.getGorod();
		if (gorod != null) {
			tipGorod = gorod.getTipGorod();
			naimGorod = gorod.getNaimGorod();
		}

		String tipNaselPunkt = null, naimNaselPunkt = null;
		NaselPunktTip naselPunkt = adrRF.getNaselPunkt();
		if (naselPunkt != null) {
			tipNaselPunkt = naselPunkt.getTipNaselPunkt();
			naimNaselPunkt = naselPunkt.getNaimNaselPunkt();
		}

		// Only the region, district, city and locality parts come from the response. The other
		// arguments are fixed literals or null.
		return ejbAddress.obtainAddressFromParts("643", null, null, adrRF
				.getRegion().getTipRegion(), adrRF.getRegion().getNaimRegion(),
				tipRayon, naimRayon, tipGorod, naimGorod, tipNaselPunkt,
				naimNaselPunkt, null, null, null, null, null, "стр.", null,
				null);
	}
	
	/**
	 * <p>Лицензии ИП</p>
	 * 
	 * @return
	 */
	public List<Map<String, Object>> licenses() {
		List<FNSVipIPResponse.SvIP.SvLicenziya> listLicenses = svIP.getSvLicenziya();

		// A null or empty licence list gives an immutable empty list.
		if (listLicenses == null || listLicenses.size() == 0) {
			return Collections.emptyList();
		}

		List<Map<String, Object>> listResult = new ArrayList<Map<String, Object>>();
		Map<String, Object> license = null;

		for (FNSVipIPResponse.SvIP.SvLicenziya svLicense : listLicenses) {
			license = new HashMap<String, Object>();
			this.addDataInMap(license, "Number", svLicense.getNomLic());
			this.addDataInMap(license, "DateIssued", svLicense
					.getDateLic());
			this.addDataInMap(license, "DateEnd", svLicense
					.getDateOkonchLic());
			this.addDataInMap(license, "Issuer", svLicense
					.getLicOrgVydLic());

			// Activity types are joined with "; ", so ["A","B"] becomes "A; B". With no types the
			// result is "", which addDataInMap then drops.
			StringBuilder sbWorkingType = new StringBuilder();
			for (String workType : svLicense.getNaimLicVidDeyat()) {
				if (sbWorkingType.length() > 0) {
					sbWorkingType.append("; ");
				}
				sbWorkingType.append(workType);
			}

			this.addDataInMap(license, "WorkingType", sbWorkingType.toString());

			FNSVipIPResponse.SvIP.SvLicenziya.SvPriostLic svPriostLic = svLicense.getSvPriostLic();
			String statusLicense;

			// The presence of any suspension block marks the licence PartiallyStopped, whatever
			// that block contains.
			if (svPriostLic == null) {
				statusLicense = "Active";
			} else {
				statusLicense = "PartiallyStopped";
			}

			this.addDataInMap(license, "Status", statusLicense);
			listResult.add(license);
		}

		return listResult;
	}
}
