package com.tallevia.sbeclient.obe.response;

import com.tallevia.web.auto.annotation.FieldLabel;

import java.io.Serializable;

/**
 * Holds one flight segment of an availability reply as display strings plus per-letter class data.
 * Boolean-like flags are strings with initial values, so asr and codeShare start as "false" and
 * etkt starts as "true" until a setter replaces them. The class data is a set of parallel arrays
 * keyed by position: cangwei_index holds the letters A to Z and each data array has 26 slots, so
 * slot i belongs to the letter at position i. Getters return these arrays directly, so writing
 * into a returned array changes this segment.
 */
public class AvSegment implements Serializable{

	private String arriveDate;

	private String airline;

	private String arriveTimeModify;

	private String orgcity;

	private String dstcity;

	private String depDate;

	private String depTime;

	/**
	 * Stored as a string, so callers compare against "false" or "true" rather than testing a
	 * boolean.
	 */
	private String asr = "false";

	private String deptimemodify;

	private String arriTime;

	private String meal;

	/**
	 * Initialized to "true", unlike asr and codeShare, so a segment built without setEtkt reports
	 * "true".
	 */
	private String etkt = "true";

	private String stopNumber;

	private String codeShare = "false";

	private String carrier;

	private String link;

	private String planestyle;

	private String depTerm;

	private String arriTerm;

	private String flyTime;

	/**
	 * Position i matches slot i of cangwei_data and the subclass arrays; for example 'Y' sits at
	 * index 24, so its data is cangwei_data[24].
	 */
	private char[] cangwei_index = { 'A', 'B', 'C', 'D', 'E', 'F', 'G', 'H', 'I', 'J',
			'K', 'L', 'M', 'N', 'O', 'P', 'Q', 'R', 'S', 'T', 'U', 'V', 'W', 'X',
			'Y', 'Z' };

	/**
	 * Has the same length as cangwei_index (26), and every slot is null until filled.
	 */
	private String[] cangwei_data = new String[26];

	/**
	 * Null until set; nothing in this class sorts or derives these from the unsorted arrays, so
	 * the filling code must keep the two sort arrays the same length and order.
	 */
	private char[] cangwei_index_sort;

	private String[] cangwei_data_sort;

	/**
	 * Starts as '$', which is not one of the 26 letters in cangwei_index, so no letter counts as
	 * selected until setSelectedClass is called.
	 */
	private char selectedClass = '$';

	/**
	 * Has 26 rows to line up with the letters, but each row is null until a setter assigns it, so
	 * readers must null-check a row before indexing into it.
	 */
	private String[][] cangwei_subclass_index = new String[26][];

	private String[][] cangwei_subclass_data = new String[26][];
	
	/**
	 * The field initializers above set the defaults, so a new instance already has the letter
	 * table and empty 26-slot arrays.
	 */
	public AvSegment(){
		
	}
	
	 @FieldLabel(title="抵达日期")
	public String getArriveDate() {
		return arriveDate;
	}

	public void setArriveDate(String arriveDate) {
		this.arriveDate = arriveDate;
	}
	
	@FieldLabel(title="航班号")
	public String getAirline() {
		return airline;
	}

	public void setAirline(String airline) {
		this.airline = airline;
	}

	public String getArriveTimeModify() {
		return arriveTimeModify;
	}

	public void setArriveTimeModify(String arriveTimeModify) {
		this.arriveTimeModify = arriveTimeModify;
	}
	
	@FieldLabel(title="起飞城市")
	public String getOrgcity() {
		return orgcity;
	}

	public void setOrgcity(String orgcity) {
		this.orgcity = orgcity;
	}
	
	@FieldLabel(title="到达城市")
	public String getDstcity() {
		return dstcity;
	}

	public void setDstcity(String dstcity) {
		this.dstcity = dstcity;
	}

	@FieldLabel(title="起飞日期")
	public String getDepDate() {
		return depDate;
	}

	public void setDepDate(String depDate) {
		this.depDate = depDate;
	}
	
	@FieldLabel(title="起飞时间")
	public String getDepTime() {
		return depTime;
	}

	public void setDepTime(String depTime) {
		this.depTime = depTime;
	}
	
