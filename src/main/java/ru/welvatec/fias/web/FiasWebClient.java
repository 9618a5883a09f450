/*
 * Wraps a remote address-lookup HTTP service whose error text names it as the FIAS service. Each
 * public method builds a fresh client through obtainJerseyClient(), appends a fixed path to the
 * stored base url, and sends either query parameters with GET or an XML request wrapper with POST.
 * Every response then passes through processErrorResponse before its XML wrapper is read and
 * unwrapped. When the base url is blank, every lookup skips the network and returns an empty
 * collection, null or false. Any exception raised inside a call, including the one from
 * processErrorResponse, is rethrown wrapped in a new GarException.
 */
package ru.welvatec.fias.web;

import jakarta.ws.rs.QueryParam;

import java.sql.Date;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.NavigableMap;
import java.util.Set;
import java.util.logging.Logger;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;

import ru.welvatec.fias.entity.AddHouseType;
import ru.welvatec.fias.entity.HouseType;
import ru.welvatec.fias.exception.GarException;
import ru.welvatec.fias.temporalEntity.GarLevel;
import ru.welvatec.fias.temporalEntity.dataEntity.AddrObj;
import ru.welvatec.fias.temporalEntity.dataEntity.AddressObjectType;
import ru.welvatec.fias.temporalEntity.dataEntity.HouseData;
import ru.welvatec.fias.temporalEntity.web.AddressWeb;
import ru.welvatec.fias.temporalEntity.web.CityWeb;
import ru.welvatec.fias.temporalEntity.web.HouseWeb;
import ru.welvatec.fias.temporalEntity.web.StreetWeb;
import ru.welvatec.fias.web.xml.AddHouseTypeResponse;
import ru.welvatec.fias.web.xml.AddrObjIntMapResponse;
import ru.welvatec.fias.web.xml.AddrObjListResponse;
import ru.welvatec.fias.web.xml.AddrObjRequest;
import ru.welvatec.fias.web.xml.AddrObjResponse;
import ru.welvatec.fias.web.xml.AddrObjStrMapResponse;
import ru.welvatec.fias.web.xml.AddressFindItem;
import ru.welvatec.fias.web.xml.AddressFindRequest;
import ru.welvatec.fias.web.xml.AddressObjectTypeListResponse;
import ru.welvatec.fias.web.xml.AddressObjectTypeResponse;
import ru.welvatec.fias.web.xml.AddressParts;
import ru.welvatec.fias.web.xml.AddressPartsMapResponse;
import ru.welvatec.fias.web.xml.AddressPartsRequest;
import ru.welvatec.fias.web.xml.AddressRequest;
import ru.welvatec.fias.web.xml.AddressResponse;
import ru.welvatec.fias.web.xml.BooleanResponse;
import ru.welvatec.fias.web.xml.CitiesResponse;
import ru.welvatec.fias.web.xml.DateResponse;
import ru.welvatec.fias.web.xml.ErrorResponse;
import ru.welvatec.fias.web.xml.EstateStatusResponse;
import ru.welvatec.fias.web.xml.HouseComplexResponse;
import ru.welvatec.fias.web.xml.HouseResponse;
import ru.welvatec.fias.web.xml.HousesResponse;
import ru.welvatec.fias.web.xml.StreetsResponse;
import ru.welvatec.rc.Client;
import ru.welvatec.rc.Entity;
import ru.welvatec.rc.PbRestClientBuilder;
import ru.welvatec.rc.Response;
import ru.welvatec.rc.WebTarget;

public class FiasWebClient {

	/**
	 * Held without a trailing slash, so appending a path such as "/findCities" yields exactly one
	 * separator; null or blank here turns every call into a no-op.
	 */
	private String url;
	/**
	 * When null, the builder's timeout setter is never called, so whatever default the builder has
	 * applies.
	 */
	private Integer timeout;
	private static final String XML_MIME = "application/xml";
	/**
	 * Shared by every client this class builds; request and response entities get logged through
	 * it.
	 */
	private final static Logger logger = Logger.getLogger("ru.welvatec.fias.web");

	/**
	 * Strips at most one trailing slash: "base/" becomes "base", but "base//" only becomes
	 * "base/". A blank or null url is stored unchanged and disables all remote calls.
	 */
	public FiasWebClient(String url) {
		if (!StringUtils.isBlank(url) && url.endsWith("/")) {
			url = url.substring(0, url.length() - 1);
		}
		this.url = url;
		timeout = null;
	}

