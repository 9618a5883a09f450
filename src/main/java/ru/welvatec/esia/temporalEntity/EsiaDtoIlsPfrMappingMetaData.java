/*
 * Builds declarative mappings, once at class load, that turn a parsed ILS PFR document into a
 * DTOEsiaIlsPfrEntry with nested DTOs for the Before2015, Since2015 and CurrentYear blocks, for
 * both the 202407 generated package and the version202011 one. Leaf mappings (employer details,
 * detail periods, quarters) are built first, and their parents embed them. Each schema ends in one
 * top-level enhanced mapping that extracts the Ils section from the root object and fills the
 * entry from it. Both top-level mappings are stored in a static map keyed by their root class.
 * Callers fetch one with obtainMetaDataByClass and then run it.
 */
package ru.welvatec.esia.temporalEntity;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;

import javax.xml.datatype.XMLGregorianCalendar;

import ru.welvatec.esia.dto.DTOEsiaDetailEmployerType;
import ru.welvatec.esia.dto.DTOEsiaDetailPeriodType;
import ru.welvatec.esia.dto.DTOEsiaIlsPfrEntry;
import ru.welvatec.esia.dto.DTOEsiaIpkBefore2015Type;
import ru.welvatec.esia.dto.DTOEsiaIpkCurrentYearType;
import ru.welvatec.esia.dto.DTOEsiaIpkSince2015Type;
import ru.welvatec.esia.dto.DTOEsiaQuarterPeriodType;
import ru.welvatec.esia.dto.DTOEsiaRelevanceType;
import ru.welvatec.esia.generated.rf.pfr.ils.EDPFRType;
import ru.welvatec.esia.generated.rf.pfr.pu2017.TipIPK;
import ru.welvatec.esia.generated.rf.pfr.pu2017.TipPeriodKalendarnyi;
import ru.welvatec.esia.generated.rf.pfr.ut2017.TipFIO;
import ru.welvatec.esia.generated.rf.pfr.ut2017.TipNepustaiaStroka;
import ru.welvatec.esia.mappers.EnhancedEntityMappingMetaData;
import ru.welvatec.esia.mappers.EntityMappingMetaData;
import ru.welvatec.exception.BusinessLogicException;

/**
 * Holds only static state. Every mapping and the registry are filled during class initialization,
 * so the first use of the class runs the whole static block. An exception thrown by any builder
 * there surfaces as a class initialization error rather than at lookup time.
 */
public class EsiaDtoIlsPfrMappingMetaData extends AbstractEsiaDtoMappingMetaData {

	/**
	 * Registry of top-level mappings keyed by the root generated class of each schema. It must
	 * stay declared above the static block: static initializers run in textual order, and
	 * putMetadata would otherwise meet a null map. Only putMetadata writes to it, and HashMap.put
	 * replaces any earlier entry for the same class.
	 */
	@SuppressWarnings("rawtypes")
	private static final Map<Class<?>, EnhancedEntityMappingMetaData<DTOEsiaIlsPfrEntry, ?, ?>> ILS_PFR_OBJECT_MAP = new HashMap<>();

	/**
	 * Maps the 202407 Do2015 block: the IPK value plus service length in years, months and days.
	 * Each of the three length fields reads getStazh on its own; years pass through
	 * convertBigIntToIntSafe while months and days use getValue directly. This is a field
	 * initializer, so it is already built when the static block embeds it in ilsPfr202407.
	 */
	public static final EntityMappingMetaData<DTOEsiaIpkBefore2015Type, EDPFRType.SZIILSType.SvedeniiaIPKType.Do2015Type> ILS_PFR_IPK_BEFORE_2015_SCHEMA_202407 =
			new EntityMappingMetaData.Builder<DTOEsiaIpkBefore2015Type, EDPFRType.SZIILSType.SvedeniiaIPKType.Do2015Type>()
					.newInstanceFactory(DTOEsiaIpkBefore2015Type::new)
					.field(
							DTOEsiaIpkBefore2015Type::setPensFactorBefore2015,
							EDPFRType.SZIILSType.SvedeniiaIPKType.Do2015Type::getIPK,
							TipIPK::getValue
					)
					.field(
							DTOEsiaIpkBefore2015Type::setServLenYearsBefore2015,
							EDPFRType.SZIILSType.SvedeniiaIPKType.Do2015Type::getStazh,
							experience -> convertBigIntToIntSafe(experience.getVseGody())
					)
					.field(
							DTOEsiaIpkBefore2015Type::setServLenMonthsBefore2015,
							EDPFRType.SZIILSType.SvedeniiaIPKType.Do2015Type::getStazh,
							experience -> experience.getVseMesiatsy().getValue()
					)
					.field(
							DTOEsiaIpkBefore2015Type::setServLenDaysBefore2015,
							EDPFRType.SZIILSType.SvedeniiaIPKType.Do2015Type::getStazh,
							experience -> experience.getVseDni().getValue()
					).build();

