/*
 * Turns the SvUL section of a registry extract into plain maps, lists and PbAddress objects keyed
 * by English names: company details, a derived legal status, activity codes, managers, founders,
 * representative offices, branches and licenses. The constructor refuses null, so every public
 * method reads svUL directly. Each method builds a fresh result on every call and shares no state
 * beyond svUL, so they can be called in any order. Values are stored through the inherited
 * addDataInMap, and addresses are built by createPbAddressByAdrEgrul through the inherited
 * ejbAddress.
 */
package ru.welvatec.preloan.fns.smev.egripul;

import java.sql.Date;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import ru.welvatec.PbUtils;
import ru.welvatec.entity.PbAddress;
import ru.welvatec.preloan.fns.smev.egripul.generated.egrul.FNSVipULResponse.SvUL;
import ru.welvatec.preloan.fns.smev.egripul.generated.egrul.FNSVipULResponse.SvUL.SvAdresUL;
import ru.welvatec.preloan.fns.smev.egripul.generated.egrul.FNSVipULResponse.SvUL.SvAdresUL.SvNedAdresUL;
import ru.welvatec.preloan.fns.smev.egripul.generated.egrul.FNSVipULResponse.SvUL.SvLicenziya;
import ru.welvatec.preloan.fns.smev.egripul.generated.egrul.FNSVipULResponse.SvUL.SvLicenziya.SvPriostLic;
import ru.welvatec.preloan.fns.smev.egripul.generated.egrul.FNSVipULResponse.SvUL.SvOKVED;
import ru.welvatec.preloan.fns.smev.egripul.generated.egrul.FNSVipULResponse.SvUL.SvPodrazd;
import ru.welvatec.preloan.fns.smev.egripul.generated.egrul.FNSVipULResponse.SvUL.SvPodrazd.SvFilial;
import ru.welvatec.preloan.fns.smev.egripul.generated.egrul.FNSVipULResponse.SvUL.SvPodrazd.SvPredstav;
import ru.welvatec.preloan.fns.smev.egripul.generated.egrul.FNSVipULResponse.SvUL.SvStatus;
import ru.welvatec.preloan.fns.smev.egripul.generated.egrul.FNSVipULResponse.SvUL.SvUchredit;
import ru.welvatec.preloan.fns.smev.egripul.generated.egrul.FNSVipULResponse.SvUL.SvUchredit.UchrFL;
import ru.welvatec.preloan.fns.smev.egripul.generated.egrul.FNSVipULResponse.SvUL.SvUchredit.UchrPIF;
import ru.welvatec.preloan.fns.smev.egripul.generated.egrul.FNSVipULResponse.SvUL.SvUchredit.UchrRFSubMO;
import ru.welvatec.preloan.fns.smev.egripul.generated.egrul.FNSVipULResponse.SvUL.SvUchredit.UchrRFSubMO.VidNaimUchr;
import ru.welvatec.preloan.fns.smev.egripul.generated.egrul.FNSVipULResponse.SvUL.SvUchredit.UchrULIn;
import ru.welvatec.preloan.fns.smev.egripul.generated.egrul.FNSVipULResponse.SvUL.SvUchredit.UchrULRos;
import ru.welvatec.preloan.fns.smev.egripul.generated.egrul.FNSVipULResponse.SvUL.SvUstKap;
import ru.welvatec.preloan.fns.smev.egripul.generated.egrul.FNSVipULResponse.SvUL.SvedDolzhnFL;
import ru.welvatec.preloan.fns.smev.egripul.generated.egrul.FNSVipULResponse.SvUL.SvedDolzhnFL.SvDolzhn;
import ru.welvatec.preloan.fns.smev.egripul.generated.egrul.types.AdrInEGRULTip;
import ru.welvatec.preloan.fns.smev.egripul.generated.egrul.types.AdrRFEGRULTip;
import ru.welvatec.preloan.fns.smev.egripul.generated.egrul.types.DolyaUstKapEGRULTip;
import ru.welvatec.preloan.fns.smev.egripul.generated.egrul.types.DolyaUstKapEGRULTip.RazmerDoli;
import ru.welvatec.preloan.fns.smev.egripul.generated.egrul.types.GorodTip;
import ru.welvatec.preloan.fns.smev.egripul.generated.egrul.types.NaselPunktTip;
import ru.welvatec.preloan.fns.smev.egripul.generated.egrul.types.RayonTip;
import ru.welvatec.preloan.fns.smev.egripul.generated.egrul.types.SvFLEGRULTip;
import ru.welvatec.preloan.fns.smev.egripul.generated.egrul.types.SvNaimPodrazdTip;
import ru.welvatec.preloan.fns.smev.egripul.generated.egrul.types.SvOKVEDTip;
import ru.welvatec.preloan.fns.smev.egripul.generated.egrul.types.SvRegInULEGRULTip;
import ru.welvatec.preloan.fns.smev.egripul.generated.egrul.types.SvULEGRULTip;
import ru.welvatec.preloan.fns.smev.egripul.generated.egrul.types.UlicaTip;

