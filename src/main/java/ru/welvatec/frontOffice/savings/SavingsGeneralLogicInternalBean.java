/*
 * Turns dictionary (Glossary) records into web-side WebGlossary objects for savings products and
 * summarises the products. convertForWeb creates the target class, attaches the record and its
 * dictionary, and copies the additional fields into a map. It then fills annotated fields by
 * reflection: @GlossRecord fields get the record whose id sits in the named additional field, and
 * @ListGlossRecords fields get every active record pointing back at this one, each converted
 * recursively. findAllProducts runs this for every active SavingsProduct and attaches its Program
 * record. analyzeProducts folds those products into distinct option lists and capability flags.
 * All lookups use the server date.
 */
package ru.welvatec.frontOffice.savings;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.ParameterizedType;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import jakarta.annotation.Resource;
import jakarta.ejb.EJB;
import jakarta.ejb.SessionContext;
import jakarta.ejb.Stateless;

import org.apache.commons.beanutils.PropertyUtils;

import ru.welvatec.GlossaryAddFieldTypes;
import ru.welvatec.GlossaryController;
import ru.welvatec.GlossaryListController;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.PbUtils;
import ru.welvatec.entity.GlossAddFields;
import ru.welvatec.entity.Glossary;
import ru.welvatec.exception.BusinessLogicException;
import ru.welvatec.frontOffice.savings.annotation.GlossRecord;
import ru.welvatec.frontOffice.savings.annotation.ListGlossRecords;
import ru.welvatec.frontOffice.savings.temporalEntity.ProductsAnalyzeResult;
import ru.welvatec.frontOffice.savings.temporalEntity.SavingProduct;
import ru.welvatec.frontOffice.savings.temporalEntity.SavingProductCurrencyPart;
import ru.welvatec.frontOffice.savings.temporalEntity.WebGlossary;

@Stateless(name = "SavingsGeneralLogicInternal", mappedName = "Creds-BusinessLogic-SavingsGeneralLogicInternal")
public class SavingsGeneralLogicInternalBean implements SavingsGeneralLogicInternal {

	@Resource
	SessionContext sessionContext;

    @EJB
	private GlossaryListController ejbGlossList;

	@EJB
	private GlossaryController ejbGloss;


    /**
     * Recursion follows the declared field types. A SavingProduct fills term as a plain
     * WebGlossary, while its currencyParts become SavingProductCurrencyPart objects that in turn
     * fill their own Currency field. getDeclaredFields sees only fields declared directly in cls,
     * not inherited ones.
     */
    @Override
    public <T extends WebGlossary> T convertForWeb(Glossary gloss, Class<T> cls) {
		try {
            // Needs an accessible no-argument constructor. Failures surface as
            // InstantiationException or IllegalAccessException, wrapped below.
            T ret = cls.newInstance();
            ret.setRec(gloss);

			ret.setDict(ejbGlossList.find(gloss.getDictId()));

			//Все доп. поля скопировать во внутренний Map
            for (GlossAddFields addFld : gloss.getAddFields()) {
                String fldCode = addFld.getMetaData().getFieldCode();

                // Boolean fields are normalised so that null or anything other than TRUE is stored
                // as false. This keeps the (Boolean) unboxing in analyzeProducts from meeting a
                // null for a field that exists on the record.
                if (GlossaryAddFieldTypes.BOOLEAN.equals(addFld.getMetaData().getType())) {
                    ret.getAddFieldValues().put(fldCode, Boolean.TRUE.equals(addFld.obtainValue()));
                } else {
                    ret.getAddFieldValues().put(fldCode, addFld.obtainValue());
                }
            }

            //Найти все справочные поля с заданной аннотацией и поместить записи справочников в свои поля
            for (Field fld : cls.getDeclaredFields()) {
				GlossRecord glossRecordAnn = fld.getAnnotation(GlossRecord.class);
				if (glossRecordAnn != null) {
					//Определить класс свойства
					Class valCls = PropertyUtils.getPropertyType(ret, fld.getName());

					// The additional field named by the annotation must hold a Long id. For
					// example, @GlossRecord("Term") reads the record's "Term" value and loads that
					// term record.
					Glossary rec = ejbGloss.find((Long)gloss.obtainAddFieldValue(glossRecordAnn.value()), PbSystemData.getServerDate());

					WebGlossary fldVal = convertForWeb(rec, valCls);
					PropertyUtils.setProperty(ret, fld.getName(), fldVal);
				}

				ListGlossRecords listGlossRecordsAnn = fld.getAnnotation(ListGlossRecords.class);
				if (listGlossRecordsAnn != null) {
					// The field must be declared with a type argument, such as
					// List<SavingProductCurrencyPart>. A raw List is not a ParameterizedType, so
					// this cast would throw.
					ParameterizedType fieldType = (ParameterizedType)fld.getGenericType();
					Class valCls = PbUtils.erase(fieldType.getActualTypeArguments()[0]);

					// Loads the whole dictionary's active records and filters them in memory by
					// back-reference, so the cost grows with the dictionary's size.
					List<Glossary> allRecs = ejbGloss.findAllActive(listGlossRecordsAnn.dictCode(), PbSystemData.getServerDate());

					// Items are appended to the list returned by the getter, so the field must
					// already hold a mutable list (SavingProduct initialises one).
					List lst = (List)PropertyUtils.getProperty(ret, fld.getName());

					for (Glossary rec : allRecs) {
						// Uses Long.equals, so the back-reference field must hold a Long equal to
						// this record's id.
						if (gloss.getId().equals(rec.obtainAddFieldValue(listGlossRecordsAnn.fldCode()))) {
							WebGlossary fldVal = convertForWeb(rec, valCls);
							lst.add(fldVal);
						}
					}
				}
            }

            return ret;
		} catch (InstantiationException ex) {
			throw new BusinessLogicException(ex);
		} catch (IllegalAccessException ex) {
			throw new BusinessLogicException(ex);
		} catch (NoSuchMethodException ex) {
			throw new BusinessLogicException(ex);
		} catch (InvocationTargetException ex) {
			throw new BusinessLogicException(ex);
		}

    }