	/**
	 * Same slash handling as the one-argument constructor, but it also keeps the timeout that
	 * later goes to every built client.
	 */
	public FiasWebClient(String url, Integer timeout) {
		if (!StringUtils.isBlank(url) && url.endsWith("/")) {
			url = url.substring(0, url.length() - 1);
		}
		this.url = url;
		this.timeout = timeout;
	}

	/**
	 * Each setting is applied only when present. Without a logger, no logging is configured and
	 * entityMaxSize is ignored. With a logger but no size, the builder's unlimited-size overload
	 * is used.
	 */
	public Client obtainJerseyClient(Integer timeout, Logger logger, Integer entityMaxSize) {
		PbRestClientBuilder clientBuilder = PbRestClientBuilder.newInstance();
		if (timeout != null) {
			clientBuilder.timeout(timeout);
		}
		if (logger != null) {
			if (entityMaxSize != null) {
				clientBuilder.logger(logger, entityMaxSize);
			} else {
				clientBuilder.logger(logger);
			}
		}
		return clientBuilder.build();
	}

	/**
	 * Called once per remote method, so no client is cached or reused between calls. 512 * 1024 *
	 * 1024 evaluates to 536870912, which still fits in an int.
	 */
	private Client obtainJerseyClient() {
		// logged entities are limited to 512 MB
		return obtainJerseyClient(timeout, logger, 512 * 1024 * 1024);
	}

	/**
	 * Only status 200 counts as success; any other code, including other 2xx codes, is treated as
	 * a failure. The body is then read as an ErrorResponse and its message goes into the thrown
	 * GarException. Callers catch that exception and wrap it again in another GarException.
	 */
	private void processErrorResponse(Response response) {
		if (response.getStatus() != jakarta.ws.rs.core.Response.Status.OK.getStatusCode()) {
			ErrorResponse responseBody = response.readEntity(ErrorResponse.class);
			throw new GarException("Ошибка при обращении к сервису ФИАС. Текст ответа: " + responseBody.getMessage());
		}
	}

	/**
	 * Returns the service's city list as delivered, without the null-guid filtering applied to
	 * streets and houses.
	 */
	public List<CityWeb> findCities(String searchString) {
		if (StringUtils.isBlank(url)) {
			return Collections.emptyList();
		}
		try {
			Response response = obtainJerseyClient().target(url + "/findCities")
					.queryParam("searchString", searchString)
					.request(XML_MIME).get();
			// Must run before readEntity, since a failed response carries an ErrorResponse body
			// instead of a CitiesResponse.
			processErrorResponse(response);
			CitiesResponse ret = response.readEntity(CitiesResponse.class);
			return ret.getCities();
		} catch (Exception ex) {
			throw new GarException(ex);
		}
	}

	/**
	 * Queries streets under the given city guid; the service does the matching against
	 * searchString.
	 */
	public List<StreetWeb> findStreets(String cityGuid, String searchString) {
		if (StringUtils.isBlank(url)) {
			return Collections.emptyList();
		}
		try {
			Response response = obtainJerseyClient().target(url + "/findStreets")
					.queryParam("cityGuid", cityGuid)
					.queryParam("searchString", searchString)
					.request(XML_MIME).get();
			processErrorResponse(response);
			StreetsResponse ret = response.readEntity(StreetsResponse.class);
			// Builds a new list that keeps only streets with a non-null guid.
			return ret.getStreets().stream().filter(street -> (street.getGuid() != null)).collect(Collectors.toList());
		} catch (Exception ex) {
			throw new GarException(ex);
		}
	}
	
	/**
	 * Like findStreets, but the parent guid can refer to any object under which houses are
	 * searched.
	 */
	public List<HouseWeb> findHouses(String parentGuid, String searchString) {
		if (StringUtils.isBlank(url)) {
			return Collections.emptyList();
		}
		try {
			Response response = obtainJerseyClient().target(url + "/findHouses")
					.queryParam("parentGuid", parentGuid)
					.queryParam("searchString", searchString)
					.request(XML_MIME).get();
			processErrorResponse(response);
			HousesResponse ret = response.readEntity(HousesResponse.class);
			// Builds a new list that drops houses whose guid is null.
			return ret.getHouses().stream().filter(house -> (house.getGuid() != null)).collect(Collectors.toList());
		} catch (Exception ex) {
			throw new GarException(ex);
		}
	}
	
