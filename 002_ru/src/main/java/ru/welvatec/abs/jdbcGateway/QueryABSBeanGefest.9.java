package ru.welvatec.abs.jdbcGateway;
import java.math.BigDecimal;
import java.sql.Date;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import javax.ejb.Singleton;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.abs.GefestLogic;
import ru.welvatec.abs.QueryABSBeanGeneric;
import ru.welvatec.abs.QueryABSImpl;
import ru.welvatec.abs.QueryABSNT;
import ru.welvatec.abs.jdbcGateway.xml.IdValueAndKbnAttribute;
import ru.welvatec.abs.jdbcGateway.xml.getApplicationData.GetApplicationDataAutoInfo;
import ru.welvatec.abs.jdbcGateway.xml.getApplicationData.GetApplicationDataClient;
import ru.welvatec.abs.jdbcGateway.xml.getApplicationData.GetApplicationDataRealtyInfo;
import ru.welvatec.abs.jdbcGateway.xml.getApplicationData.GetApplicationDataRequest;
import ru.welvatec.abs.jdbcGateway.xml.getApplicationData.GetApplicationDataResponse;
import ru.welvatec.abs.xml.PbSimpleEntity;
import ru.welvatec.abs.xml.PbSimpleEntityWithOrg;
import ru.welvatec.entity.Glossary;
import ru.welvatec.entity.PbDocumentFieldDescription;
import ru.welvatec.exception.ABSInteractionException;
import ru.welvatec.exception.BusinessLogicException;
import ru.welvatec.preloan.PreloanConfig;
import ru.welvatec.system.annotation.runas.PbRunAsSystem;

@Singleton(name = "QueryABSBeanGefest", mappedName = "QueryABSBeanGefest")
@PbRunAsSystem
public class QueryABSBeanGefest extends QueryABSBeanGeneric implements QueryABSImpl, QueryABSNT {
    @Override
    public PbDocument getNecessaryAmounts(PbDocument doc, Date d) {
        BigDecimal amtCurrent = BigDecimal.ZERO;
        BigDecimal amtToClose = BigDecimal.ZERO;

        PbDocument collectionSaldo = ejbColLogic.findSaldo(doc, "CollectionSaldo", d, new String[]{"Total"});
        amtCurrent = amtCurrent.add(collectionSaldo.obtainMoneyField("Total"));

        PbDocument loanSaldo = ejbColLogic.findSaldo(doc, "LoanSaldo", d, new String[]{"Total"});
        // AmountToClose is taken before the scheduled payment for d is added to amtCurrent, so it
        // holds only collection saldo plus loan saldo. Moving this below the schedule step would
        // fold that payment into it. Example: collection 100, loan 900, payment 50 give AmountDue
        // 150 and AmountToClose 1000.
        amtToClose = amtCurrent.add(loanSaldo.obtainMoneyField("Total"));

        // Only the first non-deleted schedule entry dated exactly d counts. If none exists,
        // AmountDue stays equal to the collection saldo.
        PbDocument nextGraphPayment = ejbDoc.find("CollectionGraphPayment").where().state().ne(new String[]{"DELETED"})
                .and().date().eq(d)
                .and().parent().eq(doc)
                .readFields(new String[]{"Total"})
                .getFirst();
        if (nextGraphPayment != null) {
            amtCurrent = amtCurrent.add(nextGraphPayment.obtainMoneyField("Total"));
        }

        ejbDoc.putFieldValue(doc, "AmountDue", amtCurrent);
        ejbDoc.putFieldValue(doc, "AmountToClose", amtToClose);

        // The target state is the document's own current code, so the document stays in the state
        // it is in.
        return ejbWorkFlow.moveState(doc, doc.getState().getCode(), null);
    }

    /**
     * A state from ABS applies only if it is non-null, differs from the current one, and the
     * current state is not terminal. From STOPPED only DISCARDED or FINISHED may follow; from
     * ZABALANS only DISCARDED, FINISHED or STOPPED.
     */
    private Boolean obtainNeedChangeLoanState(PbDocument loan, String codeStateFromAbs) {
        return  (codeStateFromAbs != null && !codeStateFromAbs.equals(loan.getState().getCode()) // состояние из ABS не пустое и различается от текущего в ТИ,
        			&& !loan.getState().getTerminal()                                 // и текущее состояние в ТИ не является конечным
                    && (! "STOPPED".equals(loan.getState().getCode()) || "DISCARDED".equals(codeStateFromAbs) || "FINISHED".equals(codeStateFromAbs))
                    && (! "ZABALANS".equals(loan.getState().getCode()) || "DISCARDED".equals(codeStateFromAbs) || "FINISHED".equals(codeStateFromAbs) || "STOPPED".equals(codeStateFromAbs))
        		  )
                ;
    }