	/**
	 * Returns unconverted records of the SavingsProductCurrencyPart dictionary whose "Product"
	 * field is in the one-element set holding this product's id.
	 */
	@Override
	public List<Glossary> obtainAddCurrencies(Glossary product) {
		Set<Long> set = new HashSet<>();
		set.add(product.getId());
		Map<String, Set> fldEquals = new HashMap<>();
		fldEquals.put("Product", set);
		return ejbGloss.findAll(ejbGlossList.find("SavingsProductCurrencyPart").getId(), PbSystemData.getServerDate(), fldEquals, null, "Product", true);
	}

	/**
	 * program carries no annotation, so convertForWeb leaves it null. It is set here as a raw
	 * Glossary, looked up from the Long id in the "Program" field.
	 */
	@Override
	public List<SavingProduct> findAllProducts() {
		List<SavingProduct> ret = new ArrayList<>();

		List<Glossary> productRecs = ejbGloss.findAllActive("SavingsProduct", PbSystemData.getServerDate());

		for (Glossary productRec : productRecs) {
			SavingProduct prod = convertForWeb(productRec, SavingProduct.class);
			prod.setProgram(ejbGloss.find((Long)productRec.obtainAddFieldValue("Program"), PbSystemData.getServerDate()));
			ret.add(prod);
		}

		return ret;
	}

	@Override
	public ProductsAnalyzeResult analyzeProducts(List<SavingProduct> allProducts) {
		ProductsAnalyzeResult ret = new ProductsAnalyzeResult();

		// Sets rely on WebGlossary equality by record id. If two products both use the same
		// currency record, that currency still appears once. The resulting lists follow HashSet
		// order, not product order.
		Set<WebGlossary> currenciesSet = new HashSet<>();
		Set<WebGlossary> termsSet = new HashSet<>();
		Set<WebGlossary> interestPeriodsSet = new HashSet<>();

		for (SavingProduct prod : allProducts) {
			for (SavingProductCurrencyPart currPart : prod.getCurrencyParts()) {
				currenciesSet.add(currPart.getCurrency());
			}
			termsSet.add(prod.getTerm());
			interestPeriodsSet.add(prod.getInterestPeriod());

			// Every product needs these six keys. An absent key returns null and fails on
			// unboxing. Flags are only ever raised to true, so a flag no product has stays null.
			if ((Boolean)prod.getAddFieldValues().get("MultiCurrency")) {
				ret.setMultiCurrencyPossible(true);
			}
			if ((Boolean)prod.getAddFieldValues().get("AddInPossible")) {
				ret.setAddInPossible(true);
			}
			if ((Boolean)prod.getAddFieldValues().get("AutoProlongation")) {
				ret.setAutoProlongationPossible(true);
			}
			if ((Boolean)prod.getAddFieldValues().get("CapitalisationPossible")) {
				ret.setCapitalisationPossible(true);
			}
			if ((Boolean)prod.getAddFieldValues().get("TerminationLgot")) {
				ret.setTerminationLgotPossible(true);
			}
			if ((Boolean)prod.getAddFieldValues().get("WithdrawPossible")) {
				ret.setWithdrawPossible(true);
			}
		}

		// The result's lists start empty, so after this they hold exactly the distinct values
		// collected.
		ret.getCurrencies().addAll(currenciesSet);
		ret.getTerms().addAll(termsSet);
		ret.getInterestPeriods().addAll(interestPeriodsSet);

		return ret;
	}

}