	/**
	 * Blank final, assigned in the static block. Its builder embeds
	 * ILS_PFR_IPK_SINCE_2015_DETAIL_PERIOD_SCHEMA_202407, whose field initializer has already run
	 * by then because it sits earlier in the text.
	 */
	public static final EntityMappingMetaData<DTOEsiaIpkSince2015Type, EDPFRType.SZIILSType.SvedeniiaIPKType.S2015Type.ZaGodType> ILS_PFR_IPK_SINCE_2015_SCHEMA_202407;

	/**
	 * Maps one employer entry of a year since 2015 into DTOEsiaDetailPeriodType. Only the
	 * registration number and the name are checked for null before getValue, so an absent one
	 * becomes null; the other values are read through chained getters. Begin and end dates go
	 * through convertXMLGregorianCalendarToDate and then formatDate.
	 */
	public static final EntityMappingMetaData<DTOEsiaDetailPeriodType, EDPFRType.SZIILSType.SvedeniiaIPKType.S2015Type.ZaGodType.RabotodateliType.PoRabotodateliuType> ILS_PFR_IPK_SINCE_2015_DETAIL_PERIOD_SCHEMA_202407 =
			new EntityMappingMetaData.Builder<DTOEsiaDetailPeriodType, EDPFRType.SZIILSType.SvedeniiaIPKType.S2015Type.ZaGodType.RabotodateliType.PoRabotodateliuType>()
					.newInstanceFactory(DTOEsiaDetailPeriodType::new)

					.equalTypeField(
							DTOEsiaDetailPeriodType::setEntNumber,
							period -> (period.getRabotodatel().getRegNomerUT2() != null ? period.getRabotodatel().getRegNomerUT2().getValue() : null)
					)

					.equalTypeField(
							DTOEsiaDetailPeriodType::setEntNam,
							period -> (period.getRabotodatel().getNaimenovanieUT2() != null ? period.getRabotodatel().getNaimenovanieUT2().getValue() : null)
					)

					.field(
							DTOEsiaDetailPeriodType::setBeg,
							period -> period.getPeriod().getS(),
							date -> formatDate(convertXMLGregorianCalendarToDate(date))
					)

					.field(
							DTOEsiaDetailPeriodType::setEnd,
							period -> period.getPeriod().getPo(),
							date -> formatDate(convertXMLGregorianCalendarToDate(date))
					)

					.field(
							DTOEsiaDetailPeriodType::setQuarters,
							EDPFRType.SZIILSType.SvedeniiaIPKType.S2015Type.ZaGodType.RabotodateliType.PoRabotodateliuType::getPoRabotadatelyuKvartal,
							poRabotadatelyuKvartalTypes -> {
								// Copies the quarter entries into a new Integer list in iteration
								// order. For example, entries with values 1 and 3 give [1, 3], and
								// an empty source gives an empty list.
								List<Integer> ret = new ArrayList<>();
								poRabotadatelyuKvartalTypes.forEach(kvartal->ret.add(Integer.valueOf(kvartal.getValue())));
								return ret;
							}
					)

					.equalTypeField(
							DTOEsiaDetailPeriodType::setPaymentsSum,
							period -> period.getSummaVyplat().getValue().getValue()
					)

					.equalTypeField(
							DTOEsiaDetailPeriodType::setAccPayment,
							period -> period.getNachislenoSV().getValue().getValue()
					)

					.field(
							DTOEsiaDetailPeriodType::setServLenYears,
							period -> period.getStazh(),
							experience -> convertBigIntToIntSafe(experience.getVseGody())
					)

					.field(
							DTOEsiaDetailPeriodType::setServLenMonths,
							period -> period.getStazh(),
							experience -> experience.getVseMesiatsy().getValue()
					)

					.field(
							DTOEsiaDetailPeriodType::setServLenDays,
							period -> period.getStazh(),
							experience -> experience.getVseDni().getValue()
					).build();


	/**
	 * Blank final for the 202407 current-year block. It is assigned in the static block only after
	 * the quarter mapping it embeds.
	 */
	public static final EntityMappingMetaData<DTOEsiaIpkCurrentYearType, EDPFRType.SZIILSType.SvedeniiaIPKType.ZaTekushchiiGodType> ILS_PFR_IPK_CURRENT_YEAR_SCHEMA_202407;

	/**
	 * Assigned in the static block after the employer mapping it embeds.
	 */
	public static final EntityMappingMetaData<DTOEsiaQuarterPeriodType, EDPFRType.SZIILSType.SvedeniiaIPKType.ZaTekushchiiGodType.ZaKvartalType> ILS_PFR_IPK_CURRENT_YEAR_QUARTER_PERIOD_SCHEMA_202407;

