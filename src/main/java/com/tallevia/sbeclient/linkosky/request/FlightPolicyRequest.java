/*
 * Carries a flight policy query: departure and arrival airport codes, departure date and hour,
 * carrier, a direct-flight flag and optional provider filtering. Two fields differ from the plain
 * null-initialized strings: isDirect starts as "1", and PolicyChooseStyle is an int that starts at
 * 0. The provider list is one string of SPIDs separated by semicolons. Per its description,
 * PolicyChooseStyle says whether only those providers count or whether they just come first.
 */
package com.tallevia.sbeclient.linkosky.request;

import com.tallevia.sbeclient.SBERequest;
import com.tallevia.web.auto.annotation.FieldType;
import com.tallevia.web.auto.annotation.WebField;

public class FlightPolicyRequest extends SBERequest {
	/**
	 * Flight Policy Query
	 */
	private static final long serialVersionUID = 8757958664747695077L;
	
	
	private String departureCode ;
	private String arrivalCode ;
	/**
	 * Holds the date and hour only, as yyyy-MM-dd HH. That is 4+1+2+1+2+1+2 = 13 characters, which
	 * fits the maxlen of 13 exactly.
	 */
	private String departureTime ;
	private String airline ;
	/**
	 * Preset to "1", so a new request asks for direct flights without any setter call. The
	 * description says only direct flights exist for now.
	 */
	private String isDirect="1";
	private String SpecificProviderList;
	/**
	 * A primitive int, so an unset request reports 0. The description lists 0 as filtering to the
	 * specified providers only.
	 */
	private int PolicyChooseStyle;
	
	
	@WebField(caption="指定的供应商SPID", descript="指定的供应商SPID，多个ID时，中间用半角分号分隔（;）", defaultValue="")
	public String getSpecificProviderList() {
		return SpecificProviderList;
	}
	
	
	public void setSpecificProviderList(String specificProviderList) {
		SpecificProviderList = specificProviderList;
	}
	
	@WebField(caption="指定的政策筛选方式", field=FieldType.SELECT, descript="接口指定的政策筛选方式，0 只筛选指定供应商，1 指定供应商优先", defaultValue="1")
	public int getPolicyChooseStyle() {
		return PolicyChooseStyle;
	}
	
	
	public void setPolicyChooseStyle(int policyChooseStyle) {
		PolicyChooseStyle = policyChooseStyle;
	}
	
	/**
	 * 出发城市
	 * @return
	 */
	@WebField(caption="出发城市", maxlen = 3, descript="出发城市机场三字码" , defaultValue = "CAN")
	public String getDepartureCode() {
		return departureCode;
	}
	public void setDepartureCode(String departureCode) {
		this.departureCode = departureCode;
	}
	
	/**
	 * 到达城市
	 * @return
	 */
	@WebField(caption="到达城市", maxlen = 3, descript="到达城市机场三字码" , defaultValue = "PEK")
	public String getArrivalCode() {
		return arrivalCode;
	}
	public void setArrivalCode(String arrivalCode) {
		this.arrivalCode = arrivalCode;
	}
	
	/**
	 * 出发日期和时间
	 * @return
	 */
	@WebField(caption="出发日期和时间",maxlen=13, descript="出发日期和时间 yyyy-MM-dd HH", defaultValue = "2011-12-01 00")
	public String getDepartureTime() {
		return departureTime;
	}
	public void setDepartureTime(String departureTime) {
		this.departureTime = departureTime;
	}
	
	/**
	 * 航空公司
	 * @return
	 */
	@WebField(caption="航空公司", maxlen = 3, descript="航空公司:如CZ" , defaultValue = "CZ")
	public String getAirline() {
		return airline;
	}
	public void setAirline(String airline) {
		this.airline = airline;
	}
	
	/**
	 * 是否直达
	 * @return
	 */
	@WebField(caption="是否直达",maxlen=1, descript="是否直达。0-否 1-是。目前只有直达", defaultValue = "1")
	public String getIsDirect() {
		return isDirect;
	}
	public void setIsDirect(String isDirect) {
		this.isDirect = isDirect;
	}
}
