/*
 * Collects raw values per Params and turns them into ordered string parameters for one request
 * type. putValue fills the map, then obtainParams checks that every parameter listed for the type
 * is present. It converts each value to text by its type and keys the result by its order.
 */
package ru.welvatec.preloan.smev4.params;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.HashMap;
import java.util.Map;
import java.util.NavigableMap;
import java.util.TimeZone;
import java.util.TreeMap;

import ru.welvatec.exception.BusinessLogicException;
import ru.welvatec.preloan.smev4.ParamsObject;
import ru.welvatec.preloan.smev4.Smev4RequestType;
import ru.welvatec.preloan.smev4.TypeParams;

public class Smev4Params {

	private Map<Params, Object> map = new HashMap<>();
	private Smev4RequestType typeRequest;

	/**
	 * SimpleDateFormat instances hold mutable state and are shared statically here, so each format
	 * call below locks the instance. Only timeFormat is set to UTC; dateFormat keeps the default
	 * zone.
	 */
	private static final DateFormat timeFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'");
	private static final DateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");

	static {
		timeFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
	}

	public Smev4Params(Smev4RequestType typeRequest) {
		this.typeRequest = typeRequest;
	}

	public NavigableMap<Integer, ParamsObject> obtainParams() {

		NavigableMap<Integer, ParamsObject> paramsObjects = new TreeMap<>();

		// Only parameters listed for this request type are emitted; extra map entries are ignored,
		// and a missing or null value throws BusinessLogicException.
		for (Params param : ParamsEnums.obtainParams(this.typeRequest)) {

			Object value = map.get(param);

			if (value == null) {
				throw new BusinessLogicException("Не передан обязательный параметр '" + param + "' запроса '" + this.typeRequest.getCode() + "'");
			}

			String strValue;
			if (param.getType().equals(TypeParams.TIMESTAMP)) {
				synchronized (timeFormat) {
					strValue = timeFormat.format(value);
				}
			} else if (param.getType().equals(TypeParams.DATE)) {
				synchronized (dateFormat) {
					strValue = dateFormat.format(value);
				}
			} else {
				strValue = value.toString();
			}
			// For MvdCheckPassport this yields keys 1 to 4, series first and last name last, in
			// ascending key order.
			paramsObjects.put(param.getOrder(), new ParamsObject(param.getType(), strValue));
		}

		return paramsObjects;
	}

	public void putValue(Params param, Object value) {
		this.map.put(param, value);
	}

	public Map<Params, Object> getMap() {
		return map;
	}

}