public class EgrulData extends EgrDataAbstract {

	/**
	 * Registry section for one legal entity, set once in the constructor and never null
	 * afterwards.
	 */
	private SvUL svUL;


	/**
	 * Обертка для обертки :)
	 *
	 */
	public EgrulData(SvUL svUL) {
		// Failing here means no later method needs its own null check on svUL.
		if (svUL == null) {
			throw new NullPointerException("Входящий параметр для класса EgrulDataFacade не определен");
		} else {
			this.svUL = svUL;
		}
	}

	/**
	 * Builds a flat map of the company's main details. SvNaimUL and SvRegOrg are read without null
	 * checks, so an extract lacking them throws NullPointerException here; e-mail, dissolution
	 * date and charter capital are optional and added only when their section exists.
	 */
	public Map<String, Object> dataUL() {

		Map<String, Object> result = new HashMap<String, Object>();

		this.addDataInMap(result, "OGRN", svUL.getOGRN());
		this.addDataInMap(result, "RegDate", svUL.getDateOGRN());
		this.addDataInMap(result, "INN", svUL.getINN());
		this.addDataInMap(result, "KPP", svUL.getKPP());
		this.addDataInMap(result, "Name", svUL.getSvNaimUL().getNaimULPoln());
		this.addDataInMap(result, "NameShort", svUL.getSvNaimUL().getNaimULSokr());
		this.addDataInMap(result, "RegOrg", svUL.getSvRegOrg().getNaimNO());

		if (svUL.getSvAdrEmail() != null) {
			this.addDataInMap(result, "E-MAIL", svUL.getSvAdrEmail().getEMail());
		}

		// The status is derived from the same termination section tested below, so an entity with
		// a DissDate is always reported as Dissolved.
		String judicalStatus = this.obtainJudicalStatus();
		this.addDataInMap(result, "JudicalStatus", judicalStatus);

		if (svUL.getSvPrekrUL() != null) {
			this.addDataInMap(result, "DissDate", svUL.getSvPrekrUL().getDatePrekrUL());
		}

		SvUstKap svUstKap = svUL.getSvUstKap();
		if (svUstKap != null) {
			this.addDataInMap(result, "CharterCapital", svUstKap.getSumKap());			// сумма уставного капитала/фонда юридического лица
		}

		return result;
	}

