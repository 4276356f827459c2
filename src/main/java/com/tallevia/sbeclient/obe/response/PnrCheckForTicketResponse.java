/*
 * Result of a PNR check before ticketing: issued ticket entries, a previous office, authorized
 * offices, flight segments and RTDetr entries. Every field is public and also has a getter and
 * setter, so it can be read or written either way, and both paths reach the same reference. The
 * nested TktInfo holds one ticket per entry as text values plus a tax list.
 */
package com.tallevia.sbeclient.obe.response;

import com.tallevia.sbeclient.SBEResponse;
import com.tallevia.sbeclient.obe.response.rt.AirSeg;
import com.tallevia.sbeclient.obe.response.rt.RTDetr;

import java.util.List;

/**
 * PNR检查结果
 */
public class PnrCheckForTicketResponse extends SBEResponse {
	private static final long serialVersionUID = 5322735267658849L;
	public List<TktInfo> tktInfoList;	//出票信息列表 ，参见：TktInfo对象。此列表不为空表示已经出票
	public String preOffice;
	public List<String> authOfficeList; //记录所有的授权office
	public List<AirSeg> flightSegList;
	public List<RTDetr> rtDetrs;
	
	/**
	 * Static, so it can be created without an enclosing response, as new
	 * PnrCheckForTicketResponse.TktInfo(). Each instance stands for one ticket in tktInfoList.
	 */
	public static class TktInfo{
		public String passengerName; //乘机人姓名
		public String ticketNo;//客票号
		/**
		 * price, fare, payAmount and taxAmount are kept as text, and nothing here parses or adds
		 * them. Any arithmetic on them must convert first and handle null.
		 */
		public String price;//价格
		public String issueOfficeNo;//出票Office号
		public String issueDate;//出票日期
		public String issueRegion;//国内国际
		public String currencyType;//券种类型
		public String fare;//票面价
		public String payAmount;//实付
		public String payCurrency;//支付货币种类
		public String taxAmount;//税费
		/**
		 * taxAmountList is separate from taxAmount, and no code here keeps the two in step.
		 */
		public List<String> taxAmountList;//taxAmount列表
		
		public String getPassengerName() {
			return passengerName;
		}
		public void setPassengerName(String passengerName) {
			this.passengerName = passengerName;
		}
		public String getTicketNo() {
			return ticketNo;
		}
		public void setTicketNo(String ticketNo) {
			this.ticketNo = ticketNo;
		}
		public String getPrice() {
			return price;
		}
		public void setPrice(String price) {
			this.price = price;
		}
		public String getIssueOfficeNo() {
			return issueOfficeNo;
		}
		public void setIssueOfficeNo(String issueOfficeNo) {
			this.issueOfficeNo = issueOfficeNo;
		}
		public String getIssueDate() {
			return issueDate;
		}
		public void setIssueDate(String issueDate) {
			this.issueDate = issueDate;
		}
		public String getIssueRegion() {
			return issueRegion;
		}
		public void setIssueRegion(String issueRegion) {
			this.issueRegion = issueRegion;
		}
		public String getCurrencyType() {
			return currencyType;
		}
		public void setCurrencyType(String currencyType) {
			this.currencyType = currencyType;
		}
		public String getFare() {
			return fare;
		}
		public void setFare(String fare) {
			this.fare = fare;
		}
		public String getPayAmount() {
			return payAmount;
		}
		public void setPayAmount(String payAmount) {
			this.payAmount = payAmount;
		}
		public String getPayCurrency() {
			return payCurrency;
		}
		public void setPayCurrency(String payCurrency) {
			this.payCurrency = payCurrency;
		}
		public String getTaxAmount() {
			return taxAmount;
		}
		public void setTaxAmount(String taxAmount) {
			this.taxAmount = taxAmount;
		}
		public List<String> getTaxAmountList() {
			return taxAmountList;
		}
		public void setTaxAmountList(List<String> taxAmountList) {
			this.taxAmountList = taxAmountList;
		}
	}


	/**
	 * Returns the public list itself, not a copy. Edits through the getter or the field affect the
	 * same list, which is null until set.
	 */
	public List<TktInfo> getTktInfoList() {
		return tktInfoList;
	}

	public void setTktInfoList(List<TktInfo> tktInfoList) {
		this.tktInfoList = tktInfoList;
	}

	public String getPreOffice() {
		return preOffice;
	}

	public void setPreOffice(String preOffice) {
		this.preOffice = preOffice;
	}

	public List<String> getAuthOfficeList() {
		return authOfficeList;
	}

	public void setAuthOfficeList(List<String> authOfficeList) {
		this.authOfficeList = authOfficeList;
	}


	public List<AirSeg> getFlightSegList() {
		return flightSegList;
	}


	public void setFlightSegList(List<AirSeg> flightSegList) {
		this.flightSegList = flightSegList;
	}


	public List<RTDetr> getRtDetrs() {
		return rtDetrs;
	}


	public void setRtDetrs(List<RTDetr> rtDetrs) {
		this.rtDetrs = rtDetrs;
	}
	
}
