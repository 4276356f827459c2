/*
 * Carries a command request made of a command type, flight number, cabin, flight date, city pair
 * and crssign value. setCmdType normalises the command type when it is assigned and rejects any
 * value whose part before an optional "/PNR" suffix is not a CMD_TYPE name. validate() runs the
 * inherited office check first and then requires a flight number and a flight date. The @WebField
 * annotations attach captions, lengths and defaults to the getters.
 */
package com.tallevia.sbeclient.obe.request;

import com.tallevia.sbeclient.exceptions.RequestValidateException;
import com.tallevia.web.auto.annotation.FieldType;
import com.tallevia.web.auto.annotation.WebField;

/**
 * ML系统指令
 *
 */
public class MLRequest extends OBERequest {
	private static final long serialVersionUID = 3852729718573523782L;
	/**
	 * This suffix is cut off only for the enum lookup; the stored command keeps it.
	 */
	private static final String EXT_PNROPTION="/PNR";
	
	/**
	 * 指令类型定义
	 * 
	 *
	 */
	private static enum CMD_TYPE {
		A,
		B,
		C,
		D,
		E,
		F,
		G,
		H,
		I,
		J,
		K,
		L,
		M,
		N,
		O,
		P,
		Q,
		R,
		S,
		T,
		U,
		V,
		X,
		Y,
		P1,
		S1,
		S2,
		U1,
		W,
		W1,
		W2,
	}
	
	/**
	 * 指令类型
	 */
	private String cmdType = CMD_TYPE.C.name();
	/**
	 * 指令配套参数选项
	 */
	private String option2;

	private String flightNo;

	private String cabin;

	private String flightDate;
	
	private String city ;
	
	private String crssign;
	

	@WebField(caption = "选项",  field = FieldType.SELECT,  require = true, descript = "指令参数选项", defaultValue = "提取所有旅客记录")
	public String getCmdType() {
		return cmdType;
	}

	public void setCmdType(String cmdType) {
		if(cmdType != null && cmdType.trim().length() > 0){
			// For example, " c/pnr " becomes "C/PNR", its prefix "C" matches enum C, and "C/PNR"
			// is stored. Text after the first "/PNR" is not checked, so "C/PNRX" is also stored.
			String s = cmdType.trim().toUpperCase();
			int idx = s.indexOf(EXT_PNROPTION);
			String cmd = s;
			if(idx >= 0){
				cmd = s.substring(0,idx);
			}
			boolean match = false;
			CMD_TYPE[] values = CMD_TYPE.values();
			for(int i = 0; i < values.length;i++){
				if(values[i].name().equals(cmd)){
					match = true;
					break;
				}
			}
			if(match == false){
				throw new IllegalArgumentException("cmdType" + cmdType + " error must match cmd_type enum.");
			}
			this.cmdType = s;
		}else{
			// A null or blank value is stored as given without any check, replacing the default
			// "C".
			this.cmdType = cmdType;
		}
	}

	/**
	 * 指令配套参数选项
	 * 
	 * @return
	 */
	public String getOption2() {
		return option2;
	}

	/**
	 * 指令配套参数选项
	 * 
	 * @param option2
	 *            指令配套参数选项
	 */
	public void setOption2(String option2) {
		this.option2 = option2;
	}

	/**
	 * 航班卡航班号
	 * 
	 * @return
	 */
	@WebField(caption = "航班号", require = true, descript = "航班号", defaultValue = "CA1310") 
	public String getFlightNo() {
		return flightNo;
	}

	public void setFlightNo(String flight) {
		this.flightNo = flight;
	}

	public String getCabin() {
		return cabin;
	}

	public void setCabin(String cabin) {
		this.cabin = cabin;
	}
	
	/**
	 * 航班卡航班日期
	 * 
	 * @return
	 */
	@WebField(caption = "航班日期", maxlen = 10, require = true, descript = "航班日期 yyyy-MM-dd", defaultValue = "2011-10-09")  
	public String getFlightDate() {
		return flightDate;
	}

	public void setFlightDate(String date) {
		this.flightDate = date;
	}

	@WebField(caption = "城市对", maxlen = 6, descript = "城市对")
	public String getCity() {
		return city;
	}

	public void setCity(String city) {
		this.city = city;
	}

	public String getCrssign() {
		return crssign;
	}

	public void setCrssign(String crssign) {
		this.crssign = crssign;
	}	
	

	/**
	 * 验证方法，校验航班号和航班日期
	 */
	@Override
	public boolean validate() throws RequestValidateException {
		// The base check runs first, so a missing office number (when ibeFlag is not "true") is
		// reported before the flight fields. Its result is what this method returns.
		boolean b = super.validate();

		// 航班不能为空
		if (isEmpty(flightNo)) {
			throw new RequestValidateException(40007,"航班不能为空");
		}

		// 起飞时间不能为空
		if (isEmpty(flightDate)) {
			throw new RequestValidateException(40010,"起飞时间不能为空");
		}
		return b;
	}
	
	/**
	 * Whitespace-only strings count as empty, the same rule the base class applies.
	 */
	private boolean isEmpty(String s) {
		if (s == null || s.trim().length() == 0) {
			return true;
		}
		return false;
	}
}