	/**
	 * Unlike findHouses, this takes no search string and returns the list without filtering null
	 * guids.
	 */
	public List<HouseWeb> findAvailableHouses(String parentGuid) {
		if (StringUtils.isBlank(url)) {
			return Collections.emptyList();
		}
		try {
			Response response = obtainJerseyClient().target(url + "/findAvailableHouses")
					.queryParam("parentGuid", parentGuid)
					.request(XML_MIME).get();
			processErrorResponse(response);
			HousesResponse ret = response.readEntity(HousesResponse.class);
			return ret.getHouses();
		} catch (Exception ex) {
			throw new GarException(ex);
		}
	}

	/**
	 * Resolves one address from separate type/name pairs per level and returns the service's
	 * AddressWeb, or null when no url is configured.
	 */
	public AddressWeb obtainAddressFromParts(String countryCode, String kladrCode, String postalCode, String regionType, String region, 
			String districtType, String district, String cityType, String city, String villageType, String village, String planType, String plan,
			String streetType, String street, String houseType, String house, String building, String structureType, String structure, String flat) {
		if (StringUtils.isBlank(url)) {
			return null;
		}
		try {
			WebTarget target = obtainJerseyClient().target(url + "/obtainAddressFromParts")
					.queryParam("countryCode", countryCode)
					.queryParam("kladrCode", kladrCode)
					.queryParam("postalCode", postalCode)
					.queryParam("regionType", regionType)
					.queryParam("region", region)
					.queryParam("districtType", districtType)
					.queryParam("district", district)
					.queryParam("cityType", cityType)
					.queryParam("city", city)
					.queryParam("villageType", villageType)
					.queryParam("village", village)
					.queryParam("streetType", streetType)
					.queryParam("street", street)
					.queryParam("houseType", houseType)
					.queryParam("house", house)
					.queryParam("building", building)
					.queryParam("structureType", structureType)
					.queryParam("structure", structure)
					.queryParam("flat", flat);
			// planType and plan are sent only when plan is non-null, so a planType given without
			// plan is dropped. Every other parameter is always passed to queryParam.
			if (plan != null) {
				target = target.queryParam("planType", planType).queryParam("plan", plan);
			}
			Response response = target.request(XML_MIME).get();
			processErrorResponse(response);
			AddressResponse ret = response.readEntity(AddressResponse.class);
			return ret.getAddress();
		} catch (Exception ex) {
			throw new GarException(ex);
		}
	}

	/**
	 * Posts all parts in one AddressPartsRequest and returns a new HashMap that maps each returned
	 * key to its resolved address.
	 */
	public Map<AddressParts, AddressWeb> obtainMultipleAddressFromParts(Collection<AddressParts> partsList) {
		if (StringUtils.isBlank(url)) {
			return Collections.emptyMap();
		}
		try {
			Response response = obtainJerseyClient().target(url + "/obtainMultipleAddressFromParts").request(XML_MIME)
					.post(Entity.xml(new AddressPartsRequest(partsList)));
			processErrorResponse(response);
			Map<AddressParts, AddressWeb> ret = new HashMap<>();
			Map<AddressFindItem, AddressWeb> resp = response.readEntity(AddressPartsMapResponse.class).getAsMap();
			for (Map.Entry<AddressFindItem, AddressWeb> entry : resp.entrySet()) {
				// The service map is keyed by AddressFindItem, so each key is cast back to
				// AddressParts. A key of any other subtype fails the cast, and the resulting
				// exception leaves the method wrapped in a GarException.
				ret.put((AddressParts) entry.getKey(), entry.getValue());
			}
			return ret;
		} catch (Exception ex) {
			throw new GarException(ex);
		}
	}

	/**
	 * Same round trip as obtainMultipleAddressComplex's sibling for parts, but the request is an
	 * AddressFindRequest and keys are copied without a cast.
	 */
	public Map<AddressFindItem, AddressWeb> obtainMultipleAddressComplex(Collection<AddressFindItem> itemsList) {
		if (StringUtils.isBlank(url)) {
			return Collections.emptyMap();
		}
		try {
			Response response = obtainJerseyClient().target(url + "/obtainMultipleAddressComplex").request(XML_MIME)
					.post(Entity.xml(new AddressFindRequest(itemsList)));
			processErrorResponse(response);
			Map<AddressFindItem, AddressWeb> ret = new HashMap<>();
			// Reuses the AddressPartsMapResponse wrapper for this endpoint, so both batch methods
			// read the same response type.
			Map<AddressFindItem, AddressWeb> resp = 
					response.readEntity(AddressPartsMapResponse.class).getAsMap();
			for (Map.Entry<AddressFindItem, AddressWeb> entry : resp.entrySet()) {
				ret.put(entry.getKey(), entry.getValue());
			}
			return ret;
		} catch (Exception ex) {
			throw new GarException(ex);
		}
	}