	/**
	 * Assigned first in the current-year chain, because both the quarter mapping and, through it,
	 * the current-year mapping depend on it.
	 */
	public static final EntityMappingMetaData<DTOEsiaDetailEmployerType, EDPFRType.SZIILSType.SvedeniiaIPKType.ZaTekushchiiGodType.ZaKvartalType.DannyeType> ILS_PFR_IPK_CURRENT_YEAR_QUARTER_PERIOD_EMPLOYER_SCHEMA_202407;


	/** Сведения ИЛС из ПФР, схема 202011 **/


	public static final EntityMappingMetaData<DTOEsiaIpkBefore2015Type, ru.welvatec.esia.generated.rf.pfr.ils.version202011.EDPFRType.SZIILSType.SvedeniiaIPKType.Do2015Type> ILS_PFR_IPK_BEFORE_2015_SCHEMA_202011;

	/**
	 * 202011 counterpart of the Since2015 year mapping. It is built in the static block after the
	 * 202011 detail-period mapping it embeds.
	 */
	public static final EntityMappingMetaData<DTOEsiaIpkSince2015Type, ru.welvatec.esia.generated.rf.pfr.ils.version202011.EDPFRType.SZIILSType.SvedeniiaIPKType.S2015Type.ZaGodType> ILS_PFR_IPK_SINCE_2015_SCHEMA_202011;

	/**
	 * 202011 detail-period mapping, assigned before the year mapping that uses it.
	 */
	public static final EntityMappingMetaData<DTOEsiaDetailPeriodType, ru.welvatec.esia.generated.rf.pfr.ils.version202011.EDPFRType.SZIILSType.SvedeniiaIPKType.S2015Type.ZaGodType.RabotodateliType.PoRabotodateliuType> ILS_PFR_IPK_SINCE_2015_DETAIL_PERIOD_SCHEMA_202011;

	/**
	 * 202011 current-year mapping, assigned last in its chain.
	 */
	public static final EntityMappingMetaData<DTOEsiaIpkCurrentYearType, ru.welvatec.esia.generated.rf.pfr.ils.version202011.EDPFRType.SZIILSType.SvedeniiaIPKType.ZaTekushchiiGodType> ILS_PFR_IPK_CURRENT_YEAR_SCHEMA_202011;

	/**
	 * 202011 quarter mapping, assigned after its employer mapping.
	 */
	public static final EntityMappingMetaData<DTOEsiaQuarterPeriodType, ru.welvatec.esia.generated.rf.pfr.ils.version202011.EDPFRType.SZIILSType.SvedeniiaIPKType.ZaTekushchiiGodType.ZaKvartalType> ILS_PFR_IPK_CURRENT_YEAR_QUARTER_PERIOD_SCHEMA_202011;

	/**
	 * 202011 employer detail inside a quarter, the leaf of the current-year chain.
	 */
	public static final EntityMappingMetaData<DTOEsiaDetailEmployerType, ru.welvatec.esia.generated.rf.pfr.ils.version202011.EDPFRType.SZIILSType.SvedeniiaIPKType.ZaTekushchiiGodType.ZaKvartalType.DannyeType> ILS_PFR_IPK_CURRENT_YEAR_QUARTER_PERIOD_EMPLOYER_SCHEMA_202011;