	/**
	 * Derives one of five status labels. A termination section wins outright and yields Dissolved;
	 * otherwise the status record with the latest registry entry date decides; with no status
	 * records the result stays Active.
	 */
	public String obtainJudicalStatus() {
		final String JUDICAL_ACTIVE		= "Active";			// действует
		final String JUDICAL_INVALID	= "Invalid";		// недействительно
		final String JUDICAL_REORGANIZING = "Reorganizing";	// реорганизуется
		final String JUDICAL_DISSOLVING = "Dissolving";		// ликвидируется
		final String JUDICAL_DISSOLVED  = "Dissolved";		// ликвидирован

		String judicalStatus = JUDICAL_ACTIVE;
		if (svUL.getSvPrekrUL() != null) {
			judicalStatus = JUDICAL_DISSOLVED;
		}
		else {
			List<SvStatus> listSvStatus = svUL.getSvStatus();
			// Возьмем самую последнюю по дате вставки в реестр
			if (listSvStatus != null && listSvStatus.size() > 0) {	// если вдруг по разным причинам список пустой, статус пусть будет "действует"
				// Linear scan for the latest entry date, starting from the epoch. The strict
				// comparison keeps the first of equal dates: for entries dated D1 < D2 = D3 the
				// index found is 1. If no date is later than the epoch, index 0 is used.
				int lng = listSvStatus.size(); int indexFindedSvStatus = 0; Date datZap = new Date(0);
				for (int i = 0; i < lng; i++) {
					SvStatus svStatus = listSvStatus.get(i);
					if (datZap.compareTo(svStatus.getGRNDate().getDateZapisi()) < 0) {
						datZap = svStatus.getGRNDate().getDateZapisi();
						indexFindedSvStatus = i;
					}
				}

				SvStatus svStatus = listSvStatus.get(indexFindedSvStatus);
				// The code arrives as text and is parsed here, so a non-numeric code throws
				// NumberFormatException.
				Long kodStatus = Long.valueOf(svStatus.getSvStatusUL().getKodStatusUL());
				// Checks run in this order: 701, 702, 801 give Invalid; 101 gives Dissolving; 121
				// to 199 give Reorganizing; 105 gives Dissolving; any other code keeps Active. For
				// example 121 gives Reorganizing, while 120 and 200 both stay Active.
				if (kodStatus.equals(Long.valueOf(701))||kodStatus.equals(Long.valueOf(702))||kodStatus.equals(Long.valueOf(801))) {	// 701, 702, 801 - запись недействительна
					judicalStatus = JUDICAL_INVALID;
				} else {
					if (kodStatus.equals(Long.valueOf(101))) {
						judicalStatus = JUDICAL_DISSOLVING;
					} else {
						if ((kodStatus > 120 && kodStatus < 200)) {	//  юридическое лицо находится в процессе реорганизации
							judicalStatus = JUDICAL_REORGANIZING;
						} else {
							if (kodStatus.equals(Long.valueOf(105))) {
								judicalStatus = JUDICAL_DISSOLVING;
							}
						}
					}
				}
			}
		}

		return judicalStatus;
	}