	/**
	 * Parses a single free-text address on the service side; the text is always sent.
	 */
	public AddressWeb obtainAddressFromFreeString(String countryCode, String string) {
		if (StringUtils.isBlank(url)) {
			return null;
		}
		try {
			WebTarget target = obtainJerseyClient().target(url + "/obtainAddressFromFreeString")
					.queryParam("string", string);
			// countryCode is added only when non-null, so the service's own default applies
			// otherwise.
			if (countryCode != null) {
				target = target.queryParam("countryCode", countryCode);
			}
			Response response = target.request(XML_MIME).get();
			processErrorResponse(response);
			AddressResponse ret = response.readEntity(AddressResponse.class);
			return ret.getAddress();
		} catch (Exception ex) {
			throw new GarException(ex);
		}
	}

	/**
	 * Loads the full address for one object guid with a GET.
	 */
	public AddressWeb obtainAddressFromGuid(String guid) {
		if (StringUtils.isBlank(url)) {
			return null;
		}
		try {
			WebTarget target = obtainJerseyClient().target(url + "/obtainAddressFromGuid")
					.queryParam("guid", guid);
			Response response = target.request(XML_MIME).get();
			processErrorResponse(response);
			AddressResponse ret = response.readEntity(AddressResponse.class);
			return ret.getAddress();
		} catch (Exception ex) {
			throw new GarException(ex);
		}
	}

	/**
	 * Posts the address wrapped in AddressRequest and returns the response body read directly as a
	 * String, with no XML wrapper.
	 */
	public String obtainOkato(AddressWeb address) {
		if (StringUtils.isBlank(url)) {
			return null;
		}
		try {
			Response response = obtainJerseyClient().target(url + "/obtainOkato").request(XML_MIME)
					.post(Entity.xml(new AddressRequest(address)));
			processErrorResponse(response);
			return response.readEntity(String.class);
		} catch (Exception ex) {
			throw new GarException(ex);
		}
	}

	/**
	 * Same POST-and-read-String pattern as obtainOkato, against the kladr-code endpoint.
	 */
	public String obtainKladrCode(AddressWeb address) {
		if (StringUtils.isBlank(url)) {
			return null;
		}
		try {
			Response response = obtainJerseyClient().target(url + "/obtainKladrCode").request(XML_MIME)
					.post(Entity.xml(new AddressRequest(address)));
			processErrorResponse(response);
			return response.readEntity(String.class);
		} catch (Exception ex) {
			throw new GarException(ex);
		}
	}

	/**
	 * Same POST-and-read-String pattern, returning the region code text.
	 */
	public String obtainRegionCode(AddressWeb address) {
		if (StringUtils.isBlank(url)) {
			return null;
		}
		try {
			Response response = obtainJerseyClient().target(url + "/obtainRegionCode").request(XML_MIME)
					.post(Entity.xml(new AddressRequest(address)));
			processErrorResponse(response);
			return response.readEntity(String.class);
		} catch (Exception ex) {
			throw new GarException(ex);
		}
	}

	/**
	 * Looks up one region object by its code; the result is unwrapped from AddrObjResponse.
	 */
	public AddrObj findRegionByFiasCode(String code) {
		if (StringUtils.isBlank(url)) {
			return null;
		}
		try {
			Response response = obtainJerseyClient().target(url + "/findRegionByFiasCode")
					.queryParam("code", code)
					.request(XML_MIME).get();
			processErrorResponse(response);
			AddrObjResponse ret = response.readEntity(AddrObjResponse.class);
			return ret.getAddrObj();
		} catch (Exception ex) {
			throw new GarException(ex);
		}
	}

	/**
	 * Sends all codes in a single query parameter joined by commas; for example {"01", "02"} is
	 * sent as "01,02", in the set's iteration order. An empty set sends an empty string, and a
	 * null set makes StringUtils.join return null.
	 */
	public Map<String, AddrObj> findRegionsByFiasCodes(Set<String> codes) {
		if (StringUtils.isBlank(url)) {
			return Collections.emptyMap();
		}
		try {
			Response response = obtainJerseyClient().target(url + "/findRegionsByFiasCodes")
					.queryParam("codes", StringUtils.join(codes, ","))
					.request(XML_MIME).get();
			processErrorResponse(response);
			AddrObjStrMapResponse ret = response.readEntity(AddrObjStrMapResponse.class);
			return ret.getAsMap();
		} catch (Exception ex) {
			throw new GarException(ex);
		}
	}

