/*
 * Holds one air segment of a PNR and renders it as display text. Plain accessors fill the flight,
 * class, cities, action code, ticket, times and flags. toString then joins them into one line,
 * adds a label for the segment type, and ends with the stored originalAirSeg text.
 */
package com.tallevia.sbeclient.obe.response;

import com.tallevia.web.auto.annotation.FieldLabel;

import java.io.Serializable;

public class PNRAirSeg implements Serializable {

	private static final long serialVersionUID = -1620244280245829338L;
	/**
	 * 航班号
	 */
	private String airNo;
	/**
	 * 舱位
	 */
	private char fltClass;
	/**
	 * 出发城市
	 */
	private String orgCity;
	/**
	 * 到达城市
	 */
	private String desCity;
	/**
	 * 行动代码
	 */
	private String actionCode;
	/**
	 * 票号
	 */
	private String tktNum;
	/**
	 * 起飞时间
	 */
	private String departureTime;
	/**
	 * 到达时间
	 */
	private String arrivalTime;
	/**
	 * SK Changed
	 */
	private String skChanged;
	/**
	 * 航段类型
	 */
	private String type;
	/**
	 * Code Share
	 */
	private String codeShare;
	/**
	 * 实际承运标识
	 */
	private String operateCarrier;
	/**
	 * 电子客票航段
	 */
	private String etktairseg;
	/**
	 * 行号
	 */
	private String lineIndex;
	/**
	 * 原始航段
	 */
	private String originalAirSeg;
	
	@FieldLabel(title="航班号")
	public String getAirNo() {
		return airNo;
	}
	
	public void setAirNo(String airNo) {
		this.airNo = airNo;
	}
	
	/**
	 * fltClass is a primitive char, so a class that was never set reads as the zero char and is
	 * printed that way by toString.
	 */
	@FieldLabel(title="舱位")
	public char getFltClass() {
		return fltClass;
	}
	
	public void setFltClass(char fltClass) {
		this.fltClass = fltClass;
	}
	
	@FieldLabel(title="出发城市")
	public String getOrgCity() {
		return orgCity;
	}
	
	public void setOrgCity(String orgCity) {
		this.orgCity = orgCity;
	}
	
	@FieldLabel(title="到达城市")
	public String getDesCity() {
		return desCity;
	}
	
	public void setDesCity(String desCity) {
		this.desCity = desCity;
	}
	
	@FieldLabel(title="行动代码")
	public String getActionCode() {
		return actionCode;
	}
	
	public void setActionCode(String actionCode) {
		this.actionCode = actionCode;
	}
	
	@FieldLabel(title="票号")
	public String getTktNum() {
		return tktNum;
	}
	
	public void setTktNum(String tktNum) {
		this.tktNum = tktNum;
	}
	
	@FieldLabel(title="起飞时间")
	public String getDepartureTime() {
		return departureTime;
	}
	
	public void setDepartureTime(String departureTime) {
		this.departureTime = departureTime;
	}
	
	@FieldLabel(title="到达时间")
	public String getArrivalTime() {
		return arrivalTime;
	}
	
	public void setArrivalTime(String arrivalTime) {
		this.arrivalTime = arrivalTime;
	}
	
	public String getSkChanged() {
		return skChanged;
	}
	
	public void setSkChanged(String skChanged) {
		this.skChanged = skChanged;
	}
	
	public String getType() {
		return type;
	}
	
	public void setType(String type) {
		this.type = type;
	}
	
	public String getCodeShare() {
		return codeShare;
	}
	
	public void setCodeShare(String codeShare) {
		this.codeShare = codeShare;
	}
	
	public String getOperateCarrier() {
		return operateCarrier;
	}
	
	public void setOperateCarrier(String operateCarrier) {
		this.operateCarrier = operateCarrier;
	}
	
	public String getEtktairseg() {
		return etktairseg;
	}
	
	public void setEtktairseg(String etktairseg) {
		this.etktairseg = etktairseg;
	}
	
	public String getLineIndex() {
		return lineIndex;
	}
	
	public void setLineIndex(String lineIndex) {
		this.lineIndex = lineIndex;
	}
	
	public String getOriginalAirSeg() {
		return originalAirSeg;
	}
	
	public void setOriginalAirSeg(String originalAirSeg) {
		this.originalAirSeg = originalAirSeg;
	}
	
	@Override
	public String toString(){
		
		StringBuffer strtmp = new StringBuffer();
		
		// The segment line is built only when lineIndex is non-null and non-empty. Otherwise
		// toString goes straight to the type label and originalAirSeg.
		if (getLineIndex() != null && !"".equalsIgnoreCase(getLineIndex())) {
			// 行号不足两位时补一个空格对齐
			if (Integer.valueOf(getLineIndex()) < 10) {
				strtmp.append(" ");
			}	
			// Example: lineIndex "3" gives " 3. " and "12" gives "12. ", keeping the dots aligned.
			// lineIndex must be a decimal integer, because Integer.valueOf above throws
			// NumberFormatException on anything else.
			strtmp.append(getLineIndex()+". ");
			// The two city codes are joined with no separator; for example, airNo "X1", class 'Y'
			// and cities "AAA" and "BBB" give "X1 Y AAABBB".
			strtmp.append(getAirNo() + " " + getFltClass() + " " + getOrgCity()+getDesCity());
			strtmp.append(" ");
			strtmp.append(getActionCode()+getTktNum()+" ");
			strtmp.append(getDepartureTime()+" ");
			strtmp.append(getArrivalTime());
			strtmp.append(getEtktairseg());
			strtmp.append(getSkChanged());
			strtmp.append(getCodeShare());
			// Reads operateCarrier straight from the field and follows it with the fixed suffix
			// 执行.
			strtmp.append(operateCarrier+"执行");
		}
		
		// Types "1", "2" and "3" each append their own label ending in a newline. Any other
		// non-empty type adds nothing.
		if (getType() != null && !"".equalsIgnoreCase(getType())) {
			if (getType().equalsIgnoreCase("2")) {
				strtmp.append("  普通航段\n");
			} else if (getType().equalsIgnoreCase("1")) {
				strtmp.append("  信息航段\n");
			}else if (getType().equalsIgnoreCase("3")) {
				strtmp.append("  开放航段\n");
			}
		}
		
		// This is appended whether or not the blocks above ran, so a segment with only
		// originalAirSeg set renders as that text alone.
		strtmp.append(originalAirSeg);
		
		return strtmp.toString();
	}
}