    @Override
    public List<PbSimpleEntity> findGuaranteeProducts(String org, Date lastRequestDate) {
        // This ABS returns no guarantee or provision products; the shared empty list cannot be
        // modified by callers.
        return Collections.emptyList();
    }

    @Override
    public List<PbSimpleEntityWithOrg> findGuaranteeProducts( Date lastRequestDate) {
        return Collections.emptyList();
    }


    @Override
    public List<PbSimpleEntity> findProvisionProducts(String org, Date lastRequestDate) {
        return Collections.emptyList();
    }

    @Override
    public List<PbSimpleEntityWithOrg> findProvisionProducts( Date lastRequestDate) {
        return Collections.emptyList();
    }

	@Override
	public Object doScriptTask(String taskCode, Object... params) {
        // Only "obtainAppProperties" is handled; any other code, null included, throws.
        if ("obtainAppProperties".equals(taskCode)) {
            return obtainAppProperties();
        }
		throw new BusinessLogicException(String.format("Неучтенный код - '%s'", taskCode));
	}

    /**
     * Outer key is "kbn;clientIdAbs". The inner map holds realty addresses under DOC_CODE_REALTY
     * and car models under DOC_CODE_AUTO. A client found under several debts keeps the sets from
     * the last debt processed, since put replaces them.
     */
    private Map<String, Map<String, Set<String>>> obtainAppProperties() {
    	List<PbDocument> allDebts = ejbDoc.find(PreloanConfig.DOC_CODE_CREDIT).where().state().ne(new String[]{"DELETED"}).readFields(new String[]{"IdABS"}).readOnlyQuery().getAll();
    	Set<Long> badDebtIds = new HashSet<Long>();
        // String - kbn + idABS. 
    	Map<String, Map<String, Set<String>>> ret = new HashMap<String, Map<String, Set<String>>>();
		for (PbDocument debt: allDebts) {
    		String idAbs = (String) debt.obtainFieldValue("IdABS");
    		IdValueAndKbnAttribute idKbn = GefestLogic.convertStringToIdAndKbn(idAbs);
    		GetApplicationDataResponse resp = null;
    		try {
    			resp = queryAbs(new GetApplicationDataRequest(idKbn.getValue(), idKbn.getKbn()), GetApplicationDataResponse.class);
    		} catch (ABSInteractionException e) {
    			// Debts whose application ABS cannot resolve are collected and skipped. Any other
    			// ABS error aborts the whole run.
    			if (e.getMessage().contains("Не удалось определить номер nRecno")) {
    				badDebtIds.add(debt.getId());
    				continue;
    			}
    			throw e;
    		}
    		if (resp != null && resp.getClients() != null) {
    			for (GetApplicationDataClient clientData: resp.getClients()) {
    				// kbn is prefixed because client ids from ABS are only distinct within one
    				// kbn.
    				String clientIdAbs = idKbn.getKbn() + ";" + clientData.getIdAbs();
    				Map<String, Set<String>> mapPropertiesByType = ret.get(clientIdAbs);
    				if (mapPropertiesByType == null) {
    					mapPropertiesByType = new HashMap<String, Set<String>>();
    					ret.put(clientIdAbs, mapPropertiesByType);
    				}
    				List<GetApplicationDataRealtyInfo> lstRealtyData = new ArrayList<GetApplicationDataRealtyInfo>();
    				if (clientData.getAppartments() != null) {
    					lstRealtyData.addAll(clientData.getAppartments());
    				}
    				if (clientData.getHomeFact() != null) {
    					lstRealtyData.add(clientData.getHomeFact());
    				}
    				if (clientData.getHomeRegistr() != null) {
    					lstRealtyData.add(clientData.getHomeRegistr());
    				}
    				if (clientData.getHouseAndLands() != null) {
    					lstRealtyData.addAll(clientData.getHouseAndLands());
    				}
    				if (clientData.getLands() != null) {
    					lstRealtyData.addAll(clientData.getLands());
    				}
    				// Addresses from apartments, both homes, houses and lands are merged into one
    				// set, so repeats collapse.
    				Set<String> addresses = new HashSet<String>();
    				for (GetApplicationDataRealtyInfo realtyData: lstRealtyData) {
    					addresses.add(realtyData.getAddress());
    				}
    				mapPropertiesByType.put(PreloanConfig.DOC_CODE_REALTY, addresses);
    				Set<String> models = new HashSet<String>();
    				if (clientData.getCars() != null) {
	    				for (GetApplicationDataAutoInfo autoData: clientData.getCars()) {
	    					models.add(autoData.getMadeModel());
	    				}
    				}
    				mapPropertiesByType.put(PreloanConfig.DOC_CODE_AUTO, models);
    			}
    		}
    	}
    	// The skipped debts are only reported; they never reach the result.
    	if (badDebtIds.size() > 0) {
    		System.out.println("Договора, не найденные в АБС - " + badDebtIds);
    	}
    	return ret;
    }