	static {
		// The pension factor is read from the Rabotodateli container's IPK, and the year from the
		// year component of getZaGodGod. Each PoRabotodateliu entry goes to the detail-period
		// mapping. The list source yields null instead of dereferencing a missing Rabotodateli.
		ILS_PFR_IPK_SINCE_2015_SCHEMA_202407 =
			new EntityMappingMetaData.Builder<DTOEsiaIpkSince2015Type, EDPFRType.SZIILSType.SvedeniiaIPKType.S2015Type.ZaGodType>()
					.newInstanceFactory(DTOEsiaIpkSince2015Type::new)
					.field(
							DTOEsiaIpkSince2015Type::setPensFactor,
							EDPFRType.SZIILSType.SvedeniiaIPKType.S2015Type.ZaGodType::getRabotodateli,
							employer -> employer.getIPK().getValue()
					)
					.field(
							DTOEsiaIpkSince2015Type::setYear,
							EDPFRType.SZIILSType.SvedeniiaIPKType.S2015Type.ZaGodType::getZaGodGod,
							year -> year.getValue().getYear()
					)
					.fieldList(
							DTOEsiaIpkSince2015Type::setDetailPeriods,
							ipk -> ipk.getRabotodateli() == null ? null : ipk.getRabotodateli().getPoRabotodateliu(),
							ILS_PFR_IPK_SINCE_2015_DETAIL_PERIOD_SCHEMA_202407
					).build();

		// Employer detail for one quarter of the current year. It applies the same null checks on
		// registration number and name as the detail period and adds the accrued and paid sums. It
		// must be assigned before the quarter mapping below: reading a blank final static before
		// it is definitely assigned is a compile error, so reordering these blocks will not
		// compile.
		ILS_PFR_IPK_CURRENT_YEAR_QUARTER_PERIOD_EMPLOYER_SCHEMA_202407 =
			new EntityMappingMetaData.Builder<DTOEsiaDetailEmployerType, EDPFRType.SZIILSType.SvedeniiaIPKType.ZaTekushchiiGodType.ZaKvartalType.DannyeType>()
					.newInstanceFactory(DTOEsiaDetailEmployerType::new)

					.equalTypeField(
							DTOEsiaDetailEmployerType::setEntNumber,
							detail -> (detail.getRabotodatel().getRegNomerUT2() != null ? detail.getRabotodatel().getRegNomerUT2().getValue() : null)
					)

					.equalTypeField(
							DTOEsiaDetailEmployerType::setEntNam,
							detail -> (detail.getRabotodatel().getNaimenovanieUT2() != null ? detail.getRabotodatel().getNaimenovanieUT2().getValue() : null)
					)

					.equalTypeField(
							DTOEsiaDetailEmployerType::setAccPayment,
							detail -> detail.getNachislenoSV().getValue().getValue()
					)
					.equalTypeField(
							DTOEsiaDetailEmployerType::setPaymentsSum,
							detail -> detail.getSummaVyplat().getValue().getValue()
					)
					.build();

		// The quarter number comes from getKvartal().getValue(). Each getDannye entry is handed to
		// the employer mapping above to build the detail employer list.
		ILS_PFR_IPK_CURRENT_YEAR_QUARTER_PERIOD_SCHEMA_202407 =
			new EntityMappingMetaData.Builder<DTOEsiaQuarterPeriodType, EDPFRType.SZIILSType.SvedeniiaIPKType.ZaTekushchiiGodType.ZaKvartalType>()
					.newInstanceFactory(DTOEsiaQuarterPeriodType::new)
					.field(
							DTOEsiaQuarterPeriodType::setQuarter,
							zaKvartalType -> zaKvartalType.getKvartal(),
							zaKvartalKvartalType -> zaKvartalKvartalType.getValue()
					)
					.fieldList(
							DTOEsiaQuarterPeriodType::setDetailEmployerList,
							zaKvartalType -> zaKvartalType.getDannye(),
							ILS_PFR_IPK_CURRENT_YEAR_QUARTER_PERIOD_EMPLOYER_SCHEMA_202407
					).build();

		// Current year: the year component of getTekushchiiGod, the IPK value, and the ZaKvartal
		// entries. Each ZaKvartal entry is passed to the quarter mapping, which in turn maps its
		// own employer details, giving three levels of nesting.
		ILS_PFR_IPK_CURRENT_YEAR_SCHEMA_202407 =
			new EntityMappingMetaData.Builder<DTOEsiaIpkCurrentYearType, EDPFRType.SZIILSType.SvedeniiaIPKType.ZaTekushchiiGodType>()
					.newInstanceFactory(DTOEsiaIpkCurrentYearType::new)
					.field(
							DTOEsiaIpkCurrentYearType::setCurrentYear,
							ipkCurrentYear -> ipkCurrentYear.getTekushchiiGod(),
							year -> year.getValue().getYear()
					)
					.field(
							DTOEsiaIpkCurrentYearType::setCurrentYearPensFactor,
							ipkCurrentYear -> ipkCurrentYear.getIPK(),
							TipIPK::getValue
					)
					.fieldList(
							DTOEsiaIpkCurrentYearType::setQuarterPeriods,
							ipkCurrentYear -> ipkCurrentYear.getZaKvartal(),
							ILS_PFR_IPK_CURRENT_YEAR_QUARTER_PERIOD_SCHEMA_202407
					).build();

		// 202011 version of the Do2015 mapping. The getters match the 202407 one, and
		// TipIPK::getValue is applied to both packages' getIPK results.
		ILS_PFR_IPK_BEFORE_2015_SCHEMA_202011 =
			new EntityMappingMetaData.Builder<DTOEsiaIpkBefore2015Type, ru.welvatec.esia.generated.rf.pfr.ils.version202011.EDPFRType.SZIILSType.SvedeniiaIPKType.Do2015Type>()
					.newInstanceFactory(DTOEsiaIpkBefore2015Type::new)
					.field(
							DTOEsiaIpkBefore2015Type::setPensFactorBefore2015,
							ru.welvatec.esia.generated.rf.pfr.ils.version202011.EDPFRType.SZIILSType.SvedeniiaIPKType.Do2015Type::getIPK,
							TipIPK::getValue
					)
					.field(
							DTOEsiaIpkBefore2015Type::setServLenYearsBefore2015,
							ru.welvatec.esia.generated.rf.pfr.ils.version202011.EDPFRType.SZIILSType.SvedeniiaIPKType.Do2015Type::getStazh,
							experience -> convertBigIntToIntSafe(experience.getVseGody())
					)
					.field(
							DTOEsiaIpkBefore2015Type::setServLenMonthsBefore2015,
							ru.welvatec.esia.generated.rf.pfr.ils.version202011.EDPFRType.SZIILSType.SvedeniiaIPKType.Do2015Type::getStazh,
							experience -> experience.getVseMesiatsy().getValue()
					)
					.field(
							DTOEsiaIpkBefore2015Type::setServLenDaysBefore2015,
							ru.welvatec.esia.generated.rf.pfr.ils.version202011.EDPFRType.SZIILSType.SvedeniiaIPKType.Do2015Type::getStazh,
							experience -> experience.getVseDni().getValue()
					).build();

		// 202011 detail period. It is the same as the 202407 one except that the quarters come
		// from getKvartal instead of getPoRabotadatelyuKvartal.
		ILS_PFR_IPK_SINCE_2015_DETAIL_PERIOD_SCHEMA_202011 =
			new EntityMappingMetaData.Builder<DTOEsiaDetailPeriodType, ru.welvatec.esia.generated.rf.pfr.ils.version202011.EDPFRType.SZIILSType.SvedeniiaIPKType.S2015Type.ZaGodType.RabotodateliType.PoRabotodateliuType>()
					.newInstanceFactory(DTOEsiaDetailPeriodType::new)

					.equalTypeField(
							DTOEsiaDetailPeriodType::setEntNumber,
							period -> (period.getRabotodatel().getRegNomerUT2() != null ? period.getRabotodatel().getRegNomerUT2().getValue() : null)
					)

					.equalTypeField(
							DTOEsiaDetailPeriodType::setEntNam,
							period -> (period.getRabotodatel().getNaimenovanieUT2() != null ? period.getRabotodatel().getNaimenovanieUT2().getValue() : null)
					)

					.field(
							DTOEsiaDetailPeriodType::setBeg,
							period -> period.getPeriod().getS(),
							date -> formatDate(convertXMLGregorianCalendarToDate(date))
					)

					.field(
							DTOEsiaDetailPeriodType::setEnd,
							period -> period.getPeriod().getPo(),
							date -> formatDate(convertXMLGregorianCalendarToDate(date))
					)

					.field(
							DTOEsiaDetailPeriodType::setQuarters,
							ru.welvatec.esia.generated.rf.pfr.ils.version202011.EDPFRType.SZIILSType.SvedeniiaIPKType.S2015Type.ZaGodType.RabotodateliType.PoRabotodateliuType::getKvartal,
							poRabotadatelyuKvartalTypes -> {
								// Same quarter conversion as in the 202407 detail period: one
								// Integer per entry, kept in iteration order.
								List<Integer> ret = new ArrayList<>();
								poRabotadatelyuKvartalTypes.forEach(kvartal->ret.add(Integer.valueOf(kvartal.getValue())));
								return ret;
							}
					)

					.equalTypeField(
							DTOEsiaDetailPeriodType::setPaymentsSum,
							period -> period.getSummaVyplat().getValue().getValue()
					)

					.equalTypeField(
							DTOEsiaDetailPeriodType::setAccPayment,
							period -> period.getNachislenoSV().getValue().getValue()
					)

					.field(
							DTOEsiaDetailPeriodType::setServLenYears,
							period -> period.getStazh(),
							experience -> convertBigIntToIntSafe(experience.getVseGody())
					)

					.field(
							DTOEsiaDetailPeriodType::setServLenMonths,
							period -> period.getStazh(),
							experience -> experience.getVseMesiatsy().getValue()
					)

					.field(
							DTOEsiaDetailPeriodType::setServLenDays,
							period -> period.getStazh(),
							experience -> experience.getVseDni().getValue()
					).build();

		// 202011 year block. The year is read with getGod where the 202407 one uses getZaGodGod.
		// It embeds the 202011 detail-period mapping, which is assigned just above.
		ILS_PFR_IPK_SINCE_2015_SCHEMA_202011 =
			new EntityMappingMetaData.Builder<DTOEsiaIpkSince2015Type, ru.welvatec.esia.generated.rf.pfr.ils.version202011.EDPFRType.SZIILSType.SvedeniiaIPKType.S2015Type.ZaGodType>()
					.newInstanceFactory(DTOEsiaIpkSince2015Type::new)
					.field(
							DTOEsiaIpkSince2015Type::setPensFactor,
							ru.welvatec.esia.generated.rf.pfr.ils.version202011.EDPFRType.SZIILSType.SvedeniiaIPKType.S2015Type.ZaGodType::getRabotodateli,
							employer -> employer.getIPK().getValue()
					)
					.field(
							DTOEsiaIpkSince2015Type::setYear,
							ru.welvatec.esia.generated.rf.pfr.ils.version202011.EDPFRType.SZIILSType.SvedeniiaIPKType.S2015Type.ZaGodType::getGod,
							year -> year.getValue().getYear()
					)
					.fieldList(
							DTOEsiaIpkSince2015Type::setDetailPeriods,
							ipk -> ipk.getRabotodateli() == null ? null : ipk.getRabotodateli().getPoRabotodateliu(),
							ILS_PFR_IPK_SINCE_2015_DETAIL_PERIOD_SCHEMA_202011
					)
					.build();

		// Same shape as the 202407 employer detail, but over the 202011 DannyeType. It is assigned
		// before the 202011 quarter mapping that embeds it.
		ILS_PFR_IPK_CURRENT_YEAR_QUARTER_PERIOD_EMPLOYER_SCHEMA_202011 =
			new EntityMappingMetaData.Builder<DTOEsiaDetailEmployerType, ru.welvatec.esia.generated.rf.pfr.ils.version202011.EDPFRType.SZIILSType.SvedeniiaIPKType.ZaTekushchiiGodType.ZaKvartalType.DannyeType>()
					.newInstanceFactory(DTOEsiaDetailEmployerType::new)

					.equalTypeField(
							DTOEsiaDetailEmployerType::setEntNumber,
							detail -> (detail.getRabotodatel().getRegNomerUT2() != null ? detail.getRabotodatel().getRegNomerUT2().getValue() : null)
					)

					.equalTypeField(
							DTOEsiaDetailEmployerType::setEntNam,
							detail -> (detail.getRabotodatel().getNaimenovanieUT2() != null ? detail.getRabotodatel().getNaimenovanieUT2().getValue() : null)
					)

					.equalTypeField(
							DTOEsiaDetailEmployerType::setAccPayment,
							detail -> detail.getNachislenoSV().getValue().getValue()
					)
					.equalTypeField(
							DTOEsiaDetailEmployerType::setPaymentsSum,
							detail -> detail.getSummaVyplat().getValue().getValue()
					)
					.build();

		// 202011 quarter mapping, embedding the 202011 employer mapping assigned above.
		ILS_PFR_IPK_CURRENT_YEAR_QUARTER_PERIOD_SCHEMA_202011 =
			new EntityMappingMetaData.Builder<DTOEsiaQuarterPeriodType, ru.welvatec.esia.generated.rf.pfr.ils.version202011.EDPFRType.SZIILSType.SvedeniiaIPKType.ZaTekushchiiGodType.ZaKvartalType>()
					.newInstanceFactory(DTOEsiaQuarterPeriodType::new)
					.field(
							DTOEsiaQuarterPeriodType::setQuarter,
							zaKvartalType -> zaKvartalType.getKvartal(),
							zaKvartalKvartalType -> zaKvartalKvartalType.getValue()
					)
					.fieldList(
							DTOEsiaQuarterPeriodType::setDetailEmployerList,
							zaKvartalType -> zaKvartalType.getDannye(),
							ILS_PFR_IPK_CURRENT_YEAR_QUARTER_PERIOD_EMPLOYER_SCHEMA_202011
					).build();

		// 202011 current year. The year comes from getGod where the 202407 mapping uses
		// getTekushchiiGod; the IPK and quarter handling are the same.
		ILS_PFR_IPK_CURRENT_YEAR_SCHEMA_202011 =
			new EntityMappingMetaData.Builder<DTOEsiaIpkCurrentYearType, ru.welvatec.esia.generated.rf.pfr.ils.version202011.EDPFRType.SZIILSType.SvedeniiaIPKType.ZaTekushchiiGodType>()
					.newInstanceFactory(DTOEsiaIpkCurrentYearType::new)
					.field(
							DTOEsiaIpkCurrentYearType::setCurrentYear,
							ipkCurrentYear -> ipkCurrentYear.getGod(),
							year -> year.getValue().getYear()
					)
					.field(
							DTOEsiaIpkCurrentYearType::setCurrentYearPensFactor,
							ipkCurrentYear -> ipkCurrentYear.getIPK(),
							TipIPK::getValue
					)
					.fieldList(
							DTOEsiaIpkCurrentYearType::setQuarterPeriods,
							ipkCurrentYear -> ipkCurrentYear.getZaKvartal(),
							ILS_PFR_IPK_CURRENT_YEAR_QUARTER_PERIOD_SCHEMA_202011
					).build();

		// Top-level mapping for the 202407 root. sourceObtain extracts the Ils section from
		// EDPFRType, and every field below reads from that section. Relevance is fixed to ACTUAL
		// for every entry. The nested blocks use the mappings built above, and the sources pass
		// null instead of dereferencing a missing SvedeniiaIPK or S2015. The three name parts come
		// from getZl().getFIO(), and the id comes from the SNILS value.
		EnhancedEntityMappingMetaData<DTOEsiaIlsPfrEntry, EDPFRType.SZIILSType, EDPFRType> ilsPfr202407 =
				new EnhancedEntityMappingMetaData.Builder<DTOEsiaIlsPfrEntry, EDPFRType.SZIILSType, EDPFRType>()
						.newInstanceFactory(DTOEsiaIlsPfrEntry::new)
						.sourceObtain(EDPFRType::getIls)
						.fixedField(DTOEsiaIlsPfrEntry::setRelevance, DTOEsiaRelevanceType.ACTUAL)
						.field(
								DTOEsiaIlsPfrEntry::setFormationDate,
								EDPFRType.SZIILSType::getSvedeniiaNaDatu,
								formationDate -> formatDate(convertXMLGregorianCalendarToDate(formationDate))
						)
						.field(
								DTOEsiaIlsPfrEntry::setSpuNumber,
								EDPFRType.SZIILSType::getIskhdNomer,
								TipNepustaiaStroka::getValue
						)
						.field(
								DTOEsiaIlsPfrEntry::setServLenYearsAll,
								EDPFRType.SZIILSType::getStazh,
								experience -> convertBigIntToIntSafe(experience.getVseGody())
						)
						.field(
								DTOEsiaIlsPfrEntry::setServLenMonthsAll,
								EDPFRType.SZIILSType::getStazh,
								experience -> experience.getVseMesiatsy().getValue()
						)
						.field(
								DTOEsiaIlsPfrEntry::setServLenDaysAll,
								EDPFRType.SZIILSType::getStazh,
								experience -> experience.getVseDni().getValue()
						)
						.field(
								DTOEsiaIlsPfrEntry::setIpkBefore2015,
								ilsPfr -> ilsPfr.getSvedeniiaIPK() == null ? null : ilsPfr.getSvedeniiaIPK().getDo2015(),
								ILS_PFR_IPK_BEFORE_2015_SCHEMA_202407
						)
						.fieldList(
								DTOEsiaIlsPfrEntry::setIpkSince2015List,
								ilsPfr -> ilsPfr.getSvedeniiaIPK() != null && ilsPfr.getSvedeniiaIPK().getS2015() != null ? ilsPfr.getSvedeniiaIPK().getS2015().getZaGod() : null,
								ILS_PFR_IPK_SINCE_2015_SCHEMA_202407
						)
						.field(
								DTOEsiaIlsPfrEntry::setIpkCurrentYear,
								ilsPfr -> ilsPfr.getSvedeniiaIPK() == null ? null : ilsPfr.getSvedeniiaIPK().getZaTekushchiiGod(),
								ILS_PFR_IPK_CURRENT_YEAR_SCHEMA_202407
						)
						.field(
								DTOEsiaIlsPfrEntry::setFirstName,
								ilsPfr -> ilsPfr.getZl().getFIO(),
								fio -> fio.getImia().getValue()
						)
						.field(
								DTOEsiaIlsPfrEntry::setMiddleName,
								ilsPfr -> ilsPfr.getZl().getFIO(),
								fio -> fio.getOtchestvo().getValue()
						)
						.field(
								DTOEsiaIlsPfrEntry::setLastName,
								ilsPfr -> ilsPfr.getZl().getFIO(),
								fio -> fio.getFamiliia().getValue()
						)
						.field(
								DTOEsiaIlsPfrEntry::setId,
								EDPFRType.SZIILSType::getZl,
								zl -> zl.getSNILS().getValue()
						)
						.build();
		// Registers this mapping under EDPFRType.class. Callers must pass this root class to
		// obtainMetaDataByClass to get the 202407 mapping.
		putMetadata(EDPFRType.class, ilsPfr202407);


		// Same mapping for the 202011 root. At this level the only getter difference is getZL in
		// place of getZl for the person block, which supplies the names and the SNILS id.
		EnhancedEntityMappingMetaData<DTOEsiaIlsPfrEntry, ru.welvatec.esia.generated.rf.pfr.ils.version202011.EDPFRType.SZIILSType, ru.welvatec.esia.generated.rf.pfr.ils.version202011.EDPFRType> ilsPfr202011 =
				new EnhancedEntityMappingMetaData.Builder<DTOEsiaIlsPfrEntry, ru.welvatec.esia.generated.rf.pfr.ils.version202011.EDPFRType.SZIILSType, ru.welvatec.esia.generated.rf.pfr.ils.version202011.EDPFRType>()
						.newInstanceFactory(DTOEsiaIlsPfrEntry::new)
						.sourceObtain(ru.welvatec.esia.generated.rf.pfr.ils.version202011.EDPFRType::getIls)
						.fixedField(DTOEsiaIlsPfrEntry::setRelevance, DTOEsiaRelevanceType.ACTUAL)
						.field(
								DTOEsiaIlsPfrEntry::setFormationDate,
								ru.welvatec.esia.generated.rf.pfr.ils.version202011.EDPFRType.SZIILSType::getSvedeniiaNaDatu,
								formationDate -> formatDate(convertXMLGregorianCalendarToDate(formationDate))
						)
						.field(
								DTOEsiaIlsPfrEntry::setSpuNumber,
								ru.welvatec.esia.generated.rf.pfr.ils.version202011.EDPFRType.SZIILSType::getIskhdNomer,
								TipNepustaiaStroka::getValue
						)
						.field(
								DTOEsiaIlsPfrEntry::setServLenYearsAll,
								ru.welvatec.esia.generated.rf.pfr.ils.version202011.EDPFRType.SZIILSType::getStazh,
								experience -> convertBigIntToIntSafe(experience.getVseGody())
						)
						.field(
								DTOEsiaIlsPfrEntry::setServLenMonthsAll,
								ru.welvatec.esia.generated.rf.pfr.ils.version202011.EDPFRType.SZIILSType::getStazh,
								experience -> experience.getVseMesiatsy().getValue()
						)
						.field(
								DTOEsiaIlsPfrEntry::setServLenDaysAll,
								ru.welvatec.esia.generated.rf.pfr.ils.version202011.EDPFRType.SZIILSType::getStazh,
								experience -> experience.getVseDni().getValue()
						)
						.field(
								DTOEsiaIlsPfrEntry::setIpkBefore2015,
								ilsPfr -> ilsPfr.getSvedeniiaIPK() == null ? null : ilsPfr.getSvedeniiaIPK().getDo2015(),
								ILS_PFR_IPK_BEFORE_2015_SCHEMA_202011
						)
						.fieldList(
								DTOEsiaIlsPfrEntry::setIpkSince2015List,
								ilsPfr -> ilsPfr.getSvedeniiaIPK() != null && ilsPfr.getSvedeniiaIPK().getS2015() != null ? ilsPfr.getSvedeniiaIPK().getS2015().getZaGod() : null,
								ILS_PFR_IPK_SINCE_2015_SCHEMA_202011
						)
						.field(
								DTOEsiaIlsPfrEntry::setIpkCurrentYear,
								ilsPfr -> ilsPfr.getSvedeniiaIPK() == null ? null : ilsPfr.getSvedeniiaIPK().getZaTekushchiiGod(),
								ILS_PFR_IPK_CURRENT_YEAR_SCHEMA_202011
						)
						.field(
								DTOEsiaIlsPfrEntry::setFirstName,
								ilsPfr -> ilsPfr.getZL().getFIO(),
								fio -> fio.getImia().getValue()
						)
						.field(
								DTOEsiaIlsPfrEntry::setMiddleName,
								ilsPfr -> ilsPfr.getZL().getFIO(),
								fio -> fio.getOtchestvo().getValue()
						)
						.field(
								DTOEsiaIlsPfrEntry::setLastName,
								ilsPfr -> ilsPfr.getZL().getFIO(),
								fio -> fio.getFamiliia().getValue()
						)
						.field(
								DTOEsiaIlsPfrEntry::setId,
								ru.welvatec.esia.generated.rf.pfr.ils.version202011.EDPFRType.SZIILSType::getZL,
								zl -> zl.getSNILS().getValue()
						)
						.build();
		// Second registry key. The two root classes are different types, so this entry does not
		// replace the 202407 one.
		putMetadata(ru.welvatec.esia.generated.rf.pfr.ils.version202011.EDPFRType.class, ilsPfr202011);
	}

