/*
 * Holds the parameters of a domestic flight search through plain accessors: the journey entries,
 * segment type, passengers, airline and cabin filters, ordering rule and direct-flight flag.
 * validate checks them in a fixed order and throws RequestValidateException with the code of the
 * first rule broken, returning true otherwise. The segment type decides how many
 * OrginDestinationInformation entries are needed and which of their fields must be filled.
 */
package com.tallevia.sbeclient.obe.request;

import com.tallevia.sbeclient.exceptions.RequestValidateException;
import com.tallevia.sbeclient.obe.shop.Passenger;
import com.tallevia.sbeclient.obe.shop.domestic.OrginDestinationInformation;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.commons.lang.StringUtils;

/**
 * 国内航班搜索
 * 
 * 
 */
public class DomesticShopRequest extends OBERequest {

    private static final long serialVersionUID = -8492989895586906580L;

    // 航程信息
    private OrginDestinationInformation[] orginDestinationInformation;

    // 航段类型
    private String segmentType;

    // 最大返回的航班数量
    private Integer flightShopNums;

    // 乘机人信息
    private Passenger[] passengers;

    //排序规则
    private String orderingRule;
    
    //航空公司
    private String[] airline;
    
    //舱位
    private String cabin;
    
    //代码共享商务卡号
    private String accountCode;
    
    //代码共享类型
    private String accountCodeFlag;
    
    // 是否直飞
    private String isDirect;
    
    public String getIsDirect() {
		return isDirect;
	}

	public void setIsDirect(String isDirect) {
		this.isDirect = isDirect;
	}

    public OrginDestinationInformation[] getOrginDestinationInformation() {
        return orginDestinationInformation;
    }

    public void setOrginDestinationInformation(OrginDestinationInformation[] orginDestinationInformation) {
        this.orginDestinationInformation = orginDestinationInformation;
    }

    public String getSegmentType() {
        return segmentType;
    }

    public void setSegmentType(String segmentType) {
        this.segmentType = segmentType;
    }

    public Integer getFlightShopNums() {
        return flightShopNums;
    }

    public void setFlightShopNums(Integer flightShopNums) {
        this.flightShopNums = flightShopNums;
    }

    public Passenger[] getPassengers() {
        return passengers;
    }

    public void setPassengers(Passenger[] passengers) {
        this.passengers = passengers;
    }

    public String getOrderingRule() {
        return orderingRule;
    }

    public void setOrderingRule(String orderingRule) {
        this.orderingRule = orderingRule;
    }

    public String[] getAirline() {
        return airline;
    }

    public void setAirline(String[] airline) {
        this.airline = airline;
    }

    public String getCabin() {
        return cabin;
    }

    public void setCabin(String cabin) {
        this.cabin = cabin;
    }

    public String getAccountCode() {
        return accountCode;
    }

    public void setAccountCode(String accountCode) {
        this.accountCode = accountCode;
    }

    public String getAccountCodeFlag() {
        return accountCodeFlag;
    }

    public void setAccountCodeFlag(String accountCodeFlag) {
        this.accountCodeFlag = accountCodeFlag;
    }

