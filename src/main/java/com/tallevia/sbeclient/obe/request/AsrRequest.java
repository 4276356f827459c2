/*
 * Describes the same kind of seat request for a flight segment, but this one also carries its own
 * office number, which validate() requires before anything else. After that, validate() checks the
 * token and segment number, then the PNR if given or else the ticket number, then one to nine
 * passengers with names and well-formed seats. Each failed check throws RequestValidateException,
 * so at most one error is reported. The static format helpers do not change the request fields,
 * and they need a non-null argument because they call trim() on it.
 */
package com.tallevia.sbeclient.obe.request;

import com.tallevia.sbeclient.exceptions.RequestValidateException;

import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.commons.lang.StringUtils;

/**
 *
 * 预选请求结构体
 *
 */
public class AsrRequest extends OBERequest{

	/**
	 * Default serial version UID.
	 */
	private static final long serialVersionUID = 6236555356874482964L;
	
	/**
	 * office号
	 */
	private String officeNo;
	
	
	/**
	 * These overrides read and write this class's own officeNo field, which is the value
	 * validate() tests.
	 */
	@Override
	public String getOfficeNo() {
		return officeNo;
	}

	@Override
	public void setOfficeNo(String officeNo) {
		this.officeNo = officeNo;
	}

		
	/**
	 * 航段序号
	 */
	private String flightSegNo;
	
	/**
	 *  旅客信息列表
	 */
	private List<PassengerInfo> passengerInfos;
	/**
	 * PNR号
	 */
	private String pnrNo;
	
	/**
	 * 票号信息
	 */
	private String ticketNo;
	/**
	 * 是否更换座位
	 */
	private boolean isReplaceSeat = false;
	/**
	 * 是否删除预留信息
	 */
	private boolean isDelReservedInfo = false;
	
	
	
	
	public String getFlightSegNo() {
		return flightSegNo;
	}

	public void setFlightSegNo(String flightSegNo) {
		this.flightSegNo = flightSegNo;
	}

	public List<PassengerInfo> getPassengerInfos() {
		return passengerInfos;
	}

	public void setPassengerInfos(List<PassengerInfo> passengerInfos) {
		this.passengerInfos = passengerInfos;
	}

	public String getPnrNo() {
		return pnrNo;
	}

	public void setPnrNo(String pnrNo) {
		this.pnrNo = pnrNo;
	}
	

	public String getTicketNo() {
		return ticketNo;
	}

	public void setTicketNo(String ticketNo) {
		this.ticketNo = ticketNo;
	}

	public boolean isReplaceSeat() {
		return isReplaceSeat;
	}

	public void setReplaceSeat(boolean isReplaceSeat) {
		this.isReplaceSeat = isReplaceSeat;
	}

	public boolean isDelReservedInfo() {
		return isDelReservedInfo;
	}

	public void setDelReservedInfo(boolean isDelReservedInfo) {
		this.isDelReservedInfo = isDelReservedInfo;
	}

	@Override
	public boolean validate() throws RequestValidateException {		
		// Office is checked before the token, so a request missing both reports the office error.
		if(StringUtils.isEmpty(this.getOfficeNo())){
			throw new RequestValidateException(40001, "Office不能为空");
		}
		
		if(StringUtils.isEmpty(this.getToken())){
			throw new RequestValidateException(20010, "令牌不能为空");
		}
		
		if(StringUtils.isEmpty(this.getFlightSegNo())){
			throw new RequestValidateException(50043, "航段序号不能为空");
		}
		
		// A supplied PNR must be six letters or digits after trimming and upper-casing, so "
		// ab12cd " passes.
		if(!StringUtils.isEmpty(this.getPnrNo())&& !checkPnrFormat(this.getPnrNo())){
			throw new RequestValidateException(40078, "PNR格式不正确，请重新输入");
		}
		
		
		// The ticket number is required and format-checked only when no PNR is given; with a PNR,
		// ticketNo is ignored.
		if(StringUtils.isEmpty(this.getPnrNo()))
		{
			if(StringUtils.isEmpty(this.getTicketNo())){
				throw new RequestValidateException(50044, "PNR号为空时,票号不能为空");
			}
			if(!checkTktNoFormat(this.getTicketNo())){
				throw new RequestValidateException(50045, "票号格式错误");
			}
		}
		
		if(this.getPassengerInfos()==null || this.getPassengerInfos().size()==0){
			throw new RequestValidateException(50046, "预定旅客不能为空");
		}
		
		// Together with the check above, this allows one to nine passengers inclusive.
		if(this.getPassengerInfos().size()>9){
			throw new RequestValidateException(50047, "预定旅客不能大于9个");
		}
		
		for(PassengerInfo psgInfo:this.getPassengerInfos()){
			if(StringUtils.isEmpty(psgInfo.getPassengerName())){
				throw new RequestValidateException(50048, "预定旅客姓名不能为空");
			}
			
			if(StringUtils.isEmpty(psgInfo.getSeatNo())){
				throw new RequestValidateException(50049, "预定旅客座位号不能为空");
			}
			
			// The seat must be one to three digits then one letter after upper-casing; for
			// example, "7c" passes and "1234A" fails.
			if(!StringUtils.isEmpty(psgInfo.getSeatNo()) && !checkSeatFormat(psgInfo.getSeatNo())){
				throw new RequestValidateException(50050, "预定旅客座位号格式错误");
			}
		}
		
		
		return true;
	}


    /**
     *  检查PNR格式
     */
	public static boolean checkPnrFormat(String pnr) {
		// The pattern is compiled on every call; the anchors make find() require exactly six
		// characters.
		String pnrReg = "^([A-Z0-9]{6})$";
		Pattern p = Pattern.compile(pnrReg);
		Matcher m = p.matcher(pnr.trim().toUpperCase());
	
		if (m.find()) {
			return true;
		}
		return false;
	}
	
	
    /**
     *  检查座位号格式
     */
    public static boolean checkSeatFormat(String seat) {
        String seatReg = "^([0-9]{1,3}[A-Z]{1})$";
        Pattern p = Pattern.compile(seatReg);
        Matcher m = p.matcher(seat.trim().toUpperCase());

        if (m.find()) {
            return true;
        }
        return false;
    }


    /**
     * 检查票号格式
     */
    public static boolean checkTktNoFormat(String tkt) {
        // The ticket must be three digits, an optional dash, then ten digits, so both
        // "123-4567890123" and "1234567890123" pass.
        String tktReg = "^([0-9]{3}\\-?[0-9]{10})$";
        Pattern p = Pattern.compile(tktReg);
        Matcher m = p.matcher(tkt.trim().toUpperCase());
        if (m.find()) {
            return true;
        }
        return false;
    }


}