	@FieldLabel(title="ASR")
	public String getAsr() {
		return asr;
	}

	public void setAsr(String asr) {
		this.asr = asr;
	}

	public String getDeptimemodify() {
		return deptimemodify;
	}

	public void setDeptimemodify(String deptimemodify) {
		this.deptimemodify = deptimemodify;
	}
	
	@FieldLabel(title="到达时间")
	public String getArriTime() {
		return arriTime;
	}

	public void setArriTime(String arriTime) {
		this.arriTime = arriTime;
	}
	
	@FieldLabel(title="餐食")
	public String getMeal() {
		return meal;
	}

	public void setMeal(String meal) {
		this.meal = meal;
	}

	public String getEtkt() {
		return etkt;
	}

	public void setEtkt(String etkt) {
		this.etkt = etkt;
	}
	
	 @FieldLabel(title="经停点数目")
	public String getStopNumber() {
		return stopNumber;
	}

	public void setStopNumber(String stopNumber) {
		this.stopNumber = stopNumber;
	}
	
	@FieldLabel(title="代码共享")
	public String getCodeShare() {
		return codeShare;
	}

	public void setCodeShare(String codeShare) {
		this.codeShare = codeShare;
	}
	
	@FieldLabel(title="实际承运航班")
	public String getCarrier() {
		return carrier;
	}

	public void setCarrier(String carrier) {
		this.carrier = carrier;
	}
	
	 @FieldLabel(title="联结协议")
	public String getLink() {
		return link;
	}

	public void setLink(String link) {
		this.link = link;
	}
	
	@FieldLabel(title="机型")
	public String getPlanestyle() {
		return planestyle;
	}

	public void setPlanestyle(String planestyle) {
		this.planestyle = planestyle;
	}
	
	@FieldLabel(title="出发航站楼 ")
	public String getDepTerm() {
		return depTerm;
	}

	public void setDepTerm(String depTerm) {
		this.depTerm = depTerm;
	}
	
	@FieldLabel(title="抵达航站楼")
	public String getArriTerm() {
		return arriTerm;
	}

	public void setArriTerm(String arriTerm) {
		this.arriTerm = arriTerm;
	}

	@FieldLabel(title="舱位数")
	public String[] getCangwei_data() {
		return cangwei_data;
	}

	/**
	 * Replaces the array itself rather than copying into it, so a shorter array breaks the 26-slot
	 * alignment with cangwei_index.
	 */
	public void setCangwei_data(String[] cangweiData) {
		cangwei_data = cangweiData;
	}

	public String[] getCangwei_data_sort() {
		return cangwei_data_sort;
	}

	public void setCangwei_data_sort(String[] cangweiDataSort) {
		cangwei_data_sort = cangweiDataSort;
	}
	
	@FieldLabel(title="舱位")
	public char[] getCangwei_index() {
		return cangwei_index;
	}

	/**
	 * A replacement letter array must stay aligned position by position with the data arrays, or
	 * lookups by index pair letters with the wrong data.
	 */
	public void setCangwei_index(char[] cangweiIndex) {
		cangwei_index = cangweiIndex;
	}

	public char[] getCangwei_index_sort() {
		return cangwei_index_sort;
	}

	public void setCangwei_index_sort(char[] cangweiIndexSort) {
		cangwei_index_sort = cangweiIndexSort;
	}

	public char getSelectedClass() {
		return selectedClass;
	}

	public void setSelectedClass(char selectedClass) {
		this.selectedClass = selectedClass;
	}

	public String[][] getCangwei_subclass_index() {
		return cangwei_subclass_index;
	}

	public void setCangwei_subclass_index(String[][] cangweiSubclassIndex) {
		cangwei_subclass_index = cangweiSubclassIndex;
	}

	public String[][] getCangwei_subclass_data() {
		return cangwei_subclass_data;
	}

	public void setCangwei_subclass_data(String[][] cangweiSubclassData) {
		cangwei_subclass_data = cangweiSubclassData;
	}

	public String getFlyTime() {
		return flyTime;
	}

	public void setFlyTime(String flyTime) {
		this.flyTime = flyTime;
	}
}
