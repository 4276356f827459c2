/*
 * Returns the PNR number together with a segment list. toString formats both, plus the inherited
 * result code and error description, for logs. listTostring renders each segment on its own line.
 */
package com.tallevia.sbeclient.obe.response;

import com.tallevia.sbeclient.SBEResponse;
import com.tallevia.sbeclient.obe.book.SegmentInfo;
import com.tallevia.web.auto.annotation.FieldLabel;

import java.util.ArrayList;
import java.util.List;

/**
 * PNR查询请求返回对象，对应的pnr服务：OBEPnr.builderPnr.
 */
public class PnrResponse extends SBEResponse {
	
	private static final long serialVersionUID = -2165377583444747113L;
	
	private String pnrNo;
	/**
	 * 运价构造接口专用
	 */
	private List<SegmentInfo> segList = new ArrayList<SegmentInfo>();

	public List<SegmentInfo> getSegList() {
		return segList;
	}

	public void setSegList(List<SegmentInfo> segList) {
		this.segList = segList;
	}
	
	public void setPnrNo(String pnrNo) {
		this.pnrNo = pnrNo;
	}
	
	@FieldLabel(title = "Pnr号")
	public String getPnrNo() {
		return pnrNo;
	}


	/* (non-Javadoc)
	 * @see com.tallevia.sbeclient.SBEResponse#toString()
	 */
	@Override
	public String toString() {
		// With pnrNo "ABC123" and an empty segList, the segment part is empty, so the string ends
		// "segmentInfoList:\r\n}".
		return "{pnrNo:"+getPnrNo()+",resultCode:"+getResultCode()+",errorDescription:"+getErrorDescription()+",segmentInfoList:"+listTostring(segList)+"\r\n}";
	}
	
	private String listTostring(List<SegmentInfo> segList){
		StringBuffer sb = new StringBuffer();
		// i numbers the segments from 0 in list order, giving "segmentInfo[0]:{flightNo:..." then
		// "segmentInfo[1]:{...". Each block ends with "}\r\n".
		int i=0;
		for (SegmentInfo s : segList) {
			sb.append("segmentInfo["+(i++)+"]:{");
			sb.append("flightNo:"+s.getFlightNo());
			sb.append(" ,cabin:"+s.getCabin());
			sb.append(" ,departureDate:"+s.getDepartureDate());
			sb.append(" ,departure:"+s.getDeparture());
			sb.append(" ,arrival:"+s.getArrival());
			sb.append(" ,actionCode:"+s.getActionCode());
			sb.append(" ,departureTime:"+s.getDepartureTime());
			sb.append(" ,arrivalTime:"+s.getArrivalTime());
			sb.append("}\r\n");
		}
		
		return sb.toString();
	}
}
