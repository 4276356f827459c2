/*
 * Models a seat-map reply made of one FlightInfo record plus a list of rows. Each Row holds its
 * seats and aisles, and each Aisle points at the seats on its two sides. The toString methods nest
 * into one text form: the response wraps each Row's text, and each Row wraps its Seat texts, in
 * the format the javadoc shows. The main method builds a small sample and prints it.
 */
package com.tallevia.sbeclient.obe.response;

import com.tallevia.sbeclient.SBEResponse;

import java.util.ArrayList;
import java.util.List;

/**
 * 航班座位分布情况报文返回类
 *
 */
public class AdmResponse extends SBEResponse{
	private static final long serialVersionUID = -3992947465919695506L;
	
	private FlightInfo flightInfo;
	/**
	 * Must be non-null before toString runs, because toString reads its size and iterates over it.
	 */
	private List<Row> rowList;
	
	public FlightInfo getFlightInfo() {
		return flightInfo;
	}
	public void setFlightInfo(FlightInfo flightInfo) {
		this.flightInfo = flightInfo;
	}
	public List<Row> getRowList() {
		return rowList;
	}
	public void setRowList(List<Row> rowList) {
		this.rowList = rowList;
	}
	

	/**
	 * 格式：{size:12,{row:{rowNo:11,seatList:{size:6,{{rowNo:11,seatNo:K,seatPosition:R,seatStatus:X},
	 * 															{rowNo:11,seatNo:P,seatPosition:R,seatStatus:*},
	 * 															{rowNo:11,seatNo:P,seatPosition:L,seatStatus:$},
	 * 															{rowNo:11,seatNo:K,seatPosition:L,seatStatus:$},
	 * 															{rowNo:11,seatNo:U,seatPosition:L,seatStatus:$},
	 * 															{rowNo:11,seatNo:U,seatPosition:R,seatStatus:$}}}}}}
	 */
	@Override
	public String toString() {
		// Worked example for two rows whose text is R. The string starts as "{size:2,{", then
		// "row:R," plus a newline is appended twice, the final comma and newline are cut, and "}}"
		// is added, giving "{size:2,{row:R,", a newline, "row:R}}". An empty list skips the cut
		// and gives "{size:0,{}}".
		String str = "{size:"+rowList.size()+",{";
		for(Row r:rowList){
			str+="row:"+r.toString()+",\n";
		}
		// drop the trailing ",\n" separator
		if(!rowList.isEmpty()){
			// Reached only when rows exist. Without the guard, an empty list would lose ",{" and
			// print "{size:0}}".
			str = str.substring(0, str.length()-2);
		}
		str+="}}";
		return str;
		
	}
	
	/**
	 * One seat row. Its toString prints rowNo and the seats only; aisleList is not part of the
	 * text.
	 */
	public static class Row{
		private List<Aisle> aisleList;
		private List<Seat> seatList;
		private String rowNo;
		public List<Aisle> getAisleList() {
			return aisleList;
		}
		public void setAisleList(List<Aisle> aisleList) {
			this.aisleList = aisleList;
		}
		public List<Seat> getSeatList() {
			return seatList;
		}
		public void setSeatList(List<Seat> seatList) {
			this.seatList = seatList;
		}
		public String getRowNo() {
			return rowNo;
		}
		public void setRowNo(String rowNo) {
			this.rowNo = rowNo;
		}
		@Override
		public String toString() {
			// Needs seatList to be non-null. With seats S1, S2 and S3 this builds
			// "{rowNo:11,seatList:{size:3,{S1,S2,S3}}}". Each seat gets a trailing comma, the last
			// comma is cut when the list is non-empty, and "}}}" closes the three braces opened
			// here.
			String str = "{rowNo:"+rowNo+",seatList:{size:"+seatList.size()+",{";
			for(Seat s:seatList){
				str+=s.toString()+",";
			}
			if(!seatList.isEmpty()){
				str = str.substring(0, str.length()-1);
			}
			str+="}}}";
			return str;
		}
		
		
	}
	/**
	 * Links a type string and a row number to the seats on its right and left. Its toString needs
	 * both seats to be non-null, since it calls toString on each.
	 */
	public static class Aisle{
		private String type;
		private Seat rightSeat;
		private Seat leftSeat;
		private String rowNo;
		