	/**
	 * Resolves an address-object type from its short name via AddressObjectTypeResponse.
	 */
	public AddressObjectType findAddressObjectTypeByShortName(String shortName) {
		if (StringUtils.isBlank(url)) {
			return null;
		}
		try {
			Response response = obtainJerseyClient().target(url + "/findAddressObjectTypeByShortName")
					.queryParam("shortName", shortName)
					.request(XML_MIME).get();
			processErrorResponse(response);
			AddressObjectTypeResponse ret = response.readEntity(AddressObjectTypeResponse.class);
			return ret.getAddressObjectType();
		} catch (Exception ex) {
			throw new GarException(ex);
		}
	}

	/**
	 * Posts the address and returns the service's per-level object map. On a blank url it returns
	 * an empty navigable map rather than null.
	 */
	public NavigableMap<GarLevel, AddrObj> buildAddrObjMapByLevel(AddressWeb address) {
		if (StringUtils.isBlank(url)) {
			return Collections.emptyNavigableMap();
		}
		try {
			Response response = obtainJerseyClient().target(url + "/buildAddrObjMapByLevel").request(XML_MIME)
					.post(Entity.xml(new AddressRequest(address)));
			processErrorResponse(response);
			AddrObjIntMapResponse ret = response.readEntity(AddrObjIntMapResponse.class);
			return ret.getAsMap();
		} catch (Exception ex) {
			throw new GarException(ex);
		}
	}

	/**
	 * Fetches every region with a parameterless GET.
	 */
	public List<AddrObj> findAllRegions() {
		if (StringUtils.isBlank(url)) {
			return Collections.emptyList();
		}
		try {
			Response response = obtainJerseyClient().target(url + "/findAllRegions")
					.request(XML_MIME).get();
			processErrorResponse(response);
			AddrObjListResponse ret = response.readEntity(AddrObjListResponse.class);
			return ret.getAddrObjs();
		} catch (Exception ex) {
			throw new GarException(ex);
		}
	}

	/**
	 * Sends the region object itself in an XML body instead of passing its guid as a parameter.
	 */
	public List<AddrObj> findAllDistricts(AddrObj region) {
		if (StringUtils.isBlank(url)) {
			return Collections.emptyList();
		}
		try {
			Response response = obtainJerseyClient().target(url + "/findAllDistricts").request(XML_MIME)
					.post(Entity.xml(new AddrObjRequest(region)));
			processErrorResponse(response);
			AddrObjListResponse ret = response.readEntity(AddrObjListResponse.class);
			return ret.getAddrObjs();
		} catch (Exception ex) {
			throw new GarException(ex);
		}
	}

	/**
	 * Fetches the complete list of address-object types in one call.
	 */
	public List<AddressObjectType> findAllAddressObjectTypes() {
		if (StringUtils.isBlank(url)) {
			return Collections.emptyList();
		}
		try {
			Response response = obtainJerseyClient().target(url + "/findAllAddressObjectTypes")
					.request(XML_MIME).get();
			processErrorResponse(response);
			AddressObjectTypeListResponse ret = response.readEntity(AddressObjectTypeListResponse.class);
			return ret.getAddressObjectTypes();
		} catch (Exception ex) {
			throw new GarException(ex);
		}
	}

	/**
	 * Loads a single address object by guid, unwrapped from AddrObjResponse.
	 */
	public AddrObj findAddrObj(String addrObjGuid) {
		if (StringUtils.isBlank(url)) {
			return null;
		}
		try {
			Response response = obtainJerseyClient().target(url + "/findAddrObj")
					.queryParam("addrObjGuid", addrObjGuid)
					.request(XML_MIME).get();
			processErrorResponse(response);
			AddrObjResponse ret = response.readEntity(AddrObjResponse.class);
			return ret.getAddrObj();
		} catch (Exception ex) {
			throw new GarException(ex);
		}
	}