	/**
	 * Lists activity codes, the main one first and then the additional ones in registry order,
	 * keeping only those whose version isOKVEDversActual accepts. With no activity section an
	 * immutable empty list is returned.
	 */
	@Override
	public List<Map<String, Object>> okveds() {
		SvOKVED svOKVED = svUL.getSvOKVED();
		if (svOKVED == null) {
			return Collections.emptyList();
		}

		List<Map<String, Object>> listOkveds = new ArrayList<Map<String, Object>>();

		Map<String, Object> okved = null;
		// When the main code is missing or of a version that is not accepted, no entry with IsMain
		// true appears and the list may hold only additional codes.
		SvOKVEDTip svOKVEDOsn = svOKVED.getSvOKVEDOsn();

		// Если версия актуальная, то берем как основную
		if (svOKVEDOsn != null && isOKVEDversActual(svOKVEDOsn.getPrVersOKVED())){
			okved = new HashMap<String, Object>();
			okved.put("IsMain", true);
			okved.put("Type", svOKVEDOsn.getKodOKVED());
			listOkveds.add(okved);
		}

		List<SvOKVEDTip> svOKVEDDop = svOKVED.getSvOKVEDDop();
		if (svOKVEDDop != null) {
			for (SvOKVEDTip OKVEDdop : svOKVEDDop) {
				// Если версия актуальная, то берем как дополнительный
				if (isOKVEDversActual(OKVEDdop.getPrVersOKVED())){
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
	 * True when the address carries at least one unreliability record, false for a null or empty
	 * list. The address section itself is read without a null check.
	 */
	public Boolean isAddressFactNotReliable() {
		SvAdresUL svAdresUl = svUL.getSvAdresUL();
		List<SvNedAdresUL> svNedAdresUl = svAdresUl.getSvNedAdresUL();
		if (svNedAdresUl != null && svNedAdresUl.size() > 0) {
			return true;
		}
		return false;
	}

	/**
	 * Builds the address from the Russian address part; the address section and AdresRF must be
	 * present.
	 */
	public PbAddress addressFact() {
		return this.createPbAddressByAdrEgrul(svUL.getSvAdresUL().getAdresRF());
	}

	/**
	 * Collects type and name pairs for district, city, locality and street, each pair left null
	 * when its element is missing, then passes everything with the KLADR code, postal index and
	 * house details to obtainAddressFromParts.
	 */
	private PbAddress createPbAddressByAdrEgrul(AdrRFEGRULTip adrRF) {
		RayonTip rayon = adrRF.getRayon();
		String tipRayon = null;
		String naimRayon = null;
		if (rayon != null) {
			tipRayon = rayon.getTipRayon();
			naimRayon = rayon.getNaimRayon();
		}

		GorodTip gorod = adrRF.getGorod();
		String tipGorod = null; String naimGorod = null;
		if (gorod != null) {
			tipGorod = gorod.getTipGorod();
			naimGorod = gorod.getNaimGorod();
		}

		NaselPunktTip naselPunkt = adrRF.getNaselPunkt();
		String tipNaselPunkt = null;	String naimNaselPunkt = null;
		if (naselPunkt != null) {
			tipNaselPunkt = naselPunkt.getTipNaselPunkt();
			naimNaselPunkt = naselPunkt.getNaimNaselPunkt();
		}

		UlicaTip ulica = adrRF.getUlica();
		String tipUlica	= null; String naimUlica = null;
		if (ulica != null) {
			tipUlica = ulica.getTipUlica();
			naimUlica = ulica.getNaimUlica();
		}

		// Arguments are positional and must keep this order. The region is read without a null
		// check, so a missing region throws; the null slots and the "стр." literal are fixed
		// values, not taken from the extract.
		return ejbAddress.obtainAddressFromParts("643", adrRF.getKodAdrKladr(), adrRF.getIndex(),
				adrRF.getRegion().getTipRegion(), adrRF.getRegion().getNaimRegion(),
				tipRayon, naimRayon,
				tipGorod, naimGorod,
				tipNaselPunkt, naimNaselPunkt,
				tipUlica, naimUlica,
				null, adrRF.getDom(), adrRF.getKorpus(), "стр.", null, adrRF.getKvart());
	}

	/**
	 * Lists managers who have both surname and given name, no unreliability records and no
	 * disqualification records; anyone else is dropped without notice. SvFL and SvDolzhn are read
	 * without null checks. Returns an immutable empty list when there are no records.
	 */
	public List<Map<String, Object>> representatives() {
		List<SvedDolzhnFL> listSvedDolzhn = svUL.getSvedDolzhnFL();
		if (listSvedDolzhn == null || listSvedDolzhn.size() == 0) {
			return Collections.emptyList();
		}

		List<Map<String, Object>> listResult = new ArrayList<Map<String, Object>>();
		Map<String, Object> representative = null;

		for (SvedDolzhnFL svedDolzhn : listSvedDolzhn) {
			SvFLEGRULTip svFl = svedDolzhn.getSvFL();
			if (!PbUtils.isStringEmpty(svFl.getFamiliya())
					&& !PbUtils.isStringEmpty(svFl.getImya())
					&& (svedDolzhn.getSvNedDanDolzhnFL() == null || svedDolzhn.getSvNedDanDolzhnFL().size() <= 0)
					&& (svedDolzhn.getSvDiskv() == null || svedDolzhn.getSvDiskv().size() <= 0)) {

				representative = new HashMap<String, Object>();
				// Both flags are set to true for every manager included.
				this.addDataInMap(representative, "IsLicenseFree", true);
				this.addDataInMap(representative, "FamilyName", svFl.getFamiliya());
				this.addDataInMap(representative, "GivenName", svFl.getImya());
				this.addDataInMap(representative, "Patronic", svFl.getOtchestvo());
				this.addDataInMap(representative, "INN", svFl.getINNFL());

				SvDolzhn svDolzhn = svedDolzhn.getSvDolzhn();
				this.addDataInMap(representative, "Position", svDolzhn.getNaimDolzhn());
				this.addDataInMap(representative, "SaveDeliberateWas", true);

				listResult.add(representative);
			}
		}

		return listResult;
	}


	/**
	 * Gathers founders of five kinds in a fixed order: Russian legal entities, foreign legal
	 * entities, natural persons, state or municipal bodies, then investment funds. Each entry is
	 * tagged Owners, with OwnerType 01Natural only for natural persons and 02Judical for the rest;
	 * charter share data is added through handleFounderCharterCapital.
	 */
	public List<Map<String, Object>> founders() {
		SvUchredit svUchredit = svUL.getSvUchredit();
		if (svUchredit == null) {
			return Collections.emptyList();
		}

		List<Map<String, Object>> listResult = new ArrayList<Map<String, Object>>();
		Map<String, Object> founder = null;
		final String ownersType = "Owners";		// учредитель

		List<UchrULRos> listUlRos = svUchredit.getUchrULRos();
		if (listUlRos != null) {
			for (UchrULRos ulRos : listUlRos) {
				if (ulRos.getSvNedDanUchr() == null || ulRos.getSvNedDanUchr().size() > 0) {
					continue;
				}

				founder = new HashMap<String, Object>();
				this.addDataInMap(founder, "StructureType", ownersType);
				this.addDataInMap(founder, "OwnerType", "02Judical");
				SvULEGRULTip naimUl = ulRos.getNaimINNUL();
				this.addDataInMap(founder, "Name", naimUl.getNaimULPoln());
				this.addDataInMap(founder, "INN", naimUl.getINN());
				this.addDataInMap(founder, "OGRN", naimUl.getOGRN());

				this.handleFounderCharterCapital(founder, ulRos.getDolyaUstKap());

				listResult.add(founder);
			}
		}

		List<UchrULIn> listUlIn = svUchredit.getUchrULIn();
		if (listUlIn != null) {
			for (UchrULIn ulIn : listUlIn) {
				if (ulIn.getSvNedDanUchr() == null || ulIn.getSvNedDanUchr().size() > 0) {
					continue;
				}

				founder = new HashMap<String, Object>();
				this.addDataInMap(founder, "StructureType", ownersType);
				this.addDataInMap(founder, "OwnerType", "02Judical");

				SvULEGRULTip naimUl = ulIn.getNaimINNUL();
				this.addDataInMap(founder, "Name", naimUl.getNaimULPoln());
				this.addDataInMap(founder, "INN", naimUl.getINN());
				this.addDataInMap(founder, "OGRN", naimUl.getOGRN());

				this.handleFounderCharterCapital(founder, ulIn.getDolyaUstKap());

				SvRegInULEGRULTip svRegIn = ulIn.getSvRegIn();
				if (svRegIn != null) {
					// String concatenation renders any missing part as the text "null" in this
					// value.
					this.addDataInMap(founder, "AddrRegForeign", svRegIn.getOKSM() + ", " + svRegIn.getNaimStran() + ", " + svRegIn.getAdrStr());
				}

				listResult.add(founder);
			}
		}

		List<UchrFL> listFl = svUchredit.getUchrFL();
		if (listFl != null) {
			for (UchrFL fl : listFl) {
				if (fl.getSvNedDanUchr() == null || fl.getSvNedDanUchr().size() > 0) {
					continue;
				}
				founder = new HashMap<String, Object>();
				this.addDataInMap(founder, "StructureType", ownersType);
				this.addDataInMap(founder, "OwnerType", "01Natural");
				SvFLEGRULTip svFl = fl.getSvFL();

				// Joins surname, given name and patronymic with single spaces, skipping empty
				// given name or patronymic: parts "A", "", "C" give "A C".
				StringBuilder sbNameUchredit = new StringBuilder();
				sbNameUchredit.append(svFl.getFamiliya());
				if (!PbUtils.isStringEmpty(svFl.getImya())) {
					if (sbNameUchredit.length() != 0) {
						sbNameUchredit.append(" ");
					}
					sbNameUchredit.append(svFl.getImya());
				}
				if (!PbUtils.isStringEmpty(svFl.getOtchestvo())) {
					if (sbNameUchredit.length() != 0) {
						sbNameUchredit.append(" ");
					}
					sbNameUchredit.append(svFl.getOtchestvo());
				}

				this.addDataInMap(founder, "Name", sbNameUchredit.toString());
				this.addDataInMap(founder, "INN", svFl.getINNFL());

				this.handleFounderCharterCapital(founder, fl.getDolyaUstKap());

				listResult.add(founder);
			}
		}

		List<UchrRFSubMO> listRFsub = svUchredit.getUchrRFSubMO();
		if (listRFsub != null) {
			for (UchrRFSubMO rfSub : listRFsub) {
				if (rfSub.getSvNedDanUchr() == null || rfSub.getSvNedDanUchr().size() > 0) {
					continue;
				}

				founder = new HashMap<String, Object>();
				this.addDataInMap(founder, "StructureType", ownersType);
				this.addDataInMap(founder, "OwnerType", "02Judical");
				String name = null;
				VidNaimUchr vidNaim = rfSub.getVidNaimUchr();
				// The kind code picks the name: "1" gives the fixed name of the Russian
				// Federation, "2" gives "region code, region name", any other code also appends
				// the municipality name. A null code throws NullPointerException.
				if (vidNaim.getKodUchrRFSubMO().equals("1")) {
					name = "Российская Федерация";
				}
				else if (vidNaim.getKodUchrRFSubMO().equals("2")) {
					name = vidNaim.getKodRegion() + ", " + vidNaim.getNaimRegion();
				} else {
					name = vidNaim.getKodRegion() + ", " + vidNaim.getNaimRegion() + ", " + vidNaim.getNaimMO();
				}
				this.addDataInMap(founder, "Name", name);
				this.handleFounderCharterCapital(founder, rfSub.getDolyaUstKap());

				listResult.add(founder);
			}
		}

		List<UchrPIF> listPif = svUchredit.getUchrPIF();
		if (listPif != null) {
			for (UchrPIF pif : listPif) {
				if (pif.getSvNedDanUchr() == null || pif.getSvNedDanUchr().size() > 0) {
					continue;
				}
				founder = new HashMap<String, Object>();
				this.addDataInMap(founder, "StructureType", ownersType);
				this.addDataInMap(founder, "OwnerType", "02Judical");
				// For a fund the name is "fund name, managing company name", and INN and OGRN come
				// from the managing company, not from the fund.
				String name = pif.getSvNaimPIF().getNaimPIF();
				SvULEGRULTip uprPif = pif.getSvUprKompPIF().getUprKompPIF();
				this.addDataInMap(founder, "INN", uprPif.getINN());
				this.addDataInMap(founder, "OGRN", uprPif.getOGRN());
				name += ", " + uprPif.getNaimULPoln();
				this.addDataInMap(founder, "Name", name);

				this.handleFounderCharterCapital(founder, pif.getDolyaUstKap());

				listResult.add(founder);
			}
		}

		return listResult;
	}

	/**
	 * Does nothing for a null share. Otherwise the nominal value is always stored, and the
	 * percentage only when a share size element exists.
	 */
	private void handleFounderCharterCapital(Map<String, Object> founder, DolyaUstKapEGRULTip dolKap) {
		if (dolKap == null) {
			return;
		}

		this.addDataInMap(founder, "CapitalTotalSum", dolKap.getNominStoim());
		RazmerDoli dol = dolKap.getRazmerDoli();
		if (dol != null) {
			this.addDataInMap(founder, "CapitalSharePercent", dol.getProcent());
		}
	}

	/**
	 * Lists representative offices tagged Subsidiary and 02Judical. Name, Russian address and
	 * foreign address are each added only when present, so an entry is still added when all three
	 * are missing. Returns an immutable empty list when there are no subdivisions or offices.
	 */
	public List<Map<String, Object>> subdivisionRepresentation() {
		final String subdivisionType = "Subsidiary";
		SvPodrazd svPodrazd = svUL.getSvPodrazd();
		if (svPodrazd == null) {
			return Collections.emptyList();
		}

		List<SvPredstav> listSvPredstav = svPodrazd.getSvPredstav();
		if (listSvPredstav == null || listSvPredstav.size() == 0) {
			return Collections.emptyList();
		}

		List<Map<String, Object>> listResult = new ArrayList<Map<String, Object>>();
		Map<String, Object> subdivision = null;

		for (SvPredstav predstav : listSvPredstav) {
			subdivision = new HashMap<String, Object>();
			this.addDataInMap(subdivision, "StructureType", subdivisionType);
			this.addDataInMap(subdivision, "OwnerType", "02Judical");

			SvNaimPodrazdTip svNaim = predstav.getSvNaim();
			if (svNaim != null) {
				this.addDataInMap(subdivision, "Name", svNaim.getNaimPoln());
			}

			AdrRFEGRULTip adrRf = predstav.getAdrMNRF();
			if (adrRf != null) {
				this.addDataInMap(subdivision, "AddrReg", this.createPbAddressByAdrEgrul(adrRf));
			}

			AdrInEGRULTip adrIn = predstav.getAdrMNIn();
			if (adrIn != null) {
				// The address detail is appended only when non-empty: OKSM "X", country "Y" and an
				// empty detail give "X, Y".
				String addrForeign = adrIn.getOKSM() + ", " + adrIn.getNaimStran();
				if (!PbUtils.isStringEmpty(adrIn.getAdrIn())) {
					addrForeign += ", " + adrIn.getAdrIn();
				}
				this.addDataInMap(subdivision, "AddrRegForeign", addrForeign);
			}

			listResult.add(subdivision);
		}

		return listResult;
	}

	/**
	 * Same shape as subdivisionRepresentation but reads branches and tags them Branches; a change
	 * to the map layout in one should be made in the other too.
	 */
	public List<Map<String, Object>> subdivisionFilials() {
		final String subdivisionType = "Branches";
		SvPodrazd svPodrazd = svUL.getSvPodrazd();
		if (svPodrazd == null) {
			return Collections.emptyList();
		}

		List<SvFilial> listSvFilial = svPodrazd.getSvFilial();
		if (listSvFilial == null || listSvFilial.size() == 0) {
			return Collections.emptyList();
		}

		List<Map<String, Object>> listResult = new ArrayList<Map<String, Object>>();
		Map<String, Object> subdivision = null;

		for (SvFilial filial : listSvFilial) {
			subdivision = new HashMap<String, Object>();
			this.addDataInMap(subdivision, "StructureType", subdivisionType);
			this.addDataInMap(subdivision, "OwnerType", "02Judical");

			SvNaimPodrazdTip svNaim = filial.getSvNaim();
			if (svNaim != null) {
				this.addDataInMap(subdivision, "Name", svNaim.getNaimPoln());
			}

			AdrRFEGRULTip adrRf = filial.getAdrMNRF();
			if (adrRf != null) {
				this.addDataInMap(subdivision, "AddrReg", this.createPbAddressByAdrEgrul(adrRf));
			}

			AdrInEGRULTip adrIn = filial.getAdrMNIn();
			if (adrIn != null) {
				String addrForeign = adrIn.getOKSM() + ", " + adrIn.getNaimStran();
				if (!PbUtils.isStringEmpty(adrIn.getAdrIn())) {
					addrForeign += ", " + adrIn.getAdrIn();
				}
				this.addDataInMap(subdivision, "AddrRegForeign", addrForeign);
			}

			listResult.add(subdivision);
		}

		return listResult;
	}

	/**
	 * Lists licenses with number, dates, issuer, joined activity kinds and a status. Returns an
	 * immutable empty list when there are none.
	 */
	public List<Map<String, Object>> licenses() {
		List<SvLicenziya> listLicenses = svUL.getSvLicenziya();
		if (listLicenses == null || listLicenses.size() == 0) {
			return Collections.emptyList();
		}

		List<Map<String, Object>> listResult = new ArrayList<Map<String, Object>>();
		Map<String, Object> license = null;

		for (SvLicenziya svLicense : listLicenses) {
			license = new HashMap<String, Object>();
			this.addDataInMap(license, "Number", svLicense.getNomLic());
			this.addDataInMap(license, "DateIssued", svLicense.getDateLic());
			this.addDataInMap(license, "DateIssued", svLicense.getDateOkonchLic());
			this.addDataInMap(license, "Issuer", svLicense.getLicOrgVydLic());

			StringBuilder sbWorkingType = new StringBuilder();
			// Activity kinds are joined with "; ": kinds "A" and "B" give "A; B", and an empty
			// list gives an empty string.
			for (String workType : svLicense.getNaimLicVidDeyat()) {
				if (sbWorkingType.length() > 0) {
					sbWorkingType.append("; ");
				}
				sbWorkingType.append(workType);
			}
			this.addDataInMap(license, "WorkingType", sbWorkingType.toString());

			String statusLicense;
			SvPriostLic svPriostLic = svLicense.getSvPriostLic();
			// Only two statuses are produced: PartiallyStopped whenever a suspension record
			// exists, Active otherwise.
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
