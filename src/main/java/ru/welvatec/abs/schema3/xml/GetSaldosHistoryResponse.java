/*
 * Response carrying the base class's error list and an optional saldos block, whose children are
 * SaldoItem entries written as repeated s elements.
 */
package ru.welvatec.abs.schema3.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getSaldosHistoryResponse", namespace = "http://welvatec.ru/omega/oldapi", propOrder = { "saldos" })
public class GetSaldosHistoryResponse extends AbsResponseSimple implements Serializable {

	private static final long serialVersionUID = 1L;

	// Left null, the whole saldos element is omitted. If it is set to a Saldos with an empty list,
	// an empty saldos element is written instead.
	protected Saldos saldos;

	public GetSaldosHistoryResponse() {

	}

	public GetSaldosHistoryResponse(List<String> error, Saldos saldos) {
		super(error);
		this.saldos = saldos;
	}

	public Saldos getSaldos() {
		return saldos;
	}

	public void setSaldos(Saldos value) {
		this.saldos = value;
	}

	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "s" })
	public static class Saldos implements Serializable {

		private static final long serialVersionUID = 1L;

		protected List<SaldoItem> s;

		public Saldos() {

		}

		public Saldos(List<SaldoItem> s) {
			// Keeps the caller's list by reference, not a copy.
			this.s = s;
		}

		// Never returns null: the getter creates the list on first use, so items can be appended
		// to the returned live list.
		public List<SaldoItem> getS() {
			if (s == null) {
				s = new ArrayList<SaldoItem>();
			}
			return this.s;
		}

	}

}