	/**
	 * The response is read as EstateStatusResponse, and its getEstateStatus result is what is
	 * returned as the HouseType.
	 */
	public HouseType findHouseType(Integer id) {
		if (StringUtils.isBlank(url)) {
			return null;
		}
		try {
			Response response = obtainJerseyClient().target(url + "/findHouseType")
					.queryParam("id", id)
					.request(XML_MIME).get();
			processErrorResponse(response);
			EstateStatusResponse ret = response.readEntity(EstateStatusResponse.class);
			return ret.getEstateStatus();
		} catch (Exception ex) {
			throw new GarException(ex);
		}
	}

	/**
	 * Looks up an additional house type by numeric id, sent as the "id" query parameter.
	 */
	public AddHouseType findAddHouseType(Integer id) {
		if (StringUtils.isBlank(url)) {
			return null;
		}
		try {
			Response response = obtainJerseyClient().target(url + "/findAddHouseType")
					.queryParam("id", id)
					.request(XML_MIME).get();
			processErrorResponse(response);
			AddHouseTypeResponse ret = response.readEntity(AddHouseTypeResponse.class);
			return ret.getAddHouseType();
		} catch (Exception ex) {
			throw new GarException(ex);
		}
	}

	public HouseData findHouse(@QueryParam("guid") String guid, @QueryParam("date") Date date) {
		if (StringUtils.isBlank(url)) {
			return null;
		}
		try {
			Response response = obtainJerseyClient().target(url + "/findHouse")
					.queryParam("guid", guid)
					.queryParam("date", date)
					.request(XML_MIME).get();
			processErrorResponse(response);
			HouseResponse ret = response.readEntity(HouseResponse.class);
			return ret.getHouse();
		} catch (Exception ex) {
			throw new GarException(ex);
		}
	}

	/**
	 * Returns the whole response wrapper rather than unwrapping a single entity, so callers read
	 * its parts themselves.
	 */
	public HouseComplexResponse findHouseComplex(@QueryParam("guid") String guid, @QueryParam("date") Date date) {
		if (StringUtils.isBlank(url)) {
			return null;
		}
		try {
			Response response = obtainJerseyClient().target(url + "/findHouseComplex")
					.queryParam("guid", guid)
					.queryParam("date", date)
					.request(XML_MIME).get();
			processErrorResponse(response);
			return response.readEntity(HouseComplexResponse.class);
		} catch (Exception ex) {
			throw new GarException(ex);
		}
	}

	/**
	 * Asks the service for the date of its last data update, unwrapped from DateResponse.
	 */
	public Date dateLastUpdate() {
		if (StringUtils.isBlank(url)) {
			return null;
		}
		try {
			Response response = obtainJerseyClient().target(url + "/dateLastUpdate")
					.request(XML_MIME).get();
			processErrorResponse(response);
			DateResponse ret = response.readEntity(DateResponse.class);
			return ret.getDate();
		} catch (Exception ex) {
			throw new GarException(ex);
		}
	}

	/**
	 * A blank url yields false, so a false result cannot tell an unconfigured client from a
	 * service that reports itself inactive.
	 */
	public boolean isFiasActive() {
		if (StringUtils.isBlank(url)) {
			return false;
		}
		try {
			Response response = obtainJerseyClient().target(url + "/isFiasActive")
					.request(XML_MIME).get();
			processErrorResponse(response);
			BooleanResponse ret = response.readEntity(BooleanResponse.class);
			return ret.getValue();
		} catch (Exception ex) {
			throw new GarException(ex);
		}
	}

	/**
	 * Triggers an update through a plain GET carrying only the mode string. The boolean comes back
	 * from the service's BooleanResponse.
	 */
	public boolean performUpdate(String mode) {
		if (StringUtils.isBlank(url)) {
			return false;
		}
		try {
			Response response = obtainJerseyClient().target(url + "/performUpdate")
					.queryParam("mode", mode)
					.request(XML_MIME).get();
			processErrorResponse(response);
			BooleanResponse ret = response.readEntity(BooleanResponse.class);
			return ret.getValue();
		} catch (Exception ex) {
			throw new GarException(ex);
		}
	}

	/**
	 * Requests that a running update stop; the boolean reply is taken from the service's
	 * BooleanResponse.
	 */
	public boolean interruptUpdate() {
		if (StringUtils.isBlank(url)) {
			return false;
		}
		try {
			Response response = obtainJerseyClient().target(url + "/interruptUpdate")
					.request(XML_MIME).get();
			processErrorResponse(response);
			BooleanResponse ret = response.readEntity(BooleanResponse.class);
			return ret.getValue();
		} catch (Exception ex) {
			throw new GarException(ex);
		}
	}
}