    @Override
    public void workOutBlackListFromABS(PbDocument client) {
    }

    @Override
    public void addCourtDecision(PbDocument loan, PbDocument instance, Date dat) {
    }

    /**
     * Key of a court case: court, suit number and ord, with null equal to null. Example: all three
     * null give hashCode 37*37*37 = 50653.
     */
    private class CourtIdAndSueNum {
        private Long courtId;
        private String sueNum;
        private String ord;
        public CourtIdAndSueNum(Long courtId, String sueNum, String ord) {
            this.courtId = courtId;
            this.sueNum = sueNum;
            this.ord = ord;
        }
        @Override
        public boolean equals(Object object) {
            if (this == object)
                return true;
            if (!(object instanceof CourtIdAndSueNum))
            {
                return false;
            }
            CourtIdAndSueNum other = (CourtIdAndSueNum) object;
            if (courtId == null ? other.courtId != null : !courtId.equals(other.courtId)) {
                return false;
            }
            if (sueNum == null ? other.sueNum != null : !sueNum.equals(other.sueNum)) {
                return false;
            }
            if (ord == null ? other.ord != null : !ord.equals(other.ord)) {
                return false;
            }
            return true;
        }
        @Override
        public int hashCode() {
            int PRIME = 37;
            int result = 1;
            result = PRIME * result + (courtId == null ? 0 : courtId.hashCode());
            result = PRIME * result + (sueNum == null ? 0 : sueNum.hashCode());
            result = PRIME * result + (ord == null ? 0 : ord.hashCode());
            return result;
        }
    }

    /**
     * Equality uses only the key, so two cases with the same court, suit and ord collapse in a set
     * even if their documents differ.
     */
    private class CourtCase {
        CourtIdAndSueNum key;
        PbDocument loan;
        PbDocument courtCase;
        PbDocument instance;
        PbDocument loanInstanceConnector;
        PbDocument legalTransfer;
        PbDocument execution;

        @Override
        public boolean equals(Object object) {
            if (this == object)
                return true;
            if (!(object instanceof CourtCase))
            {
                return false;
            }
            CourtCase other = (CourtCase) object;
            if (key == null ? other.key != null : !key.equals(other.key)) {
                return false;
            }
            return true;
        }
        @Override
        public int hashCode() {
            int PRIME = 37;
            int result = 1;
            result = PRIME * result + (key == null ? 0 : key.hashCode());
            return result;
        }
        /**
         * Documents are moved in a fixed order: loan, case, instance, connector, transfer,
         * execution. Each keeps its current state, or goes to "CREATED" if it has none.
         */
        public void save() {
            if (loan != null) {
            	QueryABSBeanGefest.this.ejbWorkFlow.moveState(loan, loan.getState() == null ? "CREATED" : loan.getState().getCode(), null);
            }
            if (courtCase != null) {
            	QueryABSBeanGefest.this.ejbWorkFlow.moveState(courtCase, courtCase.getState() == null ? "CREATED" : courtCase.getState().getCode(), null);
            }
            if (instance != null) {
            	QueryABSBeanGefest.this.ejbWorkFlow.moveState(instance, instance.getState() == null ? "CREATED" : instance.getState().getCode(), null);
            }
            if (loanInstanceConnector != null) {
            	QueryABSBeanGefest.this.ejbWorkFlow.moveState(loanInstanceConnector, loanInstanceConnector.getState() == null ? "CREATED" : loanInstanceConnector.getState().getCode(), null);
            }
            if (legalTransfer != null) {
            	QueryABSBeanGefest.this.ejbWorkFlow.moveState(legalTransfer, legalTransfer.getState() == null ? "CREATED" : legalTransfer.getState().getCode(), null);
            }
            if (execution != null) {
            	QueryABSBeanGefest.this.ejbWorkFlow.moveState(execution, execution.getState() == null ? "CREATED" : execution.getState().getCode(), null);
            }
        }
    }

