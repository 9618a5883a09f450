/*
 * Stores, updates, removes and loads PbAddress rows through one persistence unit, and finds rows
 * that match a given address part by part. findSameAddresses asks
 * buildFindSimilarAddressesCondition for one JPQL condition per address part, which also collects
 * the named parameters. It then joins the conditions with and and binds every collected parameter
 * before running the query. A GUID replaces the textual parts of its level only when the GUIDs of
 * all levels above it are also filled.
 */
package ru.welvatec;

import jakarta.annotation.Resource;
import jakarta.ejb.SessionContext;
import jakarta.ejb.Stateless;
import jakarta.persistence.EntityManager;
import jakarta.persistence.PersistenceContext;
import jakarta.persistence.TypedQuery;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;

import ru.welvatec.entity.PbAddress;

/**
 * Реализация бина для работы с адресами с возможностью поиска похожих адресов в базе.
 *
 */
@Stateless(name = "PbAddressDao", mappedName = "Creds-DAO-PbAddressDao")
public class PbAddressDaoBean implements PbAddressDao {

    @Resource
    SessionContext sessionContext;
    @PersistenceContext(unitName = "DAO")
    private EntityManager em;

    @Override
    public PbAddress create(PbAddress address) {
        em.persist(address);
        return address;
    }

    /**
     * Returns the managed copy produced by merge, not the argument.
     */
    @Override
    public PbAddress edit(PbAddress address) {
        return em.merge(address);
    }

    /**
     * A null address or null id does nothing; otherwise the row is reloaded by id so that a
     * managed instance is removed.
     */
    @Override
    public void remove(PbAddress address) {
        if (address != null && address.getId() != null) {
            PbAddress addressFromBase = find(address.getId());
            em.remove(addressFromBase);
        }
    }

    @Override
    public PbAddress find(Long id) {
        return em.find(PbAddress.class, id);
    }
    
    /**
     * Null or empty ids return an empty list without running a query.
     */
    @Override
    public List<PbAddress> find(Collection<Long> ids) {
        if (ids == null || ids.isEmpty()) {
            return Collections.emptyList();
        } 
        return em.createQuery("select a from PbAddress a where a.id in :ids", PbAddress.class)
                .setParameter("ids", ids)
                .getResultList();
    }
    
    /**
     * Example: cityGuid filled and streetGuid blank gives cityGuid = :cityGuid, then the street
     * type, street, plan type and plan conditions, then the textual house parts, because houseGuid
     * is used only when cityGuid and streetGuid are both filled as well.
     */
    @Override
    public Collection<PbAddress> findSameAddresses(PbAddress address) {
        List<String> conditions = new ArrayList<>();
        //параметры запроса по именам полей
        Map<String, Object> parameters = new HashMap<>();

        //если GUID не заполнен, то нам придется
        //выбирать по более длинной цепочке иерархии
        if (StringUtils.isNoneBlank(address.getCityGuid())) {
            conditions.add(buildFindSimilarAddressesCondition(address.getCityGuid(), "cityGuid", parameters));
        } else {
            conditions.add(buildFindSimilarAddressesCondition(address.getRegionType(), "regionType", parameters));
            conditions.add(buildFindSimilarAddressesCondition(address.getRegion(), "region", parameters));
            conditions.add(buildFindSimilarAddressesCondition(address.getDistrictType(), "districtType", parameters));
            conditions.add(buildFindSimilarAddressesCondition(address.getDistrict(), "district", parameters));
            conditions.add(buildFindSimilarAddressesCondition(address.getCityType(), "cityType", parameters));
            conditions.add(buildFindSimilarAddressesCondition(address.getCity(), "city", parameters));
            conditions.add(buildFindSimilarAddressesCondition(address.getVillageType(), "villageType", parameters));
            conditions.add(buildFindSimilarAddressesCondition(address.getVillage(), "village", parameters));
        }

        // A street GUID counts only together with a city GUID; without the city GUID the textual
        // street parts are compared even when streetGuid is set.
        if (StringUtils.isNoneBlank(address.getCityGuid()) && StringUtils.isNoneBlank(address.getStreetGuid())) {
            conditions.add(buildFindSimilarAddressesCondition(address.getStreetGuid(), "streetGuid", parameters));
        } else {
            conditions.add(buildFindSimilarAddressesCondition(address.getStreetType(), "streetType", parameters));
            conditions.add(buildFindSimilarAddressesCondition(address.getStreet(), "street", parameters));
            conditions.add(buildFindSimilarAddressesCondition(address.getPlanType(), "planType", parameters));
            conditions.add(buildFindSimilarAddressesCondition(address.getPlan(), "plan", parameters));
        }

        if (StringUtils.isNoneBlank(address.getCityGuid()) 
                && StringUtils.isNoneBlank(address.getStreetGuid()) 
                && StringUtils.isNoneBlank(address.getHouseGuid())) {
            conditions.add(buildFindSimilarAddressesCondition(address.getHouseGuid(), "houseGuid", parameters));
        } else {            
            conditions.add(buildFindSimilarAddressesCondition(address.getHouse(), "house", parameters));
            conditions.add(buildFindSimilarAddressesCondition(address.getHouseType(), "houseType", parameters));
            conditions.add(buildFindSimilarAddressesCondition(address.getBuilding(), "building", parameters));
            conditions.add(buildFindSimilarAddressesCondition(address.getStructure(), "structure", parameters));
            conditions.add(buildFindSimilarAddressesCondition(address.getStructureType(), "structureType", parameters));
        }

        // Flat is compared at every level of detail, whichever branches were taken above.
        conditions.add(buildFindSimilarAddressesCondition(address.getFlat(), "flat", parameters));
        

        // The condition list is never empty because flat is always added, so the where clause
        // always has at least one condition.
        String jpql = "select a from PbAddress a where " + StringUtils.join(conditions, " and ");
        TypedQuery<PbAddress> tq = em.createQuery(jpql, PbAddress.class);
        
        // Each parameter name equals its field name and each field is added at most once, so names
        // never clash.
        for (Map.Entry<String, Object> entry : parameters.entrySet()) {
            tq.setParameter(entry.getKey(), entry.getValue());
        }
        List<PbAddress> ret = tq.getResultList();
        return ret;   
    }
    
    /**
     * A null value becomes an is null condition and binds no parameter, so null matches only null
     * and is not a wildcard; blank but non-null strings are bound and compared as they are.
     */
    private String buildFindSimilarAddressesCondition(Object obj, String fieldName, Map<String, Object> parameters) {
        if (obj == null) {
            return String.format("a.%s is null", fieldName);
        }
        parameters.put(fieldName, obj);
        return String.format("a.%1$s = :%1$s", fieldName);
    }
    
}