	/**
	 * The shared K parameter ties the key class to the metadata's root type, so a mapping can only
	 * be stored under the class it reads from.
	 */
	private static <E, K> void putMetadata(Class<K> cls, EnhancedEntityMappingMetaData<DTOEsiaIlsPfrEntry, E, K> metadata) {
		ILS_PFR_OBJECT_MAP.put(cls, metadata);
	}

	/**
	 * Returns the top-level mapping registered for a root class, for example
	 * version202011.EDPFRType.class returns ilsPfr202011. The cast is unchecked: E and K are
	 * whatever the caller's context infers, and they are not checked against the stored mapping.
	 */
	@SuppressWarnings("unchecked")
	public static <E, K> EnhancedEntityMappingMetaData<DTOEsiaIlsPfrEntry, E, K> obtainMetaDataByClass(Class<E> cls) {
		// HashMap.get returns null for an unknown key, such as the SZIILSType section class
		// instead of the root. That case is turned into a BusinessLogicException naming the class,
		// so callers never receive null.
		if (ILS_PFR_OBJECT_MAP.get(cls) == null) {
			throw new BusinessLogicException("Не найдены метаданные для чтения данных. Отсутствует информация о классе: '" + cls.getName() + "'");
		}
		// The raw cast lets the wildcard-typed stored mapping be returned under the caller's type
		// parameters.
		return (EnhancedEntityMappingMetaData) ILS_PFR_OBJECT_MAP.get(cls);
	}

}