    private interface Filler {
    	void put(PbDocument doc, String fieldCode, String idAbs);
    	void put(Map<String, Object >fldValues, Long typD, String fieldCode, String idAbs);
    }

    /**
     * Caches each dictionary by id on first use, per filler instance, so the dictionary is read
     * once.
     */
    private class FieldFillerGlossary implements Filler {
    	private Map<Long, Map<String, Glossary>> data = new HashMap<Long, Map<String, Glossary>>();

    	private Glossary obtainValueFromGlossary(PbDocumentFieldDescription descr, String value) {
    		Map<String, Glossary> dictData = data.get(descr.getDictId());
    		if (dictData == null) {
    			// Keys ignore case, so "ab" and "AB" resolve to the same record, and a later put
    			// replaces an earlier one differing only in case.
    			dictData = new TreeMap<String, Glossary>(String.CASE_INSENSITIVE_ORDER);
    			List<Glossary> lst = ejbGloss.findAll(descr.getDictId(), PbSystemData.getServerDate());
    			// Key source precedence: AbsDictLink, then CodeAbs, then CodeABS, then code and
    			// visible value. Records with no link or ABS code are left out of the cache.
    			if (ejbGlossList.findField("AbsDictLink", descr.getDictId()) != null) {
    				// есть поле "AbsDictLink" - ключом служит код связанной с записью записи справочника
    				for (Glossary rec: lst) {
    					Long absRecId = (Long) rec.obtainAddFieldValue("AbsDictLink");
    					if (absRecId != null) {
    						dictData.put(ejbGloss.find(absRecId, PbSystemData.getServerDate()).getCode(), rec);
    					}
    				}
    			} else if (ejbGlossList.findField("CodeAbs", descr.getDictId()) != null) {
    				// или есть поле "CodeAbs"
    				for (Glossary rec: lst) {
    					String idAbs = (String) rec.obtainAddFieldValue("CodeAbs");
    					if (idAbs != null) {
    						dictData.put(idAbs, rec);
    					}
    				}
    			} else if (ejbGlossList.findField("CodeABS", descr.getDictId()) != null) {
					// или есть поле "CodeABS"
    				for (Glossary rec: lst) {
	    				String idAbs = (String) rec.obtainAddFieldValue("CodeABS");
	    				if (idAbs != null) {
	    					dictData.put(idAbs, rec);
	    				}
					}
    			} else {
    				// иначе - ищем по коду
		    		for (Glossary rec: lst) {
		    			dictData.put(rec.getCode(), rec);
		    		}
		    		// затем переписываем отображаемыми значениями
	    			for (Glossary rec: lst) {
	    				// видимое значение одной записи не должно совпадать с кодом другой
	    				Glossary tmp = dictData.get(rec.getVisibleValue());
						// Also fires when two different records share one visible value, because
						// the first one is already in the map.
						if (tmp != null && !tmp.equals(rec)) {
							throw new BusinessLogicException("Не удалось сформировать кэш по справочнику c ID = " + descr.getDictId()
									+ ". Т.к. код \"" + rec.getVisibleValue() + "\" одной из его записей совпадает с видимым значением другой его записи."
									+ " Добавьте в справочник поле CodeAbs и явно задайте в нем код в АБС для каждой записи.");
						}
	    				dictData.put(rec.getVisibleValue(), rec);
	    			}
    			}
    		}
    		return dictData.get(value);
    	}

		@Override
		public void put(PbDocument doc, String fieldCode, String value) {
			PbDocumentFieldDescription descr = ejbDocType.findField(fieldCode, doc.getTypD());
			Glossary rec = obtainValueFromGlossary(descr, value);

			// An ABS value with no matching record throws. The field is written only when a record
			// is found.
			if (rec == null && value != null) {
				throw new BusinessLogicException("Не удалось найти запись с кодом в АБС = '" + value + "' в справочнике с ID = " + descr.getDictId());
			}

			if (rec != null) {
				ejbDoc.putFieldValue(doc, fieldCode, rec.getId());
			}

		}

		@Override
		public void put(Map<String, Object> fldValues, Long typD, String fieldCode, String value) {
			PbDocumentFieldDescription descr = ejbDocType.findField(fieldCode, typD);
			Glossary rec = obtainValueFromGlossary(descr, value);
			// Unlike the document variant, any missing record throws here.
			if (rec == null) {
				throw new BusinessLogicException("Не удалось найти запись с кодом в АБС = '" +value + "' в справочнике с ID = " + descr.getDictId());
			}
			fldValues.put(fieldCode, rec.getId());
		}
    }
}