		public String getType() {
			return type;
		}
		public void setType(String type) {
			this.type = type;
		}
		public Seat getRightSeat() {
			return rightSeat;
		}
		public void setRightSeat(Seat rightSeat) {
			this.rightSeat = rightSeat;
		}
		public Seat getLeftSeat() {
			return leftSeat;
		}
		public void setLeftSeat(Seat leftSeat) {
			this.leftSeat = leftSeat;
		}
		public String getRowNo() {
			return rowNo;
		}
		public void setRowNo(String rowNo) {
			this.rowNo = rowNo;
		}
		@Override
		public String toString() {
			return "{rowNo:"+rowNo+",type:"+type+",rightSeat:"+rightSeat.toString()+",leftSeat:"+leftSeat.toString()+"}";
		}
		
	}
	/**
	 * All values are strings, and toString prints them in rowNo, seatNo, seatPosition, seatStatus
	 * order.
	 */
	public static class Seat{
		private String seatNo;
		private String seatStatus;
		private String seatPosition;
		private String rowNo;
		
		public String getRowNo() {
			return rowNo;
		}
		public void setRowNo(String rowNo) {
			this.rowNo = rowNo;
		}
		public String getSeatNo() {
			return seatNo;
		}
		public void setSeatNo(String seatNo) {
			this.seatNo = seatNo;
		}
		public String getSeatStatus() {
			return seatStatus;
		}
		public void setSeatStatus(String seatStatus) {
			this.seatStatus = seatStatus;
		}
		public String getSeatPosition() {
			return seatPosition;
		}
		public void setSeatPosition(String seatPosition) {
			this.seatPosition = seatPosition;
		}
		@Override
		public String toString() {
			return "{rowNo:"+rowNo+",seatNo:"+seatNo+",seatPosition:"+seatPosition+",seatStatus:"+seatStatus+"}";
		}
		
	}
	/**
	 * Flight-level details for the seat map. They are only stored and do not appear in the
	 * response's toString.
	 */
	public static class FlightInfo{
		private String flightNo;
		private String segNo;
		private String cabin;
		private String flightDate;
		private String orgCity;
		private String desCity;
		private String flightType;
		
		public String getFlightNo() {
			return flightNo;
		}
		public void setFlightNo(String flightNo) {
			this.flightNo = flightNo;
		}
		public String getSegNo() {
			return segNo;
		}
		public void setSegNo(String segNo) {
			this.segNo = segNo;
		}
		public String getCabin() {
			return cabin;
		}
		public void setCabin(String cabin) {
			this.cabin = cabin;
		}
		public String getFlightDate() {
			return flightDate;
		}
		public void setFlightDate(String flightDate) {
			this.flightDate = flightDate;
		}
		public String getOrgCity() {
			return orgCity;
		}
		public void setOrgCity(String orgCity) {
			this.orgCity = orgCity;
		}
		public String getDesCity() {
			return desCity;
		}
		public void setDesCity(String desCity) {
			this.desCity = desCity;
		}
		public String getFlightType() {
			return flightType;
		}
		public void setFlightType(String flightType) {
			this.flightType = flightType;
		}
	}
	
	/**
	 * Builds three seats for row 11 and puts them in one Row. That same Row object is added twice,
	 * so the printout shows two identical row blocks joined by a comma and a newline.
	 */
	public static void main(String[] args) {
		List<Seat> seatList = new ArrayList<>();
		Seat s = new Seat();
		s.setRowNo("11");
		s.setSeatNo("K");
		s.setSeatPosition("R");
		s.setSeatStatus("X");
		seatList.add(s);
		
		s= new Seat();
		s.setRowNo("11");
		s.setSeatNo("P");
		s.setSeatPosition("R");
		s.setSeatStatus("*");
		seatList.add(s);
		
		s= new Seat();
		s.setRowNo("11");
		s.setSeatNo("P");
		s.setSeatPosition("L");
		s.setSeatStatus("$");
		seatList.add(s);
		
		Row row = new Row();
		row.setRowNo("11");
		row.setSeatList(seatList);
		
		AdmResponse rsp = new AdmResponse();
		List<Row> rowList= new ArrayList<>();
		rowList.add(row);
		rowList.add(row);
		rsp.setRowList(rowList);
		
		System.out.println(rsp.toString());
	}
}