    @Override
    public boolean validate() throws RequestValidateException {
        // 航段类型必须指定
        if (StringUtils.isBlank(this.segmentType)) {
            // StringUtils.isBlank treats null, "" and whitespace-only as blank; this check runs
            // first, so a request without a segment type reports 50004 even if other fields are
            // also wrong.
            throw new RequestValidateException(50004, "航段类型不能为空");
        }
        // The ordering rule is optional; when given it is upper-cased and must then be exactly one
        // of P, D or T, so "d" passes while "PD" or "X" fail with 50006.
        if (!StringUtils.isBlank(this.orderingRule)) {
            Pattern pattern = Pattern.compile("^(P|D|T)$");
            Matcher m = pattern.matcher(this.orderingRule.toUpperCase());
            boolean find = m.find();
            if (!find) {
                throw new RequestValidateException(50006, "排序规则不正确");
            }
        }

        // Passengers may be absent. For each entry present, a non-blank passenger count requires a
        // non-blank passenger type, while a type without a count is accepted.
        if (null != this.passengers) {
            for (int i = 0; i < this.passengers.length; i++) {
                if (!StringUtils.isBlank(this.passengers[i].getPsgNums()) && StringUtils.isBlank(this.passengers[i].getPsgType())) {
                    throw new RequestValidateException(50012, "旅客人数不为空时，旅客类型不能为空");
                }
            }
        }

        if (!StringUtils.isBlank(this.cabin)) {
            Pattern pattern = Pattern.compile("^[A-Z|a-z]$");
            // The cabin is upper-cased and must then be exactly one character from the pattern's
            // class, so "y" passes as "Y" while "Y1" fails with 50007.
            Matcher m = pattern.matcher(this.cabin.toUpperCase());
            boolean find = m.find();
            if (!find) {
                throw new RequestValidateException(50007, "舱位填写有误");
            }
        }
        
        // Types 0 and 1 need at least one entry; only the first one is read, and it must have
        // origin, destination and departure date.
        if ("0".equals(this.segmentType) || "1".equals(this.segmentType)) {
            // The null check comes before the length check, so a missing array and an empty one
            // both report 50011 instead of failing on the index.
            if (null == this.orginDestinationInformation || this.orginDestinationInformation.length < 1) {
                throw new RequestValidateException(50011, "航段缺失");
            }
            if (StringUtils.isBlank(this.orginDestinationInformation[0].getDst()) || StringUtils.isBlank(this.orginDestinationInformation[0].getOrg())) {
                throw new RequestValidateException(50008, "出发、到达城市不能为空");
            }
            if (StringUtils.isBlank(this.orginDestinationInformation[0].getDepartDate())) {
                throw new RequestValidateException(50009, "出发日期不能为空");
            }
            // Type 1 additionally needs a return date on that same first entry, not on a second
            // entry.
            if ("1".equals(this.segmentType)) {
                if (StringUtils.isBlank(this.orginDestinationInformation[0].getReturnDate())) {
                    throw new RequestValidateException(50010, "返回日期不能为空");
                }
            }
        }

        // Type 2 needs at least two entries, and the first two must each have origin, destination
        // and departure date; entries beyond the second are not checked.
        if ("2".equals(this.segmentType)) {
            if (null == this.orginDestinationInformation || this.orginDestinationInformation.length < 2) {
                throw new RequestValidateException(50011, "航段缺失");
            }
            if (StringUtils.isBlank(this.orginDestinationInformation[0].getDst()) || StringUtils.isBlank(this.orginDestinationInformation[0].getOrg())) {
                throw new RequestValidateException(50008, "出发、到达城市不能为空");
            }
            if (StringUtils.isBlank(this.orginDestinationInformation[1].getDst()) || StringUtils.isBlank(this.orginDestinationInformation[1].getOrg())) {
                throw new RequestValidateException(50008, "出发、到达城市不能为空");
            }
            if (StringUtils.isBlank(this.orginDestinationInformation[0].getDepartDate()) || StringUtils.isBlank(this.orginDestinationInformation[1].getDepartDate())) {
                throw new RequestValidateException(50009, "出发日期不能为空");
            }
        }

        // Type 3 also needs two entries, but the second only has to name a destination, so a blank
        // origin there passes; both still need departure dates. A segment type outside 0 to 3
        // passes without any entry being checked.
        if ("3".equals(segmentType)) {
            if (null == this.orginDestinationInformation || this.orginDestinationInformation.length < 2) {
                // 航段缺失
                throw new RequestValidateException(50011, "航段缺失");
            }
            if (StringUtils.isBlank(orginDestinationInformation[0].getDst()) || StringUtils.isBlank(orginDestinationInformation[0].getOrg())) {
                throw new RequestValidateException(50008, "出发、到达城市不能为空");
            }
            if (StringUtils.isBlank(orginDestinationInformation[1].getDst())) {
                throw new RequestValidateException(50008, "出发、到达城市不能为空");
            }
            if (StringUtils.isBlank(this.orginDestinationInformation[0].getDepartDate()) || StringUtils.isBlank(this.orginDestinationInformation[1].getDepartDate())) {
                throw new RequestValidateException(50009, "出发日期不能为空");
            }
        }
        // 未填写时不校验
        if(!StringUtils.isEmpty(isDirect) && !"0".equals(isDirect) && !"1".equals(isDirect)){
        	// isDirect is tested with StringUtils.isEmpty, not isBlank, so only null or "" skip
        	// the check; "0" and "1" pass, while " " or "2" fail with 50016.
        	throw new RequestValidateException(50016, "是否直飞只能为0或者1");
        }
        return true;
    }

}
